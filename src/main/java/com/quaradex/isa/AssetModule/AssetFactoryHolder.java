/*
 * Holder that carries an AssetFactory object reference through CORBA out and inout parameters,
 * using AssetFactoryHelper to read, write and describe it.
 */
package com.quaradex.isa.AssetModule;

public final class AssetFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set by the constructor or by _read; _write marshals whatever reference it
   * currently holds.
   */
  public com.quaradex.isa.AssetModule.AssetFactory value = null;

  public AssetFactoryHolder ()
  {
  }

  public AssetFactoryHolder (com.quaradex.isa.AssetModule.AssetFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.AssetModule.AssetFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.AssetModule.AssetFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.AssetModule.AssetFactoryHelper.type ();
  }

}
