/*
 * Marshals EthernetInterface_143 to and from CORBA streams and supplies its struct type code. Each
 * of the two arrays goes out as a 32-bit count followed by that many Address records written by
 * AddressHelper, sources before destinations. read rebuilds them in the same order. insert and
 * extract reuse these methods for Any values, and the type code is built once and cached.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "EthernetInterface_143"
*/

public final class EthernetInterface_143Helper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Both sequences have bound 0, meaning no limit on how many addresses each array
			// holds.
			_type = 
			orb.create_struct_tc 
			(
				com.quaradex.isa.SessionModule.EthernetInterface_143Helper.id(),
				"EthernetInterface_143",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember
					(
						"sourceAddress",
						orb.create_sequence_tc(0, AddressHelper.type()),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"destinationAddress",
						orb.create_sequence_tc(0, AddressHelper.type()),
						null
					)
				}
			);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.SessionModule.EthernetInterface_143 s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	public static com.quaradex.isa.SessionModule.EthernetInterface_143 extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/EthernetInterface_143:1.0";
	}

	public static com.quaradex.isa.SessionModule.EthernetInterface_143 read (org.omg.CORBA.portable.InputStream istream)
	{
		com.quaradex.isa.SessionModule.EthernetInterface_143 s = new com.quaradex.isa.SessionModule.EthernetInterface_143();
		// The array is sized straight from the stream count, so a count of 2 reads exactly two
		// Address records before the destination count.
		s.sourceAddress = new com.quaradex.isa.SessionModule.Address[istream.read_long()];
		for (int o = 0; o < s.sourceAddress.length; ++o)
			s.sourceAddress[o] = AddressHelper.read (istream);
		s.destinationAddress = new com.quaradex.isa.SessionModule.Address[istream.read_long()];
		for (int o = 0; o < s.destinationAddress.length; ++o)
			s.destinationAddress[o] = AddressHelper.read (istream);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.EthernetInterface_143 s)
	{
		// With one source and no destinations, this writes 1, one Address, then 0.
		ostream.write_long (s.sourceAddress.length);
		for (int i = 0; i < s.sourceAddress.length; ++i)
			AddressHelper.write (ostream, s.sourceAddress[i]);
		ostream.write_long (s.destinationAddress.length);
		for (int i = 0; i < s.destinationAddress.length; ++i)
			AddressHelper.write (ostream, s.destinationAddress[i]);
	}

}
