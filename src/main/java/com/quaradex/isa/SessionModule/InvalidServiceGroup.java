/*
 * CORBA user exception with a message and a completion code, shaped like InvalidResource but with
 * its own repository id; InvalidServiceGroupHelper marshals its two fields.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.CompletionCode;

public final class InvalidServiceGroup extends org.omg.CORBA.UserException{

	/**
	 * Starts empty, so instances built without a message still marshal a string.
	 */
	public java.lang.String message = "";
	public CompletionCode theCompletionCode;

	public InvalidServiceGroup ()
	{
		super(InvalidServiceGroupHelper.id());
	}

	public InvalidServiceGroup (String _reason, java.lang.String _message, CompletionCode _theCompletionCode)
	{
		// The Java exception message becomes the repository id, a space, then the reason.
		super(InvalidServiceGroupHelper.id()+" "+_reason);
		message=_message;
		theCompletionCode=_theCompletionCode;
	}

	public InvalidServiceGroup (java.lang.String _message, CompletionCode _theCompletionCode)
	{
		super(InvalidServiceGroupHelper.id());
		message=_message;
		theCompletionCode=_theCompletionCode;
	}
}
