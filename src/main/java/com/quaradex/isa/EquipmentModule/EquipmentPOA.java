/*
 * Server-side skeleton for Equipment. The ORB calls _invoke with an operation name, and a static
 * table maps the name to a case number. The case reads the arguments from the request stream and
 * calls the abstract operation on the subclass. It then writes the result, out values or a user
 * exception into the reply stream, which _invoke returns. Subclasses such as the tie class supply
 * the operations; this class only handles wire format and exception mapping.
 */
package com.quaradex.isa.EquipmentModule;

import com.quaradex.isa.EquipmentModule.EquipmentPackage.aPurchase_defHelper;

/**
 * Abstract because the EquipmentOperations methods, and those it inherits from
 * ServantBaseOperations, are left to subclasses.
 */
public abstract class EquipmentPOA extends org.omg.PortableServer.Servant
  implements com.quaradex.isa.EquipmentModule.EquipmentOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once when the class loads. Keys are on-wire operation
   * names, where attribute accessors carry the _get_ and _set_ prefixes; values are the case
   * labels in _invoke. A new operation needs both an entry here and a matching case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_set_theEquipmentProvisioning", new java.lang.Integer (0));
    m_opsHash.put ( "getAdminState", new java.lang.Integer (1));
    m_opsHash.put ( "_get_name", new java.lang.Integer (2));
    m_opsHash.put ( "returnCustomer", new java.lang.Integer (3));
    m_opsHash.put ( "getEquipmentProvisioning", new java.lang.Integer (4));
    m_opsHash.put ( "provisioningGui", new java.lang.Integer (5));
    m_opsHash.put ( "_get_theEquipmentFactory", new java.lang.Integer (6));
    m_opsHash.put ( "provision", new java.lang.Integer (7));
    m_opsHash.put ( "_get_theEquipmentProvisioning", new java.lang.Integer (8));
    m_opsHash.put ( "_set_theCustomer", new java.lang.Integer (9));
    m_opsHash.put ( "_get_aPurchase", new java.lang.Integer (10));
    m_opsHash.put ( "_set_theEquipmentFactory", new java.lang.Integer (11));
    m_opsHash.put ( "getOpState", new java.lang.Integer (12));
    m_opsHash.put ( "_get_theCustomer", new java.lang.Integer (13));
    m_opsHash.put ( "statusGui", new java.lang.Integer (14));
    m_opsHash.put ( "getCreateTime", new java.lang.Integer (15));
    m_opsHash.put ( "_set_aPurchase", new java.lang.Integer (16));
    m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer (17));
    m_opsHash.put ( "destroy", new java.lang.Integer (18));
    m_opsHash.put ( "setAdminState", new java.lang.Integer (19));
  }
  /**
   * Repository ids this servant reports, most derived first; the first equals EquipmentHelper.id()
   * and the second names the inherited ServantBase interface.
   */
  private String[] ids = {"IDL:isa.quaradex.com/EquipmentModule/Equipment:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
  /**
   * Gets this servant's object reference from its POA context and narrows it to a typed Equipment
   * stub through the checked narrow.
   */
  public Equipment _this()
  {
    return EquipmentHelper.narrow(super._this_object());
  }
  
  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public Equipment _this(org.omg.CORBA.ORB orb)
  {
    return EquipmentHelper.narrow(super._this_object(orb));
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table, such as a misspelled operation, yields BAD_OPERATION before
    // any argument is read from the request.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( null == __method ) throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each case reads its in-arguments in declaration order, creates the reply, calls the
    // operation, then writes the result and out values. When a listed user exception is caught,
    // out is replaced by an exception reply, so partial normal output is dropped. Other
    // exceptions, such as runtime ones, leave _invoke and are handled by the ORB.
    switch ( __method.intValue () )
    {

       //  com/quaradex/isa/EquipmentModule/Equipment/_set_theEquipmentProvisioning
       case 0:
       {
         // Attribute setters declare no user exceptions, so the reply is created first and the
         // decoded value goes straight into the call.
         out = $rh.createReply();
         theEquipmentProvisioning(com.quaradex.isa.EquipmentModule.EquipmentProvisioningHelper.read(in));
         break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/getAdminState
       case 1:
       {
          try {
             out = $rh.createReply(); 
             // getAdminState is not declared in EquipmentOperations; it comes from the inherited
             // ServantBase operations, as do name, getOpState and the other state calls.
             com.quaradex.isa.ServerModule.AdministrativeState __result = getAdminState();
             com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, __result);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex0);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/_get_name
       case 2:
       {
         out = $rh.createReply();
         // The name attribute is a plain string written directly with write_string, without a
         // helper.
         String __result = name();
         out.write_string(__result);
         break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/returnCustomer
       case 3:
       {
          try {
             out = $rh.createReply(); 
             // Each of the four declared exceptions gets its own exception reply, written by its
             // helper so the client can rebuild the same type.
             com.quaradex.isa.CustomerModule.Customer __result = returnCustomer();
             com.quaradex.isa.CustomerModule.CustomerHelper.write (out, __result);
          } catch( com.quaradex.isa.ServerModule.BillingDown __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.BillingDownHelper.write (out, __ex0);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex1 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex1);
          } catch( CustomerNotFound __ex2 ) {
             out = $rh.createExceptionReply ();
             CustomerNotFoundHelper.write (out, __ex2);
          } catch( com.quaradex.isa.ServerModule.OutOfService __ex3 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out, __ex3);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/getEquipmentProvisioning
       case 4:
       {
          try {
             // Holders start empty and the operation fills them. Their values are written as
             // provisioning record, administrative state, operational state, and the client must
             // read them back in that order.
             EquipmentProvisioningHolder prov = new EquipmentProvisioningHolder ();
             com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState = new com.quaradex.isa.ServerModule.AdministrativeStateHolder ();
             com.quaradex.isa.ServerModule.OperationalStateHolder opState = new com.quaradex.isa.ServerModule.OperationalStateHolder ();

             out = $rh.createReply(); 
             getEquipmentProvisioning(prov, adminState, opState);
             EquipmentProvisioningHelper.write (out, prov.value);
             com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, adminState.value);
             com.quaradex.isa.ServerModule.OperationalStateHelper.write (out, opState.value);
          } catch( com.quaradex.isa.ServerModule.BillingDown __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.BillingDownHelper.write (out, __ex0);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex1 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex1);
          } catch( com.quaradex.isa.ServerModule.ServantNotProvisioned __ex2 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out, __ex2);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/provisioningGui
       case 5:
       {
          try {
             // The GUI location comes back as an out parameter in a StringHolder and is written as
             // a single string.
             org.omg.CORBA.StringHolder __result = new org.omg.CORBA.StringHolder ();

             out = $rh.createReply(); 
             provisioningGui(__result);
             out.write_string(__result.value);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex0);
          } catch( com.quaradex.isa.ServerModule.NoGuiProvisioned __ex1 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out, __ex1);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/_get_theEquipmentFactory
       case 6:
       {
         out = $rh.createReply();
         // Attribute getters declare no user exceptions, so only the value is written, here
         // through EquipmentFactoryHelper.
         EquipmentFactory __result = theEquipmentFactory();
         EquipmentFactoryHelper.write(out, __result);
         break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/provision
       case 7:
       {
          try {
             // Arguments must be read in the order the client wrote them: the provisioning record
             // first, then the administrative state.
             EquipmentProvisioning baseProv = com.quaradex.isa.EquipmentModule.EquipmentProvisioningHelper.read(in);
             com.quaradex.isa.ServerModule.AdministrativeState adminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);

             out = $rh.createReply(); 
             // provision returns void, so on success nothing is written after the reply is
             // created.
             provision(baseProv, adminState);
          } catch( com.quaradex.isa.ServerModule.InvalidStateChange __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, __ex0);
          } catch( com.quaradex.isa.ServerModule.BillingDown __ex1 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.BillingDownHelper.write (out, __ex1);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex2 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex2);
          } catch( com.quaradex.isa.ServerModule.ProvisioningFailed __ex3 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write (out, __ex3);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/_get_theEquipmentProvisioning
       case 8:
       {
         out = $rh.createReply();
         EquipmentProvisioning __result = theEquipmentProvisioning();
         EquipmentProvisioningHelper.write(out, __result);
         break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/_set_theCustomer
       case 9:
       {
         out = $rh.createReply();
         // The customer reference is decoded with CustomerHelper and passed straight to the
         // setter.
         theCustomer(com.quaradex.isa.CustomerModule.CustomerHelper.read(in));
         break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/_get_aPurchase
       case 10:
       {
         out = $rh.createReply();
         com.quaradex.isa.PurchaseModule.Purchase[] __result = aPurchase();
         // The aPurchase_def helper encodes the purchase array for both the getter and the setter,
         // so both directions share one wire format.
         aPurchase_defHelper.write(out, __result);
         break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/_set_theEquipmentFactory
       case 11:
       {
         out = $rh.createReply();
         theEquipmentFactory(EquipmentFactoryHelper.read(in));
         break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/getOpState
       case 12:
       {
          try {
             out = $rh.createReply(); 
             // The operational state is written through its helper; only UnspecifiedException is
             // mapped to an exception reply.
             com.quaradex.isa.ServerModule.OperationalState __result = getOpState();
             com.quaradex.isa.ServerModule.OperationalStateHelper.write (out, __result);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex0);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/_get_theCustomer
       case 13:
       {
         out = $rh.createReply();
         com.quaradex.isa.CustomerModule.Customer __result = theCustomer();
         com.quaradex.isa.CustomerModule.CustomerHelper.write(out, __result);
         break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/statusGui
       case 14:
       {
          try {
             org.omg.CORBA.StringHolder __result = new org.omg.CORBA.StringHolder ();

             out = $rh.createReply(); 
             // Handled like provisioningGui: a StringHolder out parameter, with NoGuiProvisioned
             // mapped to its own exception reply.
             statusGui(__result);
             out.write_string(__result.value);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex0);
          } catch( com.quaradex.isa.ServerModule.NoGuiProvisioned __ex1 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out, __ex1);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/getCreateTime
       case 15:
       {
          try {
             // Times travel as 64-bit values, written with write_longlong from the LongHolder
             // after the call fills it.
             org.omg.CORBA.LongHolder createTime = new org.omg.CORBA.LongHolder ();

             out = $rh.createReply(); 
             getCreateTime(createTime);
             out.write_longlong(createTime.value);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex0);
          } catch( com.quaradex.isa.ServerModule.Unimplemented __ex1 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, __ex1);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/_set_aPurchase
       case 16:
       {
         out = $rh.createReply();
         // The decoded array is passed as is; an empty sequence arrives as a zero-length array.
         aPurchase(aPurchase_defHelper.read(in));
         break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/getLastModifiedTime
       case 17:
       {
          try {
             org.omg.CORBA.LongHolder lastModifiedTime = new org.omg.CORBA.LongHolder ();

             out = $rh.createReply(); 
             // Same pattern as getCreateTime; Unimplemented is one of the two exceptions mapped to
             // a reply.
             getLastModifiedTime(lastModifiedTime);
             out.write_longlong(lastModifiedTime.value);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex0);
          } catch( com.quaradex.isa.ServerModule.Unimplemented __ex1 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, __ex1);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/destroy
       case 18:
       {
          try {
             out = $rh.createReply(); 
             // A successful destroy leaves an empty normal reply; DestroyFailed and
             // UnspecifiedException each become exception replies.
             destroy();
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex0);
          } catch( com.quaradex.isa.ServerModule.DestroyFailed __ex1 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.DestroyFailedHelper.write (out, __ex1);
          }
          break;
       }

       //  com/quaradex/isa/EquipmentModule/Equipment/setAdminState
       case 19:
       {
          try {
             // The new state is decoded before the reply is created, so a decoding failure happens
             // while no reply stream exists yet.
             com.quaradex.isa.ServerModule.AdministrativeState newAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);

             out = $rh.createReply(); 
             // InvalidStateChange from the servant is written back so the client sees the rejected
             // transition as a typed exception.
             setAdminState(newAdminState);
          } catch( com.quaradex.isa.ServerModule.InvalidStateChange __ex0 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, __ex0);
          } catch( com.quaradex.isa.ServerModule.UnspecifiedException __ex1 ) {
             out = $rh.createExceptionReply ();
             com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, __ex1);
          }
          break;
       }

      // Not reached for names found in the table, since every value from 0 to 19 has its own case;
      // if it were reached, out would stay null.
      default:
         break;
    }

    // Either the normal reply built above or the exception reply that replaced it.
    return out;
  } // _invoke
  
  /**
   * Ignores both the POA and the object id, returning the same shared array for every object this
   * servant incarnates.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces
  
} // class EquipmentPOA
