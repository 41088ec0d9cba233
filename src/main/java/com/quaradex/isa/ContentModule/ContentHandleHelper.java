/*
 * Moves ContentHandle byte arrays through CORBA streams and Any values. write sends a long length
 * and then the bytes in one bulk call, and read allocates an array of that length and fills it
 * with one bulk read.
 */
package com.quaradex.isa.ContentModule;

/**
 * Marshals ContentHandle, an IDL alias for an unbounded octet sequence.
 */
public final class ContentHandleHelper {
    public static void insert(org.omg.CORBA.Any a, byte[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static byte[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc( id(), "ContentHandle",
            orb.create_sequence_tc( 0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)) );
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:isa.quaradex.com/ContentModule/ContentHandle:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
        byte[] value = null;
        int _len0 = istream.read_long();
        value = new byte[_len0];
        // Example: a 3-byte handle arrives as length 3 then 3 octets, and this call copies them
        // into slots 0 to 2.
        istream.read_octet_array(value, 0, _len0);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
        ostream.write_long(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }
}
