/*
 * Combines the ModApplication operations with CORBA object identity and the base Application
 * interface, forming the type that clients hold references to.
 */
package com.quaradex.isa.ModApplicationModule;

import com.quaradex.isa.ApplicationModule.Application;

public interface ModApplication
    extends ModApplicationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Application
{
}
