/*
 * Carries one TrickMode in value so it can serve as an out or inout argument. _type, _read and
 * _write all defer to TrickModeHelper.
 */
package com.quaradex.isa.StreamModule;

/**
 *	Generated from IDL definition of enum "TrickMode"
 */

public final class TrickModeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until the one-argument constructor or _read assigns it.
	 */
	public com.quaradex.isa.StreamModule.TrickMode value;
	public TrickModeHolder ()
	{
	}
	public TrickModeHolder (final com.quaradex.isa.StreamModule.TrickMode initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.StreamModule.TrickModeHelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.quaradex.isa.StreamModule.TrickModeHelper.read (in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.quaradex.isa.StreamModule.TrickModeHelper.write (_out,value);
	}
}
