/*
 * Wraps a PurchaseRejected so it can travel as an out or inout argument, with streaming and
 * TypeCode delegated to PurchaseRejectedHelper.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseRejectedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _write passes whatever is here to the helper.
   */
  public com.quaradex.isa.PurchaseModule.PurchaseRejected value = null;

  public PurchaseRejectedHolder ()
  {
  }

  public PurchaseRejectedHolder (com.quaradex.isa.PurchaseModule.PurchaseRejected initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.PurchaseModule.PurchaseRejectedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PurchaseModule.PurchaseRejectedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PurchaseModule.PurchaseRejectedHelper.type ();
  }

}
