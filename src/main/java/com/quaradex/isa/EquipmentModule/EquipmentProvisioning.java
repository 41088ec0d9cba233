/*
 * Plain data holder for four string fields describing equipment provisioning, marshalled by
 * EquipmentProvisioningHelper.
 */
package com.quaradex.isa.EquipmentModule;

/**
 * Provisioning data of a piece of equipment.
 */
public final class EquipmentProvisioning implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fields start as empty strings, so the no-argument constructor leaves none of them null.
   */
  public String equipmentId = "";
  public String equipmentType = "";
  public String serialNumber = "";
  public String macAddress = "";

  public EquipmentProvisioning ()
  {
  } // ctor

  public EquipmentProvisioning (String _equipmentId, String _equipmentType, String _serialNumber, String _macAddress)
  {
    equipmentId = _equipmentId;
    equipmentType = _equipmentType;
    serialNumber = _serialNumber;
    macAddress = _macAddress;
  } // ctor

} // class EquipmentProvisioning
