/*
 * Server-side skeleton for the customer event channel: a subclass supplies the three
 * CustomerEventChannelOperations methods, and _invoke looks each incoming operation name up in a
 * static table and calls the matching method, writing any result into the reply. _all_interfaces
 * reports both the customer channel id and the standard event channel id.
 */
package com.quaradex.isa.CustomerModule;

import java.util.Hashtable;

/**
* Customer Event Notification.
*/
public abstract class CustomerEventChannelPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CustomerEventChannelOperations {
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    // These indices must match the case labels in _invoke; for example "destroy" maps to 1, which
    // runs destroy().
    m_opsHash.put("for_consumers", new Integer(0));
    m_opsHash.put("destroy", new Integer(1));
    m_opsHash.put("for_suppliers", new Integer(2));
  }

  // the list of repository names that _is_a can match
  private String[] ids = { "IDL:isa.quaradex.com/CustomerModule/CustomerEventChannel:1.0","IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

  public CustomerEventChannel _this()
  {
    return CustomerEventChannelHelper.narrow(_this_object());
  }

  public CustomerEventChannel _this(org.omg.CORBA.ORB orb)
  {
    return CustomerEventChannelHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get(opName);
    // Names absent from the table end the call with BAD_OPERATION and no reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION( opName + " not found");
    switch ( opsIndex.intValue() ) {
    case 0: // for_consumers
    {
      out = handler.createReply();
      org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write(out,for_consumers());
      break;
    }
    case 1: // destroy
    {
      // The reply carries no body because destroy returns nothing.
      out = handler.createReply();
      destroy();
      break;
    }
    case 2: // for_suppliers
    {
      out = handler.createReply();
      org.omg.CosEventChannelAdmin.SupplierAdminHelper.write(out,for_suppliers());
      break;
    }
    default:
      // Not reached with the current table, which maps only to 0, 1 and 2; a name added without a
      // case would return a null reply.
      break;
    } // switch
    return out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same array whatever POA or object id is passed.
    return ids;
  }

} // class CustomerEventChannelPOA
