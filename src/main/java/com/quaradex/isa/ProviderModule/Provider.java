package com.quaradex.isa.ProviderModule;

/**
 * A content provider, holding its Products; also a ServantBase.
 */
public interface Provider extends ProviderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.ServerModule.ServantBase
{
}
