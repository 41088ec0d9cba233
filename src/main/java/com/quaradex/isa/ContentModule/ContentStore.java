package com.quaradex.isa.ContentModule;

/**
 * A store of content items; it is a servant factory for its Content objects.
 */
public interface ContentStore extends ContentStoreOperations, com.quaradex.isa.ServerModule.ServantFactory, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ContentStore
