package com.ibm.adt.ovf.model.utility;

/**
 * Thrown when an output file already exists and overwriting is not allowed.
 */
public class OverwriteNotAllowedException extends OVFException
{
	private static final long serialVersionUID = 1L;

	/**
	 * PackageExporter also throws this when the destination directory does not exist.
	 */
	public OverwriteNotAllowedException(String message)
	{
		super(message);
	}
}
