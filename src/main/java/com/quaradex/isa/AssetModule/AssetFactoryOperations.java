package com.quaradex.isa.AssetModule;

/**
 * Operations interface on the server side. It adds asset lookup and listing to the servant factory
 * operations it extends.
 */
public interface AssetFactoryOperations  extends com.quaradex.isa.ServerModule.ServantFactoryOperations
{

  /**
   * Returns the Assets of this AssetFactory.
   */
  com.quaradex.isa.AssetModule.Asset[] anAsset ();

  /**
   * Sets the Assets of this AssetFactory.
   */
  void anAsset (com.quaradex.isa.AssetModule.Asset[] _anAsset);

  /**
   * Looks up an Asset.
   * @param AssetID the asset ID of the Asset
   * @param ProviderID the provider ID of the Asset
   * @return the Asset found
   * @throws com.quaradex.isa.ServerModule.UnspecifiedException if an unexpected exception occurs
   * @throws com.quaradex.isa.ServerModule.NameNotFound if the input is not found
   */
  com.quaradex.isa.AssetModule.Asset findAsset (String AssetID, String ProviderID) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound;

  /**
   * Returns an Asset's data together with the data of its parent and child Assets.
   * @param assetID the asset ID for which information is being requested
   * @return the AssetWithRelations
   * @throws com.quaradex.isa.ServerModule.UnspecifiedException if an unexpected exception occurs
   * @throws com.quaradex.isa.ServerModule.NameNotFound if the input is not found
   */
  com.quaradex.isa.AssetModule.AssetWithRelations getAssetDetails (String assetID) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound;

  /**
   * @return an AssetDataList
   * @throws com.quaradex.isa.ServerModule.UnspecifiedException if an unexpected exception occurs
   */
  com.quaradex.isa.AssetModule.AssetData[] listAssetDetails () throws com.quaradex.isa.ServerModule.UnspecifiedException;

  /**
   * @return an AssetDataSummaryList
   * @throws com.quaradex.isa.ServerModule.UnspecifiedException if an unexpected exception occurs
   */
  com.quaradex.isa.AssetModule.AssetDataSummary[] listAssetDataSummary () throws com.quaradex.isa.ServerModule.UnspecifiedException;

} // interface AssetFactoryOperations
