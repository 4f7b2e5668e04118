package com.ibm.adt.ovf.model.utility;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.tools.ant.filters.StringInputStream;
import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarOutputStream;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;

public class PackageExporter
{
	private IProgressMonitor progressMonitor = null;

	class DefaultFileResolver implements IFileResolver
	{
		public File fileFor(String filename)
		{
			return new File(filename);
		}
	}

	class OvfManifest
	{
		Map<String, String> digestMap = new HashMap<String, String>();

		public void put(String filename, MessageDigest md)
		{
			String digest = getHexString(md.digest()).toUpperCase();

			digestMap.put(filename, digest);
		}

		@Override
		public String toString()
		{
			StringBuffer sb = new StringBuffer();

			for (Map.Entry<String, String> entry : digestMap.entrySet())
			{
				sb.append("SHA1(").append(entry.getKey()).append(")= ").append(entry.getValue()).append("\n");
			}

			return sb.toString();
		}
	}

	private File directory;

	private TarOutputStream tos;

	private OvfManifest manifest = new OvfManifest();
	private String packageName;

	private File baseFile;
	private EnvelopeType envelope;
	private boolean isOVA;
	private boolean allowOverwrite;
	private boolean hasDigests;
	private PrivateKey privateKey;
	private Certificate certificate;
	private File baseLocalRef;
	private IFileResolver fileResolver = new DefaultFileResolver();
	private int buffSize = 1024 * 1024; // 1 MB IO buffer

	/**
	 * @param envelope
	 *            - OVF model
	 * @param packageName
	 *            - OVF package name (root of file/chunk names inside an OVA);
	 *            if null, one will be derived from <code>envelope</code>'s
	 *            resource URI
	 * @param baseLocalRef
	 *            - optional directory to use when resolving localRef file
	 *            values
	 * @param baseFile
	 *            - the base file location for the supplied envelope (used to
	 *            resolve href file values to absolute paths)
	 * @param directory
	 *            - destination folder for OVF output
	 * @param isOVA
	 *            - produce a tar archive
	 * @param allowOverwrite
	 *            - true allows an existing archive to be overwritten
	 * @param hasDigests
	 *            - true generates sha-1 digests
	 * @param privateKey
	 *            - optional, produces a sigend certificate if not null; requires a
	 *            <code>certificate</code>
	 * @param certificate
	 *            - optional, produces a sigend certificate if not null; requires a
	 *            <code>privateKey</code>
	 * @param progressMonitor - optional progress monitor for reporting
	 */
	public PackageExporter(EnvelopeType envelope, String packageName, File baseLocalRef, File baseFile, File directory,
			                   boolean isOVA, boolean allowOverwrite, boolean hasDigests, PrivateKey privateKey,
			                   Certificate certificate, IProgressMonitor progressMonitor) 
	{
		this.envelope = envelope;
		this.baseLocalRef = baseLocalRef;
		this.baseFile = baseFile;
		this.packageName = packageName;
		this.directory = directory;
		this.isOVA = isOVA;
		this.allowOverwrite = allowOverwrite;
		this.hasDigests = hasDigests;
		this.privateKey = privateKey;
		this.certificate = certificate;
		this.progressMonitor  = progressMonitor;

		// Signing needs both a key and a certificate; exactly one being null is rejected.
		if ((privateKey == null) ^ (certificate == null))
		{
			throw new IllegalArgumentException("privateKey and certificate must both be null or both be non-null");
		}
		// The certificate signs the manifest, which is only written when digests are on.
		if (privateKey != null && !hasDigests)
		{
			throw new IllegalArgumentException("hasDigests must be true for package signing");
		}
	}
	
	/**
	 * @param envelope
	 *            - OVF model
	 * @param packageName
	 *            - OVF package name (root of file/chunk names inside an OVA);
	 *            if null, one will be derived from <code>envelope</code>'s
	 *            resource URI
	 * @param baseLocalRef
	 *            - optional directory to use when resolving localRef file
	 *            values
	 * @param baseFile
	 *            - the base file location for the supplied envelope (used to
	 *            resolve href file values to absolute paths)
	 * @param directory
	 *            - destination folder for OVF output
	 * @param isOVA
	 *            - produce a tar archive
	 * @param allowOverwrite
	 *            - true allows an existing archive to be overwritten
	 * @param hasDigests
	 *            - true generates sha-1 digests
	 * @param privateKey
	 *            - optional, produces a sigend certificate if not null; requires a
	 *            <code>certificate</code>
	 * @param certificate
	 *            - optional, produces a sigend certificate if not null; requires a
	 *            <code>privateKey</code>
	 * @param bufferSize - buffer size to use for file IO, useful for tuning
	 * @param progressMonitor - optional progress monitor for reporting
	 */
	public PackageExporter(EnvelopeType envelope, String packageName, File baseLocalRef, File baseFile, File directory,
			                   boolean isOVA, boolean allowOverwrite, boolean hasDigests, PrivateKey privateKey,
			                   Certificate certificate, int bufferSize, IProgressMonitor progressMonitor) 
	{
		this(envelope, packageName, baseLocalRef, baseFile, directory, isOVA, allowOverwrite, hasDigests, privateKey, certificate, progressMonitor);
		this.buffSize = bufferSize;
	}

