/*
 * Adapts a StreamOperations implementation to the StreamPOA skeleton by delegation, so the
 * implementing object need not extend the skeleton. Every operation and attribute accessor
 * forwards to the current delegate unchanged, passing arguments, holders, return values and
 * declared exceptions straight through. The delegate can be replaced at runtime through
 * _delegate(StreamOperations), and later calls then go to the new one. A POA supplied at
 * construction overrides the inherited default POA used when the servant is activated.
 */
package com.quaradex.isa.StreamModule;

import org.omg.PortableServer.POA;

public class StreamPOATie
	extends StreamPOA
{
	/**
	 * Target of every forwarded call. It is read on each call rather than captured, so a swap
	 * through the setter takes effect for the next request. If it is null, each forwarded call
	 * throws NullPointerException.
	 */
	private StreamOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, and then _default_POA falls back to the
	 * skeleton's default.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so activation uses whatever POA the inherited _default_POA returns.
	 */
	public StreamPOATie(StreamOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Pins the servant to the given POA. Passing null here behaves like the one-argument
	 * constructor.
	 */
	public StreamPOATie(StreamOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Gets the object reference through _this_object, which may implicitly activate the servant in
	 * _default_POA when that POA's policies allow. It then narrows the reference through
	 * StreamHelper to the typed Stream interface.
	 */
	public com.quaradex.isa.StreamModule.Stream _this()
	{
		return com.quaradex.isa.StreamModule.StreamHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), except that _this_object(orb) first associates the servant with the given
	 * ORB.
	 */
	public com.quaradex.isa.StreamModule.Stream _this(org.omg.CORBA.ORB orb)
	{
		return com.quaradex.isa.StreamModule.StreamHelper.narrow(_this_object(orb));
	}
	/**
	 * Returns the live delegate object rather than a copy, so the caller shares its state with
	 * this tie.
	 */
	public StreamOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Swaps the target for all later calls. Calls already running inside the old delegate continue
	 * on it.
	 */
	public void _delegate(StreamOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Picks the POA for this servant: the one given to the constructor when it is not null,
	 * otherwise the one the StreamPOA hierarchy provides.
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
	/**
	 * This operation and every one below forwards to the delegate with identical arguments.
	 * Results and checked exceptions propagate unchanged, and the tie adds no state checks of its
	 * own.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
		throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getAdminState();
	}

	public com.quaradex.isa.ContentModule.Content theContent()
	{
		return _delegate.theContent();
	}

	public com.quaradex.isa.StreamModule.StreamResponse status()
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		return _delegate.status();
	}

	public java.lang.String name()
	{
		return _delegate.name();
	}

	public void theSession(com.quaradex.isa.SessionModule.Session arg1)
	{
		_delegate.theSession(arg1);
	}

	/**
	 * guiUrl is a CORBA out-parameter holder. The tie never touches it, so whatever value the
	 * delegate leaves in it is what this call yields.
	 */
	public void provisioningGui(org.omg.CORBA.StringHolder guiUrl)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.provisioningGui(guiUrl);
	}

	public com.quaradex.isa.StreamModule.StreamService theStreamFactory()
	{
		return _delegate.theStreamFactory();
	}

	/**
	 * The three holders carry results out. The caller's own holder objects are passed on, so the
	 * delegate fills them in place.
	 */
	public void getProvisioningMultiple(org.omg.CORBA.StringHolder servantName, com.quaradex.isa.SessionModule.SessionHolder theSession, com.quaradex.isa.ContentModule.ContentListHolder theContent)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		_delegate.getProvisioningMultiple(servantName, theSession, theContent);
	}

	public com.quaradex.isa.StreamModule.StreamResponse reset()
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		return _delegate.reset();
	}

	public com.quaradex.isa.StreamModule.StreamResponse resume(com.quaradex.isa.StreamModule.NormalPlayTime npt, com.quaradex.isa.StreamModule.Scale speed)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.ServantNotProvisioned,
		com.quaradex.isa.ServerModule.OutOfService
	{
		return _delegate.resume(npt, speed);
	}

	/**
	 * Multi-content variant of provision. The array reference is passed as is, so the delegate
	 * sees the caller's array and any changes it makes to it.
	 */
	public void provisionMultiple(com.quaradex.isa.SessionModule.Session theSession, com.quaradex.isa.ContentModule.Content[] theContent, com.quaradex.isa.ServerModule.AdministrativeState theAdminState, com.quaradex.isa.StreamModule.StreamState theOpState)
		throws com.quaradex.isa.ServerModule.ServantNotFound,
		com.quaradex.isa.ServerModule.InvalidStateChange,
		com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.SessionModule.InvalidServiceGroup,
		com.quaradex.isa.ServerModule.ProvisioningFailed
	{
		_delegate.provisionMultiple(theSession, theContent, theAdminState, theOpState);
	}

	public void theContent(com.quaradex.isa.ContentModule.Content arg1)
	{
		_delegate.theContent(arg1);
	}

	public void theStreamFactory(com.quaradex.isa.StreamModule.StreamService arg1)
	{
		_delegate.theStreamFactory(arg1);
	}

	/**
	 * All three holders (address octets, port and handle octets) are filled by the delegate; none
	 * is inspected here.
	 */
	public void encodeStreamAddress(com.quaradex.isa.ServerModule.OctetSequenceHolder streamAddress, org.omg.CORBA.IntHolder streamPort, com.quaradex.isa.ServerModule.OctetSequenceHolder streamHandle)
		throws com.quaradex.isa.StreamModule.IpAddrUnavailable,
		com.quaradex.isa.StreamModule.PortUnavailable,
		com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.StreamModule.StreamHandleUnavailable,
		com.quaradex.isa.ServerModule.ServantNotProvisioned,
		com.quaradex.isa.ServerModule.OutOfService
	{
		_delegate.encodeStreamAddress(streamAddress, streamPort, streamHandle);
	}

	public void provision(com.quaradex.isa.SessionModule.Session theSession, com.quaradex.isa.ContentModule.Content theContent, com.quaradex.isa.ServerModule.AdministrativeState theAdminState, com.quaradex.isa.StreamModule.StreamState theOpState)
		throws com.quaradex.isa.ServerModule.ServantNotFound,
		com.quaradex.isa.ServerModule.InvalidStateChange,
		com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.SessionModule.InvalidServiceGroup,
		com.quaradex.isa.ServerModule.ProvisioningFailed,
		com.quaradex.isa.ServerModule.InvalidIor
	{
		_delegate.provision(theSession, theContent, theAdminState, theOpState);
	}

	public com.quaradex.isa.ServerModule.OperationalState getOpState()
		throws com.quaradex.isa.ServerModule.UnspecifiedException
	{
		return _delegate.getOpState();
	}

	public com.quaradex.isa.SessionModule.Session theSession()
	{
		return _delegate.theSession();
	}

	public void statusGui(org.omg.CORBA.StringHolder guiUrl)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.NoGuiProvisioned
	{
		_delegate.statusGui(guiUrl);
	}

	public com.quaradex.isa.StreamModule.StreamState theStreamState()
	{
		return _delegate.theStreamState();
	}

	public com.quaradex.isa.StreamModule.StreamResponse pause(com.quaradex.isa.StreamModule.NormalPlayTime pauseAt)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.ServantNotProvisioned,
		com.quaradex.isa.ServerModule.OutOfService
	{
		return _delegate.pause(pauseAt);
	}

	/**
	 * createTime here and modifiedTime below are LongHolder outs, the CORBA long long mapping to a
	 * Java long.
	 */
	public void getCreateTime(org.omg.CORBA.LongHolder createTime)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getCreateTime(createTime);
	}

	public com.quaradex.isa.StreamModule.StreamResponse jump(com.quaradex.isa.StreamModule.NormalPlayTime startAt, com.quaradex.isa.StreamModule.NormalPlayTime jumpTo, com.quaradex.isa.StreamModule.Scale speed)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.ServantNotProvisioned,
		com.quaradex.isa.ServerModule.OutOfService
	{
		return _delegate.jump(startAt, jumpTo, speed);
	}

	public void getLastModifiedTime(org.omg.CORBA.LongHolder modifiedTime)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.Unimplemented
	{
		_delegate.getLastModifiedTime(modifiedTime);
	}

	public void getProvisioning(org.omg.CORBA.StringHolder servantName, com.quaradex.isa.SessionModule.SessionHolder theSession, com.quaradex.isa.ContentModule.ContentHolder theContent)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.ServantNotProvisioned
	{
		_delegate.getProvisioning(servantName, theSession, theContent);
	}

	/**
	 * Only forwards. The tie does not deactivate itself in its POA, so any such step belongs to
	 * the delegate or the caller.
	 */
	public void destroy()
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.DestroyFailed
	{
		_delegate.destroy();
	}

	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState newAdminState)
		throws com.quaradex.isa.ServerModule.InvalidStateChange,
		com.quaradex.isa.ServerModule.UnspecifiedException
	{
		_delegate.setAdminState(newAdminState);
	}

	/**
	 * Attribute setters like this one, theContent, theSession and theStreamFactory store nothing
	 * in the tie; that state lives only in the delegate.
	 */
	public void theStreamState(com.quaradex.isa.StreamModule.StreamState arg1)
	{
		_delegate.theStreamState(arg1);
	}

	public com.quaradex.isa.StreamModule.StreamResponse play(com.quaradex.isa.StreamModule.NormalPlayTime startAt, com.quaradex.isa.StreamModule.NormalPlayTime playTo, com.quaradex.isa.StreamModule.Scale speed)
		throws com.quaradex.isa.ServerModule.UnspecifiedException,
		com.quaradex.isa.ServerModule.ServantNotProvisioned,
		com.quaradex.isa.ServerModule.OutOfService
	{
		return _delegate.play(startAt, playTo, speed);
	}

}
