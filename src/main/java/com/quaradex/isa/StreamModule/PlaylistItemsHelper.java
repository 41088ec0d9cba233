/*
 * Marshals the PlaylistItems sequence alias: a long element count followed by each PlaylistItem in
 * order, encoded by PlaylistItemHelper.
 */
package com.quaradex.isa.StreamModule;

public final class PlaylistItemsHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final PlaylistItem[] value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static PlaylistItem[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // An unbounded sequence (bound 0) of PlaylistItem, wrapped in an alias TypeCode under
            // the PlaylistItems id and cached after the first call.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PlaylistItems", org.omg.CORBA.ORB.init().create_sequence_tc(
                0,
                PlaylistItemHelper.type()));

        }
        return _type;
    }

    public static String id() {
        return "IDL:isa.quaradex.com/StreamModule/PlaylistItems:1.0";
    }

    public static PlaylistItem[] read(final org.omg.CORBA.portable.InputStream inputStream) {
        PlaylistItem[] result;
        // The count sizes the array before any item is read; a count of 3 yields three
        // PlaylistItemHelper.read calls, and a negative count makes array creation throw
        // NegativeArraySizeException.
        final int length = inputStream.read_long();
        result = new PlaylistItem[length];
        for (int i = 0; i < result.length; ++i) {
            result[i] = PlaylistItemHelper.read(inputStream);
        }

        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream outputStream, final PlaylistItem[] value) {
        // The length goes first so read can size its array before decoding items.
        outputStream.write_long(value.length);
        for (int i = 0; i < value.length; ++i) {
            PlaylistItemHelper.write(outputStream, value[i]);
        }

    }
}
