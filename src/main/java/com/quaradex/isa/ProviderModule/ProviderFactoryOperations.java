/*
 * Adds a get and set pair for a Provider array attribute on top of the servant factory operations.
 */
package com.quaradex.isa.ProviderModule;

public interface ProviderFactoryOperations extends com.quaradex.isa.ServerModule.ServantFactoryOperations	
{
	com.quaradex.isa.ProviderModule.Provider[] theProvider();
	void theProvider(com.quaradex.isa.ProviderModule.Provider[] val);
} // interface ProviderFactoryOperations
