/*
 * Pairs a count of units purchased (32-bit) with a 64-bit timestamp, and is marshalled by
 * UnitsPurchasedHelper in that order.
 */
package com.quaradex.isa.PurchaseModule;

public final class UnitsPurchased implements org.omg.CORBA.portable.IDLEntity
{
  public int theUnitsPurchased;
  public long timeStamp;

  public UnitsPurchased ()
  {
  } // ctor

  public UnitsPurchased (int _theUnitsPurchased, long _timeStamp)
  {
    theUnitsPurchased = _theUnitsPurchased;
    timeStamp = _timeStamp;
  } // ctor

} // class UnitsPurchased
