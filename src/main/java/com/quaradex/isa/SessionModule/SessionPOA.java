/*
 * Maps each incoming operation name to a case number through m_opsHash, which the static block at
 * the end fills. The switch in _invoke has one case per entry, covering Session's own operations,
 * the _get_ and _set_ attribute accessors, and the inherited ServantBase operations. Each case
 * reads its in-arguments in IDL order before the call and writes results or out values after it. A
 * declared exception is caught and written as an exception reply; any other exception leaves
 * _invoke for the ORB to handle.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.EquipmentModule.Terminal;
import com.quaradex.isa.EquipmentModule.TerminalHelper;
import com.quaradex.isa.ServerModule.AdministrativeState;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.AdministrativeStateHolder;
import com.quaradex.isa.ServerModule.DestroyFailed;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.DuplicateServant;
import com.quaradex.isa.ServerModule.DuplicateServantHelper;
import com.quaradex.isa.ServerModule.InvalidStateChange;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisioned;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalState;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OperationalStateHolder;
import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ProvisioningFailed;
import com.quaradex.isa.ServerModule.ProvisioningFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFound;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.ServantNotProvisioned;
import com.quaradex.isa.ServerModule.ServantNotProvisionedHelper;
import com.quaradex.isa.ServerModule.Unimplemented;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedException;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;
import com.quaradex.isa.SessionModule.SessionPackage.aResource_defHelper;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for the Session interface. A servant subclasses this and implements
 * SessionOperations; _invoke unmarshals each request, calls the operation and marshals the reply.
 */
