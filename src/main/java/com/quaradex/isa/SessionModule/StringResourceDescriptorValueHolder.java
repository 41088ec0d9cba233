/*
 * Carries a StringResourceDescriptorValue for out and inout parameters, leaving marshalling and
 * the TypeCode to StringResourceDescriptorValueHelper.
 */
package com.quaradex.isa.SessionModule;

public final class StringResourceDescriptorValueHolder implements org.omg.CORBA.portable.Streamable
{
  public StringResourceDescriptorValue value = null;

  public StringResourceDescriptorValueHolder ()
  {
  }

  public StringResourceDescriptorValueHolder (StringResourceDescriptorValue initialValue)
  {
    value = initialValue;
  }

  /**
   * Each read replaces value with a new struct; _write sends the current one, which must be
   * non-null.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StringResourceDescriptorValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StringResourceDescriptorValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StringResourceDescriptorValueHelper.type ();
  }

}
