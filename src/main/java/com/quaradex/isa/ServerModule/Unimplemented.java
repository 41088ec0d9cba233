package com.quaradex.isa.ServerModule;

/**
 * IDL user exception raised when an operation is not implemented; it carries a message and completion
 * code.
 */
public final class Unimplemented
	extends org.omg.CORBA.UserException
{
	/**
	 * message defaults to empty, but theCompletionCode is null until a constructor or
	 * UnimplementedHelper.read fills it.
	 */
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	public Unimplemented ()
	{
		super(UnimplementedHelper.id());
	}

	public Unimplemented (final String _reason, final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		// With a reason, getMessage() is the repository id, one space, then the reason. Without
		// one it is only the id.
		super(UnimplementedHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _completionCode;
	}

	public Unimplemented (final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		super(UnimplementedHelper.id());
		message = _message;
		theCompletionCode = _completionCode;
	}

}
