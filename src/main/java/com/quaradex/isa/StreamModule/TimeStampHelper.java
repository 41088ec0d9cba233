/*
 * Marshals the TimeStamp alias, a 64-bit CORBA long long mapped to Java long, to and from streams
 * and Any values. insert and extract go through write and read, and type() caches the alias
 * TypeCode on first use.
 */
package com.quaradex.isa.StreamModule;

public final class TimeStampHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, long that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static long extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // tk_longlong rather than tk_long, so the full 64-bit range of a Java long survives
            // the round trip.
            _type = orb.create_alias_tc(id(), "TimeStamp", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:isa.quaradex.com/StreamModule/TimeStamp:1.0";

    public static long read(org.omg.CORBA.portable.InputStream in)
    {
        long _result;
        _result = in.read_longlong();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, long _val)
    {
        out.write_longlong(_val);
    }

}
