/*
 * Holds a Content array for CORBA out and inout parameters; _read replaces value with a new array
 * decoded by ContentListHelper, and _write sends the current array's length and then each element.
 */
package com.quaradex.isa.ContentModule;

public final class ContentListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.ContentModule.Content[] value = null;

  public ContentListHolder ()
  {
  }

  public ContentListHolder (com.quaradex.isa.ContentModule.Content[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.quaradex.isa.ContentModule.ContentListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.quaradex.isa.ContentModule.ContentListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.quaradex.isa.ContentModule.ContentListHelper.type ();
  }

}
