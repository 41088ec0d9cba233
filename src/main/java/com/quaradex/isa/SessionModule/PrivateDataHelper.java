/*
 * Marshals the PrivateData alias, an octet sequence mapped to byte[]. write() sends the array
 * length as a 32-bit count followed by the raw bytes. read() reads that count, allocates an array
 * of that size and fills it from the stream. type() caches an alias TypeCode that wraps an
 * unbounded octet sequence.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PrivateDataHelper
{
	private static TypeCode _type = null;

	public static void insert (Any a, byte[] that){
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out,that);
	}

	public static byte[] extract (Any a){
		InputStream in = a.create_input_stream ();
		return PrivateDataHelper.read (in);
	}

	public static TypeCode type (){
		if (_type == null) {
				// A sequence bound of 0 means unbounded, so arrays of any length are described by
				// this TypeCode.
				_type = ORB.init ().create_alias_tc(
						PrivateDataHelper.id(),
						"PrivateData",
						ORB.init().create_sequence_tc(0,
						ORB.init().get_primitive_tc(TCKind.tk_octet)
						)
				);
		}
		return _type;
	}

	public static String id(){
		return "IDL:isa.quaradex.com/SessionModule/PrivateData:1.0";
	}

	public static byte[] read (InputStream in){
			int _len0 = in.read_long ();
			// A count of 0 gives an empty array. A negative count read from the stream makes this
			// allocation throw NegativeArraySizeException.
			byte[] _value = new byte[_len0];
			in.read_octet_array(_value,0,_len0);
			return _value;

	} // read

	public static void write (OutputStream out, byte[] that){
		// The length goes first so that read() knows how many octets follow; a 5-byte array is
		// written as the count 5 and then 5 octets.
		out.write_long (that.length);
		out.write_octet_array (that,0,that.length);
	}

} // PrivateDataHelper
