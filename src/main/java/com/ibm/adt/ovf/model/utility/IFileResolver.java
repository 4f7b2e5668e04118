package com.ibm.adt.ovf.model.utility;

import java.io.File;

/**
 * Maps the local path of a referenced file to the file that is read for export.
 */
public interface IFileResolver
{
	/**
	 * @param filename
	 *            - the decoded local path of a file reference, possibly relative
	 * @return the file to read
	 */
	public File fileFor(String filename);
}
