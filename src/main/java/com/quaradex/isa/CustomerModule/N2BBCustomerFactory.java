/*
 * Remote object type for the N2BB customer factory, extending CustomerFactory.
 */
package com.quaradex.isa.CustomerModule;

public interface N2BBCustomerFactory extends N2BBCustomerFactoryOperations, org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,com.quaradex.isa.CustomerModule.CustomerFactory{
}
