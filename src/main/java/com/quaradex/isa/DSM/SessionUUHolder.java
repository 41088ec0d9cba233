/*
 * Wraps a SessionUU object reference as a CORBA Streamable for out or inout use, marshalled
 * through SessionUUHelper.
 */
package com.quaradex.isa.DSM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionUUHolder implements Streamable {

    public SessionUU value;

    public SessionUUHolder() {
    }

    public SessionUUHolder(SessionUU __value) {
        value = __value;
    }

    public TypeCode _type() {
        return SessionUUHelper.type();
    }

    public void _read(InputStream input) {
        // The reference read by the helper replaces value.
        value = SessionUUHelper.read(input);
    }

    public void _write(OutputStream output) {
        SessionUUHelper.write(output, value);
    }

}
