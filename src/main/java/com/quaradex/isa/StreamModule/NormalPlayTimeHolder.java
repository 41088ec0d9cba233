/*
 * Carries one NormalPlayTime for out and inout parameters; the TypeCode and the wire encoding both
 * come from NormalPlayTimeHelper, and _read reassigns value to the helper's result instead of
 * updating the old object.
 */
package com.quaradex.isa.StreamModule;

public final class NormalPlayTimeHolder implements org.omg.CORBA.portable.Streamable {

    public NormalPlayTime value;

    public NormalPlayTimeHolder() {
    }

    public NormalPlayTimeHolder(final NormalPlayTime value) {
        super();
        this.value = value;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return NormalPlayTimeHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = NormalPlayTimeHelper.read(inputStream);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        NormalPlayTimeHelper.write(outputStream, value);
    }
}
