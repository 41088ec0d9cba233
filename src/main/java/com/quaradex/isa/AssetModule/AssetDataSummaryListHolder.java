/*
 * Holder that carries an AssetDataSummary array through CORBA out and inout parameters, delegating
 * its streaming and its TypeCode to AssetDataSummaryListHelper.
 */
package com.quaradex.isa.AssetModule;

public final class AssetDataSummaryListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly read array, including an empty one when the count
   * on the wire is 0.
   */
  public com.quaradex.isa.AssetModule.AssetDataSummary[] value = null;

  public AssetDataSummaryListHolder ()
  {
  }

  public AssetDataSummaryListHolder (com.quaradex.isa.AssetModule.AssetDataSummary[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.AssetModule.AssetDataSummaryListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.AssetModule.AssetDataSummaryListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.AssetModule.AssetDataSummaryListHelper.type ();
  }

}
