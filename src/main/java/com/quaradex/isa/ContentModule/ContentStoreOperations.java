/*
 * Declares the ContentStore operations on top of the inherited ServantFactory ones: paired getter
 * and setter methods for its contents, owning factory and session gateways, plus returnRoutings.
 */
package com.quaradex.isa.ContentModule;

import com.quaradex.isa.ServerModule.ServantFactoryOperations;
import com.quaradex.isa.SessionModule.SessionGateway;

public interface ContentStoreOperations 
extends ServantFactoryOperations
{
    // methods
    Content[] aContent();

    void aContent(Content[] aCS);

    ContentStoreFactory theContentStoreFactory();

    void theContentStoreFactory(ContentStoreFactory cs);

    SessionGateway[] theSessionGateway();

    void theSessionGateway(SessionGateway[] sgs);

	/**
	 * The result comes back through the holder argument rather than a return value.
	 */
	void returnRoutings
		(com.quaradex.isa.SessionModule.ServiceGroupListHolder rdp)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ContentModule.ServiceGroupNotFound, com.quaradex.isa.ServerModule.OutOfService;

}
