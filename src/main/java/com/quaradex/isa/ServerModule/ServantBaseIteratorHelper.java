/*
 * Turns generic CORBA object references into ServantBaseIterator references and carries them
 * through Any values and CORBA streams. Both read and extract pass an org.omg.CORBA.Object to
 * narrow. narrow keeps a reference that already implements the interface. Any other reference is
 * checked with _is_a and then wrapped in a _ServantBaseIteratorStub that shares its delegate.
 * unchecked_narrow builds the same stub but skips the check.
 */
package com.quaradex.isa.ServerModule;

/**
 * The helper class of the ServantBaseIterator interface.
 */
public final class ServantBaseIteratorHelper {
    
    /**
     * insert a ServantBaseIterator
     */
    public static void insert(org.omg.CORBA.Any a, com.quaradex.isa.ServerModule.ServantBaseIterator that) {
        a.insert_Object(that);
    }
    
    
    /**
     * extract a ServantBaseIterator
     */
    public static com.quaradex.isa.ServerModule.ServantBaseIterator extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }
    
    
    /**
     * Get the TypeCode of ServantBaseIterator
     */
    public static org.omg.CORBA.TypeCode type() {
        // A new TypeCode is made on every call. Its repository id must stay equal to _id and to
        // the string in the _is_a check.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/ServerModule/ServantBaseIterator:1.0", "ServantBaseIterator");
    }
    
    
    /**
     * get the ServantBaseIterator id
     */
    public static java.lang.String id() {
        return _id;
    }
    private static final java.lang.String _id = "IDL:isa.quaradex.com/ServerModule/ServantBaseIterator:1.0";
    
    
    /**
     * read ServantBaseIterator from the input stream
     */
    public static com.quaradex.isa.ServerModule.ServantBaseIterator read(org.omg.CORBA.portable.InputStream istream) {
        // read_Object returns an org.omg.CORBA.Object, so the CORBA overload of narrow is chosen
        // and a null reference comes back as null.
        return narrow(istream.read_Object());
    }
    
    
    /**
     * write ServantBaseIterator into the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ServerModule.ServantBaseIterator value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    
    /**
     * Narrow Object to ServantBaseIterator
     */
    public static com.quaradex.isa.ServerModule.ServantBaseIterator narrow(java.lang.Object obj) {
        // For null neither instanceof test holds, so this overload throws BAD_PARAM instead of
        // returning null.
        if (obj instanceof com.quaradex.isa.ServerModule.ServantBaseIterator) {
            return (com.quaradex.isa.ServerModule.ServantBaseIterator)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    
    
    /**
     * Narrow CORBA::Object to ServantBaseIterator
     */
    public static com.quaradex.isa.ServerModule.ServantBaseIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (com.quaradex.isa.ServerModule.ServantBaseIterator)obj;
            } catch (ClassCastException c) {
                // When the cast fails, the reference is asked whether it supports this repository
                // id. If it does not, BAD_PARAM is thrown.
                if (obj._is_a("IDL:isa.quaradex.com/ServerModule/ServantBaseIterator:1.0")) {
                    _ServantBaseIteratorStub stub = new _ServantBaseIteratorStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                    return stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
                }
            }
        }
    }
    
    
    /**
     * unchecked Narrow CORBA::Object to ServantBaseIterator
     */
    public static com.quaradex.isa.ServerModule.ServantBaseIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (com.quaradex.isa.ServerModule.ServantBaseIterator)obj;
            } catch (ClassCastException c) {
                // No _is_a call is made here, so any non-null reference that is not already a
                // ServantBaseIterator is wrapped in a stub without asking its server.
                _ServantBaseIteratorStub stub = new _ServantBaseIteratorStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
    }
}
