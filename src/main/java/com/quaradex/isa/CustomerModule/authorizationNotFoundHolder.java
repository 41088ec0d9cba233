/*
 * Wraps an authorizationNotFound as a CORBA Streamable for out or inout use, delegating type code
 * and marshalling to authorizationNotFoundHelper.
 */
package com.quaradex.isa.CustomerModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Indicates the authorization was not found.
 */

public final class authorizationNotFoundHolder implements Streamable {

    public authorizationNotFound value;

    public authorizationNotFoundHolder() {
    }

    public authorizationNotFoundHolder(authorizationNotFound e) {
        value = e;
    }

    public TypeCode _type() {
        return authorizationNotFoundHelper.type();
    }

    public void _read(InputStream input) {
        // The helper checks the leading repository id, so a stream holding another exception
        // throws MARSHAL and value is left unchanged.
        value = authorizationNotFoundHelper.read(input);
    }

    public void _write(OutputStream output) {
        authorizationNotFoundHelper.write(output, value);
    }

}
