/*
 * Boxes a short[] IntResourceValue for CORBA out and inout arguments, delegating to
 * IntResourceValueHelper.
 */
package com.quaradex.isa.SessionModule;

public  final class IntResourceValueHolder implements org.omg.CORBA.portable.Streamable
{
 /* public instance variables */
              public short []  value;
              
  /*  public  constructors */
 public IntResourceValueHolder(){}
 public IntResourceValueHolder(short [] initialValue ) {
         this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
         // Replaces the array reference rather than filling the old array.
         value = IntResourceValueHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o  ){
  
          // value must be non-null, since its length is written first.
          IntResourceValueHelper.write(o,value);
  }
  
 public org.omg.CORBA.TypeCode _type(){
 
   return IntResourceValueHelper.type();
 
 }
    
}
