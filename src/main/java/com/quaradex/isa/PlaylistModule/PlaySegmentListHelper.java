/*
 * Marshals PlaySegmentList as a two-member struct. write sends playMode through PlayModeHelper and
 * then segments through SegmentListHelper, and read rebuilds a new instance in that same order.
 * type() builds a struct TypeCode from the two member TypeCodes on first use and caches it in
 * _type. insert and extract wrap the same read and write for Any values.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlaySegmentListHelper{
        
  private static  org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_struct_tc(id(),"PlaySegmentList",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("playMode",com.quaradex.isa.PlaylistModule.PlayModeHelper.type(),null),new org.omg.CORBA.StructMember("segments",com.quaradex.isa.PlaylistModule.SegmentListHelper.type(),null)});
    }
 return _type;
  }
  public static void insert(org.omg.CORBA.Any $any, PlaySegmentList that){
    $any.type(type());
    write($any.create_output_stream(), that);
  }
  
  public static PlaySegmentList extract(org.omg.CORBA.Any $any){
    return read($any.create_input_stream());
  }
  public static String id(){
    return "IDL:isa.quaradex.com/PlaylistModule/PlaySegmentList:1.0";
  }
  public static PlaySegmentList read(org.omg.CORBA.portable.InputStream $istream){
     
    PlaySegmentList that = new PlaySegmentList();
    // Fields must be read in the order write emits them, mode first, because the stream carries no
    // field names.
    that.playMode = com.quaradex.isa.PlaylistModule.PlayModeHelper.read($istream);
    that.segments = com.quaradex.isa.PlaylistModule.SegmentListHelper.read($istream);
    return that;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream
                             $ostream, PlaySegmentList value){
    com.quaradex.isa.PlaylistModule.PlayModeHelper.write($ostream, value.playMode);
    com.quaradex.isa.PlaylistModule.SegmentListHelper.write($ostream, value.segments);
  }
}
