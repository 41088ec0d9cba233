/*
 * Describes, encodes and decodes the PlaylistItem struct. read and write handle the four fields in
 * a fixed order (content, startNPT, endNPT, trickModeEnabled) that must match the member order in
 * the TypeCode and on the peer; insert and extract route the same encoding through an Any.
 */
package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ContentModule.ContentHelper;

public final class PlaylistItemHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The struct TypeCode is built on first use and cached in _type; later calls return that
        // same instance.
        if (_type == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            final org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[4];
            // The content member uses an interface TypeCode made straight from its repository id
            // instead of asking ContentHelper.
            members[0] = new org.omg.CORBA.StructMember("content", orb.create_interface_tc(
                "IDL:isa.quaradex.com/ContentModule/Content:1.0",
                "Content"), null);
            members[1] = new org.omg.CORBA.StructMember("startNPT", NormalPlayTimeHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("endNPT", NormalPlayTimeHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("trickModeEnabled", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _type = orb.create_struct_tc(id(), "PlaylistItem", members);
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final PlaylistItem value) {
        // Setting the Any's type first ties the bytes written next to the PlaylistItem TypeCode.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static PlaylistItem extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:isa.quaradex.com/StreamModule/PlaylistItem:1.0";
    }

    public static PlaylistItem read(final org.omg.CORBA.portable.InputStream inputStream) {
        // Start from an empty item and fill it in wire order; reordering these reads would shift
        // every later field.
        final PlaylistItem result = new PlaylistItem();
        result.content = ContentHelper.read(inputStream);
        result.startNPT = NormalPlayTimeHelper.read(inputStream);
        result.endNPT = NormalPlayTimeHelper.read(inputStream);
        result.trickModeEnabled = inputStream.read_boolean();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream outputStream, final PlaylistItem value) {
        ContentHelper.write(outputStream, value.content);
        NormalPlayTimeHelper.write(outputStream, value.startNPT);
        NormalPlayTimeHelper.write(outputStream, value.endNPT);
        outputStream.write_boolean(value.trickModeEnabled);
    }
}
