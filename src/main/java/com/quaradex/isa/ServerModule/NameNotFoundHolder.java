package com.quaradex.isa.ServerModule;

/**
 * Holder class for the exception NameNotFound. Thrown by the server when no
 * attribute may be found for a given attribute name.
 */
public final class NameNotFoundHolder implements org.omg.CORBA.portable.Streamable {
    public com.quaradex.isa.ServerModule.NameNotFound value;
    
    public NameNotFoundHolder() {
    }
    
    /**
     * The given exception is stored by reference, not copied.
     */
    public NameNotFoundHolder(com.quaradex.isa.ServerModule.NameNotFound initialValue) {
        value = initialValue;
    }
    
    /**
     * Replaces value with a newly read exception; MARSHAL propagates if the id does not match.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.quaradex.isa.ServerModule.NameNotFoundHelper.read(istream);
    }
    
    /**
     * value must be non-null before writing, since the helper reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.quaradex.isa.ServerModule.NameNotFoundHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return com.quaradex.isa.ServerModule.NameNotFoundHelper.type();
    }
}
