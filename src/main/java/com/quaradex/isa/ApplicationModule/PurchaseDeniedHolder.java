/*
 * Holds a PurchaseDenied for out and inout use, delegating its TypeCode and stream handling to
 * PurchaseDeniedHelper, whose write includes the repository id.
 */
package com.quaradex.isa.ApplicationModule;

public final class PurchaseDeniedHolder
  implements
    org.omg.CORBA.portable.Streamable
{

    public PurchaseDenied value;


    public PurchaseDeniedHolder()
    {
    }


    public PurchaseDeniedHolder(PurchaseDenied value)
    {
      this.value = value;
    }


    public org.omg.CORBA.TypeCode _type()
    {
      return PurchaseDeniedHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
      value = PurchaseDeniedHelper.read( istream );
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
      PurchaseDeniedHelper.write( ostream, value );
    }

};
