/*
 * Holds an Equipment array for out or inout parameters, handing its encoding and TypeCode to
 * EquipmentListHelper.
 */
package com.quaradex.isa.EquipmentModule;

public final class EquipmentListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write passes it straight to EquipmentListHelper.write, which needs
   * its length.
   */
  public Equipment value[] = null;

  public EquipmentListHolder ()
  {
  }

  public EquipmentListHolder (Equipment[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = EquipmentListHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    EquipmentListHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EquipmentListHelper.type ();
  }

}
