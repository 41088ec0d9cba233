/*
 * Serves Package requests by delegation. The class inherits the PackagePOA skeleton, so the ORB
 * dispatches incoming calls to it. Each Package operation here passes its arguments unchanged to a
 * PackageOperations implementation held in _delegate and returns that object's result. The
 * implementation only has to implement PackageOperations, not extend a servant base class. The
 * delegate is fixed at construction or swapped later through _delegate(PackageOperations), and an
 * optional POA given at construction replaces the inherited default POA. A delegate must be set
 * before the first request arrives, because every forwarding method dereferences the field
 * directly.
 */
package com.quaradex.isa.PackageModule;

import org.omg.PortableServer.POA;

public class PackagePOATie extends com.quaradex.isa.PackageModule.PackagePOA
{

  //private member variables
  private PackageOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used; _default_POA tests for that null to
   * decide whether to fall back to the inherited POA.
   */
  private POA _poa;
  //constructors
  public PackagePOATie(PackageOperations delegate)
  {
    // Only the delegate is set, so requests go to it and the superclass's default POA is used.
    this._delegate = delegate;
  }
  /**
   * Pairs the delegate with a specific POA, which _default_POA then returns instead of the
   * inherited default.
   */
  public PackagePOATie(PackageOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.quaradex.isa.PackageModule.Package _this()
  {
    // Gets this servant's object reference from _this_object() and narrows it through
    // PackageHelper to the typed Package interface, so callers receive a reference they can invoke
    // Package operations on.
    return com.quaradex.isa.PackageModule.PackageHelper.narrow(_this_object());
  }
  public com.quaradex.isa.PackageModule.Package _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this(), but passes the ORB to _this_object so the reference is obtained through
    // that ORB.
    return com.quaradex.isa.PackageModule.PackageHelper.narrow(_this_object(orb));
  }
  public  PackageOperations _delegate() {
    return _delegate;
  }
  /**
   * Replaces the target for later requests; a call already running inside the old delegate
   * finishes there, because each method reads the field once when it dispatches.
   */
  public  void _delegate(PackageOperations delegate) {
    this._delegate = delegate;
  }
  public  POA _default_POA() {
    // Example: a tie built with new PackagePOATie(impl, childPoa) returns childPoa here, while one
    // built with new PackagePOATie(impl) has _poa null and returns the superclass default.
    if(_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  public  void reconcileContents()
	throws com.quaradex.isa.ServerModule.UnspecifiedException
   {
    // Checked exceptions thrown by the delegate, here UnspecifiedException, pass out unchanged so
    // the skeleton can report them to the client.
    _delegate.reconcileContents();
  }
  public  void getAssetProvisioning(org.omg.CORBA.StringHolder provData, com.quaradex.isa.MetadataModule.MetadataListHolder theMetadataList, com.quaradex.isa.ContentModule.ContentListHolder aContent, com.quaradex.isa.AssetModule.AssetHolder parentAsset, com.quaradex.isa.AssetModule.AssetListHolder aChildAsset, com.quaradex.isa.ServerModule.OperationalStateHolder opState, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
    // The holder arguments carry out or inout values: the delegate fills their value fields, and
    // the caller reads the results from the same holders after the call returns.
    _delegate.getAssetProvisioning(provData, theMetadataList, aContent, parentAsset, aChildAsset, opState, adminState);
  }
  public  void statusGui(org.omg.CORBA.StringHolder displayData)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    _delegate.statusGui(displayData);
  }
  public  void getLastModifiedTime(org.omg.CORBA.LongHolder lastModifiedTime)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.ServerModule.Unimplemented
  {
    // The result comes back in lastModifiedTime.value rather than as a return value; the delegate
    // may throw Unimplemented instead.
    _delegate.getLastModifiedTime(lastModifiedTime);
  }
  public  com.quaradex.isa.ServerModule.OperationalState getOpState()
	throws com.quaradex.isa.ServerModule.UnspecifiedException
   {
    return _delegate.getOpState();
  }
  public  com.quaradex.isa.ContentModule.Content[] aContent()
   {
    // aContent(), theMetadataList(), thePackageFactory() and the similar no-argument methods read
    // state from the delegate, and the one-argument overloads of the same names write it, with no
    // caching in this class.
    return _delegate.aContent();
  }
  public  com.quaradex.isa.MetadataModule.MetadataList theMetadataList()
   {
    return _delegate.theMetadataList();
  }
  public  com.quaradex.isa.PackageModule.PackageFactory thePackageFactory()
   {
    return _delegate.thePackageFactory();
  }
  public  void theParentAsset(com.quaradex.isa.AssetModule.Asset asset)
   {
    _delegate.theParentAsset(asset);
  }
  public  void getCreateTime(org.omg.CORBA.LongHolder createTime)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.ServerModule.Unimplemented
  {
    _delegate.getCreateTime(createTime);
  }
  public  void setAssetGroupID(String assetId, String groupId)
   {
    _delegate.setAssetGroupID(assetId, groupId);
  }
  public  com.quaradex.isa.AssetModule.AssetData getAssetData()
   {
    return _delegate.getAssetData();
  }
  public  void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState inProgressState)
	throws com.quaradex.isa.ServerModule.InvalidStateChange, 
		com.quaradex.isa.ServerModule.UnspecifiedException
  {
    _delegate.setAdminState(inProgressState);
  }
  public  void addAsset(com.quaradex.isa.AssetModule.Asset theAsset)
	throws com.quaradex.isa.ServerModule.ServantNotFound, 
		com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.AssetModule.AssetCycle, 
		com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    // The four declared exceptions, including AssetCycle and ProvisioningFailed, come only from
    // the delegate; nothing here checks theAsset first.
    _delegate.addAsset(theAsset);
  }
  public  com.quaradex.isa.ContentModule.Content[] returnContents()
	throws com.quaradex.isa.ServerModule.UnspecifiedException
   {
    return _delegate.returnContents();
  }
  public  void theDirectoryUrl(String theDirectoryUrl)
   {
    _delegate.theDirectoryUrl(theDirectoryUrl);
  }
  public  com.quaradex.isa.AssetModule.Asset theParentAsset()
   {
    return _delegate.theParentAsset();
  }
  public  void aContent(com.quaradex.isa.ContentModule.Content[] aContent)
   {
    _delegate.aContent(aContent);
  }
  public  com.quaradex.isa.AssetModule.AssetWithRelations getAssetDetails()
	throws com.quaradex.isa.ServerModule.UnspecifiedException
   {
    return _delegate.getAssetDetails();
  }
  public  void provision(com.quaradex.isa.ServerModule.AdministrativeState minState, String provData)
	throws com.quaradex.isa.PackageModule.VersionException, 
		com.quaradex.isa.ServerModule.InvalidStateChange, 
		com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.PackageModule.XmlProcessingException,
	com.quaradex.isa.ServerModule.ProvisioningFailed, 
			com.quaradex.isa.PackageModule.TransferException
  {
    // Declares six exception types; the tie forwards minState and provData untouched and adds no
    // ordering or state checks of its own.
    _delegate.provision(minState, provData);
  }
  public  void updateTitleMetadata()
	throws com.quaradex.isa.ServerModule.UnspecifiedException
   {
    _delegate.updateTitleMetadata();
  }
  public  void destroy()
	throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.ServerModule.DestroyFailed
  {
    _delegate.destroy();
  }
  public  void sendNotifications()
   {
    _delegate.sendNotifications();
  }
  public  void getProvisioning(org.omg.CORBA.StringHolder provData, com.quaradex.isa.ProductModule.ProductListHolder aProduct, com.quaradex.isa.MetadataModule.MetadataListHolder theMetadataList, com.quaradex.isa.ContentModule.ContentListHolder aContent, com.quaradex.isa.AssetModule.AssetListHolder aChildAsset, com.quaradex.isa.AssetModule.AssetHolder parentAsset, org.omg.CORBA.StringHolder remarks, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState, com.quaradex.isa.ServerModule.OperationalStateHolder opState)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
    // The argument order differs from getAssetProvisioning: aChildAsset comes before parentAsset,
    // and the two state holders are swapped. Edits must keep the exact PackageOperations parameter
    // order.
    _delegate.getProvisioning(provData, aProduct, theMetadataList, aContent, aChildAsset, parentAsset, remarks, adminState, opState);
  }
  public  void provisioningGui(org.omg.CORBA.StringHolder displayData)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    _delegate.provisioningGui(displayData);
  }
  public  com.quaradex.isa.MetadataModule.Metadata[] getMetadata()
	throws com.quaradex.isa.ServerModule.UnspecifiedException
   {
    return _delegate.getMetadata();
  }
  public  com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
	throws com.quaradex.isa.ServerModule.UnspecifiedException
   {
    return _delegate.getAdminState();
  }
  public  void theAssetFactory(com.quaradex.isa.AssetModule.AssetFactory factory)
   {
    _delegate.theAssetFactory(factory);
  }
  public  void theMetadataList(com.quaradex.isa.MetadataModule.MetadataList metadata)
   {
    _delegate.theMetadataList(metadata);
  }
  public  com.quaradex.isa.ContentModule.Content locateContent(int contentId)
	throws com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.SessionModule.InvalidServiceGroup, 
		com.quaradex.isa.ServerModule.OutOfService, 
		com.quaradex.isa.AssetModule.ContentNotFound
  {
    // contentId is passed as given; a failed lookup surfaces as ContentNotFound or another
    // declared exception raised by the delegate.
    return _delegate.locateContent(contentId);
  }
  public  com.quaradex.isa.AssetModule.Asset[] aChildAsset()
   {
    return _delegate.aChildAsset();
  }
  public  int getN2BBAssetVersion()
   {
    return _delegate.getN2BBAssetVersion();
  }
  public  com.quaradex.isa.ProductModule.Product[] aProduct()
   {
    return _delegate.aProduct();
  }
  public  void removeAsset(com.quaradex.isa.AssetModule.Asset theAsset)
	throws com.quaradex.isa.ServerModule.ServantNotFound, 
		com.quaradex.isa.ServerModule.UnspecifiedException
  {
    _delegate.removeAsset(theAsset);
  }
  public  void thePackageFactory(com.quaradex.isa.PackageModule.PackageFactory factory)
   {
    _delegate.thePackageFactory(factory);
  }
  public  String name()
  {
    return _delegate.name();
  }
  public  com.quaradex.isa.AssetModule.AssetFactory theAssetFactory()
   {
    return _delegate.theAssetFactory();
  }
  public  com.quaradex.isa.StreamModule.Stream play(com.quaradex.isa.SessionModule.Session clientSessionId, int contentId)
	throws com.quaradex.isa.ServerModule.ServantNotFound, 
		com.quaradex.isa.AssetModule.StreamFailed, 
		com.quaradex.isa.AssetModule.PlayFailed, 
		com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.ServerModule.OutOfService
  {
    // Returns the Stream the delegate produces for the given session and content id.
    return _delegate.play(clientSessionId, contentId);
  }
  public  String theDirectoryUrl()
   {
    return _delegate.theDirectoryUrl();
  }
  public  void aChildAsset(com.quaradex.isa.AssetModule.Asset[] aChildAsset)
   {
    _delegate.aChildAsset(aChildAsset);
  }
  public  void logPurchase(String id, String purchaser)
	throws com.quaradex.isa.ServerModule.ServantNotFound, 
		com.quaradex.isa.ServerModule.UnspecifiedException, 
		com.quaradex.isa.ServerModule.Unimplemented, 
		com.quaradex.isa.ServerModule.OutOfService
  {
    _delegate.logPurchase(id, purchaser);
  }
  public  String getAssetGroupID(String assetId)
   {
    return _delegate.getAssetGroupID(assetId);
  }
  public  void provisionAsset(com.quaradex.isa.ServerModule.AdministrativeState minState)
	throws com.quaradex.isa.ServerModule.InvalidStateChange, 
		com.quaradex.isa.ServerModule.UnspecifiedException,
	com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    // Unlike provision, this takes no provisioning data string and declares three exception types.
    _delegate.provisionAsset(minState);
  }
  public  void aProduct(com.quaradex.isa.ProductModule.Product[] aProduct)
   {
    _delegate.aProduct(aProduct);
  }
}
