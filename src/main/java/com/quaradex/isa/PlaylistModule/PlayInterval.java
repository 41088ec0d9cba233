/*
 * Time window given as start and end seconds from midnight, plus the Spot entries inside it.
 * Nothing here checks that the start precedes the end or that spots is set.
 */
package com.quaradex.isa.PlaylistModule;

public final class PlayInterval
    implements org.omg.CORBA.portable.IDLEntity {
        public long startTimeInSecsFromMidnight;
        public long endTimeInSecsFromMidnight;
        /**
         * Left null by the no-argument constructor until assigned.
         */
        public Spot[] spots;

        public PlayInterval() { }

        public PlayInterval(long _startTimeInSecsFromMidnight, long _endTimeInSecsFromMidnight, Spot[] _spots) {
                startTimeInSecsFromMidnight = _startTimeInSecsFromMidnight;
                endTimeInSecsFromMidnight = _endTimeInSecsFromMidnight;
                spots = _spots;
        }
}
