/*
 * Holds one PlaylistItem for out and inout parameters; _type, _read and _write delegate to
 * PlaylistItemHelper, so the holder and a standalone struct marshal identically, and _read
 * replaces the held reference rather than filling the old item.
 */
package com.quaradex.isa.StreamModule;

public final class PlaylistItemHolder implements org.omg.CORBA.portable.Streamable {

    public PlaylistItem value;

    public PlaylistItemHolder() {
    }

    public PlaylistItemHolder(final PlaylistItem value) {
        super();
        this.value = value;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return PlaylistItemHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = PlaylistItemHelper.read(inputStream);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        PlaylistItemHelper.write(outputStream, value);
    }
}
