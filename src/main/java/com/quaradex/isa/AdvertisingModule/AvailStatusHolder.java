/*
 * Wraps an AvailStatus for out and inout parameters; _read, _write and _type forward to
 * AvailStatusHelper, and _read replaces value with a freshly read instance.
 */
package com.quaradex.isa.AdvertisingModule;

public final class AvailStatusHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * value is null until the constructor or _read sets it.
   */
  public com.quaradex.isa.AdvertisingModule.AvailStatus value = null;

  public AvailStatusHolder ()
  {
  }

  public AvailStatusHolder (com.quaradex.isa.AdvertisingModule.AvailStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.AdvertisingModule.AvailStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.AdvertisingModule.AvailStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.AdvertisingModule.AvailStatusHelper.type ();
  }

}
