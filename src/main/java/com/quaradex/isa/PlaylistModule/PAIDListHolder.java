/*
 * Wraps a PAID array so that it can travel as an out or inout argument. _read, _write and _type
 * delegate to PAIDListHelper, with value as the single shared field.
 */
package com.quaradex.isa.PlaylistModule;

public final class PAIDListHolder
    implements org.omg.CORBA.portable.Streamable {

        public PAID value[];

        public PAIDListHolder() {
        }

        public PAIDListHolder(PAID[] initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream istream) {
                value = PAIDListHelper.read(istream);
        }

        public void _write(org.omg.CORBA.portable.OutputStream ostream) {
                PAIDListHelper.write(ostream, value);
        }

        public org.omg.CORBA.TypeCode _type() {
                return PAIDListHelper.type();
        }
}
