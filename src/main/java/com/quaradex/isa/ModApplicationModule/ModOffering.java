package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: ModOffering.
 */
public interface ModOffering
        extends ModOfferingOperations, org.omg.CORBA.Object, IDLEntity,com.quaradex.isa.ApplicationModule.Offering
{
} // interface ModOffering
