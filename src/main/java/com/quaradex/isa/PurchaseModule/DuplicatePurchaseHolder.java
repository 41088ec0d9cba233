/*
 * Wraps a DuplicatePurchase so it can be passed as an out or inout parameter; type, marshalling
 * and unmarshalling each go through DuplicatePurchaseHelper, and _read overwrites value.
 */
package com.quaradex.isa.PurchaseModule;

public final class DuplicatePurchaseHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DuplicatePurchase value;

	public DuplicatePurchaseHolder ()
	{
	}

	public DuplicatePurchaseHolder (final DuplicatePurchase initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DuplicatePurchaseHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		DuplicatePurchaseHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = DuplicatePurchaseHelper.read (in);
	}

}
