/*
 * Carries a ResourceData union through the Streamable interface, delegating its TypeCode, reading
 * and writing to ResourceDataHelper.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceDataHolder implements Streamable {

    /**
     * Null after the no-argument constructor. _read replaces it with a newly built instance rather
     * than filling in the existing one.
     */
    public ResourceData value;

    public ResourceDataHolder() {
    }

    public ResourceDataHolder(ResourceData initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return com.quaradex.isa.SessionModule.ResourceDataHelper.type();
    }

    public void _read(InputStream i) {
        value = com.quaradex.isa.SessionModule.ResourceDataHelper.read(i);
    }

    public void _write(OutputStream o) {
        com.quaradex.isa.SessionModule.ResourceDataHelper.write(o, value);
    }

}
