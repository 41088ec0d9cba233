/*
 * Holds an Asset array as an out or inout parameter, handing its type code, reading and writing to
 * AssetListHelper; _read replaces value with a newly built array.
 */
package com.quaradex.isa.AssetModule;

public final class AssetListHolder implements org.omg.CORBA.portable.Streamable {
    public Asset[] value;

    public AssetListHolder() {
    }

    public AssetListHolder(Asset[] initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return AssetListHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AssetListHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AssetListHelper.write(o, value);
    }
}
