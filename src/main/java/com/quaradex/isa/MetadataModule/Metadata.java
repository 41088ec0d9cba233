package com.quaradex.isa.MetadataModule;

/**
 * One metadata entry: a name and its value. Both fields start as empty strings, never null.
 */
public final class Metadata
    implements org.omg.CORBA.portable.IDLEntity
{
    public String name = "";
    public String value = "";

    public Metadata(){}

    /**
     * Stores the arguments as given, so a null argument leaves that field null.
     */
    public Metadata(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
