/*
 * A holder for a contentNameList string array, used for out and inout parameters and streamed with
 * contentNameListHelper.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/contentNameListHolder.java
* 檔名列表
*/

public final class contentNameListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _write reads its length, so it must be set before writing.
   */
  public String[] value = null;

  public contentNameListHolder ()
  {
  }

  public contentNameListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with a new one read from the stream.
    value = com.quaradex.isa.PackageModule.contentNameListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.PackageModule.contentNameListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.PackageModule.contentNameListHelper.type ();
  }

}
