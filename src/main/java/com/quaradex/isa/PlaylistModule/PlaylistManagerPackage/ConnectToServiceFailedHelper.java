/*
 * Converts ConnectToServiceFailed exceptions to and from CORBA streams and Any values, and
 * supplies their repository id and type code. write emits three strings: the repository id, then
 * serviceName, then message. read consumes them in that same order and stops with MARSHAL if the
 * first string is not this type's id. The type code is created once on demand and cached in a
 * static field for all later callers.
 */
package com.quaradex.isa.PlaylistModule.PlaylistManagerPackage;

/**
 * Utility class that handles marshalling and unmarshalling of data
 * in the corba data type ConnectToServiceFailed
 */
public final class ConnectToServiceFailedHelper  {

    /**
     * Null until type() first runs; afterwards every call returns this cached instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * returns the typecode of the corba data type
     * ConnectToServiceFailed
     * @return the type code
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members are listed in the same order that read and write use, serviceName before
            // message; a bound of 0 on each makes them unbounded strings.
            _type = orb.create_exception_tc(ConnectToServiceFailedHelper.id(), "ConnectToServiceFailed", new org.omg.CORBA.StructMember[]{
                    new  org.omg.CORBA.StructMember("serviceName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new  org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_string_tc(0), null)
            });
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed val) {
        // Sets the Any's type code, then writes the value into an output stream taken from that
        // Any.
        any.type(type());
        write(any.create_output_stream(), val);
    } // insert

    public static com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static String id () {
        return "IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/ConnectToServiceFailed:1.0";
    } // id

    public static com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed read (org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed val = new com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed();
        // For example, a stream starting with the AssetNotFound id is rejected here, before either
        // field is read.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        // Swapping these two reads would put the service name into message and the reverse, since
        // both are plain strings.
        val.serviceName = istream.read_string();
        val.message = istream.read_string();
        return val;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed val) {
        ostream.write_string(id());
        ostream.write_string(val.serviceName);
        ostream.write_string(val.message);
    } // write

} // class ConnectToServiceFailedHelper
