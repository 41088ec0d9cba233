/*
 * Wraps a TransmissionSystem so it can be passed as a CORBA out or inout argument. Marshalling and
 * type information are delegated to TransmissionSystemHelper, and value stays null until it is set
 * or read from a stream.
 */
package com.quaradex.isa.SessionModule;

public final class TransmissionSystemHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.SessionModule.TransmissionSystem value = null;

  public TransmissionSystemHolder ()
  {
  }

  public TransmissionSystemHolder (com.quaradex.isa.SessionModule.TransmissionSystem initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.SessionModule.TransmissionSystemHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.SessionModule.TransmissionSystemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.SessionModule.TransmissionSystemHelper.write (o, value);
  }

}
