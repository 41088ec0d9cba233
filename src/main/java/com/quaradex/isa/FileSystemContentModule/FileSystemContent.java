/*
 * Joins FileSystemContentOperations with CORBA object behaviour and the Content interface, adding
 * no members.
 */
package com.quaradex.isa.FileSystemContentModule;

public interface FileSystemContent extends FileSystemContentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.ContentModule.Content
{
} // interface FileSystemContent
