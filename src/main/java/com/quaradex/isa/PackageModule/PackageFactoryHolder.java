package com.quaradex.isa.PackageModule;

/** Holder class for : PackageFactory
 * 
 * PackageFactoryHolder.java
 */

public final class PackageFactoryHolder implements org.omg.CORBA.portable.Streamable {
    /** internal PackageFactory value */
    public PackageFactory value;

    /** default constructor */
    public PackageFactoryHolder () {
    }

    /** constructor with value initialization */
    public PackageFactoryHolder (final PackageFactory initialValue) {
        // The value is kept as given and may be null until a read or assignment fills it.
        value = initialValue;
    }

    /** return the CORBA TypeCode */
    public org.omg.CORBA.TypeCode _type () {
        return PackageFactoryHelper.type ();
    }

    /** read the IDL type into the value from an InputStream  */
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        // Replaces any existing value with the one unmarshalled from the stream.
        value = PackageFactoryHelper.read (in);
    }

    /** write the value into an OutputStream */
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        // Writes the current value as is, so the holder must already hold what the caller wants
        // sent.
        PackageFactoryHelper.write (out,value);
    }

}
