/*
 * Marshals the HeadendId struct; its TypeCode lists three members, and read and write walk them in
 * that same order: an octet sequence via HeadendIdTypeHelper, the flag enum via HeadEndFlagHelper,
 * then a 64-bit tsid. Changing the order in one place without the others breaks decoding by peers.
 */
package com.quaradex.isa.SessionModule;

public final class HeadendIdHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member TypeCodes come from the nested helpers, so their cached TypeCodes are
			// built first.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "HeadendId",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember ("theHeadendId", HeadendIdTypeHelper.type (),null),
					new org.omg.CORBA.StructMember ("theHeadEndFlag", HeadEndFlagHelper.type (), null),
					new org.omg.CORBA.StructMember ("tsid", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null)
				});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, com.quaradex.isa.SessionModule.HeadendId that)
	{
		a.type (type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static com.quaradex.isa.SessionModule.HeadendId extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	public static String id ()
	{
		return "IDL:isa.quaradex.com/SessionModule/HeadendId:1.0";
	}

	public static com.quaradex.isa.SessionModule.HeadendId read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are filled in wire order; reordering these reads would misparse the stream.
		com.quaradex.isa.SessionModule.HeadendId result = new com.quaradex.isa.SessionModule.HeadendId ();
		result.theHeadendId=HeadendIdTypeHelper.read(in);
		result.theHeadEndFlag=HeadEndFlagHelper.read(in);
		// tsid is a 64-bit longlong, so values beyond the int range pass through unchanged.
		result.tsid=in.read_longlong();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.quaradex.isa.SessionModule.HeadendId that)
	{
		// Example: id bytes {1,2}, flag hef_NamedHeadend and tsid 7 go out as length 2, octets 1
		// and 2, long 0, then longlong 7.
		HeadendIdTypeHelper.write(out, that.theHeadendId);
		HeadEndFlagHelper.write(out, that.theHeadEndFlag);
		out.write_longlong(that.tsid);
	}

}
