/*
 * Converts DsmException values to and from the CORBA wire format and Any values, and builds the
 * matching exception TypeCode. write emits the repository id first, then theCompletionCode,
 * message, serviceName and responseCode. read expects that same id and then the same field order,
 * so write, read and the member list in type() must change together. insert and extract reuse
 * write and read on streams obtained from the Any.
 */
package com.quaradex.isa.DSM;

import com.quaradex.isa.ServerModule.CompletionCodeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DsmException as its repository id followed by its fields in declaration order.
 */
public final class DsmExceptionHelper {

    /**
     * Cached exception TypeCode. It stays null until the first type() call builds it, and that
     * instance is returned afterwards.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, DsmException that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DsmException extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            // A string bound of 0 means unbounded. responseCode is an IDL long, which maps to a
            // Java int and travels through read_long and write_long.
            _type = orb.create_exception_tc(id(), "DsmException", new StructMember[] {
                    new StructMember("theCompletionCode", CompletionCodeHelper.type(), null),
                    new StructMember("message", orb.create_string_tc(0), null),
                    new StructMember("serviceName", orb.create_string_tc(0), null),
                    new StructMember("responseCode", orb.get_primitive_tc(TCKind.tk_long), null)});
        }
        return _type;
    }

    public static String id() {
        return "IDL:isa.quaradex.com/DSM/DsmException:1.0";
    }

    public static DsmException read(InputStream input) {
        DsmException result = new DsmException();
        // A stream that does not begin with exactly this exception's repository id is rejected
        // with MARSHAL before any field is read.
        if (!input.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        result.theCompletionCode = CompletionCodeHelper.read(input);
        result.message = input.read_string();
        result.serviceName = input.read_string();
        result.responseCode = input.read_long();
        return result;
    }

    public static void write(OutputStream output, DsmException value) {
        output.write_string(id());
        CompletionCodeHelper.write(output, value.theCompletionCode);
        output.write_string(value.message);
        output.write_string(value.serviceName);
        output.write_long(value.responseCode);
    }

}
