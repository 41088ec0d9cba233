/*
 * Wraps a Terminal array so a CORBA call can assign it as an out or inout result; reading, writing
 * and the type code all go through aTerminal_defHelper.
 */
package com.quaradex.isa.SessionModule.SessionGatewayPackage;

import com.quaradex.isa.EquipmentModule.Terminal;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class aTerminal_defHolder
	implements Streamable
{
	public Terminal[] value;

	public aTerminal_defHolder() {
	}

	public aTerminal_defHolder(Terminal[] _value) {
		this.value = _value;
	}

	public TypeCode _type() {
		return aTerminal_defHelper.type();
	}

	public void _read(InputStream _in) {
		// Any earlier array in value is discarded, not reused.
		this.value = aTerminal_defHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		aTerminal_defHelper.write(_out,this.value);
	}
}
