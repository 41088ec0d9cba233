package com.quaradex.isa.StreamModule;

/**
 * Helper class for : TrickModeData
 */ 
public final class TrickModeDataHelper
{
    /**
     * Insert TrickModeData into an any
     * @param a an any
     * @param t TrickModeData value
     */
    public static void insert( org.omg.CORBA.Any a, com.quaradex.isa.StreamModule.TrickModeData t )
    {
        // The Any's type code is set before its value is written, so a reader of the Any sees the
        // struct type that matches the bytes.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream() ;
        write( out, t );
    }

    /**
     * Extract TrickModeData from an any
     * @param a an any
     * @return the extracted TrickModeData value
     */
    public static com.quaradex.isa.StreamModule.TrickModeData extract( org.omg.CORBA.Any a )
    {
        // Reads the fields straight off the Any's stream; the Any's type code is not checked
        // against this struct first.
        return read( a.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the com.quaradex.isa.StreamModule.TrickModeData TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built lazily on first use and cached; with no locking, two threads may each build one,
        // and the last assignment wins.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match the field order of read and write, or the type code
            // would describe bytes in the wrong order.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
            _members[0] = new org.omg.CORBA.StructMember(
                "mode", 
                TrickModeHelper.type(), 
                null
            );
            _members[1] = new org.omg.CORBA.StructMember(
                "modeScale", 
                ScaleHelper.type(), 
                null
            );
            _members[2] = new org.omg.CORBA.StructMember(
                "Npt", 
                NormalPlayTimeHelper.type(), 
                null
            );
            // Described through TimeStampHelper, yet read and write marshal this field directly as
            // a 64-bit long.
            _members[3] = new org.omg.CORBA.StructMember(
                "eventTime", 
                TimeStampHelper.type(), 
                null
            );
            // Described through SegmentIdentifierHelper, yet read and write marshal this field
            // directly as a 32-bit long.
            _members[4] = new org.omg.CORBA.StructMember(
                "segmentId", 
                SegmentIdentifierHelper.type(), 
                null
            );
            _type = orb.create_struct_tc( id(), "TrickModeData", _members );
        }
        return _type;
    }

    /**
     * Return the com.quaradex.isa.StreamModule.TrickModeData IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:isa.quaradex.com/StreamModule/TrickModeData:1.0";

    /**
     * Read TrickModeData from a marshalled stream
     * @param istream the input stream
     * @return the readed TrickModeData value
     */
    public static com.quaradex.isa.StreamModule.TrickModeData read( org.omg.CORBA.portable.InputStream istream )
    {
        com.quaradex.isa.StreamModule.TrickModeData new_one = new com.quaradex.isa.StreamModule.TrickModeData();

        // Fields are read in the same order write emits them; changing either side alone shifts
        // every later field.
        new_one.mode = TrickModeHelper.read(istream);
        new_one.modeScale = ScaleHelper.read(istream);
        new_one.Npt = NormalPlayTimeHelper.read(istream);
        new_one.eventTime = istream.read_longlong();
        new_one.segmentId = istream.read_long();

        return new_one;
    }

    /**
     * Write TrickModeData into a marshalled stream
     * @param ostream the output stream
     * @param value TrickModeData value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream,
                com.quaradex.isa.StreamModule.TrickModeData value )
    {
        // Write order is the wire order, so it must stay in step with read and with the member
        // order in type().
        TrickModeHelper.write(ostream,value.mode);
        ScaleHelper.write(ostream,value.modeScale);
        NormalPlayTimeHelper.write(ostream,value.Npt);
        ostream.write_longlong(value.eventTime);
        ostream.write_long(value.segmentId);
    }

}
