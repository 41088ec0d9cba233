/*
 * Skeleton servant for PackageEventChannel. The ORB calls _invoke with the name of the operation.
 * _invoke looks up that name, calls the matching abstract operation, and writes the result into
 * the reply stream. Subclasses or PackageEventChannelPOATie supply the operations.
 */
package com.quaradex.isa.PackageModule;

public abstract class PackageEventChannelPOA 
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, PackageEventChannelOperations
{
    /**
     * Maps each operation name to a case number in _invoke's switch, so a new operation needs an
     * entry here and a matching case.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();


    static
    {
      m_opsHash.put("for_consumers", new java.lang.Integer(0));
      m_opsHash.put("destroy", new java.lang.Integer(1));
      m_opsHash.put("for_suppliers", new java.lang.Integer(2));
    }


    public PackageEventChannel _this()
    {
      return PackageEventChannelHelper.narrow(_this_object());
    }


    public PackageEventChannel _this(org.omg.CORBA.ORB orb)
    {
      return PackageEventChannelHelper.narrow(_this_object(orb));
    }


    public org.omg.CORBA.portable.OutputStream _invoke(
                  String                     operation,
                  org.omg.CORBA.portable.InputStream input,
                  org.omg.CORBA.portable.ResponseHandler handler
                  )
      throws org.omg.CORBA.SystemException
    {
      org.omg.CORBA.portable.OutputStream out = null;
      java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( operation );
      // A name with no entry, including a misspelled one, throws BAD_OPERATION before any reply is
      // created.
      if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(operation + " not found");

      switch ( opsIndex.intValue() )
      {
        case 0: // for_consumers
        {
          // The reply stream is created before the operation runs. The result is then marshalled
          // into it with the standard helper for its return type.
          out = handler.createReply();
          org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write(out,for_consumers());
          break;
        }

        case 1: // destroy
        {

          // For "destroy" the table gives 1, and the reply carries no body.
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

      }

      return out;
    }

    /**
     * Both ids, this interface first and then the standard EventChannel it extends, are returned
     * for every POA and object id.
     */
    private String[] ids = {
      "IDL:isa.quaradex.com/PackageModule/PackageEventChannel:1.0",  
      "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0" };


    public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
    {
      return ids;
    }

}
