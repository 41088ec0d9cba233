/*
 * Wraps an AdRequest for out and inout parameters, delegating _read, _write and _type to
 * AdRequestHelper; value stays null until assigned or read from a stream.
 */
package com.quaradex.isa.AdvertisingModule;

public final class AdRequestHolder	implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.AdvertisingModule.AdRequest value = null;

  public AdRequestHolder ()
  {
  }

  public AdRequestHolder (com.quaradex.isa.AdvertisingModule.AdRequest initialValue)
  {
    value = initialValue;
  }

  /**
   * _read replaces value with a newly built AdRequest rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.AdvertisingModule.AdRequestHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.AdvertisingModule.AdRequestHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.AdvertisingModule.AdRequestHelper.type ();
  }

}
