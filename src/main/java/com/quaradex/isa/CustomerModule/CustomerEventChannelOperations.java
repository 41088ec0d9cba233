/*
 * Reuses the standard event channel operations unchanged, declaring no further methods.
 */
package com.quaradex.isa.CustomerModule;

public interface CustomerEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
