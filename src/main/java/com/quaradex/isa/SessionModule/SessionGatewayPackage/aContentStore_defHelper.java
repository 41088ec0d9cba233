/*
 * Converts arrays of ContentStore references to and from the stream layout of an IDL sequence
 * aliased under the id() repository id. write emits a 32-bit count and then each element through
 * ContentStoreHelper, and read consumes the same layout in the same order. insert and extract
 * reuse both methods through an Any.
 */
package com.quaradex.isa.SessionModule.SessionGatewayPackage;

import com.quaradex.isa.ContentModule.ContentStore;
import com.quaradex.isa.ContentModule.ContentStoreHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class aContentStore_defHelper {
  public static void insert(Any _a, ContentStore[] _val) {
    _a.type( type() );
    write(_a.create_output_stream(),_val);
  }

  public static ContentStore[] extract(Any _a) {
    return read(_a.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    // Built once on first use and then cached; the bound of 0 makes the sequence unbounded.
    if( _type == null )
      _type = ORB.init().create_alias_tc(aContentStore_defHelper.id(),
          "aContentStore_def", ORB.init().create_sequence_tc(0,
          ORB.init().create_interface_tc("IDL:isa.quaradex.com/ContentModule/ContentStore:1.0", "ContentStore") ) );
    return _type;
  }

  public static String id() {
    return "IDL:isa.quaradex.com/SessionModule/SessionGateway/aContentStore_def:1.0";
  }

  public static ContentStore[] read(InputStream _in) {
    ContentStore[] _result;

    // A count of 3 yields a 3-element array filled by three reads, and a count of 0 yields an
    // empty array with no further reads.
    int _length = _in.read_long();
    _result = new ContentStore[_length];
    for(int _o=0;_o < _result.length; ++_o)
      _result[_o] = ContentStoreHelper.read(_in);

    return _result;
  }

  public static void write(OutputStream _out, ContentStore[] _value) {
    _out.write_long(_value.length);
    for(int _0=0;_0 < _value.length; ++_0)
      ContentStoreHelper.write(_out,_value[_0]);
  }
}
