/*
 * A plain CORBA struct pairing a 64-bit bandwidth, zero by default, with a tsid descriptor that
 * stays null until it is assigned.
 */
package com.quaradex.isa.SessionModule;

public final class TsDownstreamBandwidth implements org.omg.CORBA.portable.IDLEntity
{
  public long bandwidth = (long)0;
  public com.quaradex.isa.SessionModule.LongResourceDescriptorValue tsid = null;

  public TsDownstreamBandwidth ()
  {
  } // ctor

  public TsDownstreamBandwidth (long _bandwidth, com.quaradex.isa.SessionModule.LongResourceDescriptorValue _tsid)
  {
    bandwidth = _bandwidth;
    tsid = _tsid;
  } // ctor

} // class TsDownstreamBandwidth
