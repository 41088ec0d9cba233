/*
 * Gives authorizationNotFound its CORBA type code, repository id and marshalling. Because the
 * exception has no members, its whole wire form is the repository id string, which write emits and
 * read checks.
 */
package com.quaradex.isa.CustomerModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Indicates the authorization was not found.
 */

public final class authorizationNotFoundHelper {

    /**
     * Cached exception type code, null until type() first builds it.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type =
                    ORB.init().create_exception_tc(
                            id(),
                            "authorizationNotFound",
                            new StructMember[0]);
        }
        return _type;
    }

    public static void insert(Any any, authorizationNotFound e) {
        any.type(type());
        write(any.create_output_stream(), e);
    }

    public static authorizationNotFound extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:isa.quaradex.com/CustomerModule/authorizationNotFound:1.0";
    }

    public static authorizationNotFound read(InputStream input) {
        authorizationNotFound ex = new authorizationNotFound();
        // A leading string other than this id throws MARSHAL, so another exception is never taken
        // for this one; a matching id yields a new default instance.
        if (!input.read_string().equals(id()))
            throw new MARSHAL("wrong id");

        return ex;
    }

    public static void write(OutputStream output, authorizationNotFound e) {
        // Only the id is written and e is never read, so a null e still marshals.
        output.write_string(id());
    }

}
