package com.quaradex.isa.ServerModule;

/**
 * The operational state of the server or the database. This can be one of:
 * <UL>
 * <LI> os_Created.
 * <LI> os_Destroyed.
 * <LI> os_InService.
 * <LI> os_OutOfService.
 * </UL>
 */
public final class OperationalStateHelper {
    /**
     * insert OperationalState into an Any
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ServerModule.OperationalState that) {
        // The enum TypeCode is set before the value is written.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    /**
     * extract OperationalState from an Any
     */
    public static com.quaradex.isa.ServerModule.OperationalState extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    /**
     * The TypeCode of the OperationalState
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * get the typecode of the OperationalState
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Name order gives the ordinals 0 to 3 and must match the int constants in
            // OperationalState.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "OperationalState", new java.lang.String [] {"os_Created", "os_Destroyed", "os_InService", "os_OutOfService"});
        }
        return _type;
    }
    
    /**
     * return the OperationalState TypeCode id
     */
    public static java.lang.String id() {
        return "IDL:isa.quaradex.com/ServerModule/OperationalState:1.0";
    }
    
    /**
     * read OperationalState from the input stream
     */
    public static com.quaradex.isa.ServerModule.OperationalState read(org.omg.CORBA.portable.InputStream istream) {
        // An unknown code read here raises BAD_PARAM from from_int.
        return com.quaradex.isa.ServerModule.OperationalState.from_int(istream.read_long());
    }
    
    /**
     * write OperationalState into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ServerModule.OperationalState value) {
        // Written as its int code; a null value fails here.
        ostream.write_long(value.value());
    }
}
