/*
 * Carries a byte-array handle as a Streamable so CORBA out and inout parameters can be filled in;
 * every stream and type operation goes through ContentHandleHelper.
 */
package com.quaradex.isa.ContentModule;

public final class ContentHandleHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public ContentHandleHolder ()
  {
  }

  public ContentHandleHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContentHandleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContentHandleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContentHandleHelper.type ();
  }

}
