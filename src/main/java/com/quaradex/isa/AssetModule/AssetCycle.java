/*
 * A CORBA user exception carrying a text message and a completion code. Each constructor passes
 * AssetCycleHelper's repository id to the superclass, so the exception is identified by that id.
 */
package com.quaradex.isa.AssetModule;

public final class AssetCycle extends org.omg.CORBA.UserException
{
	public java.lang.String message = "";
	public com.quaradex.isa.ServerModule.CompletionCode theCompletionCode = null;
	public AssetCycle ()
	{
		super(AssetCycleHelper.id());
	} // ctor

	public AssetCycle (String _message, com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
	{
		super(AssetCycleHelper.id());
		message = _message;
		theCompletionCode = _theCompletionCode;
	} // ctor

	/**
	 * The superclass message becomes the id, a space, then $reason. For example, a reason of loop
	 * gives the id followed by " loop".
	 */
	public AssetCycle (String $reason, String _message, com.quaradex.isa.ServerModule.CompletionCode _theCompletionCode)
	{
		super(AssetCycleHelper.id() + " " + $reason);
		message = _message;
		theCompletionCode = _theCompletionCode;
	} // ctor

} // class AssetCycle
