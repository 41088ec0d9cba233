/*
 * Streamable holder for an EquipmentProvisioning value used as an out or inout argument, with
 * reading, writing and its TypeCode all delegated to EquipmentProvisioningHelper.
 */
package com.quaradex.isa.EquipmentModule;

public final class EquipmentProvisioningHolder implements org.omg.CORBA.portable.Streamable
{
  public EquipmentProvisioning value = null;

  public EquipmentProvisioningHolder ()
  {
  }

  public EquipmentProvisioningHolder (EquipmentProvisioning initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EquipmentProvisioningHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with what the helper reads from the stream.
    value = EquipmentProvisioningHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EquipmentProvisioningHelper.write (o, value);
  }

}
