/*
 * Carries a ChargeType value through CORBA streams for out and inout parameters; _type, _write and
 * _read each hand off to ChargeTypeHelper, and _read replaces value with what the stream held.
 */
package com.quaradex.isa.PurchaseModule;

public final class ChargeTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ChargeType value;

	public ChargeTypeHolder ()
	{
	}

	public ChargeTypeHolder (final ChargeType initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ChargeTypeHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ChargeTypeHelper.write (out, value);
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ChargeTypeHelper.read (in);
	}

}
