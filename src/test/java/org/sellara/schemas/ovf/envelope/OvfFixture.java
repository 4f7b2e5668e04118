package org.sellara.schemas.ovf.envelope;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;
import org.sellara.schemas.ovf.envelope.util.OVFLabelProvider;

/** Small OVF descriptors for the tests: wraps a body in an Envelope, writes, loads, saves and validates it. */
public final class OvfFixture
{
	public static final String RASD = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData";
	public static final String VSSD = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData";

	public static String envelope(String body)
	{
		// Declares the ovf, rasd, vssd and xsi prefixes so bodies can use them undeclared. The xsi
		// prefix is needed for the xsi:type on custom sections.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ovf:Envelope xmlns:ovf=\"" + EnvelopePackage.eNS_URI
			+ "\" xmlns:rasd=\"" + RASD + "\" xmlns:vssd=\"" + VSSD
			+ "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n" + body + "</ovf:Envelope>\n";
	}

	/** A virtual system with the given sections after its Info and a hardware section with the given items. */
	public static String system(String id, String sections, String items)
	{
		return "<ovf:VirtualSystem ovf:id=\"" + id + "\"><ovf:Info>vs</ovf:Info>" + sections
			+ "<ovf:VirtualHardwareSection><ovf:Info>hw</ovf:Info>" + items + "</ovf:VirtualHardwareSection></ovf:VirtualSystem>\n";
	}

	public static File write(File dir, String name, String xml) throws IOException
	{
		File file = new File(dir, name);
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	public static EnvelopeType load(File file) throws IOException
	{
		// Touching eINSTANCE initializes and registers the package before the resource is loaded.
		EnvelopePackage.eINSTANCE.eClass();
		Resource resource = new EnvelopeResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.load(null);
		// The resource's single root is a DocumentRoot; the envelope is its child.
		return ((DocumentRoot)resource.getContents().get(0)).getEnvelope();
	}

	/** Saves the envelope's resource to the file and returns the saved text. */
	public static String save(EnvelopeType envelope, File file) throws IOException
	{
		Resource resource = envelope.eResource();
		// This moves the resource to the new URI, so any later save of the same envelope writes
		// there too.
		resource.setURI(URI.createFileURI(file.getAbsolutePath()));
		resource.save(null);
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** Validates as ValidateEnvelopeTask does; the messages of all error diagnostics, depth first. */
	public static List<String> errors(EnvelopeType envelope)
	{
		Map<Object, Object> context = new HashMap<Object, Object>();
		// Makes messages name objects as in "VirtualDiskDesc 'd1'".
		context.put(EValidator.SubstitutionLabelProvider.class, new OVFLabelProvider());
		List<String> messages = new ArrayList<String>();
		collect(Diagnostician.INSTANCE.validate(envelope, context), messages);
		return messages;
	}

	private static void collect(Diagnostic diagnostic, List<String> messages)
	{
		// The root diagnostic itself is never added. Each child comes before its own children.
		for (Diagnostic child : diagnostic.getChildren())
		{
			if (child.getSeverity() == Diagnostic.ERROR) messages.add(child.getMessage());
			collect(child, messages);
		}
	}
}
