package com.quaradex.isa.ServerModule;

/**
 * Holder class of the exception NoGuiProvisioned. Exception thrown by the
 * server when a required GUI header is not provisioned successfully for a given
 * client priviledge level.
 */
public final class NoGuiProvisionedHolder implements org.omg.CORBA.portable.Streamable {
    public com.quaradex.isa.ServerModule.NoGuiProvisioned value;
    
    public NoGuiProvisionedHolder() {
    }
    
    /**
     * Stores the given reference without copying it.
     */
    public NoGuiProvisionedHolder(com.quaradex.isa.ServerModule.NoGuiProvisioned initialValue) {
        value = initialValue;
    }
    
    /**
     * Overwrites value with the decoded exception; MARSHAL propagates if the id does not match.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(istream);
    }
    
    /**
     * value must be set; a null value fails when the helper reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.type();
    }
}
