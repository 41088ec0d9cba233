package com.quaradex.isa.ServerModule;

/**
 * The abstract server base interface.
 */
public interface ServantBase extends ServantBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity  {
}
