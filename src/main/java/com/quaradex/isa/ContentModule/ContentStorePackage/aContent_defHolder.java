/*
 * Wraps a Content array as a CORBA Streamable for out and inout arguments, delegating the TypeCode
 * and marshalling to aContent_defHelper.
 */
package com.quaradex.isa.ContentModule.ContentStorePackage;

import com.quaradex.isa.ContentModule.Content;

/**
* 'Sequence' of 'Content'.
*/
public final class aContent_defHolder implements org.omg.CORBA.portable.Streamable{
  public Content value[] = null;

  public aContent_defHolder(){}
  public aContent_defHolder(Content[] initialValue)
    {
      value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
      return aContent_defHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
      // Overwrites the held array with the one the helper decodes from the stream.
      value = aContent_defHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
      aContent_defHelper.write(o,value);
    }
  }
