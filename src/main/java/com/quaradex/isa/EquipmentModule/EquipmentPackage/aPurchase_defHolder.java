/*
 * Carries an array of Purchase through CORBA out and inout parameters. The public value field
 * holds the array, and _read, _write and _type defer the stream format and TypeCode to
 * aPurchase_defHelper, with _read replacing value outright.
 */
package com.quaradex.isa.EquipmentModule.EquipmentPackage;

public final class aPurchase_defHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.PurchaseModule.Purchase value[] = null;

  public aPurchase_defHolder ()
  {
  }

  public aPurchase_defHolder (com.quaradex.isa.PurchaseModule.Purchase[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.EquipmentModule.EquipmentPackage.aPurchase_defHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.EquipmentModule.EquipmentPackage.aPurchase_defHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.EquipmentModule.EquipmentPackage.aPurchase_defHelper.write (o, value);
  }

}
