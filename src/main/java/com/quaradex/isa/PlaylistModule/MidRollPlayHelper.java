/*
 * Converts MidRollPlay to and from CORBA streams and Any values. Because the struct has only the
 * pod field, read and write just delegate to PodHelper, and type nests PodHelper's TypeCode inside
 * a struct TypeCode that is cached in _type.
 */
package com.quaradex.isa.PlaylistModule;

public final class MidRollPlayHelper {
        private static org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
                        _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                                MidRollPlayHelper.id(),
                                "MidRollPlay",
                                new org.omg.CORBA.StructMember [] {
                                        new org.omg.CORBA.StructMember ( "pod", PodHelper.type(), null ),
                                }
                        );
                }
                return _type;
        }

        public static void insert(org.omg.CORBA.Any any, MidRollPlay value) {
                any.type(type());
                write(any.create_output_stream(), value);
        }

        public static MidRollPlay extract(final org.omg.CORBA.Any any) {
                return read(any.create_input_stream());
        }

        public static String id() {
                return "IDL:isa.quaradex.com/PlaylistModule/MidRollPlay:1.0";
        }

        public static MidRollPlay read(org.omg.CORBA.portable.InputStream istream) {
                MidRollPlay value = new MidRollPlay();
                // The Pod is the whole payload, so reading it consumes exactly what write
                // produced.
                value.pod = PodHelper.read(istream);
                return value;
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, MidRollPlay value) {
                // value must be non-null, because value.pod is dereferenced directly.
                PodHelper.write(ostream, value.pod);
        }
}
