/*
 * Streamable wrapper for an InitFailed used for out or inout passing; every stream and type-code
 * call forwards to InitFailedHelper.
 */
package com.quaradex.isa.PlaylistModule.PlaylistManagerPackage;

/**
* Holds initfailed data marshalled as a streamable
* java object
*/
public final class InitFailedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or a direct assignment sets it.
   */
  public com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed value = null;

  public InitFailedHolder ()
  {
  }

  public InitFailedHolder (com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.InitFailed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InitFailedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InitFailedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InitFailedHelper.type ();
  }

}
