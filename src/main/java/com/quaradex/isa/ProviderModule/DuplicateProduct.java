/*
 * Defines a CORBA user exception that carries a message and a CompletionCode, with its repository
 * id taken from DuplicateProductHelper.id().
 */
package com.quaradex.isa.ProviderModule;

import com.quaradex.isa.ServerModule.CompletionCode;

public final class DuplicateProduct extends org.omg.CORBA.UserException {
	/**
	 * Defaults to empty so the no-argument constructor leaves it non-null, while theCompletionCode
	 * stays null.
	 */
	public String message = "";

	public CompletionCode theCompletionCode;

	public DuplicateProduct() {
		super(DuplicateProductHelper.id());
	}

	public DuplicateProduct(String _reason, String _message, CompletionCode _theCompletionCode) {
		// The reason is joined to the repository id with one space, so reason "r" gives the detail
		// message "<id> r".
		super(DuplicateProductHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _theCompletionCode;
	}

	public DuplicateProduct(String _message, CompletionCode _theCompletionCode) {
		super(DuplicateProductHelper.id());
		message = _message;
		theCompletionCode = _theCompletionCode;
	}

}
