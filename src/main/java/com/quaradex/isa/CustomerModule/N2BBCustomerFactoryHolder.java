/*
 * Holds one N2BBCustomerFactory reference as a CORBA Streamable for out and inout arguments, with
 * N2BBCustomerFactoryHelper doing the TypeCode and marshalling.
 */
package com.quaradex.isa.CustomerModule;

public final class N2BBCustomerFactoryHolder implements org.omg.CORBA.portable.Streamable{
  public N2BBCustomerFactory value = null;

  public N2BBCustomerFactoryHolder(){}
  public N2BBCustomerFactoryHolder(N2BBCustomerFactory initialValue)
    {
      value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
      return N2BBCustomerFactoryHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
      // Replaces the held reference with the one the helper reads and narrows from the stream.
      value = N2BBCustomerFactoryHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
      N2BBCustomerFactoryHelper.write(o,value);
    }
  }
