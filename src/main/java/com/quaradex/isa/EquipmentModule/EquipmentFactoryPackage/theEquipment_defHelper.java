/*
 * Marshals the theEquipment_def alias, a sequence of Equipment references mapped to Equipment[].
 * It is written as a 32-bit count followed by each element through EquipmentHelper. type() lazily
 * builds an alias over an unbounded sequence of the Equipment interface type.
 */
package com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage;

import com.quaradex.isa.EquipmentModule.Equipment;
import com.quaradex.isa.EquipmentModule.EquipmentHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class theEquipment_defHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, Equipment[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Equipment[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "theEquipment_def", ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/EquipmentModule/Equipment:1.0", "Equipment")));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/EquipmentModule/EquipmentFactory/theEquipment_def:1.0";
	}

	public static Equipment[] read(InputStream istream)
	{
		Equipment[] s;
		// The count fixes the array size. With 2 the loop reads two references in order; with 0 it
		// reads none and returns an empty array.
		int i0 = istream.read_long();
		s = new Equipment[i0];
		for (int i = 0; i < s.length; i++)
		{
			s[i] = EquipmentHelper.read(istream);
		}
		return s;
	}

	public static void write(OutputStream ostream, Equipment[] s)
	{
		// s must not be null, since its length goes out first. Elements follow in array order, the
		// order read fills them.
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			EquipmentHelper.write(ostream, s[i]);
		}
	}
}
