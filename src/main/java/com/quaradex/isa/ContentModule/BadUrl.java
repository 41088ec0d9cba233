/*
 * CORBA user exception that carries a message string and a completion code. Every constructor
 * starts the exception's own message with the repository id from BadUrlHelper.
 */
package com.quaradex.isa.ContentModule;

/**
 *	Generated from IDL definition of exception "BadUrl"
 */

public final class BadUrl
	extends org.omg.CORBA.UserException
{
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode = null;

	public BadUrl()
	{
		super(BadUrlHelper.id());
	}

	public BadUrl(
		String _reason,
		final String _message,
		final com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
	{
		// The reason is appended after one space, so a reason of "timeout" gives the id followed
		// by " timeout".
		super(BadUrlHelper.id() + " "+_reason);
		message = _message;
		theCompletionCode = _theCompletionCode;
	}

	public BadUrl(
		final String _message,
		final com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
	{
		super(BadUrlHelper.id());
		message = _message;
		theCompletionCode = _theCompletionCode;
	}
}
