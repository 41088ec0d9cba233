/*
 * Streamable wrapper for a ProductEventChannel object reference used for out or inout passing;
 * marshalling and the type code go through ProductEventChannelHelper.
 */
package com.quaradex.isa.ProductModule;

public final class ProductEventChannelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds a reference rather than a copied value; null until assigned.
   */
  public com.quaradex.isa.ProductModule.ProductEventChannel value = null;

  public ProductEventChannelHolder ()
  {
  }

  public ProductEventChannelHolder (com.quaradex.isa.ProductModule.ProductEventChannel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProductEventChannelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProductEventChannelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProductEventChannelHelper.type ();
  }

}
