package com.quaradex.isa.CustomerModule;

/**
 * Typed event channel of the CustomerModule; its operations are those of the standard EventChannel.
 */
public interface CustomerEventChannel
  extends CustomerEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
