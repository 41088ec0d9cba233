/*
 * Combines the session event channel operations with a standard CORBA event channel, and adds no
 * members of its own.
 */
package com.quaradex.isa.SessionModule;

abstract public interface SessionEventChannel
        extends com.quaradex.isa.SessionModule.SessionEventChannelOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        org.omg.CosEventChannelAdmin.EventChannel
{
} // interface SessionEventChannel
