package com.quaradex.isa.ServerModule;

/**
 * The Helper class of the exception OutOfService. Thrown by the server when it's
 * database is not operational.
 */
public final class OutOfServiceHelper {
    /**
     * insert OutOfService into an Any
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ServerModule.OutOfService that) {
        // The TypeCode is assigned before the contents are written into the Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    /**
     * extract OutOfService from an Any
     */
    public static com.quaradex.isa.ServerModule.OutOfService extract(org.omg.CORBA.Any a) {
        // The stream must begin with the OutOfService id, or MARSHAL is thrown.
        return read(a.create_input_stream());
    }
    
    /**
     * the TypeCode of the OutOfService exception
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * get the typecode of the OutOfService
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built on first use and cached; a race only builds an equivalent duplicate.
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
            // Member order must match the order of the fields in read and write.
            _type = orb.create_exception_tc(id(), "OutOfService", _members);
        }
        return _type;
    }
    
    /**
     * return the OutOfService TypeCode id
     */
    public static java.lang.String id() {
        return "IDL:isa.quaradex.com/ServerModule/OutOfService:1.0";
    }
    
    /**
     * read OutOfService from the input stream
     */
    public static com.quaradex.isa.ServerModule.OutOfService read(org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.ServerModule.OutOfService result = new com.quaradex.isa.ServerModule.OutOfService();
        // Rejects a stream whose leading id belongs to another type, before any field is read.
        if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.message = istream.read_string();
        result.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read(istream);
        return result;
    }
    
    /**
     * write OutOfService into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ServerModule.OutOfService value) {
        // Order is id, message, completion code; read depends on it.
        ostream.write_string(id());
        // message must be non-null.
        ostream.write_string(value.message);
        com.quaradex.isa.ServerModule.CompletionCodeHelper.write(ostream, value.theCompletionCode);
    }
}
