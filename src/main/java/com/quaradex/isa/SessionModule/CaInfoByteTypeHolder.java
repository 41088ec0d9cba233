/*
 * Streamable holder for a CaInfoByteType byte array, letting it serve as an out or inout
 * parameter; type, read and write go through CaInfoByteTypeHelper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of alias "CaInfoByteType"
*/

public final class CaInfoByteTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public CaInfoByteTypeHolder ()
	{
	}
	public CaInfoByteTypeHolder (byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.quaradex.isa.SessionModule.CaInfoByteTypeHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Stores the newly read array; the previous array is dropped, not overwritten.
		value = com.quaradex.isa.SessionModule.CaInfoByteTypeHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.quaradex.isa.SessionModule.CaInfoByteTypeHelper.write (out, value);
	}
}
