package com.quaradex.isa.FileSystemContentModule;

/**
 * Adds no operations; everything comes from ContentStoreOperations.
 */
public interface FileSystemContentStoreOperations  extends com.quaradex.isa.ContentModule.ContentStoreOperations
{
} // interface FileSystemContentStoreOperations
