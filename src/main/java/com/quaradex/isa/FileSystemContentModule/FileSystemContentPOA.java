/*
 * Dispatches incoming CORBA requests for the FileSystemContent interface to a servant subclass,
 * which supplies the operations declared through FileSystemContentOperations. A static table maps
 * each wire operation name, including the _get_ and _set_ attribute accessors, to a case number.
 * _invoke looks the name up, unmarshals the arguments from the request stream in declaration
 * order, calls the matching method on this, and marshals the return value and out parameters into
 * the reply. Declared user exceptions are caught per operation and written into an exception reply
 * instead. _this narrows the servant's own object reference through FileSystemContentHelper, and
 * _all_interfaces reports the repository IDs this servant supports.
 */
package com.quaradex.isa.FileSystemContentModule;

public abstract class FileSystemContentPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler , com.quaradex.isa.FileSystemContentModule.FileSystemContentOperations
{
  /**
   * Maps each of the 25 accepted operation names to the case number _invoke switches on. It is
   * static and filled once during class initialisation, so all instances share it, and this class
   * only reads from it afterwards.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();

  /**
   * Attributes appear under their wire names _get_<attr> and _set_<attr>, so a read of
   * theContentSourceUrl arrives as _get_theContentSourceUrl and lands on case 10. The name
   * attribute has only a _get_ entry, so a _set_name request ends in BAD_OPERATION. The numbers
   * must match the case labels in _invoke; renumbering only one side sends requests to the wrong
   * method.
   */
  static
  {
    m_opsHash.put ("getAdminState", new Integer (0));
    m_opsHash.put ("getProvisioning", new Integer (1));
    m_opsHash.put ("_set_theContentSourceUrl", new Integer (2));
    m_opsHash.put ("returnStreamServiceList", new Integer (3));
    m_opsHash.put ("_get_name", new Integer (4));
    m_opsHash.put ("returnAsset", new Integer (5));
    m_opsHash.put ("returnContentStore", new Integer (6));
    m_opsHash.put ("provisioningGui", new Integer (7));
    m_opsHash.put ("_get_aStream", new Integer (8));
    m_opsHash.put ("provision", new Integer (9));
    m_opsHash.put ("_get_theContentSourceUrl", new Integer (10));
    m_opsHash.put ("getPushUrl", new Integer (11));
    m_opsHash.put ("returnHandle", new Integer (12));
    m_opsHash.put ("getOpState", new Integer (13));
    m_opsHash.put ("_set_aStream", new Integer (14));
    m_opsHash.put ("_get_theAsset", new Integer (15));
    m_opsHash.put ("statusGui", new Integer (16));
    m_opsHash.put ("_get_theContentStore", new Integer (17));
    m_opsHash.put ("getCreateTime", new Integer (18));
    m_opsHash.put ("_set_theContentStore", new Integer (19));
    m_opsHash.put ("_set_theAsset", new Integer (20));
    m_opsHash.put ("getLastModifiedTime", new Integer (21));
    m_opsHash.put ("destroy", new Integer (22));
    m_opsHash.put ("provisionForPush", new Integer (23));
    m_opsHash.put ("setAdminState", new Integer (24));
  }
  /**
   * Repository IDs that _all_interfaces returns: this interface first, then the ServantBase and
   * Content interfaces it derives from. Each instance has its own array, and _all_interfaces
   * returns that array itself, not a copy.
   */
  private String[] ids = {"IDL:isa.quaradex.com/FileSystemContentModule/FileSystemContent:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/ContentModule/Content:1.0"};
  /**
   * Gets the servant's object reference from the Servant base class and passes it through the
   * checked FileSystemContentHelper.narrow, so the result passes an _is_a test and comes back as a
   * _FileSystemContentStub sharing the reference's delegate, unless the reference already
   * implements FileSystemContent.
   */
  public com.quaradex.isa.FileSystemContentModule.FileSystemContent _this ()
  {
    return com.quaradex.isa.FileSystemContentModule.FileSystemContentHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but the caller names the ORB through which the reference is obtained.
   */
  public com.quaradex.isa.FileSystemContentModule.FileSystemContent _this (org.omg.CORBA.ORB orb)
  {
    return com.quaradex.isa.FileSystemContentModule.FileSystemContentHelper.narrow(_this_object(orb));
  }

  /**
   * The ORB supplies the wire operation name, the request stream positioned at the arguments, and
   * a handler that creates the reply stream this method fills and returns. Declared user
   * exceptions become exception replies inside each case. Anything else thrown while reading
   * arguments or running the operation, such as a CORBA SystemException, propagates out of
   * _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Worked example: a request for "provision" finds 9 here, so case 9 reads a host string, an
    // AdministrativeState and an Asset in that order, then calls provision.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get (opName);
    // An operation name that is not in the table is rejected with BAD_OPERATION before anything is
    // read from the stream.
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION (opName + " not found");
    // Most cases follow the same order: read the in-arguments, create the normal reply, call the
    // servant method, then write the result and out parameters. Arguments must be read in the
    // order the client marshalled them, because the stream carries no field names.
    switch (__method.intValue ())
      {

        // getAdminState takes no arguments, and its only caught failure is UnspecifiedException.
        case 0:
          {
            try
              {
                com.quaradex.isa.ServerModule.AdministrativeState $result = null;
                out = rh.createReply();
                $result = this.getAdminState ();
                com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, $result);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                // createExceptionReply replaces out, so the normal reply created above is
                // abandoned and the exception reply is what _invoke returns.
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            break;
          }

        // getProvisioning has five out parameters and no in-parameters, so each gets an empty
        // holder that the servant fills during the call.
        case 1:
          {
            try
              {
                org.omg.CORBA.StringHolder serviceProvider = new org.omg.CORBA.StringHolder ();
                org.omg.CORBA.StringHolder servantProvider = new org.omg.CORBA.StringHolder ();
                com.quaradex.isa.ServerModule.AdministrativeStateHolder adminState = new com.quaradex.isa.ServerModule.AdministrativeStateHolder ();
                com.quaradex.isa.ServerModule.OperationalStateHolder opState = new com.quaradex.isa.ServerModule.OperationalStateHolder ();
                com.quaradex.isa.AssetModule.AssetHolder provisioningData = new com.quaradex.isa.AssetModule.AssetHolder ();
                out = rh.createReply();
                this.getProvisioning (serviceProvider, servantProvider, adminState, opState, provisioningData);
                // Out values are written in parameter order: the two strings, the administrative
                // state, the operational state, then the Asset. The client unmarshals them by
                // position.
                out.write_string (serviceProvider.value);
                out.write_string (servantProvider.value);
                com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (out, adminState.value);
                com.quaradex.isa.ServerModule.OperationalStateHelper.write (out, opState.value);
                com.quaradex.isa.AssetModule.AssetHelper.write (out, provisioningData.value);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                // The set of catch blocks decides which exception types reach the client as user
                // exceptions; any exception type not listed here leaves _invoke uncaught.
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.ServantNotProvisioned $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out, $ex);
              }
            break;
          }

        // Setter for theContentSourceUrl. Unlike the operation cases, the reply is created before
        // the argument is read; the reply carries no data either way, and no user exceptions are
        // caught.
        case 2:
          {
            out = rh.createReply();
            String value = in.read_string ();
            this.theContentSourceUrl (value);
            break;
          }

        // returnStreamServiceList reads a ServiceGroup in and fills a StreamServicelist holder.
        // The ServiceGroup is decoded before the reply exists, and a failure while decoding it is
        // not one of the caught exceptions.
        case 3:
          {
            try
              {
                com.quaradex.isa.SessionModule.ServiceGroup services = com.quaradex.isa.SessionModule.ServiceGroupHelper.read (in);
                com.quaradex.isa.ContentModule.StreamServicelistHolder streamSvcList = new com.quaradex.isa.ContentModule.StreamServicelistHolder ();
                out = rh.createReply();
                this.returnStreamServiceList (services, streamSvcList);
                com.quaradex.isa.ContentModule.StreamServicelistHelper.write (out, streamSvcList.value);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.Unimplemented $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.ServantNotProvisioned $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out, $ex);
              }
            break;
          }

        // Getter for the name attribute, routed from _get_name to the no-argument name().
        case 4:
          {
            String $result = null;
            out = rh.createReply();
            $result = this.name ();
            out.write_string ($result);
            break;
          }

        // returnAsset, unlike the plain theAsset getter in case 15, can also report
        // ServantNotProvisioned and OutOfService.
        case 5:
          {
            try
              {
                com.quaradex.isa.AssetModule.Asset $result = null;
                out = rh.createReply();
                $result = this.returnAsset ();
                com.quaradex.isa.AssetModule.AssetHelper.write (out, $result);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.ServantNotProvisioned $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.OutOfService $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out, $ex);
              }
            break;
          }

        // returnContentStore catches UnspecifiedException and OutOfService, but unlike returnAsset
        // it does not catch ServantNotProvisioned.
        case 6:
          {
            try
              {
                com.quaradex.isa.ContentModule.ContentStore $result = null;
                out = rh.createReply();
                $result = this.returnContentStore ();
                com.quaradex.isa.ContentModule.ContentStoreHelper.write (out, $result);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.OutOfService $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out, $ex);
              }
            break;
          }

        // provisioningGui returns its text through a String holder. NoGuiProvisioned is its
        // case-specific failure, which it shares with statusGui in case 16.
        case 7:
          {
            try
              {
                org.omg.CORBA.StringHolder gui = new org.omg.CORBA.StringHolder ();
                out = rh.createReply();
                this.provisioningGui (gui);
                out.write_string (gui.value);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.NoGuiProvisioned $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out, $ex);
              }
            break;
          }

        // Getter for aStream: the servant's value goes straight to aStream_defHelper for
        // marshalling, with no holder and no exception handling.
        case 8:
          {
            out = rh.createReply();
            com.quaradex.isa.ContentModule.ContentPackage.aStream_defHelper.write (out, this.aStream ());
            break;
          }

        // provision takes three in-arguments and returns nothing, so a successful reply is empty.
        // The six catch blocks decide which of its failures reach the client as user exceptions.
        case 9:
          {
            try
              {
                String host = in.read_string ();
                com.quaradex.isa.ServerModule.AdministrativeState adminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
                com.quaradex.isa.AssetModule.Asset provisioningData = com.quaradex.isa.AssetModule.AssetHelper.read (in);
                out = rh.createReply();
                this.provision (host, adminState, provisioningData);
              }
            catch (com.quaradex.isa.ServerModule.ServantNotFound $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.ServantNotFoundHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.InvalidStateChange $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ContentModule.BadUrl $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ContentModule.BadUrlHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.ProvisioningFailed $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.InvalidIor $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.InvalidIorHelper.write (out, $ex);
              }
            break;
          }

        // Getter for theContentSourceUrl, the counterpart of the setter in case 2.
        case 10:
          {
            String $result = null;
            out = rh.createReply();
            $result = this.theContentSourceUrl ();
            out.write_string ($result);
            break;
          }

        // getPushUrl fills a String holder. Unlike provisionForPush, which also yields a push URL,
        // it catches no user exceptions.
        case 11:
          {
            org.omg.CORBA.StringHolder pushUrl = new org.omg.CORBA.StringHolder ();
            out = rh.createReply();
            this.getPushUrl (pushUrl);
            out.write_string (pushUrl.value);
            break;
          }

        // returnHandle returns a byte array that ContentHandleHelper marshals, so the handle's
        // wire form is defined by that helper rather than here.
        case 12:
          {
            try
              {
                byte[] $result = null;
                out = rh.createReply();
                $result = this.returnHandle ();
                com.quaradex.isa.ContentModule.ContentHandleHelper.write (out, $result);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.ServantNotProvisioned $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.ServantNotProvisionedHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.OutOfService $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.OutOfServiceHelper.write (out, $ex);
              }
            break;
          }

        // getOpState mirrors getAdminState in case 0, returning the operational state through
        // OperationalStateHelper.
        case 13:
          {
            try
              {
                com.quaradex.isa.ServerModule.OperationalState $result = null;
                out = rh.createReply();
                $result = this.getOpState ();
                com.quaradex.isa.ServerModule.OperationalStateHelper.write (out, $result);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            break;
          }

        // Setter for aStream: the argument is unmarshalled inline and passed to the one-argument
        // aStream.
        case 14:
          {
            out = rh.createReply();
            this.aStream (com.quaradex.isa.ContentModule.ContentPackage.aStream_defHelper.read (in));
            break;
          }

        // Plain getter for theAsset; compare returnAsset in case 5, which catches service-state
        // exceptions.
        case 15:
          {
            com.quaradex.isa.AssetModule.Asset $result = null;
            out = rh.createReply();
            $result = this.theAsset ();
            com.quaradex.isa.AssetModule.AssetHelper.write (out, $result);
            break;
          }

        // statusGui follows the same holder and exception pattern as provisioningGui in case 7.
        case 16:
          {
            try
              {
                org.omg.CORBA.StringHolder gui = new org.omg.CORBA.StringHolder ();
                out = rh.createReply();
                this.statusGui (gui);
                out.write_string (gui.value);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.NoGuiProvisioned $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (out, $ex);
              }
            break;
          }

        // Getter for theContentStore with no user exceptions, unlike returnContentStore in case 6.
        case 17:
          {
            com.quaradex.isa.ContentModule.ContentStore $result = null;
            out = rh.createReply();
            $result = this.theContentStore ();
            com.quaradex.isa.ContentModule.ContentStoreHelper.write (out, $result);
            break;
          }

        // getCreateTime reports through a LongHolder, and write_longlong sends its 64-bit Java
        // long as an IDL long long. If the servant throws Unimplemented, the client receives it as
        // a user exception.
        case 18:
          {
            try
              {
                org.omg.CORBA.LongHolder getCreateTime = new org.omg.CORBA.LongHolder ();
                out = rh.createReply();
                this.getCreateTime (getCreateTime);
                out.write_longlong (getCreateTime.value);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.Unimplemented $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, $ex);
              }
            break;
          }

        // Setter for theContentStore: the reference is read with ContentStoreHelper and passed to
        // the one-argument theContentStore.
        case 19:
          {
            out = rh.createReply();
            this.theContentStore (com.quaradex.isa.ContentModule.ContentStoreHelper.read (in));
            break;
          }

        // Setter for theAsset, mirroring case 19 but using AssetHelper.
        case 20:
          {
            out = rh.createReply();
            this.theAsset (com.quaradex.isa.AssetModule.AssetHelper.read (in));
            break;
          }

        // getLastModifiedTime uses the same LongHolder and write_longlong path, and catches the
        // same two exceptions, as getCreateTime.
        case 21:
          {
            try
              {
                org.omg.CORBA.LongHolder getLastModifiedTime = new org.omg.CORBA.LongHolder ();
                out = rh.createReply();
                this.getLastModifiedTime (getLastModifiedTime);
                out.write_longlong (getLastModifiedTime.value);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.Unimplemented $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnimplementedHelper.write (out, $ex);
              }
            break;
          }

        // destroy has no arguments or results. The empty normal reply is created before the call,
        // and DestroyFailed or UnspecifiedException replaces it with an exception reply.
        case 22:
          {
            try
              {
                out = rh.createReply();
                this.destroy ();
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.DestroyFailed $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.DestroyFailedHelper.write (out, $ex);
              }
            break;
          }

        // provisionForPush reads the same three arguments as provision, in the same order, and
        // catches the same six exceptions. It also returns a push URL through a String holder,
        // which is written only after the call returns normally.
        case 23:
          {
            try
              {
                String host = in.read_string ();
                com.quaradex.isa.ServerModule.AdministrativeState adminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
                com.quaradex.isa.AssetModule.Asset provisioningData = com.quaradex.isa.AssetModule.AssetHelper.read (in);
                org.omg.CORBA.StringHolder pushUrl = new org.omg.CORBA.StringHolder ();
                out = rh.createReply();
                this.provisionForPush (host, adminState, provisioningData, pushUrl);
                out.write_string (pushUrl.value);
              }
            catch (com.quaradex.isa.ServerModule.ServantNotFound $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.ServantNotFoundHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.InvalidStateChange $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ContentModule.BadUrl $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ContentModule.BadUrlHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.ProvisioningFailed $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.ProvisioningFailedHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.InvalidIor $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.InvalidIorHelper.write (out, $ex);
              }
            break;
          }

        // setAdminState reads one AdministrativeState. An InvalidStateChange thrown by the servant
        // reaches the client as a user exception.
        case 24:
          {
            try
              {
                com.quaradex.isa.ServerModule.AdministrativeState adminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (in);
                out = rh.createReply();
                this.setAdminState (adminState);
              }
            catch (com.quaradex.isa.ServerModule.InvalidStateChange $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (out, $ex);
              }
            catch (com.quaradex.isa.ServerModule.UnspecifiedException $ex)
              {
                out = rh.createExceptionReply ();
                com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (out, $ex);
              }
            break;
          }

      } // switch
    // Each case assigns out on both its normal and its caught-exception paths, and the table holds
    // only the values 0 to 24, so out is not null when returned.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The poa and objectId arguments are ignored, so each instance reports its own ids array
    // whichever object it incarnates.
    return ids;
  }
} // class FileSystemContentPOA
