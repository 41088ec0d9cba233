/*
 * Wraps a PurchaseProvisioning in a replaceable slot so it can be passed as an out or inout
 * argument, with _read, _write and _type all delegating to PurchaseProvisioningHelper.
 */
package com.quaradex.isa.PurchaseModule;

public final class PurchaseProvisioningHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read, and _write hands it to the helper
   * unchanged.
   */
  public com.quaradex.isa.PurchaseModule.PurchaseProvisioning value = null;

  public PurchaseProvisioningHolder ()
  {
  }

  public PurchaseProvisioningHolder (com.quaradex.isa.PurchaseModule.PurchaseProvisioning initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.PurchaseModule.PurchaseProvisioningHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PurchaseModule.PurchaseProvisioningHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PurchaseModule.PurchaseProvisioningHelper.type ();
  }

}
