/*
 * Marshals the DsmccType alias, an unbounded octet sequence kept as a byte array, as a 32-bit
 * length then the bytes, and provides its alias type code, built once and cached.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of alias "DsmccType"
*/

public final class DsmccTypeHelper
{
	public static void insert (org.omg.CORBA.Any any, byte[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	public static byte[] extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return read (in);
	}

	private static org.omg.CORBA.TypeCode _type = null;
 	public static org.omg.CORBA.TypeCode type ()
 	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc (com.quaradex.isa.SessionModule.DsmccTypeHelper.id(), "DsmccType", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
		}
      		return _type;
  	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/DsmccType:1.0";
	}

	public static byte[] read (org.omg.CORBA.portable.InputStream in)
	{
		byte[] r;
		int len = in.read_long();
		// The length comes straight from the stream; a negative value makes this allocation throw
		// NegativeArraySizeException.
		r = new byte[len];
		in.read_octet_array (r, 0, r.length);
		return r;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, byte[] s)
	{
		// An empty array writes just the length 0 and no octets.
		out.write_long (s.length);
		out.write_octet_array (s, 0, s.length);
	}
}
