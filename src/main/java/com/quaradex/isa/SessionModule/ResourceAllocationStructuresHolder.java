/*
 * Wraps an array of ResourceAllocationStructure so it can travel through the Streamable interface,
 * with ResourceAllocationStructuresHelper supplying its TypeCode and doing the reading and
 * writing.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceAllocationStructuresHolder implements Streamable {

    /**
     * The no-argument constructor leaves this null; _read assigns it and callers can also set it
     * directly.
     */
    public ResourceAllocationStructure[] value;

    public ResourceAllocationStructuresHolder() {
    }

    public ResourceAllocationStructuresHolder(ResourceAllocationStructure[] val) {
        value = val;
    }

    public TypeCode _type() {
        return com.quaradex.isa.SessionModule.ResourceAllocationStructuresHelper.type();
    }

    public void _read(InputStream in) {
        value = com.quaradex.isa.SessionModule.ResourceAllocationStructuresHelper.read(in);
    }

    public void _write(OutputStream out) {
        com.quaradex.isa.SessionModule.ResourceAllocationStructuresHelper.write(out, value);
    }

}
