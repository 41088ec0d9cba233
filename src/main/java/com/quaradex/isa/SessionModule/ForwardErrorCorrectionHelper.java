/*
 * Marshals ForwardErrorCorrection as a 32-bit ordinal over CORBA streams and Any values, and
 * builds its enum TypeCode lazily. insert and extract wrap the write and read pair around an Any's
 * own streams.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public final class ForwardErrorCorrectionHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on first call and cached; the member names must stay in ordinal order, 0 then 1,
		// to match from_int.
		if (_type == null)
		_type = ORB.init().create_enum_tc (id (), "ForwardErrorCorrection", new String[] {"fec_FecTransmissionSystem", "fec_FecDavic"});
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.ForwardErrorCorrection that)
	{
		// The Any's TypeCode is set before its contents are written.
		a.type (type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static com.quaradex.isa.SessionModule.ForwardErrorCorrection extract (org.omg.CORBA.Any a)
	{
		// Decodes the Any's contents as a 32-bit ordinal.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/SessionModule/ForwardErrorCorrection:1.0";
	}

	public static com.quaradex.isa.SessionModule.ForwardErrorCorrection read(org.omg.CORBA.portable.InputStream in)
	{
		// An out-of-range ordinal from the stream surfaces as BAD_PARAM from from_int.
		return com.quaradex.isa.SessionModule.ForwardErrorCorrection.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.SessionModule.ForwardErrorCorrection that)
	{
		out.write_long (that.value());
	}

}
