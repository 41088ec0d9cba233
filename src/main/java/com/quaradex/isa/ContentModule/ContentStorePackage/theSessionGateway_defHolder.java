/*
 * Wraps a SessionGateway array as a CORBA Streamable so it can be returned through out or inout
 * arguments, with aSessionGateway handling left to theSessionGateway_defHelper.
 */
package com.quaradex.isa.ContentModule.ContentStorePackage;

import com.quaradex.isa.SessionModule.SessionGateway;

/**
*   Holder for a sequence of SessionGateway
*/
public final class theSessionGateway_defHolder implements org.omg.CORBA.portable.Streamable{
  public SessionGateway value[] = null;

  public theSessionGateway_defHolder(){}
  public theSessionGateway_defHolder(SessionGateway[] initialValue)
    {
      value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
      return theSessionGateway_defHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
      // Replaces the held array with the helper's decoded result, so any array set earlier is no
      // longer referenced here.
      value = theSessionGateway_defHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
      theSessionGateway_defHelper.write(o,value);
    }
  }
