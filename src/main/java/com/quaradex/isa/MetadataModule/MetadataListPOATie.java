/*
 * Adapts any MetadataListOperations implementation to the MetadataListPOA skeleton by forwarding
 * each operation shown here to a held delegate, so the implementation does not have to extend the
 * skeleton itself. The delegate is set by either constructor and can be replaced later through
 * _delegate(delegate). Each business method calls the delegate unchanged and passes back its
 * return value, its filled holders and its exceptions. An optional POA given at construction
 * overrides the default POA that the superclass would return.
 */
package com.quaradex.isa.MetadataModule;

import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnspecifiedException;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class MetadataListPOATie
    extends MetadataListPOA
{
	/**
	 * Target of every forwarded call; if it is null, any business method throws
	 * NullPointerException.
	 */
	private MetadataListOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;
	public MetadataListPOATie(MetadataListOperations delegate)
	{
		_delegate = delegate;
	}
	public MetadataListPOATie(MetadataListOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Gets the CORBA reference for this servant from the base class and narrows it to the typed
	 * MetadataList interface.
	 */
	public MetadataList _this()
	{
		return MetadataListHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public MetadataList _this(org.omg.CORBA.ORB orb)
	{
		return MetadataListHelper.narrow(_this_object(orb));
	}
	public MetadataListOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects all later calls, and the servant itself stays the same
	 * object.
	 */
	public void _delegate(MetadataListOperations delegate)
	{
		_delegate = delegate;
	}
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

	/**
	 * The delegate fills gui.value; the tie only hands the caller's holder through.
	 */
	public void statusGui(StringHolder gui)
		throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.statusGui(gui);
	}

	public void getLastModifiedTime(LongHolder lastModifiedTime)
		throws UnspecifiedException, Unimplemented
	{
		_delegate.getLastModifiedTime(lastModifiedTime);
	}

	public String name()
	{
		return _delegate.name();
	}

	public Metadata[] aMetadata()
	{
		return _delegate.aMetadata();
	}

	public void unstreamMetadataList()
		throws UnspecifiedException, OutOfService
	{
		_delegate.unstreamMetadataList();
	}

	public void getProvisioning()
		throws UnspecifiedException, ServantNotProvisioned
	{
		_delegate.getProvisioning();
	}

	public void setMetadataSet(Metadata[] metadataSet)
		throws UnspecifiedException, Unimplemented, ProvisioningFailed
	{
		_delegate.setMetadataSet(metadataSet);
	}

	public void aMetadata(Metadata[] newValue)
	{
		_delegate.aMetadata(newValue);
	}

	public String getValue(String name)
		throws UnspecifiedException, NameNotFound, OutOfService
	{
		return _delegate.getValue(name);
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

	public void setAdminState(AdministrativeState newAdminState)
		throws InvalidStateChange, UnspecifiedException
	{
		_delegate.setAdminState(newAdminState);
	}

	public void provision()
		throws InvalidStateChange, UnspecifiedException, ProvisioningFailed
	{
		_delegate.provision();
	}

	public void provisioningGui(StringHolder gui)
		throws UnspecifiedException, NoGuiProvisioned
	{
		_delegate.provisioningGui(gui);
	}

	public void getCreateTime(LongHolder createTime)
		throws UnspecifiedException, Unimplemented
	{
		_delegate.getCreateTime(createTime);
	}

	public AdministrativeState getAdminState()
		throws UnspecifiedException
	{
		return _delegate.getAdminState();
	}

	/**
	 * The delegate stores the result in metadataSet.value, which the caller reads after the call
	 * returns.
	 */
	public void getMetadataSet(MetadataSetHolder metadataSet)
		throws UnspecifiedException, Unimplemented, ServantNotProvisioned
	{
		_delegate.getMetadataSet(metadataSet);
	}

}
