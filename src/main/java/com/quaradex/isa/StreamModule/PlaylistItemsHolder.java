/*
 * Holds a PlaylistItem array for out and inout parameters; _read swaps in the array decoded by
 * PlaylistItemsHelper, sized by the count on the wire, and _write sends the current array's length
 * and entries.
 */
package com.quaradex.isa.StreamModule;

public final class PlaylistItemsHolder implements org.omg.CORBA.portable.Streamable {

    public PlaylistItem[] value;

    public PlaylistItemsHolder() {
    }

    public PlaylistItemsHolder(final PlaylistItem[] value) {
        super();
        this.value = value;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return PlaylistItemsHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = PlaylistItemsHelper.read(inputStream);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        PlaylistItemsHelper.write(outputStream, value);
    }
}
