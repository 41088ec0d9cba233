/*
 * Models the eight resource states as fixed singletons indexed by their int value. Each
 * construction fills a lookup table that from_int uses to map a number back to its instance.
 * readResolve sends Java deserialization through that table so that == comparisons stay valid.
 */
package com.quaradex.isa.SessionModule;

import java.io.ObjectStreamException;

/**
 * IDL enum for the allocation status of a session resource, one shared instance per ordinal.
 */
public final class ResourceStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array must stay declared above the constants. Static fields initialize top to
   * bottom, and each constant's constructor writes into __array, which would still be null
   * otherwise.
   */
  private static int __size = 8;
  private static ResourceStatus[] __array = new ResourceStatus [__size];

  public static final int _rs_Requested = 0;
  public static final com.quaradex.isa.SessionModule.ResourceStatus rs_Requested = new com.quaradex.isa.SessionModule.ResourceStatus(_rs_Requested);
  public static final int _rs_InProgress = 1;
  public static final com.quaradex.isa.SessionModule.ResourceStatus rs_InProgress = new com.quaradex.isa.SessionModule.ResourceStatus(_rs_InProgress);
  public static final int _rs_AlternateAssigned = 2;
  public static final com.quaradex.isa.SessionModule.ResourceStatus rs_AlternateAssigned = new com.quaradex.isa.SessionModule.ResourceStatus(_rs_AlternateAssigned);
  public static final int _rs_Assigned = 3;
  public static final com.quaradex.isa.SessionModule.ResourceStatus rs_Assigned = new com.quaradex.isa.SessionModule.ResourceStatus(_rs_Assigned);
  public static final int _rs_Failed = 4;
  public static final com.quaradex.isa.SessionModule.ResourceStatus rs_Failed = new com.quaradex.isa.SessionModule.ResourceStatus(_rs_Failed);
  public static final int _rs_Unprocessed = 5;
  public static final com.quaradex.isa.SessionModule.ResourceStatus rs_Unprocessed = new com.quaradex.isa.SessionModule.ResourceStatus(_rs_Unprocessed);
  public static final int _rs_Invalid = 6;
  public static final com.quaradex.isa.SessionModule.ResourceStatus rs_Invalid = new com.quaradex.isa.SessionModule.ResourceStatus(_rs_Invalid);
  public static final int _rs_Released = 7;
  public static final com.quaradex.isa.SessionModule.ResourceStatus rs_Released = new com.quaradex.isa.SessionModule.ResourceStatus(_rs_Released);

  public int value ()
  {
    return __value;
  }

  public static com.quaradex.isa.SessionModule.ResourceStatus from_int (int value)
  {
    // Valid values run from 0 to 7. For example, from_int(3) returns rs_Assigned, while
    // from_int(8) or from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ResourceStatus (int value)
  {
    __value = value;
    // Registers the instance at its own value. A value outside 0 to 7 throws
    // ArrayIndexOutOfBoundsException, and a value already in use replaces the entry that from_int
    // returns.
    __array[__value] = this;
  }

  /**
   * Returning the shared instance replaces the copy that Java deserialization creates, so ==
   * against the constants still works.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class ResourceStatus
