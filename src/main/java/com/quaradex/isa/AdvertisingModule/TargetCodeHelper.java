/*
 * Marshals TargetCode structs to and from CORBA streams and Any values, and builds their struct
 * type code once. Unlike the exception helper, no repository id goes on the wire: write emits name
 * then value, and read takes them in that same order.
 */
package com.quaradex.isa.AdvertisingModule;

public final class TargetCodeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Two members in declaration order, name then value, each an unbounded string (bound
            // 0); this order matches read and write.
            org.omg.CORBA.StructMember[] _members23 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members23 = null;
            _tcOf_members23 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members23[0] =
                new org.omg.CORBA.StructMember("name",
                _tcOf_members23, null);
            _tcOf_members23 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members23[1] =
                new org.omg.CORBA.StructMember("value",
                _tcOf_members23, null);
            _type =
                org.omg.CORBA.ORB.init().create_struct_tc(TargetCodeHelper.id(),
                "TargetCode",_members23);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, TargetCode that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

    public static TargetCode extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:isa.quaradex.com/AdvertisingModule/TargetCode:1.0";
    }

    public static TargetCode read(org.omg.CORBA.portable.InputStream istream)
    {
        TargetCode valueResult = new TargetCode();
        // The field order here mirrors write; swapping either side would silently exchange name
        // and value.
        valueResult.name = istream.read_string();
        valueResult.value = istream.read_string();
        return valueResult;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        TargetCode valueParam)
    {
        ostream.write_string(valueParam.name);
        ostream.write_string(valueParam.value);
    }

}
