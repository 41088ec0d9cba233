/*
 * Declares the read and write accessors of the theCustomer array attribute on top of the inherited
 * servant factory operations.
 */
package com.quaradex.isa.CustomerModule;

public interface CustomerFactoryOperations  extends com.quaradex.isa.ServerModule.ServantFactoryOperations
{

  com.quaradex.isa.CustomerModule.Customer[] theCustomer ();
  void theCustomer (com.quaradex.isa.CustomerModule.Customer[] value);
} // interface CustomerFactoryOperations
