/*
 * IDL struct with one string value, which starts as an empty string so a default-constructed
 * address is not null.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.portable.IDLEntity;

public final class NsapAddress implements IDLEntity
{
	public String value = "";

	public NsapAddress(){}

	public NsapAddress(String value)
	{
		this.value = value;
    }
}
