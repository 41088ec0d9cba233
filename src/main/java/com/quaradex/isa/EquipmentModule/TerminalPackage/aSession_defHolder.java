/*
 * Carries an array of Session through CORBA out and inout parameters. value stays null until the
 * constructor, a caller or _read sets it, and aSession_defHelper supplies the TypeCode and does
 * all the stream reading and writing.
 */
package com.quaradex.isa.EquipmentModule.TerminalPackage;

public final class aSession_defHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.SessionModule.Session value[] = null;

  public aSession_defHolder ()
  {
  }

  public aSession_defHolder (com.quaradex.isa.SessionModule.Session[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.EquipmentModule.TerminalPackage.aSession_defHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.EquipmentModule.TerminalPackage.aSession_defHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.EquipmentModule.TerminalPackage.aSession_defHelper.write (o, value);
  }

}
