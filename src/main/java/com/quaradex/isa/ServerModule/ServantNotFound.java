package com.quaradex.isa.ServerModule;

/**
 * IDL user exception raised when a servant cannot be found; it carries a message and completion code.
 */
public final class ServantNotFound
	extends org.omg.CORBA.UserException
{
	/**
	 * message starts as an empty string, but theCompletionCode stays null until a constructor or
	 * ServantNotFoundHelper.read sets it.
	 */
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	public ServantNotFound ()
	{
		super(ServantNotFoundHelper.id());
	}

	public ServantNotFound (final String _reason, final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		// The reason follows the repository id after one space, so getMessage() gives the id, a
		// space, then the reason.
		super(ServantNotFoundHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _completionCode;
	}

	public ServantNotFound (final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		super(ServantNotFoundHelper.id());
		message = _message;
		theCompletionCode = _completionCode;
	}

}
