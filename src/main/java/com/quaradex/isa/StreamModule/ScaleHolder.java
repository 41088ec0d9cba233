/*
 * Carries one Scale for out and inout parameters; the TypeCode and encoding come from ScaleHelper,
 * _read overwrites value with the helper's result and _write marshals whatever value currently
 * holds.
 */
package com.quaradex.isa.StreamModule;

public final class ScaleHolder implements org.omg.CORBA.portable.Streamable {

    public Scale value;

    public ScaleHolder() {
    }

    public ScaleHolder(final Scale value) {
        super();
        this.value = value;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ScaleHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = ScaleHelper.read(inputStream);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        ScaleHelper.write(outputStream, value);
    }
}
