package com.quaradex.isa.ServerModule;

/**
 * The holder class of the operational state. The operational state of the
 * server or the database. This can be one of:
 * <UL>
 * <LI> os_Created.
 * <LI> os_Destroyed.
 * <LI> os_InService.
 * <LI> os_OutOfService.
 * </UL>
 */
public final class OperationalStateHolder implements org.omg.CORBA.portable.Streamable {
    public com.quaradex.isa.ServerModule.OperationalState value;
    
    public OperationalStateHolder() {
    }
    
    /**
     * The reference is stored as given.
     */
    public OperationalStateHolder(com.quaradex.isa.ServerModule.OperationalState initialValue) {
        value = initialValue;
    }
    
    /**
     * Replaces value with the singleton for the code that was read.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.quaradex.isa.ServerModule.OperationalStateHelper.read(istream);
    }
    
    /**
     * value must be non-null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.quaradex.isa.ServerModule.OperationalStateHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return com.quaradex.isa.ServerModule.OperationalStateHelper.type();
    }
}
