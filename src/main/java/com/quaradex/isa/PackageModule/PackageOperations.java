/*
 * Declares the operations of the Package interface and extends the asset operations. It adds
 * attribute accessors for a directory URL, a package factory and a product array, along with calls
 * for provisioning, title metadata, content reconciliation and notifications. Each attribute is an
 * overloaded pair of the same name: the no-argument form reads the value and the one-argument form
 * sets it. getProvisioning returns its nine results through holder arguments that the caller
 * supplies and reads after the call.
 */
package com.quaradex.isa.PackageModule;

/**
 *	Generated from IDL interface "Package"
 */

public interface PackageOperations  extends com.quaradex.isa.AssetModule.AssetOperations
{
  /* operations  */
  String theDirectoryUrl();
  void theDirectoryUrl (String theDirectoryUrl);
  com.quaradex.isa.PackageModule.PackageFactory thePackageFactory();
  void thePackageFactory (com.quaradex.isa.PackageModule.PackageFactory thePackageFactory);
  com.quaradex.isa.ProductModule.Product[] aProduct();
  void aProduct (com.quaradex.isa.ProductModule.Product[] aProduct);
  /**
   * Takes a target AdministrativeState and a reason string, and declares exceptions for version,
   * state-change, XML-processing, transfer and provisioning failures.
   */
  void provision(com.quaradex.isa.ServerModule.AdministrativeState newState, java.lang.String reason)
    throws
      com.quaradex.isa.PackageModule.VersionException,
      com.quaradex.isa.ServerModule.InvalidStateChange,
      com.quaradex.isa.ServerModule.UnspecifiedException,
      com.quaradex.isa.PackageModule.XmlProcessingException,
      com.quaradex.isa.ServerModule.ProvisioningFailed,
      com.quaradex.isa.PackageModule.TransferException;
  /**
   * Besides UnspecifiedException, it can throw ServantNotProvisioned, in which case the caller's
   * holders should not be read.
   */
  void getProvisioning(org.omg.CORBA.StringHolder provisioningId, com.quaradex.isa.ProductModule.ProductListHolder requiredProducts, com.quaradex.isa.MetadataModule.MetadataListHolder contentMetadata, com.quaradex.isa.ContentModule.ContentListHolder publishedContents, com.quaradex.isa.AssetModule.AssetListHolder requiredAssets, com.quaradex.isa.AssetModule.AssetHolder preDelivery, org.omg.CORBA.StringHolder version, com.quaradex.isa.ServerModule.AdministrativeStateHolder administrativeState, com.quaradex.isa.ServerModule.OperationalStateHolder operationalState)
    throws
      com.quaradex.isa.ServerModule.UnspecifiedException,
      com.quaradex.isa.ServerModule.ServantNotProvisioned;
  void updateTitleMetadata()
    throws
      com.quaradex.isa.ServerModule.UnspecifiedException;
  void reconcileContents()
    throws
      com.quaradex.isa.ServerModule.UnspecifiedException;
  /**
   * Unlike the other non-accessor operations, sendNotifications declares no exceptions.
   */
  void sendNotifications();
} // interface PackageOperations
