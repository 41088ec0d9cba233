/*
 * Represents an account status as one of three shared constants, each pairing an int code with a
 * single instance. from_int maps a code back to its constant and rejects any other code with
 * BAD_PARAM.
 */
package com.quaradex.isa.CustomerModule;

public final class AccountStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  /**
   * The codes 0, 1 and 2 follow the member order of the enum TypeCode that the helper builds.
   */
  public static final int _as_Active = 0;
  public static final AccountStatus as_Active = new AccountStatus (_as_Active);
  public static final int _as_Suspended = 1;
  public static final AccountStatus as_Suspended = new AccountStatus (_as_Suspended);
  public static final int _as_Closed = 2;
  public static final AccountStatus as_Closed = new AccountStatus (_as_Closed);

  public int value ()
  {
    return __value;
  }

  public static AccountStatus from_int (int value)
  {
    switch (value)
    {
      case _as_Active:
        return as_Active;
      case _as_Suspended:
        return as_Suspended;
      case _as_Closed:
        return as_Closed;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected AccountStatus (int value)
  {
    __value = value;
  }
  /**
   * Deserialization would otherwise produce a new instance; resolving through from_int returns the
   * shared constant, so == comparisons keep working.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return AccountStatus.from_int (value());
  }
} // class AccountStatus
