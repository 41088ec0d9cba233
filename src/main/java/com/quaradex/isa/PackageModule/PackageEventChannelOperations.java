/*
 * Adds no operations; all come from EventChannelOperations.
 */
package com.quaradex.isa.PackageModule;

public interface PackageEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
