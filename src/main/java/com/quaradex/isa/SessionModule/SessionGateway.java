package com.quaradex.isa.SessionModule;

/**
 * CORBA object interface; operations come from SessionGatewayOperations, and it is also a
 * ServantBase and a ServantFactory.
 */
public interface SessionGateway extends SessionGatewayOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.ServerModule.ServantBase, com.quaradex.isa.ServerModule.ServantFactory
{
} // interface SessionGateway
