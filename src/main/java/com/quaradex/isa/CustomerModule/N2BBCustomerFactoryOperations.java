/*
 * Adds two authorization lookups, by customer id and by terminal id, returning results through the
 * out holder.
 */
package com.quaradex.isa.CustomerModule;

public interface N2BBCustomerFactoryOperations extends CustomerFactoryOperations{
  void getAuthorizationsForCustomer(String cid, authorizationListHolder 
        authorizations) throws authorizationNotFound;

  void getAuthorizationsForTerminal(String tid, authorizationListHolder 
        authorizations) throws authorizationNotFound;
}
