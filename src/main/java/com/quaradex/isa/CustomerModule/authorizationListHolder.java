/*
 * Wraps a String array as a CORBA Streamable so an authorizationList can be an out or inout
 * argument, with authorizationListHelper doing all encoding.
 */
package com.quaradex.isa.CustomerModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * An authorizationList is a sequence of character string representations.
 */

public final class authorizationListHolder implements Streamable {

    public String[] value;

    public authorizationListHolder() {
    }

    public authorizationListHolder(String[] s) {
        value = s;
    }

    public TypeCode _type() {
        return authorizationListHelper.type();
    }

    public void _read(InputStream input) {
        // Replaces value with the array read as a long count followed by that many strings.
        value = authorizationListHelper.read(input);
    }

    public void _write(OutputStream output) {
        authorizationListHelper.write(output, value);
    }

}
