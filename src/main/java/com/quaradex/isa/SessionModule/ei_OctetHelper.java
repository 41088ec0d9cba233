/*
 * Marshals the ei_Octet typedef, an alias of the IDL octet type, as a single byte with no length
 * prefix, and wraps it in an Any tagged with the cached alias type code.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ei_OctetHelper
{
	public static void insert(Any _a, byte _val) {
		_a.type( type() );
		write(_a.create_output_stream(),_val);
	}
	public static byte extract(Any _a) {
		return read(_a.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type() {
		if( _type == null )
			_type = ORB.init().create_alias_tc(ei_OctetHelper.id(), "ei_Octet", ORB.init().get_primitive_tc( TCKind.tk_octet) );
		return _type;
	}
	public static String id() { return "IDL:isa.quaradex.com/SessionModule/ei_Octet:1.0"; }
	public static byte read(InputStream _in) {
		byte _result;
		_result = _in.read_octet();
		return _result;
	}
	public static void write(OutputStream _out, byte _value) {
		_out.write_octet(_value);
	}
}
