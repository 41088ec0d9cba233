/*
 * Holds one LscMode for out and inout parameters; _read overwrites value from the stream and
 * _write marshals whatever value holds, with the TypeCode, encoding and decoding all taken from
 * LscModeHelper.
 */
package com.quaradex.isa.StreamModule;

public final class LscModeHolder implements org.omg.CORBA.portable.Streamable {

    public LscMode value;

    public LscModeHolder() {
    }

    public LscModeHolder(final LscMode value) {
        super();
        this.value = value;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return LscModeHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = LscModeHelper.read(inputStream);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        LscModeHelper.write(outputStream, value);
    }
}
