/*
 * Converts AssetNotFound exceptions to and from CORBA streams and Any values, and supplies their
 * repository id and type code. write puts the repository id string first and then the message.
 * read expects the same two strings in the same order and rejects a stream whose first string is
 * not this id. The type code is built on first request and kept in a static field shared by every
 * caller.
 */
package com.quaradex.isa.PlaylistModule.PlaylistManagerPackage;

/**
 * Utility class that handles marshalling and unmarshalling of data
 * in the corba data type AssetNotFound
 */
public final class AssetNotFoundHelper  {

    /**
     * Cached exception type code; null until the first call to type(), after which the same
     * instance is returned.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * returns the typecode of the corba data type
     * AssetNotFound
     * @return the type code
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
             // Declares the single string member, message; a bound of 0 makes it an unbounded
             // string.
             _type = orb.create_exception_tc(AssetNotFoundHelper.id(), "AssetNotFound", new  org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound val) {
        // The Any gets its type code before the value is written into an output stream created
        // from it.
        any.type(type());
        write(any.create_output_stream(), val);
    } // insert

    public static com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static String id () {
        return "IDL:isa.quaradex.com/PlaylistModule/PlaylistManager/AssetNotFound:1.0";
    } // id

    public static com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound read (org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound val = new com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound();
        // The id must come first: a stream that starts with, say, the InitFailed id fails here
        // with MARSHAL before any message is read.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        // Field order must match write: id, then message.
        val.message = istream.read_string();
        return val;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound val) {
        ostream.write_string(id());
        ostream.write_string(val.message);
    } // write

} // class AssetNotFoundHelper
