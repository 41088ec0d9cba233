/*
 * Carries one HeadEndFlag as a CORBA out or inout argument, delegating reading, writing and
 * TypeCode lookup to HeadEndFlagHelper.
 */
package com.quaradex.isa.SessionModule;

public final class HeadEndFlagHolder implements org.omg.CORBA.portable.Streamable
{
  /* public instance variables */

    public HeadEndFlag value;


  /*  public  constructors */
    public HeadEndFlagHolder()
    {
    }

    public HeadEndFlagHolder( HeadEndFlag initialValue)
    {
      this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i )
    {
      // Overwrites any previous value.
      value = HeadEndFlagHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o )
    {
      // A null value fails here because the helper dereferences it.
      HeadEndFlagHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode  _type()
    {
      return HeadEndFlagHelper.type();
    }


}
