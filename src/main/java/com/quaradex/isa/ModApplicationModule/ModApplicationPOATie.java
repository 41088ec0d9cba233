/*
 * Lets an object that implements ModApplicationOperations, without extending the POA base class,
 * serve remote requests. The dispatch in ModApplicationPOA calls the operation methods here, and
 * each one forwards straight to the stored delegate with the same arguments, results, holders and
 * exceptions. The delegate can be replaced at run time, and an optional POA given at construction
 * decides what _default_POA reports.
 */
package com.quaradex.isa.ModApplicationModule;

import org.omg.PortableServer.POA;

public class ModApplicationPOATie extends ModApplicationPOA
{
	// Instance variables

	private ModApplicationOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	// Constructors

	public ModApplicationPOATie(ModApplicationOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Ties the servant to a specific POA, which _default_POA then returns instead of the inherited
	 * default.
	 */
	public ModApplicationPOATie(ModApplicationOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public ModApplication _this()
	{
		return ModApplicationHelper.narrow(_this_object());
	}

	@Override
	public ModApplication _this(org.omg.CORBA.ORB orb)
	{
		return ModApplicationHelper.narrow(_this_object(orb));
	}
	// Methods for Object Implementation

	public ModApplicationOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swapping the delegate redirects all later calls; a call already running keeps the object it
	 * read from the field.
	 */
	public void _delegate(ModApplicationOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * The inherited default in org.omg.PortableServer.Servant is the ORB's root POA, so without a
	 * POA given here, implicit activation through _this places the servant there.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	// The following methods invoke directly on our delegate object.
	
       public com.quaradex.isa.ServerModule.ServantBase createServant(java.lang.String servantName) throws com.quaradex.isa.ServerModule.ServantCreateFailed,com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.InvalidName,com.quaradex.isa.ServerModule.OutOfService,com.quaradex.isa.ServerModule.DuplicateServant
       {
           // Exceptions from the delegate pass through unchanged, so the dispatcher's catch blocks
           // see exactly what the implementation threw.
           return _delegate.createServant( servantName );
       }

       public com.quaradex.isa.ServerModule.AdministrativeState getAdminState() throws com.quaradex.isa.ServerModule.UnspecifiedException
       {
           return _delegate.getAdminState();
       }

       public java.lang.String name()
       {
           return _delegate.name();
       }

       public void aService(com.quaradex.isa.ApplicationModule.Service[] aService)
       {
           _delegate.aService( aService );
       }

       public com.quaradex.isa.ServerModule.ServantBase find(java.lang.String name) throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.NameNotFound
       {
           return _delegate.find( name );
       }

       public void aContentStore(com.quaradex.isa.ContentModule.ContentStore[] aContentStore)
       {
           _delegate.aContentStore( aContentStore );
       }

       /**
        * The dispatcher's holder is handed on as it is, so the delegate fills the same object
        * whose value is then written to the reply.
        */
       public void provisioningGui(org.omg.CORBA.StringHolder ui) throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.NoGuiProvisioned
       {
           _delegate.provisioningGui( ui );
       }

       public com.quaradex.isa.ApplicationModule.Service[] aService()
       {
           return _delegate.aService();
       }

       public com.quaradex.isa.ContentModule.ContentStore[] findContentStore(com.quaradex.isa.MetadataModule.MetadataList searchCriteria) throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.ServantNotProvisioned,com.quaradex.isa.ServerModule.OutOfService,com.quaradex.isa.ApplicationModule.CouldNotResolve
       {
           return _delegate.findContentStore( searchCriteria );
       }

       public void theProduct(com.quaradex.isa.ProductModule.Product theProduct)
       {
           _delegate.theProduct( theProduct );
       }

       /**
        * count arrives exactly as read from the wire, including negative values that come from
        * large unsigned counts.
        */
       public void list(int count,com.quaradex.isa.ServerModule.ServantBaseListHolder servantlist,com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iterator) throws com.quaradex.isa.ServerModule.InvalidCount,com.quaradex.isa.ServerModule.UnspecifiedException
       {
           _delegate.list( count, servantlist, iterator );
       }

       public com.quaradex.isa.ServerModule.OperationalState getOpState() throws com.quaradex.isa.ServerModule.UnspecifiedException
       {
           return _delegate.getOpState();
       }

       public com.quaradex.isa.ContentModule.ContentStore[] aContentStore()
       {
           return _delegate.aContentStore();
       }

       public void statusGui(org.omg.CORBA.StringHolder ui) throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.NoGuiProvisioned
       {
           _delegate.statusGui( ui );
       }

       public void getCreateTime(org.omg.CORBA.LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.Unimplemented
       {
           _delegate.getCreateTime( time );
       }

       public void getLastModifiedTime(org.omg.CORBA.LongHolder time) throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.Unimplemented
       {
           _delegate.getLastModifiedTime( time );
       }

       public void describeAsset(com.quaradex.isa.AssetModule.Asset asset,org.omg.CORBA.StringHolder description) throws com.quaradex.isa.ServerModule.ServantNotFound,com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.Unimplemented
       {
           _delegate.describeAsset( asset, description );
       }

       public void removeServant(com.quaradex.isa.ServerModule.ServantBase servant) throws com.quaradex.isa.ServerModule.ServantNotFound,com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.DestroyFailed,com.quaradex.isa.ServerModule.OutOfService
       {
           _delegate.removeServant( servant );
       }

       public void destroy() throws com.quaradex.isa.ServerModule.UnspecifiedException,com.quaradex.isa.ServerModule.DestroyFailed
       {
           _delegate.destroy();
       }

       public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState newState) throws com.quaradex.isa.ServerModule.InvalidStateChange,com.quaradex.isa.ServerModule.UnspecifiedException
       {
           _delegate.setAdminState( newState );
       }

       public com.quaradex.isa.ProductModule.Product theProduct()
       {
           return _delegate.theProduct();
       }

       /**
        * No exceptions are declared, so anything the delegate throws is unchecked and propagates
        * to the dispatcher.
        */
       public void provision(com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning[] provisionings)
       {
           _delegate.provision( provisionings );
       }

}
