/*
 * Streamable holder for an EquipmentFactory reference used as an out or inout argument;
 * marshalling and the TypeCode come from EquipmentFactoryHelper.
 */
package com.quaradex.isa.EquipmentModule;

public final class EquipmentFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public EquipmentFactory value = null;

  public EquipmentFactoryHolder ()
  {
  }

  public EquipmentFactoryHolder (EquipmentFactory initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EquipmentFactoryHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EquipmentFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes value as it stands, which is null unless a constructor, assignment or _read set it.
    EquipmentFactoryHelper.write (o, value);
  }

} // class EquipmentFactoryHolder
