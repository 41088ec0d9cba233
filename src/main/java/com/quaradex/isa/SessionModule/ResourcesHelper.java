/*
 * Marshals an array of Resource references as a CORBA sequence: a 32-bit element count, then each
 * element written by ResourceHelper. read takes them back in the same order.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Resources as a length-prefixed sequence of Resource references.
 */
public final class ResourcesHelper {
  public static void insert(Any _a, Resource[] _val) {
    _a.type( type() );
    write(_a.create_output_stream(),_val);
  }

  public static Resource[] extract(Any _a) {
    return read(_a.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    if( _type == null )
      _type = ORB.init().create_alias_tc(ResourcesHelper.id(),
          "Resources", ORB.init().create_sequence_tc(0, ResourceHelper.type() ) );
    return _type;
  }

  public static String id() {
    return "IDL:isa.quaradex.com/SessionModule/Resources:1.0";
  }

  public static Resource[] read(InputStream _in) {
    Resource[] _result;

    // The count sizes the array directly. A count of 0 yields an empty array and nothing more is
    // read; a negative count makes the allocation throw NegativeArraySizeException.
    int _l_result = _in.read_long();
    _result = new Resource[_l_result];
    for(int _o=0;_o < _result.length; ++_o)
      _result[_o] = ResourceHelper.read(_in);

    return _result;
  }

  public static void write(OutputStream _out, Resource[] _value) {
    _out.write_long(_value.length);
    for(int _0=0;_0 < _value.length; ++_0)
      ResourceHelper.write(_out,_value[_0]);
  }
}
