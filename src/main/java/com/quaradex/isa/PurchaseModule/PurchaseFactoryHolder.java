/*
 * Wraps a PurchaseFactory reference for out and inout parameters; type lookup, writing and reading
 * all go through PurchaseFactoryHelper, and _read overwrites value.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseFactoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PurchaseFactory value;

	public PurchaseFactoryHolder ()
	{
	}

	public PurchaseFactoryHolder (final PurchaseFactory initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PurchaseFactoryHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PurchaseFactoryHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PurchaseFactoryHelper.read (in);
	}

}
