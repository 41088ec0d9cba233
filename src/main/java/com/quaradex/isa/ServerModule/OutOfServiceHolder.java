package com.quaradex.isa.ServerModule;

/**
 * The holder class of the exception OutOfService. Thrown by the server when it's
 * database is not operational.
 */
public final class OutOfServiceHolder implements org.omg.CORBA.portable.Streamable {
    public com.quaradex.isa.ServerModule.OutOfService value;
    
    public OutOfServiceHolder() {
    }
    
    /**
     * Keeps the passed reference without copying it.
     */
    public OutOfServiceHolder(com.quaradex.isa.ServerModule.OutOfService initialValue) {
        value = initialValue;
    }
    
    /**
     * Replaces value; MARSHAL propagates if the id does not match.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.quaradex.isa.ServerModule.OutOfServiceHelper.read(istream);
    }
    
    /**
     * value must be non-null before writing.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.quaradex.isa.ServerModule.OutOfServiceHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return com.quaradex.isa.ServerModule.OutOfServiceHelper.type();
    }
}
