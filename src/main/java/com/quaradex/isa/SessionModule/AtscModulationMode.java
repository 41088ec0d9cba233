/*
 * Data record for a modulation setting: an interleave depth byte plus transmission system,
 * modulation format and forward error correction values, written and read in that field order by
 * AtscModulationModeHelper.
 */
package com.quaradex.isa.SessionModule;

/**
*	Generated from IDL definition of struct "AtscModulationMode"
*/

public final class AtscModulationMode
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Carried as a single CORBA octet, so only 8 bits travel; Java sees values above 127 as
	 * negative.
	 */
	public byte interleaveDepth;
	public com.quaradex.isa.SessionModule.TransmissionSystem theTransmissionSystem;
	public com.quaradex.isa.SessionModule.ModulationFormat theModulationFormat;
	public com.quaradex.isa.SessionModule.ForwardErrorCorrection theForwardErrorCorrection;

	public AtscModulationMode () 
	{
	}

	public AtscModulationMode (
		byte interleaveDepth,
		com.quaradex.isa.SessionModule.TransmissionSystem theTransmissionSystem,
		com.quaradex.isa.SessionModule.ModulationFormat theModulationFormat,
		com.quaradex.isa.SessionModule.ForwardErrorCorrection theForwardErrorCorrection)
	{
		this.interleaveDepth = interleaveDepth;
		this.theTransmissionSystem = theTransmissionSystem;
		this.theModulationFormat = theModulationFormat;
		this.theForwardErrorCorrection = theForwardErrorCorrection;
	}


}
