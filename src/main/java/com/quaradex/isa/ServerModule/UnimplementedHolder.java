/*
 * Holds an Unimplemented exception for out and inout parameters; _type, _write and _read each go
 * through UnimplementedHelper, and _read replaces value.
 */
package com.quaradex.isa.ServerModule;

public final class UnimplementedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Unimplemented value;

	public UnimplementedHolder ()
	{
	}

	public UnimplementedHolder (final Unimplemented initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return UnimplementedHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		UnimplementedHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = UnimplementedHelper.read (in);
	}

}
