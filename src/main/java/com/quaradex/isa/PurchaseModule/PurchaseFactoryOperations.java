package com.quaradex.isa.PurchaseModule;

/**
 * Adds the thePurchase attribute accessors to the operations inherited from ServantFactoryOperations.
 */
public interface PurchaseFactoryOperations extends com.quaradex.isa.ServerModule.ServantFactoryOperations
{
  /**
   * Accessors of the thePurchase attribute. On the wire they become _get_thePurchase and
   * _set_thePurchase.
   */
  com.quaradex.isa.PurchaseModule.Purchase[] thePurchase ();
  void thePurchase (com.quaradex.isa.PurchaseModule.Purchase[] value);
} // interface PurchaseFactoryOperations
