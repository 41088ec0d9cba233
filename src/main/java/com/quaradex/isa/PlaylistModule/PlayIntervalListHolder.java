/*
 * Wraps a PlayInterval array so that it can travel as an out or inout argument. _read, _write and
 * _type delegate to PlayIntervalListHelper, and value is the single field they share.
 */
package com.quaradex.isa.PlaylistModule;

public final class PlayIntervalListHolder
    implements org.omg.CORBA.portable.Streamable {

        public PlayInterval value[];

        public PlayIntervalListHolder() {
        }

        public PlayIntervalListHolder(PlayInterval[] initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream istream) {
                value = PlayIntervalListHelper.read(istream);
        }

        public void _write(org.omg.CORBA.portable.OutputStream ostream) {
                PlayIntervalListHelper.write(ostream, value);
        }

        public org.omg.CORBA.TypeCode _type() {
                return PlayIntervalListHelper.type();
        }
}
