package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

/**
 * Operations of the SessionNegotiationCallback interface, called back by a session when the
 * resource negotiation it started ends.
 */
public interface SessionNegotiationCallbackOperations
{
	/**
	 * The boolean result becomes the reply; declared exceptions go back as exception replies.
	 */
	boolean snCallback(Resource[] aRsc, SessionState aState, String info)
		throws UnspecifiedException, Unimplemented;
}
