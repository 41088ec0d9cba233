/*
 * Carries a StreamService array as a CORBA out or inout parameter, handing type lookup and
 * marshalling to StreamServicelistHelper.
 */
package com.quaradex.isa.ContentModule;

import com.quaradex.isa.StreamModule.StreamService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamServicelistHolder
  implements Streamable
{
  public StreamService[] value;

  public StreamServicelistHolder() {}

  public StreamServicelistHolder(StreamService[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return StreamServicelistHelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = StreamServicelistHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // A null value fails here, since the helper reads that.length before writing anything.
    StreamServicelistHelper.write(o, this.value);
  }
}
