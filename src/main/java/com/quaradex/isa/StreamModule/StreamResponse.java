/*
 * Plain CORBA struct value returned by the stream control operations, holding scale, normal play
 * time and LSC mode; the public fields start null and are set together by the three-argument
 * constructor.
 */
package com.quaradex.isa.StreamModule;

public final class StreamResponse implements org.omg.CORBA.portable.IDLEntity
{
	public com.quaradex.isa.StreamModule.Scale theScale = null;
	public com.quaradex.isa.StreamModule.NormalPlayTime theNormalPlayTime = null;
	public com.quaradex.isa.StreamModule.LscMode theLscMode = null;

	public StreamResponse()
	{
	}
	public StreamResponse(com.quaradex.isa.StreamModule.Scale theScale, com.quaradex.isa.StreamModule.NormalPlayTime theNormalPlayTime, com.quaradex.isa.StreamModule.LscMode theLscMode)
	{
		this.theScale = theScale;
		this.theNormalPlayTime = theNormalPlayTime;
		this.theLscMode = theLscMode;
	}
}
