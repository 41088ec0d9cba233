/*
 * Struct pairing a resource value type with a sequence of 64-bit values. Both fields are null
 * after the no-argument constructor, and the other constructor stores the given array reference as
 * is.
 */
package com.quaradex.isa.SessionModule;

public final class LongLongResourceDescriptorValue implements org.omg.CORBA.portable.IDLEntity{
  public com.quaradex.isa.SessionModule.ResourceValueType theResourceValueType;
  public long[] value;

  public LongLongResourceDescriptorValue() {
  }

  public LongLongResourceDescriptorValue(com.quaradex.isa.SessionModule.ResourceValueType theResourceValueType, long[] value){
    this.theResourceValueType=theResourceValueType;
    this.value=value;
  }
}
