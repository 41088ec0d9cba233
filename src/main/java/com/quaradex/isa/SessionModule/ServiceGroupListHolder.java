/*
 * Lets a ServiceGroupList travel as a CORBA out or inout parameter; reading replaces the held
 * value, and writing and type lookup defer to ServiceGroupListHelper.
 */
package com.quaradex.isa.SessionModule;

public final class ServiceGroupListHolder
        implements org.omg.CORBA.portable.Streamable
{
  public ServiceGroupList value = null;

  public ServiceGroupListHolder ()
  {
  }

  public ServiceGroupListHolder (ServiceGroupList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ServiceGroupListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ServiceGroupListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceGroupListHelper.type ();
  }

}
