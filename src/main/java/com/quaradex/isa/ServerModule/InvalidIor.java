/*
 * A CORBA user exception holding a message and a CompletionCode; the superclass text is always
 * InvalidIorHelper.id(), and the three-argument constructor adds a reason after it.
 */
package com.quaradex.isa.ServerModule;

public final class InvalidIor
	extends org.omg.CORBA.UserException
{
	/**
	 * The default is the empty string, so the no-argument constructor leaves it empty and
	 * theCompletionCode null.
	 */
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	public InvalidIor ()
	{
		super(InvalidIorHelper.id());
	}

	public InvalidIor (final String _reason, final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		super(InvalidIorHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _completionCode;
	}

	public InvalidIor (final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		// Without a reason the exception text is just the id.
		super(InvalidIorHelper.id());
		message = _message;
		theCompletionCode = _completionCode;
	}

}
