/*
 * Marshals the IntResourceDescriptorValue struct. Its TypeCode declares two members, and read and
 * write handle them in that order: the ResourceValueType through its helper, then the short array
 * through IntResourceValueHelper. insert and extract wrap the same pair around an Any's streams.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final  class IntResourceDescriptorValueHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any a,  IntResourceDescriptorValue that)
	{
	  a.type(type());
	  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	  write(out, that);
	}
	public static IntResourceDescriptorValue extract(org.omg.CORBA.Any a){
	  org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	  return read(in);

	}
	public static org.omg.CORBA.TypeCode type()
	{
	  if(_type == null){
	  // Member order here must match the order that read and write use.
	  _type=ORB.init(). create_struct_tc(id() ,"IntResourceDescriptorValue",new StructMember[]{
	  new StructMember(
	  "theResourceValueType",
	  com.quaradex.isa.SessionModule.ResourceValueTypeHelper.type(),
	  null),
	  new StructMember(
	  "value",
	  com.quaradex.isa.SessionModule.IntResourceValueHelper.type(),
	  null) });
	  }
	  return _type;
	}
	public static String id(){
	  return "IDL:isa.quaradex.com/SessionModule/IntResourceDescriptorValue:1.0";
	}
	public static IntResourceDescriptorValue read(org.omg.CORBA.portable.InputStream in)
	{
		IntResourceDescriptorValue result = new IntResourceDescriptorValue();
		// The type field comes first on the wire, then the length-prefixed shorts.
		result.theResourceValueType= com.quaradex.isa.SessionModule.ResourceValueTypeHelper.read(in);
		result.value= com.quaradex.isa.SessionModule.IntResourceValueHelper.read(in);
		return result;
	}

	/**
	*  Write operation
	*/
	public static void write(org.omg.CORBA.portable.OutputStream out, IntResourceDescriptorValue _s)
	{
		// Both fields must be non-null; the short array's length is read while writing.
		com.quaradex.isa.SessionModule.ResourceValueTypeHelper.write(out,_s.theResourceValueType);
		com.quaradex.isa.SessionModule.IntResourceValueHelper.write(out,_s.value);
	}
}
