/*
 * Holds one CustomerProvisioning reference as a CORBA Streamable for out and inout arguments, with
 * CustomerProvisioningHelper supplying the TypeCode and doing the reading and writing.
 */
package com.quaradex.isa.CustomerModule;

/**
* Used to Provision Customers.
*/
public final class CustomerProvisioningHolder implements org.omg.CORBA.portable.Streamable{
  public CustomerProvisioning value = null;

  public CustomerProvisioningHolder(){}
  public CustomerProvisioningHolder(CustomerProvisioning initialValue)
    {
      value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
      return CustomerProvisioningHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
      // Replaces the held reference with the one the helper reads and narrows from the stream.
      value = CustomerProvisioningHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
      CustomerProvisioningHelper.write(o,value);
    }
  }
