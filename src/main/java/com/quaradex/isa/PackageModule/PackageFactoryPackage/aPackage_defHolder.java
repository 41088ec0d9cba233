/*
 * Holds an array of Package so that it can be passed as an out or inout argument. _read, _write
 * and _type all delegate to aPackage_defHelper, and value is the single field they share.
 */
package com.quaradex.isa.PackageModule.PackageFactoryPackage;

public final class aPackage_defHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null, and _write hands it to the helper unchanged, so set it before writing.
     */
    public com.quaradex.isa.PackageModule.Package value[]  = null;

    public aPackage_defHolder ()
    {
    }

    public aPackage_defHolder (com.quaradex.isa.PackageModule.Package[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return aPackage_defHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = aPackage_defHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        aPackage_defHelper.write (o,value);
    }
}
