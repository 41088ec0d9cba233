/*
 * Wraps a SessionProvisioning_142 for out and inout parameters, such as getProvisioning_142's.
 * SessionProvisioning_142Helper does the reading and writing and supplies the TypeCode.
 */
package com.quaradex.isa.SessionModule;

public final class SessionProvisioning_142Holder implements org.omg.CORBA.portable.Streamable
{
  public SessionProvisioning_142 value = null;

  public SessionProvisioning_142Holder ()
  {
  }

  public SessionProvisioning_142Holder (SessionProvisioning_142 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SessionProvisioning_142Helper.read (i);
  }

  /**
   * Writes the current value, which must be non-null because the helper reads its fields.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SessionProvisioning_142Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SessionProvisioning_142Helper.type ();
  }

}
