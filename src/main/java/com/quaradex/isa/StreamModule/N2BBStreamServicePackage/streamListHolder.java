/*
 * Wraps a string array in a mutable holder so it can serve as an out or inout streamList argument.
 * _read replaces value and _write sends it, both through streamListHelper.
 */
package com.quaradex.isa.StreamModule.N2BBStreamServicePackage;

/**
 *	Generated from IDL definition of alias "streamList"
 */

public final class streamListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public String[] value;
	public streamListHolder ()
	{
	}
	public streamListHolder (final String[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return streamListHelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = streamListHelper.read (in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		streamListHelper.write (_out,value);
	}
}
