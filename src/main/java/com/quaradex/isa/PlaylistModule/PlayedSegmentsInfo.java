/*
 * Holds a stream ID, a stream service name, a StreamService reference, an array of Segment values
 * and a success flag as one data record passed over CORBA.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlayedSegmentsInfo implements org.omg.CORBA.portable.IDLEntity {
  
  /**
   * The two strings default to empty rather than null, while streamService and segments start null
   * and isSuccess starts false.
   */
  public String streamID="";
  public String streamServiceName = "";
  public com.quaradex.isa.StreamModule.StreamService streamService;
  public com.quaradex.isa.PlaylistModule.Segment[] segments;
  public boolean isSuccess;
  
  public PlayedSegmentsInfo(){
  }
  
  public PlayedSegmentsInfo(String streamID, String streamServiceName, com.quaradex.isa.StreamModule.StreamService streamService, com.quaradex.isa.PlaylistModule.Segment[] segments, boolean isSuccess){
    this.streamID = streamID;
    this.streamServiceName = streamServiceName;
    this.streamService = streamService;
    this.segments = segments;
    this.isSuccess = isSuccess;
    
  }
  
  
}
