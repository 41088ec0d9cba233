/*
 * Lets an object that implements ADMOperations be served without subclassing ADMPOA: each
 * operation is forwarded unchanged to the held delegate, and the delegate's exceptions pass
 * through.
 */
package com.quaradex.isa.AdvertisingModule;

import org.omg.PortableServer.POA;

public class ADMPOATie extends ADMPOA
{
  private ADMOperations _delegate;

  /**
   * Optional POA given at construction; when it is null, _default_POA falls back to the servant's
   * default.
   */
  private POA _poa;
  public ADMPOATie(ADMOperations delegate)
  {
    _delegate = delegate;
  }
  public ADMPOATie(ADMOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.quaradex.isa.AdvertisingModule.ADM _this()
  {
    return com.quaradex.isa.AdvertisingModule.ADMHelper.narrow(_this_object());
  }
  public com.quaradex.isa.AdvertisingModule.ADM _this(org.omg.CORBA.ORB orb)
  {
    return com.quaradex.isa.AdvertisingModule.ADMHelper.narrow(_this_object(orb));
  }
  public ADMOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects every later call made through this tie, and a null delegate
   * makes those calls throw NullPointerException.
   */
  public void _delegate(ADMOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void handleAvailComplete (com.quaradex.isa.AdvertisingModule.AvailStatus s) throws com.quaradex.isa.PlaylistModule.OperationFailed, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed
  {
    _delegate.handleAvailComplete (s);
  } // handleAvailComplete

  public com.quaradex.isa.PlaylistModule.Segment[] getAds (com.quaradex.isa.AdvertisingModule.AdRequest req) throws com.quaradex.isa.PlaylistModule.OperationFailed, com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed, com.quaradex.isa.AdvertisingModule.ADMPackage.AdsNotFound
  {
    return _delegate.getAds (req);
  } // getAds

} // class ADMPOATie
