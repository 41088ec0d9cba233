/*
 * Joins AssetOperations with the CORBA Object, IDLEntity and ServantBase types and declares no
 * members of its own.
 */
package com.quaradex.isa.AssetModule;

import com.quaradex.isa.ServerModule.ServantBase;

import org.omg.CORBA.portable.IDLEntity;

public interface Asset extends AssetOperations, 
					org.omg.CORBA.Object, 
					IDLEntity,
					ServantBase
{
}
