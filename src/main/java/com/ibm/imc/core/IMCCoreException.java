package com.ibm.imc.core;

/**
 * The Exception object is created whenever an unrecoverable exception occurs.
 * It carries an optional reason code and inserts for the exception message.
 */
public class IMCCoreException extends Exception {
	
	/**
	 * copyright notice.
	 */
	public static final String copyright =
		"Licensed Material - Property of Example Corp , 5724-I68. (c) "
			+ "Copyright Example Corp. 2004 - All Rights Reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Reason code of the exception. 
	 */	
	private int exceptionReason=0;
	
	/**
	 * Contains the inserts (array of strings) for the exception message
	 */	
	private String[] exceptionInserts = null;
	
	/**
	 * Creates a new instance of IMCCoreException.
	 */
	public IMCCoreException()
	{
		super();
	}
	
	/**
	 * Creates a new instance of IMCCoreException with a given error message.
	 *
	 * @param msg The error message.
	 */
	public IMCCoreException(String msg)
	{
		super(msg);
	}
	/**
	 * Creates a new instance of IMCCoreException with a given exception.
	 *
	 * @param exception The given exception.
	 */
	public IMCCoreException(Throwable exception)
	{
		// The message becomes the cause's toString(), or null when the cause is null.
		super(exception);
	}
	/**
	 * Creates a new instance of IMCCoreException with a given error message and sub exception.
	 *
	 * @param msg The error message.
	 * @param exception The exception to include in the exception.
	 */
	public IMCCoreException(String msg, Throwable exception)
	{
		super(msg, exception);
	}
	
	
	public int getExceptionReason() {
		// Stays 0 unless setExceptionReason was called.
		return exceptionReason;
	}
	
	public String[] getExceptionInserts() {
		// Returns the stored array itself, or null if no inserts were set, so callers must check
		// for null.
		return exceptionInserts;
	}

	public void setExceptionInserts(String[] inserts) {
		// Keeps the caller's array without copying, so later changes to it alter the inserts.
		exceptionInserts = inserts;
	}

	public void setExceptionReason(int reason) {
		exceptionReason = reason;
	}
	
}
