/*
 * Marshals the BadUrl user exception of the ContentModule, whose fields are a message and a
 * completion code. Wire order is repository id, message, completion code; read verifies the id
 * against id() and throws MARSHAL on a mismatch before reading the fields.
 */
package com.quaradex.isa.ContentModule;

import com.quaradex.isa.ServerModule.CompletionCodeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class BadUrlHelper
{
	private static TypeCode _type = null;
	public static void insert (Any any, BadUrl s)
	{
		any.type(type());
		write (any.create_output_stream(), s);
	}
	public static BadUrl extract (Any any)
	{
		return read (any.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (_type == null) {
			// Two-member exception TypeCode, made once and kept in _type for later calls.
			_type = ORB.init().create_exception_tc(id(),"BadUrl",
				new StructMember[]{
					new StructMember("message", ORB.init().create_string_tc(0), null),
					new StructMember("theCompletionCode", CompletionCodeHelper.type(), null)
				});
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/ContentModule/BadUrl:1.0";
	}
	public static BadUrl read (InputStream istream)
	{
		BadUrl s = new BadUrl ();
		if( !(istream.read_string()).equals(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		s.message = istream.read_string();
		s.theCompletionCode = CompletionCodeHelper.read(istream);
		return s;
	}
	public static void write (OutputStream ostream, BadUrl s)
	{
		ostream.write_string (id());
		// Field order here must match read, which takes the message before the completion code.
		ostream.write_string (s.message);
		CompletionCodeHelper.write (ostream, s.theCompletionCode);
	}
}
