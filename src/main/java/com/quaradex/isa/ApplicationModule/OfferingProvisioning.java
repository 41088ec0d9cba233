package com.quaradex.isa.ApplicationModule;

/**
 * IDL struct pairing a charge type with a description of the offering.
 */
public final class OfferingProvisioning implements org.omg.CORBA.portable.IDLEntity
{
  public com.quaradex.isa.PurchaseModule.ChargeType theChargeType;
  /**
   * description starts empty. theChargeType stays null until it is set.
   */
  public String description = "";

  public OfferingProvisioning ()
  {
  } // ctor

  /**
   * Stores both arguments as given, nulls included.
   */
  public OfferingProvisioning (com.quaradex.isa.PurchaseModule.ChargeType _theChargeType, String _description)
  {
    theChargeType = _theChargeType;
    description = _description;
  } // ctor

} // class OfferingProvisioning
