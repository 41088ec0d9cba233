/*
 * Gives the DuplicateServant exception its CORBA type code, repository id and wire encoding. The
 * layout is the repository id string, the message string and then the completion code ordinal.
 * read verifies the id before filling a fresh exception, and insert and extract reuse the same
 * read and write through an Any.
 */
package com.quaradex.isa.ServerModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class DuplicateServantHelper
{
	private static TypeCode _type = null;
	public static void insert (Any any, DuplicateServant s)
	{
		any.type(type());
		write (any.create_output_stream(), s);
	}
	public static DuplicateServant extract (Any any)
	{
		return read (any.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (_type == null) {
			// Built on the first call and cached in _type; members follow the write order, and
			// string bound 0 means an unbounded message.
			_type = ORB.init().create_exception_tc(id(),"DuplicateServant",
				new StructMember[]{
					new StructMember("message", ORB.init().create_string_tc(0), null),
					new StructMember("theCompletionCode", CompletionCodeHelper.type(), null)
				});
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0";
	}
	public static DuplicateServant read (InputStream istream)
	{
		DuplicateServant s = new DuplicateServant ();
		// The first string must equal this exception's id; otherwise MARSHAL is thrown and neither
		// field is read.
		if( !(istream.read_string()).equals(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		s.message = istream.read_string();
		s.theCompletionCode = CompletionCodeHelper.read(istream);
		return s;
	}
	public static void write (OutputStream ostream, DuplicateServant s)
	{
		// Writing the id first lets read reject foreign data; the message and completion code must
		// follow in this order to match read.
		ostream.write_string (id());
		ostream.write_string (s.message);
		CompletionCodeHelper.write (ostream, s.theCompletionCode);
	}
}
