/*
 * Converts arrays of PAID, declared as the alias PAIDList over an unbounded sequence, to and from
 * CORBA streams and Any values. The wire form is a 32-bit element count followed by each element
 * in order through PAIDHelper, and type caches the alias TypeCode in _type.
 */
package com.quaradex.isa.PlaylistModule;

public final class PAIDListHelper {
        private static org.omg.CORBA.TypeCode _type = null;

        public static void insert(org.omg.CORBA.Any any, PAID value[]) {
                any.type(type());
                write(any.create_output_stream(), value);
        }

        public static PAID[] extract(org.omg.CORBA.Any any) {
                return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
                        _type = org.omg.CORBA.ORB.init().create_alias_tc( 
                                PAIDListHelper.id(),
                                "PAIDList",
                                org.omg.CORBA.ORB.init().create_sequence_tc( 0, PAIDHelper.type()
                                        )
                        );
                }

                return _type;
        }

        public static String id() {
                return "IDL:isa.quaradex.com/PlaylistModule/PAIDList:1.0";
        }

        public static PAID[] read(org.omg.CORBA.portable.InputStream istream) {
                PAID value[] = null;
                int _len0 = istream.read_long();
                // The count comes straight from the stream: a count of 2 yields a two-element
                // array filled by two PAIDHelper.read calls, while a negative count makes the
                // allocation throw NegativeArraySizeException.
                value = new PAID[_len0];
                for (int _o1 = 0; _o1 < value.length; ++_o1)
                        value[_o1] = PAIDHelper.read(istream);
                return value;
        }

        public static void write(org.omg.CORBA.portable.OutputStream ostream, PAID value[]) {
                // value must be non-null because its length is read; an empty array writes just a
                // count of 0.
                ostream.write_long(value.length);
                for (int _i0 = 0; _i0 < value.length; ++_i0)
                        PAIDHelper.write(ostream, value[_i0]);
        }
}
