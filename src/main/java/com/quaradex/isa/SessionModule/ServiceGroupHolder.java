/*
 * Holds a ServiceGroup as a Streamable for CORBA out and inout parameters, reading and writing it
 * through ServiceGroupHelper and reporting that helper's TypeCode.
 */
package com.quaradex.isa.SessionModule;

public final class ServiceGroupHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ServiceGroup value = null;

  public ServiceGroupHolder ()
  {
  }

  public ServiceGroupHolder (ServiceGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ServiceGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ServiceGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceGroupHelper.type ();
  }

}
