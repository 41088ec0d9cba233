/*
 * Carries an Equipment reference as a mutable out or inout parameter, reading and writing it
 * through EquipmentHelper and reporting the Equipment TypeCode.
 */
package com.quaradex.isa.EquipmentModule;

public final class EquipmentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or replaced by _read with the decoded reference.
   */
  public Equipment value = null;

  public EquipmentHolder ()
  {
  }

  public EquipmentHolder (Equipment initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = EquipmentHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EquipmentHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EquipmentHelper.type ();
  }

}
