/*
 * Holds a ServiceEventChannel reference for out and inout parameters; _read narrows the incoming
 * reference through ServiceEventChannelHelper, so reading fails with BAD_PARAM if the target does
 * not support the interface.
 */
package com.quaradex.isa.ApplicationModule;

public final class ServiceEventChannelHolder
  implements
    org.omg.CORBA.portable.Streamable
{

    public ServiceEventChannel value;


    public ServiceEventChannelHolder()
    {
    }


    public ServiceEventChannelHolder(ServiceEventChannel value)
    {
      this.value = value;
    }


    public org.omg.CORBA.TypeCode _type()
    {
      return ServiceEventChannelHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = ServiceEventChannelHelper.read( istream );
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      ServiceEventChannelHelper.write( ostream, value );
    }

};
