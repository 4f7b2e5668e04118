/*
 * Converts the VMware file named by the first argument into an OVF document using
 * ImportVMwareAction, then saves it to the path in the second argument through a resource from the
 * envelope factory. The saved envelope is validated with an OVFLabelProvider in the context, and
 * the diagnostic tree is printed with two more spaces of indent at each level. Last, each
 * environment the envelope creates is added to its own environment resource and written to
 * standard output.
 */
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;
import org.sellara.schemas.ovf.envelope.util.OVFLabelProvider;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.sellara.schemas.ovf.environment.util.EnvironmentResourceFactoryImpl;

import com.ibm.adt.ovf.model.utility.ImportVMwareAction;

/**
 * Converts a VMware .vmx (with the .vmdk descriptors beside it) into an OVF descriptor, saves and
 * validates it, and prints the OVF environment of each virtual system.
 * <p>
 * Run: <code>java -cp "target/classes:target/lib/*" example/OvfExample.java VMX OUT.ovf</code>
 */
public class OvfExample
{
	public static void main(String[] args) throws Exception
	{
		// Both arguments are required. With none, this access throws before anything is parsed;
		// with one, the parse runs and the next line throws before anything is saved.
		DocumentRoot root = new ImportVMwareAction(args[0]).parseVmxFile();
		// The output path is made absolute before it becomes a file URI, so a relative path
		// resolves against the working directory.
		Resource resource = new EnvelopeResourceFactoryImpl().createResource(URI.createFileURI(new File(args[1]).getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		System.out.println("Saved " + args[1]);

		EnvelopeType envelope = root.getEnvelope();
		Map<Object, Object> context = new HashMap<Object, Object>();
		// Validators look up the SubstitutionLabelProvider key in this context to name objects and
		// features in their messages.
		context.put(EValidator.SubstitutionLabelProvider.class, new OVFLabelProvider());
		printDiagnostic(Diagnostician.INSTANCE.validate(envelope, context), "");

		for (EnvironmentType environment : envelope.createEnvironments())
		{
			// The URI only names the in-memory resource; the save below writes to System.out, not
			// to a file with that name.
			Resource envResource = new EnvironmentResourceFactoryImpl().createResource(URI.createURI("ovf-env.xml"));
			envResource.getContents().add(environment);
			envResource.save(System.out, null);
			System.out.println();
		}
	}

	/**
	 * Prints depth first, parent before children, so a grandchild line starts with four spaces.
	 */
	private static void printDiagnostic(Diagnostic diagnostic, String prefix)
	{
		System.out.println(prefix + diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren())
		{
			printDiagnostic(child, prefix + "  ");
		}
	}
}
