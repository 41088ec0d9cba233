package com.quaradex.isa.CustomerModule;

/**
 * Creates and finds Customer objects.
 */
public interface CustomerFactory extends CustomerFactoryOperations, com.quaradex.isa.ServerModule.ServantFactory, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
