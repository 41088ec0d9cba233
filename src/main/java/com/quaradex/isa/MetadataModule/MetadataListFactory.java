package com.quaradex.isa.MetadataModule;

/**
 * Factory of MetadataList servants.
 */
public interface MetadataListFactory
  extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
