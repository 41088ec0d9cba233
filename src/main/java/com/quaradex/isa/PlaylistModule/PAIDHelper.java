/*
 * Converts PAID to and from CORBA streams and Any values. write sends providerID and then assetID
 * as strings, and read takes them back in the same order. type builds the two-member struct
 * TypeCode once and caches it in _type.
 */
package com.quaradex.isa.PlaylistModule;

public final class PAIDHelper {
        private static org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
                        _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                                PAIDHelper.id(),
                                "PAID",
                                new org.omg.CORBA.StructMember [] {
                                        new org.omg.CORBA.StructMember ( "providerID", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
                                        new org.omg.CORBA.StructMember ( "assetID", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
                                }
                        );
                }
                return _type;
        }

        public static void insert(org.omg.CORBA.Any any, PAID value) {
                any.type(type());
                write(any.create_output_stream(), value);
        }

        public static PAID extract(final org.omg.CORBA.Any any) {
                return read(any.create_input_stream());
        }

        public static String id() {
                return "IDL:isa.quaradex.com/PlaylistModule/PAID:1.0";
        }

        public static PAID read(org.omg.CORBA.portable.InputStream istream) {
                PAID value = new PAID();
                // Read order must mirror write; because both fields are strings, a swap would go
                // undetected and exchange provider and asset.
                value.providerID = istream.read_string();
                value.assetID = istream.read_string();
                return value;
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, PAID value) {
                // The default constructor sets both fields to empty strings, but the two-argument
                // constructor stores its arguments as given, so null can reach this point that
                // way.
                ostream.write_string(value.providerID);
                ostream.write_string(value.assetID);
        }
}
