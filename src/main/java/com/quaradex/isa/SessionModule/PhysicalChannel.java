/*
 * IDL struct holding one 64-bit channel identifier, sent as an IDL long long.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.portable.IDLEntity;

public final class PhysicalChannel implements IDLEntity
{
	public long channelId;

	public PhysicalChannel(){}

	public PhysicalChannel(long n){
		this.channelId = n;

	}

}
