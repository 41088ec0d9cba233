/*
 * Marshals the PrivateDataUU octet sequence as a byte[]: a 32-bit count followed by that many raw
 * bytes, with no repository id on the wire. type() lazily builds an alias TypeCode over an
 * unbounded octet sequence, and insert and extract reuse write and read on the Any's streams.
 */
package com.quaradex.isa.DSM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PrivateDataUU is an alias for an unbounded octet sequence, mapped to byte[].
 */
public final class PrivateDataUUHelper {

    private static TypeCode _type = null;

    public static void insert(Any a, byte[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static byte[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc(id(), "PrivateDataUU",
                    orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:isa.quaradex.com/DSM/PrivateDataUU:1.0";
    }

    public static byte[] read(InputStream input) {
        // The leading count sizes the array exactly. A count of 0 gives an empty array, and no
        // bytes are read.
        int length = input.read_long();
        byte[] value = new byte[length];
        input.read_octet_array(value, 0, length);
        return value;
    }

    public static void write(OutputStream output, byte[] value) {
        // value must not be null, because its length is written first. A 3-byte array goes out as
        // the count 3 followed by those 3 bytes.
        output.write_long(value.length);
        output.write_octet_array(value, 0, value.length);
    }

}
