/*
 * Holds one FileSystemContent reference for CORBA out and inout parameters. _read replaces value
 * with a reference that FileSystemContentHelper has narrowed from the stream, and _write hands
 * value to the helper, which writes it as a plain object reference.
 */
package com.quaradex.isa.FileSystemContentModule;

public final class FileSystemContentHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.FileSystemContentModule.FileSystemContent value = null;

  public FileSystemContentHolder ()
  {
  }

  public FileSystemContentHolder (com.quaradex.isa.FileSystemContentModule.FileSystemContent initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.FileSystemContentModule.FileSystemContentHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.FileSystemContentModule.FileSystemContentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.FileSystemContentModule.FileSystemContentHelper.write (o, value);
  }

}
