package com.quaradex.isa.ContentModule;

/**
 * A servant factory that creates and finds ContentStore objects.
 */
public interface ContentStoreFactory extends ContentStoreFactoryOperations, com.quaradex.isa.ServerModule.ServantFactory, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ContentStoreFactory
