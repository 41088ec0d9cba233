/*
 * A fixed set of three shared instances, one per IDL enum member, each keeping its ordinal.
 * from_int maps an ordinal back to its instance through a static array that the constructor fills,
 * so instances can be compared with ==.
 */
package com.quaradex.isa.SessionModule;

import java.io.ObjectStreamException;

/**
 * IDL enum telling how a resource descriptor value is given: a single value, a list, or a range.
 */
public final class ResourceValueType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * __size and __array are declared before the constants, so they already exist when each
   * constant's constructor stores itself; declared below them, __array would still be null at that
   * step.
   */
  private static ResourceValueType[] __array = new ResourceValueType [__size];

  public static final int _rvt_SingleValue = 0;
  public static final com.quaradex.isa.SessionModule.ResourceValueType rvt_SingleValue = new com.quaradex.isa.SessionModule.ResourceValueType(_rvt_SingleValue);
  public static final int _rvt_ListValue = 1;
  public static final com.quaradex.isa.SessionModule.ResourceValueType rvt_ListValue = new com.quaradex.isa.SessionModule.ResourceValueType(_rvt_ListValue);
  public static final int _rvt_RangeValue = 2;
  public static final com.quaradex.isa.SessionModule.ResourceValueType rvt_RangeValue = new com.quaradex.isa.SessionModule.ResourceValueType(_rvt_RangeValue);

  public int value ()
  {
    return __value;
  }

  public static com.quaradex.isa.SessionModule.ResourceValueType from_int (int value)
  {
    // Accepts 0 to 2: from_int(2) returns rvt_RangeValue, while -1 or 3 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ResourceValueType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Java serialization calls this, so a deserialized copy is replaced by the shared instance with
   * the same ordinal.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class ResourceValueType
