/*
 * Streamable holder that lets a CustomerNotFound travel as an out or inout argument; _read, _write
 * and _type all delegate to CustomerNotFoundHelper, and value stays null until set or read.
 */
package com.quaradex.isa.EquipmentModule;

public final class CustomerNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public CustomerNotFound value = null;

  public CustomerNotFoundHolder ()
  {
  }

  public CustomerNotFoundHolder (CustomerNotFound initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomerNotFoundHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomerNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomerNotFoundHelper.write (o, value);
  }

}
