/*
 * Serves the file-system content store factory interface by forwarding every remote operation to a
 * separately supplied FileSystemContentStoreFactoryOperations object, so the implementation need
 * not extend the POA skeleton. The tie keeps the delegate and an optional POA. _default_POA
 * prefers that POA, and _this turns the activated reference into the typed interface through
 * FileSystemContentStoreFactoryHelper. A delegate must be supplied before any operation arrives,
 * because each forwarding method dereferences it without a check.
 */
package com.quaradex.isa.FileSystemContentModule;

import com.quaradex.isa.ContentModule.ContentStore;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.InvalidCount;
import com.quaradex.isa.ServerModule.InvalidName;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

public class FileSystemContentStoreFactoryPOATie extends FileSystemContentStoreFactoryPOA
{
	/**
	 * Target of every forwarded operation; it can be replaced at runtime through the
	 * _delegate(...) setter, and later calls then reach the new object.
	 */
	private FileSystemContentStoreFactoryOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * superclass choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public FileSystemContentStoreFactoryPOATie(FileSystemContentStoreFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	public FileSystemContentStoreFactoryPOATie(FileSystemContentStoreFactoryOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Gets the reference for this servant from _this_object and narrows it through the helper,
	 * which returns it directly if it already implements the interface and otherwise checks its
	 * repository id.
	 */
	public FileSystemContentStoreFactory _this()
	{
		return FileSystemContentStoreFactoryHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but hands the given ORB to _this_object so the reference is obtained for
	 * that ORB.
	 */
	public FileSystemContentStoreFactory _this(org.omg.CORBA.ORB orb)
	{
		return FileSystemContentStoreFactoryHelper.narrow(_this_object(orb));
	}
	public FileSystemContentStoreFactoryOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(FileSystemContentStoreFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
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
	 * The holder is passed through untouched, so the caller sees whatever string the delegate
	 * stores in its value; NoGuiProvisioned from the delegate propagates as is.
	 */
	public void statusGui(org.omg.CORBA.StringHolder an_status) throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.statusGui(an_status);
	} // statusGui

	public void getLastModifiedTime(org.omg.CORBA.LongHolder an_last_mod_time) throws UnspecifiedException, Unimplemented
	{
		_delegate.getLastModifiedTime(an_last_mod_time);
	} // getLastModifiedTime

	/**
	 * The count and both holders go to the delegate unchanged; it fills start and iterator, and
	 * rejects a bad max with InvalidCount.
	 */
	public void list(int max, ServantBaseListHolder start, ServantBaseIteratorHolder iterator) throws InvalidCount, UnspecifiedException
	{
		_delegate.list(max,start,iterator);
	} // list

	public String name()
	{
		return _delegate.name();
	} // name

	public void removeServant(ServantBase servant) throws ServantNotFound, UnspecifiedException, DestroyFailed, OutOfService
	{
		_delegate.removeServant(servant);
	} // removeServant

	public OperationalState getOpState() throws UnspecifiedException
	{
		return _delegate.getOpState();
	} // getOpState

	public void destroy() throws UnspecifiedException, DestroyFailed
	{
		_delegate.destroy();
	} // destroy

	/**
	 * Paired with aContentStore(ContentStore[]) below: this overload reads the array from the
	 * delegate, that one hands it a new one.
	 */
	public ContentStore[] aContentStore()
	{
		return _delegate.aContentStore();
	} // aContentStore

	public void setAdminState(AdministrativeState an_adminState) throws InvalidStateChange, UnspecifiedException
	{
		_delegate.setAdminState(an_adminState);
	} // setAdminState

	public void provisioningGui(org.omg.CORBA.StringHolder an_status) throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.provisioningGui(an_status);
	} // provisioningGui

	public void aContentStore(ContentStore[] an_his_contentStores)
	{
		_delegate.aContentStore(an_his_contentStores);
	} // aContentStore

	public void getCreateTime(org.omg.CORBA.LongHolder an_create_time) throws UnspecifiedException, Unimplemented
	{
		_delegate.getCreateTime(an_create_time);
	} // getCreateTime

	public AdministrativeState getAdminState() throws UnspecifiedException
	{
		return _delegate.getAdminState();
	} // getAdminState

	/**
	 * Name checks, duplicate detection and service state are all left to the delegate; its
	 * exceptions reach the remote caller unchanged.
	 */
	public ServantBase createServant(String aServantName) throws ServantCreateFailed, UnspecifiedException, InvalidName, OutOfService, DuplicateServant
	{
		return _delegate.createServant(aServantName);
	} // createServant

	public ServantBase find(String contentStoreName) throws UnspecifiedException, NameNotFound
	{
		return _delegate.find(contentStoreName);
	} // find

} // class FileSystemContentStoreFactoryPOATie
