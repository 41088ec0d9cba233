/*
 * Defines a CORBA user exception that carries a message and a CompletionCode, with its repository
 * id taken from ProductNotFoundHelper.id().
 */
package com.quaradex.isa.ProviderModule;

import com.quaradex.isa.ServerModule.CompletionCode;

public final class ProductNotFound extends org.omg.CORBA.UserException {
	/**
	 * Starts as an empty string, so it is never null unless a constructor is passed null.
	 */
	public String message = "";

	public CompletionCode theCompletionCode;

	public ProductNotFound() {
		super(ProductNotFoundHelper.id());
	}

	public ProductNotFound(String _reason, String _message, CompletionCode _theCompletionCode) {
		// Appends the reason after one space to the id, giving a detail message of the form "<id>
		// reason".
		super(ProductNotFoundHelper.id() + " " + _reason);
		message = _message;
		theCompletionCode = _theCompletionCode;
	}

	public ProductNotFound(String _message, CompletionCode _theCompletionCode) {
		super(ProductNotFoundHelper.id());
		message = _message;
		theCompletionCode = _theCompletionCode;
	}

}
