/*
 * Marshals HeadendIdType, an alias for an unbounded octet sequence carried as byte[], as a 32-bit
 * length followed by that many raw bytes. The alias TypeCode is built on first use and cached.
 */
package com.quaradex.isa.SessionModule;

public final class HeadendIdTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, byte[] that)
	{
		a.type (type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out,that);
	}

	public static byte[] extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);	
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.SessionModule.HeadendIdTypeHelper.id (), "HeadendIdType", org.omg.CORBA.ORB.init ().create_sequence_tc(0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/SessionModule/HeadendIdType:1.0";
	}   

	public static byte[] read (org.omg.CORBA.portable.InputStream input)
	{
		byte [] result = null;
		int len0 = 0;
		// The length prefix decides the array size; a length of 3 reads exactly the next three
		// octets.
		len0 = input.read_long();
		result = new byte[len0];
		input.read_octet_array(result, 0, len0);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, byte[] _s)
	{
		// A null array fails here with NullPointerException when its length is read.
		out.write_long(_s.length);
		out.write_octet_array(_s, 0, _s.length);
	}


	  
}
