/*
 * Converts between generic CORBA object references and the Manager interface, and moves Manager
 * references through Any values and CORBA streams. read and extract obtain an org.omg.CORBA.Object
 * and hand it to narrow. narrow returns the reference directly when it already implements Manager;
 * otherwise, after an _is_a check, it wraps the reference's delegate in a _ManagerStub.
 * unchecked_narrow builds the stub without that check.
 */
package com.quaradex.isa.ServerModule;

/**
 * The helper class of the Manager interface.
 */
public final class ManagerHelper {
    
    /**
     * insert a Manager
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ServerModule.Manager that) {
        a.insert_Object(that);
    }
    
    
    /**
     * extract a Manager
     */
    public static com.quaradex.isa.ServerModule.Manager extract(org.omg.CORBA.Any a) {
        // extract_Object returns an org.omg.CORBA.Object, so this resolves to the CORBA overload
        // of narrow, where a null reference yields null.
        return narrow(a.extract_Object());
    }
    
    
    /**
     * Get the TypeCode of Manager
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built anew on each call from the same repository id held in _id. The literal is also
        // repeated in the _is_a check below, so all copies must change together.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/ServerModule/Manager:1.0", "Manager");
    }
    
    
    /**
     * get the Manager id
     */
    public static java.lang.String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:isa.quaradex.com/ServerModule/Manager:1.0";
    
    
    /**
     * read Manager from the input stream
     */
    public static com.quaradex.isa.ServerModule.Manager read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }
    
    
    /**
     * write Manager into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ServerModule.Manager value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    
    /**
     * Narrow Object to Manager
     */
    public static com.quaradex.isa.ServerModule.Manager narrow(java.lang.Object obj) {
        // A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the CORBA
        // overload, which returns null.
        if (obj instanceof com.quaradex.isa.ServerModule.Manager) {
            return (com.quaradex.isa.ServerModule.Manager)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    
    
    /**
     * Narrow CORBA::Object to Manager
     */
    public static com.quaradex.isa.ServerModule.Manager narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (com.quaradex.isa.ServerModule.Manager)obj;
            } catch (ClassCastException c) {
                // _is_a can ask the object's server whether it supports the Manager id. The
                // ObjectImpl cast below then requires a portable reference that carries a
                // delegate.
                if (obj._is_a("IDL:isa.quaradex.com/ServerModule/Manager:1.0")) {
                    _ManagerStub stub = new _ManagerStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                    return stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
                }
            }
        }
    }
    
    
    /**
     * unchecked Narrow CORBA::Object to Manager
     */
    public static com.quaradex.isa.ServerModule.Manager unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (com.quaradex.isa.ServerModule.Manager)obj;
            } catch (ClassCastException c) {
                _ManagerStub stub = new _ManagerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
    }
}
