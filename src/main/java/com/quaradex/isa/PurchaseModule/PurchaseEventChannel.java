package com.quaradex.isa.PurchaseModule;

/**
 * Typed event channel of the PurchaseModule; its operations are those of the standard EventChannel.
 */
public interface PurchaseEventChannel
  extends PurchaseEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
