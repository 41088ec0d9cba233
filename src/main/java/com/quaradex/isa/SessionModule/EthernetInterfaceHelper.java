/*
 * Marshals EthernetInterface to and from CORBA streams and supplies its struct type code. read and
 * write each call the int, long and long-long descriptor helpers for the source port, IP and MAC,
 * then repeat the same three calls for the destination, so the wire layout is two identical
 * triples. insert and extract apply the same methods to Any values, and type() builds the type
 * code once and caches it in a static field.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "EthernetInterface"
*/

public final class EthernetInterfaceHelper
{
	/**
	 * Stays null until type() first runs, then holds the shared type code.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Members are listed in the same order read and write use, source triple before
			// destination triple.
			_type = 
			orb.create_struct_tc 
			(
				com.quaradex.isa.SessionModule.EthernetInterfaceHelper.id(),
				"EthernetInterface",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember
					(
						"sourceUdpPort",
						IntResourceDescriptorValueHelper.type(),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"sourceIpAddr",
						LongResourceDescriptorValueHelper.type(),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"sourceMacAddr",
						LongLongResourceDescriptorValueHelper.type(),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"destinationUdpPort",
						IntResourceDescriptorValueHelper.type(),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"destinationIpAddr",
						LongResourceDescriptorValueHelper.type(),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"destinationMacAddr",
						LongLongResourceDescriptorValueHelper.type(),
						null
					)
				}
			);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.SessionModule.EthernetInterface s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	public static com.quaradex.isa.SessionModule.EthernetInterface extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/EthernetInterface:1.0";
	}

	public static com.quaradex.isa.SessionModule.EthernetInterface read (org.omg.CORBA.portable.InputStream istream)
	{
		com.quaradex.isa.SessionModule.EthernetInterface s = new com.quaradex.isa.SessionModule.EthernetInterface();
		// The order of these six reads must mirror write exactly; any swap misreads every later
		// field, since the stream carries no tag saying which field comes next.
		s.sourceUdpPort = IntResourceDescriptorValueHelper.read (istream);
		s.sourceIpAddr = LongResourceDescriptorValueHelper.read (istream);
		s.sourceMacAddr = LongLongResourceDescriptorValueHelper.read (istream);
		s.destinationUdpPort = IntResourceDescriptorValueHelper.read (istream);
		s.destinationIpAddr = LongResourceDescriptorValueHelper.read (istream);
		s.destinationMacAddr = LongLongResourceDescriptorValueHelper.read (istream);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.EthernetInterface s)
	{
		// A null EthernetInterface fails here with NullPointerException before anything is
		// written.
		IntResourceDescriptorValueHelper.write (ostream, s.sourceUdpPort);
		LongResourceDescriptorValueHelper.write (ostream, s.sourceIpAddr);
		LongLongResourceDescriptorValueHelper.write (ostream, s.sourceMacAddr);
		IntResourceDescriptorValueHelper.write (ostream, s.destinationUdpPort);
		LongResourceDescriptorValueHelper.write (ostream, s.destinationIpAddr);
		LongLongResourceDescriptorValueHelper.write (ostream, s.destinationMacAddr);
	}

}
