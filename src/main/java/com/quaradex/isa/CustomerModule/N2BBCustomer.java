package com.quaradex.isa.CustomerModule;

/**
* The N2BB customer interface
*/
public interface N2BBCustomer extends N2BBCustomerOperations, org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,com.quaradex.isa.CustomerModule.Customer{
}
