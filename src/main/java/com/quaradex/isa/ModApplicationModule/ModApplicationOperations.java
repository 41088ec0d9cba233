/*
 * Extends the base application operations with a provision call that takes an array of
 * ModApplicationProvisioning entries.
 */
package com.quaradex.isa.ModApplicationModule;

import com.quaradex.isa.ApplicationModule.ApplicationOperations;

public interface ModApplicationOperations extends ApplicationOperations
{
	abstract void provision(ModApplicationProvisioning aProvisioning[]);
}
