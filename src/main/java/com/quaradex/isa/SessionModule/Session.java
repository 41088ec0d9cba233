/*
 * Joins the session operations with the CORBA object, IDL entity and ServantBase types, and adds
 * no members.
 */
package com.quaradex.isa.SessionModule;

abstract public interface Session
        extends com.quaradex.isa.SessionModule.SessionOperations,
        org.omg.CORBA.Object,
                org.omg.CORBA.portable.IDLEntity,
                com.quaradex.isa.ServerModule.ServantBase
{
} // interface Session
