/*
 * Wraps a FailureReason for out and inout parameters, delegating _read, _write and _type to
 * FailureReasonHelper.
 */
package com.quaradex.isa.AdvertisingModule;

public final class FailureReasonHolder	implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.AdvertisingModule.FailureReason value = null;

  public FailureReasonHolder ()
  {
  }

  public FailureReasonHolder (com.quaradex.isa.AdvertisingModule.FailureReason initialValue)
  {
    value = initialValue;
  }

  /**
   * _read replaces value with a newly read FailureReason; until then, value is null unless a
   * constructor set it.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.AdvertisingModule.FailureReasonHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.AdvertisingModule.FailureReasonHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.AdvertisingModule.FailureReasonHelper.type ();
  }

}
