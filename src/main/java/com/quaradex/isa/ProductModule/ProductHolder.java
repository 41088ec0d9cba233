package com.quaradex.isa.ProductModule;

// Contains information about the classes that make up this type.  
// Holders are used to store out and inout parameters.

public final class ProductHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     Used to get/store the actual data for the type Product */
    public Product value;

    /** 
     Default constructor; doesn't initialize value */
    public ProductHolder() {}


    /** 
     Initializing constructor; accepts initial value for value */
    public ProductHolder(Product initial)
    {
      // Keeps the given reference as is; null is allowed.
      value = initial;
    }

    /**
    Returns the TypeCode of Product */
    public org.omg.CORBA.TypeCode _type()
    {
        return ProductHelper.type();
    }

    /** 
     Reads the value from the InputStream and stores in value */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with the reference read from the stream.
        value = ProductHelper.read(in);
    }

    /**
    Writes value to the OutputStream */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The value is written as an object reference through ProductHelper.
        ProductHelper.write(out, value);
    }
}