	/**
	 * @param privateKey
	 * @param certificate
	 */
	public void initSign(PrivateKey privateKey, Certificate certificate)
	{
		this.privateKey = privateKey;
		this.certificate = certificate;

		if ((privateKey == null) ^ (certificate == null))
		{
			throw new IllegalArgumentException("privateKey and certificate must both be null or both be non-null");
		}
	}

	public void setFileResolver(IFileResolver fileResolver)
	{
		this.fileResolver = fileResolver;
	}

	/**
	 * @throws Exception
	 */
	public void export() throws Exception
	{
		// Three fixed units cover descriptor, manifest and certificate; one more is added per
		// packaged file. Unpackaged (non-relative) references are rejected for OVA output before
		// any output is opened.
		int totalWork = 3; // descriptor + manifest + cert
		
		for (FileType file : envelope.getReferences().getFile())
		{
			if (file.isPackaged())
			{
				totalWork += 1; 
			} 
			else
			{
				if (isOVA)
				{
					throw new OVFException("File reference id '" + file.getId() + "' must be a relative reference for OVF archives");
				}
			}
		}

		try
		{
			if (progressMonitor != null)
			{
				progressMonitor.beginTask("Exporting OVF Package", totalWork);
			}

			//
			// Compute the package name
			//
			if (packageName == null)
			{
				packageName = computePackageName(envelope);
			}

			// Must follow the package name computation, since the archive name derives from the
			// envelope, and must precede every export step, which needs the tar stream when isOVA
			// is set.
			prepareOutput();

			// export .ovf (descriptor)
			exportDescriptor();
			if (progressMonitor != null)
			{
				if (progressMonitor.isCanceled())
					return;
				progressMonitor.worked(1);
			}
	
			// export packaged files
			exportFiles();
	
			// export .mf (manifest)
			exportManifest();
			if (progressMonitor != null)
			{
				if (progressMonitor.isCanceled())
					return;
				progressMonitor.worked(1);
			}
	
			// export .cert (if signed)
			exportCert();
			if (progressMonitor != null)
			{
				if (progressMonitor.isCanceled())
					return;
				progressMonitor.worked(1);
			}
	
			// Closing the tar stream writes the archive trailer; on the cancel returns above it
			// stays open and the archive is incomplete.
			if (tos != null)
				tos.close();
		} 
		catch (Exception e)
		{
			if (progressMonitor != null)
			{
				progressMonitor.setCanceled(true);
			}
			throw e;
		} 
		finally
		{
			if (progressMonitor != null)
			{
				progressMonitor.done();
			}
		}
	}

	/**
	 * @param envelope
	 * @return resolved package name for the envelope resource
	 */
	public static String computePackageName(EnvelopeType envelope)
	{
		Resource resource = envelope.eResource();
		URI uri = resource.getURI();

		URIConverter converter = new ExtensibleURIConverterImpl();
		uri = converter.normalize(uri);
		String result = "";
		String lastSeg = uri.lastSegment();
		// Takes the last path segment up to its first dot, e.g. "my%20app.ovf" gives "my app"; a
		// segment without a dot makes idx -1 and substring throws.
		int idx = lastSeg.indexOf('.');

		result = URI.decode(lastSeg.substring(0, idx));

		return result;
	}

	/**
	 * @param envelope
	 * @return resolved package filename
	 */
	public static String computePackageFilename(EnvelopeType envelope)
	{
		return computePackageName(envelope) + ".ova";
	}

