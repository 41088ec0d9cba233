/*
 * Converts PlayMode to and from CORBA streams and Any values. write sends the enum's integer code
 * as a CORBA long, and read turns that long back into the shared instance. insert and extract
 * route Any values through those two methods.
 */
package com.quaradex.isa.PlaylistModule;

final public class PlayModeHelper{
        
  /**
   * Filled on the first type() call, after which the same TypeCode is reused.
   */
  private static  org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type(){
    if (_type == null){
      
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The label order must match the codes 0, 1 and 2 that from_int maps, so single is label 0.
      _type = orb.create_enum_tc(id(),"PlayMode",new String[]{"single","multiple","ranged"});
    }
 return _type;
  }
  public static void insert(org.omg.CORBA.Any $any, PlayMode that){
    $any.type(type());
    write($any.create_output_stream(), that);
  }
  
  public static PlayMode extract(org.omg.CORBA.Any $any){
    return read($any.create_input_stream());
  }
  public static String id(){
    return "IDL:isa.quaradex.com/PlaylistModule/PlayMode:1.0";
  }
  public static PlayMode read(org.omg.CORBA.portable.InputStream $istream){
    int value;
    
    value = $istream.read_long();
    // An unknown code from the stream throws BAD_PARAM through from_int.
    return PlayMode.from_int(value);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream
                             $ostream, PlayMode value){
    $ostream.write_long(value.value());
  }
}
