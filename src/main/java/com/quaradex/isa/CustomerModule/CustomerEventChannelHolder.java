/*
 * Holds one CustomerEventChannel reference as a CORBA Streamable for out and inout arguments, with
 * CustomerEventChannelHelper doing the TypeCode, reading and writing.
 */
package com.quaradex.isa.CustomerModule;

/**
* Customer Event Notification.
*/
public final class CustomerEventChannelHolder implements org.omg.CORBA.portable.Streamable{
  public CustomerEventChannel value = null;

  public CustomerEventChannelHolder(){}
  public CustomerEventChannelHolder(CustomerEventChannel initialValue)
    {
      value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
      return CustomerEventChannelHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
      // Replaces the held reference with the one the helper reads and narrows from the stream.
      value = CustomerEventChannelHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
      CustomerEventChannelHelper.write(o,value);
    }
  }
