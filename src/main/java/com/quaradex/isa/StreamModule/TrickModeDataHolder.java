package com.quaradex.isa.StreamModule;

/**
 * Holder class for : TrickModeData
 */
final public class TrickModeDataHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal TrickModeData value
     */
    public com.quaradex.isa.StreamModule.TrickModeData value;

    /**
     * Default constructor
     */
    public TrickModeDataHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TrickModeDataHolder(com.quaradex.isa.StreamModule.TrickModeData initial)
    {
        // Stores the reference as given; a null value passes through to _write, where the helper
        // dereferences its fields.
        value = initial;
    }

    /**
     * Read TrickModeData from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly built struct instead of filling the existing one.
        value = TrickModeDataHelper.read(istream);
    }

    /**
     * Write TrickModeData into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Delegates to the helper, so the field order on the wire is set in one place for both
        // holder and helper.
        TrickModeDataHelper.write(ostream,value);
    }

    /**
     * Return the TrickModeData TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached struct type code rather than building a new one.
        return TrickModeDataHelper.type();
    }

}
