package com.quaradex.isa.ProductModule;

// Contains information about the classes that make up this type.  
// Holders are used to store out and inout parameters.

public final class ProductFactoryHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     Used to get/store the actual data for the type ProductFactory */
    public ProductFactory value;

    /** 
     Default constructor; doesn't initialize value */
    public ProductFactoryHolder() {}


    /** 
     Initializing constructor; accepts initial value for value */
    public ProductFactoryHolder(ProductFactory initial)
    {
      // Stores the reference as given; no copy or narrowing happens here, and null is accepted.
      value = initial;
    }

    /**
    Returns the TypeCode of ProductFactory */
    public org.omg.CORBA.TypeCode _type()
    {
        return ProductFactoryHelper.type();
    }

    /** 
     Reads the value from the InputStream and stores in value */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces any previous value; the helper decides how a remote reference becomes a
        // ProductFactory.
        value = ProductFactoryHelper.read(in);
    }

    /**
    Writes value to the OutputStream */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value is passed straight to the helper, so whatever it writes for null goes on
        // the wire.
        ProductFactoryHelper.write(out, value);
    }
}
