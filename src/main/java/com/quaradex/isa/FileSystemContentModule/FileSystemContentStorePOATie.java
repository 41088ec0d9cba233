/*
 * Turns any FileSystemContentStoreOperations implementation into a servant by extending
 * FileSystemContentStorePOA and forwarding every operation method, argument for argument, to a
 * held delegate. Each method returns or throws whatever the delegate does. Holder parameters such
 * as StringHolder, LongHolder and the list holders pass through untouched, so the delegate is what
 * fills them. The delegate is set at construction and can be replaced later through
 * _delegate(...), after which all forwarded calls reach the new object.
 */
package com.quaradex.isa.FileSystemContentModule;

import com.quaradex.isa.ContentModule.ContentStoreFactory;

import org.omg.PortableServer.POA;

public class FileSystemContentStorePOATie extends FileSystemContentStorePOA
{
	//member variables
	private FileSystemContentStoreOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which is the case _default_POA checks
	 * for.
	 */
	private POA _poa; 
	//constructors
	public FileSystemContentStorePOATie(FileSystemContentStoreOperations delegate)
	{
		// The delegate is stored as given and nothing here checks it, so a null one shows up only
		// as a NullPointerException on the first forwarded call.
		_delegate = delegate;
	}
	public FileSystemContentStorePOATie(FileSystemContentStoreOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Narrows the reference from _this_object() into the typed FileSystemContentStore interface
	 * through the helper.
	 */
	public FileSystemContentStore _this()
	{
		return FileSystemContentStoreHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), except that the given ORB is passed to _this_object before narrowing.
	 */
	public FileSystemContentStore _this(org.omg.CORBA.ORB orb)
	{
		return FileSystemContentStoreHelper.narrow(_this_object(orb));
	}
	public FileSystemContentStoreOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Changes the target of every later forwarded call; a call already running keeps the delegate
	 * it read when it started.
	 */
	public void _delegate(FileSystemContentStoreOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA supplied at construction takes precedence; otherwise the choice is left to the
		// superclass.
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Declared exceptions from the delegate, such as DuplicateServant or OutOfService, propagate
	 * unchanged to the caller.
	 */
	public com.quaradex.isa.ServerModule.ServantBase createServant(String name)throws com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant
	{
		return _delegate.createServant(name);
	}
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getAdminState();
	}
	public com.quaradex.isa.ContentModule.Content[] aContent()
	{
		return _delegate.aContent();
	}
	public com.quaradex.isa.ContentModule.ContentStoreFactory theContentStoreFactory()
	{
		return _delegate.theContentStoreFactory();
	}
	public String name()
	{
		return _delegate.name();
	}
	public com.quaradex.isa.SessionModule.SessionGateway[] theSessionGateway()
	{
		return _delegate.theSessionGateway();
	}
	public com.quaradex.isa.ServerModule.ServantBase find(String name)throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound
	{
		return _delegate.find(name);
	}
	/**
	 * The delegate writes its result into pServantCode.value, and the holder itself remains the
	 * caller's object.
	 */
	public void provisioningGui(org.omg.CORBA.StringHolder pServantCode)throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.provisioningGui(pServantCode);
	}
	/**
	 * how_many and both holders pass through unchanged, so the delegate decides how many entries
	 * go into the_list and what the_iterator receives.
	 */
	public void list(int how_many, com.quaradex.isa.ServerModule.ServantBaseListHolder the_list, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder the_iterator)throws com.quaradex.isa.ServerModule.InvalidCount, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		_delegate.list(how_many, the_list, the_iterator);
	}
	/**
	 * Setter overload of the theSessionGateway attribute; the no-argument form above is its
	 * getter.
	 */
	public void theSessionGateway(com.quaradex.isa.SessionModule.SessionGateway[] aSessionGateway)
	{
		_delegate.theSessionGateway(aSessionGateway);
	}
	public com.quaradex.isa.ServerModule.OperationalState getOpState()throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getOpState();
	}
	public void theContentStoreFactory(ContentStoreFactory aContentStoreFactory)
	{
		_delegate.theContentStoreFactory(aContentStoreFactory);
	}
	public void statusGui(org.omg.CORBA.StringHolder pServantCode)throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.statusGui(pServantCode);
	}
	public void aContent(com.quaradex.isa.ContentModule.Content[] aContent)
	{
		_delegate.aContent(aContent);
	}
	public void getCreateTime(org.omg.CORBA.LongHolder value)throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getCreateTime(value);
	}
	public void returnRoutings(com.quaradex.isa.SessionModule.ServiceGroupListHolder returnValue)throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ContentModule.ServiceGroupNotFound, com.quaradex.isa.ServerModule.OutOfService
	{
		_delegate.returnRoutings(returnValue);
	}
	public void getLastModifiedTime(org.omg.CORBA.LongHolder value)throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getLastModifiedTime(value);
	}
	public void removeServant(com.quaradex.isa.ServerModule.ServantBase pServant)throws com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService
	{
		_delegate.removeServant(pServant);
	}
	public void destroy()throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed
	{
		_delegate.destroy();
	}
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState newState)throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException
	{
		_delegate.setAdminState(newState);
	}
	
}
