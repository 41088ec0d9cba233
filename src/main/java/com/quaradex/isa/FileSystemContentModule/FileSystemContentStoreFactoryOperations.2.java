package com.quaradex.isa.FileSystemContentModule;

import com.quaradex.isa.ContentModule.ContentStoreFactoryOperations;

/**
 * Adds no operations; every method comes from ContentStoreFactoryOperations.
 */
public interface FileSystemContentStoreFactoryOperations  extends ContentStoreFactoryOperations
{
} // interface FileSystemContentStoreFactoryOperations
