package com.quaradex.isa.ApplicationModule;

/**
 * Remote application reference combining ApplicationOperations with the servant factory interface.
 */
public interface Application 
 extends ApplicationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.ServerModule.ServantFactory
{}
