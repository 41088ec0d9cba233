/*
 * Carries a Purchase array for out and inout arguments. _read overwrites value with the decoded
 * array, and _write and _type delegate to aPurchase_defHelper, so a null value cannot be written.
 */
package com.quaradex.isa.ApplicationModule.OfferingPackage;

import com.quaradex.isa.PurchaseModule.Purchase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class aPurchase_defHolder implements Streamable {
	public Purchase value[] = null;

	public aPurchase_defHolder ()
	{
	}

	public aPurchase_defHolder (Purchase[] initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream istream)
	{
		value = aPurchase_defHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		aPurchase_defHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return aPurchase_defHelper.type ();
	}
}
