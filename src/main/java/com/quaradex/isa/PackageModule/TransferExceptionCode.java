/*
 * Defines a fixed set of seven transfer failure codes, numbered 0 through 6, with one shared
 * instance per code. Callers compare codes by identity or by their int value, and from_int turns a
 * raw int back into the shared instance. The helper class uses from_int when reading a code from a
 * stream, and readResolve uses it when Java deserializes one. Both paths therefore return one of
 * the seven constants and never a new copy.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/TransferExceptionCode.java
*/

public final class TransferExceptionCode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this initial -1 with the code's number, so a constructed code never
   * shows it.
   */
  private        int __value = -1;

  /**
   * Each int constant is paired with the shared instance that carries it, and the numbers follow
   * declaration order.
   */
  public static final int _tec_NotEnoughSpace = 0;
  public static final TransferExceptionCode tec_NotEnoughSpace = new TransferExceptionCode(_tec_NotEnoughSpace);
  public static final int _tec_CheckSumMismatch = 1;
  public static final TransferExceptionCode tec_CheckSumMismatch = new TransferExceptionCode(_tec_CheckSumMismatch);
  public static final int _tec_SizeMismatch = 2;
  public static final TransferExceptionCode tec_SizeMismatch = new TransferExceptionCode(_tec_SizeMismatch);
  public static final int _tec_ConnectionRefused = 3;
  public static final TransferExceptionCode tec_ConnectionRefused = new TransferExceptionCode(_tec_ConnectionRefused);
  public static final int _tec_NetworkTimeout = 4;
  public static final TransferExceptionCode tec_NetworkTimeout = new TransferExceptionCode(_tec_NetworkTimeout);
  public static final int _tec_NoRoute = 5;
  public static final TransferExceptionCode tec_NoRoute = new TransferExceptionCode(_tec_NoRoute);
  public static final int _tec_HostNameLookup = 6;
  public static final TransferExceptionCode tec_HostNameLookup = new TransferExceptionCode(_tec_HostNameLookup);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a raw number to its shared instance, so 3 gives tec_ConnectionRefused.
   */
  public static TransferExceptionCode from_int (int value)
  {
    switch (value)
    {
      case _tec_NotEnoughSpace:
        return tec_NotEnoughSpace;
      case _tec_CheckSumMismatch:
        return tec_CheckSumMismatch;
      case _tec_SizeMismatch:
        return tec_SizeMismatch;
      case _tec_ConnectionRefused:
        return tec_ConnectionRefused;
      case _tec_NetworkTimeout:
        return tec_NetworkTimeout;
      case _tec_NoRoute:
        return tec_NoRoute;
      case _tec_HostNameLookup:
        return tec_HostNameLookup;
      default:
        // Any number outside 0 to 6, for example 7 or -1, throws BAD_PARAM instead of returning
        // null.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TransferExceptionCode (int value)
  {
    __value = value;
  }

	/**
	 * Replaces each deserialized object with the matching shared constant, so identity comparisons
	 * keep working after Java serialization.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
} // class TransferExceptionCode
