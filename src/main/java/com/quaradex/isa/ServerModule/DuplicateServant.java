/*
 * CORBA user exception with a message and a CompletionCode; each constructor gives the superclass
 * DuplicateServantHelper's repository id, and the reason variant appends a space and the reason to
 * it.
 */
package com.quaradex.isa.ServerModule;

final public class DuplicateServant
	extends org.omg.CORBA.UserException
{
	// attributes
	public String message ="";
	public CompletionCode theCompletionCode;
	// constructors
	public DuplicateServant ()
	{
		// Leaves message as the empty string and theCompletionCode null;
		// DuplicateServantHelper.read builds on this and then sets both.
		super(DuplicateServantHelper.id());
	}
	public DuplicateServant (java.lang.String reason,
					String message,
					CompletionCode theCompletionCode)
	{
		super(DuplicateServantHelper.id() + " " + reason);
		this.message= message;
		this.theCompletionCode= theCompletionCode;
	}
	public DuplicateServant (java.lang.String message,
					CompletionCode theCompletionCode)
	{
		super(DuplicateServantHelper.id());
		this.message= message;
		this.theCompletionCode= theCompletionCode;
	}
}
