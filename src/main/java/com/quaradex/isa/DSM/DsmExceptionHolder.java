/*
 * Wraps a DsmException as a CORBA Streamable so it can be an out or inout value, with
 * DsmExceptionHelper handling its type code and marshalling.
 */
package com.quaradex.isa.DSM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This is the error report thrown specific to the DSM
 * 
 */

public final class DsmExceptionHolder implements Streamable {

    public DsmException value;

    public DsmExceptionHolder() {
    }

    public DsmExceptionHolder(DsmException e) {
        value = e;
    }

    public TypeCode _type() {
        return DsmExceptionHelper.type();
    }

    public void _read(InputStream input) {
        // value is replaced by the exception the helper rebuilds from the stream.
        value = DsmExceptionHelper.read(input);
    }

    public void _write(OutputStream output) {
        DsmExceptionHelper.write(output, value);
    }

}
