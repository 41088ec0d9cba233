/*
 * Holds a Stream array in value so it can be passed as an out or inout aStream_def argument. _read
 * overwrites value from the stream and _write sends the current value, both through
 * aStream_defHelper.
 */
package com.quaradex.isa.StreamModule.StreamServicePackage;

/**
 *	Generated from IDL definition of alias "aStream_def"
 */

public final class aStream_defHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.quaradex.isa.StreamModule.Stream[] value;
	public aStream_defHolder ()
	{
	}
	public aStream_defHolder (final com.quaradex.isa.StreamModule.Stream[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return aStream_defHelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = aStream_defHelper.read (in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		aStream_defHelper.write (_out,value);
	}
}
