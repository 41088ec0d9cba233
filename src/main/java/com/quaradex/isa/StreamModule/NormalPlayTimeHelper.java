/*
 * Moves NormalPlayTime between CORBA streams and Any values, and builds its struct TypeCode
 * lazily. write and read handle seconds and then microseconds, the same order the TypeCode members
 * follow.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.ORB;

/**
 * Marshalling support for NormalPlayTime: seconds as a long, microseconds as an unsigned long.
 */
public final class NormalPlayTimeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member order and kinds here match read and write: signed long seconds, then
			// unsigned long microseconds.
			_type = ORB.init().create_struct_tc(id(), "NormalPlayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("seconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("microseconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null)});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, com.quaradex.isa.StreamModule.NormalPlayTime s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static com.quaradex.isa.StreamModule.NormalPlayTime extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:isa.quaradex.com/StreamModule/NormalPlayTime:1.0";
	}
	public static com.quaradex.isa.StreamModule.NormalPlayTime read(org.omg.CORBA.portable.InputStream istream)
	{
		com.quaradex.isa.StreamModule.NormalPlayTime s = new com.quaradex.isa.StreamModule.NormalPlayTime();
		s.seconds = istream.read_long();
		// The unsigned value is stored in a Java int, so anything above 2147483647 becomes
		// negative; for example, 3000000000 is stored as -1294967296.
		s.microseconds = istream.read_ulong();
		return s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.StreamModule.NormalPlayTime s)
	{
		// Both fields go out as their raw 32 bits with no range check, so a microseconds value of
		// 1000000 or more passes through unchanged.
		ostream.write_long(s.seconds);
		ostream.write_ulong(s.microseconds);
	}
}
