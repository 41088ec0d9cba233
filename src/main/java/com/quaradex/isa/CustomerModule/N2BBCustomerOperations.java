/*
 * Extends the customer operations with getAuthorizations, which fills the holder or throws
 * authorizationNotFound.
 */
package com.quaradex.isa.CustomerModule;

public interface N2BBCustomerOperations extends CustomerOperations
{
	public void getAuthorizations(authorizationListHolder target) throws authorizationNotFound;
}
