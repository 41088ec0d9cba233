/*
 * Server-side skeleton for ADM: the ORB passes each incoming request to _invoke, which maps the
 * operation name to an index and unmarshals the argument with the matching helper. It then calls
 * the abstract operation that a subclass implements, and marshals either the result or a declared
 * user exception into the reply. The name table is static and is filled once when the class loads,
 * and ids supplies the repository id the servant reports. _this obtains the servant's object
 * reference from the POA machinery and narrows it to ADM.
 */
package com.quaradex.isa.AdvertisingModule;

public abstract class ADMPOA extends org.omg.PortableServer.Servant
 implements com.quaradex.isa.AdvertisingModule.ADMOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("handleAvailComplete", new java.lang.Integer (0));
    m_opsHash.put ("getAds", new java.lang.Integer (1));
  }
  /**
   * Single-entry list returned by _all_interfaces; the id is the same one ADMHelper uses.
   */
  private String[] ids = {"IDL:isa.quaradex.com/AdvertisingModule/ADM:1.0"};
  public com.quaradex.isa.AdvertisingModule.ADM _this() 
  {
    return com.quaradex.isa.AdvertisingModule.ADMHelper.narrow(
    super._this_object());
  }

  public com.quaradex.isa.AdvertisingModule.ADM _this(org.omg.CORBA.ORB orb) 
  {
    return com.quaradex.isa.AdvertisingModule.ADMHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name, such as a misspelled operation, yields null and is rejected with
    // BAD_OPERATION before any input is read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // AdvertisingModule/ADM/handleAvailComplete
       {
         try {
           com.quaradex.isa.AdvertisingModule.AvailStatus s = com.quaradex.isa.AdvertisingModule.AvailStatusHelper.read (in);
           // The normal reply is created before the call. If a declared exception is thrown, an
           // exception reply replaces it. Any other exception is not caught by this method.
           out = $rh.createReply();
           this.handleAvailComplete (s);
         } catch (com.quaradex.isa.PlaylistModule.OperationFailed $ex) {
           out = $rh.createExceptionReply ();
           com.quaradex.isa.PlaylistModule.OperationFailedHelper.write (out, $ex);
         } catch (com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed $ex) {
           out = $rh.createExceptionReply ();
           com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailedHelper.write (out, $ex);
         }
         break;
       }


       case 1:  // AdvertisingModule/ADM/getAds
       {
         try {
           com.quaradex.isa.AdvertisingModule.AdRequest req = com.quaradex.isa.AdvertisingModule.AdRequestHelper.read (in);
           out = $rh.createReply();
           // The returned Segment array is marshalled straight into the normal reply through
           // SegmentListHelper.
           com.quaradex.isa.PlaylistModule.SegmentListHelper.write (out, this.getAds (req));
         } catch (com.quaradex.isa.PlaylistModule.OperationFailed $ex) {
           out = $rh.createExceptionReply ();
           com.quaradex.isa.PlaylistModule.OperationFailedHelper.write (out, $ex);
         } catch (com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailed $ex) {
           out = $rh.createExceptionReply ();
           com.quaradex.isa.PlaylistModule.PlaylistManagerPackage.ConnectToServiceFailedHelper.write (out, $ex);
         } catch (com.quaradex.isa.AdvertisingModule.ADMPackage.AdsNotFound $ex) {
           out = $rh.createExceptionReply ();
           com.quaradex.isa.AdvertisingModule.ADMPackage.AdsNotFoundHelper.write (out, $ex);
         }
         break;
       }

       // m_opsHash holds only indexes 0 and 1, so a name that passed the lookup never lands here,
       // and out would stay null if it did.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ADMPOA
