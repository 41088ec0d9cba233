/*
 * Wraps a byte array so it can be passed as a CORBA out or inout parameter; OctetSequenceHelper
 * does the marshalling, sending the length as a long before the raw octets.
 */
package com.quaradex.isa.ServerModule;

/**
 * Holder for the octect sequence sent or received as part of server requests.
 */
public final class OctetSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public byte[] value;
    
    public OctetSequenceHolder() {
    }
    
    public OctetSequenceHolder(byte[] initialValue) {
        value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a new array sized by the length read first.
        value = com.quaradex.isa.ServerModule.OctetSequenceHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.quaradex.isa.ServerModule.OctetSequenceHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return com.quaradex.isa.ServerModule.OctetSequenceHelper.type();
    }
}
