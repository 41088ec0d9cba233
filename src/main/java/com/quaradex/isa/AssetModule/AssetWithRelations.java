/*
 * Bundles one asset's AssetData with its parent's data and the data of its child assets, the
 * result type of getAssetDetails.
 */
package com.quaradex.isa.AssetModule;

public final class AssetWithRelations implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three fields start null when the no-argument constructor is used.
   */
  public com.quaradex.isa.AssetModule.AssetData asset_data = null;
  public com.quaradex.isa.AssetModule.AssetData parentAssetData = null;
  public com.quaradex.isa.AssetModule.AssetData[] childAssetDataList = null;

  public AssetWithRelations ()
  {
  } // ctor

  /**
   * Stores each argument by reference; the child array is not copied.
   */
  public AssetWithRelations (com.quaradex.isa.AssetModule.AssetData _asset_data, com.quaradex.isa.AssetModule.AssetData _parentAssetData, com.quaradex.isa.AssetModule.AssetData[] _childAssetDataList)
  {
    asset_data = _asset_data;
    parentAssetData = _parentAssetData;
    childAssetDataList = _childAssetDataList;
  } // ctor

} // class AssetWithRelations