	/**
	 * @throws FileNotFoundException
	 * @throws OverwriteNotAllowedException
	 */
	private void prepareOutput() throws FileNotFoundException, OverwriteNotAllowedException
	{
		if (!directory.isDirectory())
		{
			throw new OverwriteNotAllowedException("Directory does not exist:" + directory);
		}

		if (isOVA)
		{
			// The archive name always comes from the envelope's resource URI, even when an
			// explicit packageName was given.
			File archive = new File(directory, computePackageFilename(envelope));
			
			if (archive.exists() && !allowOverwrite)
			{
				throw new OverwriteNotAllowedException("File exists but overwriting is not allowed:" + archive);
			}
				
			OutputStream fos = new FileOutputStream(archive);
			BufferedOutputStream bos = new BufferedOutputStream(fos, buffSize);
			tos = new TarOutputStream(bos);
		}
		else if (!allowOverwrite)
		{
			File[] outputs = { new File(directory, packageName + ".ovf"),
					hasDigests ? new File(directory, packageName + ".mf") : null,
					(privateKey != null && certificate != null) ? new File(directory, packageName + ".cert") : null };
			for (File outputFile : outputs)
			{
				if (outputFile != null && outputFile.exists())
				{
					throw new OverwriteNotAllowedException("File exists but overwriting is not allowed:" + outputFile);
				}
			}
		}
	}

	/**
	 * @throws Exception
	 */
	private void exportCert() throws Exception
	{
		if (privateKey != null && certificate != null)
		{
			String filename = packageName + ".cert";
			
			if (progressMonitor != null)
			{
				progressMonitor.subTask("Exporting certificate: " + filename);
			}

			OVFCertFile certFile = new OVFCertFile();

			certFile.setPackageName(packageName);
			certFile.setCertificate(certificate);
			StringInputStream sis = new StringInputStream(manifest.toString());
			certFile.initManifest(sis, privateKey);

			byte[] contents = certFile.toText().getBytes();

			if (!isOVA)
			{
				File outputFile = new File(directory, filename);
				OutputStream os = new FileOutputStream(outputFile);
				os.write(contents);
				os.close();
			} 
			else
			{
				TarEntry entry = new TarEntry(filename);
				entry.setSize(contents.length);
				tos.putNextEntry(entry);
				tos.write(contents);
				tos.closeEntry();
			}
		}
	}

	/**
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 * @throws OVFException 
	 */
	private void exportFiles() throws NoSuchAlgorithmException, IOException, OVFException
	{
		for (FileType file : envelope.getReferences().getFile())
		{
			if (file.isPackaged())
			{
				exportFile(file);
			}
		}
	}

	/**
	 * @param file
	 * @return the "best" URI to resolve for the given file type
	 */
	private URI getFileURI(FileType file)
	{
		// A non-empty localRef overrides href as the source location; href still names the output
		// entry.
		URI result = URI.createURI(file.getHref());
		
		if (file.getLocalRef() != null && file.getLocalRef().length() > 0)
		{
			if (baseLocalRef != null)
			{
				File f = new File(baseLocalRef, file.getLocalRef());
				result = URI.createURI(f.toURI().toString());
			} 
			else
			{
				result = URI.createURI(file.getLocalRef());
			}
		}
		
		return result;
	}

	/**
	 * @param fileType
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 * @throws OVFException 
	 */
	private void exportFile(FileType fileType) throws NoSuchAlgorithmException, IOException, OVFException
	{
		if (progressMonitor != null && progressMonitor.isCanceled())
			return;
		
		URI fileURI = getFileURI(fileType);

		if (fileURI.isRelative())
		{
			if (baseFile != null)
			{
				// Relative references resolve against the envelope's base file, so they are
				// siblings of the descriptor.
				fileURI = fileURI.resolve(URI.createFileURI(baseFile.getAbsolutePath()));
			}
		}

		String fileString = fileURI.toFileString();
		if (progressMonitor != null)
		{
			progressMonitor.subTask("Exporting file: " + fileString);
		}

		File inFile = fileResolver.fileFor(fileString);
		String href = fileType.getHref();
		long chunkSize = fileType.getChunkSize();

		InputStream fis = new FileInputStream(inFile);
		BufferedInputStream bis = new BufferedInputStream(fis, buffSize);

		long remainingBytes = inFile.length();
		// At least one pass always runs, so an empty input still produces one entry (or no file,
		// since output opens only on the first byte read). Each pass writes one chunk;
		// remainingBytes counts down across passes from the file length.
		for (int chunkNum = 0; remainingBytes > 0L || chunkNum == 0; ++chunkNum)
		{
			String lref = URI.decode(href);
			// With a positive chunk size each chunk gets a nine-digit zero-padded suffix, e.g.
			// href "disk.vmdk", chunk 3 becomes "disk.vmdk.000000003"; otherwise the whole file
			// keeps the decoded href as its name.
			String chunkHref = chunkSize > 0L ? String.format("%1$s.%2$09d", lref, chunkNum) : lref;

			MessageDigest md = MessageDigest.getInstance("SHA1");
			TarEntry entry = null;
			DigestOutputStream dos = null;
			// A chunk is capped at chunkSize bytes; e.g. 2500 bytes with chunkSize 1000 gives
			// chunks of 1000, 1000 and 500.
			long bytesToWrite = chunkSize > 0L ? Math.min(chunkSize, remainingBytes) : remainingBytes;
			int b = -1;

			while (bytesToWrite > 0L)
			{
				b = bis.read();

				if (b < 0)
					break;

				// Output is opened lazily on the first byte, so a chunk with no data creates no
				// file or tar entry and gets no manifest line.
				if (dos == null)
				{
					OutputStream os;

					if (!isOVA)
					{
						File outputFile = new File(directory, chunkHref);
						// Rejects hrefs such as "../x" that would write outside the destination
						// folder before anything is created.
						checkWithinDirectory(outputFile);

						if (outputFile.exists() && !allowOverwrite)
						{
							throw new OverwriteNotAllowedException("File exists but overwriting is not allowed: " + outputFile);
						}

						outputFile.getParentFile().mkdirs();
						FileOutputStream fos = new FileOutputStream(outputFile);
						os = new BufferedOutputStream(fos, buffSize);
					} 
					else
					{
						entry = new TarEntry(chunkHref);
						// The tar header needs the size up front; it assumes the file does not
						// shrink while being read, or the entry would be short.
						entry.setSize(bytesToWrite);
						tos.putNextEntry(entry);
						os = tos;
					}
					dos = new DigestOutputStream(os, md);
				}
				dos.write(b);
				--remainingBytes;
				--bytesToWrite;
			}
			// Early end of input stops the outer loop even if the file length promised more bytes.
			if (b < 0)
				remainingBytes = 0L;
			if (entry != null)
				tos.closeEntry();
			if (dos != null)
			{
				// the tar stream stays open for further entries; chunk files are closed
				if (isOVA)
					dos.flush();
				else
					dos.close();
				dos = null;
				// The digest is recorded per chunk name, so the manifest lists each chunk
				// separately.
				manifest.put(chunkHref, md);
			}
		}
		bis.close();
	}

