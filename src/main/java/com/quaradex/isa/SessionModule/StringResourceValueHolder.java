/*
 * Holds a String array so it can be passed as a CORBA out or inout argument. Reading, writing and
 * the type code all go through StringResourceValueHelper, and value stays null until it is set or
 * read from a stream.
 */
package com.quaradex.isa.SessionModule;

public final class StringResourceValueHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StringResourceValueHolder ()
  {
  }

  public StringResourceValueHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.SessionModule.StringResourceValueHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.StringResourceValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.StringResourceValueHelper.write (o, value);
  }

}
