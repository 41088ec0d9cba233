/*
 * Marshals AtscModulationMode to and from CORBA streams and supplies its struct type code. read
 * and write handle the octet interleaveDepth first, then hand each of the three remaining fields
 * to its own helper, in the same fixed order the type code lists them. insert and extract wrap
 * these methods for Any values, and type() builds the type code on first use and caches it.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "AtscModulationMode"
*/

public final class AtscModulationModeHelper
{
	/**
	 * Cached by type(); null until the first call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member order here mirrors the order read and write use on the wire.
			_type = 
			orb.create_struct_tc 
			(
				com.quaradex.isa.SessionModule.AtscModulationModeHelper.id(),
				"AtscModulationMode",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember
					(
						"interleaveDepth",
						orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"theTransmissionSystem",
						TransmissionSystemHelper.type(),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"theModulationFormat",
						ModulationFormatHelper.type(),
						null
					), 
					new org.omg.CORBA.StructMember
					(
						"theForwardErrorCorrection",
						ForwardErrorCorrectionHelper.type(),
						null
					)
				}
			);
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.SessionModule.AtscModulationMode s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	}

	public static com.quaradex.isa.SessionModule.AtscModulationMode extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/SessionModule/AtscModulationMode:1.0";
	}

	public static com.quaradex.isa.SessionModule.AtscModulationMode read (org.omg.CORBA.portable.InputStream istream)
	{
		com.quaradex.isa.SessionModule.AtscModulationMode s = new com.quaradex.isa.SessionModule.AtscModulationMode();
		// Reading order must match write exactly; swapping two helper calls would misread every
		// field from the first swapped one on.
		s.interleaveDepth = istream.read_octet();
		s.theTransmissionSystem = TransmissionSystemHelper.read (istream);
		s.theModulationFormat = ModulationFormatHelper.read (istream);
		s.theForwardErrorCorrection = ForwardErrorCorrectionHelper.read (istream);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.SessionModule.AtscModulationMode s)
	{
		ostream.write_octet (s.interleaveDepth);
		TransmissionSystemHelper.write (ostream, s.theTransmissionSystem);
		ModulationFormatHelper.write (ostream, s.theModulationFormat);
		ForwardErrorCorrectionHelper.write (ostream, s.theForwardErrorCorrection);
	}

}
