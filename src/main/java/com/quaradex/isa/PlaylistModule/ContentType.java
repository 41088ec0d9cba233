/*
 * Enumeration of three content kinds held as shared singletons whose int value is the wire form.
 * from_int maps an int back to its singleton and rejects any other int.
 */
package com.quaradex.isa.PlaylistModule;

public final class ContentType
    implements org.omg.CORBA.portable.IDLEntity {
        private        int __value = -1;

        public static final int _primary = 0;
        public static final ContentType primary = new ContentType(_primary);
        public static final int _mandatory = 1;
        public static final ContentType mandatory = new ContentType(_mandatory);
        public static final int _optional = 2;
        public static final ContentType optional = new ContentType(_optional);

        public int value() {
                return __value;
        }

        public static ContentType from_int(int value) {
                // Only 0, 1 and 2 are accepted; for example, from_int(3) or from_int(-1) throws
                // BAD_PARAM.
                switch (value) {
                        case 0: return primary;
                        case 1: return mandatory;
                        case 2: return optional;
                        default:
                                throw new org.omg.CORBA.BAD_PARAM();
                }
        }

        protected ContentType(int value) {
                __value = value;
        }

        /**
         * After Java deserialization this swaps the fresh copy for the matching singleton, so ==
         * comparisons keep working.
         */
        Object readResolve() throws java.io.ObjectStreamException {
                return from_int(value());
        }
}
