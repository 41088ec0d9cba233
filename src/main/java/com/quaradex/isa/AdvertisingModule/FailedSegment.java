/*
 * Data record naming one segment by integer id, together with the reason it failed.
 */
package com.quaradex.isa.AdvertisingModule;

public final class FailedSegment implements org.omg.CORBA.portable.IDLEntity
{
  public int segmentId = 0;
  /**
   * reason starts null and must be set before FailedSegmentHelper.write, which hands it to
   * FailureReasonHelper.
   */
  public com.quaradex.isa.AdvertisingModule.FailureReason reason = null;

  public FailedSegment ()
  {
  } // ctor

  public FailedSegment (int _segmentId, com.quaradex.isa.AdvertisingModule.FailureReason _reason)
  {
    segmentId = _segmentId;
    reason = _reason;
  } // ctor

} // class FailedSegment
