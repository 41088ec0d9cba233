/*
 * Mutable box for an MpegProgram used as a Streamable. _read overwrites value with a decoded
 * struct, and _write and _type defer to MpegProgramHelper.
 */
package com.quaradex.isa.SessionModule;

public final class MpegProgramHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.SessionModule.MpegProgram value = null;

  public MpegProgramHolder()
  {
  }

  public MpegProgramHolder(com.quaradex.isa.SessionModule.MpegProgram initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.MpegProgramHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.MpegProgramHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.quaradex.isa.SessionModule.MpegProgramHelper.type();
  }

}
