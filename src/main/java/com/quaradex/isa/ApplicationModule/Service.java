/*
 * Combines Service operations with the CORBA object, session and servant base types.
 */
package com.quaradex.isa.ApplicationModule;

public interface Service 
 extends ServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.DSM.SessionUU, com.quaradex.isa.ServerModule.ServantBase
{}
