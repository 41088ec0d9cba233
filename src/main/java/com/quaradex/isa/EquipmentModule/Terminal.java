package com.quaradex.isa.EquipmentModule;

/**
 * A terminal, the equipment a session is set up for.
 */
public interface Terminal extends TerminalOperations, com.quaradex.isa.EquipmentModule.Equipment, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
