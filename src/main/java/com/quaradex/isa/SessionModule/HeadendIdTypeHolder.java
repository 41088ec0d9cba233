/*
 * Wraps a byte[] HeadendIdType for CORBA out and inout arguments, delegating to
 * HeadendIdTypeHelper for the length-prefixed octet encoding and the alias TypeCode.
 */
package com.quaradex.isa.SessionModule;

public final class HeadendIdTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /* public instance variables */

    public byte [ ] value;


  /*  public  constructors */
    public HeadendIdTypeHolder() {}

    public HeadendIdTypeHolder(byte [ ] initialValue)
    {
       this.value = initialValue;
    }
	 public void _read(org.omg.CORBA.portable.InputStream i)
	 {
		 value = HeadendIdTypeHelper.read(i);
	 }
	 public void _write(org.omg.CORBA.portable.OutputStream o)
	 {
		 HeadendIdTypeHelper.write(o,value);
	 }
	 public org.omg.CORBA.TypeCode _type()
	 {
		 return HeadendIdTypeHelper.type();
	 }
}
