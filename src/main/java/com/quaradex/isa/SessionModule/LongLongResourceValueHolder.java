/*
 * Mutable box for a long[] sequence. value starts null, and reading, writing and type lookup go
 * through LongLongResourceValueHelper, so the wire form is a count followed by the elements.
 */
package com.quaradex.isa.SessionModule;

public final class LongLongResourceValueHolder
  implements org.omg.CORBA.portable.Streamable
{
  public long[] value = null;

  public LongLongResourceValueHolder()
  {
  }

  public LongLongResourceValueHolder(long[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.LongLongResourceValueHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.LongLongResourceValueHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.quaradex.isa.SessionModule.LongLongResourceValueHelper.type();
  }

}
