/*
 * Holder for a single ResourceAllocationStructure, passed as an out or inout parameter through
 * ResourceAllocationStructureHelper.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceAllocationStructureHolder implements Streamable
{
	public ResourceAllocationStructure value;
	public ResourceAllocationStructureHolder() {}
	public ResourceAllocationStructureHolder (ResourceAllocationStructure initialValue) { value = initialValue; }
	public TypeCode _type() { return ResourceAllocationStructureHelper.type(); }
	public void _read (InputStream in) { value = ResourceAllocationStructureHelper.read (in); }
	public void _write (OutputStream out) { ResourceAllocationStructureHelper.write (out,value); }

}
