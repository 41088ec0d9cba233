/*
 * Struct whose single field is a Pod.
 */
package com.quaradex.isa.PlaylistModule;

public final class MidRollPlay
    implements org.omg.CORBA.portable.IDLEntity {
        public Pod pod;

        public MidRollPlay() { }

        public MidRollPlay(Pod _pod) {
                pod = _pod;
        }
}
