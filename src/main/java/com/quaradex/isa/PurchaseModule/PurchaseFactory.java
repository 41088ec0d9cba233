package com.quaradex.isa.PurchaseModule;

/**
 * Creates and finds Purchase objects.
 */
public interface PurchaseFactory extends PurchaseFactoryOperations, com.quaradex.isa.ServerModule.ServantFactory, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
