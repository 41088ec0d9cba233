package com.quaradex.isa.ContentModule;

/**
 * Operations of a ContentStoreFactory, on top of the generic servant-factory operations; the pair
 * of same-named methods is an attribute's getter and setter.
 */
public interface ContentStoreFactoryOperations
extends com.quaradex.isa.ServerModule.ServantFactoryOperations
{
    /**
     * Reads the aContentStore attribute. The overload taking an array sets it.
     */
    ContentStore[] aContentStore();

    void aContentStore(ContentStore[] aCS);

} // interface ContentStoreFactoryOperations
