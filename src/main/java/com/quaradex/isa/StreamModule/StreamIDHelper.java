/*
 * Marshals StreamID values, which travel as plain strings, and supplies their alias TypeCode.
 */
package com.quaradex.isa.StreamModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class StreamIDHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(Any a, String that) {
		// The Any's type is set to the StreamID alias before the string is written into it.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static String extract(Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on first request and then reused, and a string_tc bound of 0 means
		// an unbounded string.
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "StreamID", ORB.init().create_string_tc(0) );
		}

		return _type;
	}

	public static String id() {
		return "IDL:isa.quaradex.com/StreamModule/StreamID:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream istream) {
		String that;
		that = istream.read_string();
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String that) {
		ostream.write_string(that);
	}
	
}
