/*
 * Mutable box for a ModulationFormat. value starts null, and decoding, encoding and type lookup
 * all go through ModulationFormatHelper.
 */
package com.quaradex.isa.SessionModule;

public final class ModulationFormatHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.SessionModule.ModulationFormat value = null;

  public ModulationFormatHolder()
  {
  }

  public ModulationFormatHolder(com.quaradex.isa.SessionModule.ModulationFormat initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.ModulationFormatHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.ModulationFormatHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.quaradex.isa.SessionModule.ModulationFormatHelper.type();
  }

}
