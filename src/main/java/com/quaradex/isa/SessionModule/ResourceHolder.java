/*
 * Carries a Resource object reference through the Streamable interface, with ResourceHelper
 * supplying its TypeCode and reading and writing the reference.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceHolder implements Streamable {

    public Resource value;

    public ResourceHolder() {
    }

    public ResourceHolder(Resource initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return com.quaradex.isa.SessionModule.ResourceHelper.type();
    }

    public void _read(InputStream i) {
        // Reading narrows the incoming reference, so a null reference stays null and an unsuitable
        // one throws BAD_PARAM.
        value = com.quaradex.isa.SessionModule.ResourceHelper.read(i);
    }

    public void _write(OutputStream o) {
        com.quaradex.isa.SessionModule.ResourceHelper.write(o, value);
    }

}
