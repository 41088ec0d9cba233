package com.quaradex.isa.ProductModule;

/**
 * A product of a provider, holding packages and applications; also a ServantBase.
 */
public interface Product extends ProductOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.ServerModule.ServantBase
{
}
