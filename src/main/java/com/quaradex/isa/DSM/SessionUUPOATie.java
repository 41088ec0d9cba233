/*
 * Serves a SessionUUOperations implementation through the POA without it extending the servant
 * base: each operation forwards unchanged to the held delegate, and the POA can be fixed at
 * construction. The delegate can be swapped at runtime through _delegate(SessionUUOperations).
 */
package com.quaradex.isa.DSM;

import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.SessionModule.Session;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SessionUUPOATie extends SessionUUPOA {

    private SessionUUOperations _delegate;
    /**
     * Optional POA, null after the one-argument constructor, in which case _default_POA falls back
     * to the base class.
     */
    private POA _poa;

    public SessionUUPOATie(SessionUUOperations delegate) {
        _delegate = delegate;
    }

    public SessionUUPOATie(SessionUUOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public SessionUU _this() {
        return SessionUUHelper.narrow(_this_object());
    }

    public SessionUU _this(ORB orb) {
        return SessionUUHelper.narrow(_this_object(orb));
    }

    public SessionUUOperations _delegate() {
        return _delegate;
    }

    public void _delegate(SessionUUOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * SessionUU methods
     */
    public void detach(String userId)
            throws UnspecifiedException, OutOfService {
        // Calls go straight to the delegate, so a null delegate throws NullPointerException on the
        // first request.
        _delegate.detach(userId);
    }

    public void attach(byte[] stub, Session session)
            throws UnspecifiedException, OutOfService, DsmException {
        _delegate.attach(stub, session);
    }

    public void detach_142(Session session)
            throws UnspecifiedException, Unimplemented, OutOfService {
        _delegate.detach_142(session);
    }

}
