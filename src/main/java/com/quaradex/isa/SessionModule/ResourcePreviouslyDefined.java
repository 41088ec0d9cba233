/*
 * A user exception that carries a text message and a completion code. Its constructors differ in
 * whether a reason is appended after the repository id in the Java exception message.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.UserException;

public final class ResourcePreviouslyDefined
 extends UserException {
	// Internal data 
	public String message = "";

 	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	// Constructors 
 	 public ResourcePreviouslyDefined() {
 		// With this form, `message` stays empty and `theCompletionCode` stays null.
 		super(ResourcePreviouslyDefinedHelper.id());
  		}

 	 public ResourcePreviouslyDefined(String reason, String _message, com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode) {
  		// A reason of "dup" gives a Java message of the repository id followed by " dup";
  		// `message` holds only `_message`.
  		super(ResourcePreviouslyDefinedHelper.id() + " " + reason);
		message = _message;
		theCompletionCode = _theCompletionCode;
 	}

	public ResourcePreviouslyDefined(String _message, com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode) {
  		super(ResourcePreviouslyDefinedHelper.id());
		message = _message;
		theCompletionCode = _theCompletionCode;
	}

}
