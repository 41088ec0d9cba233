package com.quaradex.isa.ProviderModule;

/**
 * Typed event channel of the ProviderModule; its operations are those of the standard EventChannel.
 */
public interface ProviderEventChannel
  extends ProviderEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
