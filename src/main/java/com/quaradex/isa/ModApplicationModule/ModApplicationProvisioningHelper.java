/*
 * Converts ModApplicationProvisioning values to and from CORBA streams and Any values, and
 * describes the struct's TypeCode. read and write handle the two fields in a fixed order, and the
 * holder and Any methods build on them.
 */
package com.quaradex.isa.ModApplicationModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModApplicationProvisioningHelper
{
	private static TypeCode _type = null;

	/**
	 * Built on the first call and cached. The string member is created with bound 0, which means
	 * unbounded, and contentStore is described as an interface reference.
	 */
	public static TypeCode type()
	{
		if ( _type == null )
		{
			_type = ORB.init().create_struct_tc(id(), "ModApplicationProvisioning",
				new StructMember[] {
					new StructMember ( "assetType", ORB.init().create_string_tc(0),  null )
					, new StructMember ( "contentStore", ORB.init().create_interface_tc( "IDL:isa.quaradex.com/ContentModule/ContentStore:1.0", "ContentStore" ), null )
				});
		}
		return _type;
	}

	public static void insert(Any a, com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:isa.quaradex.com/ModApplicationModule/ModApplicationProvisioning:1.0";
	}

	public static com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning read(InputStream in)
	{
		// Fields are read in the same order write sends them, assetType then contentStore;
		// changing one order without the other misreads every value.
		com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning result = new com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning();
		result.assetType=in.read_string();
		result.contentStore=com.quaradex.isa.ContentModule.ContentStoreHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, com.quaradex.isa.ModApplicationModule.ModApplicationProvisioning s)
	{
		out.write_string(s.assetType);
		com.quaradex.isa.ContentModule.ContentStoreHelper.write(out,s.contentStore);
	}
}
