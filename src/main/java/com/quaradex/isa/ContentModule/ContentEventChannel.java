package com.quaradex.isa.ContentModule;

/**
 * Typed event channel of the ContentModule; its operations are those of the standard EventChannel.
 */
public interface ContentEventChannel
  extends ContentEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
