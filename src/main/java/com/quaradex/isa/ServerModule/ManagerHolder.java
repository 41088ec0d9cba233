/*
 * Holds a Manager reference for out and inout parameters; _type, _write and _read go through
 * ManagerHelper, and _read replaces value.
 */
package com.quaradex.isa.ServerModule;

public final class ManagerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Manager value;

	public ManagerHolder ()
	{
	}

	public ManagerHolder (final Manager initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ManagerHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ManagerHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ManagerHelper.read (in);
	}

}
