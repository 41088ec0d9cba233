/*
 * Struct pairing a sequence of 32-bit values with a resource value type. Both fields are null
 * after the no-argument constructor, and the other constructor keeps the given array reference.
 */
package com.quaradex.isa.SessionModule;

public final class LongResourceDescriptorValue implements org.omg.CORBA.portable.IDLEntity{
  public int[] value;
  public com.quaradex.isa.SessionModule.ResourceValueType theResourceValueType;

  public LongResourceDescriptorValue() {
  }

  public LongResourceDescriptorValue(int[] value, com.quaradex.isa.SessionModule.ResourceValueType theResourceValueType){
    this.value=value;
    this.theResourceValueType=theResourceValueType;
  }
}
