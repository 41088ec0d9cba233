/*
 * Holder that carries an AssetEventChannel object reference through CORBA out and inout
 * parameters, using AssetEventChannelHelper to read, write and describe it.
 */
package com.quaradex.isa.AssetModule;

public final class AssetEventChannelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set by the constructor or by _read; _write marshals whatever reference it
   * currently holds.
   */
  public com.quaradex.isa.AssetModule.AssetEventChannel value = null;

  public AssetEventChannelHolder ()
  {
  }

  public AssetEventChannelHolder (com.quaradex.isa.AssetModule.AssetEventChannel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.AssetModule.AssetEventChannelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.AssetModule.AssetEventChannelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.AssetModule.AssetEventChannelHelper.type ();
  }

}
