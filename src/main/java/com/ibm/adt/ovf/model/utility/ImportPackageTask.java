/*
 * Ant task that unpacks an OVA package file into an output directory through PackageImporter.
 * execute first checks the two required attributes and opens the input file as a stream. The
 * stream goes to the importer along with the overwrite flag and an inner progress monitor that
 * logs subtask names. Any exception is printed and is rethrown as a BuildException only when
 * failOnError is set.
 */
package com.ibm.adt.ovf.model.utility;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

public class ImportPackageTask extends Task {
	protected File _inputOVA = null;				//reqrd
	protected File _outputDirectory = null;			//reqd

	protected boolean _overwrite = false;
	protected boolean _failOnError = false;
	protected boolean _verbose = false;
	protected int _bufferSize = 0x100000;
	
	

	//=======================================================
	//build file specifiable attributes 			
	public void setInputOVA(File inputOVA)
	{
		_inputOVA = inputOVA;
	}

	public void setOutputDirectory(File outputDirectory)
	{
		_outputDirectory = outputDirectory;
	}
	
	public void setOverwrite(boolean overwrite)
	{
		_overwrite = overwrite;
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
		// Both required attributes are checked before the input file is opened.
		if (_inputOVA == null)
		{
			throw new BuildException("Required attribute 'inputOVA' not specified.");
		}
		if (_outputDirectory == null)
		{
			throw new BuildException("Required attribute 'outputDirectory' not specified.");
		}
		
		try {
			
			_progressMonitor = new ImportProgressMonitor();
	
			// A missing input file throws FileNotFoundException here, which the catch below
			// handles.
			InputStream ovaStream = new FileInputStream(_inputOVA);
			PackageImporter importer = new PackageImporter(ovaStream, _outputDirectory, _overwrite, _progressMonitor);
			importer.importPackage();
	
		} catch (Exception e) {
			// With failOnError false a failed import leaves the build running, and with verbose
			// set "Import complete" is still logged.
			e.printStackTrace();
			if (_failOnError) 
			{
				throw new BuildException("Import failed: ", e);
			}
		}
		if (_verbose)
			log("Import complete");
	}
	
	/**
	 * Reads the outer _verbose and log. isCanceled always returns false, so cancellation is never
	 * reported to the importer through this monitor.
	 */
	class ImportProgressMonitor implements IProgressMonitor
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
			// Subtask names are the only progress the importer reports to the log.
			if (_verbose)
				log(name);

			return;
		}
		public void worked(int work) 
		{
			return;
		}
	}
	
	private ImportProgressMonitor _progressMonitor;
	
}
