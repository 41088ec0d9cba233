/*
 * Carries an N2BBCustomer reference for out and inout parameters. _read and _write delegate to
 * N2BBCustomerHelper so the ORB can marshal the held value through Streamable.
 */
package com.quaradex.isa.CustomerModule;

public final class N2BBCustomerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.CustomerModule.N2BBCustomer value = null;

  public N2BBCustomerHolder ()
  {
  }

  public N2BBCustomerHolder (com.quaradex.isa.CustomerModule.N2BBCustomer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.CustomerModule.N2BBCustomerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.CustomerModule.N2BBCustomerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.CustomerModule.N2BBCustomerHelper.type ();
  }

}
