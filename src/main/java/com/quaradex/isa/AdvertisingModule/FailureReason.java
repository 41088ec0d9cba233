/*
 * Data record giving a numeric reason code together with a text description.
 */
package com.quaradex.isa.AdvertisingModule;

public final class FailureReason implements org.omg.CORBA.portable.IDLEntity
{
  public int reasonCode = 0;
  public String reasonString = "";

  public FailureReason ()
  {
  } // ctor

  public FailureReason (int _reasonCode, String _reasonString)
  {
    reasonCode = _reasonCode;
    reasonString = _reasonString;
  } // ctor

} // class FailureReason
