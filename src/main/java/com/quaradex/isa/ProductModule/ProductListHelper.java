/*
 * Marshals ProductList, a sequence of Product references, as a length followed by each element
 * through ProductHelper, and supplies the list's alias type code and repository ID.
 */
package com.quaradex.isa.ProductModule;

//Contains utility operations for the type.

public final class ProductListHelper
{
    /**
     * Built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Product[] obj)
    {
        any.type(type());
        write(any.create_output_stream(), obj);
    }

    public static Product[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A sequence bound of 0 marks the sequence as unbounded.
            _type = orb.create_alias_tc(id(), "ProductList", orb.create_sequence_tc(0, orb.create_interface_tc("IDL:isa.quaradex.com/ProductModule/Product:1.0", "Product")));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:isa.quaradex.com/ProductModule/ProductList:1.0";
    }

    public static Product[] read(org.omg.CORBA.portable.InputStream in)
    {
        Product[] retVal;
        // The length prefix comes first: a stream holding 2 followed by two references yields a
        // two-element array. A negative length makes the allocation throw
        // NegativeArraySizeException.
        int bound0 = in.read_long();
        retVal = new Product[bound0];
        for(int i = 0 ; i < retVal.length ; i++)
            retVal[i] = ProductHelper.read(in);
        return retVal;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Product[] val)
    {
        int bound0 = val.length;
        out.write_long(bound0);
        for(int i = 0 ; i < val.length ; i++)
            ProductHelper.write(out, val[i]);
    }
}
