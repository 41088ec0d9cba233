package com.quaradex.isa.ContentModule;

/**
 * A content item provisioned on a content server.
 */
public interface Content extends ContentOperations, com.quaradex.isa.ServerModule.ServantBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Content
