/*
 * Carries a SessionProvisioning for out and inout parameters, such as getProvisioning's, leaving
 * marshalling and the TypeCode to SessionProvisioningHelper.
 */
package com.quaradex.isa.SessionModule;

public final class SessionProvisioningHolder implements org.omg.CORBA.portable.Streamable
{
  public SessionProvisioning value = null;

  public SessionProvisioningHolder ()
  {
  }

  public SessionProvisioningHolder (SessionProvisioning initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a freshly read struct rather than updating the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SessionProvisioningHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SessionProvisioningHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SessionProvisioningHelper.type ();
  }

}
