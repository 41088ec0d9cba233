/*
 * Carries one AccountStatus value as a CORBA Streamable for out and inout arguments, with
 * AccountStatusHelper supplying the TypeCode and doing the marshalling.
 */
package com.quaradex.isa.CustomerModule;

public final class AccountStatusHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set by a constructor or by _read.
   */
  public AccountStatus value = null;

  public AccountStatusHolder(){}
  public AccountStatusHolder(AccountStatus initialValue)
    {
      value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
      return AccountStatusHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
      value = AccountStatusHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
      AccountStatusHelper.write(o,value);
    }
  }
