/*
 * Remote reference type for ADM objects, joining the ADM operations with standard CORBA object
 * behaviour.
 */
package com.quaradex.isa.AdvertisingModule;

public interface ADM extends ADMOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ADM
