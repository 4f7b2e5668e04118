/*
 * Ant task that checks an OVF envelope descriptor without exporting anything. It loads the
 * descriptor through an EMF resource set that is set up for the envelope model and runs the EMF
 * Diagnostician over the envelope. It prints the diagnostic tree when verbose is set, and an
 * error-severity result fails the task. Failures are printed and are rethrown only when
 * failOnError is set.
 */
package com.ibm.adt.ovf.model.utility;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;
import org.sellara.schemas.ovf.envelope.util.OVFLabelProvider;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

public class ValidateEnvelopeTask extends Task {
	protected File _inputOVF = null;				//reqrd
	protected boolean _failOnError = false;
	protected boolean _verbose = false;
	
	//=======================================================
	//build file specifiable attributes 			
	public void setInputOVF(File inputOVF)
	{
		_inputOVF = inputOVF;
	}

	public void setFailOnError(boolean failOnError)
	{
		_failOnError = failOnError;
	}

	public void setVerbose(boolean verbose)
	{
		_verbose = verbose;
	}
	//=======================================================
	//required attributes- if not specified then throw BuildException
	@Override
	public void execute() throws BuildException {
		log("Starting Execution",Project.MSG_INFO );
		// Only the input file is required; the check comes before any parsing.
		if (_inputOVF == null)
		{
			throw new BuildException("Required attribute 'inputOVF' not specified.");
		}
		try {
			ResourceSet resourceSet = new ResourceSetImpl();
			// The envelope factory is registered for the default extension, so any file name is
			// parsed as an envelope.
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new EnvelopeResourceFactoryImpl());
			resourceSet.getPackageRegistry().put("http://schemas.sellara.org/ovf/envelope/1", EnvelopePackage.eINSTANCE);
			Resource resource = resourceSet.getResource(URI.createFileURI(_inputOVF.getAbsolutePath()), true);
			// Assumes that the first root object is a DocumentRoot; otherwise the cast or get
			// throws, and the catch below handles it.
			DocumentRoot root = (DocumentRoot)resource.getContents().get(0);
			EnvelopeType envelope = root.getEnvelope();
			
			OVFLabelProvider labelProvider = new OVFLabelProvider();
			Map<Object, Object> context = new HashMap<Object, Object>();
			// The label provider makes the validation messages use its labels for model objects.
			context.put(EValidator.SubstitutionLabelProvider.class, labelProvider);
			Diagnostic diagnostic =  Diagnostician.INSTANCE.validate(envelope, context);
			if (_verbose)
				printDiagnostic(diagnostic, "    ");
			// Warnings and info diagnostics pass; only ERROR severity fails validation.
			if (diagnostic.getSeverity() == Diagnostic.ERROR) 
			{
				// This is thrown inside the try, so it reaches the caller only when failOnError is
				// set, wrapped in a new BuildException.
				throw new BuildException("The descriptor has validation errors");
			}
	
		} catch (Exception e) {
			// With failOnError false any failure, including validation errors, is only printed to
			// standard error.
			e.printStackTrace();
			if (_failOnError) 
			{
				throw new BuildException("Export failed: ", e);
			}
		}
		if (_verbose)
			log("Validation complete");
	}
	/**
	 * Logs each diagnostic and then recurses into its children, adding two spaces of indent per
	 * level.
	 */
	protected void printDiagnostic(Diagnostic diagnostic, String prefix)
	{
		log(prefix+diagnostic.getMessage());
		for (Iterator<Diagnostic> i = diagnostic.getChildren().iterator(); i.hasNext();) {
			Diagnostic childDiagnostic = i.next();
			printDiagnostic(childDiagnostic, prefix+"  ");
		}
	}
	
}
