/*
 * Holds a missing-service-group error as a CORBA user exception with a text message and a
 * completion code, which the helper in this package marshals.
 */
package com.quaradex.isa.ContentModule;

/**
 *	Generated from IDL definition of exception "ServiceGroupNotFound"
 */

public final class ServiceGroupNotFound
	extends org.omg.CORBA.UserException
{
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode = null;

	public ServiceGroupNotFound()
	{
		super(ServiceGroupNotFoundHelper.id());
	}

	public ServiceGroupNotFound(
		String _reason,
		final String _message,
		final com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
	{
		// The reason is appended after the repository id with one space, so a reason of "x" gives
		// a Throwable message of the id, a space, then x.
		super(ServiceGroupNotFoundHelper.id() + " "+_reason);
		message = _message;
		theCompletionCode = _theCompletionCode;
	}

	public ServiceGroupNotFound(
		final String _message,
		final com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
	{
		super(ServiceGroupNotFoundHelper.id());
		message = _message;
		theCompletionCode = _theCompletionCode;
	}
}
