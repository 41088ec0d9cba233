/*
 * Carries a PlayFailed by reference and passes _read, _write and _type to PlayFailedHelper.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of exception "PlayFailed"
 */
public final class PlayFailedHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Stays null until it is set by the constructor or by _read.
	  */
	 public PlayFailed	value = null;

	public PlayFailedHolder ()
	{
	}
	public PlayFailedHolder (final PlayFailed initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return PlayFailedHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = PlayFailedHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		PlayFailedHelper.write (_out,value);
	}
}
