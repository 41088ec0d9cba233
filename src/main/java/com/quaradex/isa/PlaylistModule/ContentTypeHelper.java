/*
 * Converts ContentType to and from CORBA streams and Any values by sending its int value as a
 * 32-bit long. type builds the enum TypeCode once and caches it in _type, and insert and extract
 * route through write and read.
 */
package com.quaradex.isa.PlaylistModule;

public final class ContentTypeHelper {
        private static org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
                        _type = org.omg.CORBA.ORB.init().create_enum_tc( 
                                ContentTypeHelper.id(),
                                "ContentType",
                                new String [] {
                                        "primary",
                                        "mandatory",
                                        "optional",
                                }
                        );
                }
                return _type;
        }

        public static void insert(org.omg.CORBA.Any any, ContentType value) {
                any.type(type());
                write(any.create_output_stream(), value);
        }

        public static ContentType extract(final org.omg.CORBA.Any any) {
                return read(any.create_input_stream());
        }

        public static String id() {
                return "IDL:isa.quaradex.com/PlaylistModule/ContentType:1.0";
        }

        public static ContentType read(org.omg.CORBA.portable.InputStream istream) {
                // An int outside 0..2 on the stream makes from_int throw BAD_PARAM instead of
                // yielding a value.
                return ContentType.from_int(istream.read_long());
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, ContentType value) {
                // value must be non-null, since value() is called on it directly.
                ostream.write_long(value.value());
        }
}
