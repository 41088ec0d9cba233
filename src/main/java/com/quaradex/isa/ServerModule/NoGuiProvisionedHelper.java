package com.quaradex.isa.ServerModule;

/**
 * The class helper of the exception Exception thrown by the server when a
 * required GUI header is not provisioned successfully for a given client
 * priviledge level.
 */
public final class NoGuiProvisionedHelper {
    /**
     * insert NoGuiProvisioned into an Any
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ServerModule.NoGuiProvisioned that) {
        // The type is set first so the Any's TypeCode matches the written contents.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    /**
     * extract NoGuiProvisioned from an Any
     */
    public static com.quaradex.isa.ServerModule.NoGuiProvisioned extract(org.omg.CORBA.Any a) {
        // The Any stream must start with this exception's repository id, or read throws MARSHAL.
        return read(a.create_input_stream());
    }
    
    /**
     * The TypeCode of the exception NoGuiProvisioned
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * get the typecode of NoGuiProvisioned exception
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lazily built and cached; concurrent first calls may build duplicates, and any of them is
        // equivalent.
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
            // Member order must agree with the field order of read and write.
            _type = orb.create_exception_tc(id(), "NoGuiProvisioned", _members);
        }
        return _type;
    }
    
    /**
     * return the NoGuiProvisioned TypeCode id
     */
    public static java.lang.String id() {
        return "IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0";
    }
    
    /**
     * read NoGuiProvisioned from the input stream
     */
    public static com.quaradex.isa.ServerModule.NoGuiProvisioned read(org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.ServerModule.NoGuiProvisioned result = new com.quaradex.isa.ServerModule.NoGuiProvisioned();
        // The leading id is checked so that a different exception on the stream is rejected with
        // MARSHAL.
        if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.message = istream.read_string();
        result.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read(istream);
        return result;
    }
    
    /**
     * write NoGuiProvisioned into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ServerModule.NoGuiProvisioned value) {
        // Wire order is id, message, completion code, the same as read expects.
        ostream.write_string(id());
        // message must be non-null when written.
        ostream.write_string(value.message);
        com.quaradex.isa.ServerModule.CompletionCodeHelper.write(ostream, value.theCompletionCode);
    }
}
