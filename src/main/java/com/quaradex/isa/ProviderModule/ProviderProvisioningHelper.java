/*
 * Converts ProviderProvisioning to and from CORBA streams and Any values, and describes it with a
 * TypeCode and repository ID. read and write handle the six fields in one fixed order, which the
 * TypeCode members also follow; insert and extract go through the same write and read.
 */
package com.quaradex.isa.ProviderModule;

public final class ProviderProvisioningHelper
{
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if ( _type == null )
    {
      // create_string_tc(0) describes an unbounded string; providerId is tk_long, the 32-bit type
      // that read_long and write_long use for the Java int.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc ( id (), "ProviderProvisioning", new org.omg.CORBA.StructMember[]
        {
            new org.omg.CORBA.StructMember ( "providerName", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
            new org.omg.CORBA.StructMember ( "providerAddress1", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
            new org.omg.CORBA.StructMember ( "providerAddress2", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
            new org.omg.CORBA.StructMember ( "contactName", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
            new org.omg.CORBA.StructMember ( "contactPhone", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
            new org.omg.CORBA.StructMember ( "providerId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null ),
        }
      );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, ProviderProvisioning that)
  {
    // The value is marshalled into a stream made by the Any and then loaded back into the Any
    // together with the TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static ProviderProvisioning extract ( org.omg.CORBA.Any that )
  {
    return read (that.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:isa.quaradex.com/ProviderModule/ProviderProvisioning:1.0";
  }
  public static ProviderProvisioning read ( org.omg.CORBA.portable.InputStream ins )
  {
    ProviderProvisioning result = new ProviderProvisioning ();
    result.providerName = ins.read_string ();
    result.providerAddress1 = ins.read_string ();
    result.providerAddress2 = ins.read_string ();
    result.contactName = ins.read_string ();
    result.contactPhone = ins.read_string ();
    // Fields are read in the same order that write emits them, so any change must be made in both
    // methods.
    result.providerId = ins.read_long ();
    return result;
  }
  public static void write ( org.omg.CORBA.portable.OutputStream out, ProviderProvisioning value)
  {
    out.write_string (value.providerName);
    out.write_string (value.providerAddress1);
    out.write_string (value.providerAddress2);
    out.write_string (value.contactName);
    out.write_string (value.contactPhone);
    out.write_long (value.providerId);
  }
}
