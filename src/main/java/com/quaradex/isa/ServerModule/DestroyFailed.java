/*
 * CORBA user exception carrying a message and a CompletionCode; each constructor takes
 * DestroyFailedHelper's repository id as the superclass text, and the reason form adds a space and
 * the reason after it.
 */
package com.quaradex.isa.ServerModule;

final public class DestroyFailed
	extends org.omg.CORBA.UserException
{
	// attributes
	public String message ="";
	public CompletionCode theCompletionCode;
	// constructors
	public DestroyFailed ()
	{
		// Message stays empty and the completion code null until DestroyFailedHelper.read assigns
		// them.
		super(DestroyFailedHelper.id());
	}
	public DestroyFailed (java.lang.String reason,
					String message,
					CompletionCode theCompletionCode)
	{
		super(DestroyFailedHelper.id() + " " + reason);
		this.message= message;
		this.theCompletionCode= theCompletionCode;
	}
	public DestroyFailed (java.lang.String message,
					CompletionCode theCompletionCode)
	{
		super(DestroyFailedHelper.id());
		this.message= message;
		this.theCompletionCode= theCompletionCode;
	}
}
