/*
 * Wraps a Stream array as a CORBA Streamable so it can travel as an out or inout argument, handing
 * type, decoding and encoding to aStream_defHelper.
 */
package com.quaradex.isa.ContentModule.ContentPackage;

import com.quaradex.isa.StreamModule.Stream;

/**
* Holder for a sequence of 'Stream'.
*/
public final class aStream_defHolder implements org.omg.CORBA.portable.Streamable{
  public Stream value[] = null;

  public aStream_defHolder(){}
  public aStream_defHolder(Stream[] initialValue)
    {
      value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
      return aStream_defHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
      // Replaces the field with whatever the helper decodes, dropping the previous reference.
      value = aStream_defHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
      aStream_defHelper.write(o,value);
    }
  }
