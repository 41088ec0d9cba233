package com.quaradex.isa.ApplicationModule;

/**
 * Carrier for a CouldNotResolve passed as an out or inout parameter.
 */
public final class CouldNotResolveHolder
  implements
    org.omg.CORBA.portable.Streamable
{

    public CouldNotResolve value;


    public CouldNotResolveHolder()
    {
    }


    public CouldNotResolveHolder(CouldNotResolve value)
    {
      this.value = value;
    }


    public org.omg.CORBA.TypeCode _type()
    {
      return CouldNotResolveHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = CouldNotResolveHelper.read( istream );
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      CouldNotResolveHelper.write( ostream, value );
    }

};
