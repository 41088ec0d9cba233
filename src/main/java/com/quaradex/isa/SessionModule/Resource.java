/*
 * Object reference type for a session resource; it combines the ResourceOperations methods with
 * CORBA object identity.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.portable.IDLEntity;

public interface Resource extends
				  ResourceOperations
						, org.omg.CORBA.Object
						, IDLEntity
{
}
