/*
 * Declares what a Service offers beyond its inherited session and servant base operations: getter
 * and setter pairs for its application and offerings, plus queries over its offerings and a
 * per-customer GUI lookup, each listing the server exceptions it may raise.
 */
package com.quaradex.isa.ApplicationModule;

import com.quaradex.isa.CustomerModule.Customer;

public interface ServiceOperations
 extends com.quaradex.isa.DSM.SessionUUOperations, com.quaradex.isa.ServerModule.ServantBaseOperations
{
  Application theApplication();
  void theApplication( Application ApplicationValue );

  Offering[] anOffering();
  void anOffering( Offering[] OfferingsValue );

  Offering[] returnOfferings() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService;

  /**
   * The method returns void, so the GUIfile result comes back in the StringHolder's value.
   */
  void customerStatusGui( Customer aCustomer, org.omg.CORBA.StringHolder GUIfile ) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned, com.quaradex.isa.ServerModule.OutOfService;

  Offering findOfferingByName( String anOfferingName ) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.OutOfService;
}
