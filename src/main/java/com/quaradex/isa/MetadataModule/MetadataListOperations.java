/*
 * Declares the MetadataList operations on top of ServantBaseOperations: the aMetadata attribute as
 * a getter and setter pair, plus calls that each declare their own ServerModule exceptions.
 */
package com.quaradex.isa.MetadataModule;

/**
 * Operations of MetadataList besides those inherited from ServantBaseOperations.
 */
public interface MetadataListOperations
  extends com.quaradex.isa.ServerModule.ServantBaseOperations
{
  /**
   * Attribute aMetadata: the metadata entries of the list.
   */
  com.quaradex.isa.MetadataModule.Metadata[] aMetadata ();
  /**
   * Setter half of the aMetadata attribute; the getter above returns the array.
   */
  void aMetadata (com.quaradex.isa.MetadataModule.Metadata[] newValue);

  void unstreamMetadataList () throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService;

  /**
   * Takes no arguments and returns nothing, so any failure, such as ServantNotProvisioned, is
   * reported only through its declared exceptions.
   */
  void getProvisioning () throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned;

  void setMetadataSet (com.quaradex.isa.MetadataModule.Metadata[] metadataSet) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ProvisioningFailed;

  /**
   * Returns the value of the metadata entry with the given name.
   */
  String getValue (String name) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound, com.quaradex.isa.ServerModule.OutOfService;

  void provision () throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed;

  /**
   * The result comes back through the MetadataSetHolder argument instead of a return value.
   */
  void getMetadataSet (com.quaradex.isa.MetadataModule.MetadataSetHolder metadataSet) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned;
}
