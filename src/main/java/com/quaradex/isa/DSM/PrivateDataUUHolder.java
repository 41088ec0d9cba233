/*
 * Wraps a byte array as a CORBA Streamable so PrivateDataUU data can be an out or inout argument,
 * marshalled by PrivateDataUUHelper.
 */
package com.quaradex.isa.DSM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PrivateDataUU byte data.
 */

public final class PrivateDataUUHolder implements Streamable {

    public byte[] value;

    public PrivateDataUUHolder() {
    }

    public PrivateDataUUHolder(byte[] __value) {
        value = __value;
    }

    public TypeCode _type() {
        return PrivateDataUUHelper.type();
    }

    public void _read(InputStream input) {
        // Replaces the held reference with the byte array the helper reads.
        value = PrivateDataUUHelper.read(input);
    }

    public void _write(OutputStream output) {
        PrivateDataUUHelper.write(output, value);
    }

}
