/*
 * Marshals HeadEndFlag as a 32-bit ordinal over CORBA streams and Any values, and caches its enum
 * TypeCode. insert and extract wrap write and read around an Any's own streams.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class HeadEndFlagHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The name order in this array fixes each label's ordinal, so it must follow the 0 to 3
		// order used by from_int.
		if (_type == null)
		_type = ORB.init().create_enum_tc (id (), "HeadEndFlag", new String[] {"hef_NamedHeadend", "hef_IntroductionHeadend", "hef_HeadendsWithQams", "hef_QamNamedByTsid"});
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.HeadEndFlag that)
	{
		a.type (type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static com.quaradex.isa.SessionModule.HeadEndFlag extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/SessionModule/HeadEndFlag:1.0";
	}

	public static com.quaradex.isa.SessionModule.HeadEndFlag read(org.omg.CORBA.portable.InputStream in)
	{
		// Ordinals outside 0 to 3 make from_int throw BAD_PARAM.
		return com.quaradex.isa.SessionModule.HeadEndFlag.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.SessionModule.HeadEndFlag that)
	{
		// Example: hef_QamNamedByTsid is written as the long 3.
		out.write_long (that.value());
	}

}