	/**
	 * @throws IOException
	 * @throws FileNotFoundException
	 */
	private void exportManifest() throws IOException
	{
		if (hasDigests)
		{
			String contents = manifest.toString();

			String filename = packageName + ".mf";
			
			if (progressMonitor != null)
			{
				progressMonitor.subTask("Exporting manifest: " + filename);
			}

			if (!isOVA)
			{
				File outputFile = new File(directory, filename);
				OutputStream os = new FileOutputStream(outputFile);
				PrintStream ps = new PrintStream(os);
				ps.append(contents);
				ps.close();
			} 
			else
			{
				TarEntry entry = new TarEntry(filename);
				// The size uses the character count, which equals the byte count only while names
				// and digests are single-byte characters.
				entry.setSize(contents.length());
				tos.putNextEntry(entry);
				PrintStream ps = new PrintStream(tos);
				ps.append(contents);
				tos.closeEntry();
			}
		}
	}

	/**
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	private void exportDescriptor() throws NoSuchAlgorithmException, IOException
	{
		assert(envelope != null);

		Resource resource = envelope.eResource();

		String filename = packageName + ".ovf";

		if (progressMonitor != null)
		{
			progressMonitor.subTask("Exporting descriptor: " + filename);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		MessageDigest md = MessageDigest.getInstance("SHA-1");
		DigestOutputStream dos = new DigestOutputStream(baos, md);

		// The descriptor is buffered in memory so its size is known before the tar header is
		// written, and its digest is taken while saving.
		resource.save(dos, Collections.EMPTY_MAP);

		byte[] ovfBytes = baos.toByteArray();

		if (!isOVA)
		{
			File outputFile = new File(directory, filename);
			OutputStream os = new FileOutputStream(outputFile);

			os.write(ovfBytes);
			os.close();
		} 
		else
		{
			TarEntry entry = new TarEntry(filename);
			entry.setSize(ovfBytes.length);
			tos.putNextEntry(entry);
			tos.write(ovfBytes);
			tos.closeEntry();
		}

		manifest.put(filename, md);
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
		if (!outputFile.getCanonicalPath().startsWith(basePath))
		{
			throw new IOException("File reference resolves outside the destination directory: " + outputFile);
		}
	}

	/**
	 * @param b
	 * @return hex string corresponding to <code>b</code>
	 */
	private String getHexString(byte[] b)
	{
		String result = "";

		for (int i = 0; i < b.length; i++)
		{
			// Adding 0x100 forces three hex digits, then the first is dropped, giving two digits
			// per byte with a leading zero, e.g. 0x0a gives "0a".
			result += Integer.toString((b[i] & 0xff) + 0x100, 16).substring(1);
		}

		return result;
	}
}
