package com.quaradex.isa.EquipmentModule;

/**
 * Adds the theEquipment attribute accessors to the operations inherited from ServantFactoryOperations.
 */
public interface EquipmentFactoryOperations extends com.quaradex.isa.ServerModule.ServantFactoryOperations
{
  /**
   * Read and write accessors for theEquipment. The stub sends them as _get_theEquipment and
   * _set_theEquipment.
   */
  com.quaradex.isa.EquipmentModule.Equipment[] theEquipment ();
  void theEquipment (com.quaradex.isa.EquipmentModule.Equipment[] value);
} // interface EquipmentFactoryOperations
