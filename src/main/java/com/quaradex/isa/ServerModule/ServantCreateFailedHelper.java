/*
 * Encodes and decodes the ServantCreateFailed user exception on CORBA streams and in Any values.
 * Its layout is the repository id, the message and the completion code. write produces that
 * layout, and read checks and consumes it in the same order. insert and extract apply both to an
 * Any whose TypeCode comes from type().
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ServantCreateFailedHelper
{
	private static TypeCode _type = null;
	public static void insert (Any any, ServantCreateFailed s)
	{
		any.type(type());
		write (any.create_output_stream(), s);
	}
	public static ServantCreateFailed extract (Any any)
	{
		return read (any.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init().create_exception_tc(id(),"ServantCreateFailed",
				new StructMember[]{
					new StructMember("message", ORB.init().create_string_tc(0), null),
					new StructMember("theCompletionCode", CompletionCodeHelper.type(), null)
				});
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0";
	}
	public static ServantCreateFailed read (InputStream istream)
	{
		// The no-argument constructor supplies the instance, and the stream then fills it field by
		// field.
		ServantCreateFailed s = new ServantCreateFailed ();
		if( !(istream.read_string()).equals(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		s.message = istream.read_string();
		s.theCompletionCode = CompletionCodeHelper.read(istream);
		return s;
	}
	public static void write (OutputStream ostream, ServantCreateFailed s)
	{
		ostream.write_string (id());
		ostream.write_string (s.message);
		CompletionCodeHelper.write (ostream, s.theCompletionCode);
	}
}
