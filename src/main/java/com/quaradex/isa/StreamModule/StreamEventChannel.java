package com.quaradex.isa.StreamModule;

/**
 * Typed event channel of the StreamModule; its operations are those of the standard EventChannel.
 */
public interface StreamEventChannel
  extends StreamEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
