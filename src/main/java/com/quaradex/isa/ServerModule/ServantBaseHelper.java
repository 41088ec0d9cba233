/*
 * Converts between generic CORBA object references and the ServantBase interface, for Any values
 * and streams alike. insert and write pass plain object references, while extract and read go
 * through narrow. narrow returns a local implementation directly or wraps a remote reference in a
 * _ServantBaseStub that shares its delegate.
 */
package com.quaradex.isa.ServerModule;

/**
 * The helper class of the ServantBase interface.
 */
public final class ServantBaseHelper {
    
    /**
     * insert a ServantBase
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ServerModule.ServantBase that) {
        a.insert_Object(that);
    }
    
    
    /**
     * extract a ServantBase
     */
    public static com.quaradex.isa.ServerModule.ServantBase extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }
    
    
    /**
     * Get the TypeCode of ServantBase
     */
    public static org.omg.CORBA.TypeCode type() {
        // Unlike the other helpers, this builds a fresh interface TypeCode on each call instead of
        // caching it.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "ServantBase");
    }
    
    
    /**
     * get the ServantBase id
     */
    public static java.lang.String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0";
    
    
    /**
     * read ServantBase from the input stream
     */
    public static com.quaradex.isa.ServerModule.ServantBase read(org.omg.CORBA.portable.InputStream istream) {
        // read_Object returns a CORBA Object, so the checked narrow overload is used: null stays
        // null and a wrong type raises BAD_PARAM.
        return narrow(istream.read_Object());
    }
    
    
    /**
     * write ServantBase into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ServerModule.ServantBase value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    
    /**
     * Narrow Object to ServantBase
     */
    public static com.quaradex.isa.ServerModule.ServantBase narrow(java.lang.Object obj) {
        // Accepts any Java object: a ServantBase is returned as is and another CORBA object goes
        // to the checked narrow below. Anything else, including null, raises BAD_PARAM.
        if (obj instanceof com.quaradex.isa.ServerModule.ServantBase) {
            return (com.quaradex.isa.ServerModule.ServantBase)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    
    
    /**
     * Narrow CORBA::Object to ServantBase
     */
    public static com.quaradex.isa.ServerModule.ServantBase narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                
                // The cast succeeds when obj already implements ServantBase; otherwise the object
                // itself is asked via _is_a before a stub is built.
                return (com.quaradex.isa.ServerModule.ServantBase)obj;
            } catch (ClassCastException c) {
                if (obj._is_a("IDL:isa.quaradex.com/ServerModule/ServantBase:1.0")) {
                    _ServantBaseStub stub = new _ServantBaseStub();
                    // The stub reuses the existing delegate, so calls through it go to the same
                    // target object.
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                    return stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
                }
            }
        }
    }
    
    
    /**
     * unchecked Narrow CORBA::Object to ServantBase
     */
    public static com.quaradex.isa.ServerModule.ServantBase unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                
                return (com.quaradex.isa.ServerModule.ServantBase)obj;
            } catch (ClassCastException c) {
                // Skips the _is_a check and builds the stub from the delegate whatever the
                // object's actual type.
                _ServantBaseStub stub = new _ServantBaseStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
    }
}
