package com.quaradex.isa.ServerModule;

/**
 * The servant factory holder class.
 */
public final class ServantFactoryHolder implements org.omg.CORBA.portable.Streamable {
    public com.quaradex.isa.ServerModule.ServantFactory value;
    
    public ServantFactoryHolder() {
    }
    
    
    /**
     * The reference is stored as given.
     */
    public ServantFactoryHolder(com.quaradex.isa.ServerModule.ServantFactory initialValue) {
        value = initialValue;
    }
    
    
    /**
     * Replaces value; a nil reference becomes null.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.quaradex.isa.ServerModule.ServantFactoryHelper.read(istream);
    }
    
    
    /**
     * A null value writes a nil object reference.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.quaradex.isa.ServerModule.ServantFactoryHelper.write(ostream, value);
    }
    
    
    /**
     * Each call builds a new TypeCode, since the helper does not cache it.
     */
    public org.omg.CORBA.TypeCode _type() {
        return com.quaradex.isa.ServerModule.ServantFactoryHelper.type();
    }
}
