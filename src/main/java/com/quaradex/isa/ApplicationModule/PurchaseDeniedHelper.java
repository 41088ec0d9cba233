/*
 * Marshals the PurchaseDenied exception. type() describes it as an exception TypeCode with a
 * message string and a completion code. write puts the repository id on the stream ahead of those
 * two members, and read expects the id there and checks it. insert and extract move a value
 * through an Any using the same encoding.
 */
package com.quaradex.isa.ApplicationModule;

public final class PurchaseDeniedHelper {
  public PurchaseDeniedHelper() {}


  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_exception_tc( 
                          id(), 
                          "PurchaseDenied", 
                          new org.omg.CORBA.StructMember[] { 
                              new org.omg.CORBA.StructMember( "message", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null )
                              , 
                              new org.omg.CORBA.StructMember( "theCompletionCode", com.quaradex.isa.ServerModule.CompletionCodeHelper.type(), null )
                            } );
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any any, PurchaseDenied val)
  {
    any.type( type() );
    write( any.create_output_stream(), val );
  }


  public static PurchaseDenied extract(org.omg.CORBA.Any any)
  {
    return read( any.create_input_stream() );
  }


  public static String id()
  {
    return "IDL:isa.quaradex.com/ApplicationModule/PurchaseDenied:1.0";
  }


  public static PurchaseDenied read(org.omg.CORBA.portable.InputStream istream)
  {
    PurchaseDenied value = new PurchaseDenied();
    // On the wire a user exception starts with its repository id, so any other id means the stream
    // holds a different exception, and reading stops with MARSHAL before any member is read.
    String _id = istream.read_string();

    if ( !_id.equals(id()) )
    {
      throw new org.omg.CORBA.MARSHAL("wrong id");
    }

    value.message = istream.read_string();
    value.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read( istream );
    return value;
  }


  public static void write(org.omg.CORBA.portable.OutputStream ostream, PurchaseDenied value)
  {
    ostream.write_string( id() );
    ostream.write_string( value.message );
    com.quaradex.isa.ServerModule.CompletionCodeHelper.write( ostream, value.theCompletionCode );
  } 
};
