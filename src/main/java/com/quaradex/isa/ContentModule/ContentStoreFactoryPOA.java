/*
 * Dispatches incoming CORBA requests for the ContentStoreFactory interface to abstract operations
 * that a subclass implements. The ORB calls _invoke with an operation name. The static table turns
 * that name into a case number. The case then reads any arguments from the request stream, calls
 * the matching method on this servant, and writes either the results or a declared user exception
 * into the reply stream it returns. _all_interfaces reports the repository ids the servant answers
 * to, and the two _this variants turn the servant into a typed object reference.
 */
package com.quaradex.isa.ContentModule;

import com.quaradex.isa.ContentModule.ContentStoreFactoryPackage.aContentStore_defHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.DuplicateServantHelper;
import com.quaradex.isa.ServerModule.InvalidCount;
import com.quaradex.isa.ServerModule.InvalidCountHelper;
import com.quaradex.isa.ServerModule.InvalidName;
import com.quaradex.isa.ServerModule.InvalidNameHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NameNotFound;
import com.quaradex.isa.ServerModule.NameNotFoundHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ServantBase;
import com.quaradex.isa.ServerModule.ServantBaseHelper;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHelper;
import com.quaradex.isa.ServerModule.ServantBaseIteratorHolder;
import com.quaradex.isa.ServerModule.ServantBaseListHelper;
import com.quaradex.isa.ServerModule.ServantBaseListHolder;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantCreateFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses must supply every ContentStoreFactoryOperations method. ContentStoreFactoryPOATie
 * does this by forwarding each call to a delegate.
 */
