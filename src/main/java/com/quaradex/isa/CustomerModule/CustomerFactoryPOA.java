/*
 * Server-side skeleton that receives CustomerFactory requests from the ORB and dispatches them to
 * abstract operations a subclass supplies. _invoke looks up the operation name in a static table
 * to get an index, reads the in arguments from the request stream, calls the matching method, and
 * writes the result or out values to a reply stream. Declared user exceptions are caught and
 * marshalled into an exception reply through their helpers; other exceptions leave _invoke.
 * _all_interfaces and _this expose the repository ids and a typed reference for the servant.
 */
package com.quaradex.isa.CustomerModule;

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
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ServantCreateFailed;
import com.quaradex.isa.ServerModule.ServantCreateFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;

public abstract class CustomerFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CustomerFactoryOperations
{

  /**
   * Filled once when the class loads and only read afterwards; keys are the wire operation names,
   * including the _get_ and _set_ forms for the theCustomer attribute and _get_name for the name
   * attribute, and values are the case labels of the switch in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "statusGui", new java.lang.Integer (0));
    m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer (1));
    m_opsHash.put ( "list", new java.lang.Integer (2));
    m_opsHash.put ( "_get_name", new java.lang.Integer (3));
    m_opsHash.put ( "removeServant", new java.lang.Integer (4));
    m_opsHash.put ( "_set_theCustomer", new java.lang.Integer (5));
    m_opsHash.put ( "getOpState", new java.lang.Integer (6));
    m_opsHash.put ( "destroy", new java.lang.Integer (7));
    m_opsHash.put ( "setAdminState", new java.lang.Integer (8));
    m_opsHash.put ( "_get_theCustomer", new java.lang.Integer (9));
    m_opsHash.put ( "provisioningGui", new java.lang.Integer (10));
    m_opsHash.put ( "getAdminState", new java.lang.Integer (11));
    m_opsHash.put ( "getCreateTime", new java.lang.Integer (12));
    m_opsHash.put ( "createServant", new java.lang.Integer (13));
    m_opsHash.put ( "find", new java.lang.Integer (14));
  }
  /**
   * Repository ids this servant reports, most derived first: CustomerFactory, then ServantBase and
   * ServantFactory.
   */
  private String[] ids = {"IDL:isa.quaradex.com/CustomerModule/CustomerFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0"};

