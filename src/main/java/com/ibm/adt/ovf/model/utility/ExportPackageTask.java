/*
 * Ant task that loads an OVF envelope descriptor with EMF, validates it, and then hands it to
 * PackageExporter to write a package into an output directory. Build-file attributes reach the
 * fields through the setters before execute runs. execute checks the attributes first, then parses
 * and validates the descriptor. When a private key and certificate are given it loads both, and
 * then it runs the export with an inner progress monitor that writes to the Ant log. Any exception
 * in that sequence is printed and is rethrown as a BuildException only when failOnError is set.
 */
package com.ibm.adt.ovf.model.utility;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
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

public class ExportPackageTask extends Task {
	/**
	 * Parsed for validation and also passed to the exporter as a file.
	 */
	protected File _inputOVF = null;				//reqrd
	protected File _outputDirectory = null;			//reqd
	protected boolean _ova = false;
	protected boolean _overwrite = false;
	protected boolean _digests = false;
	protected boolean _failOnError = false;
	protected boolean _verbose = false;
	/**
	 * Default is 0x100000 = 1,048,576 bytes; it is passed to PackageExporter without any range
	 * check.
	 */
	protected int _bufferSize = 0x100000;
	/**
	 * Must be set together with _certificateFile; execute rejects a build that sets only one of
	 * them.
	 */
	protected File _privateKeyFile = null;			//reqd w certificate
	protected File _certificateFile = null;			//reqd w privateKey
	
	//=======================================================
	//build file specifiable attributes 			
	public void setInputOVF(File inputOVF)
	{
		_inputOVF = inputOVF;
	}

	public void setOutputDirectory(File outputDirectory)
	{
		_outputDirectory = outputDirectory;
	}
	
	public void setOva(boolean ova)
	{
		_ova = ova;
	}
	
	public void setOverwrite(boolean overwrite)
	{
		_overwrite = overwrite;
	}
	
	public void setDigests(boolean digests)
	{
		_digests = digests;
	}
	
	/**
	 * Ant maps the build attribute 'privateKey' to this setter by its name, so the attribute names
	 * in the error messages follow the setter names.
	 */
	public void setPrivateKey(File privateKey)
	{
		_privateKeyFile = privateKey;
	}
	
	public void setCertificate(File certificate)
	{
		_certificateFile = certificate;
	}
	
	public void setFailOnError(boolean failOnError)
	{
		_failOnError = failOnError;
	}

