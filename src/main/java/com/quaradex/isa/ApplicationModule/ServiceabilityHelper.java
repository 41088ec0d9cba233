package com.quaradex.isa.ApplicationModule;

/**
 * Marshals the Serviceability enum as its int code.
 */
public final class ServiceabilityHelper {
    /**
     * insert Serviceability into an Any
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ApplicationModule.Serviceability that) {
        // The type is set before the value is written.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    /**
     * extract Serviceability from an Any
     */
    public static com.quaradex.isa.ApplicationModule.Serviceability extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * get the typecode of the Serviceability
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built once and cached. The name order gives the codes 0, 1 and 2 and must match
        // Serviceability's constants.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "Serviceability", new java.lang.String [] {"sv_Serviceable", "sv_NotServiceable", "sv_Unknown"});
        }
        return _type;
    }
    
    /**
     * return the Serviceability TypeCode id
     */
    public static java.lang.String id() {
        return "IDL:isa.quaradex.com/ApplicationModule/Serviceability:1.0";
    }
    
    /**
     * read Serviceability from the input stream
     */
    public static com.quaradex.isa.ApplicationModule.Serviceability read(org.omg.CORBA.portable.InputStream istream) {
        // A code outside 0 to 2 throws BAD_PARAM.
        return com.quaradex.isa.ApplicationModule.Serviceability.from_int(istream.read_long());
    }
    
    /**
     * write Serviceability into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ApplicationModule.Serviceability value) {
        // Sent as a 32-bit IDL long. A null value throws NullPointerException.
        ostream.write_long(value.value());
    }
}
