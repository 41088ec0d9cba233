/*
 * Wraps a PurchaseStatus so it can be an out or inout argument, delegating streaming and TypeCode
 * to PurchaseStatusHelper.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write needs it non-null because the helper calls value() on it.
   */
  public com.quaradex.isa.PurchaseModule.PurchaseStatus value = null;

  public PurchaseStatusHolder ()
  {
  }

  public PurchaseStatusHolder (com.quaradex.isa.PurchaseModule.PurchaseStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.PurchaseModule.PurchaseStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PurchaseModule.PurchaseStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PurchaseModule.PurchaseStatusHelper.type ();
  }

}
