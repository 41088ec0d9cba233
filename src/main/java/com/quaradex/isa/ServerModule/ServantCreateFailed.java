package com.quaradex.isa.ServerModule;

/**
 * IDL user exception raised when a servant could not be created; it carries a message and completion
 * code.
 */
public final class ServantCreateFailed
	extends org.omg.CORBA.UserException
{
	/**
	 * Defaults to empty so an instance built with no arguments still has a message string.
	 */
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	public ServantCreateFailed ()
	{
		super(ServantCreateFailedHelper.id());
	}

	public ServantCreateFailed (final String _reason, final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		// The reason is appended after a space, so the exception text reads as the id followed by
		// the reason, for example the id then " timeout".
		super(ServantCreateFailedHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _completionCode;
	}

	public ServantCreateFailed (final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		super(ServantCreateFailedHelper.id());
		message = _message;
		theCompletionCode = _completionCode;
	}

}
