/*
 * Joins N2BBStreamServiceOperations with the CORBA object type and the base StreamService
 * interface.
 */
package com.quaradex.isa.StreamModule;

public interface N2BBStreamService
  extends N2BBStreamServiceOperations,
          org.omg.CORBA.Object,
          org.omg.CORBA.portable.IDLEntity,
          com.quaradex.isa.StreamModule.StreamService {

}
