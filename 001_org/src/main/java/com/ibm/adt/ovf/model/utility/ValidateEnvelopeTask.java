/*
 * An Ant task that loads an OVF envelope file through EMF, validates it with the EMF diagnostician
 * and can log the resulting diagnostic tree. Ant calls the setters from the task's attributes
 * before execute. execute requires inputOVF. It registers a resource factory for every extension
 * and the envelope package namespace, reads the first root object as a DocumentRoot, and validates
 * its envelope. Any failure, validation errors included, is printed and is only rethrown when
 * failOnError is set.
 */
package com.ibm.adt.ovf.model.utility;

import java.io.File;
import java.util.HashMap;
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

public class ValidateEnvelopeTask extends Task
{
	protected File _inputOVF = null;
	protected boolean _failOnError = false;
	protected boolean _verbose = false;
		
	public void setInputOVF(File inputOVF)
	{
		_inputOVF = inputOVF;
	}
	
	public void setFailOnError(boolean onError)
	{
		_failOnError = onError;
	}
	
	public void setVerbose(boolean verbose)
	{
		_verbose = verbose;
	}
	
    public void execute() throws BuildException 
    {
        log("Starting Execution",
                Project.MSG_INFO);
        
        // Check required fields are set.
        if (_inputOVF == null)
        {
        	// This is thrown before the try block, so a missing input fails the build even when
        	// failOnError is false.
        	throw new BuildException("Required attribute 'inputOVF' not specified.");
        }
        try
        {
        	// Create the resource set and register the envelope resource factory for all file extensions.
        	ResourceSet resourceSet = new ResourceSetImpl();
        	// The "*" key makes the envelope factory parse the input whatever its file extension
        	// is.
        	resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new EnvelopeResourceFactoryImpl());
        	
        	// Register the description of ecore model. 
        	resourceSet.getPackageRegistry().put("http://schemas.sellara.org/ovf/envelope/1", EnvelopePackage.eINSTANCE);
        	
        	// Read the .ovf resource
        	Resource resource = resourceSet.getResource(URI.createFileURI(_inputOVF.getAbsolutePath()), true);
            
            // Get the document root (throws ClassCastException if the resource is NOT OVF)
            DocumentRoot documentRoot = (DocumentRoot) resource.getContents().get(0);
            
            // Get the envelope
            EnvelopeType envelope = documentRoot.getEnvelope(); 
            
        	// Create nice labels.
        	EValidator.SubstitutionLabelProvider provider = new OVFLabelProvider();
        	// The label provider goes in the context map so that diagnostic messages use its
        	// labels for model objects.
        	Map<Object, Object> context = new HashMap<Object,Object>();
        	context.put(EValidator.SubstitutionLabelProvider.class, provider);
        	
        	// Validate using model diagnostics. 
        	Diagnostic diagnostic = Diagnostician.INSTANCE.validate(envelope, context);
        	if (_verbose)
        		 printDiagnostic(diagnostic, "    ");
        	// Only ERROR severity fails and warnings pass. This BuildException is caught below
        	// like any other exception, so it stops the build only when failOnError is true.
        	if (diagnostic.getSeverity() == Diagnostic.ERROR)
        		throw new BuildException("The descriptor has validation errors");
        }
        catch (Exception e1)
        {
        	e1.printStackTrace();
			// When failOnError is false, any failure is only printed and execute returns normally.
			if (_failOnError)
				throw new BuildException("Export failed: ", e1);
    	}
        if (_verbose)
            log("Validation complete");
    }
    
    protected void printDiagnostic(Diagnostic diagnostic, String indent)
    {
      log(indent + diagnostic.getMessage());
      // Each nesting level adds two spaces, so with the initial four-space indent a grandchild's
      // message is indented eight spaces.
      for (Diagnostic child : diagnostic.getChildren())
      {
        printDiagnostic(child, indent + "  ");
      }
    }
}
