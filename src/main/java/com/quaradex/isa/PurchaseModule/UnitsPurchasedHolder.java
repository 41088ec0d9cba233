/*
 * Wraps a UnitsPurchased so it can be an out or inout argument, delegating streaming and TypeCode
 * to UnitsPurchasedHelper.
 */
package com.quaradex.isa.PurchaseModule;

public final class UnitsPurchasedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public com.quaradex.isa.PurchaseModule.UnitsPurchased value = null;

  public UnitsPurchasedHolder ()
  {
  }

  public UnitsPurchasedHolder (com.quaradex.isa.PurchaseModule.UnitsPurchased initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.PurchaseModule.UnitsPurchasedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PurchaseModule.UnitsPurchasedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PurchaseModule.UnitsPurchasedHelper.type ();
  }

}
