package com.ibm.adt.ovf.model.utility;

/**
 * A checked failure while exporting or importing an OVF package.
 */
public class OVFException extends Exception
{
	private static final long serialVersionUID = 1L;

	public OVFException(String message)
	{
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause for callers that need it.
	 */
	public OVFException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
