/*
 * Client-side MetadataListFactory reference whose own code only reports its single repository id.
 */
package com.quaradex.isa.MetadataModule;

/**
 * Client stub for MetadataListFactory references.
 */
public class _MetadataListFactoryStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements MetadataListFactory
{
	private String[] ids = {"IDL:isa.quaradex.com/MetadataModule/MetadataListFactory:1.0"};

	public String[] _ids()
    {
		return ids;
	}
}
