/*
 * Wraps a single 64-bit service group number, which ServiceGroupHelper sends over CORBA as a long
 * long.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceGroup
        implements IDLEntity
{
  public long sg_ServiceGroup = (long)0;

  public ServiceGroup ()
  {
  } // ctor

  public ServiceGroup (long _sg_ServiceGroup)
  {
    sg_ServiceGroup = _sg_ServiceGroup;
  } // ctor

} // class ServiceGroup
