/*
 * Holds an Offering array for out and inout parameters, delegating its TypeCode and stream reading
 * and writing to OfferingsHelper so the ORB can fill or send value.
 */
package com.quaradex.isa.ApplicationModule;

public final class OfferingsHolder
  implements
    org.omg.CORBA.portable.Streamable
{

    public Offering[] value;


    public OfferingsHolder()
    {
    }


    public OfferingsHolder(Offering[] value)
    {
      this.value = value;
    }


    public org.omg.CORBA.TypeCode _type()
    {
      return OfferingsHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = OfferingsHelper.read( istream );
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      OfferingsHelper.write( ostream, value );
    }

};
