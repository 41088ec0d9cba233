/*
 * Marshals the aPurchase_def alias, a sequence of Purchase references mapped to Purchase[]. It is
 * written as a 32-bit count followed by each element through PurchaseHelper. type() lazily builds
 * an alias TypeCode over an unbounded sequence of the Purchase interface type.
 */
package com.quaradex.isa.EquipmentModule.EquipmentPackage;

import com.quaradex.isa.PurchaseModule.Purchase;
import com.quaradex.isa.PurchaseModule.PurchaseHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class aPurchase_defHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, Purchase[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Purchase[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "aPurchase_def", ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/PurchaseModule/Purchase:1.0", "Purchase")));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/EquipmentModule/Equipment/aPurchase_def:1.0";
	}

	public static Purchase[] read(InputStream istream)
	{
		Purchase[] s;
		// The count sets the array length. A count of 3 reads three references in order, and 0
		// returns an empty array without reading further.
		int i0 = istream.read_long();
		s = new Purchase[i0];
		for (int i = 0; i < s.length; i++)
		{
			s[i] = PurchaseHelper.read(istream);
		}
		return s;
	}

	public static void write(OutputStream ostream, Purchase[] s)
	{
		// s must not be null, since its length is written first. Elements are written in the same
		// order read stores them.
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			PurchaseHelper.write(ostream, s[i]);
		}
	}
}
