package com.quaradex.isa.DSM;

/**
 * CORBA object interface for DSM user-to-user session exchange; operations come from
 * SessionUUOperations.
 */
public interface SessionUU extends SessionUUOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
