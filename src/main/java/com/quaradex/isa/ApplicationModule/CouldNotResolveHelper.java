/*
 * Marshals CouldNotResolve as its repository id, then the message, then the completion code, and
 * describes that layout as an exception TypeCode. write and read must keep the same field order,
 * and insert and extract go through them using an Any's streams.
 */
package com.quaradex.isa.ApplicationModule;

public final class CouldNotResolveHelper {
  public CouldNotResolveHelper() {}


  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Built lazily on first use and kept in _type for later calls; the two members follow the
    // order write emits.
    if( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_exception_tc( 
                          id(), 
                          "CouldNotResolve", 
                          new org.omg.CORBA.StructMember[] { 
                              new org.omg.CORBA.StructMember( "message", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null )
                              , 
                              new org.omg.CORBA.StructMember( "theCompletionCode", com.quaradex.isa.ServerModule.CompletionCodeHelper.type(), null )
                            } );
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any any, CouldNotResolve val)
  {
    any.type( type() );
    write( any.create_output_stream(), val );
  }


  public static CouldNotResolve extract(org.omg.CORBA.Any any)
  {
    return read( any.create_input_stream() );
  }


  public static String id()
  {
    return "IDL:isa.quaradex.com/ApplicationModule/CouldNotResolve:1.0";
  }


  public static CouldNotResolve read(org.omg.CORBA.portable.InputStream istream)
  {
    CouldNotResolve value = new CouldNotResolve();
    String _id = istream.read_string();

    // The id is read before any field, so a stream holding another exception, such as
    // OfferingCycle, fails here with MARSHAL rather than being misread.
    if ( !_id.equals(id()) )
    {
      throw new org.omg.CORBA.MARSHAL("wrong id");
    }

    value.message = istream.read_string();
    value.theCompletionCode = com.quaradex.isa.ServerModule.CompletionCodeHelper.read( istream );
    return value;
  }


  public static void write(org.omg.CORBA.portable.OutputStream ostream, CouldNotResolve value)
  {
    ostream.write_string( id() );
    ostream.write_string( value.message );
    com.quaradex.isa.ServerModule.CompletionCodeHelper.write( ostream, value.theCompletionCode );
  } 
};
