/*
 * Marshals a Spot struct to and from CORBA streams and Any values, and builds its TypeCode. The
 * struct is four strings followed by a PAID value, and read and write walk those members in the
 * same order as the StructMember array in type(). The PAID member is encoded by PAIDHelper, so the
 * stream layout of a Spot is four CDR strings and then whatever PAIDHelper writes. The TypeCode is
 * created on the first type() call and cached statically for SpotHolder, SpotListHelper and
 * insert.
 */
package com.quaradex.isa.PlaylistModule;

// represents an advertising asset
public final class SpotHelper
{
  /**
   * Cached struct TypeCode; null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Members are listed in wire order: client, agencyCode, campaignID, ISAN, then playAsset;
      // keeping this order equal to read and write keeps TypeCode-driven decoding aligned.
      _type = orb.create_struct_tc (com.quaradex.isa.PlaylistModule.SpotHelper.id (), "Spot", new org.omg.CORBA.StructMember[]
                                                                                            {
                                                                                              new org.omg.CORBA.StructMember (
                                                                                                "client",
                                                                                                orb.create_string_tc (0),
                                                                                                null),
                                                                                              new org.omg.CORBA.StructMember (
                                                                                                "agencyCode",
                                                                                                orb.create_string_tc (0),
                                                                                                null),
                                                                                              new org.omg.CORBA.StructMember (
                                                                                                "campaignID",
                                                                                                orb.create_string_tc (0),
                                                                                                null),
                                                                                              new org.omg.CORBA.StructMember (
                                                                                                "ISAN",
                                                                                                orb.create_string_tc (0),
                                                                                                null),
                                                                                              new org.omg.CORBA.StructMember (
                                                                                                "playAsset",
                                                                                                com.quaradex.isa.PlaylistModule.PAIDHelper.type (),
                                                                                                null),
                                                                                            });
    }
    return _type;
  }

  /**
   * Marshals the spot into an Any-made stream, labels the Any with type(), then loads the bytes
   * into the Any under that label.
   */
  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.PlaylistModule.Spot that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes without checking the Any's TypeCode, so the Any must already hold a Spot.
   */
  public static com.quaradex.isa.PlaylistModule.Spot extract (org.omg.CORBA.Any a)
    {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PlaylistModule/Spot:1.0";
  }

  /**
   * Reads the four strings and then the PAID in write's order; reading ISAN before campaignID, for
   * instance, would silently swap the two values.
   */
  public static com.quaradex.isa.PlaylistModule.Spot read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.PlaylistModule.Spot value = new com.quaradex.isa.PlaylistModule.Spot ();
    value.client = istream.read_string ();
    value.agencyCode = istream.read_string ();
    value.campaignID = istream.read_string ();
    value.ISAN = istream.read_string ();
    value.playAsset = com.quaradex.isa.PlaylistModule.PAIDHelper.read (istream);
    return value;
  }

  /**
   * Emits members in the order read consumes them, passing each field to the stream or PAIDHelper
   * as it is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.PlaylistModule.Spot value)
  {
    ostream.write_string (value.client);
    ostream.write_string (value.agencyCode);
    ostream.write_string (value.campaignID);
    ostream.write_string (value.ISAN);
    com.quaradex.isa.PlaylistModule.PAIDHelper.write (ostream, value.playAsset);
  }

}
