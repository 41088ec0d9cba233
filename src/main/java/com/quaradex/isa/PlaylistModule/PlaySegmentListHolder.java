/*
 * Wraps a PlaySegmentList in a mutable slot for out or inout parameters, and hands its type,
 * reading and writing to PlaySegmentListHelper.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlaySegmentListHolder implements org.omg.CORBA.portable.Streamable {
  public PlaySegmentList value;
  
  public PlaySegmentListHolder(){
  }
  
  public PlaySegmentListHolder(PlaySegmentList that){
    this.value = that;
  }
  
  
  public org.omg.CORBA.TypeCode _type(){
    return PlaySegmentListHelper.type();
  }
  
  
  public void _read(org.omg.CORBA.portable.InputStream $istream){
    this.value = PlaySegmentListHelper.read($istream);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream $ostream){
    PlaySegmentListHelper.write($ostream, this.value);
  }
  
}
