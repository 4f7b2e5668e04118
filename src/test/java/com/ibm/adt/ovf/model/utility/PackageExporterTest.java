/*
 * Exports a small package, made of a descriptor with a chunked data.img and a readme, through both
 * the Ant task and PackageExporter. It then checks what lands in the output folder or OVA archive.
 * The tests cover chunk splitting, the SHA-1 manifest, the signed certificate file and the order
 * of entries in the OVA. They also cover refusal to overwrite and refusal of references that are
 * not relative or that leave the folder. The signing tests read example/key.pk8 and
 * example/cert.pem relative to the working directory.
 */
package com.ibm.adt.ovf.model.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarInputStream;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;

public class PackageExporterTest
{
	/**
	 * input writes the envelope elements under this namespace, and load registers it.
	 */
	private static final String NS = "http://schemas.sellara.org/ovf/envelope/1";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Writes in/app.ovf with the given File elements, a 2500-byte data.img and readme.txt. */
	private File input(String files) throws IOException
	{
		File in = tmp.newFolder("in");
		byte[] data = new byte[2500];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte)(i % 251);
		Files.write(new File(in, "data.img").toPath(), data);
		Files.write(new File(in, "readme.txt").toPath(), "Read me\n".getBytes());
		File ovf = new File(in, "app.ovf");
		// The XML is built inline: the given File elements go under References, inside a minimal
		// virtual system.
		Files.write(ovf.toPath(), ("<ovf:Envelope xmlns:ovf=\"" + NS + "\"><ovf:References>" + files
				+ "</ovf:References><ovf:VirtualSystem ovf:id=\"vm\"><ovf:Info>VM</ovf:Info><ovf:VirtualHardwareSection>"
				+ "<ovf:Info>HW</ovf:Info></ovf:VirtualHardwareSection></ovf:VirtualSystem></ovf:Envelope>").getBytes());
		return ovf;
	}

	private File input() throws IOException
	{
		return input("<ovf:File ovf:id=\"d\" ovf:href=\"data.img\" ovf:chunkSize=\"1000\"/>"
				+ "<ovf:File ovf:id=\"r\" ovf:href=\"readme.txt\"/>");
	}

	private static EnvelopeType load(File ovf)
	{
		ResourceSet rs = new ResourceSetImpl();
		// "*" maps every file extension to the envelope factory, so app.ovf loads as an envelope
		// document.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new EnvelopeResourceFactoryImpl());
		// Registering the package under its namespace lets the resource resolve the ovf elements.
		rs.getPackageRegistry().put(NS, EnvelopePackage.eINSTANCE);
		return ((DocumentRoot)rs.getResource(URI.createFileURI(ovf.getAbsolutePath()), true).getContents().get(0))
				.getEnvelope();
	}

	private static ExportPackageTask task(File ovf, File out, boolean ova, boolean signed)
	{
		Project project = new Project();
		project.init();
		ExportPackageTask task = new ExportPackageTask();
		task.setProject(project);
		task.setInputOVF(ovf);
		task.setOutputDirectory(out);
		task.setOva(ova);
		task.setDigests(true);
		task.setFailOnError(true);
		if (signed)
		{
			// Both paths are relative to the working directory of the test run.
			task.setPrivateKey(new File("example/key.pk8"));
			task.setCertificate(new File("example/cert.pem"));
		}
		return task;
	}

	private static byte[] bytes(File f) throws IOException
	{
		return Files.readAllBytes(f.toPath());
	}

	private static Certificate exampleCertificate() throws Exception
	{
		try (FileInputStream in = new FileInputStream("example/cert.pem"))
		{
			return CertificateFactory.getInstance("X.509").generateCertificate(in);
		}
	}

	@Test
	public void antTaskExportsFolderWithChunksAndDigests() throws Exception
	{
		File ovf = input();
		File out = tmp.newFolder("out");

		task(ovf, out, false, false).execute();

		String[] names = out.list();
		Arrays.sort(names);
		// A chunkSize of 1000 on 2500 bytes gives three numbered parts, 1000, 1000 and 500 bytes
		// long, while readme.txt is copied whole.
		assertEquals("[app.mf, app.ovf, data.img.000000000, data.img.000000001, data.img.000000002, readme.txt]",
				Arrays.toString(names));
		assertEquals(1000, new File(out, "data.img.000000000").length());
		assertEquals(1000, new File(out, "data.img.000000001").length());
		assertEquals(500, new File(out, "data.img.000000002").length());
		byte[] joined = new byte[2500];
		for (int i = 0; i < 3; i++)
		{
			byte[] chunk = bytes(new File(out, "data.img.00000000" + i));
			System.arraycopy(chunk, 0, joined, i * 1000, chunk.length);
		}
		assertArrayEquals(bytes(new File(ovf.getParentFile(), "data.img")), joined);
		assertEquals("Read me\n", new String(bytes(new File(out, "readme.txt"))));
		// The descriptor still names the unchunked data.img.
		assertTrue(new String(bytes(new File(out, "app.ovf"))).contains("href=\"data.img\""));

		// One line per written file but the manifest itself, with its upper-case SHA-1.
		Set<String> expected = new TreeSet<String>();
		for (String name : names)
		{
			// "%040X" restores the leading zeros that BigInteger drops, giving 40 upper-case hex
			// digits. Comparing sets ignores line order.
			if (!name.equals("app.mf"))
				expected.add("SHA1(" + name + ")= " + String.format("%040X",
						new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(bytes(new File(out, name))))));
		}
		assertEquals(expected, new TreeSet<String>(Files.readAllLines(new File(out, "app.mf").toPath())));
	}

	@Test
	public void antTaskRefusesKeyWithoutCertificate() throws Exception
	{
		File out = tmp.newFolder("out");
		ExportPackageTask task = task(input(), out, false, false);
		task.setPrivateKey(new File("example/key.pk8"));
		try
		{
			task.execute();
			fail();
		}
		catch (BuildException e)
		{
			assertEquals("'privateKey' and 'certificate' must both be specified or omitted.", e.getMessage());
		}
		// The check fails before anything is written.
		assertEquals(0, out.list().length);
	}

	@Test
	public void certSignsTheManifestAndHoldsTheCertificate() throws Exception
	{
		File out = tmp.newFolder("out");
		task(input(), out, false, true).execute();

		String cert = new String(bytes(new File(out, "app.cert")), StandardCharsets.US_ASCII);
		int eol = cert.indexOf('\n');
		String first = cert.substring(0, eol);
		// Unlike the manifest, the signature line uses lower-case hex.
		assertTrue(first, first.matches("SHA1\\(app\\.mf\\)= [0-9a-f]+"));
		Certificate certificate = CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(cert.substring(eol + 1).getBytes()));
		assertEquals(exampleCertificate(), certificate);

		// With an RSA key this asks for SHA1withRSA.
		Signature signature = Signature.getInstance("SHA1with" + certificate.getPublicKey().getAlgorithm());
		signature.initVerify(certificate);
		signature.update(bytes(new File(out, "app.mf")));
		// The hex after "= " is the signature over the exact bytes of app.mf.
		assertTrue(signature.verify(HexFormat.of().parseHex(first.substring(first.indexOf("= ") + 2))));
	}

	@Test
	public void ovaHoldsTheFolderExportInOrder() throws Exception
	{
		File ovf = input();
		File folder = tmp.newFolder("folder");
		File ovaDir = tmp.newFolder("ova");
		task(ovf, folder, false, true).execute();
		task(ovf, ovaDir, true, true).execute();

		File ova = new File(ovaDir, "app.ova");
		// The OVA replaces the folder layout, so app.ova is the only output.
		assertEquals(1, ovaDir.list().length);
		List<String> entries = new ArrayList<String>();
		try (TarInputStream tis = new TarInputStream(new FileInputStream(ova)))
		{
			for (TarEntry e = tis.getNextEntry(); e != null; e = tis.getNextEntry())
				entries.add(e.getName());
		}
		// The descriptor comes first, then the files in reference order, then the manifest and the
		// certificate.
		assertEquals(Arrays.asList("app.ovf", "data.img.000000000", "data.img.000000001", "data.img.000000002",
				"readme.txt", "app.mf", "app.cert"), entries);

		File imported = tmp.newFolder("imported");
		new PackageImporter(new FileInputStream(ova), imported, false, null).importPackage();
		// Unpacking the OVA must give the same names and bytes as the folder export, signature
		// included.
		assertEquals(new TreeSet<String>(Arrays.asList(folder.list())), new TreeSet<String>(Arrays.asList(imported.list())));
		for (String name : folder.list())
			assertArrayEquals(name, bytes(new File(folder, name)), bytes(new File(imported, name)));
	}

	@Test
	public void existingOutputIsNotOverwritten() throws Exception
	{
		File ovf = input();
		File out = tmp.newFolder("out");
		File readme = new File(out, "readme.txt");
		File ova = new File(out, "app.ova");
		Files.write(readme.toPath(), "old".getBytes());
		Files.write(ova.toPath(), "old".getBytes());

		try
		{
			// The sixth argument asks for an OVA and the seventh allows overwriting, as the later
			// calls in this test show.
			new PackageExporter(load(ovf), null, null, ovf, out, false, false, true, null, null, null).export();
			fail();
		}
		catch (OverwriteNotAllowedException e)
		{
			// Only readme.txt already exists among the folder outputs, so it is the file the
			// message names.
			assertEquals("File exists but overwriting is not allowed: " + readme, e.getMessage());
		}
		try
		{
			new PackageExporter(load(ovf), null, null, ovf, out, true, false, true, null, null, null).export();
			fail();
		}
		catch (OverwriteNotAllowedException e)
		{
			assertTrue(e.getMessage(), e.getMessage().endsWith(ova.toString()));
		}
		// The refused exports left the old contents in place.
		assertEquals("old", new String(bytes(readme)));
		assertEquals("old", new String(bytes(ova)));
		File descriptor = new File(tmp.newFolder("again"), "app.ovf");
		Files.write(descriptor.toPath(), "old".getBytes());
		try
		{
			new PackageExporter(load(ovf), null, null, ovf, descriptor.getParentFile(), false, false, true, null, null, null).export();
			fail();
		}
		catch (OverwriteNotAllowedException e)
		{
			assertTrue(e.getMessage(), e.getMessage().endsWith(descriptor.toString()));
		}
		assertEquals("old", new String(bytes(descriptor)));

		// With overwriting allowed, the export goes through and replaces readme.txt.
		new PackageExporter(load(ovf), null, null, ovf, out, false, true, true, null, null, null).export();
		assertEquals("Read me\n", new String(bytes(readme)));
	}

	@Test
	public void ovaRefusesNonRelativeReference() throws Exception
	{
		File ovf = input("<ovf:File ovf:id=\"web\" ovf:href=\"http://example.org/web.img\"/>");
		File out = tmp.newFolder("out");
		try
		{
			new PackageExporter(load(ovf), null, null, ovf, out, true, true, true, null, null, null).export();
			fail();
		}
		catch (OVFException e)
		{
			// The message names the offending reference by its id, in quotes.
			assertTrue(e.getMessage(), e.getMessage().contains("'web'"));
		}
		// Nothing is written before the reference is refused.
		assertEquals(0, out.list().length);
	}

	@Test
	public void referenceOutsideTheFolderIsRefused() throws Exception
	{
		File ovf = input("<ovf:File ovf:id=\"x\" ovf:href=\"../x\"/>");
		// "../x" taken from the in folder points to this file in the temporary root, so the source
		// exists.
		Files.write(new File(tmp.getRoot(), "x").toPath(), "x".getBytes());
		File out = new File(tmp.newFolder("out"), "dir");
		out.mkdir();
		try
		{
			new PackageExporter(load(ovf), null, null, ovf, out, false, true, true, null, null, null).export();
			fail();
		}
		catch (IOException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("outside the destination directory"));
		}
		// Resolved against out/dir, "../x" would be out/x, which must not have been created.
		assertFalse(new File(out.getParentFile(), "x").exists());
	}
}
