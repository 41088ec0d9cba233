/*
 * Holds an InvalidName for out and inout parameters; _type, _write and _read all go through
 * InvalidNameHelper, and _read replaces value.
 */
package com.quaradex.isa.ServerModule;

public final class InvalidNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidName value;

	public InvalidNameHolder ()
	{
	}

	public InvalidNameHolder (final InvalidName initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidNameHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		InvalidNameHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidNameHelper.read (in);
	}

}
