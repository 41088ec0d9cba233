package com.quaradex.isa.PlaylistModule;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL struct "PlaylistRule"
 *
 */

public final class PlaylistRule
	implements IDLEntity
{
	//	Instance variables
	public long ruleID = (long)0;
	/**
	 * Starts as "", not null, because CORBA strings cannot be marshalled as null.
	 */
	public String ruleXML = "";
	
	//	Constructors
	public PlaylistRule()
	{
	}
	/**
	 * The fields are stored as given; a null ruleXML will fail later when written.
	 */
	public PlaylistRule(long ruleID, String ruleXML)
	{
		this.ruleID = ruleID;
		this.ruleXML = ruleXML;
	} // ctor
} // class PlaylistRule
