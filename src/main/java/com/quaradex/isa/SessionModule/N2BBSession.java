/*
 * Combines the session operations with CORBA object identity and Session, and adds no members of
 * its own.
 */
package com.quaradex.isa.SessionModule;

public interface N2BBSession extends com.quaradex.isa.SessionModule.N2BBSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.quaradex.isa.SessionModule.Session
{
} // interface N2BBSession
