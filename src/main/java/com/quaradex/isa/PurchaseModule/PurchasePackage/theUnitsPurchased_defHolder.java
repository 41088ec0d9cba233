/*
 * Holds a UnitsPurchased array in the public value field for the CORBA holder pattern; _read
 * overwrites value with an array decoded by theUnitsPurchased_defHelper and _write encodes
 * whatever value currently holds.
 */
package com.quaradex.isa.PurchaseModule.PurchasePackage;

import com.quaradex.isa.PurchaseModule.UnitsPurchased;

import org.omg.CORBA.portable.Streamable;

final public class theUnitsPurchased_defHolder implements Streamable
{
	public UnitsPurchased[] value;

	public theUnitsPurchased_defHolder()
	{}

	public theUnitsPurchased_defHolder(UnitsPurchased[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return theUnitsPurchased_defHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = theUnitsPurchased_defHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		theUnitsPurchased_defHelper.write(o, value);
	}
}
