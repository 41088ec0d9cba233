package com.quaradex.isa.ServerModule;

/**
 * The operations of the ServantFactory interface, besides those of ServantBaseOperations.
 */
public interface ServantFactoryOperations
	extends com.quaradex.isa.ServerModule.ServantBaseOperations
{
	/**
	 * Creates a servant with the given name.
	 */
	public com.quaradex.isa.ServerModule.ServantBase createServant(String name)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantCreateFailed, com.quaradex.isa.ServerModule.InvalidName, com.quaradex.isa.ServerModule.OutOfService, com.quaradex.isa.ServerModule.DuplicateServant;

	/**
	 * Removes the servant from the factory.
	 */
	public void removeServant(com.quaradex.isa.ServerModule.ServantBase oneServant)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.ServantNotFound, com.quaradex.isa.ServerModule.DestroyFailed, com.quaradex.isa.ServerModule.OutOfService;

	/**
	 * Returns up to howMany servants in passedlist and an iterator over all of them.
	 */
	public void list(int howMany, com.quaradex.isa.ServerModule.ServantBaseListHolder passedlist, com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iterator)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.InvalidCount;

	/**
	 * Finds the servant of this factory with the given name.
	 */
	public com.quaradex.isa.ServerModule.ServantBase find(String name)
		throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.NameNotFound;
}
