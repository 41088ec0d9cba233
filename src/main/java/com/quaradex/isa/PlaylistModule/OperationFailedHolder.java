/*
 * Wraps one OperationFailed so that it can travel as an out or inout argument. _read, _write and
 * _type delegate to OperationFailedHelper, and value is the single field they share.
 */
package com.quaradex.isa.PlaylistModule;

public final class OperationFailedHolder
    implements org.omg.CORBA.portable.Streamable {

        public OperationFailed value;

        public OperationFailedHolder() { }

        public OperationFailedHolder(OperationFailed initial) {
                value = initial;
        }

        public void _read(org.omg.CORBA.portable.InputStream istream) {
                value = OperationFailedHelper.read(istream);
        }

        public void _write(org.omg.CORBA.portable.OutputStream ostream) {
                OperationFailedHelper.write(ostream, value);
        }

        public org.omg.CORBA.TypeCode _type() {
                return OperationFailedHelper.type();
        }
}
