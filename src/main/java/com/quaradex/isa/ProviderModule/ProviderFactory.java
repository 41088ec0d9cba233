package com.quaradex.isa.ProviderModule;

/**
 * The factory that creates and holds Providers; also a ServantFactory.
 */
public interface ProviderFactory extends ProviderFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.ServerModule.ServantFactory
{
}
