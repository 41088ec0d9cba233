/*
 * Converts Scale to and from CORBA streams and Any values. write sends the numerator and then the
 * denominator, and read takes them in that order. type() builds the struct TypeCode on first call
 * and caches it.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.ORB;

/**
 * Marshalling support for Scale: numerator as a short, denominator as an unsigned short.
 */
public final class ScaleHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The signed numerator and unsigned denominator kinds here must match the short and
			// ushort calls in read and write.
			_type = ORB.init().create_struct_tc(id(), "Scale", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("numerator", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember("denominator", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null)});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, com.quaradex.isa.StreamModule.Scale s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static com.quaradex.isa.StreamModule.Scale extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:isa.quaradex.com/StreamModule/Scale:1.0";
	}
	public static com.quaradex.isa.StreamModule.Scale read(org.omg.CORBA.portable.InputStream istream)
	{
		com.quaradex.isa.StreamModule.Scale s = new com.quaradex.isa.StreamModule.Scale();
		s.numerator = istream.read_short();
		// An unsigned 16-bit denominator fits a Java short only bit for bit, so 40000 reads back
		// as -25536.
		s.denominator = istream.read_ushort();
		return s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.StreamModule.Scale s)
	{
		ostream.write_short(s.numerator);
		ostream.write_ushort(s.denominator);
	}
}
