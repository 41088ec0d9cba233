/*
 * Converts Address values to and from the CORBA wire format and describes their type code. write
 * emits udpPort through IntResourceDescriptorValueHelper, then each byte array as a
 * length-prefixed octet sequence. read consumes the same fields in the same order, so the two must
 * change together. insert and extract route an Any through these same methods, and type() builds
 * the struct type code once and caches it in a static field.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "Address"
*/

public final class AddressHelper
{
	/**
	 * Filled lazily by type() and reused on every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The sequence bounds 4 and 6 match the length limits that read and write enforce for
			// ipAddress and macAddress.
			_type = 
			orb.create_struct_tc 
			(
				com.quaradex.isa.SessionModule.AddressHelper.id(),
				"Address",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember
					(
						"udpPort",
						IntResourceDescriptorValueHelper.type(),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"ipAddress",
						orb.create_sequence_tc(4, ei_OctetHelper.type()),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"macAddress",
						orb.create_sequence_tc(6, ei_OctetHelper.type()),
						null
					)
				}
			);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.SessionModule.Address s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	public static com.quaradex.isa.SessionModule.Address extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/Address:1.0";
	}

	public static com.quaradex.isa.SessionModule.Address read (org.omg.CORBA.portable.InputStream istream)
	{
		com.quaradex.isa.SessionModule.Address s = new com.quaradex.isa.SessionModule.Address();
		s.udpPort = com.quaradex.isa.SessionModule.IntResourceDescriptorValueHelper.read (istream);
		int ipAddressLength = istream.read_long();
		// A stream claiming more than 4 bytes is rejected before allocating; a negative length
		// instead makes the new array throw NegativeArraySizeException.
		if (ipAddressLength > 4)
		    throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		s.ipAddress = new byte[ipAddressLength];
		for (int o = 0; o < s.ipAddress.length; ++o)
			s.ipAddress[o] = istream.read_octet();
		int macAddressLength = istream.read_long();
		if (macAddressLength > 6)
		    throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		s.macAddress = new byte[macAddressLength];
		for (int o = 0; o < s.macAddress.length; ++o)
			s.macAddress[o] = istream.read_octet();
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.Address s)
	{
		com.quaradex.isa.SessionModule.IntResourceDescriptorValueHelper.write (ostream, s.udpPort);
		// The length check runs after udpPort is already written, so a 5-byte ipAddress leaves a
		// partly written stream behind the MARSHAL exception.
		if (s.ipAddress.length > 4)
		    throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		ostream.write_long (s.ipAddress.length);
		for (int o = 0; o < s.ipAddress.length; ++o)
			ostream.write_octet (s.ipAddress[o]);
		if (s.macAddress.length > 6)
		    throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		ostream.write_long (s.macAddress.length);
		for (int o = 0; o < s.macAddress.length; ++o)
			ostream.write_octet (s.macAddress[o]);
	}

}
