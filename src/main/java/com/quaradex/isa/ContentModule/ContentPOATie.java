/*
 * Turns any ContentOperations implementation into a servant. The inherited _invoke unmarshals each
 * request and calls the operations here, and each operation forwards its arguments unchanged to
 * the current delegate and returns its result, so the delegate does not have to extend a servant
 * class. Holders are passed through as the same objects, so the values the delegate puts in them
 * are what _invoke marshals back. Declared exceptions from the delegate propagate to _invoke's
 * catch blocks. The delegate can be swapped at runtime, and an optional POA replaces the default
 * one.
 */
package com.quaradex.isa.ContentModule;

import com.quaradex.isa.StreamModule.Stream;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

 public class ContentPOATie
	extends ContentPOA {
	/**
	 * Target of every forwarded call. If it is null, each operation fails with a
	 * NullPointerException, which _invoke does not catch.
	 */
	private ContentOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;
	public ContentPOATie(ContentOperations delegate) {
		_delegate = delegate;
	}
	public ContentPOATie(ContentOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public com.quaradex.isa.ContentModule.Content _this() {
		return ContentHelper.narrow(_this_object());
	}
	public com.quaradex.isa.ContentModule.Content _this(org.omg.CORBA.ORB orb) {
		return ContentHelper.narrow(_this_object(orb));
	}
	public ContentOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the delegate; requests dispatched after this go to the new object.
	 */
	public void _delegate(ContentOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Returns the POA given to the constructor, if any; otherwise it defers to Servant's default.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState ()
		throws	com.quaradex.isa.ServerModule.UnspecifiedException
	{
	return _delegate.getAdminState();
	}

	/**
	 * Forwards the five holders as received. The delegate has to fill them, because _invoke writes
	 * each holder's value back after this returns.
	 */
	public 	void 				getProvisioning (org.omg.CORBA.StringHolder owner, org.omg.CORBA.StringHolder ircid, com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState, com.quaradex.isa.ServerModule.OperationalStateHolder operState, com.quaradex.isa.AssetModule.AssetHolder anAsset)
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
	_delegate.getProvisioning(owner, ircid, adminState, operState, anAsset);
	}
	/**
	 * Setter for the theContentSourceUrl attribute; the no-argument overload below is its getter.
	 */
	public 			void 	theContentSourceUrl (String theVal)
	
	{
	_delegate.theContentSourceUrl(theVal);
	}
	public 			void 	returnStreamServiceList (com.quaradex.isa.SessionModule.ServiceGroup altGroup, StreamServicelistHolder returnList)
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented, com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
	_delegate.returnStreamServiceList(altGroup, returnList);
	}
	public 				String 	name ()
		
	{
	return _delegate.name();
	}
	public com.quaradex.isa.AssetModule.Asset returnAsset ()
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService
	{
	return _delegate.returnAsset();
	}

	public 	com.quaradex.isa.ContentModule.ContentStore returnContentStore ()
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
	{
	return _delegate.returnContentStore();
	}

	public 	void 				provisioningGui (StringHolder html)
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
	_delegate.provisioningGui(html);
	}
	public 		Stream[] 	aStream ()
		
	{
	return _delegate.aStream();
	}
	/**
	 * All six declared exceptions pass through untouched, and _invoke turns each one into its own
	 * exception reply.
	 */
	public 			void 	provision (String c_id, com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.AssetModule.Asset asset)
		throws	com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ContentModule.BadUrl, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.InvalidIor
	{
	_delegate.provision(c_id, adminState, asset);
	}
	public 			String 	theContentSourceUrl ()
		
	{
	return _delegate.theContentSourceUrl();
	}
	public 			void 	getPushUrl (org.omg.CORBA.StringHolder pushUrl)
	
	{
	_delegate.getPushUrl(pushUrl);
	}
	public 		byte [] returnHandle ()
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotProvisioned, com.quaradex.isa.ServerModule.OutOfService
	{
	return _delegate.returnHandle();
	}
	public com.quaradex.isa.ServerModule.OperationalState getOpState ()
		throws	com.quaradex.isa.ServerModule.UnspecifiedException
	{
	return _delegate.getOpState();
	}

	public 			void 	aStream (Stream[] theVal)
	
	{
	_delegate.aStream(theVal);
	}
	public com.quaradex.isa.AssetModule.Asset theAsset ()
		
	{
	return _delegate.theAsset();
	}
	public 			void 	statusGui (StringHolder html)
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
	_delegate.statusGui(html);
	}
	/**
	 * The delegate fills newTime, which _invoke sends as a 64-bit longlong.
	 */
	public 			void 	getCreateTime (org.omg.CORBA.LongHolder newTime)
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
	_delegate.getCreateTime(newTime);
	}
	public com.quaradex.isa.ContentModule.ContentStore theContentStore ()
		
	{
	return _delegate.theContentStore();
	}
	public 			void 	theContentStore (com.quaradex.isa.ContentModule.ContentStore theVal)
	
	{
	_delegate.theContentStore(theVal);
	}
	public 			void 	getLastModifiedTime (org.omg.CORBA.LongHolder newTime)
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
	_delegate.getLastModifiedTime(newTime);
	}

	public 			void 	theAsset (com.quaradex.isa.AssetModule.Asset theVal)
	
	{
	_delegate.theAsset(theVal);
	}
	public 			void 	destroy ()
		throws	com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
	_delegate.destroy();
	}
	public 			void 	setAdminState (com.quaradex.isa.ServerModule.AdministrativeState newVal)
		throws	com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
	_delegate.setAdminState(newVal);
	}
	/**
	 * The delegate sets pushUrl, which _invoke then writes as the only value in the reply.
	 */
	public 			void 	provisionForPush (String c_id, com.quaradex.isa.ServerModule.AdministrativeState adminState, com.quaradex.isa.AssetModule.Asset asset, org.omg.CORBA.StringHolder pushUrl)
		throws	com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ContentModule.BadUrl, com.quaradex.isa.ServerModule.ProvisioningFailed, com.quaradex.isa.ServerModule.InvalidIor
	{
	_delegate.provisionForPush(c_id, adminState, asset, pushUrl);
	}
	
} // class ContentPOATie
