/*
 * Wraps an OfferingProvisioning in a mutable Streamable so it can be passed as an out or inout
 * argument; the ORB fills or sends value through _read and _write, which delegate to
 * OfferingProvisioningHelper.
 */
package com.quaradex.isa.ApplicationModule;

public final class OfferingProvisioningHolder
  implements
    org.omg.CORBA.portable.Streamable
{

    public OfferingProvisioning value;


    public OfferingProvisioningHolder()
    {
    }


    public OfferingProvisioningHolder(OfferingProvisioning value)
    {
      this.value = value;
    }


    public org.omg.CORBA.TypeCode _type()
    {
      return OfferingProvisioningHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = OfferingProvisioningHelper.read( istream );
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      OfferingProvisioningHelper.write( ostream, value );
    }

};
