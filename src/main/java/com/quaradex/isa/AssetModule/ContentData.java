/*
 * A plain struct with two string fields. Both default to empty strings, so an instance built with
 * no arguments still holds non-null text for marshalling.
 */
package com.quaradex.isa.AssetModule;

/**
 *	
 *	Generated from IDL definition of struct "ContentData"
 */
public final class ContentData
	implements org.omg.CORBA.portable.IDLEntity
{
	public ContentData()
	{}
	public ContentData(
		String contentName, String contentStoreName
	)
	{
		this.contentName = contentName;
		this.contentStoreName = contentStoreName;
	}
	public String contentName = "";
	public String contentStoreName = "";
}
