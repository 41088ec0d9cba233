package com.quaradex.isa.SessionModule;

/**
 * CORBA object interface; operations come from SessionNegotiationCallbackOperations.
 */
public interface SessionNegotiationCallback extends SessionNegotiationCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SessionNegotiationCallback
