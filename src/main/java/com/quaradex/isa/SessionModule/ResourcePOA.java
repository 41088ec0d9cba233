/*
 * Dispatches remote requests for the Resource interface to abstract operations that a subclass
 * supplies. A static table maps each operation name to an index. `_invoke` switches on that index,
 * reads any argument from the request stream with the matching helper, calls the operation, and
 * writes the result or a declared user exception into a reply obtained from the ResponseHandler.
 * `_this` narrows this servant's object reference to a typed Resource, and `_all_interfaces`
 * reports the repository id.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class ResourcePOA extends org.omg.PortableServer.Servant
 implements ResourceOperations, org.omg.CORBA.portable.InvokeHandler  {

	// Internal data
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		// The table is static, filled once at class load, and shared by every instance. Each
		// integer must match a case label in `_invoke`, so a new operation needs both an entry
		// here and a case. Keys are operation names as they arrive in a request: reading an
		// attribute `x` arrives as "_get_x" and writing it arrives as "_set_x".
		m_opsHash.put ( "_set_theResourceData", new java.lang.Integer(0));
		m_opsHash.put ( "_set_theResourceAttribute", new java.lang.Integer(1));
		m_opsHash.put ( "_get_associationTag", new java.lang.Integer(2));
		m_opsHash.put ( "_set_theResourceAllocator", new java.lang.Integer(3));
		m_opsHash.put ( "_get_theResourceAttribute", new java.lang.Integer(4));
		m_opsHash.put ( "_get_theResourceAllocator", new java.lang.Integer(5));
		m_opsHash.put ( "_get_theResourceData", new java.lang.Integer(6));
		m_opsHash.put ( "_set_associationTag", new java.lang.Integer(7));
		m_opsHash.put ( "destroy", new java.lang.Integer(8));
		m_opsHash.put ( "_set_theResourceStatus", new java.lang.Integer(9));
		m_opsHash.put ( "_get_theResourceStatus", new java.lang.Integer(10));
		m_opsHash.put ( "getDsmcc", new java.lang.Integer(11));
		m_opsHash.put ( "_get_resourceNum", new java.lang.Integer(12));
		m_opsHash.put ( "_set_resourceNum", new java.lang.Integer(13));
	}
	/**
	 * A one-element array, so `_all_interfaces` claims only this interface.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/SessionModule/Resource:1.0"};

	// Methods
	public com.quaradex.isa.SessionModule.Resource _this() {
		return ResourceHelper.narrow(_this_object());
	}

	public com.quaradex.isa.SessionModule.Resource _this(org.omg.CORBA.ORB orb) {
		return ResourceHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the reply stream for the request. For example, "_get_associationTag" looks up index
	 * 2, and the int from `associationTag()` becomes the reply body.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _output = null;
		// Lookup the method 		

		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
		// A missing key means the name is not an operation of this interface, so the request fails
		// with a system exception before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");		
		//receive and send parameters 		

		switch ( opsIndex.intValue() ) {
			// Setters create an empty normal reply and then read the single argument; the reply
			// has no body because attribute writes return nothing.
			case 0: // _set_theResourceData
			{
				_output = handler.createReply();
				theResourceData(ResourceDataHelper.read(_input));
				break;				
			}
			case 1: // _set_theResourceAttribute
			{
				_output = handler.createReply();
				theResourceAttribute(ResourceAttributeHelper.read(_input));
				break;
			}
			case 2: // _get_associationTag
			{
				_output = handler.createReply();
				// `write_long` writes a 32-bit value, which matches the Java int returned here.
				_output.write_long ( associationTag());
				break;
			}
			case 3: // _set_theResourceAllocator
			{
				_output = handler.createReply();
				theResourceAllocator(ResourceAllocatorHelper.read(_input));
				break;
			}
			case 4: // _get_theResourceAttribute
			{
				_output = handler.createReply();
				ResourceAttributeHelper.write(_output, theResourceAttribute());
				break;
			}
			case 5: // _get_theResourceAllocator
			{
				_output = handler.createReply();
				ResourceAllocatorHelper.write(_output, theResourceAllocator());
				break;
			}
			case 6: // _get_theResourceData
			{
				_output = handler.createReply();
				ResourceDataHelper.write(_output, theResourceData());
				break;
			}
			case 7: // _set_associationTag
			{
				_output = handler.createReply();
				associationTag(_input.read_long());
				break;
			}
			case 8: // destroy
			{
				// If `destroy` throws UnspecifiedException, the normal reply already created is
				// replaced by an exception reply carrying that exception. Any other exception
				// leaves `_invoke` without a reply being returned.
				try {
					_output = handler.createReply();
				   	destroy();
				}catch(com.quaradex.isa.ServerModule.UnspecifiedException ex){
					_output = handler.createExceptionReply();
	 				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,ex);
					break;
				}
				break;
			}
			case 9: // _set_theResourceStatus
			{
				_output = handler.createReply();
				theResourceStatus(ResourceStatusHelper.read(_input));
				break;
			}
			case 10: // _get_theResourceStatus
			{
				_output = handler.createReply();
				ResourceStatusHelper.write(_output, theResourceStatus());
				break;
			}
			case 11: // getDsmcc
			{
				try {
					// `getDsmcc` returns its data through an out parameter: a fresh holder is
					// passed in, the implementation sets its value, and that value is written as
					// the reply body only after the call returns.
					DsmccTypeHolder ExtractData=new DsmccTypeHolder();
					_output = handler.createReply();
					getDsmcc(ExtractData);
					DsmccTypeHelper.write(_output,ExtractData.value);
				}catch(com.quaradex.isa.ServerModule.UnspecifiedException ex){
					_output = handler.createExceptionReply();
	 				com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(_output,ex);
					break;
				}catch(com.quaradex.isa.ServerModule.OutOfService ex){
					_output = handler.createExceptionReply();
	 				com.quaradex.isa.ServerModule.OutOfServiceHelper.write(_output,ex);
					break;
				}
				break;
			}
			// Index 12 is "_get_resourceNum"; the int result is written as a 32-bit value.
			case 12:
			{
				_output = handler.createReply();
				_output.write_long ( resourceNum());
				break;
			}
			// Index 13 is "_set_resourceNum"; it reads one 32-bit value and sends an empty reply.
			case 13:
			{
				_output = handler.createReply();
				resourceNum(_input.read_long());
				break;
			}
		}		
	
		// Every index in the table, 0 to 13, has a case that assigns `_output`, so a name that
		// passes the lookup always yields a reply stream.
		return _output;
	}

	/**
	 * The POA and object id are ignored; the same array is returned for every object.
	 */
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
		return ids;
	}
	
}
