/*
 * Adds no operations; the factory offers exactly those of ContentStoreFactoryOperations.
 */
package com.quaradex.isa.FileSystemContentModule;

public interface FileSystemContentStoreFactoryOperations  extends com.quaradex.isa.ContentModule.ContentStoreFactoryOperations
{
} // interface FileSystemContentStoreFactoryOperations
