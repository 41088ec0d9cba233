/*
 * Data carrier for a spot: four string codes (client, agency, campaign and ISAN) plus a PAID
 * reference for the played asset. Strings default to empty and playAsset to null.
 */
package com.quaradex.isa.PlaylistModule;

// represents an advertising asset
public final class Spot implements org.omg.CORBA.portable.IDLEntity
{
  public String client = "";
  public String agencyCode = "";
  public String campaignID = "";
  public String ISAN = "";
  public com.quaradex.isa.PlaylistModule.PAID playAsset = null;

  public Spot ()
  {
  } // ctor

  public Spot (String _client, String _agencyCode, String _campaignID, String _ISAN, com.quaradex.isa.PlaylistModule.PAID _playAsset)
  {
    client = _client;
    agencyCode = _agencyCode;
    campaignID = _campaignID;
    ISAN = _ISAN;
    playAsset = _playAsset;
  } // ctor

} // class Spot
