package com.quaradex.isa.ApplicationModule;

/**
 * Remote offering reference combining OfferingOperations with the servant base interface.
 */
public interface Offering 
 extends OfferingOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.ServerModule.ServantBase
{}
