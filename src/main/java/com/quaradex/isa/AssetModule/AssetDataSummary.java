/*
 * Plain data struct that summarizes one asset for CORBA transfer: identity and naming strings,
 * three version numbers, creation time, administrative and operational state, a provisioned flag
 * and the asset's content list. AssetDataSummaryHelper marshals these fields in declaration order,
 * and AssetDataSummaryHolder wraps one instance for out and inout parameters.
 */
package com.quaradex.isa.AssetModule;

public final class AssetDataSummary implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * The eight string fields start as empty strings, not null, when the no-argument constructor
     * is used.
     */
    public String servantName = "";
    public String stringifiedAssetIOR = "";
    public String assetID = "";
    public String providerID = "";
    public String assetType = "";
    public String assetDescription = "";
    public String assetName = "";
    public String parentAssetName = "";
    
    /**
     * The primitive fields default to 0 and false; the two state fields and content_dataList below
     * get no initializer and so start null.
     */
    public int versionMajor;
    public int versionMinor;
    public int metadataVersion;
    public long createTime;
    public com.quaradex.isa.ServerModule.AdministrativeState adminState;
    public com.quaradex.isa.ServerModule.OperationalState opState;
    public boolean bContentProvisioned;
    
    //List of Contents associated with the Asset.
    public com.quaradex.isa.AssetModule.ContentData[] content_dataList;

    /**
     * Leaves every field at its default, so a caller or AssetDataSummaryHelper.read must fill the
     * fields afterwards.
     */
    public AssetDataSummary ()
    {
    } // ctor

    /**
     * Assigns each argument directly; the content array is kept by reference, so later changes to
     * the caller's array show through this object.
     */
    public AssetDataSummary (String _servantName, String _stringifiedAssetIOR, String _assetID, String _providerID, String _assetType, String _assetDescription, String _assetName, String _parentAssetName, int _versionMajor, int _versionMinor, int _metadataVersion, long _createTime, com.quaradex.isa.ServerModule.AdministrativeState _adminState, com.quaradex.isa.ServerModule.OperationalState _opState, boolean _bContentProvisioned, com.quaradex.isa.AssetModule.ContentData[] _content_dataList)
    {
        servantName = _servantName;
        stringifiedAssetIOR = _stringifiedAssetIOR;
        assetID = _assetID;
        providerID = _providerID;
        assetType = _assetType;
        assetDescription = _assetDescription;
        assetName = _assetName;
        parentAssetName = _parentAssetName;
        versionMajor = _versionMajor;
        versionMinor = _versionMinor;
        metadataVersion = _metadataVersion;
        createTime = _createTime;
        adminState = _adminState;
        opState = _opState;
        bContentProvisioned = _bContentProvisioned;
        content_dataList = _content_dataList;
    } // ctor

} // class AssetDataSummary
