package com.quaradex.isa.ModApplicationModule;

/**
 * Interface definition: ModService.
 */
public interface ModServiceOperations extends com.quaradex.isa.ApplicationModule.ServiceOperations

{

} // interface ModServiceOperations
