/*
 * Carries a variable-length array of ServiceGroup values, which ServiceGroupListHelper encodes as
 * a count followed by each element.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceGroupList
        implements IDLEntity
{
  public ServiceGroup theServiceGroup[] = null;

  public ServiceGroupList ()
  {
  } // ctor

  public ServiceGroupList (ServiceGroup[] _theServiceGroup)
  {
    theServiceGroup = _theServiceGroup;
  } // ctor

} // class ServiceGroupList
