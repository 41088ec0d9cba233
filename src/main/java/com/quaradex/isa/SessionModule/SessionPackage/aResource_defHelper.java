/*
 * Marshals arrays of Resource references as an IDL sequence alias scoped under the Session
 * interface, as the id() repository id shows. read and write share one layout, a 32-bit count
 * followed by each element through ResourceHelper. insert sets the Any's type code before writing
 * its contents, and extract reads them back.
 */
package com.quaradex.isa.SessionModule.SessionPackage;

import com.quaradex.isa.SessionModule.Resource;
import com.quaradex.isa.SessionModule.ResourceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class aResource_defHelper {
  public static void insert(Any _a, Resource[] _val) {
    _a.type( type() );
    write(_a.create_output_stream(),_val);
  }

  public static Resource[] extract(Any _a) {
    return read(_a.create_input_stream());
  }

  private static TypeCode _type = null;
   
  public static TypeCode type() {
    // Created on the first call and cached, so every later call returns the same object.
    if( _type == null )
      _type = ORB.init().create_alias_tc(aResource_defHelper.id(),
          "aResource_def", ORB.init().create_sequence_tc(0,
          ORB.init().create_interface_tc("IDL:isa.quaradex.com/SessionModule/Resource:1.0", "Resource") ) );
    return _type;
  }

  public static String id() {
    return "IDL:isa.quaradex.com/SessionModule/Session/aResource_def:1.0";
  }

  public static Resource[] read(InputStream _in) {
    Resource[] _result;

    int _length = _in.read_long();
    _result = new Resource[_length];
    for(int _o=0;_o < _result.length; ++_o)
      _result[_o] = ResourceHelper.read(_in);

    return _result;
  }

  public static void write(OutputStream _out, Resource[] _value) {
    // A null array throws NullPointerException before anything is written.
    _out.write_long(_value.length);
    for(int _0=0;_0 < _value.length; ++_0)
      ResourceHelper.write(_out,_value[_0]);
  }
}
