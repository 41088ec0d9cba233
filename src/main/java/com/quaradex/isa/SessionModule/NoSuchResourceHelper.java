/*
 * Converts NoSuchResource exceptions to and from CORBA streams and Any values. write() sends the
 * repository id, then message, then the completion code, and read() expects exactly that order.
 * type() lazily builds and caches an exception TypeCode listing the two members. insert and
 * extract wrap the same stream format in an Any.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.CompletionCodeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NoSuchResourceHelper
{
	/**
	 * Built once by the first type() call and then reused.
	 */
	private static TypeCode _type = null;

	public static TypeCode type () {
		if (_type == null) {
			ORB orb = ORB.init ();
			StructMember[] _members = new StructMember[2];
			// A bound of 0 on the string TypeCode means the message is unbounded.
			_members[0] = new StructMember(
							"message", orb.create_string_tc (0),null);
			_members[1] = new StructMember(
							"theCompletionCode",
							CompletionCodeHelper.type(),null);

			_type = orb.create_exception_tc (id(), "NoSuchResource", _members);
		}
		return _type;
	}

	public static void insert (Any a, NoSuchResource that) {
		a.type (type());
		OutputStream out = a.create_output_stream ();
		write (out,that);
	}

	public static NoSuchResource extract (Any a) {
		InputStream in = a.create_input_stream ();
		return NoSuchResourceHelper.read (in);
	}

	public static String id(){
		return "IDL:isa.quaradex.com/SessionModule/NoSuchResource:1.0";
	}

	public static NoSuchResource read (InputStream in){
		NoSuchResource that = new NoSuchResource();
		String _id = in.read_string ();
	// Because write() emits the id first, read() must find that exact id at the stream position.
	// Any other string raises MARSHAL before either member is read.
	if (!_id.equals(id()))
		throw new MARSHAL (
								"wrong id");

		that.message = in.read_string();
		that.theCompletionCode = CompletionCodeHelper.read(in);

		return that;

	}
	public static void write (OutputStream out, NoSuchResource that){
		// The id written here is what read() checks, so these three writes must stay in the same
		// order as the reads.
		out.write_string (id());
		out.write_string (that.message);
		CompletionCodeHelper.write(out,that.theCompletionCode);

	}

} // NoSuchResourceHelper
