/*
 * Declares SessionGateway's operations beyond the ServantBase and ServantFactory ones. It has
 * getter and setter pairs for its service group list and for its arrays of sessions, terminals and
 * content stores. It also has returnServiceGroupList, which can fail with
 * ServiceGroupsUnavailable.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ContentModule.ContentStore;
import com.quaradex.isa.EquipmentModule.Terminal;

/**
 * Interface definition: SessionGateway
 */

public interface SessionGatewayOperations extends com.quaradex.isa.ServerModule.ServantBaseOperations, com.quaradex.isa.ServerModule.ServantFactoryOperations
{
	public ServiceGroupList theServiceGroupList();

	public void theServiceGroupList(ServiceGroupList theServiceGroupList);

	public Session[] aSession();

	public void aSession(Session[] aSession);

	public Terminal[] aTerminal();

	public void aTerminal(Terminal[] aTerminal);

	public ContentStore[] aContentStore();

	public void aContentStore(ContentStore[] aContentStore);

	/**
	 * The list comes back through the holder.
	 */
	public void returnServiceGroupList(ServiceGroupListHolder servicegroups)
		throws ServiceGroupsUnavailable;

}
