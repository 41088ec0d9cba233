/*
 * A CORBA user exception that carries a text message and a CompletionCode; each constructor passes
 * DuplicatePurchaseHelper.id() to the superclass as the exception text, and the three-argument
 * form appends a reason to it.
 */
package com.quaradex.isa.PurchaseModule;

public final class DuplicatePurchase
	extends org.omg.CORBA.UserException
{
	/**
	 * Starts as an empty string, so the no-argument constructor leaves message empty and
	 * theCompletionCode null.
	 */
	public String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode;

	public DuplicatePurchase ()
	{
		super(DuplicatePurchaseHelper.id());
	}

	public DuplicatePurchase (final String _reason, final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		// The reason follows the id after one space, so reason "late" gives the id, a space, then
		// "late".
		super(DuplicatePurchaseHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _completionCode;
	}

	public DuplicatePurchase (final String _message, final com.quaradex.isa.ServerModule.CompletionCode _completionCode)
	{
		super(DuplicatePurchaseHelper.id());
		message = _message;
		theCompletionCode = _completionCode;
	}

}
