/*
 * Declares no operations of its own beyond those in ContentOperations.
 */
package com.quaradex.isa.FileSystemContentModule;

public interface FileSystemContentOperations  extends com.quaradex.isa.ContentModule.ContentOperations
{
} // interface FileSystemContentOperations
