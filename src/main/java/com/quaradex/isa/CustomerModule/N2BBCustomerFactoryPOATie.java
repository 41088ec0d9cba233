/*
 * Turns any N2BBCustomerFactoryOperations implementation into a servant without subclassing the
 * skeleton. The tie inherits _invoke's request dispatch and forwards each operation call unchanged
 * to the held delegate. It returns the delegate's result or lets its exceptions pass back to the
 * skeleton's catch blocks. A POA given at construction becomes the default POA for this servant.
 */
package com.quaradex.isa.CustomerModule;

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

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class N2BBCustomerFactoryPOATie extends N2BBCustomerFactoryPOA
{
	/**
	 * Target of every forwarded call. It can be replaced at run time through _delegate(delegate),
	 * and any call made while it is null ends in a NullPointerException.
	 */
	private N2BBCustomerFactoryOperations _delegate;

	/**
	 * Null unless the two-argument constructor was used; in that case _default_POA returns it
	 * instead of the inherited default.
	 */
	private POA _poa;
	public N2BBCustomerFactoryPOATie(N2BBCustomerFactoryOperations delegate) { this._delegate = delegate; }
	public N2BBCustomerFactoryPOATie(N2BBCustomerFactoryOperations delegate, POA poa) { this._delegate = delegate; this._poa = poa; }
	public N2BBCustomerFactory _this() { return N2BBCustomerFactoryHelper.narrow (_this_object()); }
	public N2BBCustomerFactory _this(ORB orb) { return N2BBCustomerFactoryHelper.narrow (_this_object (orb)); }
	/**
	 * Accessor and setter for the delegate. Each forwarding method reads the field anew, so a
	 * replacement takes effect for calls dispatched after the change.
	 */
	public N2BBCustomerFactoryOperations _delegate() { return this._delegate; }
	public void _delegate(N2BBCustomerFactoryOperations delegate) { this._delegate = delegate; }
	public POA _default_POA() { return _poa != null ? _poa : super._default_POA(); }
	/**
	 * Holders are passed straight through, so the delegate fills the same holder object that the
	 * skeleton marshals after the call.
	 */
	public void statusGui (StringHolder guiTarget)
		 throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.statusGui (guiTarget);
	}

	public void getLastModifiedTime (LongHolder modificationTime)
		throws UnspecifiedException, Unimplemented
	{
		_delegate.getLastModifiedTime (modificationTime);
	}

	public void list (int how_many,
		       ServantBaseListHolder bl,
		       ServantBaseIteratorHolder bi)
		throws InvalidCount, UnspecifiedException
	{
		_delegate.list (how_many, bl, bi);
	}

	public String name()
	{
		return _delegate.name();
	}

	public void removeServant (ServantBase targetServant)
		throws ServantNotFound, UnspecifiedException, DestroyFailed, OutOfService
	{
		_delegate.removeServant (targetServant);
	}

	/**
	 * theCustomer is overloaded: this one-argument form is the setter reached through
	 * _set_theCustomer, and the no-argument form below is the getter reached through
	 * _get_theCustomer.
	 */
	public void theCustomer (Customer[] value)
	{
		_delegate.theCustomer (value);
	}

	public OperationalState getOpState()
		throws UnspecifiedException
	{
		return _delegate.getOpState();
	}

	public void destroy()
		throws UnspecifiedException, DestroyFailed
	{
		_delegate.destroy();
	}

	/**
	 * Only authorizationNotFound is declared here, matching the single user exception the skeleton
	 * catches for this operation.
	 */
	public void getAuthorizationsForCustomer (String customerID,
		       authorizationListHolder passedlistHolder)
		throws authorizationNotFound
	{
		_delegate.getAuthorizationsForCustomer (customerID,passedlistHolder);
	}

	public Customer[] theCustomer()
	{
		return _delegate.theCustomer();
	}

	public void setAdminState (AdministrativeState adminState)
		throws InvalidStateChange, UnspecifiedException
	{
		_delegate.setAdminState (adminState);
	}

	public void provisioningGui (StringHolder guiTarget)
		throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.provisioningGui (guiTarget);
	}

	public void getCreateTime (LongHolder modificationTime)
		throws UnspecifiedException, Unimplemented
	{
		_delegate.getCreateTime (modificationTime);
	}

	public AdministrativeState getAdminState()
		throws UnspecifiedException
	{
		return _delegate.getAdminState();
	}

	public ServantBase createServant (String name)
		throws ServantCreateFailed, UnspecifiedException, InvalidName, OutOfService, DuplicateServant
	{
		return _delegate.createServant (name);
	}

	public void getAuthorizationsForTerminal (String terminalID,
		       authorizationListHolder passedlistHolder)
		throws authorizationNotFound
	{
		_delegate.getAuthorizationsForTerminal (terminalID,passedlistHolder);
	}

	public ServantBase find (String name)
		throws UnspecifiedException, NameNotFound
	{
		return _delegate.find (name);
	}

}
