/*
 * Enumeration written as a class: a fixed set of shared instances, each holding an integer tag
 * from 0 to 5, with from_int mapping a tag back to its instance. Because from_int always returns
 * these shared constants, callers can compare values by reference. readResolve keeps that true
 * after Java serialization by swapping a deserialized copy for the matching constant.
 */
package com.quaradex.isa.SessionModule;

public final class ModulationFormat
  implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * The underlying constant value.
   */
  private int _value = -1;
  /**
   * The wire carries only this number, so each tag must equal the position of its name in the list
   * built by ModulationFormatHelper.type.
   */
  public static final int _mm_Unknown = 0;
  public static final ModulationFormat mm_Unknown =
    new ModulationFormat(_mm_Unknown);
  public static final int _mm_Qam16 = 1;
  public static final ModulationFormat mm_Qam16 =
    new ModulationFormat(_mm_Qam16);
  public static final int _mm_Qam32 = 2;
  public static final ModulationFormat mm_Qam32 =
    new ModulationFormat(_mm_Qam32);
  public static final int _mm_Qam64 = 3;
  public static final ModulationFormat mm_Qam64 =
    new ModulationFormat(_mm_Qam64);
  public static final int _mm_Qam128 = 4;
  public static final ModulationFormat mm_Qam128 =
    new ModulationFormat(_mm_Qam128);
  public static final int _mm_Qam256 = 5;
  public static final ModulationFormat mm_Qam256 =
    new ModulationFormat(_mm_Qam256);

  /**
   * Return the integer value of this enum constant.
   */
  public int value()
  {
    return this._value;
  }

  /**
   * Return the enum constant for the specified
   * CORBA IDL enum value.
   */
  public static ModulationFormat from_int(int tag)
  {
    // Maps each tag to its shared instance; for example 4 returns mm_Qam128.
    switch (tag)
      {
      case _mm_Unknown :
        return mm_Unknown;
      case _mm_Qam16 :
        return mm_Qam16;
      case _mm_Qam32 :
        return mm_Qam32;
      case _mm_Qam64 :
        return mm_Qam64;
      case _mm_Qam128 :
        return mm_Qam128;
      case _mm_Qam256 :
        return mm_Qam256;
      default :
        // Any tag outside 0..5, such as 6 or -1, raises BAD_PARAM, and ModulationFormatHelper.read
        // relies on this to reject unknown wire values.
        throw new org.omg.CORBA.BAD_PARAM();
      }
  }

  protected ModulationFormat(int value)
  {
    this._value = value;
  }

  /*
   * Keeps the constants unique after deserialization.
   */
  Object readResolve()
    throws java.io.ObjectStreamException
  {
    // A deserialized copy carries its _value, which from_int turns back into the canonical
    // constant.
    return from_int(value());
  }
}
