/*
 * Marshals PlayedSegmentsInfo as a five-member struct. write sends the two strings, the
 * StreamService reference through StreamServiceHelper, the segments through SegmentListHelper and
 * then the boolean flag. read fills a new instance in the same order. type() describes those
 * members in a struct TypeCode that is built once and cached in _type, and insert and extract wrap
 * read and write for Any values.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlayedSegmentsInfoHelper{
        
  private static  org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // create_string_tc(0) means an unbounded string.
      // Member order matches read and write.
      _type = orb.create_struct_tc(id(),"PlayedSegmentsInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("streamID",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("streamServiceName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("streamService",org.omg.CORBA.ORB.init().create_interface_tc("IDL:isa.quaradex.com/StreamModule/StreamService:1.0","StreamService"),null),new org.omg.CORBA.StructMember("segments",com.quaradex.isa.PlaylistModule.SegmentListHelper.type(),null),new org.omg.CORBA.StructMember("isSuccess",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)});
    }
 return _type;
  }
  public static void insert(org.omg.CORBA.Any $any, PlayedSegmentsInfo that){
    $any.type(type());
    write($any.create_output_stream(), that);
  }
  
  public static PlayedSegmentsInfo extract(org.omg.CORBA.Any $any){
    return read($any.create_input_stream());
  }
  public static String id(){
    return "IDL:isa.quaradex.com/PlaylistModule/PlayedSegmentsInfo:1.0";
  }
  public static PlayedSegmentsInfo read(org.omg.CORBA.portable.InputStream $istream){
     
    PlayedSegmentsInfo that = new PlayedSegmentsInfo();
    // read starts from a fresh instance, so the empty-string defaults are replaced by whatever the
    // stream holds.
    that.streamID = $istream.read_string();
    that.streamServiceName = $istream.read_string();
    // The object reference sits between the strings and the segment list on the wire, so its
    // helper must consume exactly its own bytes.
    that.streamService = com.quaradex.isa.StreamModule.StreamServiceHelper.read($istream);
    that.segments = com.quaradex.isa.PlaylistModule.SegmentListHelper.read($istream);
    that.isSuccess = $istream.read_boolean();
    return that;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream
                             $ostream, PlayedSegmentsInfo value){
    $ostream.write_string(value.streamID);
    $ostream.write_string(value.streamServiceName);
    com.quaradex.isa.StreamModule.StreamServiceHelper.write($ostream, value.streamService);
    com.quaradex.isa.PlaylistModule.SegmentListHelper.write($ostream, value.segments);
    // The flag goes last, matching the final TypeCode member and the final step of read.
    $ostream.write_boolean(value.isSuccess);
  }
 }
