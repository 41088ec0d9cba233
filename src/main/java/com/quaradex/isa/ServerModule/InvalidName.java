/*
 * A CORBA user exception with a message and a CompletionCode; each constructor passes
 * InvalidNameHelper.id() to the superclass as the text, and the three-argument constructor appends
 * a reason.
 */
package com.quaradex.isa.ServerModule;

public final class InvalidName
	extends org.omg.CORBA.UserException
{
	/**
	 * Defaults to the empty string; the no-argument constructor also leaves theCompletionCode
	 * null.
	 */
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	public InvalidName ()
	{
		super(InvalidNameHelper.id());
	}

	public InvalidName (final String _reason, final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		// A single space separates id and reason, so reason "blank" gives the id, a space, then
		// "blank".
		super(InvalidNameHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _completionCode;
	}

	public InvalidName (final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		super(InvalidNameHelper.id());
		message = _message;
		theCompletionCode = _completionCode;
	}

}
