package com.quaradex.isa.ServerModule;

/**
 * The servant factory interface.
 */
public interface ServantFactory extends ServantFactoryOperations, com.quaradex.isa.ServerModule.ServantBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity  {
}
