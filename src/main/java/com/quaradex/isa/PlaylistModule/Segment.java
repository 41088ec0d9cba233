/*
 * Data carrier for one playlist segment: an integer id, provider and asset identifiers, start and
 * end play times, a trick-mode flag, an avail code and a content type. String fields default to
 * empty strings and object fields to null. The full constructor assigns every field in the order
 * SegmentHelper marshals them.
 */
package com.quaradex.isa.PlaylistModule;

// represents advertising or linear asset
public final class Segment implements org.omg.CORBA.portable.IDLEntity
{
  public int segmentId = 0;
  public String providerId = "";
  public String assetId = "";
  public com.quaradex.isa.StreamModule.NormalPlayTime start = null;
  public com.quaradex.isa.StreamModule.NormalPlayTime end = null;

  // does asset support trickmode or not
  public boolean trickModeEnabled = false;

  // asset avail code
  public String availCode = "";
  public com.quaradex.isa.PlaylistModule.ContentType contentType = null;

  public Segment ()
  {
  } // ctor

  public Segment (int _segmentId, String _providerId, String _assetId, com.quaradex.isa.StreamModule.NormalPlayTime _start, com.quaradex.isa.StreamModule.NormalPlayTime _end, boolean _trickModeEnabled, String _availCode, com.quaradex.isa.PlaylistModule.ContentType _contentType)
  {
    segmentId = _segmentId;
    providerId = _providerId;
    assetId = _assetId;
    start = _start;
    end = _end;
    trickModeEnabled = _trickModeEnabled;
    availCode = _availCode;
    contentType = _contentType;
  } // ctor

} // class Segment
