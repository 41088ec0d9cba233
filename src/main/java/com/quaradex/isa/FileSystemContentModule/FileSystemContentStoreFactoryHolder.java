/*
 * Carries a FileSystemContentStoreFactory reference for out and inout parameters: callers set or
 * read the public value around a call, and _read/_write marshal it through the Helper.
 */
package com.quaradex.isa.FileSystemContentModule;

public final class FileSystemContentStoreFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory value;

  public FileSystemContentStoreFactoryHolder()
  {
  }

  public FileSystemContentStoreFactoryHolder(final com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactory initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactoryHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with the unmarshalled, narrowed reference.
    value = com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactoryHelper.read(istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    com.quaradex.isa.FileSystemContentModule.FileSystemContentStoreFactoryHelper.write(ostream,value);
  }

}
