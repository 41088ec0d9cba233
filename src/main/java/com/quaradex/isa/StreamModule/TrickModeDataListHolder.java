package com.quaradex.isa.StreamModule;

/**
 * Holder class for : TrickModeDataList
 */
final public class TrickModeDataListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal TrickModeDataList value
     */
    public com.quaradex.isa.StreamModule.TrickModeData[] value;

    /**
     * Default constructor
     */
    public TrickModeDataListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TrickModeDataListHolder(com.quaradex.isa.StreamModule.TrickModeData[] initial)
    {
        // Keeps the caller's array itself, so later changes to either side are seen by the other.
        value = initial;
    }

    /**
     * Read TrickModeDataList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Swaps in a freshly allocated array whose size comes from the stream's length prefix.
        value = TrickModeDataListHelper.read(istream);
    }

    /**
     * Write TrickModeDataList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value makes the helper fail when it reads the array length.
        TrickModeDataListHelper.write(ostream,value);
    }

    /**
     * Return the TrickModeDataList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the alias type code, not the bare sequence code, so receivers see the list's own
        // repository id.
        return TrickModeDataListHelper.type();
    }

}
