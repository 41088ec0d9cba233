/*
 * Converts PlayInterval to and from CORBA streams and Any values. write sends the two times as
 * 64-bit longlongs and then the spots list through SpotListHelper, and read consumes them in the
 * same order. type builds a struct TypeCode whose third member reuses SpotListHelper's TypeCode,
 * and caches it in _type.
 */
package com.quaradex.isa.PlaylistModule;

public final class PlayIntervalHelper {
        private static org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
                        _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                                PlayIntervalHelper.id(),
                                "PlayInterval",
                                new org.omg.CORBA.StructMember [] {
                                        new org.omg.CORBA.StructMember ( "startTimeInSecsFromMidnight", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null ),
                                        new org.omg.CORBA.StructMember ( "endTimeInSecsFromMidnight", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null ),
                                        new org.omg.CORBA.StructMember ( "spots", SpotListHelper.type(), null ),
                                }
                        );
                }
                return _type;
        }

        public static void insert(org.omg.CORBA.Any any, PlayInterval value) {
                any.type(type());
                write(any.create_output_stream(), value);
        }

        public static PlayInterval extract(final org.omg.CORBA.Any any) {
                return read(any.create_input_stream());
        }

        public static String id() {
                return "IDL:isa.quaradex.com/PlaylistModule/PlayInterval:1.0";
        }

        public static PlayInterval read(org.omg.CORBA.portable.InputStream istream) {
                PlayInterval value = new PlayInterval();
                // Field order must match write exactly: start, end, then the spots list read by
                // SpotListHelper.
                value.startTimeInSecsFromMidnight = istream.read_longlong();
                value.endTimeInSecsFromMidnight = istream.read_longlong();
                value.spots = SpotListHelper.read(istream);
                return value;
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, PlayInterval value) {
                // value must be non-null, because its fields are read directly.
                ostream.write_longlong(value.startTimeInSecsFromMidnight);
                ostream.write_longlong(value.endTimeInSecsFromMidnight);
                SpotListHelper.write(ostream, value.spots);
        }
}
