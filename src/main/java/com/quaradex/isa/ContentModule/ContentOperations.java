package com.quaradex.isa.ContentModule;

import com.quaradex.isa.AssetModule.Asset;
import com.quaradex.isa.AssetModule.AssetHolder;
import com.quaradex.isa.SessionModule.ServiceGroup;
import com.quaradex.isa.StreamModule.Stream;

/**
 * Operations of a Content object.
 */
public interface ContentOperations extends com.quaradex.isa.ServerModule.ServantBaseOperations
{

  /**
   * Unique identifier for Content object, typically the content provider's URL.
   */
  String theContentSourceUrl ();
  /**
   * Sets the identifier returned by the getter above.
   */
  void theContentSourceUrl (String newMsContentSourceUrl);

  /**
   * The ContentStore associated with this Content object during provisioning.
   */
  ContentStore theContentStore ();
  /**
   * Sets the ContentStore returned by theContentStore().
   */
  void theContentStore (ContentStore newMsContentStore);

  /**
   * The Asset describes the technical and business aspects of this Content item.
   */
  Asset theAsset ();
  /**
   * Sets the Asset returned by theAsset().
   */
  void theAsset (Asset newMsAsset);

  /**
   * The Stream objects associated with this Content object.
   */
  Stream[] aStream ();
  /**
   * Replaces the whole Stream array; there is no way to change single entries.
   */
  void aStream (Stream[] newAStream);

  /**
   * Provision a content item and associated asset onto a content server
   * @param identifier
   *    The handle, usually a URL, used to refer to the content object.
   * @param initialState
   *    The initial state of the new content item.
   * @param assetData
   *    The asset metadata to be preserved with the content.
   * @exception ServantNotFound No servant is installed with that id
   * @exception InvalidStateChange Requested state transition is not valid
   * @exception UnspecifiedException Any other error
   * @exception BadUrl The content URL supplied to provision was syntactically incorrect or not reachable
   * @exception InvalidIor object must not exist using supplied handle
   */
  void provision (String identifier, com.quaradex.isa.ServerModule.AdministrativeState initialState, Asset assetData) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, BadUrl, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.InvalidIor;

  /**
   * Returns the content store upon which this content item was provisioned.
   * @exception UnspecifiedException Any other error
   * @exception OutOfService Service not AVAILABLE or DEGRADED
   */
  ContentStore returnContentStore () throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;

  /**
   * Retrieve the provisioned parameters of the servant
   * @param identifier
   *    The handle originally supplied to provision
   * @param adminstate
   *    The current configured state of the object
   * @param opstate
   *    The current operational state of the object
   * @exception UnspecifiedException Any other error
   * @exception ServantNotProvisioned servant is not provisioned
   */
  void getProvisioning (org.omg.CORBA.StringHolder identifier, org.omg.CORBA.StringHolder contentStore, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminstate, com.quaradex.isa.ServerModule.OperationalStateHolder opstate, AssetHolder asset) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned;

  /**
   * Returns the Asset referenced by this Content item.
   * @exception ServantNotProvisioned Servant not provisioned
   * @exception UnspecifiedException Any other error
   * @exception OutOfService AdministrativeState is SHUTTINGDOWN, LOCKED, or OOS
   */
  Asset returnAsset () throws com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;

  /**
   * Returns the content URL related to the content server
   * @exception ServantNotProvisioned Servant not provisioned
   * @exception OutOfService AdministrativeState is SHUTTINGDOWN, LOCKED, or OOS
   * @exception UnspecifiedException Any other error
   */
  byte[] returnHandle () throws com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.UnspecifiedException;

  /**
   * Returns a filtered list of stream services associated with this content item.
   * @param filter
   *    Account and location service filter
   * @param list
   *    A filtered list of StreamService objects
   * @exception UnspecifiedException Any other error
   * @exception Unimplemented Unimplemented feature
   * @exception ServantNotProvisioned servant is not provisioned
   */
  void returnStreamServiceList (ServiceGroup filter, StreamServicelistHolder list) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned;

  /**
   * Returns the URL to which content is pushed.
   */
  void getPushUrl (org.omg.CORBA.StringHolder contentPushUrl);

  /**
   * Provisions a content item and associated asset onto a content server, returns push URL.
   */
  void provisionForPush (String optionalUrl, com.quaradex.isa.ServerModule.AdministrativeState initialState, Asset content, org.omg.CORBA.StringHolder contentPushUrl) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, BadUrl, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.InvalidIor;
} // interface ContentOperations
