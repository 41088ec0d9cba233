/*
 * Wraps a PlayedSegmentsInfo in a mutable slot for out or inout parameters, and hands its type,
 * reading and writing to PlayedSegmentsInfoHelper.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlayedSegmentsInfoHolder implements org.omg.CORBA.portable.Streamable {
  public PlayedSegmentsInfo value;
  
  public PlayedSegmentsInfoHolder(){
  }
  
  public PlayedSegmentsInfoHolder(PlayedSegmentsInfo that){
    this.value = that;
  }
  
  
  public org.omg.CORBA.TypeCode _type(){
    return PlayedSegmentsInfoHelper.type();
  }
  
  
  public void _read(org.omg.CORBA.portable.InputStream $istream){
    this.value = PlayedSegmentsInfoHelper.read($istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream $ostream){
    PlayedSegmentsInfoHelper.write($ostream, this.value);
  }
  
}
