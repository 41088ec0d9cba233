package com.quaradex.isa.ServerModule;

/**
 * IDL user exception raised when a servant has not been provisioned; it carries a message and completion
 * code.
 */
public final class ServantNotProvisioned
	extends org.omg.CORBA.UserException
{
	/**
	 * message starts empty, but theCompletionCode is null until a constructor or
	 * ServantNotProvisionedHelper.read assigns it.
	 */
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	public ServantNotProvisioned ()
	{
		super(ServantNotProvisionedHelper.id());
	}

	public ServantNotProvisioned (final String _reason, final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		// getMessage() becomes the repository id, one space, then _reason. The other two
		// constructors use the bare id.
		super(ServantNotProvisionedHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _completionCode;
	}

	public ServantNotProvisioned (final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		super(ServantNotProvisionedHelper.id());
		message = _message;
		theCompletionCode = _completionCode;
	}

}
