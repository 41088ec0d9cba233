/*
 * Data record passed to handleAvailComplete, pairing the list of failed segments with a trick-mode
 * event.
 */
package com.quaradex.isa.AdvertisingModule;

public final class AvailStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start null, and AvailStatusHelper.write passes them unchecked to the nested
   * helpers.
   */
  public com.quaradex.isa.AdvertisingModule.FailedSegment failures[] = null;
  public com.quaradex.isa.StreamModule.StreamTrickModeEvent tmes = null;

  public AvailStatus ()
  {
  } // ctor

  public AvailStatus (com.quaradex.isa.AdvertisingModule.FailedSegment[] _failures, com.quaradex.isa.StreamModule.StreamTrickModeEvent _tmes)
  {
    failures = _failures;
    tmes = _tmes;
  } // ctor

} // class AvailStatus
