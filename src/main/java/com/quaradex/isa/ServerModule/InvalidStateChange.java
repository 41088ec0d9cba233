/*
 * A CORBA user exception that ManagerPOA reports when setAdminState throws it; it carries a
 * message and a CompletionCode, and each constructor passes InvalidStateChangeHelper.id() to the
 * superclass, with a reason added by the three-argument form.
 */
package com.quaradex.isa.ServerModule;

public final class InvalidStateChange
	extends org.omg.CORBA.UserException
{
	/**
	 * Stays empty, and theCompletionCode null, when the no-argument constructor is used.
	 */
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	public InvalidStateChange ()
	{
		super(InvalidStateChangeHelper.id());
	}

	public InvalidStateChange (final String _reason, final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		// The reason follows the id after a single space.
		super(InvalidStateChangeHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _completionCode;
	}

	public InvalidStateChange (final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		super(InvalidStateChangeHelper.id());
		message = _message;
		theCompletionCode = _completionCode;
	}

}
