package com.quaradex.isa.EquipmentModule;

/**
 * Creates and finds Equipment objects.
 */
public interface EquipmentFactory extends EquipmentFactoryOperations, com.quaradex.isa.ServerModule.ServantFactory, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
