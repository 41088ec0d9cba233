/*
 * Tie-style servant for Asset: it extends the AssetPOA skeleton so the ORB can dispatch requests
 * to it, and passes each AssetOperations call unchanged to a delegate object given at
 * construction. Exceptions thrown by the delegate leave each method untouched, and out parameters
 * passed as holders are filled by the delegate itself. The delegate can be swapped at run time,
 * and an optional POA replaces the inherited default that is reported to the ORB.
 */
package com.quaradex.isa.AssetModule;

import com.quaradex.isa.ContentModule.Content;
import com.quaradex.isa.MetadataModule.Metadata;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.StreamModule.Stream;

/**
 * Lets an AssetOperations implementation that does not extend AssetPOA serve requests, since the
 * skeleton inheritance lives here instead.
 */
public class AssetPOATie extends AssetPOA
{
  /**
   * Target of every forwarded call; it must be non-null before any request arrives, or the
   * forwarding call throws NullPointerException.
   */
  private com.quaradex.isa.AssetModule.AssetOperations _delegate;

  /**
   * Stays null unless the two-argument constructor was used, in which case _default_POA returns
   * it.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * Uses the inherited default POA, because _poa is left null.
   */
  public AssetPOATie( com.quaradex.isa.AssetModule.AssetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Binds the servant to a specific POA, which _default_POA then reports instead of the inherited
   * default.
   */
  public AssetPOATie( com.quaradex.isa.AssetModule.AssetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the reference from the inherited _this_object to the Asset type, so callers get a
   * typed stub for this servant.
   */
  public Asset _this()
  {
    return AssetHelper.narrow(super._this_object());
  }
  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public Asset _this(org.omg.CORBA.ORB orb)
  {
    return AssetHelper.narrow(super._this_object(orb));
  }
  public com.quaradex.isa.AssetModule.AssetOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects all later calls without reactivating the servant or changing
   * its object reference.
   */
  public void _delegate( com.quaradex.isa.AssetModule.AssetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction, falling back to the inherited default when none was
   * supplied.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // implementation of methods from com.quaradex.isa.AssetModule.AssetOperations
  public void addAsset (Asset anAsset) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.AssetModule.AssetCycle, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    // The checked exceptions declared here mirror AssetOperations and pass straight through from
    // the delegate to the skeleton.
    _delegate.addAsset(anAsset);
  } // addAsset

  /**
   * Attribute setter for the child assets; the array is handed to the delegate as is.
   */
  public void aChildAsset (Asset[] a_child_Asset)
  {
    _delegate.aChildAsset ( a_child_Asset);
  } // aChildAsset

  public void theAssetFactory (AssetFactory assetfactory)
  {
    _delegate.theAssetFactory ( assetfactory);
  } // theAssetFactory

  public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
  {
    _delegate.destroy();
  } // destroy

  /**
   * All seven parameters are holders; the delegate sets their value fields, and this method adds
   * nothing around the call.
   */
  public void getAssetProvisioning (org.omg.CORBA.StringHolder assetID, com.quaradex.isa.MetadataModule.MetadataListHolder assetMetadata, com.quaradex.isa.ContentModule.ContentListHolder contentList, AssetHolder parentAsset, AssetListHolder childAssetList, com.quaradex.isa.ServerModule.OperationalStateHolder opState, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
  {
    _delegate.getAssetProvisioning(assetID, assetMetadata, contentList, parentAsset, childAssetList, opState, adminState);
  } // getAssetProvisioning

  public AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return _delegate.getAdminState();
  } // getAdminState

  /**
   * Any InvalidStateChange decision is made by the delegate; this method neither checks aState nor
   * records it.
   */
  public void setAdminState (AdministrativeState aState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    _delegate.setAdminState(aState);
  } // setAdminState

  public int getN2BBAssetVersion()
  {
    return _delegate.getN2BBAssetVersion();
  } // getN2BBAssetVersion

  public OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return _delegate.getOpState();
  } // getOpState

  /**
   * The result comes back through the LongHolder rather than as a return value, and Unimplemented
   * may be thrown instead.
   */
  public void getCreateTime (org.omg.CORBA.LongHolder createTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    _delegate.getCreateTime(createTime);
  } // getCreateTime

  /**
   * Same holder pattern as getCreateTime, filled by the delegate.
   */
  public void getLastModifiedTime (org.omg.CORBA.LongHolder lastModifiedTime) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
  {
    _delegate.getLastModifiedTime(lastModifiedTime);
  } // getLastModifiedTime

  public Content[] returnContents() throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return _delegate.returnContents();
  } // returnContents

