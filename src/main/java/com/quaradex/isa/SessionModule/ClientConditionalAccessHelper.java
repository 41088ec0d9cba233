/*
 * Marshals ClientConditionalAccess to and from CORBA streams and supplies its struct type code.
 * Fields go out as a short, a long, then the caInfoByte array through CaInfoByteTypeHelper, which
 * adds its own length prefix, and read consumes them in that order. insert and extract apply the
 * same methods to Any values, and the type code is built once and cached.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "ClientConditionalAccess"
*/

public final class ClientConditionalAccessHelper
{
	/**
	 * Set on the first type() call and reused after.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = 
			orb.create_struct_tc 
			(
				com.quaradex.isa.SessionModule.ClientConditionalAccessHelper.id(),
				"ClientConditionalAccess",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember
					(
						"caSystemId",
						orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"caInfoLength",
						orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"caInfoByte",
						CaInfoByteTypeHelper.type(),
						null
					)
				}
			);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.SessionModule.ClientConditionalAccess s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	public static com.quaradex.isa.SessionModule.ClientConditionalAccess extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/ClientConditionalAccess:1.0";
	}

	public static com.quaradex.isa.SessionModule.ClientConditionalAccess read (org.omg.CORBA.portable.InputStream istream)
	{
		com.quaradex.isa.SessionModule.ClientConditionalAccess s = new com.quaradex.isa.SessionModule.ClientConditionalAccess();
		s.caSystemId = istream.read_short();
		// caInfoLength is read as a plain value and is not used to size caInfoByte; the array's
		// own prefix does that.
		s.caInfoLength = istream.read_long();
		s.caInfoByte = CaInfoByteTypeHelper.read (istream);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.ClientConditionalAccess s)
	{
		ostream.write_short (s.caSystemId);
		// For caInfoLength 3 and three bytes, the stream holds 3, then 3 again as the sequence
		// prefix, then the bytes.
		ostream.write_long (s.caInfoLength);
		CaInfoByteTypeHelper.write (ostream, s.caInfoByte);
	}

}
