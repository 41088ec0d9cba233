package com.quaradex.isa.ServerModule;

/**
 * The operations of the ServantBaseIterator interface.
 */
public interface ServantBaseIteratorOperations
{
	/**
	 * Returns the next servant in the holder; false when there is none left.
	 */
	public boolean next_one(com.quaradex.isa.ServerModule.ServantBaseHolder servant);

	/**
	 * Returns up to count next servants in the holder; false when there are none left.
	 */
	public boolean next_n(int count, com.quaradex.isa.ServerModule.ServantBaseListHolder servantList);

	/**
	 * Returns up to count servants starting at pos in the holder.
	 */
	public boolean get_n(int pos, int count, com.quaradex.isa.ServerModule.ServantBaseListHolder serverList);

	/**
	 * Unlike ServantBaseOperations.destroy, this declares no user exceptions.
	 */
	public void destroy();
}
