/*
 * Marshals an authorizationList, a CORBA string sequence given an alias name and repository id,
 * and builds its type code once on first use. read and write share one wire layout, a long count
 * followed by that many strings, so changing one means changing the other. insert and extract go
 * through the same pair via an Any's streams.
 */
package com.quaradex.isa.CustomerModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An authorizationList is a sequence of character string representations.
 */

public final class authorizationListHelper {

    /**
     * Cached type code, null until the first type() call builds it.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, String[] s) {
        // The Any's type is set before writing so a receiver extracting it sees the
        // authorizationList alias.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 on both the sequence and string type codes means unbounded in CORBA, so
            // lists and strings of any length fit.
            _type =
                    ORB.init().create_alias_tc(
                            id(),
                            "authorizationList",
                            ORB.init().create_sequence_tc(
                                    0,
                                    ORB.init().create_string_tc(0)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:isa.quaradex.com/CustomerModule/authorizationList:1.0";
    }

    public static String[] read(InputStream input) {
        // The count read first sizes the array: a stream holding 2, "a", "b" yields {"a", "b"},
        // and a negative count makes the array allocation throw NegativeArraySizeException.
        String[] s = new String[input.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = input.read_string();
        }
        return s;
    }

    public static void write(OutputStream output, String[] s) {
        // A null s throws NullPointerException here, before anything is written to the stream.
        output.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            output.write_string(s[i]);
        }
    }

}
