package com.quaradex.isa.ApplicationModule;

/**
 * Carrier for a Serviceability passed as an out or inout parameter.
 */
public final class ServiceabilityHolder
  implements
    org.omg.CORBA.portable.Streamable
{

    public Serviceability value;


    public ServiceabilityHolder()
    {
    }


    public ServiceabilityHolder(Serviceability value)
    {
      this.value = value;
    }


    public org.omg.CORBA.TypeCode _type()
    {
      return ServiceabilityHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = ServiceabilityHelper.read( istream );
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      ServiceabilityHelper.write( ostream, value );
    }

};