  /**
   * Both IDs are passed through unchanged.
   */
  public void logPurchase (String theSessionID, String theAssetID) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.OutOfService
  {
    _delegate.logPurchase(theSessionID, theAssetID);
  } // logPurchase

  /**
   * The GUI identifier is returned through the StringHolder, or NoGuiProvisioned is thrown by the
   * delegate.
   */
  public void provisioningGui (org.omg.CORBA.StringHolder guiID) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    _delegate.provisioningGui(guiID);
  } // provisioningGui

  public void statusGui (org.omg.CORBA.StringHolder guiID) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
  {
    _delegate.statusGui(guiID);
  } // statusGui

  /**
   * session and streamType go to the delegate unchanged, and the Stream it returns is passed back
   * to the caller.
   */
  public Stream play (Session session, int streamType) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.AssetModule.StreamFailed, com.quaradex.isa.AssetModule.PlayFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
  {
    return _delegate.play(session, streamType);
  } // play

  /**
   * streamType is passed through as a plain int; any matching against it happens in the delegate.
   */
  public Content locateContent (int streamType) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.SessionModule.InvalidServiceGroup, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.AssetModule.ContentNotFound
  {
    return _delegate.locateContent(streamType);
  } // locateContent

  public AssetFactory theAssetFactory()
  {
    return _delegate.theAssetFactory();
  } // theAssetFactory

  /**
   * The requested administrative state is forwarded to the delegate, which decides whether
   * provisioning succeeds.
   */
  public void provisionAsset (AdministrativeState adminState) throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ProvisioningFailed
  {
    _delegate.provisionAsset(adminState);
  } // provisionAsset

  /**
   * Mirror of addAsset with a smaller exception set.
   */
  public void removeAsset (Asset anAsset) throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException
  {
    _delegate.removeAsset(anAsset);
  } // removeAsset

  public void aContent (Content[] a_Content)
  {
    _delegate.aContent ( a_Content);
  } // aContent

  public Asset theParentAsset()
  {
    return _delegate.theParentAsset();
  } // theParentAsset

  /**
   * Attribute setter for the parent link; the getter above and this setter share the name and
   * differ only in their parameters.
   */
  public void theParentAsset (Asset param_parentAsset)
  {
    _delegate.theParentAsset ( param_parentAsset);
  } // theParentAsset

  public AssetData getAssetData()
  {
    return _delegate.getAssetData();
  } // getAssetData

  public AssetWithRelations getAssetDetails() throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return _delegate.getAssetDetails();
  } // getAssetDetails

  public Metadata[] getMetadata() throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    return _delegate.getMetadata();
  } // getMetadata

  /**
   * Attribute setter; the MetadataList is passed by reference.
   */
  public void theMetadataList (com.quaradex.isa.MetadataModule.MetadataList metadata_list)
  {
    _delegate.theMetadataList ( metadata_list);
  } // theMetadataList

  public com.quaradex.isa.MetadataModule.MetadataList theMetadataList()
  {
    return _delegate.theMetadataList();
  } // theMetadataList

  public String name()
  {
    return _delegate.name();
  } // name

  public Asset[] aChildAsset()
  {
    return _delegate.aChildAsset();
  } // aChildAsset

  public Content[] aContent()
  {
    return _delegate.aContent();
  } // aContent

  /**
   * Both the setter and the getter take the asset ID as an argument, so the delegate decides which
   * asset the group ID belongs to.
   */
  public void setAssetGroupID (String groupID, String assetID)
  {
    _delegate.setAssetGroupID(groupID, assetID);
  } // setAssetGroupID

  public String getAssetGroupID (String assetID)
  {
    return _delegate.getAssetGroupID(assetID);
  } // getAssetGroupID

} // class AssetPOATie
