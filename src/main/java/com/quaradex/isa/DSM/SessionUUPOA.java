/*
 * Server-side skeleton for SessionUU: the ORB hands each request to _invoke, which looks up the
 * operation name, unmarshals its arguments, calls the abstract operation a subclass supplies, and
 * returns the reply stream. Declared user exceptions are turned into exception replies written by
 * their helpers; anything else propagates to the ORB. The operation table is static and shared by
 * all instances.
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

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SessionUUPOA extends Servant
        implements InvokeHandler, SessionUUOperations {

    /**
     * Maps each operation name to its switch case in _invoke; the numbers must match the case
     * labels, so adding an operation means adding both an entry and a case.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("detach", new Integer(0));
        m_opsHash.put("attach", new Integer(1));
        m_opsHash.put("detach_142", new Integer(2));
    }

    /**
     * The only repository id this servant supports; _all_interfaces returns this same array
     * whatever POA or object id it is given.
     */
    private String[] ids = {"IDL:isa.quaradex.com/DSM/SessionUU:1.0"};

    public SessionUU _this() {
        return SessionUUHelper.narrow(_this_object());
    }

    public SessionUU _this(ORB orb) {
        return SessionUUHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(
            String method,
            InputStream _is,
            ResponseHandler rh) throws SystemException {
        OutputStream out = null;
        // An operation name missing from the table throws BAD_OPERATION, a CORBA system exception,
        // before anything is read from the stream.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: // detach
            {
                try {
                    String arg0_in = _is.read_string();
                    // The normal reply is created before the call; if the operation throws a
                    // declared exception, out is replaced by an exception reply, so the normal one
                    // is never returned.
                    out = rh.createReply();
                    detach(arg0_in);
                } catch (UnspecifiedException __ex) {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out, __ex);
                } catch (OutOfService __ex) {
                    out = rh.createExceptionReply();
                    OutOfServiceHelper.write(out, __ex);
                }
                break;
            }

            case 1: // attach
            {
                try {
                    // Arguments are read in the order _SessionUUStub writes them: the private data
                    // bytes first, then the Session reference.
                    byte[] arg0_in = PrivateDataUUHelper.read(_is);
                    Session arg1_in = SessionHelper.read(_is);
                    out = rh.createReply();
                    attach(arg0_in, arg1_in);
                } catch (UnspecifiedException __ex) {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out, __ex);
                } catch (OutOfService __ex) {
                    out = rh.createExceptionReply();
                    OutOfServiceHelper.write(out, __ex);
                } catch (DsmException __ex) {
                    out = rh.createExceptionReply();
                    DsmExceptionHelper.write(out, __ex);
                }
                break;
            }

            case 2: // detach_142
            {
                try {
                    Session arg0_in = SessionHelper.read(_is);
                    out = rh.createReply();
                    detach_142(arg0_in);
                } catch (UnspecifiedException __ex) {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out, __ex);
                } catch (Unimplemented __ex) {
                    out = rh.createExceptionReply();
                    UnimplementedHelper.write(out, __ex);
                } catch (OutOfService __ex) {
                    out = rh.createExceptionReply();
                    OutOfServiceHelper.write(out, __ex);
                }
                break;
            }

        }
        // Returns null only if no case matches, which cannot happen for a name that passed the
        // lookup since indexes 0 to 2 each have a case.
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}