	public void setBufferSize(int bufferSize)
	{
		_bufferSize = bufferSize;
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
		if (_inputOVF == null)
		{
			throw new BuildException("Required attribute 'inputOVF' not specified.");
		}
		if (_outputDirectory == null)
		{
			throw new BuildException("Required attribute 'outputDirectory' not specified.");
		}
		// The XOR is true when exactly one of the two is null. For example, a key with no
		// certificate gives true ^ false, which is true, so the build fails.
		if ((_privateKeyFile == null) ^ (_certificateFile == null))
		{
			throw new BuildException("'privateKey' and 'certificate' must both be specified or omitted.");
		}
		// Signing is allowed only together with digests.
		if (!_digests && _privateKeyFile != null)
		{
			throw new BuildException("'digests' must be set for package signing");
		}
		
		// The validation BuildException thrown further down is also inside this try, so the catch
		// below handles it like any other failure.
		try {
			ResourceSet resourceSet = new ResourceSetImpl();
			// Registering under the default extension makes EMF parse the input with the envelope
			// factory whatever its file extension is.
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new EnvelopeResourceFactoryImpl());
			// Registers the envelope package under its namespace so the loader can resolve the
			// elements of the descriptor.
			resourceSet.getPackageRegistry().put("http://schemas.sellara.org/ovf/envelope/1", EnvelopePackage.eINSTANCE);
			Resource resource = resourceSet.getResource(URI.createFileURI(_inputOVF.getAbsolutePath()), true);
			// Assumes that the first root object is a DocumentRoot. An empty or different document
			// throws here, and that exception goes to the catch.
			DocumentRoot root = (DocumentRoot)resource.getContents().get(0);
			EnvelopeType envelope = root.getEnvelope();
			
			OVFLabelProvider labelProvider = new OVFLabelProvider();
			Map<Object, Object> context = new HashMap<Object, Object>();
			// With the label provider under this key, the diagnostic messages use its labels for
			// model objects.
			context.put(EValidator.SubstitutionLabelProvider.class, labelProvider);
			Diagnostic diagnostic =  Diagnostician.INSTANCE.validate(envelope, context);
			if (_verbose)
				printDiagnostic(diagnostic, "    ");
			// Only ERROR severity stops the build; warnings are just logged when verbose is set.
			if (diagnostic.getSeverity() == Diagnostic.ERROR) 
			{
				throw new BuildException("The descriptor has validation errors");
			}
			
			PrivateKey privateKey = null;
			Certificate certificate = null;
			if (_privateKeyFile != null)
			{
				FileInputStream cis;
				CertificateFactory cf;
				// The certificate is read first because the algorithm of its public key selects
				// the KeyFactory used for the private key.
				cf = CertificateFactory.getInstance("X.509");
				cis = new FileInputStream(_certificateFile);
				certificate = cf.generateCertificate(cis);
				
				FileInputStream pis = new FileInputStream(_privateKeyFile);
				DataInputStream pdis = new DataInputStream(pis);
				// The buffer is sized to the file length, and the bytes go straight into a
				// PKCS8EncodedKeySpec, so the key file must hold raw PKCS#8 DER bytes.
				byte[] keyBytes = new byte[(int)_privateKeyFile.length()];
				pdis.read(keyBytes);
				pdis.close();
				// An RSA certificate, for example, gives an RSA KeyFactory; a key of another
				// algorithm fails in generatePrivate.
				KeyFactory keyFactory = KeyFactory.getInstance(certificate.getPublicKey().getAlgorithm());
				PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(keyBytes);
				privateKey = keyFactory.generatePrivate(privateKeySpec);
			}
			
			// A new monitor is created on each execute call and stored in the field declared
			// below.
			_progressMonitor = new ExportProgressMonitor();
	
			PackageExporter exporter = new PackageExporter(envelope, null, null, _inputOVF, _outputDirectory, _ova, _overwrite, 
									_digests, privateKey, certificate, _bufferSize, _progressMonitor);
			exporter.export();
	
		} catch (Exception e) {
			// With failOnError false the trace is printed and the task returns normally, and with
			// verbose set it still logs "Export complete".
			e.printStackTrace();
			if (_failOnError) 
			{
				throw new BuildException("Export failed: ", e);
			}
		}
		if (_verbose)
			log("Export complete");
	}
	/**
	 * Walks the diagnostic tree depth first and adds two spaces per level: with "    " the root
	 * gets 4 spaces of indent, its children 6 and their children 8.
	 */
	protected void printDiagnostic(Diagnostic diagnostic, String prefix)
	{
		log(prefix+diagnostic.getMessage());
		for (Iterator<Diagnostic> i = diagnostic.getChildren().iterator(); i.hasNext();) {
			Diagnostic childDiagnostic = i.next();
			printDiagnostic(childDiagnostic, prefix+"  ");
		}
	}

	/**
	 * Inner class so that it can read the outer _verbose and call log. Only setCanceled(true) and
	 * subTask write anything, and isCanceled always returns false.
	 */
	class ExportProgressMonitor implements IProgressMonitor
	{
		public void beginTask(String name, int totalWork) 
		{
			return;
		}
		public void done() 
		{
			return;
		}
		public void internalWorked(double work) 
		{
			return;
		}
		public boolean isCanceled() 
		{
			return false;
		}
		public void setCanceled(boolean value) 
		{
			if (_verbose && value)
				log("Export was cancelled");

			return;
		}
		public void setTaskName(String name) 
		{
			return;
		}
		public void subTask(String name) 
		{
			if (_verbose)
				log(name);

			return;
		}
		public void worked(int work) 
		{
			return;
		}
	}
	
	private ExportProgressMonitor _progressMonitor;
	
}
