/*
 * Holds the three fields of the SessionProvisioning struct: a terminal reference, an integer
 * service group and opaque private data. SessionProvisioningHelper marshals them in that order,
 * and the no-argument constructor leaves them null, zero and null.
 */
package com.quaradex.isa.SessionModule;

public final class SessionProvisioning implements org.omg.CORBA.portable.IDLEntity
{
  public com.quaradex.isa.EquipmentModule.Terminal terminal = null;
  public int serviceGroup = 0;
  public byte[] privateData = null;

  public SessionProvisioning ()
  {
  } // ctor

  public SessionProvisioning (com.quaradex.isa.EquipmentModule.Terminal _terminal, int _serviceGroup, byte[] _privateData)
  {
    terminal = _terminal;
    serviceGroup = _serviceGroup;
    privateData = _privateData;
  } // ctor

} // class SessionProvisioning
