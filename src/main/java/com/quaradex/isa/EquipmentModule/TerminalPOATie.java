/*
 * Lets a class that implements TerminalOperations without extending TerminalPOA serve Terminal
 * requests. TerminalPOA's _invoke dispatches to the methods here. Each method forwards the call
 * with the same arguments to the delegate, returns its result and lets its exceptions propagate
 * unchanged. The delegate can be swapped while running, and a POA given at construction overrides
 * the default one.
 */
package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.CustomerModule.Customer;
import com.quaradex.isa.PurchaseModule.Purchase;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.BillingDown;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionGateway;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class TerminalPOATie extends TerminalPOA
{
	/**
	 * Target of every forwarded operation. Every forwarding method dereferences it, so it must be
	 * set before requests arrive.
	 */
	private TerminalOperations _delegate;

	/**
	 * Null unless given to the two-argument constructor; in that case _default_POA falls back to
	 * the inherited default.
	 */
	private POA _poa;

	// Constructors
	public TerminalPOATie (TerminalOperations delegate)
	{
		this._delegate = delegate;
	}

	public TerminalPOATie (TerminalOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Narrows this tie's own reference through TerminalHelper, as TerminalPOA does.
	 */
	public Terminal _this ()
	{
		return TerminalHelper.narrow (super._this_object ());
	}

	public Terminal _this (org.omg.CORBA.ORB orb)
	{
		return TerminalHelper.narrow (super._this_object (orb));
	}

	public TerminalOperations _delegate ()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate redirects later forwarded calls to the new object.
	 */
	public void _delegate (TerminalOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA given at construction when there is one, otherwise the default POA from
	 * Servant.
	 */
	public POA _default_POA ()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA ();
		}
	}

	public void theEquipmentProvisioning (EquipmentProvisioning newValue)
	{
		_delegate.theEquipmentProvisioning (newValue);
	}

	public AdministrativeState getAdminState ()
			throws UnspecifiedException
	{
		return _delegate.getAdminState ();
	}

	public Session[] aSession ()
	{
		return _delegate.aSession ();
	}

	public java.lang.String name ()
	{
		return _delegate.name ();
	}

	public SessionGateway theSessionGateway ()
	{
		return _delegate.theSessionGateway ();
	}

	/**
	 * Any of the four declared exceptions thrown by the delegate reaches _invoke, which turns it
	 * into an exception reply.
	 */
	public Customer returnCustomer ()
			throws BillingDown, UnspecifiedException, CustomerNotFound, OutOfService
	{
		return _delegate.returnCustomer ();
	}

	/**
	 * The holders are passed straight through. The delegate must fill their value fields, which
	 * _invoke then writes into the reply.
	 */
	public void getEquipmentProvisioning (EquipmentProvisioningHolder provisioningHolder, AdministrativeStateHolder adminStateHolder, OperationalStateHolder opStateHolder)
			throws BillingDown, UnspecifiedException, ServantNotProvisioned
	{
		_delegate.getEquipmentProvisioning (provisioningHolder, adminStateHolder, opStateHolder);
	}

	/**
	 * The delegate sets holder.value to the GUI string or throws NoGuiProvisioned; statusGui below
	 * works the same way.
	 */
	public void provisioningGui (StringHolder holder)
			throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.provisioningGui (holder);
	}

	public EquipmentFactory theEquipmentFactory ()
	{
		return _delegate.theEquipmentFactory ();
	}

	/**
	 * Arguments arrive already unmarshalled by _invoke; any of the four declared exceptions passes
	 * back to it unchanged.
	 */
	public void provision (EquipmentProvisioning provisioning, AdministrativeState state)
			throws InvalidStateChange, BillingDown, UnspecifiedException, ProvisioningFailed
	{
		_delegate.provision (provisioning, state);
	}

	public EquipmentProvisioning theEquipmentProvisioning ()
	{
		return _delegate.theEquipmentProvisioning ();
	}

	public void theCustomer (Customer newValue)
	{
		_delegate.theCustomer (newValue);
	}

	public Purchase[] aPurchase ()
	{
		return _delegate.aPurchase ();
	}

	public void aSession (Session[] newValue)
	{
		_delegate.aSession (newValue);
	}

	public void theEquipmentFactory (EquipmentFactory newValue)
	{
		_delegate.theEquipmentFactory (newValue);
	}

	public OperationalState getOpState ()
			throws UnspecifiedException
	{
		return _delegate.getOpState ();
	}

	public void statusGui (StringHolder holder)
			throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.statusGui (holder);
	}

	public Customer theCustomer ()
	{
		return _delegate.theCustomer ();
	}

	/**
	 * The delegate fills the LongHolder with the time or throws Unimplemented, which the client
	 * receives as a user exception.
	 */
	public void getCreateTime (LongHolder holder)
			throws UnspecifiedException, Unimplemented
	{
		_delegate.getCreateTime (holder);
	}

	public void theSessionGateway (SessionGateway newValue)
	{
		_delegate.theSessionGateway (newValue);
	}

	public void getLastModifiedTime (LongHolder holder)
			throws UnspecifiedException, Unimplemented
	{
		_delegate.getLastModifiedTime (holder);
	}

	public void aPurchase (Purchase[] newValue)
	{
		_delegate.aPurchase (newValue);
	}

	/**
	 * destroy is forwarded as is; whatever it releases is up to the delegate.
	 */
	public void destroy ()
			throws UnspecifiedException, DestroyFailed
	{
		_delegate.destroy ();
	}

	/**
	 * An InvalidStateChange thrown by the delegate reaches the client as a user exception.
	 */
	public void setAdminState (AdministrativeState state)
			throws InvalidStateChange, UnspecifiedException
	{
		_delegate.setAdminState (state);
	}

} // class TerminalPOATie
