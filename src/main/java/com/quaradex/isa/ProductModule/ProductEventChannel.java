package com.quaradex.isa.ProductModule;

/**
 * Typed event channel of the ProductModule; its operations are those of the standard EventChannel.
 */
public interface ProductEventChannel
  extends ProductEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
