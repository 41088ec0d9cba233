/*
 * Carries an Equipment array in the public value field for the CORBA holder pattern, reading and
 * writing it through anEquipment_defHelper so the holder's layout matches the helper's.
 */
package com.quaradex.isa.PurchaseModule.PurchasePackage;

import com.quaradex.isa.EquipmentModule.Equipment;

import org.omg.CORBA.portable.Streamable;

final public class anEquipment_defHolder implements Streamable
{
	public Equipment[] value;

	public anEquipment_defHolder()
	{}

	public anEquipment_defHolder(Equipment[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return anEquipment_defHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = anEquipment_defHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		anEquipment_defHelper.write(o, value);
	}
}
