package com.quaradex.isa.ServerModule;

/**
 * The Helper class for the exception ProvisioningFailed. The class holds the
 * marshall/unmarshall methods for the exception.
 */
public final class ProvisioningFailedHelper {
    /**
     * insert ProvisioningFailed into an Any
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ServerModule.ProvisioningFailed that) {
        // The Any's TypeCode is set before marshalling so the type and the contents agree.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    /**
     * extract ProvisioningFailed from an Any
     */
    public static com.quaradex.isa.ServerModule.ProvisioningFailed extract(org.omg.CORBA.Any a) {
        // The stream must start with the ProvisioningFailed id, or MARSHAL is thrown.
        return read(a.create_input_stream());
    }
    
    /**
     * the TypeCode of the ProvisioningFailed
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * get the TypeCode of the ProvisioningFailed exception
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lazily built and cached; a concurrent first call may build it twice, with equal results.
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
            // The member list order must track the field order in read and write.
            _type = orb.create_exception_tc(id(), "ProvisioningFailed", _members);
        }
        return _type;
    }
    
    /**
     * return the id of the ProvisioningFailed
     */
    public static java.lang.String id() {
        return "IDL:isa.quaradex.com/ServerModule/ProvisioningFailed:1.0";
    }
    
    /**
     * read ProvisioningFailed from the input stream
     */
    public static com.quaradex.isa.ServerModule.ProvisioningFailed read(org.omg.CORBA.portable.InputStream istream) {
        com.quaradex.isa.ServerModule.ProvisioningFailed result = new com.quaradex.isa.ServerModule.ProvisioningFailed();
        // A mismatched leading id aborts with MARSHAL before the fields are consumed.
        if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.message = istream.read_string();
        result.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read(istream);
        return result;
    }
    
    /**
     * write ProvisioningFailed into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ServerModule.ProvisioningFailed value) {
        // Writes id, message, then completion code, the same order read uses.
        ostream.write_string(id());
        // message must be non-null here.
        ostream.write_string(value.message);
        com.quaradex.isa.ServerModule.CompletionCodeHelper.write(ostream, value.theCompletionCode);
    }
}
