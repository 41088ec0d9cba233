/*
 * Tie servant for Customer. It inherits the request decoding of CustomerPOA and implements each
 * Customer and ServantBase operation by forwarding the call, with the same arguments and holders,
 * to a separate CustomerOperations object. This lets the business object be any class that
 * implements CustomerOperations rather than a CustomerPOA subclass. Results, holder contents and
 * exceptions pass back through it unchanged.
 */
package com.quaradex.isa.CustomerModule;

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
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "Customer"
 */

public class CustomerPOATie
	extends CustomerPOA
{
	/**
	 * Every operation forwards to this object. It must be non-null before the first request,
	 * because each method dereferences it without a check.
	 */
	private CustomerOperations _delegate;

	/**
	 * Optional POA. It stays null when the one-argument constructor is used, and _default_POA then
	 * falls back to the inherited default.
	 */
	private POA _poa;
	public CustomerPOATie(CustomerOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Binds the servant to a specific POA, which _default_POA returns in place of the inherited
	 * one.
	 */
	public CustomerPOATie(CustomerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public Customer _this() {
		return CustomerHelper.narrow(_this_object());
	}
	public Customer _this(ORB orb) {
		return CustomerHelper.narrow(_this_object(orb));
	}
	public CustomerOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replacing the delegate takes effect on the next forwarded call; each method reads the field
	 * once, when it forwards.
	 */
	public void _delegate(CustomerOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Operation from Customer
	 */
	public void addPurchase(com.quaradex.isa.PurchaseModule.Purchase aPurch, int quantity)
		throws ServantNotFound, UnspecifiedException, OutOfService, ProvisioningFailed
	{
		// The call is forwarded as is. Any of the four declared exceptions thrown by the delegate
		// reaches CustomerPOA._invoke, which marshals it into an exception reply.
		_delegate.addPurchase(aPurch, quantity);
	}

	// Implementions from ServantBase

	/**
	 * Operation
	 */
	public OperationalState getOpState()
		throws UnspecifiedException
	{
		return _delegate.getOpState();
	}
	/**
	 * Operation
	 */
	public AdministrativeState getAdminState()
		throws UnspecifiedException
	{
		return _delegate.getAdminState();
	}
	/**
	 * Operation
	 */
	public void setAdminState(AdministrativeState _newState)
		throws InvalidStateChange, UnspecifiedException
	{
		_delegate.setAdminState(_newState);
	}

	/**
	 * Operation
	 */
	public void getCreateTime(org.omg.CORBA.LongHolder createTime)
		throws UnspecifiedException, Unimplemented
	{
		// The caller's LongHolder is passed straight through, so the value the delegate writes to
		// createTime.value is what _invoke sends back.
		_delegate.getCreateTime(createTime);
	}
	/**
	 * Operation
	 */
	public void getLastModifiedTime(org.omg.CORBA.LongHolder lastModifiedTime)
		throws UnspecifiedException, Unimplemented
	{
		_delegate.getLastModifiedTime(lastModifiedTime);
	}
	/**
	 * Operation
	 */
	public String name()
	{
		return _delegate.name();
	}
	/**
	 * Operation
	 */
	public void destroy()
		throws UnspecifiedException, DestroyFailed
	{
		_delegate.destroy();
	}

	/**
	 * Operation
	 */
	public void statusGui( org.omg.CORBA.StringHolder url )
		throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.statusGui(url);
	}

	/**
	 * Operation
	 */
	public void provisioningGui( org.omg.CORBA.StringHolder url )
		throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.provisioningGui(url);
	}


	// implementation for attribute: theCustomerFactory
	public com.quaradex.isa.CustomerModule.CustomerFactory theCustomerFactory()
	{
         // Attribute reads and writes are forwarded without caching, so each _get_ request asks
         // the delegate for its current value.
         return _delegate.theCustomerFactory();
	}

	// implementation for attribute: theCustomerFactory
	public void theCustomerFactory( com.quaradex.isa.CustomerModule.CustomerFactory _newValue)
	{
         _delegate.theCustomerFactory(_newValue);
	}

	// implementation for attribute: anEquipment
	public com.quaradex.isa.EquipmentModule.Equipment[] anEquipment()
	{
         return _delegate.anEquipment();
	}

	// implementation for attribute: anEquipment
	public void anEquipment( com.quaradex.isa.EquipmentModule.Equipment[] _newValue)
	{
         _delegate.anEquipment(_newValue);
	}

	// implementation for attribute: aPurchase
	public com.quaradex.isa.PurchaseModule.Purchase[] aPurchase()
	{
         return _delegate.aPurchase();
	}

	// implementation for attribute: aPurchase
	public void aPurchase( com.quaradex.isa.PurchaseModule.Purchase[] _newValue)
	{
         _delegate.aPurchase(_newValue);
	}

	// implementation for attribute: theCustomerProvisioning
	public com.quaradex.isa.CustomerModule.CustomerProvisioning theCustomerProvisioning()
	{
         return _delegate.theCustomerProvisioning();
	}

	// implementation for attribute: theCustomerProvisioning
	public void theCustomerProvisioning( com.quaradex.isa.CustomerModule.CustomerProvisioning _newValue)
	{
         _delegate.theCustomerProvisioning(_newValue);
	}

	/**
	 * Operation from Customer
	 */
	public void getProvisioning(AdministrativeStateHolder adminState, OperationalStateHolder opState, CustomerProvisioningHolder theCustomerProvisioning)
		throws BillingDown, UnspecifiedException, ServantNotProvisioned
	{
		// The three holders created in _invoke are handed to the delegate unchanged, and whatever
		// it stores in them becomes the reply.
		_delegate.getProvisioning(adminState, opState, theCustomerProvisioning);
	}

	/**
	 * Operation from Customer
	 */
	public void provision(com.quaradex.isa.ServerModule.AdministrativeState adminState, CustomerProvisioning theCustomerProvisioning)
		throws BillingDown, UnspecifiedException, ProvisioningFailed
	{
		_delegate.provision(adminState, theCustomerProvisioning);
	}

}
