/*
 * Pairs a PlayMode with an array of Segment values as one data record; both public fields stay
 * null when the no-argument constructor is used.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlaySegmentList implements org.omg.CORBA.portable.IDLEntity {
  
  public com.quaradex.isa.PlaylistModule.PlayMode playMode;
  public com.quaradex.isa.PlaylistModule.Segment[] segments;
  
  public PlaySegmentList(){
  }
  
  public PlaySegmentList(com.quaradex.isa.PlaylistModule.PlayMode playMode, com.quaradex.isa.PlaylistModule.Segment[] segments){
    this.playMode = playMode;
    this.segments = segments;
  }
  
  
}
