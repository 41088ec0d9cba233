package com.quaradex.isa.PurchaseModule;

/**
 * A tagged metadata item of a purchase.
 */
public final class PurchaseMetadata implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fields default to empty strings. The three-argument constructor stores its arguments as given,
   * null included.
   */
  public String tag = "";
  public String description = "";
  public String value = "";

  public PurchaseMetadata ()
  {
  } // ctor

  public PurchaseMetadata (String _tag, String _description, String _value)
  {
    tag = _tag;
    description = _description;
    value = _value;
  } // ctor

} // class PurchaseMetadata
