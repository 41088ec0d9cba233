package com.quaradex.isa.MetadataModule;

/**
 * A servant holding a list of metadata entries; it is also a ServerModule ServantBase.
 */
public interface MetadataList
  extends MetadataListOperations, com.quaradex.isa.ServerModule.ServantBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
