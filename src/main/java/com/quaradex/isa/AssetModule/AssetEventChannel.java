package com.quaradex.isa.AssetModule;

/**
 * Typed event channel of the AssetModule; its operations are those of the standard EventChannel.
 */
public interface AssetEventChannel
  extends AssetEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
