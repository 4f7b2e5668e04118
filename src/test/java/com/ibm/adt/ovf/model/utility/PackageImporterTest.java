/*
 * Checks that an OVA tar archive is unpacked into a destination folder, both through the Ant task
 * ImportPackageTask and through PackageImporter directly. The tar helper builds the archive in
 * memory from name/content pairs, and the task helper wires a fresh Ant Project to the task's
 * setters. The tests cover three things: each entry lands with its bytes, existing files are
 * refused unless overwriting is allowed, and an entry whose path climbs out of the folder fails.
 * For that last case the test also checks that nothing is written outside, the input stream is
 * closed and the progress monitor receives a fixed sequence of calls.
 */
package com.ibm.adt.ovf.model.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackageImporterTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A tar of the given name/content pairs, as PackageExporter writes an OVA. */
	private static byte[] tar(String... namesAndContents) throws IOException
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		TarOutputStream tos = new TarOutputStream(bos);
		// Arguments are read in pairs, an even index being the entry name and the next its
		// content, so an odd count throws ArrayIndexOutOfBoundsException at i + 1.
		for (int i = 0; i < namesAndContents.length; i += 2)
		{
			byte[] data = namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8);
			TarEntry entry = new TarEntry(namesAndContents[i]);
			// The size goes into the entry header written by putNextEntry, so it must match the
			// bytes that follow; "de", for example, gives 2.
			entry.setSize(data.length);
			tos.putNextEntry(entry);
			tos.write(data);
			tos.closeEntry();
		}
		// Closing writes the tar end-of-archive blocks, so the byte array is complete only after
		// this.
		tos.close();
		return bos.toByteArray();
	}

	private static String read(File f) throws IOException
	{
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * failOnError is true so that an importer failure surfaces as a BuildException, which the
	 * first test catches and unwraps.
	 */
	private ImportPackageTask task(File ova, File out, boolean overwrite)
	{
		Project project = new Project();
		project.init();
		ImportPackageTask task = new ImportPackageTask();
		task.setProject(project);
		task.setInputOVA(ova);
		task.setOutputDirectory(out);
		task.setOverwrite(overwrite);
		task.setFailOnError(true);
		return task;
	}

	@Test
	public void antTaskUnpacksEveryEntry() throws Exception
	{
		File ova = tmp.newFile("app.ova");
		// Two numbered disk chunks and a nested sub/ path check that chunk names are kept as they
		// are and subfolders are created.
		Files.write(ova.toPath(), tar("app.ovf", "<Envelope/>", "disk.img.000000000", "abc", "disk.img.000000001", "de",
				"sub/readme.txt", "hello", "app.mf", "SHA1(app.ovf)= 00\n"));
		File out = tmp.newFolder("out");

		task(ova, out, false).execute();

		assertEquals("<Envelope/>", read(new File(out, "app.ovf")));
		assertEquals("abc", read(new File(out, "disk.img.000000000")));
		assertEquals("de", read(new File(out, "disk.img.000000001")));
		assertEquals("hello", read(new File(out, "sub/readme.txt")));
		assertEquals("SHA1(app.ovf)= 00\n", read(new File(out, "app.mf")));
		// Five top-level names are expected: the four plain files plus the sub folder, so nothing
		// extra may be written.
		assertEquals(5, out.list().length);

		// The overwrite flag reaches the importer: a second run is refused, with it allowed.
		try
		{
			task(ova, out, false).execute();
			fail();
		}
		catch (BuildException e)
		{
			// The task is expected to wrap the importer's exception as the cause of the
			// BuildException.
			assertTrue(e.getCause() instanceof OverwriteNotAllowedException);
		}
		// The same import with overwrite allowed is expected to complete without an exception.
		task(ova, out, true).execute();
	}

	@Test
	public void overwriteIsRefusedUnlessAllowed() throws Exception
	{
		File out = tmp.newFolder("out");
		File existing = new File(out, "a.txt");
		Files.write(existing.toPath(), "old".getBytes());
		byte[] ova = tar("a.txt", "new");

		try
		{
			// The monitor is null here, so the importer is expected to work without progress
			// reporting.
			new PackageImporter(new ByteArrayInputStream(ova), out, false, null).importPackage();
			fail();
		}
		catch (OverwriteNotAllowedException e)
		{
			assertEquals("File exists but overwriting is not allowed: " + existing, e.getMessage());
		}
		// The refused import must leave the existing content untouched.
		assertEquals("old", read(existing));

		new PackageImporter(new ByteArrayInputStream(ova), out, true, null).importPackage();
		assertEquals("new", read(existing));
	}

	@Test
	public void entryOutsideTheFolderIsRejectedAndStreamClosed() throws Exception
	{
		File out = tmp.newFolder("out");
		// A one-element array lets the anonymous subclass record the close call.
		final boolean[] closed = { false };
		// The second entry resolves one level above out: sub/.. cancels out and the second ..
		// leaves the folder, pointing at tmp/evil.txt.
		ByteArrayInputStream in = new ByteArrayInputStream(tar("ok.txt", "x", "sub/../../evil.txt", "y"))
		{
			@Override
			public void close()
			{
				closed[0] = true;
			}
		};
		List<String> calls = new ArrayList<String>();
		// A dynamic proxy implements IProgressMonitor and logs each call as its method name plus
		// the first argument. It returns false for boolean methods such as isCanceled, so the
		// import carries on.
		IProgressMonitor monitor = (IProgressMonitor)Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IProgressMonitor.class }, (proxy, method, args) -> {
					calls.add(method.getName() + (args == null ? "" : " " + args[0]));
					return method.getReturnType() == boolean.class ? false : null;
				});

		try
		{
			new PackageImporter(in, out, false, monitor).importPackage();
			fail();
		}
		catch (IOException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("outside the destination directory"));
		}
		// The rejected entry must not have been written beside the out folder.
		assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
		assertTrue(closed[0]);
		// The first entry gets subTask, isCanceled and worked 1, while the rejected entry gets no
		// worked call. The importer then cancels the monitor and still calls done.
		assertEquals("[beginTask Importing OVF Package, subTask Importing file: ok.txt, isCanceled, worked 1, "
				+ "subTask Importing file: sub/../../evil.txt, setCanceled true, done]", calls.toString());
	}
}
