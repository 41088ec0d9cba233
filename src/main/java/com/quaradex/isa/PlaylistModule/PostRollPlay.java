package com.quaradex.isa.PlaylistModule;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL struct "PostRollPlay"
 *
 */

public final class PostRollPlay
	implements IDLEntity
{
	//	Instance variables
	public Pod pod;
	
	//	Constructors
	public PostRollPlay()
	{
	}
	/**
	 * The Pod reference is stored, not copied.
	 */
	public PostRollPlay(Pod pod)
	{
		this.pod = pod;
	} // ctor
} // class PostRollPlay
