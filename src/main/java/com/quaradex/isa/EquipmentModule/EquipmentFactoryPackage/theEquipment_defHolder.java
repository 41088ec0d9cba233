/*
 * Carries an array of Equipment through CORBA out and inout parameters. Callers read or set the
 * public value field, while _read, _write and _type hand unmarshalling, marshalling and the
 * TypeCode lookup to theEquipment_defHelper, so this class holds no format rules of its own.
 */
package com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage;

public final class theEquipment_defHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.EquipmentModule.Equipment value[] = null;

  public theEquipment_defHolder ()
  {
  }

  public theEquipment_defHolder (com.quaradex.isa.EquipmentModule.Equipment[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage.theEquipment_defHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage.theEquipment_defHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.EquipmentModule.EquipmentFactoryPackage.theEquipment_defHelper.write (o, value);
  }

}
