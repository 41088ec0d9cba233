/*
 * One playlist entry: a content reference, a start and an end NormalPlayTime and a trick-mode
 * flag, marshaled field by field in declaration order by PlaylistItemHelper.
 */
package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ContentModule.Content;

public final class PlaylistItem implements org.omg.CORBA.portable.IDLEntity {

    public Content content;

    public NormalPlayTime startNPT;

    public NormalPlayTime endNPT;

    public boolean trickModeEnabled;

    /**
     * Leaves every reference field null and trickModeEnabled false until they are assigned.
     */
    public PlaylistItem() {
    }

    public PlaylistItem(final Content content,
                        final NormalPlayTime startNPT,
                        final NormalPlayTime endNPT,
                        final boolean trickModeEnabled) {
        super();
        this.content = content;
        this.startNPT = startNPT;
        this.endNPT = endNPT;
        this.trickModeEnabled = trickModeEnabled;
    }
}
