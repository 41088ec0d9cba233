/*
 * Combines the event channel operations with the CORBA object and standard EventChannel types.
 */
package com.quaradex.isa.ApplicationModule;

public interface ServiceEventChannel 
 extends ServiceEventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosEventChannelAdmin.EventChannel 
{}
