/*
 * Declares the CORBA reference type for the file-system content-store factory, usable wherever
 * ContentStoreFactory is expected.
 */
package com.quaradex.isa.FileSystemContentModule;

public interface FileSystemContentStoreFactory extends com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.quaradex.isa.ContentModule.ContentStoreFactory
{
}
