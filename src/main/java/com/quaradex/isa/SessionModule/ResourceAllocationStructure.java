/*
 * IDL struct that groups one resource request: an association tag plus its allocator, attribute
 * and data parts. ResourceAllocationStructureHelper marshals these fields in declaration order.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.portable.IDLEntity;

public final class ResourceAllocationStructure implements IDLEntity{
	/**
	 * Sent as an IDL long, a signed 32-bit value.
	 */
	public int      associationTag ;
	public ResourceAllocator        theResourceAllocator;
	public ResourceAttribute        theResourceAttribute;
	public ResourceData     theResourceData;

/**
 * Leaves the three object fields null, so they must be set before the struct is written.
 */
public ResourceAllocationStructure(){}

/**
 * Stores the arguments as given, without copying or checks.
 */
public ResourceAllocationStructure(
				int                  associationTag
				, ResourceAllocator  theResourceAllocator
				, ResourceAttribute  theResourceAttribute
				, ResourceData               theResourceData
				){

	this.associationTag           =  associationTag         ;
	this.theResourceAllocator     =  theResourceAllocator   ;
	this.theResourceAttribute     =  theResourceAttribute   ;
	this.theResourceData          =  theResourceData        ;

} // ResourceAllocationStructure

} // struct ResourceAllocationStructure
