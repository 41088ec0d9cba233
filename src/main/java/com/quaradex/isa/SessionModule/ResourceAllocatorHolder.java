/*
 * Carries a ResourceAllocator through the Streamable interface, handing its TypeCode, reading and
 * writing to ResourceAllocatorHelper.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceAllocatorHolder implements Streamable {

    /**
     * The no-argument constructor leaves this null, and _write passes it straight to the helper,
     * which calls value() on it.
     */
    public ResourceAllocator value;

    public ResourceAllocatorHolder() {
    }

    public ResourceAllocatorHolder(ResourceAllocator initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ResourceAllocatorHelper.type();
    }

    public void _read(InputStream i) {
        value = com.quaradex.isa.SessionModule.ResourceAllocatorHelper.read(i);
    }

    public void _write(OutputStream o) {
        com.quaradex.isa.SessionModule.ResourceAllocatorHelper.write(o, value);
    }

}
