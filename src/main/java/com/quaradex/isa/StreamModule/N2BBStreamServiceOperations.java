/*
 * Operations that N2BB stream services add on top of StreamServiceOperations; N2BBStreamService
 * exposes them remotely and N2BBStreamServicePOATie forwards them to an implementation.
 */
package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.SessionModule.Session;

public interface N2BBStreamServiceOperations extends StreamServiceOperations {
    /**
     * Creates a stream servant from a playlist in which each PlaylistItem names content, a start
     * and end NormalPlayTime and a trick-mode flag, whereas the inherited createStreamMultiple
     * takes bare Content entries.
     */
    ServantBase createStreamMultipleRanged(String uniqueName,
                                           Session session,
                                           PlaylistItem[] playlist,
                                           AdministrativeState adminState,
                                           StreamState opState) throws InvalidStateChange,
                                                                       ServantCreateFailed,
                                                                       UnspecifiedException,
                                                                       Unimplemented,
                                                                       OutOfService,
                                                                       ProvisioningFailed,
                                                                       DuplicateServant;

    /**
     * Returns the trick-mode events selected by the given filter strings; any failure surfaces
     * only as UnspecifiedException.
     */
    StreamTrickModeEvent[] getTrickModeEvents(String[] filtersForEvents) throws UnspecifiedException;
}
