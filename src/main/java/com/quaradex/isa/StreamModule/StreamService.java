/*
 * Object-reference type for stream factories, combining StreamServiceOperations with the Service
 * and ServantFactory interfaces.
 */
package com.quaradex.isa.StreamModule;

import com.quaradex.isa.ApplicationModule.Service;
import com.quaradex.isa.ServerModule.ServantFactory;

public interface StreamService
	extends StreamServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Service, ServantFactory
{
}
