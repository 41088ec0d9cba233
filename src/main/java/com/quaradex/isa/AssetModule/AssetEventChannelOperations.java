/*
 * Carries the standard EventChannel operations and adds none of its own.
 */
package com.quaradex.isa.AssetModule;

public interface AssetEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
