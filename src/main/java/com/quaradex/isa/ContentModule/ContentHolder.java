/*
 * Holds a single Content reference for CORBA out and inout parameters; _read, _write and _type all
 * delegate to ContentHelper, so reading a reference narrows it and may throw BAD_PARAM.
 */
package com.quaradex.isa.ContentModule;

public final class ContentHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.ContentModule.Content value = null;

  public ContentHolder ()
  {
  }

  public ContentHolder (com.quaradex.isa.ContentModule.Content initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.ContentModule.ContentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.ContentModule.ContentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.ContentModule.ContentHelper.type ();
  }

}
