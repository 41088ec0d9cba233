/*
 * Wraps a Customer reference so it can be passed as an out or inout parameter, leaving marshalling
 * and the TypeCode to CustomerHelper.
 */
package com.quaradex.isa.CustomerModule;

public final class CustomerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.CustomerModule.Customer value = null;

  public CustomerHolder ()
  {
  }

  public CustomerHolder (com.quaradex.isa.CustomerModule.Customer initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the reference read and narrowed by CustomerHelper.read; a nil reference
   * leaves it null.
   */
  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = com.quaradex.isa.CustomerModule.CustomerHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    com.quaradex.isa.CustomerModule.CustomerHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.CustomerModule.CustomerHelper.type ();
  }

}
