/*
 * Mutable box for a LongLongResourceDescriptorValue, for use as a Streamable argument. value
 * starts null, _read overwrites it with a freshly decoded struct, and _write and _type delegate to
 * LongLongResourceDescriptorValueHelper.
 */
package com.quaradex.isa.SessionModule;

public final class LongLongResourceDescriptorValueHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue value = null;

  public LongLongResourceDescriptorValueHolder()
  {
  }

  public LongLongResourceDescriptorValueHolder(com.quaradex.isa.SessionModule.LongLongResourceDescriptorValue initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.LongLongResourceDescriptorValueHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.LongLongResourceDescriptorValueHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.quaradex.isa.SessionModule.LongLongResourceDescriptorValueHelper.type();
  }

}
