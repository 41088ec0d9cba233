/*
 * Holds a ServantBaseIterator reference for out and inout parameters, delegating its reading,
 * writing and TypeCode to ServantBaseIteratorHelper.
 */
package com.quaradex.isa.ServerModule;

/**
 * The servant base iterator holder class.
 */
public final class ServantBaseIteratorHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor; _read replaces it with the reference narrowed from
     * the stream.
     */
    public com.quaradex.isa.ServerModule.ServantBaseIterator value;
    
    public ServantBaseIteratorHolder() {
    }
    
    
    public ServantBaseIteratorHolder(com.quaradex.isa.ServerModule.ServantBaseIterator initialValue) {
        value = initialValue;
    }
    
    
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(istream);
    }
    
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write(ostream, value);
    }
    
    
    public org.omg.CORBA.TypeCode _type() {
        return com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.type();
    }
}
