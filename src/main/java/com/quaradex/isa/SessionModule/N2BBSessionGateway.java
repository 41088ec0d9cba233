/*
 * Combines the gateway operations with CORBA object identity and SessionGateway, and adds no
 * members.
 */
package com.quaradex.isa.SessionModule;

public interface N2BBSessionGateway extends N2BBSessionGatewayOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.quaradex.isa.SessionModule.SessionGateway
{
} // interface N2BBSessionGateway
