/*
 * Marshals arrays of Session references as an IDL sequence aliased under the id() repository id.
 * write puts a 32-bit element count before the elements, each written by SessionHelper, and read
 * follows that order to size and fill the array. insert and extract apply the same pair to an Any
 * tagged with type().
 */
package com.quaradex.isa.SessionModule.SessionGatewayPackage;

import com.quaradex.isa.SessionModule.Session;
import com.quaradex.isa.SessionModule.SessionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class aSession_defHelper {
  public static void insert(Any _a, Session[] _val) {
    _a.type( type() );
    write(_a.create_output_stream(),_val);
  }

  public static Session[] extract(Any _a) {
    return read(_a.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    // The TypeCode is created on the first call and reused afterward.
    if( _type == null )
      _type = ORB.init().create_alias_tc(aSession_defHelper.id(),
          "aSession_def", ORB.init().create_sequence_tc(0,
          ORB.init().create_interface_tc("IDL:isa.quaradex.com/SessionModule/Session:1.0", "Session") ) );
    return _type;
  }

  public static String id() {
    return "IDL:isa.quaradex.com/SessionModule/SessionGateway/aSession_def:1.0";
  }

  public static Session[] read(InputStream _in) {
    Session[] _result;

    int _length = _in.read_long();
    _result = new Session[_length];
    for(int _o=0;_o < _result.length; ++_o)
      _result[_o] = SessionHelper.read(_in);

    return _result;
  }

  public static void write(OutputStream _out, Session[] _value) {
    // The count must come before the elements because read sizes the array from it.
    _out.write_long(_value.length);
    for(int _0=0;_0 < _value.length; ++_0)
      SessionHelper.write(_out,_value[_0]);
  }
}
