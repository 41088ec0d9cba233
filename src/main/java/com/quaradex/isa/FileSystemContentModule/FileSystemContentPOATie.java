/*
 * Turns any FileSystemContentOperations object into a POA servant by forwarding each operation on
 * this servant straight to the held _delegate with the same arguments. Results come back
 * unchanged, and the delegate's exceptions propagate as they are. Holder arguments pass through
 * untouched, so the delegate fills them and the caller reads them afterwards. The only state is
 * the delegate and an optional POA. The delegate can be swapped at runtime, and the stored POA, if
 * any, is what _default_POA reports.
 */
package com.quaradex.isa.FileSystemContentModule;

import org.omg.PortableServer.POA;

/**
 * Inherits the servant machinery from FileSystemContentPOA and supplies each abstract operation by
 * delegation rather than by subclassing the implementation.
 */
public class FileSystemContentPOATie extends FileSystemContentPOA {
    //instance variables
    private FileSystemContentOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass choice.
     */
    private POA _poa;
    //constructors
    public FileSystemContentPOATie( FileSystemContentOperations delegate ) {
        // The delegate must be non-null before any operation arrives, since every forwarding
        // method dereferences it without a check.
        _delegate = delegate;
    }
    /**
     * Use this form to pin the servant to a specific POA instead of the inherited default.
     */
    public FileSystemContentPOATie( FileSystemContentOperations delegate,
        POA poa ) {
        _delegate = delegate;
        _poa = poa;
    }
    //methods
    public FileSystemContent _this() {
        // Gets this servant's object reference through the standard Servant call and narrows it to
        // the typed FileSystemContent interface.
        return FileSystemContentHelper.narrow(_this_object());
    }
    public FileSystemContent _this(org.omg.CORBA.ORB orb) {
        // Same as _this() but passes an explicit ORB to _this_object.
        return FileSystemContentHelper.narrow(_this_object(orb));
    }
    public FileSystemContentOperations _delegate() {
        return _delegate;
    }
    public void _delegate(FileSystemContentOperations delegate) {
        // Replacing the delegate redirects every later call, while calls already running inside
        // the old delegate finish there.
        _delegate = delegate;
    }
    public POA _default_POA() {
        // Example: built with only a delegate, _poa is null and the superclass default is
        // returned, while built with a POA p, p is returned every time.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
  return _delegate.getAdminState();
    }

    public void getProvisioning(org.omg.CORBA.StringHolder theServantsIor, org.omg.CORBA.StringHolder nameInServerTree, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState, com.quaradex.isa.ServerModule.OperationalStateHolder opState, com.quaradex.isa.AssetModule.AssetHolder provisioningParams) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
    {
  // The five holders are handed over as the same objects, so whatever values the delegate stores
  // in them are what the caller sees.
  _delegate.getProvisioning(theServantsIor, nameInServerTree, adminState, opState, provisioningParams);
    }

    public void theContentSourceUrl(java.lang.String newUrl)
    {
  _delegate.theContentSourceUrl(newUrl);
    }

    public void returnStreamServiceList(com.quaradex.isa.SessionModule.ServiceGroup services, com.quaradex.isa.ContentModule.StreamServicelistHolder slist) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned
    {
  // Unimplemented and ServantNotProvisioned from the delegate pass through unchanged, because no
  // translation happens here.
  _delegate.returnStreamServiceList(services, slist);
    }

    public java.lang.String name()
    {
  return _delegate.name();
    }

    public com.quaradex.isa.AssetModule.Asset returnAsset() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService
    {
  return _delegate.returnAsset();
    }

    public com.quaradex.isa.ContentModule.ContentStore returnContentStore() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
    {
  return _delegate.returnContentStore();
    }

    public void provisioningGui(org.omg.CORBA.StringHolder theGui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
  _delegate.provisioningGui(theGui);
    }

    public com.quaradex.isa.StreamModule.Stream[] aStream()
    {
  return _delegate.aStream();
    }

    public void provision(java.lang.String nameInServerTree, com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.AssetModule.Asset provisioningParams) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ContentModule.BadUrl, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.InvalidIor
    {
  // Provisioning arguments, including the Asset, are forwarded as is; state checks and the six
  // declared exceptions are entirely the delegate's concern.
  _delegate.provision(nameInServerTree, adminState, provisioningParams);
    }

    public java.lang.String theContentSourceUrl()
    {
  return _delegate.theContentSourceUrl();
    }

    public void getPushUrl(org.omg.CORBA.StringHolder pushUrl)
    {
  _delegate.getPushUrl(pushUrl);
    }

    public byte[] returnHandle() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService
    {
  // Returns the delegate's byte array directly; this method makes no copy.
  return _delegate.returnHandle();
    }

    public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
    {
  return _delegate.getOpState();
    }

    public void aStream(com.quaradex.isa.StreamModule.Stream[] newStreamList)
    {
  _delegate.aStream(newStreamList);
    }

    public com.quaradex.isa.AssetModule.Asset theAsset()
    {
  return _delegate.theAsset();
    }

    public void statusGui(org.omg.CORBA.StringHolder theGui) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
    {
  _delegate.statusGui(theGui);
    }

    public com.quaradex.isa.ContentModule.ContentStore theContentStore()
    {
  return _delegate.theContentStore();
    }

    public void getCreateTime(org.omg.CORBA.LongHolder value) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
    {
  // The creation time reaches the caller only through the LongHolder the delegate fills.
  _delegate.getCreateTime(value);
    }

    public void theContentStore(com.quaradex.isa.ContentModule.ContentStore newStore)
    {
  _delegate.theContentStore(newStore);
    }

    public void theAsset(com.quaradex.isa.AssetModule.Asset newAsset)
    {
  _delegate.theAsset(newAsset);
    }

    public void getLastModifiedTime(org.omg.CORBA.LongHolder value) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
    {
  _delegate.getLastModifiedTime(value);
    }

    public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
    {
  // Only forwards; this method does no POA deactivation of its own.
  _delegate.destroy();
    }

    public void provisionForPush(java.lang.String nameInServerTree, com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.AssetModule.Asset provisioningParams, org.omg.CORBA.StringHolder pushUrl) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ContentModule.BadUrl, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.InvalidIor
    {
  // The push URL is returned through the pushUrl holder filled by the delegate.
  _delegate.provisionForPush(nameInServerTree, adminState, provisioningParams, pushUrl);
    }

    public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
    {
  _delegate.setAdminState(adminState);
    }

} //FileSystemContentPOATie
