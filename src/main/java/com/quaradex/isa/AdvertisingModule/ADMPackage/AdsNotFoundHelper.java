/*
 * Converts AdsNotFound exceptions to and from CORBA streams and Any values, and builds their type
 * code once. write emits the repository id and then the message, and read expects that same order,
 * so the two must change together. insert and extract go through write and read.
 */
package com.quaradex.isa.AdvertisingModule.ADMPackage;

public final class AdsNotFoundHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and reused after that; the string member's bound of 0 makes it
        // an unbounded string.
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _members24 =
                new org.omg.CORBA.StructMember[1];
            org.omg.CORBA.TypeCode _tcOf_members24 = null;
            _tcOf_members24 = org.omg.CORBA.ORB.init().create_string_tc(0);
            _members24[0] =
                new org.omg.CORBA.StructMember("message",
                _tcOf_members24,null);
            _type =
                org.omg.CORBA.ORB.init().create_exception_tc(AdsNotFoundHelper.id(),
                "AdsNotFound",_members24);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, AdsNotFound that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }

    public static AdsNotFound extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:isa.quaradex.com/AdvertisingModule/ADM/AdsNotFound:1.0";
    }

    public static AdsNotFound read(org.omg.CORBA.portable.InputStream istream)
    {
        AdsNotFound valueResult = new AdsNotFound();
        // The stream must begin with this exception's repository id, as write emits it; any other
        // id raises MARSHAL before the message is read.
        if (!((istream.read_string()).equals(id())))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        valueResult.message = istream.read_string();
        return valueResult;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        AdsNotFound valueParam)
    {
        ostream.write_string(id());
        ostream.write_string(valueParam.message);
    }

}
