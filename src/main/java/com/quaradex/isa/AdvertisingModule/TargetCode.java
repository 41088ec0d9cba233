/*
 * A CORBA struct of two strings, name and value, both starting empty rather than null.
 */
package com.quaradex.isa.AdvertisingModule;

public final class TargetCode
    implements org.omg.CORBA.portable.IDLEntity
{
    public String name = "";
    public String value = "";

    public TargetCode(){}

    public TargetCode(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
