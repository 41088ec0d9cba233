package com.quaradex.isa.ServerModule;

/**
 * The holder class for the exception ProvisioningFailed. Thrown by the server
 * when the provisioning is an essential step to process the current operation
 * required by an RPC from the client failed.
 */
public final class ProvisioningFailedHolder implements org.omg.CORBA.portable.Streamable {
    public com.quaradex.isa.ServerModule.ProvisioningFailed value;
    
    public ProvisioningFailedHolder() {
    }
    
    /**
     * The reference is stored without copying.
     */
    public ProvisioningFailedHolder(com.quaradex.isa.ServerModule.ProvisioningFailed initialValue) {
        value = initialValue;
    }
    
    /**
     * Replaces value with the decoded exception; MARSHAL propagates on an id mismatch.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.quaradex.isa.ServerModule.ProvisioningFailedHelper.read(istream);
    }
    
    /**
     * value must be set before writing.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return com.quaradex.isa.ServerModule.ProvisioningFailedHelper.type();
    }
}
