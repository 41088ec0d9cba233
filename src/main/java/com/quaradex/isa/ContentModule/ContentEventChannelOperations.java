/*
 * Adds no operations of its own beyond standard EventChannelOperations.
 */
package com.quaradex.isa.ContentModule;

public interface ContentEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
