/*
 * Holds an InvalidStateChange for out and inout parameters; type lookup, writing and reading are
 * done by InvalidStateChangeHelper, and _read replaces value.
 */
package com.quaradex.isa.ServerModule;

public final class InvalidStateChangeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidStateChange value;

	public InvalidStateChangeHolder ()
	{
	}

	public InvalidStateChangeHolder (final InvalidStateChange initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidStateChangeHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		InvalidStateChangeHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidStateChangeHelper.read (in);
	}

}
