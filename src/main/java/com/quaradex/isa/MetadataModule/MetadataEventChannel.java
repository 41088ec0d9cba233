package com.quaradex.isa.MetadataModule;

/**
 * Typed event channel of the MetadataModule; its operations are those of the standard EventChannel.
 */
public interface MetadataEventChannel
  extends MetadataEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
