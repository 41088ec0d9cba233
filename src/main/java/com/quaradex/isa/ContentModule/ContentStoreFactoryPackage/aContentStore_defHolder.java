/*
 * Wraps a ContentStore array as a CORBA Streamable for out and inout arguments, with the TypeCode,
 * reading and writing all done by aContentStore_defHelper.
 */
package com.quaradex.isa.ContentModule.ContentStoreFactoryPackage;

import com.quaradex.isa.ContentModule.ContentStore;

/**
*  Holder for a sequence of ContentStore.
*/
public final class aContentStore_defHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Stays null until a constructor or _read sets it; _write passes it to the helper as it is.
   */
  public ContentStore value[] = null;

  public aContentStore_defHolder(){}
  public aContentStore_defHolder(ContentStore[] initialValue)
    {
      value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
      return aContentStore_defHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
      value = aContentStore_defHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
      aContentStore_defHelper.write(o,value);
    }
  }
