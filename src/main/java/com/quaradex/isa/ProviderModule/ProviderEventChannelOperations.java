/*
 * Gives the Provider event channel exactly the standard CosEventChannelAdmin event channel
 * operations and adds none of its own.
 */
package com.quaradex.isa.ProviderModule;

public interface ProviderEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
