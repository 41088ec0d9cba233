/*
 * Marshals the ResourceAllocationStructures alias, an unbounded sequence of
 * ResourceAllocationStructure values mapped to a Java array. write() sends the element count and
 * then each element through ResourceAllocationStructureHelper, and read() rebuilds the array in
 * the same order. type() caches an alias TypeCode over that sequence.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceAllocationStructuresHelper
{

	private static TypeCode _type = null;

	public static void insert( Any a, ResourceAllocationStructure[] that ){
		a.type(type());
		OutputStream out = a.create_output_stream ();
		write(out,that);
	}  // insert

	public static ResourceAllocationStructure[] extract(Any a) {
		InputStream in = a.create_input_stream ();
		return ResourceAllocationStructuresHelper.read(in);
	}  // extract

	public static TypeCode type (){
		if (_type == null) {
			// The 0 bound makes the sequence unbounded, and the element TypeCode comes from the
			// single-structure helper.
			_type = ORB.init ().create_alias_tc(
				ResourceAllocationStructuresHelper.id()
				, "ResourceAllocationStructures"
				, ORB.init().create_sequence_tc(
					0
					, ResourceAllocationStructureHelper.type()
				)
			);
		}
		return _type;
	} // type

	public static String id(){
		return "IDL:isa.quaradex.com/SessionModule/ResourceAllocationStructures:1.0";
	}

	public static ResourceAllocationStructure[] read (InputStream in){
			// The 32-bit count decides the array size; a count of 3 reads three structures back to
			// back. A negative count throws NegativeArraySizeException.
			int _len0 = in.read_long ();
			ResourceAllocationStructure[] _value = new ResourceAllocationStructure[_len0];
			for(int i=0; i<_value.length; i++)
	    			_value[i] = ResourceAllocationStructureHelper.read(in);
			return _value;

	} // read

 	public static void write (OutputStream out,  ResourceAllocationStructure[] that){
 			// Elements are written in index order, so the receiver gets the array back in the same
 			// order.
 			out.write_long (that.length);
			for(int i=0; i<that.length; i++)
    			ResourceAllocationStructureHelper.write(out,that[i])	;
 	}

}
