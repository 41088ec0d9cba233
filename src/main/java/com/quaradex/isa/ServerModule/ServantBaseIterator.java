package com.quaradex.isa.ServerModule;

/**
 * The servant base iterator interface.
 */
public interface ServantBaseIterator extends ServantBaseIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity  {
}
