/*
 * Adds no operations of its own and takes all of them from EventChannelOperations.
 */
package com.quaradex.isa.ProductModule;

public interface ProductEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