  /**
   * Obtains a reference for this servant from Servant._this_object and narrows it with
   * CustomerFactoryHelper, so callers get a typed CustomerFactory.
   */
  public com.quaradex.isa.CustomerModule.CustomerFactory _this()
  {
    return CustomerFactoryHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but lets the caller name the ORB used to obtain the reference.
   */
  public com.quaradex.isa.CustomerModule.CustomerFactory _this(org.omg.CORBA.ORB orb)
  {
    return CustomerFactoryHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException    
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Map the operation name to its dispatch index
    java.lang.Integer tmpInt = (java.lang.Integer)m_opsHash.get ( method );
    // An operation name missing from m_opsHash ends the request with BAD_OPERATION before any
    // argument is read.
    if ( null == tmpInt ) 
    {
      throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
    }
    // Every index stored in m_opsHash, 0 through 14, has a case here, so the switch needs no
    // default. Example: "find" maps to 14, which reads a string name, calls find and writes the
    // returned ServantBase into the reply.
    switch ( tmpInt.intValue () ) 
    {
      case 0:
      {
        try {
          // statusGui returns its string through a StringHolder out parameter, which is then
          // written as the only reply value.
          org.omg.CORBA.StringHolder statusGui = new org.omg.CORBA.StringHolder ();
          // The normal reply is created before the call; if a declared user exception is thrown,
          // the catch blocks replace _output with an exception reply, so the partly filled normal
          // reply is dropped.
          _output = handler.createReply();
          this.statusGui ( statusGui);
          _output.write_string ( statusGui.value);
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } catch ( NoGuiProvisioned _ex ) {
          _output = handler.createExceptionReply ();
          NoGuiProvisionedHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 1:
      {
        try {
          // The time comes back through a LongHolder and is sent as an IDL long long, a 64-bit
          // value.
          org.omg.CORBA.LongHolder time = new org.omg.CORBA.LongHolder ();
          _output = handler.createReply();
          this.getLastModifiedTime ( time);
          _output.write_longlong ( time.value);
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } catch ( Unimplemented _ex ) {
          _output = handler.createExceptionReply ();
          UnimplementedHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 2:
      {
        try {
          // read_ulong yields a Java int, so a count above 2147483647 reaches list as a negative
          // number.
          int how_many = _input.read_ulong ();
          com.quaradex.isa.ServerModule.ServantBaseListHolder servantList = new com.quaradex.isa.ServerModule.ServantBaseListHolder ();
          com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iter = new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder ();
          _output = handler.createReply();
          this.list ( how_many, servantList, iter);
          // Out values are written in parameter order, the servant list first and then the
          // iterator, which the reading side must match.
          com.quaradex.isa.ServerModule.ServantBaseListHelper.write ( _output, servantList.value);
          com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write ( _output, iter.value);
        } catch ( InvalidCount _ex ) {
          _output = handler.createExceptionReply ();
          InvalidCountHelper.write ( _output, _ex);
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 3:
      {
        // The name getter declares no user exceptions, so there is no try block and any exception
        // it throws propagates out of _invoke.
        _output = handler.createReply();
        _output.write_string ( this.name ());
        break;
      }

      case 4:
      {
        try {
          // The in argument is read before the reply is created; removeServant has no result, so a
          // successful reply carries no body.
          com.quaradex.isa.ServerModule.ServantBase sv = com.quaradex.isa.ServerModule.ServantBaseHelper.read ( _input);
          _output = handler.createReply();
          this.removeServant ( sv);
        } catch ( ServantNotFound _ex ) {
          _output = handler.createExceptionReply ();
          ServantNotFoundHelper.write ( _output, _ex);
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } catch ( DestroyFailed _ex ) {
          _output = handler.createExceptionReply ();
          DestroyFailedHelper.write ( _output, _ex);
        } catch ( OutOfService _ex ) {
          _output = handler.createExceptionReply ();
          OutOfServiceHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 5:
      {
        _output = handler.createReply();
        // _set_theCustomer reads the whole Customer array through theCustomer_defHelper and passes
        // it to the setter; the reply is empty.
        this.theCustomer ( com.quaradex.isa.CustomerModule.CustomerFactoryPackage.theCustomer_defHelper.read ( _input));
        break;
      }

      case 6:
      {
        try {
          _output = handler.createReply();
          com.quaradex.isa.ServerModule.OperationalStateHelper.write ( _output, this.getOpState ());
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 7:
      {
        try {
          _output = handler.createReply();
          // destroy has no result; DestroyFailed and UnspecifiedException are reported as
          // exception replies, and the normal reply body stays empty.
          this.destroy ();
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } catch ( DestroyFailed _ex ) {
          _output = handler.createExceptionReply ();
          DestroyFailedHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 8:
      {
        try {
          // The requested AdministrativeState is read from the request; setAdminState may reject
          // it with InvalidStateChange, which is sent back as an exception reply.
          com.quaradex.isa.ServerModule.AdministrativeState state = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read ( _input);
          _output = handler.createReply();
          this.setAdminState ( state);
        } catch ( InvalidStateChange _ex ) {
          _output = handler.createExceptionReply ();
          InvalidStateChangeHelper.write ( _output, _ex);
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 9:
      {
        _output = handler.createReply();
        // _get_theCustomer writes the array returned by the getter; like the setter, it has no
        // declared user exceptions to catch.
        com.quaradex.isa.CustomerModule.CustomerFactoryPackage.theCustomer_defHelper.write ( _output, this.theCustomer ());
        break;
      }

      case 10:
      {
        try {
          org.omg.CORBA.StringHolder provisioningGui = new org.omg.CORBA.StringHolder ();
          _output = handler.createReply();
          // Handled like statusGui: a StringHolder out parameter, with NoGuiProvisioned reported
          // as an exception reply.
          this.provisioningGui ( provisioningGui);
          _output.write_string ( provisioningGui.value);
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } catch ( NoGuiProvisioned _ex ) {
          _output = handler.createExceptionReply ();
          NoGuiProvisionedHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 11:
      {
        try {
          _output = handler.createReply();
          com.quaradex.isa.ServerModule.AdministrativeStateHelper.write ( _output, this.getAdminState ());
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 12:
      {
        try {
          org.omg.CORBA.LongHolder time = new org.omg.CORBA.LongHolder ();
          _output = handler.createReply();
          this.getCreateTime ( time);
          _output.write_longlong ( time.value);
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } catch ( Unimplemented _ex ) {
          _output = handler.createExceptionReply ();
          UnimplementedHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 13:
      {
        try {
          String name = _input.read_string ();
          _output = handler.createReply();
          // createServant declares five user exceptions, each written with its own helper; on
          // success the new ServantBase reference is the reply value.
          com.quaradex.isa.ServerModule.ServantBaseHelper.write ( _output, this.createServant ( name));
        } catch ( ServantCreateFailed _ex ) {
          _output = handler.createExceptionReply ();
          ServantCreateFailedHelper.write ( _output, _ex);
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } catch ( InvalidName _ex ) {
          _output = handler.createExceptionReply ();
          InvalidNameHelper.write ( _output, _ex);
        } catch ( OutOfService _ex ) {
          _output = handler.createExceptionReply ();
          OutOfServiceHelper.write ( _output, _ex);
        } catch ( DuplicateServant _ex ) {
          _output = handler.createExceptionReply ();
          DuplicateServantHelper.write ( _output, _ex);
        } // try
        break;
      }

      case 14:
      {
        try {
          String name = _input.read_string ();
          _output = handler.createReply();
          com.quaradex.isa.ServerModule.ServantBaseHelper.write ( _output, this.find ( name));
        } catch ( UnspecifiedException _ex ) {
          _output = handler.createExceptionReply ();
          UnspecifiedExceptionHelper.write ( _output, _ex);
        } catch ( NameNotFound _ex ) {
          _output = handler.createExceptionReply ();
          NameNotFoundHelper.write ( _output, _ex);
        } // try
        break;
      }

    } // end switch ()
    // Either the normal or the exception reply stream, as chosen inside the matching case, is
    // handed back to the ORB to send.
    return _output;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The poa and objectId arguments are ignored; every servant of this class reports the same ids
    // array.
    return ids;
  } // _all_interfaces

} // class CustomerFactoryPOA
