/*
 * Holds a PortUnavailable so the exception can travel as an out or inout value; _type, _read and
 * _write all go through PortUnavailableHelper, and _read replaces value with the decoded
 * exception.
 */
package com.quaradex.isa.StreamModule;

public final class PortUnavailableHolder implements org.omg.CORBA.portable.Streamable {

    public PortUnavailable value;

    public PortUnavailableHolder() {
    }

    public PortUnavailableHolder(final PortUnavailable value) {
        super();
        this.value = value;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return PortUnavailableHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = PortUnavailableHelper.read(inputStream);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        PortUnavailableHelper.write(outputStream, value);
    }
}
