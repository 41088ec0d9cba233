/*
 * Marshals the Offerings alias, an unbounded sequence of Offering object references, to and from
 * CDR streams and Any values. write sends the element count and then each reference through
 * OfferingHelper, and read rebuilds the array from that count, so both sides must keep this
 * layout.
 */
package com.quaradex.isa.ApplicationModule;

public final class OfferingsHelper {
  public OfferingsHelper() {}


  public static void insert(org.omg.CORBA.Any any, Offering[] val)
  {
    any.type( type() );
    write( any.create_output_stream(), val );
  }


  public static Offering[] extract(org.omg.CORBA.Any any)
  {
    return read( any.create_input_stream() );
  }


  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if( _type == null ) {
      // A bound of 0 means the sequence has no length limit, and the alias wraps it so the
      // Offerings repository id is carried, not that of a bare sequence.
      _type = org.omg.CORBA.ORB.init().create_alias_tc( 
                          id(), 
                          "Offerings", 
                          org.omg.CORBA.ORB.init().create_sequence_tc( 0, 
                            org.omg.CORBA.ORB.init().create_interface_tc( "IDL:isa.quaradex.com/ApplicationModule/Offering:1.0", "Offering" )
                                     ) );
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:isa.quaradex.com/ApplicationModule/Offerings:1.0";
  }


  public static Offering[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Offering value[];
    // The leading long is the element count; a count of 3 allocates three slots and then reads
    // three references in turn.
    int length = istream.read_long();

    value = new Offering[ length ];
    for( int i=0; i < value.length; i++ )
    {
      value[i] = OfferingHelper.read( istream );
    }

    return value;
  }


  public static void write(org.omg.CORBA.portable.OutputStream ostream, Offering[] value)
  {
    ostream.write_long( value.length );
    for( int i=0; i < value.length; i++ )
    {
      OfferingHelper.write( ostream, value[i] );
    }
  } 
};
