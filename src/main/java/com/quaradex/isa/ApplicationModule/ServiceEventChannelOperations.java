package com.quaradex.isa.ApplicationModule;

/**
 * Adds no operations beyond the standard event channel ones it inherits.
 */
public interface ServiceEventChannelOperations
 extends org.omg.CosEventChannelAdmin.EventChannelOperations
{
}
