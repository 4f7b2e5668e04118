package com.ibm.adt.ovf.model.utility;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarInputStream;

/**
 * Unpacks an OVF archive (.ova), as written by PackageExporter, into a directory. Each entry
 * becomes the file of the same name, so chunked files stay in their chunks.
 */
public class PackageImporter
{
	private InputStream input;
	private File directory;
	private boolean allowOverwrite;
	private IProgressMonitor progressMonitor;

	/**
	 * @param input
	 *            - the archive; closed by {@link #importPackage()}
	 * @param directory
	 *            - existing destination folder
	 * @param allowOverwrite
	 *            - true allows existing files to be overwritten
	 * @param progressMonitor - optional progress monitor for reporting
	 */
	public PackageImporter(InputStream input, File directory, boolean allowOverwrite, IProgressMonitor progressMonitor)
	{
		this.input = input;
		this.directory = directory;
		this.allowOverwrite = allowOverwrite;
		this.progressMonitor = progressMonitor;
	}

	/**
	 * @throws IOException
	 * @throws OVFException
	 */
	public void importPackage() throws IOException, OVFException
	{
		TarInputStream tis = new TarInputStream(input);

		try
		{
			// The number of entries is not known before the archive has been read.
			if (progressMonitor != null)
			{
				progressMonitor.beginTask("Importing OVF Package", IProgressMonitor.UNKNOWN);
			}

			// The folder is checked inside the try, so this failure also marks the monitor
			// canceled, closes the stream and calls done().
			if (!directory.isDirectory())
			{
				throw new OVFException("Directory does not exist: " + directory);
			}

			for (TarEntry entry = tis.getNextEntry(); entry != null; entry = tis.getNextEntry())
			{
				if (progressMonitor != null)
				{
					progressMonitor.subTask("Importing file: " + entry.getName());
				}

				File outputFile = new File(directory, entry.getName());
				// Rejects names such as "../x" before anything is created.
				checkWithinDirectory(outputFile);

				// Checked before opening, since FileOutputStream truncates an existing file.
				if (outputFile.exists() && !allowOverwrite)
				{
					throw new OverwriteNotAllowedException("File exists but overwriting is not allowed: " + outputFile);
				}

				// Entry names may contain folders, such as "disk/part1"; missing parents are
				// created.
				outputFile.getParentFile().mkdirs();
				OutputStream os = new BufferedOutputStream(new FileOutputStream(outputFile));
				try
				{
					tis.copyEntryContents(os);
				}
				finally
				{
					os.close();
				}

				if (progressMonitor != null)
				{
					// Cancellation is checked only between entries, after the current file is
					// complete; files written so far remain.
					if (progressMonitor.isCanceled())
						return;
					progressMonitor.worked(1);
				}
			}
		}
		catch (Exception e)
		{
			if (progressMonitor != null)
			{
				// Any failure, including a rejected entry name, is reported as a cancellation
				// before it is rethrown.
				progressMonitor.setCanceled(true);
			}
			throw e;
		}
		finally
		{
			// Closing the tar stream closes the stream handed to the constructor.
			tis.close();
			if (progressMonitor != null)
			{
				progressMonitor.done();
			}
		}
	}

	/**
	 * @param outputFile
	 * @throws IOException if <code>outputFile</code> lies outside the destination folder
	 */
	private void checkWithinDirectory(File outputFile) throws IOException
	{
		String basePath = directory.getCanonicalPath();
		// The trailing separator keeps a sibling such as "/out2" from matching the base "/out".
		if (!basePath.endsWith(File.separator))
		{
			basePath += File.separator;
		}
		// Canonical paths resolve ".." and symbolic links, so both sides are compared in the same
		// form.
		if (!outputFile.getCanonicalPath().startsWith(basePath))
		{
			throw new IOException("Archive entry resolves outside the destination directory: " + outputFile);
		}
	}
}
