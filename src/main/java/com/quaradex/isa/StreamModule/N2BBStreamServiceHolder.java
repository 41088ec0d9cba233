/*
 * Holder for an N2BBStreamService reference used as an out or inout argument; _read and _write go
 * through N2BBStreamServiceHelper, so a reference read here is narrowed and may come back as a
 * _N2BBStreamServiceStub.
 */
package com.quaradex.isa.StreamModule;

public final class N2BBStreamServiceHolder implements org.omg.CORBA.portable.Streamable {

    public N2BBStreamService value;

    public N2BBStreamServiceHolder() {
    }

    public N2BBStreamServiceHolder(final N2BBStreamService value) {
        super();
        this.value = value;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return N2BBStreamServiceHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = N2BBStreamServiceHelper.read(inputStream);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        N2BBStreamServiceHelper.write(outputStream, value);
    }
}
