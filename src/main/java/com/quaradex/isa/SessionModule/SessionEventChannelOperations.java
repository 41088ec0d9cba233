/*
 * Adds no operations of its own to the standard event channel operations.
 */
package com.quaradex.isa.SessionModule;

public interface SessionEventChannelOperations
  extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
