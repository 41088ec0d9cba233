/*
 * Holds one IntResourceDescriptorValue so it can be passed as a CORBA out or inout argument;
 * reads, writes and TypeCode lookups all delegate to IntResourceDescriptorValueHelper.
 */
package com.quaradex.isa.SessionModule;

public final class IntResourceDescriptorValueHolder implements org.omg.CORBA.portable.Streamable
{
  /* public instance variables */

    public IntResourceDescriptorValue value;


  /*  public  constructors */
    public IntResourceDescriptorValueHolder()
    {
    }

    public IntResourceDescriptorValueHolder( IntResourceDescriptorValue initialValue)
    {
      this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i )
    {
      // Replaces the held struct with a new one read from the stream.
      value = IntResourceDescriptorValueHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o )
    {
      IntResourceDescriptorValueHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode  _type()
    {
      return IntResourceDescriptorValueHelper.type();
    }


}
