package com.quaradex.isa.ProductModule;

/**
 * The factory that creates and holds Products; also a ServantFactory.
 */
public interface ProductFactory extends ProductFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.ServerModule.ServantFactory
{
}
