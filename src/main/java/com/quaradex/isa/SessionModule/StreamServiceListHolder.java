/*
 * Wraps a String array for out and inout use of the StreamServiceList alias.
 * StreamServiceListHelper does the reading and writing and supplies the alias TypeCode.
 */
package com.quaradex.isa.SessionModule;

public final class StreamServiceListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StreamServiceListHolder ()
  {
  }

  public StreamServiceListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the array reference with a newly read array rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.StreamServiceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.StreamServiceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.SessionModule.StreamServiceListHelper.type ();
  }

}
