/*
 * Marshals the OfferingProvisioning struct for CORBA. type() describes it as a struct TypeCode
 * with two members, and read and write move its fields over a CDR stream in the order that
 * TypeCode lists them: charge type first, then description. insert and extract wrap those stream
 * calls to put a value into an Any or take one out, and insert sets the Any's type to type()
 * before writing.
 */
package com.quaradex.isa.ApplicationModule;

public final class OfferingProvisioningHelper {
  public OfferingProvisioningHelper() {}


  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on the first call and cached in the static field for later calls.
    if( _type == null ) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                          id(), 
                          "OfferingProvisioning", 
                          new org.omg.CORBA.StructMember[] { 
                              new org.omg.CORBA.StructMember( "theChargeType", com.quaradex.isa.PurchaseModule.ChargeTypeHelper.type(), null )
                              , 
                              new org.omg.CORBA.StructMember( "description", org.omg.CORBA.ORB.init().create_string_tc( 20 ), null )
                            } );
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any any, OfferingProvisioning val)
  {
    any.type( type() );
    write( any.create_output_stream(), val );
  }


  public static OfferingProvisioning extract(org.omg.CORBA.Any any)
  {
    return read( any.create_input_stream() );
  }


  public static String id()
  {
    return "IDL:isa.quaradex.com/ApplicationModule/OfferingProvisioning:1.0";
  }


  public static OfferingProvisioning read(org.omg.CORBA.portable.InputStream istream)
  {
    OfferingProvisioning value = new OfferingProvisioning();

    // Fields must be read in exactly the order write emits them; swapping these two lines would
    // misread the stream.
    value.theChargeType = com.quaradex.isa.PurchaseModule.ChargeTypeHelper.read( istream );
    value.description = istream.read_string();
    return value;
  }


  public static void write(org.omg.CORBA.portable.OutputStream ostream, OfferingProvisioning value)
  {
    com.quaradex.isa.PurchaseModule.ChargeTypeHelper.write( ostream, value.theChargeType );
    ostream.write_string( value.description );
  } 
};
