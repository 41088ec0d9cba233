/*
 * Receives incoming CORBA requests for the N2BBSession interface and turns each one into a call on
 * the abstract operations that a concrete subclass supplies. The ORB hands _invoke an operation
 * name, an input stream holding the marshalled arguments and a response handler. A static
 * name-to-number table picks the switch case, which reads the arguments in wire order, asks the
 * handler for a reply stream, calls the matching method and writes the result and out parameters
 * back. Declared user exceptions are caught per operation and marshalled into an exception reply
 * instead. The table and the repository id list are the only state kept here; all session
 * behaviour lives in the subclass.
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
 * Abstract servant: a subclass implements N2BBSessionOperations and is registered with a POA,
 * while this class supplies the request dispatch, the typed _this reference and the list of
 * repository ids.
 */
public abstract class N2BBSessionPOA extends Servant
        implements InvokeHandler, N2BBSessionOperations
{

    /**
     * Maps each operation name as it arrives on the wire, including the _get_ and _set_ forms used
     * for attributes, to the integer label of its switch case in _invoke. Being static, one table
     * serves every instance; it is filled once in the static block and only read afterwards.
     */
    private static final java.util.Hashtable m_opsHash =
            new java.util.Hashtable();

    
    /**
     * Repository ids this servant answers to, most derived first: N2BBSession itself, then the
     * ServantBase and Session interfaces whose operations _invoke also dispatches. The portable
     * Servant base consults _all_interfaces for type queries such as _is_a, so an id missing here
     * makes those queries fail for that interface.
     */
    private String[] ids =
            {
                    "IDL:isa.quaradex.com/SessionModule/N2BBSession:1.0",
                    "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0",
                    "IDL:isa.quaradex.com/SessionModule/Session:1.0",
            };

    /**
     * Returns a typed object reference for this servant by narrowing the generic reference from
     * _this_object to N2BBSession through the helper.
     */
    public N2BBSession _this()
    {
        // The no-argument form depends on the servant already having an ORB delegate, which
        // activation or a call to the ORB overload below provides.
        return N2BBSessionHelper.narrow(_this_object());
    }

    /**
     * Overload that first ties the servant to the given ORB, so it can be called before the
     * servant has been activated elsewhere.
     */
    public N2BBSession _this(org.omg.CORBA.ORB orb)
    {
        // The resulting reference is narrowed the same way as in the no-argument form.
        return N2BBSessionHelper.narrow(_this_object(orb));
    }

    /**
     * Single entry point for every remote call. Returns the stream holding either a normal reply
     * or a user exception reply. System exceptions, including BAD_OPERATION for unknown names and
     * anything thrown while unmarshalling arguments, are not caught and leave this method for the
     * ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
            String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh)
            throws org.omg.CORBA.SystemException
    {
        // Every case below assigns this before breaking, on both the success and the exception
        // path, so a non-null stream is returned for any operation found in the table.
        org.omg.CORBA.portable.OutputStream out = null;
        // Lookup is by exact, case-sensitive name; for example "_get_name" yields 4 and leads to
        // the case that writes name() as a string.
        java.lang.Integer opnum =
                (java.lang.Integer)m_opsHash.get( opName );
        // An unknown name never reaches the switch; the BAD_OPERATION system exception carries
        // that name in its message.
        if ( null == opnum )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        // There is no default branch; the table holds only the values 0 to 33, each with a case
        // below, so every name found in the table is handled.
        switch ( opnum.intValue() )
        {
            // The reply stream is created before the operation runs; when the operation throws a
            // declared user exception, the catch reassigns out to a fresh exception reply,
            // replacing the normal one.
            case 0: // ServerModule/ServantBase/getAdminState
            {
                try
                {
// Invoke getAdminState:


                    out = rh.createReply();
                    // getAdminState takes no arguments, so nothing is read from in.
                    AdministrativeState _result = this.getAdminState();
                    // The enum result, marshalled by its helper, is the only value in the reply.
                    AdministrativeStateHelper.write(out,_result);
                    break;


                }
                catch ( UnspecifiedException ex )
                {
                    // UnspecifiedException is the one user exception mapped for getAdminState; any
                    // other exception, runtime ones included, propagates out of _invoke.
                    out = rh.createExceptionReply();
                    UnspecifiedExceptionHelper.write(out,ex);
                    break;
                }

            }

            // Attribute getters and setters have no try block, because only the user exceptions an
            // operation declares are turned into exception replies and these declare none; a
            // runtime failure propagates to the ORB instead.
            case 1: // SessionModule/Session/_get_theSessionProvisioning_142
            {
// Invoke theSessionProvisioning_142:
                out = rh.createReply();
                // The accessor's return value is written directly by the helper and is the whole
                // reply.
                SessionProvisioning_142Helper.write(out, this.theSessionProvisioning_142());
                break;


            }

            // The single in parameter is a sequence of strings; the reply carries no values, only
            // the fact that the call returned.
            case 2: // SessionModule/Session/setOrderedStreamServiceList
            {
                // The sequence is fully unmarshalled before the reply stream exists, so a
                // malformed request fails before the operation is ever called.
                String[] _k_streamServiceOrder=StreamServiceListHelper.read(in);
// Invoke setOrderedStreamServiceList:
                out = rh.createReply();
                this.setOrderedStreamServiceList(_k_streamServiceOrder);
                break;


            }

            // Setter side of the theSessionProvisioning attribute: the same Java method name as
            // the getter in case 18, told apart by taking one argument.
            case 3: // SessionModule/Session/_set_theSessionProvisioning
            {
                SessionProvisioning _arg0=SessionProvisioningHelper.read(in);

// Invoke theSessionProvisioning:
                out = rh.createReply();
                this.theSessionProvisioning(_arg0);
                break;


            }

            case 4: // SessionModule/Session/_get_name
            {
// Invoke name:
                out = rh.createReply();
                // write_string marshals the value from name() as a CORBA string.
                out.write_string(this.name());
                break;


            }

            // Setter for theTerminal; the terminal reference is unmarshalled by TerminalHelper,
            // and its getter counterpart is case 14.
            case 5: // SessionModule/Session/_set_theTerminal
            {
                Terminal _arg0=TerminalHelper.read(in);

// Invoke theTerminal:
                out = rh.createReply();
                this.theTerminal(_arg0);
                break;


            }

            // Arguments must be read in exactly the declared order, because the input stream is
            // positional: session TSID, administrative state, terminal, then _k_pcrPidTableSize.
            case 6: // SessionModule/Session/provision
            {
                try
                {
                    // read_long reads a 32-bit CORBA long, which maps to a Java int.
                    int _k_sessionTSID=in.read_long();
                    AdministrativeState _k_sessionState=AdministrativeStateHelper.read(in);
                    Terminal _k_terminal=TerminalHelper.read(in);
                    int _k_pcrPidTableSize=in.read_long();
// Invoke provision:
                    out = rh.createReply();
                    // provision returns nothing, so on success the empty reply created just above
                    // is what goes back.
                    this.provision(_k_sessionTSID,_k_sessionState,_k_terminal,_k_pcrPidTableSize);
                    break;

                }

                catch ( ServantNotFound ex )
                {
                    // Each declared exception gets its own catch so that the matching helper
                    // writes that exception's id and members; these four are the exceptions mapped
                    // for provision.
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

            // Getter for theSessionGateway, paired with the setter in case 27.
            case 7: // SessionModule/Session/_get_theSessionGateway
            {
// Invoke theSessionGateway:
                out = rh.createReply();
                SessionGatewayHelper.write(out, this.theSessionGateway());
                break;


            }

            // Reads one administrative state argument; only UnspecifiedException and OutOfService
            // are returned as exception replies.
            case 8: // SessionModule/Session/negotiateResources
            {
                try
                {
                    // Read before the reply stream is created, like every argument in this
                    // dispatcher.
                    AdministrativeState _k_sessionState=AdministrativeStateHelper.read(in);
// Invoke negotiateResources:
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

            // Reads four arguments in declared order and returns an int, which is written as a
            // CORBA long only after the call succeeds, so a failing call never writes a result.
            case 9: // SessionModule/Session/addResource
            {
                try
                {
                    int _k_resourceIdentifier=in.read_long();
                    ResourceAllocator _k_resourceAllocator=ResourceAllocatorHelper.read(in);
                    ResourceAttribute _k_resourceAttribute=ResourceAttributeHelper.read(in);
                    ResourceData _k_resourceData=ResourceDataHelper.read(in);
// Invoke addResource:


                    out = rh.createReply();
                    // The result comes from the subclass unchanged; this layer neither checks nor
                    // adjusts it.
                    int _result = this.addResource(_k_resourceIdentifier,_k_resourceAllocator,_k_resourceAttribute,_k_resourceData);
                    out.write_long(_result);
                    break;

                }

                catch ( InvalidResource ex )
                {
                    // Six exception types map to six exception replies; because _invoke declares
                    // only SystemException, any new checked exception on addResource would have to
                    // get its own catch here.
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

            // Setter for the aResource attribute, a sequence of Resource values read by
            // aResource_defHelper; the getter is case 22.
            case 10: // SessionModule/Session/_set_aResource
            {
                Resource[] _arg0=aResource_defHelper.read(in);

// Invoke aResource:
                out = rh.createReply();
                this.aResource(_arg0);
                break;


            }

            // getProvisioning has only out parameters: nothing is read from in, and the holders
            // receive the values.
            case 11: // SessionModule/Session/getProvisioning
            {
                try
                {
// Additional local variable declarations:
                    org.omg.CORBA.StringHolder _self=new org.omg.CORBA.StringHolder();
                    // Each holder starts empty and the implementation has to fill its value before
                    // returning, because every value is written back unconditionally afterwards.
                    SessionProvisioningHolder _sessionProvisioning=new SessionProvisioningHolder();
                    AdministrativeStateHolder _administrativeState=new AdministrativeStateHolder();
                    OperationalStateHolder _operationalState=new OperationalStateHolder();
                    SessionStateHolder _sessionState=new SessionStateHolder();

                    // Created before the call; an exception from the call replaces it with an
                    // exception reply, so none of the holders' values are marshalled in that case.
                    out=rh.createReply();
                    // The out parameters are filled by the call and only marshalled after it
                    // returns.
                    this.getProvisioning(_self,_sessionProvisioning,_administrativeState,_operationalState,_sessionState);

                    // Write order has to match the declared parameter order: self string,
                    // provisioning, administrative state, operational state, session state.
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

            // The single out parameter is a string holder; the implementation sets it and it is
            // written as the only reply value.
            case 12: // SessionModule/Session/provisioningGui
            {
                try
                {
// Invoke provisioningGui:


                    org.omg.CORBA.StringHolder _specialty = new org.omg.CORBA.StringHolder();
                    out=rh.createReply();

                    this.provisioningGui(_specialty);
                    // Written after the call, so a NoGuiProvisioned thrown by the call produces
                    // only the exception reply.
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

            // Setter for the _142 provisioning attribute, paired with the getter in case 1; it
            // reads the SessionProvisioning_142 type rather than SessionProvisioning.
            case 13: // SessionModule/Session/_set_theSessionProvisioning_142
            {
                SessionProvisioning_142 _arg0=SessionProvisioning_142Helper.read(in);

// Invoke theSessionProvisioning_142:
                out = rh.createReply();
                this.theSessionProvisioning_142(_arg0);
                break;


            }

            case 14: // SessionModule/Session/_get_theTerminal
            {
// Invoke theTerminal:
                out = rh.createReply();
                // Getter for the terminal reference set through case 5, written by TerminalHelper.
                TerminalHelper.write(out, this.theTerminal());
                break;


            }

            // Same out-parameter layout as getProvisioning in case 11, except that the second
            // holder and its helper use the SessionProvisioning_142 type, and Unimplemented is
            // also mapped to an exception reply.
            case 15: // SessionModule/Session/getProvisioning_142
            {
                try
                {
// Additional local variable declarations:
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

            // No inputs; the returned resources are written by ResourcesHelper as the whole reply.
            case 16: // SessionModule/Session/getResources
            {
                try
                {
// Invoke getResources:
                    out=rh.createReply();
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

            // Reads a single CORBA long, _k_resourceIdentifier, the same type addResource takes as
            // its first argument; the call returns nothing.
            case 17: // SessionModule/Session/removeResource
            {
                try
                {
                    int _k_resourceIdentifier=in.read_long();
// Invoke removeResource:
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

            // Getter matching the setter in case 3.
            case 18: // SessionModule/Session/_get_theSessionProvisioning
            {
// Invoke theSessionProvisioning:
                out = rh.createReply();
                SessionProvisioningHelper.write(out, this.theSessionProvisioning());
                break;


            }

            // Reads four arguments in declared order: session TSID, administrative state, _k_toid
            // string and service group. Compared with provision in case 6, these replace the
            // terminal and table size, and Unimplemented is an extra mapped exception.
            case 19: // SessionModule/Session/provision_142
            {
                try
                {
                    int _k_sessionTSID=in.read_long();
                    AdministrativeState _k_sessionState=AdministrativeStateHelper.read(in);
                    String _k_toid=in.read_string();
                    ServiceGroup _k_serviceGroup=ServiceGroupHelper.read(in);
// Invoke provision_142:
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

            // Reads a sequence of allocation structures, a callback object reference and a
            // reservation id string, in that order, then calls the operation, which returns
            // nothing.
            case 20: // SessionModule/Session/addResourcesWithCallback
            {
                try
                {
// Read in the parameters into local variables
                    ResourceAllocationStructure[] resourceAllocationList = ResourceAllocationStructuresHelper.read(in);
                    // The callback arrives as an object reference unmarshalled by its helper; any
                    // use of it happens inside addResourcesWithCallback.
                    SessionNegotiationCallback sessionNegotiationCallback = SessionNegotiationCallbackHelper.read(in);
                    String reservationID = in.read_string();

                    out = rh.createReply();

                    // Seven exception types are mapped below, the same set as addResources in case
                    // 30.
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

            // Getter for the session state; the same SessionState type also comes back as the last
            // out parameter of getProvisioning.
            case 21: // SessionModule/Session/_get_theSessionState
            {
// Invoke theSessionState:
                out = rh.createReply();
                SessionStateHelper.write(out, this.theSessionState());
                break;


            }

            case 22: // SessionModule/Session/_get_aResource
            {
// Invoke aResource:
                out = rh.createReply();
                // Written with aResource_defHelper, the helper the setter in case 10 reads with,
                // so both directions share one sequence encoding.
                aResource_defHelper.write(out, this.aResource());
                break;


            }

            // Returns the operational state enum; UnspecifiedException is its only mapped
            // exception.
            case 23: // ServerModule/ServantBase/getOpState
            {
                try
                {
                    out = rh.createReply();

// Invoke the callee's operation:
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

            // Getter counterpart of case 2: no arguments, and no user exceptions are caught.
            case 24: // SessionModule/Session/getOrderedStreamServiceList
            {
// Invoke getOrderedStreamServiceList:
                out = rh.createReply();
                String[] streamServicelist=this.getOrderedStreamServiceList();

                // Written with the same StreamServiceListHelper that case 2 reads with.
                StreamServiceListHelper.write(out, streamServicelist);
                break;


            }

            // statusGui is the one operation here declared on N2BBSession itself; the others come
            // from Session or ServantBase. It has the same string out-parameter shape and mapped
            // exceptions as provisioningGui in case 12.
            case 25: // SessionModule/N2BBSession/statusGui
            {
                try
                {
// Invoke statusGui:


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

            // The create time comes back through a LongHolder out parameter and is written as a
            // 64-bit long long, unlike the 32-bit longs read elsewhere.
            case 26: // ServerModule/ServantBase/getCreateTime
            {
                try
                {
// Additional local variable declarations:
                    LongHolder wrappedLong = new LongHolder();

                    out = rh.createReply();

// Invoke the callee's operation:
                    this.getCreateTime(wrappedLong);

                    // write_longlong takes the full Java long, so the value is not narrowed on the
                    // way out.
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

            // Setter for theSessionGateway, paired with the getter in case 7.
            case 27: // SessionModule/Session/_set_theSessionGateway
            {
                SessionGateway _arg0=SessionGatewayHelper.read(in);

// Invoke theSessionGateway:
                out = rh.createReply();
                this.theSessionGateway(_arg0);
                break;


            }

            // Reads one octet sequence into a Java byte array through PrivateDataHelper before the
            // reply exists; the operation returns nothing.
            case 28: // ServerModule/ServantBase/addPrivateData
            {
                try
                {
// Additional local variable declarations:
                    byte[] privateData;

// Format and assign 'in' values to local variables:

                    privateData = PrivateDataHelper.read(in);
                    out = rh.createReply();

// Invoke the callee's operation:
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

            // Same shape as getCreateTime in case 26: a LongHolder out parameter written as long
            // long, with UnspecifiedException and Unimplemented mapped.
            case 29: // ServerModule/ServantBase/getLastModifiedTime
            {
                try
                {
// Additional local variable declarations:
                    LongHolder wrappedLong = new LongHolder();

                    out = rh.createReply();

// Invoke the callee's operation:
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

            // Same as case 20 without the callback and reservation id: one sequence argument, no
            // return value and the same seven mapped exceptions.
            case 30: // SessionModule/Session/addResources
            {
                try
                {
// Read in the parameters into local variables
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

            // destroy takes no arguments; on success the empty reply goes back, and DestroyFailed
            // or UnspecifiedException become exception replies.
            case 31: // ServerModule/ServantBase/destroy
            {
                try
                {
                    out = rh.createReply();

// Invoke the callee's operation:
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

            // setAsset has no try block, so it maps no user exceptions; the two strings are read
            // as asset, then key, matching the call's argument order.
            case 32: // ServerModule/ServantBase/setAsset
            {
                String _asset = in.read_string();
                String _assetKey = in.read_string();
                out = rh.createReply();

// Invoke the callee's operation:
                this.setAsset( _asset, _assetKey );

                break;


            }

            // Reads the requested administrative state; InvalidStateChange and
            // UnspecifiedException are returned as exception replies.
            case 33: // ServerModule/ServantBase/setAdminState
            {
                try
                {
                    AdministrativeState _newState=AdministrativeStateHelper.read(in);
// Invoke setAdminState:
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
        // Reached through a case's break, which leaves the switch, so this returns whichever
        // stream that case assigned last.
        return out;
    }

// Get a list of the server's interfaces

    public String[] _all_interfaces(POA poa, byte[] objectid)
    {
        // Both arguments are ignored: the same list is returned for any POA and object id, and it
        // is this instance's own array rather than a copy.
        return ids;
    }

    // -- initialization Block -- //
    static
    {
        // The integers here are only switch labels and must equal the case numbers in _invoke;
        // their order has no meaning beyond that. A new operation needs both an entry here and a
        // case there, and putting the same name twice would keep only the later value.
        m_opsHash.put("getAdminState", new java.lang.Integer(0));
        m_opsHash.put("_get_theSessionProvisioning_142", new java.lang.Integer(1));
        m_opsHash.put("setOrderedStreamServiceList", new java.lang.Integer(2));
        m_opsHash.put("_set_theSessionProvisioning", new java.lang.Integer(3));
        m_opsHash.put("_get_name", new java.lang.Integer(4));
        m_opsHash.put("_set_theTerminal", new java.lang.Integer(5));
        m_opsHash.put("provision", new java.lang.Integer(6));
        m_opsHash.put("_get_theSessionGateway", new java.lang.Integer(7));
        m_opsHash.put("negotiateResources", new java.lang.Integer(8));
        m_opsHash.put("addResource", new java.lang.Integer(9));
        m_opsHash.put("_set_aResource", new java.lang.Integer(10));
        m_opsHash.put("getProvisioning", new java.lang.Integer(11));
        m_opsHash.put("provisioningGui", new java.lang.Integer(12));
        m_opsHash.put("_set_theSessionProvisioning_142", new java.lang.Integer(13));
        m_opsHash.put("_get_theTerminal", new java.lang.Integer(14));
        m_opsHash.put("getProvisioning_142", new java.lang.Integer(15));
        m_opsHash.put("getResources", new java.lang.Integer(16));
        m_opsHash.put("removeResource", new java.lang.Integer(17));
        m_opsHash.put("_get_theSessionProvisioning", new java.lang.Integer(18));
        m_opsHash.put("provision_142", new java.lang.Integer(19));
        m_opsHash.put("addResourcesWithCallback", new java.lang.Integer(20));
        m_opsHash.put("_get_theSessionState", new java.lang.Integer(21));
        m_opsHash.put("_get_aResource", new java.lang.Integer(22));
        m_opsHash.put("getOpState", new java.lang.Integer(23));
        m_opsHash.put("getOrderedStreamServiceList", new java.lang.Integer(24));
        m_opsHash.put("statusGui", new java.lang.Integer(25));
        m_opsHash.put("getCreateTime", new java.lang.Integer(26));
        m_opsHash.put("_set_theSessionGateway", new java.lang.Integer(27));
        m_opsHash.put("addPrivateData", new java.lang.Integer(28));
        m_opsHash.put("getLastModifiedTime", new java.lang.Integer(29));
        m_opsHash.put("addResources", new java.lang.Integer(30));
        m_opsHash.put("destroy", new java.lang.Integer(31));
        m_opsHash.put("setAsset", new java.lang.Integer(32));
        // Last of the 34 entries, values 0 to 33; the table is complete once the class is
        // initialised, before any instance can receive a request.
        m_opsHash.put("setAdminState", new java.lang.Integer(33));
    }
}
