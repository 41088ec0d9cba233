/*
 * Holds an InvalidIor for out and inout parameters; _type, _write and _read all go through
 * InvalidIorHelper, and _read overwrites value.
 */
package com.quaradex.isa.ServerModule;

public final class InvalidIorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidIor value;

	public InvalidIorHolder ()
	{
	}

	public InvalidIorHolder (final InvalidIor initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidIorHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		InvalidIorHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidIorHelper.read (in);
	}

}
