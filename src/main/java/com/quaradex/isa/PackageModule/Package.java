package com.quaradex.isa.PackageModule;

/**
 * A package asset, sold through Products; also an Asset.
 */
public interface Package extends PackageOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.AssetModule.Asset
{
}
