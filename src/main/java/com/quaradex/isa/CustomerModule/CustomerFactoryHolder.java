/*
 * Carries a CustomerFactory reference through out and inout parameters, reading, writing and
 * describing it through CustomerFactoryHelper.
 */
package com.quaradex.isa.CustomerModule;

public final class CustomerFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the one-argument constructor or by _read, which overwrites it with the
   * narrowed reference from the stream.
   */
  public com.quaradex.isa.CustomerModule.CustomerFactory value = null;

  public CustomerFactoryHolder ()
  {
  }

  public CustomerFactoryHolder (com.quaradex.isa.CustomerModule.CustomerFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = com.quaradex.isa.CustomerModule.CustomerFactoryHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    com.quaradex.isa.CustomerModule.CustomerFactoryHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.CustomerModule.CustomerFactoryHelper.type ();
  }

}
