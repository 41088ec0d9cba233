/*
 * Wraps an AssetNotFound as a Streamable so it can be passed as an out or inout value; reading,
 * writing and the type code are all delegated to AssetNotFoundHelper.
 */
package com.quaradex.isa.PlaylistModule.PlaylistManagerPackage;

/**
* Holds assetnotfound data marshalled as a streamable
* java object
*/  
public final class AssetNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or directly; _write hands it to the helper as it is.
   */
  public com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound value = null;

  public AssetNotFoundHolder ()
  {
  }

  public AssetNotFoundHolder (com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.AssetNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AssetNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AssetNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AssetNotFoundHelper.type ();
  }

}
