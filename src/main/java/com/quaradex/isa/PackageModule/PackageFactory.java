package com.quaradex.isa.PackageModule;

/**
 * The factory that creates and holds Packages; also an AssetFactory.
 */
public interface PackageFactory extends PackageFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.AssetModule.AssetFactory
{
}
