/*
 * Declares the CORBA object reference type for a file-system content store, a kind of
 * ContentStore.
 */
package com.quaradex.isa.FileSystemContentModule;

public interface FileSystemContentStore extends com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.quaradex.isa.ContentModule.ContentStore
{
}
