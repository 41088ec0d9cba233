package com.quaradex.isa.ServerModule;

/**
 * The operations of the ServantBase interface, shared by every servant of the server.
 */
public interface ServantBaseOperations
{
	/**
	 * The name of the servant.
	 */
	public String name();

	/**
	 * getOpState tells the current operational state.
	 */
	public com.quaradex.isa.ServerModule.OperationalState getOpState()
		throws com.quaradex.isa.ServerModule.UnspecifiedException;

	/**
	 * getAdminState tells the current administration state of the object.
	 */
	public com.quaradex.isa.ServerModule.AdministrativeState getAdminState()
		throws com.quaradex.isa.ServerModule.UnspecifiedException;

	/**
	 * setAdminState changes the current administration state of the object.
	 */
	public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState advState)
		throws com.quaradex.isa.ServerModule.InvalidStateChange, com.quaradex.isa.ServerModule.UnspecifiedException;

	/**
	 * The time comes back in the holder; Unimplemented is among the declared exceptions.
	 */
	public void getCreateTime(org.omg.CORBA.LongHolder time)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented;

	public void getLastModifiedTime(org.omg.CORBA.LongHolder time)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.Unimplemented;

	/**
	 * The GUI string comes back in the holder; NoGuiProvisioned is among the declared exceptions.
	 */
	public void statusGui(org.omg.CORBA.StringHolder gui)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned;

	public void provisioningGui(org.omg.CORBA.StringHolder gui)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NoGuiProvisioned;

	/**
	 * Declares DestroyFailed in addition to UnspecifiedException.
	 */
	public void destroy()
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.DestroyFailed;
}
