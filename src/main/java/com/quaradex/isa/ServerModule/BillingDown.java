/*
 * CORBA user exception carrying a text message and a CompletionCode; each constructor passes
 * BillingDownHelper's repository id to the superclass, and the three-argument form appends a space
 * and the caller's reason.
 */
package com.quaradex.isa.ServerModule;

final public class BillingDown
	extends org.omg.CORBA.UserException
{
	// attributes
	public String message ="";

	public CompletionCode theCompletionCode;
	// constructors
	public BillingDown()
	{
		// Leaves message empty and theCompletionCode null; BillingDownHelper.read uses this form
		// and then fills both fields.
		super(BillingDownHelper.id());
	}
	public BillingDown(java.lang.String reason,
					String message,
					CompletionCode theCompletionCode)
	{
		super(BillingDownHelper.id() + " " + reason);
		this.message= message;
		this.theCompletionCode= theCompletionCode;
	}
	public BillingDown(java.lang.String message,
					CompletionCode theCompletionCode)
	{
		super(BillingDownHelper.id());
		this.message= message;
		this.theCompletionCode= theCompletionCode;
	}
}
