/*
 * Wraps an Asset reference in a mutable value so it can serve as an out or inout parameter,
 * reading and writing it through AssetHelper.
 */
package com.quaradex.isa.AssetModule;

public final class AssetHolder implements org.omg.CORBA.portable.Streamable {
    public Asset value;

    public AssetHolder() {
    }

    public AssetHolder(Asset initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return AssetHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AssetHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AssetHelper.write(o, value);
    }
}
