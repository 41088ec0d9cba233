/*
 * Models a closed CORBA enum with three values, each a single shared instance whose int matches
 * its position in the IDL enum. from_int maps a wire int back to that instance. readResolve sends
 * Java deserialization through from_int as well, so instances can be compared with == whichever
 * way they were obtained.
 */
package com.quaradex.isa.SessionModule;

public final class TransmissionSystem implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;
  public static final int _ts_Unknown = 0;
  public static final com.quaradex.isa.SessionModule.TransmissionSystem ts_Unknown = new com.quaradex.isa.SessionModule.TransmissionSystem(_ts_Unknown);
  public static final int _ts_SaDvb = 1;
  public static final com.quaradex.isa.SessionModule.TransmissionSystem ts_SaDvb = new com.quaradex.isa.SessionModule.TransmissionSystem(_ts_SaDvb);
  public static final int _ts_Gi = 2;
  public static final com.quaradex.isa.SessionModule.TransmissionSystem ts_Gi = new com.quaradex.isa.SessionModule.TransmissionSystem(_ts_Gi);

  public int value ()
  {
    return this.value;
  }

  public static com.quaradex.isa.SessionModule.TransmissionSystem from_int (int value)
  {
    switch (value) {
      case _ts_Unknown:
        return ts_Unknown;
      case _ts_SaDvb:
        return ts_SaDvb;
      case _ts_Gi:
        return ts_Gi;
      default:
        // Any int outside 0..2, such as 3 or -1, has no instance and is rejected here.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TransmissionSystem (int value)
  {
    this.value = value;
  }

  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
