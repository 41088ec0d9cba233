/*
 * Holds an InvalidCount for out and inout parameters; _type, _write and _read each go through
 * InvalidCountHelper, and _read replaces value.
 */
package com.quaradex.isa.ServerModule;

public final class InvalidCountHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidCount value;

	public InvalidCountHolder ()
	{
	}

	public InvalidCountHolder (final InvalidCount initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidCountHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		InvalidCountHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidCountHelper.read (in);
	}

}
