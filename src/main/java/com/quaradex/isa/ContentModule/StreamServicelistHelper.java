/*
 * Marshals StreamServicelist, a count-prefixed sequence of StreamService references, to and from
 * CORBA streams and Any values; write emits the count then each element via StreamServiceHelper,
 * read mirrors that order, and insert and extract reuse them.
 */
package com.quaradex.isa.ContentModule;

import com.quaradex.isa.StreamModule.StreamService;
import com.quaradex.isa.StreamModule.StreamServiceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StreamServicelistHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, StreamService[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static StreamService[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      // Built once and then cached: an alias named StreamServicelist over an unbounded sequence
      // (bound 0) of StreamService interface references.
      _type = 
        ORB.init().create_alias_tc(id(), "StreamServicelist", 
        ORB.init().create_sequence_tc(0, 
        ORB.init().create_interface_tc("IDL:isa.quaradex.com/StreamModule/StreamService:1.0", 
        "StreamService")));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:isa.quaradex.com/ContentModule/StreamServicelist:1.0";
  }

  public static StreamService[] read(InputStream i)
  {
    // The leading long sizes the array; a negative count makes the allocation throw.
    StreamService[] temp = 
      new StreamService[i.read_long()];
    for (int i1 = 0; i1 < temp.length; ++i1) {
      temp[i1] = StreamServiceHelper.read(i);
    }
    return temp;
  }

  public static void write(OutputStream o, StreamService[] that)
  {
    o.write_long(that.length);
    for (int i = 0; i < that.length; ++i) {
      StreamServiceHelper.write(o, that[i]);
    }
  }
}
