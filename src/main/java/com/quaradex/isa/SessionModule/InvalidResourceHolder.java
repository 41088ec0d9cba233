/*
 * Holds one InvalidResource so it can be streamed as a CORBA Streamable; _read, _write and _type
 * all delegate to InvalidResourceHelper.
 */
package com.quaradex.isa.SessionModule;

public final class InvalidResourceHolder implements org.omg.CORBA.portable.Streamable
{
  /* public instance variables */

    public InvalidResource value;


  /*  public  constructors */
    public InvalidResourceHolder()
    {
    }

    public InvalidResourceHolder( InvalidResource initialValue)
    {
      this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i )
    {
      // The result is a new exception object, and the previous value is discarded.
      value = InvalidResourceHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o )
    {
      InvalidResourceHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode  _type()
    {
      return InvalidResourceHelper.type();
    }


}
