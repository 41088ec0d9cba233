/*
 * Moves arrays of Offering references to and from an unbounded CORBA sequence registered as the
 * anOffering_def alias. The encoding is a 32-bit length followed by every reference via
 * OfferingHelper, and read decodes it in that same order. insert and extract route the encoding
 * through an Any, and type caches the alias TypeCode after building it on first use.
 */
package com.quaradex.isa.ApplicationModule.ServicePackage;

import com.quaradex.isa.ApplicationModule.Offering;
import com.quaradex.isa.ApplicationModule.OfferingHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class anOffering_defHelper   {
	/**
	 * Stays null until type builds the alias, then is shared by all callers.
	 */
	private static TypeCode _type = null;
	public static void insert (Any any, Offering[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static Offering[] extract (Any any)
	{
		return read (any.create_input_stream ());
	};

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc 
			(
			anOffering_defHelper.id (),
			"anOffering_def",
			ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:isa.quaradex.com/ApplicationModule/Offering:1.0", "Offering"))
			);


		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/ApplicationModule/Service/anOffering_def:1.0";
	}

	public static Offering[] read (InputStream istream)
	{
		Offering value[] = null;
		int _len0 = istream.read_long ();
		// Sized directly from the received count, so a negative length throws
		// NegativeArraySizeException and zero gives an empty array.
		value = new Offering[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = OfferingHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, Offering[] value)
	{
		// Reads value.length first, so a null array cannot be written.
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			OfferingHelper.write (ostream, value[_i0]);
		}
	}
}
