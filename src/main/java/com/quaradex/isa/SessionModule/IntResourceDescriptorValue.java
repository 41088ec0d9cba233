/*
 * Plain struct pairing a ResourceValueType with an array of shorts;
 * IntResourceDescriptorValueHelper marshals it field by field.
 */
package com.quaradex.isa.SessionModule;

public final class IntResourceDescriptorValue implements org.omg.CORBA.portable.IDLEntity{

	public ResourceValueType theResourceValueType;
	public short [ ]  value;

	public IntResourceDescriptorValue (){}
	public IntResourceDescriptorValue(ResourceValueType _theResourceValueType, short[ ] _value)
	{
	  theResourceValueType=_theResourceValueType;
	  value=_value;
	}
}
