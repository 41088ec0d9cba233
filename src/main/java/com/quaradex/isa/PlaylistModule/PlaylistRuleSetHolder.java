/*
 * Streamable holder for a PlaylistRule array, so a rule set can be passed as a CORBA out or inout
 * parameter. A read replaces the array reference, and a write sends the current array through
 * PlaylistRuleSetHelper.
 */
package com.quaradex.isa.PlaylistModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL alias "PlaylistRuleSet"
 *
 */

public final class PlaylistRuleSetHolder
	implements Streamable
{
	public PlaylistRule value[];
	
	/**
	 * Leaves value null, so a write before assignment would pass null to the helper's write.
	 */
	public PlaylistRuleSetHolder()
	{
	}
	
	public PlaylistRuleSetHolder(PlaylistRule[] initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return PlaylistRuleSetHelper.type();
	}
	
	public void _read (InputStream i)
	{
		value = PlaylistRuleSetHelper.read(i);
	}
	
	public void _write (OutputStream o)
	{
		PlaylistRuleSetHelper.write(o,value);
	}
}
