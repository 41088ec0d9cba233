/*
 * Struct pairing a StringResourceValue string sequence with its ResourceValueType.
 * StringResourceDescriptorValueHelper marshals the array first and then the type.
 */
package com.quaradex.isa.SessionModule;

public final class StringResourceDescriptorValue implements org.omg.CORBA.portable.IDLEntity
{
  public String value[] = null;
  public com.quaradex.isa.SessionModule.ResourceValueType theResourceValueType = null;

  public StringResourceDescriptorValue ()
  {
  } // ctor

  public StringResourceDescriptorValue (String[] _value, com.quaradex.isa.SessionModule.ResourceValueType _theResourceValueType)
  {
    value = _value;
    theResourceValueType = _theResourceValueType;
  } // ctor

} // class StringResourceDescriptorValue
