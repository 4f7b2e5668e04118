/*
 * Loads one descriptor with nested virtual system collections and checks the model's computed
 * operations on it: section and system lookups, links back to parents, the packaged flag of
 * referenced files, section setters and the building of environments. JUnit creates a new instance
 * for each test, and @Before reloads the file into a fresh temporary folder. Changes made by the
 * setter test therefore never reach the other tests.
 */
package org.sellara.schemas.ovf.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.sellara.schemas.ovf.environment.util.EnvironmentResourceFactoryImpl;

/** The derived operations and the environments of a loaded descriptor with nested collections. */
public class DerivedOperationsTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Reloaded before every test.
	 */
	private EnvelopeType envelope;

	/**
	 * attributes is spliced in right after the element name, so a non-empty value must begin with
	 * a space. product("", "port", "80"), for example, gives a section with one property port=80.
	 */
	private static String product(String attributes, String key, String value)
	{
		return "<ovf:ProductSection" + attributes + "><ovf:Info>p</ovf:Info><ovf:Property ovf:key=\"" + key
			+ "\" ovf:type=\"string\" ovf:value=\"" + value + "\"/></ovf:ProductSection>";
	}

	@Before
	public void load() throws Exception
	{
		// The descriptor has two references: a relative local file and an http remote one. It has
		// one network and a collection "all" that holds web, with two product sections, and a
		// nested collection "back" that holds db. It also has a custom element typed as an
		// AnnotationSection through xsi:type.
		envelope = OvfFixture.load(OvfFixture.write(tmp.getRoot(), "c.ovf", OvfFixture.envelope(
			"<ovf:References><ovf:File ovf:id=\"local\" ovf:href=\"disk.vmdk\"/><ovf:File ovf:id=\"remote\" ovf:href=\"http://host/disk.vmdk\"/></ovf:References>\n"
			+ "<ovf:NetworkSection><ovf:Info>n</ovf:Info><ovf:Network ovf:name=\"lan\"/></ovf:NetworkSection>\n"
			+ "<ovf:VirtualSystemCollection ovf:id=\"all\"><ovf:Info>c</ovf:Info>\n"
			+ OvfFixture.system("web", product("", "port", "80") + product(" ovf:class=\"org.app\" ovf:instance=\"1\"", "ip", "10.0.0.1"), "")
			+ "<ovf:VirtualSystemCollection ovf:id=\"back\"><ovf:Info>b</ovf:Info>\n"
			+ OvfFixture.system("db", product(" ovf:class=\"db\"", "user", "sa"), "")
			+ "</ovf:VirtualSystemCollection></ovf:VirtualSystemCollection>\n"
			+ "<x:Custom xmlns:x=\"urn:x\" xsi:type=\"ovf:AnnotationSection_Type\"><ovf:Info>a</ovf:Info><ovf:Annotation>note</ovf:Annotation></x:Custom>\n")));
	}

	@Test
	public void lookupsFindSectionsSystemsAndParents()
	{
		// getAllSections is expected to find the network section and the xsi-typed annotation, in
		// document order.
		EList<SectionType> all = envelope.getAllSections();
		assertEquals(2, all.size());
		assertSame(envelope.getNetworkSection(), all.get(0));
		assertEquals("note", ((AnnotationSectionType)all.get(1)).getAnnotation().getValue());
		// getSection holds only one of the two, so getAllSections gathers more than that list.
		assertEquals(1, envelope.getSection().size());

		// The lookup descends into nested collections, since db sits two levels down.
		VirtualSystemType db = envelope.getVirtualSystem("db");
		assertEquals("back", db.getVirtualSystemCollection().getId());
		// Collection ids are not matched, and an unknown id gives null.
		assertNull(envelope.getVirtualSystem("back"));
		assertNull(envelope.getVirtualSystem("none"));

		VirtualSystemType web = envelope.getVirtualSystem("web");
		// The section is chosen by both class and instance, because web also has a section without
		// a class.
		ProductSectionType product = web.getProductSection("org.app", "1");
		assertSame(product, product.getPropertyForKey("ip").getProductSection());
		assertSame(web, product.getContent());
		assertSame(envelope, web.getVirtualSystemCollection().getEnvelope());
		assertSame(web, web.getVirtualHardwareSection().getVirtualSystem());
		assertSame(envelope, envelope.getNetworkSection().getEnvelope());

		FileType local = envelope.getReferences().getFileType("local");
		assertSame(envelope, local.getReferences().getEnvelope());
		// A relative href counts as packaged, while an http URL does not.
		assertTrue(local.isPackaged());
		assertFalse(envelope.getReferences().getFileType("remote").isPackaged());
	}

	@Test
	public void sectionSettersReplaceAppendAndRemove() throws Exception
	{
		NetworkSectionType networks = EnvelopeFactory.eINSTANCE.createNetworkSectionType();
		NetworkType wan = EnvelopeFactory.eINSTANCE.createNetworkType();
		wan.setName("wan");
		networks.getNetwork().add(wan);
		// The setter replaces the loaded network section rather than adding a second one.
		envelope.setNetworkSection(networks);
		envelope.setDiskSection(EnvelopeFactory.eINSTANCE.createDiskSectionType());
		assertSame(networks, envelope.getNetworkSection());
		// The network section keeps its place and the disk section is appended after it.
		assertEquals(Arrays.asList(networks, envelope.getDiskSection()), envelope.getSection());
		assertSame(envelope, envelope.getDiskSection().getEnvelope());

		String text = OvfFixture.save(envelope, tmp.newFile("s.ovf"));
		assertTrue(text, text.contains("<ovf:NetworkSection>\n    <ovf:Network ovf:name=\"wan\"/>\n  </ovf:NetworkSection>\n  <ovf:DiskSection/>"));
		// The replaced network "lan" must no longer appear in the saved text.
		assertFalse(text, text.contains("lan"));

		// Setting null removes the section, leaving only the disk section.
		envelope.setNetworkSection(null);
		assertNull(envelope.getNetworkSection());
		assertEquals(1, envelope.getSection().size());
	}

	@Test
	public void environmentsHoldTheSystemsPropertiesAndSaveAsEnvironment() throws Exception
	{
		// One environment is expected per virtual system, in document order, including the one in
		// the nested collection. A property without a class keeps its key. With a class and
		// instance the key becomes class.key.instance: org.app + ip + 1 gives org.app.ip.1. With a
		// class but no instance it becomes class.key, as in db.user.
		EList<EnvironmentType> environments = envelope.createEnvironments();
		assertEquals(2, environments.size());
		assertEquals("web", environments.get(0).getId());
		assertEquals("[port=80, org.app.ip.1=10.0.0.1]", properties(environments.get(0)));
		assertEquals("db", environments.get(1).getId());
		assertEquals("[db.user=sa]", properties(environments.get(1)));

		File file = tmp.newFile("ovf-env.xml");
		Resource resource = new EnvironmentResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(environments.get(0));
		resource.save(null);
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// The environment is written with the oe prefix, the system id as oe:id and each property
		// as key and value attributes.
		assertTrue(text, text.contains("<oe:Environment xmlns:oe=\"http://schemas.sellara.org/ovf/environment/1\" oe:id=\"web\">\n  <oe:PropertySection>\n"
			+ "    <oe:Property oe:key=\"port\" oe:value=\"80\"/>\n    <oe:Property oe:key=\"org.app.ip.1\" oe:value=\"10.0.0.1\"/>"));
	}

	/**
	 * Renders the properties as key=value strings in list order, for compact comparison.
	 */
	private static String properties(EnvironmentType environment)
	{
		List<String> result = new ArrayList<String>();
		for (org.sellara.schemas.ovf.environment.PropertyType property : environment.getPropertySection().getProperty())
			result.add(property.getKey() + "=" + property.getValue());
		return result.toString();
	}
}
