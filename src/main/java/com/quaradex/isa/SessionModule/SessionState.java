/*
 * Models the five session states as singleton constants with ordinals 0 to 4, so states can be
 * compared with ==. from_int maps a wire ordinal back to the shared constant. readResolve keeps
 * Java-deserialized copies identical to those constants.
 */
package com.quaradex.isa.SessionModule;

import java.io.ObjectStreamException;

public final class SessionState implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Declared, together with __array, above the constants because static initializers run in
   * textual order and each constant's constructor writes into __array; 5 is the number of
   * constants below.
   */
  private static int __size = 5;
  // Lookup table for from_int, filled by the constructor
  private static SessionState[] __array = new SessionState [__size];

  public static final int _ss_Completed = 0;
  public static final com.quaradex.isa.SessionModule.SessionState ss_Completed = new com.quaradex.isa.SessionModule.SessionState(_ss_Completed);
  public static final int _ss_Pending = 1;
  public static final com.quaradex.isa.SessionModule.SessionState ss_Pending = new com.quaradex.isa.SessionModule.SessionState(_ss_Pending);
  public static final int _ss_InProgress = 2;
  public static final com.quaradex.isa.SessionModule.SessionState ss_InProgress = new com.quaradex.isa.SessionModule.SessionState(_ss_InProgress);
  public static final int _ss_RequestingResources = 3;
  public static final com.quaradex.isa.SessionModule.SessionState ss_RequestingResources = new com.quaradex.isa.SessionModule.SessionState(_ss_RequestingResources);
  public static final int _ss_Failed = 4;
  public static final com.quaradex.isa.SessionModule.SessionState ss_Failed = new com.quaradex.isa.SessionModule.SessionState(_ss_Failed);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(3) returns ss_RequestingResources, while from_int(5) or from_int(-1) throws
   * BAD_PARAM.
   */
  public static com.quaradex.isa.SessionModule.SessionState from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Registers the instance in __array at its own ordinal, so an ordinal outside 0 to 4 would throw
   * ArrayIndexOutOfBoundsException here.
   */
  protected SessionState (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // Keeps deserialized instances identical to the constants
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class SessionState
