/*
 * Adds no operations of its own; it inherits all of them from EventChannelOperations.
 */
package com.quaradex.isa.StreamModule;

public interface StreamEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
