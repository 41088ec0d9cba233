/*
 * Holds a PurchaseEventChannel reference for out and inout parameters; _type, _write and _read
 * each go through PurchaseEventChannelHelper, and _read replaces value with the reference read
 * from the stream.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseEventChannelHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PurchaseEventChannel value;

	public PurchaseEventChannelHolder ()
	{
	}

	public PurchaseEventChannelHolder (final PurchaseEventChannel initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PurchaseEventChannelHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PurchaseEventChannelHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PurchaseEventChannelHelper.read (in);
	}

}
