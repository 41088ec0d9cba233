/*
 * Holds a Service reference for out and inout parameters. Reading goes through ServiceHelper, so
 * the incoming reference is narrowed and checked; writing sends it back as an object reference.
 */
package com.quaradex.isa.ApplicationModule;

public final class ServiceHolder
  implements
    org.omg.CORBA.portable.Streamable
{

    public Service value;


    public ServiceHolder()
    {
    }


    public ServiceHolder(Service value)
    {
      this.value = value;
    }


    public org.omg.CORBA.TypeCode _type()
    {
      return ServiceHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = ServiceHelper.read( istream );
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      ServiceHelper.write( ostream, value );
    }

};
