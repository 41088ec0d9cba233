/*
 * Mutable wrapper for one PlaylistRule where a Streamable is needed, such as a CORBA out or inout
 * parameter. Its type, read and write calls all go to PlaylistRuleHelper.
 */
package com.quaradex.isa.PlaylistModule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL struct "PlaylistRule"
 *
 */

public final class PlaylistRuleHolder
	implements Streamable
{
	public PlaylistRule value;
	
	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public PlaylistRuleHolder()
	{
	}
	
	public PlaylistRuleHolder(PlaylistRule initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return PlaylistRuleHelper.type();
	}
	
	public void _read (InputStream i)
	{
		value = PlaylistRuleHelper.read(i);
	}
	
	public void _write (OutputStream o)
	{
		PlaylistRuleHelper.write(o,value);
	}
}
