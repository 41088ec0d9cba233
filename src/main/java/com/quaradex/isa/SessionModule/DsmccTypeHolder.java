/*
 * Streamable holder for a DsmccType byte array so it can act as an out or inout parameter, with
 * all marshalling done by DsmccTypeHelper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of alias "DsmccType"
*/

public final class DsmccTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public DsmccTypeHolder ()
	{
	}
	public DsmccTypeHolder (byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.SessionModule.DsmccTypeHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = com.quaradex.isa.SessionModule.DsmccTypeHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// A null value fails with NullPointerException when the helper reads its length.
		com.quaradex.isa.SessionModule.DsmccTypeHelper.write (out, value);
	}
}
