package com.quaradex.isa.AdvertisingModule;

/**
 * Operations shared by the client stub, the POA skeleton and the tie delegate.
 */
public interface ADMOperations 
{
  /**
   * These codes are plain ints; the shown code does not enforce any link between them and
   * FailureReason.reasonCode.
   */
  int CONTENT_DOES_NOT_EXIST = 1;
  int PROVISIONING_FAILURE = 2;
  int UNKNOWN = 3;

  /** Reports the status of a completed avail, including its failed segments. */
  void handleAvailComplete (com.quaradex.isa.AdvertisingModule.AvailStatus s) throws com.quaradex.isa.PlaylistModule.OperationFailed, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed;

  /** Retrieves the ad segments for the given request. */
  com.quaradex.isa.PlaylistModule.Segment[] getAds (com.quaradex.isa.AdvertisingModule.AdRequest req) throws com.quaradex.isa.PlaylistModule.OperationFailed, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed, com.quaradex.isa.AdvertisingModule.ADMPackage.AdsNotFound;
} // interface ADMOperations
