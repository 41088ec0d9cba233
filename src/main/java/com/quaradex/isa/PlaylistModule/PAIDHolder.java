/*
 * Wraps one PAID so that it can travel as an out or inout argument. _read, _write and _type
 * delegate to PAIDHelper, with value as the single shared field.
 */
package com.quaradex.isa.PlaylistModule;

public final class PAIDHolder
    implements org.omg.CORBA.portable.Streamable {

        public PAID value;

        public PAIDHolder() { }

        public PAIDHolder(PAID initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream istream) {
                value = PAIDHelper.read(istream);
        }

        public void _write(org.omg.CORBA.portable.OutputStream ostream) {
                PAIDHelper.write(ostream, value);
        }

        public org.omg.CORBA.TypeCode _type() {
                return PAIDHelper.type();
        }
}
