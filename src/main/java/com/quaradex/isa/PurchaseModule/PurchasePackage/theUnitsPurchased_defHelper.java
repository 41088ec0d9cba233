/*
 * Converts UnitsPurchased arrays to and from the CORBA wire form of the theUnitsPurchased_def
 * alias, an unbounded sequence of UnitsPurchased values. write emits the element count as a long
 * followed by each element through UnitsPurchasedHelper, and read mirrors that order. insert and
 * extract apply the same encoding inside an Any after setting its type code.
 */
package com.quaradex.isa.PurchaseModule.PurchasePackage;

import com.quaradex.isa.PurchaseModule.UnitsPurchased;
import com.quaradex.isa.PurchaseModule.UnitsPurchasedHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class theUnitsPurchased_defHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, UnitsPurchased[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static UnitsPurchased[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Unlike the interface-sequence helpers, the element type code is taken from
			// UnitsPurchasedHelper.type() rather than built inline; the alias is cached in _type
			// after the first call.
			_type = ORB.init().create_alias_tc(id(), "theUnitsPurchased_def", ORB.init().create_sequence_tc(0, UnitsPurchasedHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/PurchaseModule/Purchase/theUnitsPurchased_def:1.0";
	}

	public static UnitsPurchased[] read(InputStream istream)
		{
			UnitsPurchased[] s;
			// The leading long gives the element count; a count of 0 returns an empty array and
			// reads nothing further.
			int i0 = istream.read_long();
			s = new UnitsPurchased[i0];
			for (int i = 0; i < s.length; i++)
			{
				s[i] = UnitsPurchasedHelper.read(istream);
			}
			return s;
		}

		public static void write(OutputStream ostream, UnitsPurchased[] s)
			{
				ostream.write_long(s.length);
				for (int i = 0; i < s.length; i++)
				{
					UnitsPurchasedHelper.write(ostream, s[i]);
				}
			}
	
}
