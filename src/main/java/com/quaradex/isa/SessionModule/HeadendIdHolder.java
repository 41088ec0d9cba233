/*
 * Lets a HeadendId be passed as a CORBA out or inout argument; stream and TypeCode calls go to
 * HeadendIdHelper.
 */
package com.quaradex.isa.SessionModule;

public final class HeadendIdHolder implements org.omg.CORBA.portable.Streamable
{
  /* public instance variables */

    public HeadendId value;


  /*  public  constructors */
    public HeadendIdHolder()
    {
    }

    public HeadendIdHolder( HeadendId initialValue)
    {
      this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i )
    {
      // The holder ends up with a newly built HeadendId from the stream.
      value = HeadendIdHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o )
    {
      HeadendIdHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode  _type()
    {
      return HeadendIdHelper.type();
    }


}
