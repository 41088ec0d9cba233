/*
 * Narrows generic CORBA references to ServantFactory and carries ServantFactory references through
 * Any values and CORBA streams. extract and read both route the reference they obtain to narrow.
 * narrow returns an existing ServantFactory as is; any other reference must pass _is_a and is then
 * wrapped in a _ServantFactoryStub that reuses its delegate. unchecked_narrow omits that check.
 */
package com.quaradex.isa.ServerModule;

/**
 * The helper class of the ServantFactory interface.
 */
public final class ServantFactoryHelper {
    
    /**
     * insert a ServantFactory
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ServerModule.ServantFactory that) {
        a.insert_Object(that);
    }
    
    
    /**
     * extract a ServantFactory
     */
    public static com.quaradex.isa.ServerModule.ServantFactory extract(org.omg.CORBA.Any a) {
        // extract_Object yields an org.omg.CORBA.Object, so the CORBA overload of narrow handles
        // it and a null reference stays null.
        return narrow(a.extract_Object());
    }
    
    
    /**
     * Get the TypeCode of ServantFactory
     */
    public static org.omg.CORBA.TypeCode type() {
        // Created afresh on each call. Its repository id duplicates _id and the _is_a string, so
        // all three must be kept identical.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "ServantFactory");
    }
    
    
    /**
     * get the ServantFactory id
     */
    public static java.lang.String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0";
    
    
    /**
     * read ServantFactory from the input stream
     */
    public static com.quaradex.isa.ServerModule.ServantFactory read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }
    
    
    /**
     * write ServantFactory into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ServerModule.ServantFactory value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    
    /**
     * Narrow Object to ServantFactory
     */
    public static com.quaradex.isa.ServerModule.ServantFactory narrow(java.lang.Object obj) {
        // A null argument fails both instanceof tests and reaches BAD_PARAM, while the CORBA
        // overload returns null for it.
        if (obj instanceof com.quaradex.isa.ServerModule.ServantFactory) {
            return (com.quaradex.isa.ServerModule.ServantFactory)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    
    
    /**
     * Narrow CORBA::Object to ServantFactory
     */
    public static com.quaradex.isa.ServerModule.ServantFactory narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (com.quaradex.isa.ServerModule.ServantFactory)obj;
            } catch (ClassCastException c) {
                // Only a reference that confirms the ServantFactory id gets a stub. The stub then
                // sends calls through the reference's delegate, which the ObjectImpl cast
                // requires.
                if (obj._is_a("IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0")) {
                    _ServantFactoryStub stub = new _ServantFactoryStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                    return stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
                }
            }
        }
    }
    
    
    /**
     * unchecked Narrow CORBA::Object to ServantFactory
     */
    public static com.quaradex.isa.ServerModule.ServantFactory unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (com.quaradex.isa.ServerModule.ServantFactory)obj;
            } catch (ClassCastException c) {
                // Without the _is_a step, any non-null reference that is not already a
                // ServantFactory is wrapped in a stub without asking its server.
                _ServantFactoryStub stub = new _ServantFactoryStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
    }
}
