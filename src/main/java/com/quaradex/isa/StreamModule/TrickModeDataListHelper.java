package com.quaradex.isa.StreamModule;

/**
 * Helper class for : TrickModeDataList
 */ 
public final class TrickModeDataListHelper
{
    /**
     * Insert TrickModeDataList into an any
     * @param a an any
     * @param t TrickModeDataList value
     */
    public static void insert( org.omg.CORBA.Any a, com.quaradex.isa.StreamModule.TrickModeData[] t )
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream() ;
        write( out, t );
    }

    /**
     * Extract TrickModeDataList from an any
     * @param a an any
     * @return the extracted TrickModeDataList value
     */
    public static com.quaradex.isa.StreamModule.TrickModeData[] extract( org.omg.CORBA.Any a )
    {
        return read( a.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the complex TypeCode TrickModeDataListHelper
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Bound 0 makes this an unbounded sequence, wrapped in an alias so the list keeps its
            // own repository id.
            _type = orb.create_alias_tc( id(), "TrickModeDataList",orb.create_sequence_tc(0, com.quaradex.isa.StreamModule.TrickModeDataHelper.type()) );
        }
        return _type;
    }

    /**
     * Return the complex ID TrickModeDataListHelper
     * @return an ID
     */
    public static String id()
    {
        return "IDL:isa.quaradex.com/StreamModule/TrickModeDataList:1.0";
    }

    /**
     * Read TrickModeDataList from a marshalled stream
     * @param istream the input stream
     * @return the readed TrickModeDataList value
     */
    public static com.quaradex.isa.StreamModule.TrickModeData[] read( org.omg.CORBA.portable.InputStream istream )
    {
        com.quaradex.isa.StreamModule.TrickModeData[] new_one;
        // The length prefix is a signed 32-bit count; a negative value makes the array allocation
        // throw NegativeArraySizeException.
        int nlength0 = istream.read_long();
        // Allocated to the full declared length before any element is read, so a large prefix
        // allocates before the stream runs short.
        new_one = new com.quaradex.isa.StreamModule.TrickModeData[nlength0];
        for (int i1=0; i1<new_one.length; i1++)
        {
            new_one[i1] = com.quaradex.isa.StreamModule.TrickModeDataHelper.read( istream);
        }
        return new_one;
    }

    /**
     * Write TrickModeDataList into a marshalled stream
     * @param ostream the output stream
     * @param value TrickModeDataList value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream,
            com.quaradex.isa.StreamModule.TrickModeData[] value )
    {
        // The length prefix precedes the elements; a null array fails here before anything is
        // written.
        ostream.write_long(value.length);
        for (int i1=0; i1<value.length; i1++)
        {
            // Each element is marshalled by the struct helper in turn, so a null element fails
            // partway through with the prefix already written.
            com.quaradex.isa.StreamModule.TrickModeDataHelper.write( ostream, value[i1]);
        }
    }

}
