/*
 * Holds an Application reference so CORBA can pass it as an out or inout parameter; _type, _read
 * and _write all go to ApplicationHelper, and the no-argument constructor leaves value null.
 */
package com.quaradex.isa.ApplicationModule;

public final class ApplicationHolder
    implements org.omg.CORBA.portable.Streamable
{

    public Application value;

    public ApplicationHolder()
    {;}

    public ApplicationHolder(Application initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return (ApplicationHelper.type());
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ApplicationHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ApplicationHelper.write(output,value);
    }

}
