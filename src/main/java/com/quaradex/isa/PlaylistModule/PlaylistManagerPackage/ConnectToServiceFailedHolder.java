/*
 * Wraps a ConnectToServiceFailed as a Streamable for out or inout passing; _read, _write and _type
 * forward to ConnectToServiceFailedHelper, which fixes the wire order of id, serviceName, message.
 */
package com.quaradex.isa.PlaylistModule.PlaylistManagerPackage;

/**
* Holds connecttoservicefailed data marshalled as a streamable
* java object
*/  
public final class ConnectToServiceFailedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless a value is given to the constructor; _read replaces it with a freshly built
   * instance.
   */
  public com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed value = null;

  public ConnectToServiceFailedHolder ()
  {
  }

  public ConnectToServiceFailedHolder (com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ConnectToServiceFailedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ConnectToServiceFailedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConnectToServiceFailedHelper.type ();
  }

}
