/*
 * Implements every PackageFactory operation by forwarding it unchanged to a separate
 * PackageFactoryOperations object, so PackageFactoryPOA's request dispatch can sit in front of a
 * class that does not itself extend the servant base. The delegate is held in a field that a
 * constructor or the _delegate setter fills. Every operation dereferences that field, so it must
 * be non-null before any request is dispatched. A POA given at construction replaces the inherited
 * default POA.
 */
package com.quaradex.isa.PackageModule;

/** TIE servant class for interface PackageFactory.
 * 
 * PackageFactoryPOATie.java
 */

public class PackageFactoryPOATie extends PackageFactoryPOA
{

  // Constructors

  //  constructor with the delegate
  public PackageFactoryPOATie (final PackageFactoryOperations delegate) {
    // _poa stays null here, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }

  // constructor with user defined POA
  public PackageFactoryPOATie (final PackageFactoryOperations delegate, final org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    // This POA is later returned by _default_POA in place of the inherited default.
    this._poa = poa;
  }

  /** get the reference to this servant */
  public PackageFactory _this () {
    return PackageFactoryHelper.narrow(_this_object());
  }

  /** get the reference to this servant */
  public PackageFactory _this (final org.omg.CORBA.ORB orb) {
    return PackageFactoryHelper.narrow(_this_object(orb));
  }

  /** get the delegate for this servant */
  public PackageFactoryOperations _delegate () {
    // Returns the current forwarding target, which the setter below may have replaced.
    return this._delegate;
  }

  /** set the delegate for this servant */
  public void _delegate (final PackageFactoryOperations delegate) {
    // The new delegate applies to calls that read the field afterwards; a call already running
    // inside the old delegate finishes there.
    this._delegate = delegate;
  }

  /** get the POA for this servant */
  public org.omg.PortableServer.POA _default_POA () {
    // A null _poa means the one-argument constructor was used, so the Servant's own default is
    // returned.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // operations from IDL interface

  public void aPackage (
    final com.quaradex.isa.PackageModule.Package[] value
  )
  {
     // The attribute setter is forwarded as is, and any exception, checked or unchecked, passes
     // straight through to PackageFactoryPOA._invoke.
     this._delegate.aPackage (value);
  }

  public com.quaradex.isa.ServerModule.ServantBase createServant (
    final String name
  )
  throws 
    com.quaradex.isa.ServerModule.ServantCreateFailed,
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.InvalidName,
    com.quaradex.isa.ServerModule.OutOfService,
    com.quaradex.isa.ServerModule.DuplicateServant
  {
    // Checked exceptions thrown by the delegate propagate unchanged, and the dispatcher turns them
    // into exception replies.
    return this._delegate.createServant (name);
  }

  public com.quaradex.isa.ServerModule.AdministrativeState getAdminState (
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return this._delegate.getAdminState ();
  }

  public com.quaradex.isa.PackageModule.PackagePropagationData[] listPackagePropagationHistory (
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return this._delegate.listPackagePropagationHistory ();
  }

  public com.quaradex.isa.PackageModule.Package[] aPackage (
  )
  {
    // Whatever array the delegate returns is what the dispatcher marshals for _get_aPackage.
    return this._delegate.aPackage ();
  }

  public void anAsset (
    final com.quaradex.isa.AssetModule.Asset[] value
  )
  {
     this._delegate.anAsset (value);
  }

  // string name ()
  //

  public String name (
  )
  {
    return this._delegate.name ();
  }

  public void listPartialExportDetails (
    final com.quaradex.isa.PackageModule.PackagePartialExportDataListHolder details
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
     // The holder the dispatcher created is passed through, so the delegate fills the same holder
     // whose value the dispatcher then writes into the reply.
     this._delegate.listPartialExportDetails (details);
  }

  public com.quaradex.isa.ServerModule.ServantBase find (
    final String name
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.NameNotFound
  {
    return this._delegate.find (name);
  }

  public void provisioningGui (
    final org.omg.CORBA.StringHolder gui
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
     this._delegate.provisioningGui (gui);
  }

  public com.quaradex.isa.AssetModule.Asset[] anAsset (
  )
  {
    return this._delegate.anAsset ();
  }

  public com.quaradex.isa.AssetModule.AssetWithRelations getAssetDetails (
    final String name
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.NameNotFound
  {
    return this._delegate.getAssetDetails (name);
  }

  public com.quaradex.isa.PackageModule.PackagePropagationData[] getPackagePropagationHistoryDetails (
    final String packageName,
    final String version
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
    // Argument order is kept, packageName then version, matching the order the dispatcher reads
    // them from the request.
    return this._delegate.getPackagePropagationHistoryDetails (packageName, version);
  }

  public void list (
    final int colSize,
    final com.quaradex.isa.ServerModule.ServantBaseListHolder resultSet,
    final com.quaradex.isa.ServerModule.ServantBaseIteratorHolder itr
  )
  throws 
    com.quaradex.isa.ServerModule.InvalidCount,
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
     // All three arguments are forwarded, including both out holders, which the delegate fills for
     // the dispatcher to write.
     this._delegate.list (colSize, resultSet, itr);
  }

  public com.quaradex.isa.AssetModule.AssetData[] listAssetDetails (
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return this._delegate.listAssetDetails ();
  }

  public void listPackageDetails (
    final com.quaradex.isa.PackageModule.PackageDataListHolder details
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
     this._delegate.listPackageDetails (details);
  }

  public com.quaradex.isa.ServerModule.OperationalState getOpState (
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return this._delegate.getOpState ();
  }

  public com.quaradex.isa.AssetModule.AssetDataSummary[] listAssetDataSummary (
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return this._delegate.listAssetDataSummary ();
  }

  public void statusGui (
    final org.omg.CORBA.StringHolder gui
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
     this._delegate.statusGui (gui);
  }

  public void getCreateTime (
    final org.omg.CORBA.LongHolder time
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.Unimplemented
  {
     // The delegate sets time.value, and the dispatcher writes it as a 64-bit value once this call
     // returns.
     this._delegate.getCreateTime (time);
  }

  public void getLastModifiedTime (
    final org.omg.CORBA.LongHolder time
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.Unimplemented
  {
     this._delegate.getLastModifiedTime (time);
  }

  public void removeServant (
    final com.quaradex.isa.ServerModule.ServantBase servant
  )
  throws 
    com.quaradex.isa.ServerModule.ServantNotFound,
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.DestroyFailed,
    com.quaradex.isa.ServerModule.OutOfService
  {
     // The ServantBase reference unmarshalled by the dispatcher reaches the delegate unchanged.
     this._delegate.removeServant (servant);
  }

  public void destroy (
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.DestroyFailed
  {
     // Forwarding destroy leaves _delegate set, so the tie still holds its reference after the
     // call.
     this._delegate.destroy ();
  }

  public void setAdminState (
    final com.quaradex.isa.ServerModule.AdministrativeState state
  )
  throws 
    com.quaradex.isa.ServerModule.InvalidStateChange,
    com.quaradex.isa.ServerModule.UnspecifiedException
  {
     this._delegate.setAdminState (state);
  }

  public com.quaradex.isa.AssetModule.Asset findAsset (
    final String name,
    final String assetType
  )
  throws 
    com.quaradex.isa.ServerModule.UnspecifiedException,
    com.quaradex.isa.ServerModule.NameNotFound
  {
    // The second parameter is named assetType here and receives the string the dispatcher reads
    // into version.
    return this._delegate.findAsset (name, assetType);
  }

  // data members

  private PackageFactoryOperations _delegate;
  /**
   * Null unless the two-argument constructor was used; only _default_POA reads it.
   */
  private org.omg.PortableServer.POA _poa;

} // class PackageFactoryPOATie
