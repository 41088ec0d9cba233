/*
 * A data record describing an asset: identifying strings, version numbers, a creation time,
 * administrative and operational states, metadata entries and per-content data. Its fields are
 * public and mutable, and AssetDataHelper marshals them by position in declaration order.
 */
package com.quaradex.isa.AssetModule;

import org.omg.CORBA.portable.IDLEntity;

public final class AssetData implements IDLEntity
{
	/**
	 * String fields start as empty strings, so a default-constructed instance has no null strings.
	 * The state and array fields below start as null.
	 */
	public java.lang.String servantName = "";
	public java.lang.String stringifiedAssetIOR = "";
	public java.lang.String assetID = "";
	public java.lang.String providerID = "";
	public java.lang.String assetType = "";
	public java.lang.String assetDescription = "";
	public java.lang.String assetName = "";
	public java.lang.String parentAssetName = "";
	/**
	 * Marshalled as 32-bit CORBA longs, so each version number fits exactly in a Java int.
	 */
	public int versionMajor;
	public int versionMinor;
	public int metadataVersion;
	/**
	 * A 64-bit value, carried as a CORBA long long.
	 */
	public long createTime;
	public com.quaradex.isa.ServerModule.AdministrativeState adminState = null;
	public com.quaradex.isa.ServerModule.OperationalState opState = null;
	public com.quaradex.isa.MetadataModule.Metadata assetMetadata[] = null;
	public boolean bContentProvisioned;
	public ContentData content_dataList[] = null;

	/**
	 * Leaves every field at its declared default. AssetDataHelper.read uses this and then fills
	 * the fields one by one.
	 */
	public AssetData ()
	{
	} // ctor

	public AssetData (java.lang.String _servantName, java.lang.String _stringifiedAssetIOR, java.lang.String _assetID, java.lang.String _providerID, java.lang.String _assetType, java.lang.String _assetDescription, java.lang.String _assetName, java.lang.String _parentAssetName, int _versionMajor, int _versionMinor, int _metadataVersion, long _createTime, com.quaradex.isa.ServerModule.AdministrativeState _adminState, com.quaradex.isa.ServerModule.OperationalState _opState, com.quaradex.isa.MetadataModule.Metadata[] _assetMetadata, boolean _bContentProvisioned, ContentData[] _content_dataList)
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
		assetMetadata = _assetMetadata;
		bContentProvisioned = _bContentProvisioned;
		content_dataList = _content_dataList;
	} // ctor

} // class AssetData
