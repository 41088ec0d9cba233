/*
 * Plain data record sent to getAds, holding the request's identifiers, avail names and target
 * codes; AdRequestHelper reads and writes its public fields directly.
 */
package com.quaradex.isa.AdvertisingModule;

public final class AdRequest implements org.omg.CORBA.portable.IDLEntity
{
  public String assetId = "";
  public String providerId = "";
  public String sessionId = "";
  public String terminalId = "";
  public String serviceGroup = "";
  /**
   * avails starts null and must be set before AdRequestHelper.write, which reads its length.
   */
  public String avails[] = null;
  public com.quaradex.isa.AdvertisingModule.TargetCode theTargetCodes[] = null;

  public AdRequest ()
  {
  } // ctor

  public AdRequest (String _assetId, String _providerId, String _sessionId, String _terminalId, String _serviceGroup, String[] _avails, com.quaradex.isa.AdvertisingModule.TargetCode[] _theTargetCodes)
  {
    assetId = _assetId;
    providerId = _providerId;
    sessionId = _sessionId;
    terminalId = _terminalId;
    serviceGroup = _serviceGroup;
    avails = _avails;
    theTargetCodes = _theTargetCodes;
  } // ctor

} // class AdRequest
