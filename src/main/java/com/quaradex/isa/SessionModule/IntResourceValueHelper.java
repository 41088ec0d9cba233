/*
 * Marshals IntResourceValue, an alias for an unbounded sequence of shorts held as short[], as a
 * 32-bit element count followed by that many 16-bit values. The TypeCode is built once and cached.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.ORB;

public  final class IntResourceValueHelper
{
 private static org.omg.CORBA.TypeCode _type = null;
 public static void insert(org.omg.CORBA.Any a, short [] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out ,that);
  }
  
 public static short [] extract(org.omg.CORBA.Any a){
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type(){
     if(_type == null){
       // An unbounded sequence (bound 0) of shorts, aliased as IntResourceValue.
       _type=
ORB.init().create_alias_tc(IntResourceValueHelper.id(),"IntResourceValue",ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)));    
  }
  
  return _type;
  
 }
  public static String id (){
    return "IDL:isa.quaradex.com/SessionModule/IntResourceValue:1.0";
  
  }
        
 public static short [] read(org.omg.CORBA.portable.InputStream in)
 
 {
  short[] _result;
  int _tmp0=0;         
  // The count read here sizes the array, and the next that many shorts fill it.
  _tmp0=in.read_long()     ;
  _result=new short[_tmp0];
  in.read_short_array(_result,0,_tmp0);        
  return _result;
   
 }
 
 public static void write (org.omg.CORBA.portable.OutputStream out,short[] _s){

   // Example: {5, 7} goes out as the long 2, then the shorts 5 and 7.
   out.write_long(_s.length);        
   out.write_short_array(_s,0,_s.length) ;
 }
}
