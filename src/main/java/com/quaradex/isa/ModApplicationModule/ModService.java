package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: ModService.
 */
public interface ModService
        extends ModServiceOperations, org.omg.CORBA.Object, IDLEntity, com.quaradex.isa.ApplicationModule.Service
{
} // interface ModService
