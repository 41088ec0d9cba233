/*
 * Marshals SegmentIdentifier, an IDL alias of the 32-bit CORBA long mapped to Java int, to and
 * from CDR streams and Any values. insert and extract route through write and read, and type()
 * builds the alias TypeCode on its first call and keeps it in _type.
 */
package com.quaradex.isa.StreamModule;

public final class SegmentIdentifierHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, int that)
    {
        // The alias TypeCode is set before writing, so the Any reports SegmentIdentifier rather
        // than a bare long.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static int extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "SegmentIdentifier", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:isa.quaradex.com/StreamModule/SegmentIdentifier:1.0";

    public static int read(org.omg.CORBA.portable.InputStream in)
    {
        int _result;
        _result = in.read_long();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int _val)
    {
        out.write_long(_val);
    }

}
