/*
 * Adds no operations to the standard EventChannelOperations.
 */
package com.quaradex.isa.MetadataModule;

public interface MetadataEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
