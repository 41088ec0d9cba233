/*
 * Wraps one ContentType so that it can travel as an out or inout argument. _read, _write and _type
 * delegate to ContentTypeHelper, and value is the single field they share.
 */
package com.quaradex.isa.PlaylistModule;

public final class ContentTypeHolder
    implements org.omg.CORBA.portable.Streamable {

        public ContentType value;

        public ContentTypeHolder() { }

        public ContentTypeHolder(ContentType initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream istream) {
                value = ContentTypeHelper.read(istream);
        }

        public void _write(org.omg.CORBA.portable.OutputStream ostream) {
                ContentTypeHelper.write(ostream, value);
        }

        public org.omg.CORBA.TypeCode _type() {
                return ContentTypeHelper.type();
        }
}
