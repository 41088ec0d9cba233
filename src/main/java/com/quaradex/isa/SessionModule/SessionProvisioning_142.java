/*
 * Alternative provisioning struct in which the terminal is a string that defaults to empty and the
 * service group is a ServiceGroup object. SessionProvisioning_142Helper marshals the fields in
 * declared order.
 */
package com.quaradex.isa.SessionModule;

public final class SessionProvisioning_142 implements org.omg.CORBA.portable.IDLEntity
{
  public String terminal = "";
  public com.quaradex.isa.SessionModule.ServiceGroup serviceGroup = null;
  public byte[] privateData = null;

  public SessionProvisioning_142 ()
  {
  } // ctor

  public SessionProvisioning_142 (String _terminal, com.quaradex.isa.SessionModule.ServiceGroup _serviceGroup, byte[] _privateData)
  {
    terminal = _terminal;
    serviceGroup = _serviceGroup;
    privateData = _privateData;
  } // ctor

} // class SessionProvisioning_142
