/*
 * Wraps one MidRollPlay so that it can travel as an out or inout argument. _read, _write and _type
 * delegate to MidRollPlayHelper, and value is the single field they share.
 */
package com.quaradex.isa.PlaylistModule;

public final class MidRollPlayHolder
    implements org.omg.CORBA.portable.Streamable {

        public MidRollPlay value;

        public MidRollPlayHolder() { }

        public MidRollPlayHolder(MidRollPlay initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream istream) {
                value = MidRollPlayHelper.read(istream);
        }

        public void _write(org.omg.CORBA.portable.OutputStream ostream) {
                MidRollPlayHelper.write(ostream, value);
        }

        public org.omg.CORBA.TypeCode _type() {
                return MidRollPlayHelper.type();
        }
}
