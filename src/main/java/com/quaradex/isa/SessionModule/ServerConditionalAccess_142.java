/*
 * Holds one conditional-access record of three 32-bit integers and an array of descriptor values,
 * which ServerConditionalAccess_142Helper marshals in declaration order.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.portable.IDLEntity;

public final class ServerConditionalAccess_142
        implements IDLEntity
{
  public int caSystemId = 0;
  /**
   * Starts null and must hold an array, empty if there are no entries, before the helper writes
   * it.
   */
  public StringResourceDescriptorValue userId[] = null;
  public int copyProtection = 0;
  public int userCount = 0;

  public ServerConditionalAccess_142 ()
  {
  } // ctor

  public ServerConditionalAccess_142 (int _caSystemId, StringResourceDescriptorValue[] _userId, int _copyProtection, int _userCount)
  {
    caSystemId = _caSystemId;
    userId = _userId;
    copyProtection = _copyProtection;
    userCount = _userCount;
  } // ctor

} // class ServerConditionalAccess_142
