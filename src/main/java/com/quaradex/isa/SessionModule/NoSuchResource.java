/*
 * CORBA user exception that reports a missing session resource. It carries a text message and a
 * CompletionCode, which NoSuchResourceHelper marshals.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.CompletionCode;

import org.omg.CORBA.UserException;

// This class allows no arg construction
public final class NoSuchResource extends UserException{

	// Instance Variables
	public String message	  	= "";
	public CompletionCode theCompletionCode;

// Constructors

public NoSuchResource() { super(NoSuchResourceHelper.id()); }

/**
 * The Java exception message is the repository id, a space, then reason; reason itself is not
 * stored in a field and never goes on the wire.
 */
public NoSuchResource(String reason,String message, CompletionCode tcc){
	super(NoSuchResourceHelper.id() + " " + reason);
	this.message	  	= message;
	this.theCompletionCode = tcc;

} // NoSuchResource

/**
 * Leaves the Java exception message as the bare repository id.
 */
public NoSuchResource(String message, CompletionCode tcc){
	super(NoSuchResourceHelper.id());
	this.message	  	= message;
	this.theCompletionCode = tcc;

} // NoSuchResource

} // exception NoSuchResource
