/*
 * Plain data struct holding a protocol number, a destination address and a port; the no-argument
 * constructor leaves the address as an empty string instead of null.
 */
package com.quaradex.isa.SessionModule;

public final class Ip implements org.omg.CORBA.portable.IDLEntity{
  public int ipProtocol;
  public java.lang.String destinationIpAddress = "";
  public int destinationPort;

  public Ip() {
  }

  public Ip(int ipProtocol, java.lang.String destinationIpAddress, int destinationPort){
    this.ipProtocol=ipProtocol;
    this.destinationIpAddress=destinationIpAddress;
    this.destinationPort=destinationPort;
  }
}
