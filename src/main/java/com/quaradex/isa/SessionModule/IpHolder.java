/*
 * Mutable box for an Ip, used where CORBA needs a Streamable such as an out or inout argument.
 * _read replaces value with a fresh Ip from IpHelper, and _write and _type delegate to the same
 * helper.
 */
package com.quaradex.isa.SessionModule;

public final class IpHolder implements org.omg.CORBA.portable.Streamable{
  public com.quaradex.isa.SessionModule.Ip value = null;

  public IpHolder(){}

  public IpHolder(com.quaradex.isa.SessionModule.Ip initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.IpHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.IpHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.quaradex.isa.SessionModule.IpHelper.type();
  }

}
