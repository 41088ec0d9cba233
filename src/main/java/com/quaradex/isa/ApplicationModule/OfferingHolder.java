/*
 * _read and _write delegate to OfferingHelper, so a value read into the holder has passed the
 * checked narrow and may be a new stub; the no-argument constructor leaves value null.
 */
package com.quaradex.isa.ApplicationModule;

/**
 * Carrier for an Offering reference passed as an out or inout parameter.
 */
public final class OfferingHolder
  implements
    org.omg.CORBA.portable.Streamable
{

    public Offering value;


    public OfferingHolder()
    {
    }


    public OfferingHolder(Offering value)
    {
      this.value = value;
    }


    public org.omg.CORBA.TypeCode _type()
    {
      return OfferingHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = OfferingHelper.read( istream );
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      OfferingHelper.write( ostream, value );
    }

};
