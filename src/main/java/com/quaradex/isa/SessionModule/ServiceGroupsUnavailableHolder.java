/*
 * Wraps a ServiceGroupsUnavailable in a Streamable so the exception, including its leading
 * repository ID, can be read from or written to a CORBA stream through
 * ServiceGroupsUnavailableHelper.
 */
package com.quaradex.isa.SessionModule;

public final class ServiceGroupsUnavailableHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ServiceGroupsUnavailable value = null;

  public ServiceGroupsUnavailableHolder ()
  {
  }

  public ServiceGroupsUnavailableHolder (ServiceGroupsUnavailable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ServiceGroupsUnavailableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ServiceGroupsUnavailableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceGroupsUnavailableHelper.type ();
  }

}
