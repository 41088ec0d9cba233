/*
 * Streamable holder for a TerminalFactory reference in out or inout position; _read, _write and
 * _type go through TerminalFactoryHelper.
 */
package com.quaradex.isa.EquipmentModule;

public final class TerminalFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public TerminalFactory value = null;

  public TerminalFactoryHolder ()
  {
  }

  public TerminalFactoryHolder (TerminalFactory initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TerminalFactoryHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TerminalFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes value as it stands, null until set or read.
    TerminalFactoryHelper.write (o, value);
  }

}
