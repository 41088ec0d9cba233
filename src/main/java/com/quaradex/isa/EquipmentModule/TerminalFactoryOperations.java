package com.quaradex.isa.EquipmentModule;

/**
 * TerminalFactory adds no operations of its own to EquipmentFactoryOperations.
 */
public interface TerminalFactoryOperations extends com.quaradex.isa.EquipmentModule.EquipmentFactoryOperations
{} // interface TerminalFactoryOperations
