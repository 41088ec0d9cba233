/*
 * A CORBA user exception carrying a message and a CompletionCode; every constructor gives the
 * superclass InvalidCountHelper.id() as its text, and the three-argument constructor appends a
 * reason.
 */
package com.quaradex.isa.ServerModule;

public final class InvalidCount
	extends org.omg.CORBA.UserException
{
	/**
	 * Empty until set, so the no-argument constructor leaves it empty and theCompletionCode null.
	 */
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	public InvalidCount ()
	{
		super(InvalidCountHelper.id());
	}

	public InvalidCount (final String _reason, final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		// The id and the reason are joined by one space, so reason "negative" yields the id, a
		// space, then "negative".
		super(InvalidCountHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _completionCode;
	}

	public InvalidCount (final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		super(InvalidCountHelper.id());
		message = _message;
		theCompletionCode = _completionCode;
	}

}
