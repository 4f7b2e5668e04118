package com.ibm.adt.ovf.model.utility;

/**
 * A simple progress monitor to provide feedback during long-running operations.
 */
public interface IProgressMonitor
{
	/**
	 * The value used when an unknown number of work units are to be
	 * reported via {@link #beginTask(String, int)}.
	 */
	public static final int UNKNOWN = -1;

	/**
	 * Begin a named task with some number of work units (or UNKNOWN), which
	 * must be reported with {@link #worked(int)}.
	 * 
	 * @param name
	 * @param totalWork
	 */
	public void beginTask(String name, int totalWork);

	/**
	 * Task complete.
	 */
	public void done();

	/**
	 * Work units have been completed.
	 * 
	 * @param work
	 */
	public void internalWorked(double work);

	/**
	 * Check if process has been cancelled.
	 * 
	 * @return
	 */
	public boolean isCanceled();

	/**
	 * Notify the monitor of cancellation (if true).
	 * 
	 * @param value
	 */
	public void setCanceled(boolean value);

	/**
	 * Set the name of the current task.
	 * 
	 * @param name
	 */
	public void setTaskName(String name);

	/**
	 * Start a sub-task of the current parent task.
	 * 
	 * @param name
	 */
	public void subTask(String name);

	/**
	 * Report work unit completion.
	 * 
	 * @param work
	 */
	public void worked(int work);

}
