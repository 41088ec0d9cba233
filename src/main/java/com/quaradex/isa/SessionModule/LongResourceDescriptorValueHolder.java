/*
 * Mutable box for a LongResourceDescriptorValue used as a Streamable. _read replaces value with a
 * newly decoded struct, and _write and _type defer to LongResourceDescriptorValueHelper.
 */
package com.quaradex.isa.SessionModule;

public final class LongResourceDescriptorValueHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.SessionModule.LongResourceDescriptorValue value = null;

  public LongResourceDescriptorValueHolder()
  {
  }

  public LongResourceDescriptorValueHolder(com.quaradex.isa.SessionModule.LongResourceDescriptorValue initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.LongResourceDescriptorValueHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.LongResourceDescriptorValueHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.quaradex.isa.SessionModule.LongResourceDescriptorValueHelper.type();
  }

}
