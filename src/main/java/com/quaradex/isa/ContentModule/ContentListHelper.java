/*
 * Marshals Content arrays as a CORBA sequence: a long element count, then each reference written
 * through ContentHelper. Insertion into an Any sets the alias type code before writing, and
 * extraction reads back through the same read method.
 */
package com.quaradex.isa.ContentModule;

/**
 * CORBA helper for the ContentList sequence of Content objects.
 */
public final class ContentListHelper
{

  public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.ContentModule.Content[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.quaradex.isa.ContentModule.Content[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached alias type code, built on the first call to type and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode elementType;
      elementType = com.quaradex.isa.ContentModule.ContentHelper.type ();
      // Bound 0 makes the sequence unbounded; the alias then gives it the ContentList repository
      // id and name.
      elementType = org.omg.CORBA.ORB.init ().create_sequence_tc (0, elementType);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.ContentModule.ContentListHelper.id (), "ContentList", elementType);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/ContentModule/ContentList:1.0";
  }

  public static com.quaradex.isa.ContentModule.Content[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.quaradex.isa.ContentModule.Content value[] = null;
    int length;
    length = istream.read_long ();
                                // The array size comes from the count on the stream; a count of 3,
                                // for example, reads three references in order, each narrowed by
                                // ContentHelper.read.
                                value = new com.quaradex.isa.ContentModule.Content[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.quaradex.isa.ContentModule.ContentHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.quaradex.isa.ContentModule.Content[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.quaradex.isa.ContentModule.ContentHelper.write (ostream, value[i]);
  }

}
