/*
 * Holds a ServiceGroupNotFound value so it can be passed as a CORBA out or inout parameter, with
 * ServiceGroupNotFoundHelper doing the TypeCode lookup and all stream reading and writing.
 */
package com.quaradex.isa.ContentModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceGroupNotFoundHolder 
  implements Streamable
{
  public ServiceGroupNotFound value;

  public ServiceGroupNotFoundHolder() {}

  public ServiceGroupNotFoundHolder(ServiceGroupNotFound initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return ServiceGroupNotFoundHelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces any earlier value with one freshly unmarshalled from the stream.
    this.value = ServiceGroupNotFoundHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    ServiceGroupNotFoundHelper.write(o, this.value);
  }
}
