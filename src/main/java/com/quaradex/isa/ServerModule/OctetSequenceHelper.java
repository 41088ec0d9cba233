package com.quaradex.isa.ServerModule;

/**
 * The helper class for the octet sequence.
 */
public final class OctetSequenceHelper {
    /**
     * insert Octet sequence into an Any
     */
    public static void insert(org.omg.CORBA.Any a, byte[] that) {
        // The alias TypeCode is set before the bytes are written.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    /**
     * exctract Octet sequence from an Any
     */
    public static byte[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    /**
     * The TypeCode of the Octet sequence.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * get a TypeCode of the Octet sequence
     */
    public static org.omg.CORBA.TypeCode type() {
        // Cached after the first call; this is an alias of an unbounded octet sequence.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc( id(), "OctetSequence",
            orb.create_sequence_tc( 0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)) );
        }
        return _type;
    }
    
    /**
     * return the Octect sequence TypeCode id.
     */
    public static java.lang.String id() {
        return "IDL:isa.quaradex.com/ServerModule/OctetSequence:1.0";
    }
    
    /**
     * read Octet sequence from the input stream
     */
    public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
        byte[] value = null;
        // The length prefix comes from the stream; a negative value makes the array allocation
        // throw, and a huge one tries to allocate that much.
        int _len0 = istream.read_long();
        // A length of 0 yields an empty array, not null.
        value = new byte[_len0];
        istream.read_octet_array(value, 0, _len0);
        return value;
    }
    
    /**
     * write Octet sequence into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
        // Written as a 32-bit length followed by the raw bytes; for example, 3 bytes become a
        // length of 3 then 3 octets.
        ostream.write_long(value.length);
        // value must be non-null; an empty array writes only the length 0.
        ostream.write_octet_array(value, 0, value.length);
    }
}
