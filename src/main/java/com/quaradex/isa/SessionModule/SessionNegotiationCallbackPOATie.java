/*
 * Servant that forwards each snCallback to a separate SessionNegotiationCallbackOperations object,
 * which therefore need not extend the skeleton. The delegate can be swapped at any time. A POA
 * given at construction becomes the default POA.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant for SessionNegotiationCallback: every call is forwarded to the delegate.
 */
public class SessionNegotiationCallbackPOATie extends SessionNegotiationCallbackPOA
{
	private SessionNegotiationCallbackOperations _delegate;
	private POA _poa;

	public SessionNegotiationCallbackPOATie(SessionNegotiationCallbackOperations delegate) {
		// No POA is kept here, so _default_POA falls back to the inherited choice.
		_delegate = delegate;
	}

	public SessionNegotiationCallbackPOATie(SessionNegotiationCallbackOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public SessionNegotiationCallback _this() {
		return SessionNegotiationCallbackHelper.narrow(_this_object());
	}

	public SessionNegotiationCallback _this(ORB orb) {
		return SessionNegotiationCallbackHelper.narrow(_this_object(orb));
	}

	public SessionNegotiationCallbackOperations _delegate() {
		return _delegate;
	}

	public void _delegate(SessionNegotiationCallbackOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public boolean snCallback(Resource[] aRsc, SessionState aState, String info)
		throws UnspecifiedException, Unimplemented
	{
		// The delegate must be set; a null one fails here with NullPointerException.
		return _delegate.snCallback(aRsc, aState, info);
	}
}
