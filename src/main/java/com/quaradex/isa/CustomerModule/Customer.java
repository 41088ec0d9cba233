package com.quaradex.isa.CustomerModule;

/**
 * The customer interface.
 */
public interface Customer extends CustomerOperations, com.quaradex.isa.ServerModule.ServantBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
