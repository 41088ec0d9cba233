/*
 * Struct holding a single LongResourceDescriptorValue as the program identifier; the field is null
 * after the no-argument constructor.
 */
package com.quaradex.isa.SessionModule;

public final class MpegProgram implements org.omg.CORBA.portable.IDLEntity{
  public com.quaradex.isa.SessionModule.LongResourceDescriptorValue mpegProgramId;

  public MpegProgram() {
  }

  public MpegProgram(com.quaradex.isa.SessionModule.LongResourceDescriptorValue mpegProgramId){
    this.mpegProgramId=mpegProgramId;
  }
}
