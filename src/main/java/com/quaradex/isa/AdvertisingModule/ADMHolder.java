/*
 * Carries an ADM reference for out and inout parameters: _read and _write hand the value to
 * ADMHelper, and _type reports ADMHelper's interface TypeCode. value is null until a constructor
 * or _read sets it.
 */
package com.quaradex.isa.AdvertisingModule;

public final class ADMHolder	implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.AdvertisingModule.ADM value = null;

  public ADMHolder ()
  {
  }

  public ADMHolder (com.quaradex.isa.AdvertisingModule.ADM initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.AdvertisingModule.ADMHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.AdvertisingModule.ADMHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.AdvertisingModule.ADMHelper.type ();
  }

}
