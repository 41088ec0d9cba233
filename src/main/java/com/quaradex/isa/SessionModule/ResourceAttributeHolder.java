/*
 * Carries a ResourceAttribute through the Streamable interface, delegating its TypeCode, reading
 * and writing to ResourceAttributeHelper.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceAttributeHolder implements Streamable {

    /**
     * _read replaces this with the shared instance that from_int returns for the code read, and
     * the no-argument constructor leaves it null.
     */
    public ResourceAttribute value;

    public ResourceAttributeHolder() {
    }

    public ResourceAttributeHolder(ResourceAttribute initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ResourceAttributeHelper.type();
    }

    public void _read(InputStream i) {
        value = com.quaradex.isa.SessionModule.ResourceAttributeHelper.read(i);
    }

    public void _write(OutputStream o) {
        com.quaradex.isa.SessionModule.ResourceAttributeHelper.write(o, value);
    }

}
