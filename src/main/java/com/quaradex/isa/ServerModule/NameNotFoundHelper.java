package com.quaradex.isa.ServerModule;

/**
 * The class helper for the exception NameNotFound. Thrown by the server when no
 * attribute may be found for a given attribute name.
 */
public final class NameNotFoundHelper {
    /**
     * insert NameNotFound into an Any
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ServerModule.NameNotFound that) {
        // The TypeCode is set before writing so the Any describes the bytes that follow.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    /**
     * extract NameNotFound from an Any
     */
    public static com.quaradex.isa.ServerModule.NameNotFound extract(org.omg.CORBA.Any a) {
        // Reading expects the stream to start with the repository id, as write produced it.
        return read(a.create_input_stream());
    }
    
    /**
     * The TypeCode of the NameNotFound exception
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * get the typecode of NameNotFound exception
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built once and cached; two threads racing here may each build one, and the last
        // assignment wins.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
            _members[0] = new org.omg.CORBA.StructMember(
            "message",
            orb.create_string_tc(0),
            null);
            _members[1] = new org.omg.CORBA.StructMember(
            "theCompletionCode",
            com.quaradex.isa.ServerModule.CompletionCodeHelper.type(),
            null);
            // Member order here must match the order used by read and write.
            _type = orb.create_exception_tc(id(), "NameNotFound", _members);
        }
        return _type;
    }
    
    /**
     * return the NameNotFound TypeCode id
     */
    public static java.lang.String id() {
        return "IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0";
    }
    
    /**
     * read NameNotFound from the input stream
     */
    public static com.quaradex.isa.ServerModule.NameNotFound read(org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.ServerModule.NameNotFound result = new com.quaradex.isa.ServerModule.NameNotFound();
        // The repository id comes first on the wire; any other id fails with MARSHAL before any
        // field is read.
        if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.message = istream.read_string();
        result.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read(istream);
        return result;
    }
    
    /**
     * write NameNotFound into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ServerModule.NameNotFound value) {
        // Field order is id, message, completion code; read consumes them in the same order.
        ostream.write_string(id());
        // A null message cannot be written, so callers must keep the empty-string default or set a
        // value.
        ostream.write_string(value.message);
        com.quaradex.isa.ServerModule.CompletionCodeHelper.write(ostream, value.theCompletionCode);
    }
}
