/*
 * Declares the server-side contract of an asset object: paired get/set methods for its factory,
 * metadata list, content array, child assets and parent asset, plus operations to provision it,
 * link and unlink child assets, start playback, find content, log a purchase and report its
 * provisioning. The skeleton turns each remote request into a call on one of these methods, so
 * each signature must stay in step with the operation name, argument order and exceptions the
 * skeleton uses on the wire.
 */
package com.quaradex.isa.AssetModule;

import com.quaradex.isa.ContentModule.ContentListHolder;
import com.quaradex.isa.MetadataModule.MetadataListHolder;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantBaseOperations;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.SessionModule.InvalidServiceGroup;
import com.quaradex.isa.SessionModule.Session;

import org.omg.CORBA.StringHolder;

public interface AssetOperations extends ServantBaseOperations
{

// Attributes
  
  com.quaradex.isa.AssetModule.AssetFactory theAssetFactory ();
  /**
   * Each attribute is an overloaded pair: the no-argument form serves the remote _get_ operation
   * and the one-argument form the _set_ operation. Neither declares a checked exception, so
   * callers never receive a user exception from them.
   */
  void theAssetFactory (com.quaradex.isa.AssetModule.AssetFactory newAssetFactory);
  
  com.quaradex.isa.MetadataModule.MetadataList theMetadataList ();
  void theMetadataList (com.quaradex.isa.MetadataModule.MetadataList newMetadataList);
  
  com.quaradex.isa.ContentModule.Content[] aContent ();
  void aContent (com.quaradex.isa.ContentModule.Content[] newContent);
  
  com.quaradex.isa.AssetModule.Asset[] aChildAsset ();
  void aChildAsset (com.quaradex.isa.AssetModule.Asset[] newChildAsset);
  
  com.quaradex.isa.AssetModule.Asset theParentAsset ();
  void theParentAsset (com.quaradex.isa.AssetModule.Asset newParentAsset);
  
  
/**
 * Takes the administrative state the asset should move to; each of the three declared exceptions
 * is sent back to the remote caller as an exception reply.
 */
void provisionAsset (AdministrativeState adminState)  throws InvalidStateChange, UnspecifiedException, ProvisioningFailed;
  
// Operations
  
  void addAsset (Asset theChildAsset)  throws ServantNotFound, UnspecifiedException, AssetCycle, ProvisioningFailed;
  
  /**
   * assetLoc arrives as a 32-bit IDL long, read after the session reference, and the returned
   * Stream becomes the reply body.
   */
  com.quaradex.isa.StreamModule.Stream play (
						Session requestingSession,
						int assetLoc)
    throws ServantNotFound, StreamFailed, PlayFailed, UnspecifiedException,OutOfService;
  

   /**
    * All seven parameters are out holders: the skeleton passes new empty holders, and after this
    * returns it writes each holder's value in exactly this parameter order.
    */
   void getAssetProvisioning (
        StringHolder assetGroupID, 
        MetadataListHolder    metadata,
        ContentListHolder     contents,
        AssetHolder           parentAsset,
        AssetListHolder       childAssets,
        OperationalStateHolder opState,
        AdministrativeStateHolder adminState)
        throws UnspecifiedException, ServantNotProvisioned;  
  
  com.quaradex.isa.ContentModule.Content[] returnContents() throws UnspecifiedException;
  
  /**
   * location arrives as a 32-bit IDL long; the returned Content is written straight into the
   * reply.
   */
  com.quaradex.isa.ContentModule.Content locateContent (int location)
	  throws UnspecifiedException, InvalidServiceGroup, OutOfService, ContentNotFound;
  
  void logPurchase (String sessionID, String contentID)
    throws ServantNotFound, UnspecifiedException, Unimplemented, OutOfService;
  
	com.quaradex.isa.MetadataModule.Metadata[]  getMetadata () throws UnspecifiedException;
	/**
	 * The result is written to the caller as a 32-bit IDL long.
	 */
	int getN2BBAssetVersion();
  
	/**
	 * The skeleton reads two strings from the request and passes the first as groupId and the
	 * second as assetName; nothing is returned, and no exception is declared.
	 */
	void setAssetGroupID(String groupId,String assetName); 
	/**
	 * Receives the single string read from the request, and the returned string is written as the
	 * reply body.
	 */
	String getAssetGroupID(String groupId); 
  
	void removeAsset(Asset assetToRemove) throws ServantNotFound, UnspecifiedException;

	com.quaradex.isa.AssetModule.AssetData getAssetData();
	AssetWithRelations getAssetDetails() throws UnspecifiedException;
} // interface AssetOperations