abstract public class ContentStoreFactoryPOA
	extends Servant
	implements InvokeHandler, ContentStoreFactoryOperations
{

    /**
     * Maps each wire operation name to the case number used in the switch in _invoke. A name added
     * here needs a case with the same number there, and a number given to two names would send
     * both to one case. Attribute reads and writes arrive as _get_ or _set_ followed by the
     * attribute name, such as _get_name.
     */
    private static final Hashtable m_opsHash = new Hashtable(15);
    static {
	m_opsHash.put ("statusGui", new Integer(0));
	m_opsHash.put ("getLastModifiedTime", new Integer(1));
	m_opsHash.put ("list", new Integer(2));
	m_opsHash.put ("_get_name", new Integer(3));
	m_opsHash.put ("removeServant", new Integer(4));
	m_opsHash.put ("getOpState", new Integer(5));
	m_opsHash.put ("destroy", new Integer(6));
	m_opsHash.put ("_get_aContentStore", new Integer(7));
	m_opsHash.put ("setAdminState", new Integer(8));
	m_opsHash.put ("provisioningGui", new Integer(9));
	m_opsHash.put ("getAdminState", new Integer(10));
	m_opsHash.put ("getCreateTime", new Integer(11));
	m_opsHash.put ("_set_aContentStore", new Integer(12));
	m_opsHash.put ("createServant", new Integer(13));
	m_opsHash.put ("find", new Integer(14));
    }
    /**
     * Returned by _all_interfaces. The ContentStoreFactory id comes first, followed by the
     * ServantBase and ServantFactory ids it inherits, so the servant also answers to those two
     * interfaces.
     */
    private String[] ids = {"IDL:isa.quaradex.com/ContentModule/ContentStoreFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0"};
    /**
     * _this_object needs the servant to be reachable through a POA. Its untyped result is narrowed
     * to a ContentStoreFactory reference.
     */
    public ContentStoreFactory _this() 
    {
	return ContentStoreFactoryHelper.narrow(_this_object());
    }
    /**
     * Same as above, but passes the ORB so that _this_object can associate the servant with it
     * first.
     */
    public ContentStoreFactory _this(ORB orb) 
    {
	return ContentStoreFactoryHelper.narrow(_this_object(orb));
    }
    /**
     * _input is positioned at the first argument, so each case must read arguments in the order
     * the interface declares them. Only the user exceptions a case catches become exception
     * replies. A system or unchecked exception thrown by an operation leaves this method and is
     * handled by the ORB.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
	OutputStream _output = null;
	// try to find the operation
	Integer opsIndex = (Integer)m_opsHash.get ( method );
	// An unknown name goes back to the caller as a BAD_OPERATION system exception, not a user
	// exception.
	if ( null == opsIndex )
	    throw new BAD_OPERATION(method + " not found");

	// Every case ends in break and none falls through. There is no default, because each index in
	// the table has a case.
	switch ( opsIndex.intValue() )
	{
	// The reply is created before the call so the result can be written into it. If the call
	// throws, that half-built reply is dropped and replaced by an exception reply, so nothing from
	// the holder is sent.
	case 0: // statusGui
	{
	    try {
		// The holder receives the out parameter that statusGui fills, and that value becomes the
		// reply body.
		StringHolder gui = new StringHolder();
		_output = handler.createReply();
		this.statusGui(gui);
		_output.write_string(gui.value);
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    } catch (NoGuiProvisioned ex) {
		_output = handler.createExceptionReply();
		NoGuiProvisionedHelper.write(_output, ex);
	    }
	    break;

	}

	case 1: // getLastModifiedTime
	{
	    try {
		// The out parameter is a 64-bit long, so it is marshalled with write_longlong rather than
		// write_long.
		LongHolder time = new LongHolder();
		_output = handler.createReply();
		this.getLastModifiedTime(time);
		_output.write_longlong(time.value);
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    } catch (Unimplemented ex) {
		_output = handler.createExceptionReply();
		UnimplementedHelper.write(_output, ex);
	    }
	    break;

	}

	case 2: // list
	{
	    try {
		// read_ulong returns a Java int, so an unsigned count above 2147483647 arrives negative.
		// For example, 4294967295 on the wire reads as -1 and reaches list as -1.
		int how_many = _input.read_ulong();
		ServantBaseListHolder server_list = new ServantBaseListHolder();
		ServantBaseIteratorHolder iter = new ServantBaseIteratorHolder();
		_output = handler.createReply();
		this.list(how_many, server_list, iter);
		// Out parameters are marshalled in declaration order, list before iterator, so these two
		// writes must stay in this order.
		ServantBaseListHelper.write(_output, server_list.value);
		ServantBaseIteratorHelper.write(_output, iter.value);
	    } catch (InvalidCount ex) {
		_output = handler.createExceptionReply();
		InvalidCountHelper.write(_output, ex);
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    }
	    break;

	}

	// Reads the name attribute. Attribute accessors declare no user exceptions, so there is no
	// try, and any exception from name() propagates to the ORB.
	case 3: // _get_name
	{
	    _output = handler.createReply();
	    _output.write_string( this.name() );
	    break;

	}

	case 4: // removeServant
	{
	    try {
		// The reference is decoded before the reply exists, so a malformed argument fails as a
		// system exception before any reply is created.
		ServantBase server = ServantBaseHelper.read(_input);
		_output = handler.createReply();
		this.removeServant(server);
	    } catch (ServantNotFound ex) {
		_output = handler.createExceptionReply();
		ServantNotFoundHelper.write(_output, ex);
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    } catch (DestroyFailed ex) {
		_output = handler.createExceptionReply();
		DestroyFailedHelper.write(_output, ex);
	    } catch (OutOfService ex) {
		_output = handler.createExceptionReply();
		OutOfServiceHelper.write(_output, ex);
	    }
	    break;

	}

	case 5: // getOpState
	{
	    try {
		_output = handler.createReply();
		// getOpState runs as an argument to write, so if it throws, nothing has been written to
		// the normal reply yet.
		OperationalStateHelper.write(_output, this.getOpState());
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    }
	    break;

	}

	case 6: // destroy
	{
	    try {
		_output = handler.createReply();
		// destroy has no result, so a successful call sends an empty normal reply.
		this.destroy();
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    } catch (DestroyFailed ex) {
		_output = handler.createExceptionReply();
		DestroyFailedHelper.write(_output, ex);
	    }
	    break;

	}

	case 7: // _get_aContentStore
	{
	    _output = handler.createReply();
	    // The null start value is always replaced by the attribute's current array, which is then
	    // marshalled as a sequence.
	    ContentStore[] __result = null;
	    __result = this.aContentStore();
	    aContentStore_defHelper.write(_output, __result);
	    break;

	}

	case 8: // setAdminState
	{
	    try {
		// The enum is decoded before setAdminState runs. A rejected transition reaches the caller
		// as InvalidStateChange.
		AdministrativeState state = AdministrativeStateHelper.read(_input);
		_output = handler.createReply();
		this.setAdminState(state);
	    } catch (InvalidStateChange ex) {
		_output = handler.createExceptionReply();
		InvalidStateChangeHelper.write(_output, ex);
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    }
	    break;

	}

	case 9: // provisioningGui
	{
	    try {
		StringHolder prov = new StringHolder();
		_output = handler.createReply();
		// Same shape as statusGui, with the provisioning text as the out value.
		this.provisioningGui(prov);
		_output.write_string(prov.value);
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    } catch (NoGuiProvisioned ex) {
		_output = handler.createExceptionReply();
		NoGuiProvisionedHelper.write(_output, ex);
	    }
	    break;

	}

	case 10: // getAdminState
	{
	    try {
		_output = handler.createReply();
		AdministrativeStateHelper.write(_output, this.getAdminState());
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    }
	    break;

	}

	case 11: // getCreateTime
	{
	    try {
		LongHolder time = new LongHolder();
		_output = handler.createReply();
		// Same marshalling as getLastModifiedTime, but for the creation time.
		this.getCreateTime(time);
		_output.write_longlong(time.value);
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    } catch (Unimplemented ex) {
		_output = handler.createExceptionReply();
		UnimplementedHelper.write(_output, ex);
	    }
	    break;

	}

	case 12: // _set_aContentStore
	{
	    // Writes the aContentStore attribute, so the reply has no body. The reply is created
	    // before the sequence is read, and a read failure escapes as a system exception.
	    _output = handler.createReply();
	    ContentStore[] aCS = aContentStore_defHelper.read(_input);
	    this.aContentStore( aCS );
	    break;

	}

	case 13: // createServant
	{
	    try {
		String Name = _input.read_string(); 
		_output = handler.createReply();
		// The new reference goes straight into the reply. Each of the five caught user exceptions
		// replaces that reply with the matching exception reply.
		ServantBaseHelper.write(_output, this.createServant(Name));
	    } catch (ServantCreateFailed ex) {
		_output = handler.createExceptionReply();
		ServantCreateFailedHelper.write(_output, ex);
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    } catch (InvalidName ex) {
		_output = handler.createExceptionReply();
		InvalidNameHelper.write(_output, ex);
	    } catch (OutOfService ex) {
		_output = handler.createExceptionReply();
		OutOfServiceHelper.write(_output, ex);
	    } catch (DuplicateServant ex) {
		_output = handler.createExceptionReply();
		DuplicateServantHelper.write(_output, ex);
	    }
	    break;

	}

	case 14: // find
	{
	    try {
		String Name = _input.read_string(); 
		_output = handler.createReply();
		// Takes the same single string argument as createServant and returns the located
		// reference. If the name is not found, the caller gets NameNotFound as an exception reply
		// instead.
		ServantBaseHelper.write(_output, this.find(Name));
	    } catch (UnspecifiedException ex) {
		_output = handler.createExceptionReply();
		UnspecifiedExceptionHelper.write(_output, ex);
	    } catch (NameNotFound ex) {
		_output = handler.createExceptionReply();
		NameNotFoundHelper.write(_output, ex);
	    }
	    break;

	}

	}

	// Each case that reaches this point has assigned _output a normal or an exception reply.
	return _output;
    }
    /**
     * Ignores poa and oid, so every object this servant incarnates reports the same three ids.
     */
    public String[] _all_interfaces(POA poa, byte[] oid)
    {
	return ids;
    }

}
