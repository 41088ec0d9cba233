/*
 * Wraps a Metadata array for CORBA out parameters such as getMetadataSet, with MetadataSetHelper
 * providing the type code and the array encoding; _read replaces value rather than filling the
 * existing array.
 */
package com.quaradex.isa.MetadataModule;

public final class MetadataSetHolder
    implements org.omg.CORBA.portable.Streamable
{
	public Metadata value[] = null;

	public MetadataSetHolder()
    {
    }
	public MetadataSetHolder(Metadata[] initial)
    {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
    {
		return MetadataSetHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
    {
		value = MetadataSetHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
    {
		MetadataSetHelper.write(out,value);
	}
}
