/*
 * Mutable box around one ForwardErrorCorrection so it can travel as a CORBA out or inout argument;
 * its stream and TypeCode methods delegate to ForwardErrorCorrectionHelper.
 */
package com.quaradex.isa.SessionModule;

public final class ForwardErrorCorrectionHolder implements org.omg.CORBA.portable.Streamable
{
  /* public instance variables */

    public ForwardErrorCorrection value;


  /*  public  constructors */
    public ForwardErrorCorrectionHolder()
    {
    }

    public ForwardErrorCorrectionHolder( ForwardErrorCorrection initialValue)
    {
      this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i )
    {
      // Replaces the held value with one newly read from the stream.
      value = ForwardErrorCorrectionHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o )
    {
      // value must be non-null, since the helper calls value() on it.
      ForwardErrorCorrectionHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode  _type()
    {
      return ForwardErrorCorrectionHelper.type();
    }


}
