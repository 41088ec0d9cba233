package com.quaradex.isa.EquipmentModule;

/**
 * A piece of customer equipment.
 */
public interface Equipment extends EquipmentOperations, com.quaradex.isa.ServerModule.ServantBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
