/*
 * Plain record of a start and an end time in milliseconds. The fields are public, and nothing
 * checks that the start comes before the end.
 */
package com.quaradex.isa.PlaylistModule;

public final class AssetLifeTime
    implements org.omg.CORBA.portable.IDLEntity {
        public long startLifeTimeInMillis;
        public long endLifeTimeInMillis;

        public AssetLifeTime() { }

        public AssetLifeTime(long _startLifeTimeInMillis, long _endLifeTimeInMillis) {
                startLifeTimeInMillis = _startLifeTimeInMillis;
                endLifeTimeInMillis = _endLifeTimeInMillis;
        }
}
