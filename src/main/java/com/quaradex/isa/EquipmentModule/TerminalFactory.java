package com.quaradex.isa.EquipmentModule;

/**
 * Creates and finds Terminal objects.
 */
public interface TerminalFactory extends TerminalFactoryOperations, com.quaradex.isa.EquipmentModule.EquipmentFactory, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
