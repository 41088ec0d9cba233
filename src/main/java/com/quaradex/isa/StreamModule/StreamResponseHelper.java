/*
 * Marshals StreamResponse to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. Fields are encoded in the fixed order scale, play time, LSC mode, and read back
 * in that same order.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.ORB;

public final class StreamResponseHelper
{
	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member order here must match write and read, because the TypeCode describes the
			// encoded layout.
			_type = ORB.init().create_struct_tc(id(), "StreamResponse", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("theScale", com.quaradex.isa.StreamModule.ScaleHelper.type(), null), new org.omg.CORBA.StructMember("theNormalPlayTime", com.quaradex.isa.StreamModule.NormalPlayTimeHelper.type(), null), new org.omg.CORBA.StructMember("theLscMode", com.quaradex.isa.StreamModule.LscModeHelper.type(), null)});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, com.quaradex.isa.StreamModule.StreamResponse s)
	{
		// Sets the TypeCode before writing, so the Any is tagged with the struct type.
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static com.quaradex.isa.StreamModule.StreamResponse extract(org.omg.CORBA.Any any)
	{
		// Reads the Any's stream without first checking that it holds a StreamResponse.
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:isa.quaradex.com/StreamModule/StreamResponse:1.0";
	}
	public static com.quaradex.isa.StreamModule.StreamResponse read(org.omg.CORBA.portable.InputStream istream)
	{
		com.quaradex.isa.StreamModule.StreamResponse s = new com.quaradex.isa.StreamModule.StreamResponse();
		// Order of these reads must stay aligned with write below, or every later field decodes
		// from the wrong bytes.
		s.theScale = com.quaradex.isa.StreamModule.ScaleHelper.read(istream);
		s.theNormalPlayTime = com.quaradex.isa.StreamModule.NormalPlayTimeHelper.read(istream);
		s.theLscMode = com.quaradex.isa.StreamModule.LscModeHelper.read(istream);
		return s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.StreamModule.StreamResponse s)
	{
		com.quaradex.isa.StreamModule.ScaleHelper.write(ostream, s.theScale);
		com.quaradex.isa.StreamModule.NormalPlayTimeHelper.write(ostream, s.theNormalPlayTime);
		com.quaradex.isa.StreamModule.LscModeHelper.write(ostream, s.theLscMode);
	}
}
