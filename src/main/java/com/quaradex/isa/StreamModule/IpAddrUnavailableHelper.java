/*
 * Converts the IpAddrUnavailable exception to and from CORBA streams and Any values. write sends
 * the repository id, then the message, then the completion code. read expects that same order and
 * rejects a stream whose first string is not this id. insert and extract pass through write and
 * read, and type() builds the exception TypeCode on first use and caches it.
 */
package com.quaradex.isa.StreamModule;

/**
 * The Helper class of the exception IpAddrUnavailable.
 */
public final class IpAddrUnavailableHelper {
    /**
     * insert IpAddrUnavailable into an Any
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.StreamModule.IpAddrUnavailable that) {
        // The Any gets its TypeCode set before write fills it, in the same layout that extract
        // later reads back.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    /**
     * extract IpAddrUnavailable from an Any
     */
    public static com.quaradex.isa.StreamModule.IpAddrUnavailable extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    /**
     * the TypeCode of the IpAddrUnavailable exception
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * get the typecode of the IpAddrUnavailable
     */
    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built only when _type is still null and then reused, so later calls
        // return the same object.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
            // A bound of 0 makes the message member an unbounded string.
            _members[0] = new org.omg.CORBA.StructMember(
            "message",
            orb.create_string_tc(0),
            null);
            // The completion code member takes its TypeCode from CompletionCodeHelper rather than
            // defining one here.
            _members[1] = new org.omg.CORBA.StructMember(
            "theCompletionCode",
            com.quaradex.isa.ServerModule.CompletionCodeHelper.type(),
            null);
            _type = orb.create_exception_tc(id(), "IpAddrUnavailable", _members);
        }
        return _type;
    }
    
    /**
     * return the IpAddrUnavailable TypeCode id
     */
    public static java.lang.String id() {
        return "IDL:isa.quaradex.com/StreamModule/IpAddrUnavailable:1.0";
    }
    
    /**
     * read IpAddrUnavailable from the input stream
     */
    public static com.quaradex.isa.StreamModule.IpAddrUnavailable read(org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.StreamModule.IpAddrUnavailable result = new com.quaradex.isa.StreamModule.IpAddrUnavailable();
        // The leading string must equal id(), or MARSHAL is thrown before any field is read; for
        // example, a stream written by PortUnavailableHelper fails here.
        if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.message = istream.read_string();
        // The fields are taken in the order write emits them: message first, then the completion
        // code.
        result.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read(istream);
        return result;
    }
    
    /**
     * write IpAddrUnavailable into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.StreamModule.IpAddrUnavailable value) {
        // read checks this id string first, so the order id, message, completion code must stay in
        // step with read.
        ostream.write_string(id());
        ostream.write_string(value.message);
        com.quaradex.isa.ServerModule.CompletionCodeHelper.write(ostream, value.theCompletionCode);
    }
}
