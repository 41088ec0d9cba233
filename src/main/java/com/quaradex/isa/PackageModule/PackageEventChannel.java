package com.quaradex.isa.PackageModule;

/**
 * Typed event channel of the PackageModule; its operations are those of the standard EventChannel.
 */
public interface PackageEventChannel
  extends PackageEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel
{
}
