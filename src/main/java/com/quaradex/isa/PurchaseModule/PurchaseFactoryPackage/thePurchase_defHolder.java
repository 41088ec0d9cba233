/*
 * Wraps a Purchase array in the public value field for the CORBA holder pattern; _read replaces
 * value with an array decoded by thePurchase_defHelper and _write encodes the current value
 * through it.
 */
package com.quaradex.isa.PurchaseModule.PurchaseFactoryPackage;

import com.quaradex.isa.PurchaseModule.Purchase;

import org.omg.CORBA.portable.Streamable;

final public class thePurchase_defHolder implements Streamable
{
	public Purchase[] value;

	public thePurchase_defHolder()
	{}

	public thePurchase_defHolder(Purchase[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return thePurchase_defHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = thePurchase_defHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		thePurchase_defHelper.write(o, value);
	}
}
