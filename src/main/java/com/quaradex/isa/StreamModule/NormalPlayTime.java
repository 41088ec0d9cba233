package com.quaradex.isa.StreamModule;

/**
 * IDL struct for a normal play time position: whole seconds plus microseconds.
 */
public final class NormalPlayTime implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * For example, 2.5 seconds is seconds 2 and microseconds 500000.
	 */
	public int seconds;
	public int microseconds;

	public NormalPlayTime()
	{
	}
	public NormalPlayTime(int seconds, int microseconds)
	{
		this.seconds = seconds;
		this.microseconds = microseconds;
	}
}
