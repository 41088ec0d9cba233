package com.quaradex.isa.PlaylistModule;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL struct "Pod"
 *
 */

public final class Pod
	implements IDLEntity
{
	//	Instance variables
	public String id = "";
	/**
	 * No initial value, so the field stays null unless it is set; writing a Pod with null
	 * intervals goes through PlayIntervalListHelper.
	 */
	public PlayInterval[] playIntervals;
	
	//	Constructors
	public Pod()
	{
	}
	public Pod(String id, PlayInterval[] playIntervals)
	{
		this.id = id;
		this.playIntervals = playIntervals;
	} // ctor
} // class Pod
