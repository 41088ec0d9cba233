/*
 * Lets a TsDownstreamBandwidth be passed as a CORBA out or inout argument. _read fills value from
 * a stream and _write marshals it, both through TsDownstreamBandwidthHelper, and value is null
 * until one of them or a constructor sets it.
 */
package com.quaradex.isa.SessionModule;

public final class TsDownstreamBandwidthHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.SessionModule.TsDownstreamBandwidth value = null;

  public TsDownstreamBandwidthHolder ()
  {
  }

  public TsDownstreamBandwidthHolder (com.quaradex.isa.SessionModule.TsDownstreamBandwidth initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.SessionModule.TsDownstreamBandwidthHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.TsDownstreamBandwidthHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.TsDownstreamBandwidthHelper.write (o, value);
  }

}
