/*
 * Holder that carries an AssetDataSummary through CORBA out and inout parameters, delegating its
 * streaming and its TypeCode to AssetDataSummaryHelper.
 */
package com.quaradex.isa.AssetModule;

public final class AssetDataSummaryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly decoded struct, and _write marshals whatever it
   * currently refers to.
   */
  public com.quaradex.isa.AssetModule.AssetDataSummary value = null;

  public AssetDataSummaryHolder ()
  {
  }

  public AssetDataSummaryHolder (com.quaradex.isa.AssetModule.AssetDataSummary initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.AssetModule.AssetDataSummaryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.AssetModule.AssetDataSummaryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.AssetModule.AssetDataSummaryHelper.type ();
  }

}
