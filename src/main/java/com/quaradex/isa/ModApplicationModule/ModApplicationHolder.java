/*
 * Holds a ModApplication reference for CORBA out and inout parameters. _read and _write delegate
 * to ModApplicationHelper, so a value that was read has already been narrowed and may be a stub.
 */
package com.quaradex.isa.ModApplicationModule;

//
// IDL:isa.quaradex.com/ModApplicationModule/ModApplication:1.0
//
public final class ModApplicationHolder
    implements org.omg.CORBA.portable.Streamable
{
	public ModApplication value = null;

	public ModApplicationHolder()
    {
    }
	public ModApplicationHolder(ModApplication initial)
    {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
    {
		return ModApplicationHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
    {
		value = ModApplicationHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
    {
		ModApplicationHelper.write(out,value);
	}
}
