/*
 * Converts AssetLifeTime to and from CORBA streams and Any values. write and read handle the two
 * fields as 64-bit longlongs in declaration order, and insert and extract route an Any through
 * them. type builds the struct TypeCode once and caches it in _type.
 */
package com.quaradex.isa.PlaylistModule;

public final class AssetLifeTimeHelper {
        /**
         * Cached TypeCode, which stays null until the first type() call builds it.
         */
        private static org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
                        _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                                AssetLifeTimeHelper.id(),
                                "AssetLifeTime",
                                new org.omg.CORBA.StructMember [] {
                                        new org.omg.CORBA.StructMember ( "startLifeTimeInMillis", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null ),
                                        new org.omg.CORBA.StructMember ( "endLifeTimeInMillis", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null ),
                                }
                        );
                }
                return _type;
        }

        public static void insert(org.omg.CORBA.Any any, AssetLifeTime value) {
                // Tags the Any with this struct's TypeCode before the fields are written through
                // an output stream taken from the same Any.
                any.type(type());
                write(any.create_output_stream(), value);
        }

        public static AssetLifeTime extract(final org.omg.CORBA.Any any) {
                return read(any.create_input_stream());
        }

        public static String id() {
                // Repository ID that names this struct inside its TypeCode.
                return "IDL:isa.quaradex.com/PlaylistModule/AssetLifeTime:1.0";
        }

        public static AssetLifeTime read(org.omg.CORBA.portable.InputStream istream) {
                AssetLifeTime value = new AssetLifeTime();
                // Read order must match write, start first and then end; because both are
                // longlongs, a swap would go unnoticed and exchange the two values.
                value.startLifeTimeInMillis = istream.read_longlong();
                value.endLifeTimeInMillis = istream.read_longlong();
                return value;
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, AssetLifeTime value) {
                // value must be non-null, since its fields are read directly.
                ostream.write_longlong(value.startLifeTimeInMillis);
                ostream.write_longlong(value.endLifeTimeInMillis);
        }
}
