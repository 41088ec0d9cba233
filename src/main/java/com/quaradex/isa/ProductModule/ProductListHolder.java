package com.quaradex.isa.ProductModule;

// Contains information about the classes that make up this type.  
// Holders are used to store out and inout parameters.

public final class ProductListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     Used to get/store the actual data for the type ProductList */
    public Product[] value;

    /** 
     Default constructor; doesn't initialize value */
    public ProductListHolder() {}


    /** 
     Initializing constructor; accepts initial value for value */
    public ProductListHolder(Product[] initial)
    {
      // Stores the array reference itself; later changes to the caller's array are visible through
      // value.
      value = initial;
    }

    /**
    Returns the TypeCode of ProductList */
    public org.omg.CORBA.TypeCode _type()
    {
        return ProductListHelper.type();
    }

    /** 
     Reads the value from the InputStream and stores in value */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Always allocates a new array sized by the length prefix read from the stream.
        value = ProductListHelper.read(in);
    }

    /**
    Writes value to the OutputStream */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The value must not be null, since the list helper reads its length.
        ProductListHelper.write(out, value);
    }
}
