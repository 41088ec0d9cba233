package com.quaradex.isa.AssetModule;

/**
 * A servant factory that creates and finds Asset objects.
 */
public interface AssetFactory extends AssetFactoryOperations, com.quaradex.isa.ServerModule.ServantFactory, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AssetFactory
