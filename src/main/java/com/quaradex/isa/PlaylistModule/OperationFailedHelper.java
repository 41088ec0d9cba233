/*
 * Converts OperationFailed to and from CORBA streams and Any values. Unlike the struct helpers,
 * write puts the repository ID on the stream before the message, and read checks that ID before
 * reading the message. type builds and caches an exception TypeCode with one string member.
 */
package com.quaradex.isa.PlaylistModule;

public final class OperationFailedHelper {
        private static org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
                        _type = org.omg.CORBA.ORB.init().create_exception_tc(
                                OperationFailedHelper.id(),
                                "OperationFailed",
                                new org.omg.CORBA.StructMember [] {
                                        new org.omg.CORBA.StructMember ( "message", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
                                }
                        );
                }
                return _type;
        }

        public static void insert(org.omg.CORBA.Any any, OperationFailed value) {
                any.type(type());
                write(any.create_output_stream(), value);
        }

        public static OperationFailed extract(org.omg.CORBA.Any any) {
                return read(any.create_input_stream());
        }

        public static String id() {
                return "IDL:isa.quaradex.com/PlaylistModule/OperationFailed:1.0";
        }

        public static OperationFailed read(org.omg.CORBA.portable.InputStream istream) {
                OperationFailed _ex = new OperationFailed();
                String _id = istream.read_string();

                // A stream whose leading ID differs from this exception's ID is rejected with
                // MARSHAL before the message is read, so a mismatched payload is never taken as
                // this exception.
                if (!_id.equals(id()))
                        throw new org.omg.CORBA.MARSHAL("wrong id");

                _ex.message = istream.read_string();
                return _ex;
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, OperationFailed value) {
                // The ID must come first, because read expects it before the message.
                ostream.write_string(id());
                ostream.write_string(value.message);
        }
}
