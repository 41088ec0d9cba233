/*
 * Streams the contentNameList type, an unbounded sequence of strings holding file names, as a
 * count followed by each string. The TypeCode is an alias named contentNameList over that
 * sequence, and insert and extract apply the same layout to Any values.
 */
package com.quaradex.isa.PackageModule;

/**
* com/quaradex/isa/PackageModule/contentNameListHelper.java
* 檔名列表
*/

public final class contentNameListHelper
{
  /**
   * Built on the first call to type() and then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The bound 0 makes both the sequence and its strings unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.quaradex.isa.PackageModule.contentNameListHelper.id (), "contentNameList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:isa.quaradex.com/PackageModule/contentNameList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count comes first and sets the array length, so a count of 0 gives an empty array and no
    // strings are read.
    String value[] = new String[istream.read_long ()];
    for (int i = 0; i < value.length; i++)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // For {"a.xml", "b.xml"} this writes the long 2, then "a.xml", then "b.xml", which is the
    // layout read expects.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      ostream.write_string (value[i]);
  }

}
