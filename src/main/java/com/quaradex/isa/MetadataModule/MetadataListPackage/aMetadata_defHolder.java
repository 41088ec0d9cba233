/*
 * Carries a Metadata array as a CORBA out or inout parameter, with aMetadata_defHelper supplying
 * the type code and the stream encoding through the Streamable interface.
 */
package com.quaradex.isa.MetadataModule.MetadataListPackage;

import com.quaradex.isa.MetadataModule.Metadata;

public final class aMetadata_defHolder
    implements org.omg.CORBA.portable.Streamable
{
	public Metadata value[] = null;

	public aMetadata_defHolder()
    {
    }
	public aMetadata_defHolder(Metadata[] initial)
    {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
    {
		return aMetadata_defHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
    {
		value = aMetadata_defHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
    {
		aMetadata_defHelper.write(out,value);
	}
}
