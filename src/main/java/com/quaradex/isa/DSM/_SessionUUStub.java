/*
 * Client proxy for SessionUU. While the object is remote, each operation opens a request, writes
 * its arguments, invokes and returns; it retries on a remarshal request and converts an
 * application exception into the matching declared user exception by its repository id. When the
 * object is local it fetches the servant with _servant_preinvoke, calls it directly and then calls
 * _servant_postinvoke. The argument order each method writes must match what SessionUUPOA._invoke
 * reads.
 */
package com.quaradex.isa.DSM;

import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SessionUUStub extends ObjectImpl
        implements SessionUU {

    /**
     * Single repository id this proxy reports through _ids.
     */
    private String[] ids = {"IDL:isa.quaradex.com/DSM/SessionUU:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Servant type expected by _servant_preinvoke for local calls.
     */
    public final static Class _opsClass = SessionUUOperations.class;

    /**
     * SessionUU methods
     */
    public void detach(String userId)
            throws UnspecifiedException, OutOfService {
        // The loop repeats only after a RemarshalException, since success returns and every other
        // path throws; locality is rechecked each pass, so a retry can end on the local path
        // below.
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // true asks for a reply, so the call waits for the server's answer or exception.
                OutputStream _out = _request("detach", true);
                _out.write_string(userId);
                // detach returns void, so nothing is read from the reply, but _in is still
                // released in finally.
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // The id picks the helper that rebuilds the exception: an id ending in
                // OutOfService:1.0 is read by OutOfServiceHelper and thrown.
                String _id = _ax.getId();
                if (_id.equals(
                        "IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
                } else if (_id.equals(
                        "IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
                    throw OutOfServiceHelper.read(_ax.getInputStream());
                } else {
                    // An id not declared for detach becomes a plain RuntimeException carrying the
                    // id.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Runs on return, retry and throw alike; _in is still null when _invoke did not
                // return.
                _releaseReply(_in);
            }
        }
        ServantObject _so =
                _servant_preinvoke("detach", _opsClass);
        // A null servant object means the ORB refused the local call, reported as UNKNOWN.
        if (_so == null)
            throw new UNKNOWN(
                    "local invocations not supported!");
        SessionUUOperations _self = (SessionUUOperations) _so.servant;
        try {
            _self.detach(userId);
        } finally {
            // Paired with the preinvoke above even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void attach(byte[] stub, Session session)
            throws UnspecifiedException, OutOfService, DsmException {
        // Same remote loop as detach: only a remarshal request repeats it.
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("attach", true);
                // Private data goes first, then the Session, the order the skeleton reads them.
                PrivateDataUUHelper.write(_out, stub);
                SessionHelper.write(_out, session);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(
                        "IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
                } else if (_id.equals(
                        "IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
                    throw OutOfServiceHelper.read(_ax.getInputStream());
                } else if (_id.equals("IDL:isa.quaradex.com/DSM/DsmException:1.0")) {
                    throw DsmExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so =
                _servant_preinvoke("attach", _opsClass);
        if (_so == null)
            throw new UNKNOWN(
                    "local invocations not supported!");
        SessionUUOperations _self = (SessionUUOperations) _so.servant;
        try {
            _self.attach(stub, session);
        } finally {
            // Always releases the servant obtained above, even if attach throws.
            _servant_postinvoke(_so);
        }
    }

    public void detach_142(Session session)
            throws UnspecifiedException, Unimplemented, OutOfService {
        // Same remote loop as the other operations: only a remarshal request repeats it.
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("detach_142", true);
                SessionHelper.write(_out, session);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(
                        "IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
                    throw UnspecifiedExceptionHelper.read(_ax.getInputStream());
                } else if (_id.equals(
                        "IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")) {
                    // Only detach_142 maps the Unimplemented id, matching its throws clause.
                    throw UnimplementedHelper.read(_ax.getInputStream());
                } else if (_id.equals(
                        "IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
                    throw OutOfServiceHelper.read(_ax.getInputStream());
                } else {
                    // Any undeclared id is wrapped in a RuntimeException naming it.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so =
                _servant_preinvoke("detach_142", _opsClass);
        // A null servant object means the ORB refused the local call, reported as UNKNOWN.
        if (_so == null)
            throw new UNKNOWN(
                    "local invocations not supported!");
        SessionUUOperations _self = (SessionUUOperations) _so.servant;
        try {
            _self.detach_142(session);
        } finally {
            // Releases the servant even if detach_142 throws.
            _servant_postinvoke(_so);
        }
    }

}
