/*
 * Adds no operations beyond those of the standard EventChannelOperations.
 */
package com.quaradex.isa.PurchaseModule;

public interface PurchaseEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
