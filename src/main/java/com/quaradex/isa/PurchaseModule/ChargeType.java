/*
 * Models the IDL enumeration of charge kinds as a class with three shared instances, ct_PerUse,
 * ct_Subscription and ct_Free, which hold the ordinals 0, 1 and 2. from_int maps an ordinal back
 * to its instance. readResolve sends deserialization through from_int, so identity comparison with
 * the constants keeps working.
 */
package com.quaradex.isa.PurchaseModule;

public final class ChargeType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _ct_PerUse = 0;
  public static final ChargeType ct_PerUse = new ChargeType (_ct_PerUse);
  public static final int _ct_Subscription = 1;
  public static final ChargeType ct_Subscription = new ChargeType (_ct_Subscription);
  public static final int _ct_Free = 2;
  public static final ChargeType ct_Free = new ChargeType (_ct_Free);

  public int value ()
  {
    return __value;
  }

  public static ChargeType from_int (int value)
  {
    switch (value)
    {
      case _ct_PerUse:
        return ct_PerUse;
      case _ct_Subscription:
        return ct_Subscription;
      case _ct_Free:
        return ct_Free;
      default:
        // Any ordinal other than 0, 1 or 2, for example 3 or -1, is rejected as a CORBA BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ChargeType (int value)
  {
    __value = value;
  }
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return ChargeType.from_int (value());
  }
} // class ChargeType
