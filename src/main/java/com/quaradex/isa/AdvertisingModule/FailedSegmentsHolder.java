/*
 * Wraps a FailedSegment array for out and inout parameters, with _read, _write and _type forwarded
 * to FailedSegmentsHelper.
 */
package com.quaradex.isa.AdvertisingModule;

public final class FailedSegmentsHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * value starts null, and writing while it is still null fails in FailedSegmentsHelper.write when
   * it reads the length.
   */
  public com.quaradex.isa.AdvertisingModule.FailedSegment value[] = null;

  public FailedSegmentsHolder ()
  {
  }

  public FailedSegmentsHolder (com.quaradex.isa.AdvertisingModule.FailedSegment[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.AdvertisingModule.FailedSegmentsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.AdvertisingModule.FailedSegmentsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.AdvertisingModule.FailedSegmentsHelper.type ();
  }

}
