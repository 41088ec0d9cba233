/*
 * Wraps one PlayInterval so that it can travel as an out or inout argument. _read, _write and
 * _type delegate to PlayIntervalHelper, and value is the single field they share.
 */
package com.quaradex.isa.PlaylistModule;

public final class PlayIntervalHolder
    implements org.omg.CORBA.portable.Streamable {

        public PlayInterval value;

        public PlayIntervalHolder() { }

        public PlayIntervalHolder(PlayInterval initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream istream) {
                value = PlayIntervalHelper.read(istream);
        }

        public void _write(org.omg.CORBA.portable.OutputStream ostream) {
                PlayIntervalHelper.write(ostream, value);
        }

        public org.omg.CORBA.TypeCode _type() {
                return PlayIntervalHelper.type();
        }
}
