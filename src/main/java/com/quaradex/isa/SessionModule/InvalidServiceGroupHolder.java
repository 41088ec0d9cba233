/*
 * Wraps an InvalidServiceGroup in a mutable box so it can be passed where CORBA expects a
 * Streamable, and hands reading, writing and type lookup to InvalidServiceGroupHelper.
 */
package com.quaradex.isa.SessionModule;

public final class InvalidServiceGroupHolder implements org.omg.CORBA.portable.Streamable{
  public InvalidServiceGroup value = null;

  public InvalidServiceGroupHolder(){}

  public InvalidServiceGroupHolder(InvalidServiceGroup initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidServiceGroupHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    InvalidServiceGroupHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InvalidServiceGroupHelper.type();
  }

}
