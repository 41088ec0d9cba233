/*
 * User exception that carries a text message. Each constructor passes the repository ID to the
 * superclass, and the two-argument form appends a reason after a space.
 */
package com.quaradex.isa.PlaylistModule;

public final class OperationFailed
    extends org.omg.CORBA.UserException {
        /**
         * Defaults to an empty string when the no-argument constructor is used.
         */
        public String message = "";

        public OperationFailed() {
                super(OperationFailedHelper.id());
        }

        public OperationFailed(String _message) {
                super(OperationFailedHelper.id());
                message = _message;
        }

        public OperationFailed(String $reason, String _message) {
                super(OperationFailedHelper.id() + " " + $reason);
                message = _message;
        }
}
