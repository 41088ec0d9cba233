package com.quaradex.isa.ModApplicationModule;

/**
 * Interface definition: ModOffering.
 */
public interface ModOfferingOperations extends com.quaradex.isa.ApplicationModule.OfferingOperations

{

} // interface ModOfferingOperations
