/*
 * Converts InitFailed exceptions to and from CORBA streams and Any values, and supplies their
 * repository id and type code. write emits the repository id followed by the message. read checks
 * that the first string is exactly this id, throwing MARSHAL otherwise, and then reads the
 * message. The type code is built the first time it is asked for and cached in a static field.
 */
package com.quaradex.isa.PlaylistModule.PlaylistManagerPackage;

/**
* Utility class that handles marshalling and unmarshalling of data
* in the corba data type InitFailed
*/
public final class InitFailedHelper  {

    /**
     * Null until type() first runs; later calls reuse it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
    * returns the typecode of the corba data type
    * InitFailed
    * @return the type code
    */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // One member, message, as an unbounded string (bound 0).
            _type = orb.create_exception_tc(InitFailedHelper.id(), "InitFailed", new   org.omg.CORBA.StructMember[]  {new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed val) {
        // The type code is set on the Any before the value is written into an output stream
        // created from it.
        any.type(type());
        write(any.create_output_stream(), val);
    } // insert

    public static com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static String id () {
        return "IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/InitFailed:1.0";
    } // id

    public static com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed read (org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed val = new com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed();
        // Guards against reading a different exception's data: any other leading id string raises
        // MARSHAL.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        // Must follow the id read, matching the order in write.
        val.message = istream.read_string();
        return val;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed val) {
        ostream.write_string(id());
        ostream.write_string(val.message);
    } // write

} // class InitFailedHelper
