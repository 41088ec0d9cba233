/*
 * Declares the three SessionUU calls: detach by user id, attach with a byte array and a Session,
 * and detach_142 by Session, each with its own declared exceptions.
 */
package com.quaradex.isa.DSM;

import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.SessionModule.Session;

/**
 * Operations of the SessionUU interface.
 */
public interface SessionUUOperations {

    void detach(String userId)
            throws UnspecifiedException, OutOfService;

    /**
     * attach is the only operation here that can raise DsmException.
     */
    void attach(byte[] stub, Session session)
            throws UnspecifiedException, OutOfService, DsmException;

    void detach_142(Session session)
            throws UnspecifiedException, Unimplemented, OutOfService;

}
