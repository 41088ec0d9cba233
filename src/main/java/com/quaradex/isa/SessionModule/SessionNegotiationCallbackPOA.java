/*
 * Turns incoming snCallback requests into calls on a subclass's snCallback. _invoke finds the
 * operation's index in a static table and reads the resource array, session state and info string
 * in that order. It then writes either the boolean result or a declared exception as the reply.
 * _this turns the servant into its object reference.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;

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

/**
 * Server-side skeleton for SessionNegotiationCallback, served by the client that asked a session
 * to negotiate resources.
 */
public abstract class SessionNegotiationCallbackPOA extends Servant
	implements InvokeHandler, SessionNegotiationCallbackOperations
{
	/**
	 * Shared by all instances and filled once when the class loads; an operation name missing from
	 * it is rejected with BAD_OPERATION.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("snCallback", new Integer(0));
	}

	private String[] ids = {"IDL:isa.quaradex.com/SessionModule/SessionNegotiationCallback:1.0"};

	public SessionNegotiationCallback _this() {
		return SessionNegotiationCallbackHelper.narrow(_this_object());
	}

	public SessionNegotiationCallback _this(ORB orb) {
		return SessionNegotiationCallbackHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _is, ResponseHandler rh)
		throws SystemException
	{
		OutputStream out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: // snCallback
			{
				try {
					// The argument order must match the order in which the caller marshals them.
					Resource[] aRsc = ResourcesHelper.read(_is);
					SessionState aState = SessionStateHelper.read(_is);
					String info = _is.read_string();
					// The reply is opened only after all three arguments are read. If snCallback
					// throws, the boolean is never written and the catch replaces out.
					out = rh.createReply();
					out.write_boolean(snCallback(aRsc, aState, info));
				}
				catch (UnspecifiedException __ex) {
					out = rh.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, __ex);
				}
				catch (Unimplemented __ex) {
					out = rh.createExceptionReply();
					UnimplementedHelper.write(out, __ex);
				}
				break;
			}
		}
		return out;
	}

	/**
	 * Returns the same one-entry id list for every POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}
}
