package com.quaradex.isa.ApplicationModule;

/**
 * Carrier for a OfferingCycle passed as an out or inout parameter.
 */
public final class OfferingCycleHolder
  implements
    org.omg.CORBA.portable.Streamable
{

    public OfferingCycle value;


    public OfferingCycleHolder()
    {
    }


    public OfferingCycleHolder(OfferingCycle value)
    {
      this.value = value;
    }


    public org.omg.CORBA.TypeCode _type()
    {
      return OfferingCycleHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = OfferingCycleHelper.read( istream );
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      OfferingCycleHelper.write( ostream, value );
    }

};
