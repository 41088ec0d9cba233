/*
 * Wraps one AssetLifeTime so that it can travel as an out or inout argument. Reading, writing and
 * the type all delegate to AssetLifeTimeHelper, with value as the single field they share.
 */
package com.quaradex.isa.PlaylistModule;

public final class AssetLifeTimeHolder
    implements org.omg.CORBA.portable.Streamable {

        public AssetLifeTime value;

        public AssetLifeTimeHolder() { }

        public AssetLifeTimeHolder(AssetLifeTime initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream istream) {
                value = AssetLifeTimeHelper.read(istream);
        }

        public void _write(org.omg.CORBA.portable.OutputStream ostream) {
                AssetLifeTimeHelper.write(ostream, value);
        }

        public org.omg.CORBA.TypeCode _type() {
                return AssetLifeTimeHelper.type();
        }
}
