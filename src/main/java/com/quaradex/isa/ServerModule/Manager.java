package com.quaradex.isa.ServerModule;

/**
 * The manager interface.
 */
public interface Manager extends ManagerOperations, com.quaradex.isa.ServerModule.ServantBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity  {
}
