/*
 * Enum with exactly two shared instances, ps_Active (0) and ps_Complete (1). from_int maps an int
 * back to one of them and throws BAD_PARAM otherwise. readResolve sends Java deserialization
 * through from_int, so == comparison still works on read-back objects.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 is always overwritten, since the only constructor assigns it.
   */
  private        int __value = -1;

  public static final int _ps_Active = 0;
  public static final PurchaseStatus ps_Active = new PurchaseStatus (_ps_Active);
  public static final int _ps_Complete = 1;
  public static final PurchaseStatus ps_Complete = new PurchaseStatus (_ps_Complete);

  public int value ()
  {
    return __value;
  }

  public static PurchaseStatus from_int (int value)
  {
    switch (value)
    {
      case _ps_Active:
        return ps_Active;
      case _ps_Complete:
        return ps_Complete;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so new instances cannot be made from outside the package or subclasses.
   */
  protected PurchaseStatus (int value)
  {
    __value = value;
  }
  /**
   * Swaps a deserialized copy for the shared constant; a stored value of 2 would throw BAD_PARAM
   * here.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return PurchaseStatus.from_int (value());
  }
} // class PurchaseStatus
