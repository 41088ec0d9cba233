/*
 * Marshals ResourceAllocationStructure field by field. write() sends the association tag, then
 * hands the allocator, attribute and data to their own helpers, and read() consumes them in the
 * same order. type() lazily builds and caches a struct TypeCode listing the four members. insert
 * and extract reuse this encoding inside an Any.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceAllocationStructureHelper
{

		private static TypeCode _type = null;

		public static TypeCode type () {
			if (_type == null) {
		      ORB orb =
		         ORB.init ();

		      // The member order here must match the order used by read() and write(), because a
		      // struct TypeCode describes its members positionally.
		      StructMember[] _members = new StructMember[4];

		      // associationTag
					_members[0] = new StructMember(
					 "associationTag"
					 ,orb.get_primitive_tc( TCKind.tk_long )
					 ,null // reserved
		      );

		      // theResourceAllocator
					_members[1] = new StructMember(
					 "theResourceAllocator"
					 ,ResourceAllocatorHelper.type()
					 ,null // reserved
		      );

		      // theResourceAttribute
					_members[2] = new StructMember(
					 "theResourceAttribute"
					 ,ResourceAttributeHelper.type()
					 ,null // reserved
		      );

		      // theResourceData
					_members[3] = new StructMember(
					 "theResourceData"
					 ,ResourceDataHelper.type()
					 ,null // reserved
		      );

		      // The first call also triggers the nested helpers' type() calls, and the finished
		      // TypeCode is cached for later calls.
		      _type = orb.create_struct_tc(id(),"ResourceAllocationStructure",_members);

			}
			return _type;
		}

		public static void insert (Any a, ResourceAllocationStructure that) {
			a.type (type ());
			OutputStream out = a.create_output_stream ();
			write (out,that);
		}

		public static ResourceAllocationStructure extract (Any a) {
			InputStream in = a.create_input_stream ();
			return ResourceAllocationStructureHelper.read (in);
		}

		public static String id(){
			return "IDL:isa.quaradex.com/SessionModule/ResourceAllocationStructure:1.0";
		}

		/**
		 * Each nested helper consumes exactly its own part of the stream, so the four reads must
		 * keep this order. Reordering them would hand one member's bytes to another member's
		 * decoder.
		 */
		public static ResourceAllocationStructure read (InputStream in){

			ResourceAllocationStructure that = new ResourceAllocationStructure();

			that.associationTag = in.read_long ();

			that.theResourceAllocator = ResourceAllocatorHelper.read(in);

			that.theResourceAttribute = ResourceAttributeHelper.read(in);

			that.theResourceData = ResourceDataHelper.read(in);

			return that;

		}

		/**
		 * Writes the tag and the three nested parts in the same order that read() expects them.
		 */
		public static void write ( OutputStream out,  ResourceAllocationStructure that){
			out.write_long (that.associationTag);
			ResourceAllocatorHelper.write(out, that.theResourceAllocator);
			ResourceAttributeHelper.write(out, that.theResourceAttribute);
			ResourceDataHelper.write(out, that.theResourceData);
		}
}
