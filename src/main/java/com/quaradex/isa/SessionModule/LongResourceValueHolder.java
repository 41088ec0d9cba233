/*
 * Mutable box for an int[] sequence. value starts null, and _read, _write and _type all go through
 * LongResourceValueHelper.
 */
package com.quaradex.isa.SessionModule;

public final class LongResourceValueHolder
  implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public LongResourceValueHolder()
  {
  }

  public LongResourceValueHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.LongResourceValueHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.LongResourceValueHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.quaradex.isa.SessionModule.LongResourceValueHelper.type();
  }

}
