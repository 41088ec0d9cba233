/*
 * Converts arrays of PlayInterval, declared as the alias PlayIntervalList over an unbounded
 * sequence, to and from CORBA streams and Any values. The wire form is a 32-bit element count
 * followed by each interval in order through PlayIntervalHelper, and type caches the alias
 * TypeCode in _type.
 */
package com.quaradex.isa.PlaylistModule;

public final class PlayIntervalListHelper {
        private static org.omg.CORBA.TypeCode _type = null;

        public static void insert(org.omg.CORBA.Any any, PlayInterval value[]) {
                any.type(type());
                write(any.create_output_stream(), value);
        }

        public static PlayInterval[] extract(org.omg.CORBA.Any any) {
                return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
                        _type = org.omg.CORBA.ORB.init().create_alias_tc( 
                                PlayIntervalListHelper.id(),
                                "PlayIntervalList",
                                org.omg.CORBA.ORB.init().create_sequence_tc( 0, PlayIntervalHelper.type()
                                        )
                        );
                }

                return _type;
        }

        public static String id() {
                return "IDL:isa.quaradex.com/PlaylistModule/PlayIntervalList:1.0";
        }

        public static PlayInterval[] read(org.omg.CORBA.portable.InputStream istream) {
                PlayInterval value[] = null;
                int _len0 = istream.read_long();
                // The count comes straight from the stream: a count of 3 yields three
                // PlayIntervalHelper.read calls in order, while a negative count makes the
                // allocation throw NegativeArraySizeException.
                value = new PlayInterval[_len0];
                for (int _o1 = 0; _o1 < value.length; ++_o1)
                        value[_o1] = PlayIntervalHelper.read(istream);
                return value;
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, PlayInterval value[]) {
                // value must be non-null because its length is read; an empty array writes only a
                // count of 0.
                ostream.write_long(value.length);
                for (int _i0 = 0; _i0 < value.length; ++_i0)
                        PlayIntervalHelper.write(ostream, value[_i0]);
        }
}
