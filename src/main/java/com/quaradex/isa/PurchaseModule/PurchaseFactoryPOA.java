/*
 * Server-side skeleton for the purchase factory interface, turning incoming requests into calls on
 * operations that a subclass supplies. The ORB calls _invoke with an operation name, and the
 * static table maps that name to a case number. Each case reads the in-arguments from the request
 * stream, creates a reply, calls the operation, then writes the result or the out-values. Each
 * declared user exception is caught and sent back in an exception reply instead. The repository id
 * array tells the POA which interfaces the servant supports, and the _this methods turn the
 * servant into a typed object reference.
 */
package com.quaradex.isa.PurchaseModule;

import com.quaradex.isa.PurchaseModule.PurchaseFactoryPackage.thePurchase_defHelper;

public abstract class PurchaseFactoryPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PurchaseFactoryOperations
{

    // Maps operation names to their dispatch index in _invoke
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    /**
     * Filled once when the class loads. Keys are the operation names as they arrive on the wire,
     * so attribute accessors carry _get_ and _set_ prefixes and the name attribute arrives as
     * _get_name. Each number must match a case label in _invoke: for example "find" maps to 14,
     * whose case reads one string and calls find.
     */
    static
    {
      m_opsHash.put ( "statusGui", new java.lang.Integer (0));
      m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer (1));
      m_opsHash.put ( "list", new java.lang.Integer (2));
      m_opsHash.put ( "_get_name", new java.lang.Integer (3));
      m_opsHash.put ( "removeServant", new java.lang.Integer (4));
      m_opsHash.put ( "_get_thePurchase", new java.lang.Integer (5));
      m_opsHash.put ( "getOpState", new java.lang.Integer (6));
      m_opsHash.put ( "destroy", new java.lang.Integer (7));
      m_opsHash.put ( "setAdminState", new java.lang.Integer (8));
      m_opsHash.put ( "provisioningGui", new java.lang.Integer (9));
      m_opsHash.put ( "getAdminState", new java.lang.Integer (10));
      m_opsHash.put ( "getCreateTime", new java.lang.Integer (11));
      m_opsHash.put ( "_set_thePurchase", new java.lang.Integer (12));
      m_opsHash.put ( "createServant", new java.lang.Integer (13));
      m_opsHash.put ( "find", new java.lang.Integer (14));
    }

  //Interface repository ids 
    private String[] ids = {
      "IDL:isa.quaradex.com/PurchaseModule/PurchaseFactory:1.0", 
      "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", 
      "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0"};

    // Type-specific CORBA::Object operations
    public PurchaseFactory _this()
    {
        // Narrows the generic reference returned by _this_object to the PurchaseFactory type.
        return PurchaseFactoryHelper.narrow (_this_object());
    }

    /**
     * Same as _this, but passes the ORB through to _this_object so the reference is obtained in
     * the context of that ORB.
     */
    public PurchaseFactory _this(org.omg.CORBA.ORB orb)
    {
      return PurchaseFactoryHelper.narrow (_this_object (orb));
    }

    /**
     * The ORB calls this once per request and sends back the returned stream. An unknown operation
     * name never reaches the switch but raises BAD_OPERATION naming the operation. Any exception a
     * case does not catch, such as a system exception raised while reading arguments, propagates
     * to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream  _invoke(String opName,
                                                        org.omg.CORBA.portable.InputStream in, 
                                                        org.omg.CORBA.portable.ResponseHandler rh) 
      throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Unboxed below; a null here means the name is not an operation of this interface.
        java.lang.Integer  opsIndex = (java.lang.Integer ) m_opsHash.get ( opName );
        if ( null == opsIndex )
          throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch ( opsIndex.intValue() )
        {

          // statusGui has a single out parameter: the holder starts empty, the servant sets its
          // value, and the string written after the call is the whole reply body.
          case 0:
          {
            try {
              org.omg.CORBA.StringHolder _arg =
                new org.omg.CORBA.StringHolder();
              // The normal reply is created before the call so the out-value can be written right
              // after it; if the call throws a declared exception, out is replaced by a newly
              // created exception reply.
              out = rh.createReply();
              statusGui (_arg);
              out.write_string (_arg.value);
            } 
            catch ( com.quaradex.isa.ServerModule.NoGuiProvisioned ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          // The long holder's value goes out as a 64-bit longlong, the width of a Java long.
          case 1:
          {
            try {
              org.omg.CORBA.LongHolder _arg =
                new org.omg.CORBA.LongHolder();
              out = rh.createReply();
              getLastModifiedTime (_arg);
              out.write_longlong (_arg.value);
            } 
            catch ( com.quaradex.isa.ServerModule.Unimplemented ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          case 2:
          {
            try {
              // The count travels as an unsigned long but lands in a Java int, so values above
              // Integer.MAX_VALUE arrive negative; any range check is up to list, which can raise
              // InvalidCount.
              int  _count= in.read_ulong();
              com.quaradex.isa.ServerModule.ServantBaseListHolder _servantList =
                new com.quaradex.isa.ServerModule.ServantBaseListHolder();
              com.quaradex.isa.ServerModule.ServantBaseIteratorHolder _iterator =
                new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder();
              out = rh.createReply();
              list (_count, _servantList, _iterator);
              // The two out parameters are written in declaration order, list before iterator, and
              // the reply's reader must consume them in that order.
              com.quaradex.isa.ServerModule.ServantBaseListHelper.write (out,_servantList.value);
              com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write (out,_iterator.value);
            } 
            catch ( com.quaradex.isa.ServerModule.InvalidCount ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.InvalidCountHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          // The name getter declares no user exceptions, so this case has no try block and writes
          // the string directly.
          case 3:
          {
              out = rh.createReply();
              out.write_string (name());
            break;
          } //case
          case 4:
          {
            try {
              // In-arguments are read before the reply exists, so a malformed reference fails here
              // and propagates instead of producing an exception reply.
              com.quaradex.isa.ServerModule.ServantBase  _theServant= com.quaradex.isa.ServerModule.ServantBaseHelper.read(in);
              out = rh.createReply();
              removeServant (_theServant);
            } 
            catch ( com.quaradex.isa.ServerModule.DestroyFailed ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.DestroyFailedHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.OutOfService ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.ServantNotFound ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.ServantNotFoundHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          // The attribute's purchase sequence is written by the thePurchase_def helper.
          case 5:
          {
              out = rh.createReply();
              thePurchase_defHelper.write (out,thePurchase());
            break;
          } //case
          case 6:
          {
            try {
              out = rh.createReply();
              com.quaradex.isa.ServerModule.OperationalStateHelper.write (out,getOpState());
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          case 7:
          {
            try {
              out = rh.createReply();
              // destroy returns nothing, so its reply carries no body.
              destroy();
            } 
            catch ( com.quaradex.isa.ServerModule.DestroyFailed ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.DestroyFailedHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          case 8:
          {
            try {
              com.quaradex.isa.ServerModule.AdministrativeState  _arg1= com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
              out = rh.createReply();
              setAdminState (_arg1);
            } 
            catch ( com.quaradex.isa.ServerModule.InvalidStateChange ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          case 9:
          {
            try {
              org.omg.CORBA.StringHolder _arg =
                new org.omg.CORBA.StringHolder();
              out = rh.createReply();
              provisioningGui (_arg);
              out.write_string (_arg.value);
            } 
            catch ( com.quaradex.isa.ServerModule.NoGuiProvisioned ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          case 10:
          {
            try {
              out = rh.createReply();
              com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out,getAdminState());
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          case 11:
          {
            try {
              org.omg.CORBA.LongHolder _arg =
                new org.omg.CORBA.LongHolder();
              out = rh.createReply();
              getCreateTime (_arg);
              out.write_longlong (_arg.value);
            } 
            catch ( com.quaradex.isa.ServerModule.Unimplemented ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnimplementedHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          // Attribute setter: the new sequence is read from the request and handed to the servant,
          // and the reply has no body.
          case 12:
          {
              out = rh.createReply();
              thePurchase (thePurchase_defHelper.read(in));
            break;
          } //case
          case 13:
          {
            try {
              java.lang.String  _name= in.read_string();
              out = rh.createReply();
              // The new servant's reference is written as the return value; any of the five
              // declared exceptions replaces the reply with an exception reply.
              com.quaradex.isa.ServerModule.ServantBaseHelper.write (out,createServant (_name));
            } 
            catch ( com.quaradex.isa.ServerModule.DuplicateServant ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.DuplicateServantHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.InvalidName ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.InvalidNameHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.OutOfService ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.ServantCreateFailed ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          case 14:
          {
            try {
              java.lang.String  _name= in.read_string();
              out = rh.createReply();
              com.quaradex.isa.ServerModule.ServantBaseHelper.write (out,find (_name));
            } 
            catch ( com.quaradex.isa.ServerModule.NameNotFound ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.NameNotFoundHelper.write (out,ex);
            } 
            catch ( com.quaradex.isa.ServerModule.UnspecifiedException ex )
            {
              out = rh.createExceptionReply();
              com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out,ex);
            }
            break;
          } //case
          // Not reached for names in the table, because each value 0 to 14 has its own case;
          // reaching it would return a null stream.
          default:
          {
            break;
          }
        }  //switch
        return out;
    } //_invoke

    /**
     * Ignores both the POA and the object id, so every object served by this servant reports the
     * same interface list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
      return ids;
    }

} // class PurchaseFactoryPOA
