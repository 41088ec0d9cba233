/*
 * Describes one session: its name, creation time, administrative, operational and session states,
 * terminal, service group, and provider and asset identifiers. SessionDataHelper marshals these
 * fields in declaration order.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.OperationalState;

import org.omg.CORBA.portable.IDLEntity;

public final class SessionData
        implements IDLEntity
{
  public String name = "";
  /**
   * A 64-bit value sent as a CORBA long long.
   */
  public long createTime = (long)0;
  /**
   * The state and service group members start null, while the string members start empty.
   */
  public AdministrativeState adminState = null;
  public OperationalState opState = null;
  public SessionState sessionState = null;
  public String terminal = "";
  public ServiceGroup serviceGroup = null;
  public String providerId = "";
  public String assetId = "";

  public SessionData ()
  {
  } // ctor

  public SessionData (String _name, long _createTime, AdministrativeState _adminState, OperationalState _opState, SessionState _sessionState, String _terminal, ServiceGroup _serviceGroup, String _providerId, String _assetId)
  {
    name = _name;
    createTime = _createTime;
    adminState = _adminState;
    opState = _opState;
    sessionState = _sessionState;
    terminal = _terminal;
    serviceGroup = _serviceGroup;
    providerId = _providerId;
    assetId = _assetId;
  } // ctor

} // class SessionData
