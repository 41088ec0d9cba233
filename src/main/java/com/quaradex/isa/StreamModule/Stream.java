package com.quaradex.isa.StreamModule;

/**
 * Remote reference to one stream; all operations come from StreamOperations and ServantBase.
 */
public interface Stream
	extends StreamOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.ServerModule.ServantBase
{
}
