/*
 * Streamable holder wrapping one Pod for CORBA out or inout parameters; its type, read and write
 * calls go to PodHelper.
 */
package com.quaradex.isa.PlaylistModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL struct "Pod"
 *
 */

public final class PodHolder
	implements Streamable
{
	public Pod value;
	
	public PodHolder()
	{
	}
	
	public PodHolder(Pod initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return PodHelper.type();
	}
	
	public void _read (InputStream i)
	{
		// Replaces value with a newly read Pod instead of filling the existing one.
		value = PodHelper.read(i);
	}
	
	public void _write (OutputStream o)
	{
		PodHelper.write(o,value);
	}
}
