package com.quaradex.isa.PurchaseModule;

/**
 * A purchase of an offering by a customer.
 */
public interface Purchase extends PurchaseOperations, com.quaradex.isa.ServerModule.ServantBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
