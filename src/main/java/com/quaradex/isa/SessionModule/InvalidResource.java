/*
 * CORBA user exception carrying a message string and a completion code; InvalidResourceHelper
 * marshals exactly these two fields.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.CompletionCode;

public final class InvalidResource extends org.omg.CORBA.UserException{

	/**
	 * Defaults to empty, so an instance built without arguments still has a string to marshal.
	 */
	public java.lang.String message = "";
	public CompletionCode theCompletionCode;

	public InvalidResource ()
	{
		super(InvalidResourceHelper.id());
	}

	public InvalidResource (String _reason, java.lang.String _message, CompletionCode _theCompletionCode)
	{
		// The reason is appended to the repository id, separated by a space, to form the Java
		// exception message.
		super(InvalidResourceHelper.id()+" "+_reason);
		message=_message;
		theCompletionCode=_theCompletionCode;
	}

	public InvalidResource (java.lang.String _message, CompletionCode _theCompletionCode)
	{
		super(InvalidResourceHelper.id());
		message=_message;
		theCompletionCode=_theCompletionCode;
	}
}
