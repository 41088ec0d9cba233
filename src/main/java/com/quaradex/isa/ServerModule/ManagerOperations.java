package com.quaradex.isa.ServerModule;

/**
 * The operations of the Manager interface; all of them come from ServantBaseOperations.
 */
public interface ManagerOperations
	extends com.quaradex.isa.ServerModule.ServantBaseOperations
{
}
