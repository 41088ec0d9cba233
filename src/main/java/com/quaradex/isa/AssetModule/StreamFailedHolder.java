/*
 * Carries a StreamFailed by reference for parameter passing, with all streaming and TypeCode work
 * done by StreamFailedHelper.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of exception "StreamFailed"
 */
public final class StreamFailedHolder	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Stays null until the constructor or _read assigns it.
	  */
	 public StreamFailed	value = null;

	public StreamFailedHolder ()
	{
	}
	public StreamFailedHolder (final StreamFailed initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return StreamFailedHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = StreamFailedHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		StreamFailedHelper.write (_out,value);
	}
}
