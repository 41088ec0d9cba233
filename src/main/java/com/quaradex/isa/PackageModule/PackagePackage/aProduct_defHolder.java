/*
 * Holds an array of Product so that it can be passed as an out or inout argument. _read, _write
 * and _type all delegate to aProduct_defHelper, and value is the single field they share.
 */
package com.quaradex.isa.PackageModule.PackagePackage;

public final class aProduct_defHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null, and _write hands it to the helper unchanged, so set it before writing.
     */
    public com.quaradex.isa.ProductModule.Product value[]  = null;

    public aProduct_defHolder ()
    {
    }

    public aProduct_defHolder (com.quaradex.isa.ProductModule.Product[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return aProduct_defHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = aProduct_defHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        aProduct_defHelper.write (o,value);
    }
}