public abstract class SessionPOA extends Servant
        implements InvokeHandler, SessionOperations
{

    /**
     * One table for all instances, mapping each operation name the ORB passes to _invoke to its
     * case number in the switch. A name and its case number must change together. If
     * "getResources" mapped to 14 instead of 15, getResources requests would run
     * getProvisioning_142 and write the wrong values.
     */
    private static final java.util.Hashtable m_opsHash =
            new java.util.Hashtable();

    /**
     * Repository ids that _all_interfaces reports for every object this servant serves: Session
     * first, then the inherited ServantBase.
     */
    private String[] ids =
            {
                    "IDL:isa.quaradex.com/SessionModule/Session:1.0",
                    "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0",
            };

    /**
     * Gets this servant's object reference through _this_object and narrows it. Unless that
     * reference already is a Session, SessionHelper.narrow confirms the type with _is_a and wraps
     * it in a _SessionStub.
     */
    public Session _this()
    {
        return SessionHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but passes the given ORB to _this_object, for a servant not yet associated
     * with an ORB.
     */
    public Session _this(org.omg.CORBA.ORB orb)
    {
        return SessionHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB once per request with the operation name, the argument stream and a
     * handler that creates reply streams. Every number in the table has a case and every case
     * assigns out, so a reply stream comes back unless an exception leaves the method.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
            String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer opnum =
                (java.lang.Integer)m_opsHash.get( opName );
        // Lookup is by exact name: "getresources" finds nothing and is rejected with BAD_OPERATION
        // before any argument is read.
        if ( null == opnum )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        // Every path through a case, whether the try body or a catch, ends in break, so no case
        // falls through into the next one's reads.
        switch ( opnum.intValue() )
        {
            case 0: // ServerModule/ServantBase/getAdminState
            {
                try
                {

                    // The normal reply is opened before the operation runs. If getAdminState
                    // throws UnspecifiedException, the catch reassigns out to an exception reply,
                    // and that is what _invoke returns. The other cases follow the same pattern.
                    out = rh.createReply();
                    AdministrativeState _result = this.getAdminState();
                    AdministrativeStateHelper.write(out,_result);
                    break;

                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }

            }

            case 1: // SessionModule/Session/_get_theSessionProvisioning_142
            {
                // Attribute getters declare no exceptions, so there is no try; the value is
                // written after the reply is opened.
                out = rh.createReply();
                SessionProvisioning_142Helper.write(out, this.theSessionProvisioning_142());
                break;

            }

            case 2: // SessionModule/Session/_set_theSessionProvisioning
            {
                // A setter reads its single argument before opening the reply. Once the setter
                // returns, the reply goes back with no body.
                SessionProvisioning _arg0=SessionProvisioningHelper.read(in);

                out = rh.createReply();
                this.theSessionProvisioning(_arg0);
                break;

            }

            case 3: // SessionModule/Session/_get_name
            {
                out = rh.createReply();
                // name() is not declared in SessionOperations, so it is inherited through
                // ServantBaseOperations; its string is written with write_string.
                out.write_string(this.name());
                break;

            }

            case 4: // SessionModule/Session/_set_theTerminal
            {
                // TerminalHelper.read decodes the Terminal reference that is passed to
                // theTerminal(Terminal).
                Terminal _arg0=TerminalHelper.read(in);

                out = rh.createReply();
                this.theTerminal(_arg0);
                break;

            }

            case 5: // SessionModule/Session/provision
            {
                try
                {
                    // The four arguments are read in IDL order (long, AdministrativeState,
                    // Terminal, long) and passed by position. So _k_sessionTSID becomes
                    // assignedServiceProviderID and _k_pcrPidTableSize becomes serviceGroup.
                    // Reading them in any other order would decode the wrong bytes into each.
                    int _k_sessionTSID=in.read_long();
                    AdministrativeState _k_sessionState=AdministrativeStateHelper.read(in);
                    Terminal _k_terminal=TerminalHelper.read(in);
                    int _k_pcrPidTableSize=in.read_long();
                    out = rh.createReply();
                    this.provision(_k_sessionTSID,_k_sessionState,_k_terminal,_k_pcrPidTableSize);
                    break;

                }

                catch ( ServantNotFound ex )
                {
                    out = rh.createExceptionReply();
                    ServantNotFoundHelper.write(out,ex);
                    break;
                }
                catch ( InvalidStateChange ex )
                {
                    out = rh.createExceptionReply();
                    InvalidStateChangeHelper.write(out,ex);
                    break;
                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( ProvisioningFailed ex )
                {
                    out = rh.createExceptionReply();
                    ProvisioningFailedHelper.write(out,ex);
                    break;
                }

            }

            case 6: // SessionModule/Session/_get_theSessionGateway
            {
                out = rh.createReply();
                // SessionGatewayHelper.write casts the result to a CORBA object before writing it
                // as an object reference.
                SessionGatewayHelper.write(out, this.theSessionGateway());
                break;

            }

            case 7: // SessionModule/Session/negotiateResources
            {
                try
                {
                    // negotiateResources carries one in-argument, the new administrative state,
                    // and returns nothing, so a successful reply has an empty body.
                    AdministrativeState _k_sessionState=AdministrativeStateHelper.read(in);
                    out = rh.createReply();
                    this.negotiateResources(_k_sessionState);
                    break;

                }

                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( OutOfService ex )
                {
                    out = rh.createExceptionReply();
                    OutOfServiceHelper.write(out,ex);
                    break;
                }

            }

            case 8: // SessionModule/Session/addResource
            {
                try
                {
                    // Four in-arguments are read in order: a long, then a ResourceAllocator, a
                    // ResourceAttribute and a ResourceData, each through its own helper. They map
                    // by position to addResource's parameters.
                    int _k_resourceIdentifier=in.read_long();
                    ResourceAllocator _k_resourceAllocator=ResourceAllocatorHelper.read(in);
                    ResourceAttribute _k_resourceAttribute=ResourceAttributeHelper.read(in);
                    ResourceData _k_resourceData=ResourceDataHelper.read(in);

                    out = rh.createReply();
                    int _result = this.addResource(_k_resourceIdentifier,_k_resourceAllocator,_k_resourceAttribute,_k_resourceData);
                    // The int result becomes the reply's only value, a 32-bit long. It is written
                    // only if addResource returns normally.
                    out.write_long(_result);
                    break;

                }

                catch ( InvalidResource ex )
                {
                    out = rh.createExceptionReply();
                    InvalidResourceHelper.write(out,ex);
                    break;
                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( ResourcePreviouslyDefined ex )
                {
                    out = rh.createExceptionReply();
                    ResourcePreviouslyDefinedHelper.write(out,ex);
                    break;
                }
                catch ( NoSuchResource ex )
                {
                    out = rh.createExceptionReply();
                    NoSuchResourceHelper.write(out,ex);
                    break;
                }
                catch ( OutOfService ex )
                {
                    out = rh.createExceptionReply();
                    OutOfServiceHelper.write(out,ex);
                    break;
                }
                catch ( ProvisioningFailed ex )
                {
                    out = rh.createExceptionReply();
                    ProvisioningFailedHelper.write(out,ex);
                    break;
                }

            }

            case 9: // SessionModule/Session/_set_aResource
            {
                // The aResource attribute is marshalled with aResource_defHelper, both in this
                // setter and in the getter in case 21. getResources in case 15 uses
                // ResourcesHelper for the same Resource[] type.
                Resource[] _arg0=aResource_defHelper.read(in);

                out = rh.createReply();
                this.aResource(_arg0);
                break;

            }

            case 10: // SessionModule/Session/getProvisioning
            {
                try
                {
                    // Nothing is read from the request because all five parameters are out values.
                    // Empty holders are created, the implementation fills them, and their values
                    // are written afterwards.
                    org.omg.CORBA.StringHolder _self=new org.omg.CORBA.StringHolder();
                    SessionProvisioningHolder _sessionProvisioning=new SessionProvisioningHolder();
                    AdministrativeStateHolder _administrativeState=new AdministrativeStateHolder();
                    OperationalStateHolder _operationalState=new OperationalStateHolder();
                    SessionStateHolder _sessionState=new SessionStateHolder();

                    out=rh.createReply();
                    this.getProvisioning(_self,_sessionProvisioning,_administrativeState,_operationalState,_sessionState);

                    // Out values go into the reply in parameter order: name string, provisioning
                    // record, administrative state, operational state, session state. A holder the
                    // implementation leaves unset still holds null when it is written.
                    out.write_string(_self.value);
                    SessionProvisioningHelper.write(out, _sessionProvisioning.value);
                    AdministrativeStateHelper.write(out, _administrativeState.value);
                    OperationalStateHelper.write(out, _operationalState.value);
                    SessionStateHelper.write(out, _sessionState.value);

                    break;

                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( ServantNotProvisioned ex )
                {
                    out = rh.createExceptionReply();
                    ServantNotProvisionedHelper.write(out,ex);
                    break;
                }

            }

            case 11: // SessionModule/Session/provisioningGui
            {
                try
                {

                    org.omg.CORBA.StringHolder _specialty = new org.omg.CORBA.StringHolder();
                    out=rh.createReply();

                    // provisioningGui, like statusGui in case 23, is not in SessionOperations and
                    // comes through the inherited operations. Its single out string comes back
                    // through a StringHolder and is written after the call.
                    this.provisioningGui(_specialty);
                    out.write_string(_specialty.value);
                    break;

                }

                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( NoGuiProvisioned ex )
                {
                    out = rh.createExceptionReply();
                    NoGuiProvisionedHelper.write(out,ex);
                    break;
                }

            }

            case 12: // SessionModule/Session/_set_theSessionProvisioning_142
            {
                // Same setter pattern as case 2, for the _142 provisioning record.
                SessionProvisioning_142 _arg0=SessionProvisioning_142Helper.read(in);

                out = rh.createReply();
                this.theSessionProvisioning_142(_arg0);
                break;

            }

            case 13: // SessionModule/Session/_get_theTerminal
            {
                out = rh.createReply();
                // Writes the Terminal reference with TerminalHelper, matching the read in case 4.
                TerminalHelper.write(out, this.theTerminal());
                break;

            }

            case 14: // SessionModule/Session/getProvisioning_142
            {
                try
                {
                    // Same out-parameter layout as getProvisioning in case 10, but the
                    // provisioning record is a SessionProvisioning_142 and Unimplemented is an
                    // extra declared exception.
                    org.omg.CORBA.StringHolder _self=new org.omg.CORBA.StringHolder();
                    SessionProvisioning_142Holder _sessionProvisioning=new SessionProvisioning_142Holder();
                    AdministrativeStateHolder _administrativeState=new AdministrativeStateHolder();
                    OperationalStateHolder _operationalState=new OperationalStateHolder();
                    SessionStateHolder _sessionState=new SessionStateHolder();

                    out=rh.createReply();
                    this.getProvisioning_142(_self,_sessionProvisioning,_administrativeState,_operationalState,_sessionState);

                    out.write_string(_self.value);
                    SessionProvisioning_142Helper.write(out, _sessionProvisioning.value);
                    AdministrativeStateHelper.write(out, _administrativeState.value);
                    OperationalStateHelper.write(out, _operationalState.value);
                    SessionStateHelper.write(out, _sessionState.value);

                    break;

                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( Unimplemented ex )
                {
                    out = rh.createExceptionReply();
                    UnimplementedHelper.write(out,ex);
                    break;
                }
                catch ( ServantNotProvisioned ex )
                {
                    out = rh.createExceptionReply();
                    ServantNotProvisionedHelper.write(out,ex);
                    break;
                }

            }

            case 15: // SessionModule/Session/getResources
            {
                try
                {
                    out=rh.createReply();
                    // getResources runs before anything is written, so if it throws, the normal
                    // reply stays empty. On success ResourcesHelper writes the count and then each
                    // reference: three resources give the long 3 followed by three object
                    // references.
                    ResourcesHelper.write(out, this.getResources());
                    break;

                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( ServantNotProvisioned ex )
                {
                    out = rh.createExceptionReply();
                    ServantNotProvisionedHelper.write(out,ex);
                    break;
                }

            }

            case 16: // SessionModule/Session/removeResource
            {
                try
                {
                    // The long is passed as assignedServiceProviderID, the only parameter of
                    // removeResource.
                    int _k_resourceIdentifier=in.read_long();
                    out = rh.createReply();
                    this.removeResource(_k_resourceIdentifier);
                    break;

                }

                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( OutOfService ex )
                {
                    out = rh.createExceptionReply();
                    OutOfServiceHelper.write(out,ex);
                    break;
                }
                catch ( NoSuchResource ex )
                {
                    out = rh.createExceptionReply();
                    NoSuchResourceHelper.write(out,ex);
                    break;
                }
                catch ( ProvisioningFailed ex )
                {
                    out = rh.createExceptionReply();
                    ProvisioningFailedHelper.write(out,ex);
                    break;
                }

            }

            case 17: // SessionModule/Session/_get_theSessionProvisioning
            {
                out = rh.createReply();
                // Getter for the plain provisioning record, matching the setter in case 2.
                SessionProvisioningHelper.write(out, this.theSessionProvisioning());
                break;

            }

            case 18: // SessionModule/Session/provision_142
            {
                try
                {
                    // Differs from case 5 in the third and fourth arguments: the terminal arrives
                    // as a string, and the service group as a ServiceGroup decoded by
                    // ServiceGroupHelper. Unimplemented is declared on top of provision's four
                    // exceptions.
                    int _k_sessionTSID=in.read_long();
                    AdministrativeState _k_sessionState=AdministrativeStateHelper.read(in);
                    String _k_toid=in.read_string();
                    ServiceGroup _k_serviceGroup=ServiceGroupHelper.read(in);
                    out = rh.createReply();
                    this.provision_142(_k_sessionTSID,_k_sessionState,_k_toid,_k_serviceGroup);
                    break;

                }

                catch ( ServantNotFound ex )
                {
                    out = rh.createExceptionReply();
                    ServantNotFoundHelper.write(out,ex);
                    break;
                }
                catch ( InvalidStateChange ex )
                {
                    out = rh.createExceptionReply();
                    InvalidStateChangeHelper.write(out,ex);
                    break;
                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( Unimplemented ex )
                {
                    out = rh.createExceptionReply();
                    UnimplementedHelper.write(out,ex);
                    break;
                }
                catch ( ProvisioningFailed ex )
                {
                    out = rh.createExceptionReply();
                    ProvisioningFailedHelper.write(out,ex);
                    break;
                }

            }

            case 19: // SessionModule/Session/addResourcesWithCallback
            {
                try
                {
                    // Three in-arguments are read in order: the allocation list as a sequence
                    // through ResourceAllocationStructuresHelper, the callback reference, then a
                    // string passed as transactionID. All three are read before the reply is
                    // opened.
                    ResourceAllocationStructure[] resourceAllocationList = ResourceAllocationStructuresHelper.read(in);
                    // SessionNegotiationCallbackHelper.read narrows with an _is_a check. A
                    // reference of another type throws BAD_PARAM here, before the reply exists or
                    // the operation runs, and a nil reference arrives as null.
                    SessionNegotiationCallback sessionNegotiationCallback = SessionNegotiationCallbackHelper.read(in);
                    String reservationID = in.read_string();

                    out = rh.createReply();

                    this.addResourcesWithCallback(resourceAllocationList, sessionNegotiationCallback, reservationID);

                    break;
                }
                catch(InvalidResource ex)
                {
                    out = rh.createExceptionReply();
                    InvalidResourceHelper.write(out, ex);
                    break;
                }
                catch(UnspecifiedException ex)
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out, ex);
                    break;
                }
                catch(ResourcePreviouslyDefined ex)
                {
                    out = rh.createExceptionReply();
                    ResourcePreviouslyDefinedHelper.write(out, ex);
                    break;
                }
                catch(Unimplemented ex)
                {
                    out = rh.createExceptionReply();
                    UnimplementedHelper.write(out, ex);
                    break;
                }
                catch(NoSuchResource ex)
                {
                    out = rh.createExceptionReply();
                    NoSuchResourceHelper.write(out, ex);
                    break;
                }
                catch(ProvisioningFailed ex)
                {
                    out = rh.createExceptionReply();
                    ProvisioningFailedHelper.write(out, ex);
                    break;
                }
                catch(DuplicateServant ex)
                {
                    out = rh.createExceptionReply();
                    DuplicateServantHelper.write(out, ex);
                    break;
                }

            }

            case 20: // SessionModule/Session/_get_theSessionState
            {
                out = rh.createReply();
                // theSessionState is read-only: the table has a _get_theSessionState entry but no
                // _set_ one.
                SessionStateHelper.write(out, this.theSessionState());
                break;

            }

            case 21: // SessionModule/Session/_get_aResource
            {
                out = rh.createReply();
                aResource_defHelper.write(out, this.aResource());
                break;

            }

            case 22: // ServerModule/ServantBase/getOpState
            {
                try
                {
                    out = rh.createReply();

                    // A ServantBase operation. The OperationalState result is written with
                    // OperationalStateHelper, the same helper getProvisioning uses for its
                    // operational-state out value.
                    OperationalState _result = this.getOpState();

                    OperationalStateHelper.write(out,_result);
                    break;

                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }

            }

            case 23: // ServerModule/ServantBase/statusGui
            {
                try
                {

                    // Same single out-string layout as provisioningGui in case 11, with the same
                    // two declared exceptions.
                    org.omg.CORBA.StringHolder _specialty = new org.omg.CORBA.StringHolder();
                    out=rh.createReply();

                    this.statusGui(_specialty);
                    out.write_string(_specialty.value);

                    break;

                }

                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( NoGuiProvisioned ex )
                {
                    out = rh.createExceptionReply();
                    NoGuiProvisionedHelper.write(out,ex);
                    break;
                }

            }

            case 24: // ServerModule/ServantBase/getCreateTime
            {
                try
                {
                    // The creation time comes back through a LongHolder, which holds a Java long,
                    // so it is written as a 64-bit IDL long long instead of with write_long. If
                    // the implementation leaves the holder untouched, it still holds 0 and 0 is
                    // sent.
                    LongHolder wrappedLong = new LongHolder();

                    out = rh.createReply();

                    this.getCreateTime(wrappedLong);

                    out.write_longlong(wrappedLong.value);
                    break;

                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( Unimplemented ex )
                {
                    out = rh.createExceptionReply();
                    UnimplementedHelper.write(out,ex);
                    break;
                }

            }

            case 25: // SessionModule/Session/_set_theSessionGateway
            {
                // SessionGatewayHelper.read narrows with an _is_a check. A reference of another
                // type throws BAD_PARAM before the reply is opened, and a nil one reaches the
                // setter as null.
                SessionGateway _arg0=SessionGatewayHelper.read(in);

                out = rh.createReply();
                this.theSessionGateway(_arg0);
                break;

            }

            case 26: // SessionModule/Session/addPrivateData
            {
                try
                {
                    byte[] privateData;

                    // PrivateDataHelper.read decodes the byte array, which is passed unchanged to
                    // addPrivateData.
                    privateData = PrivateDataHelper.read(in);
                    out = rh.createReply();

                    this.addPrivateData(privateData);

                    break;

                }
                catch ( ServantNotFound ex )
                {
                    out = rh.createExceptionReply();
                    ServantNotFoundHelper.write(out,ex);
                    break;
                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( OutOfService ex )
                {
                    out = rh.createExceptionReply();
                    OutOfServiceHelper.write(out,ex);
                    break;
                }
                catch ( ProvisioningFailed ex )
                {
                    out = rh.createExceptionReply();
                    ProvisioningFailedHelper.write(out,ex);
                    break;
                }

            }

            case 27: // ServerModule/ServantBase/getLastModifiedTime
            {
                try
                {
                    // Same 64-bit layout as getCreateTime in case 24, for the last-modified time.
                    LongHolder wrappedLong = new LongHolder();

                    out = rh.createReply();

                    this.getLastModifiedTime(wrappedLong);

                    out.write_longlong(wrappedLong.value);
                    break;

                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( Unimplemented ex )
                {
                    out = rh.createExceptionReply();
                    UnimplementedHelper.write(out,ex);
                    break;
                }

            }

            case 28: // SessionModule/Session/addResources
            {
                try
                {
                    // Like addResourcesWithCallback in case 19, minus the callback and the
                    // transaction string. Only the allocation list is read, and the same seven
                    // declared exceptions are mapped.
                    ResourceAllocationStructure[] resourceAllocationList = ResourceAllocationStructuresHelper.read(in);

                    out = rh.createReply();

                    this.addResources(resourceAllocationList);

                    break;
                }
                catch(InvalidResource ex)
                {
                    out = rh.createExceptionReply();
                    InvalidResourceHelper.write(out, ex);
                    break;
                }
                catch(UnspecifiedException ex)
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out, ex);
                    break;
                }
                catch(ResourcePreviouslyDefined ex)
                {
                    out = rh.createExceptionReply();
                    ResourcePreviouslyDefinedHelper.write(out, ex);
                    break;
                }
                catch(Unimplemented ex)
                {
                    out = rh.createExceptionReply();
                    UnimplementedHelper.write(out, ex);
                    break;
                }
                catch(NoSuchResource ex)
                {
                    out = rh.createExceptionReply();
                    NoSuchResourceHelper.write(out, ex);
                    break;
                }
                catch(ProvisioningFailed ex)
                {
                    out = rh.createExceptionReply();
                    ProvisioningFailedHelper.write(out, ex);
                    break;
                }
                catch(DuplicateServant ex)
                {
                    out = rh.createExceptionReply();
                    DuplicateServantHelper.write(out, ex);
                    break;
                }

            }

            case 29: // ServerModule/ServantBase/destroy
            {
                try
                {
                    // The reply is opened before destroy runs, so the servant's destroy code
                    // executes while this request is still inside _invoke. A successful reply has
                    // an empty body.
                    out = rh.createReply();

                    this.destroy();

                    break;

                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }
                catch ( DestroyFailed ex )
                {
                    out = rh.createExceptionReply();
                    DestroyFailedHelper.write(out,ex);
                    break;
                }

            }

            case 30: // ServerModule/ServantBase/setAdminState
            {
                try
                {
                    // Reads one AdministrativeState with the same helper that provision (case 5)
                    // and negotiateResources (case 7) use for their state argument.
                    AdministrativeState _newState=AdministrativeStateHelper.read(in);
                    out = rh.createReply();
                    this.setAdminState(_newState);
                    break;

                }

                catch ( InvalidStateChange ex )
                {
                    out = rh.createExceptionReply();
                    InvalidStateChangeHelper.write(out,ex);
                    break;
                }
                catch ( UnspecifiedException ex )
                {
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }

            }

        }
        // Either the normal reply or the exception reply, whichever the case that ran assigned
        // last.
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectid)
    {
        // Ignores both arguments and returns the instance's own ids array, not a copy, so a caller
        // that changes it changes what later calls report.
        return ids;
    }

    /**
     * Runs once when the class is initialised. m_opsHash already exists by then because its
     * declaration comes earlier in the source. Attribute accessors are registered under names
     * prefixed with _get_ and _set_. The numbers run from 0 to 30 without gaps, and each must
     * equal its case label in _invoke.
     */
    static
    {
        m_opsHash.put("getAdminState", new java.lang.Integer(0));
        m_opsHash.put("_get_theSessionProvisioning_142", new java.lang.Integer(1));
        m_opsHash.put("_set_theSessionProvisioning", new java.lang.Integer(2));
        m_opsHash.put("_get_name", new java.lang.Integer(3));
        m_opsHash.put("_set_theTerminal", new java.lang.Integer(4));
        m_opsHash.put("provision", new java.lang.Integer(5));
        m_opsHash.put("_get_theSessionGateway", new java.lang.Integer(6));
        m_opsHash.put("negotiateResources", new java.lang.Integer(7));
        m_opsHash.put("addResource", new java.lang.Integer(8));
        m_opsHash.put("_set_aResource", new java.lang.Integer(9));
        m_opsHash.put("getProvisioning", new java.lang.Integer(10));
        m_opsHash.put("provisioningGui", new java.lang.Integer(11));
        m_opsHash.put("_set_theSessionProvisioning_142", new java.lang.Integer(12));
        m_opsHash.put("_get_theTerminal", new java.lang.Integer(13));
        m_opsHash.put("getProvisioning_142", new java.lang.Integer(14));
        m_opsHash.put("getResources", new java.lang.Integer(15));
        m_opsHash.put("removeResource", new java.lang.Integer(16));
        m_opsHash.put("_get_theSessionProvisioning", new java.lang.Integer(17));
        m_opsHash.put("provision_142", new java.lang.Integer(18));
        m_opsHash.put("addResourcesWithCallback", new java.lang.Integer(19));
        m_opsHash.put("_get_theSessionState", new java.lang.Integer(20));
        m_opsHash.put("_get_aResource", new java.lang.Integer(21));
        m_opsHash.put("getOpState", new java.lang.Integer(22));
        m_opsHash.put("statusGui", new java.lang.Integer(23));
        m_opsHash.put("getCreateTime", new java.lang.Integer(24));
        m_opsHash.put("_set_theSessionGateway", new java.lang.Integer(25));
        m_opsHash.put("addPrivateData", new java.lang.Integer(26));
        m_opsHash.put("getLastModifiedTime", new java.lang.Integer(27));
        m_opsHash.put("addResources", new java.lang.Integer(28));
        m_opsHash.put("destroy", new java.lang.Integer(29));
        m_opsHash.put("setAdminState", new java.lang.Integer(30));
    }
}
