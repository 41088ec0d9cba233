/*
 * Turns incoming PackageFactory requests into Java calls. _invoke looks the operation name up in
 * the static m_opsHash table to get a case number, unmarshals the arguments from the request
 * stream, and calls the matching abstract operation that a subclass implements. It then marshals
 * either the result or a declared user exception into the reply it hands back to the ORB. The
 * operations span this interface and the ServantFactory, ServantBase and AssetFactory interfaces
 * whose repository IDs the servant reports, with attribute reads and writes arriving as _get_ and
 * _set_ names.
 */
package com.quaradex.isa.PackageModule;

/** Servant class for interface PackageFactory.
 * 
 * PackageFactoryPOA.java
 */

public abstract class PackageFactoryPOA extends org.omg.PortableServer.Servant
    implements PackageFactoryOperations, org.omg.CORBA.portable.InvokeHandler {

    /** internal operation lookup map */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    static {
        // Each key is the operation string the ORB passes to _invoke, and each number must equal a
        // case label in the switch below. Adding an operation needs both an entry here and a case
        // with the same number; otherwise the request is rejected as not found or leaves the
        // switch with a null reply. The table is static, filled once when the class loads, and
        // shared by every servant instance.
        m_opsHash.put ("_set_aPackage", new Integer(0));
        m_opsHash.put ("createServant", new Integer(1));
        m_opsHash.put ("getAdminState", new Integer(2));
        m_opsHash.put ("listPackagePropagationHistory", new Integer(3));
        m_opsHash.put ("_get_aPackage", new Integer(4));
        m_opsHash.put ("_set_anAsset", new Integer(5));
        m_opsHash.put ("_get_name", new Integer(6));
        m_opsHash.put ("listPartialExportDetails", new Integer(7));
        m_opsHash.put ("find", new Integer(8));
        m_opsHash.put ("provisioningGui", new Integer(9));
        m_opsHash.put ("_get_anAsset", new Integer(10));
        m_opsHash.put ("getAssetDetails", new Integer(11));
        m_opsHash.put ("getPackagePropagationHistoryDetails", new Integer(12));
        m_opsHash.put ("list", new Integer(13));
        m_opsHash.put ("listAssetDetails", new Integer(14));
        m_opsHash.put ("listPackageDetails", new Integer(15));
        m_opsHash.put ("getOpState", new Integer(16));
        m_opsHash.put ("listAssetDataSummary", new Integer(17));
        m_opsHash.put ("statusGui", new Integer(18));
        m_opsHash.put ("getCreateTime", new Integer(19));
        m_opsHash.put ("getLastModifiedTime", new Integer(20));
        m_opsHash.put ("removeServant", new Integer(21));
        m_opsHash.put ("destroy", new Integer(22));
        m_opsHash.put ("setAdminState", new Integer(23));
        m_opsHash.put ("findAsset", new Integer(24));
    }
    /** IDs of the repository objects supported by this servant */
    private String[] ids = {"IDL:isa.quaradex.com/PackageModule/PackageFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/AssetModule/AssetFactory:1.0"};

    //
    // Check for the presence of the method and then invoke that method in a
    // case statement.
    //
    public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException  {
        // Stays null only if a looked-up number has no matching case; every case shown either
        // returns early or assigns it before breaking.
        org.omg.CORBA.portable.OutputStream _output = null;
        // lookup the operation
        final Integer opsValue = (Integer) m_opsHash.get(method);
        // An unknown name, such as a misspelt operation, raises BAD_OPERATION, an unchecked CORBA
        // system exception that propagates out of _invoke to the ORB instead of producing a reply.
        if (null ==  opsValue)
          throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
        // The numbers come from the table above; for example "_get_name" maps to 6, whose case
        // writes name() into the reply.
        switch (opsValue.intValue()) {
            case 0:
            {
                // Sets the aPackage attribute. The reply is created before the sequence is read
                // and passed to the setter, and it carries no body because the setter returns
                // nothing and declares no user exceptions.
                _output = handler.createReply();
                final com.quaradex.isa.PackageModule.Package[] value= com.quaradex.isa.PackageModule.PackageFactoryPackage.aPackage_defHelper.read (_input);
                aPackage (value);
                break;
            }
            case 1:
            {
                try {
                    // The argument is read before the reply stream is created, so a failure while
                    // unmarshalling the name leaves no reply begun; read errors are system
                    // exceptions and none of the handlers below catch them.
                    final String name= _input.read_string ();
                    _output = handler.createReply();
                    // The created servant reference is marshalled with ServantBaseHelper, and the
                    // early return skips both the break and the shared return at the end.
                    com.quaradex.isa.ServerModule.ServantBaseHelper.write (_output,createServant (name));
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.ServantCreateFailed l) {
                    // A declared user exception replaces the normal reply with an exception reply
                    // that carries the exception itself. Every case that has a try block repeats
                    // this pattern, with one catch per declared exception.
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write (_output,l);
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.InvalidName i) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.InvalidNameHelper.write (_output,i);
                }
                catch (final com.quaradex.isa.ServerModule.OutOfService o) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.OutOfServiceHelper.write (_output,o);
                }
                catch (final com.quaradex.isa.ServerModule.DuplicateServant du) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.DuplicateServantHelper.write (_output,du);
                }
                // Reached only after an exception reply was written; the final return then hands
                // that reply to the ORB.
                break;
            }
            case 2:
            {
                try {
                    _output = handler.createReply();
                    // The state enum is marshalled straight from the getAdminState result; if that
                    // call throws, the normal reply made just before is replaced by an exception
                    // reply.
                    com.quaradex.isa.ServerModule.AdministrativeStateHelper.write (_output,getAdminState ());
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 3:
            {
                try {
                    _output = handler.createReply();
                    // The propagation history sequence is written with
                    // PackagePropagationDataListHelper, the same helper case 12 uses, so both
                    // replies share one layout.
                    com.quaradex.isa.PackageModule.PackagePropagationDataListHelper.write (_output,listPackagePropagationHistory ());
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 4:
            {
                // Reads the aPackage attribute. With no user exceptions declared, any runtime
                // exception from the getter propagates out of _invoke rather than becoming an
                // exception reply.
                _output = handler.createReply();
                com.quaradex.isa.PackageModule.PackageFactoryPackage.aPackage_defHelper.write (_output,aPackage ());
                break;
            }
            case 5:
            {
                _output = handler.createReply();
                // Sets the anAsset attribute the same way case 0 sets aPackage, but uses the
                // AssetFactoryPackage helper for the sequence.
                final com.quaradex.isa.AssetModule.Asset[] value= com.quaradex.isa.AssetModule.AssetFactoryPackage.anAsset_defHelper.read (_input);
                anAsset (value);
                break;
            }
            case 6:
            {
                _output = handler.createReply();
                // The table has only a _get_ entry for name, so over the wire it can be read but
                // never set.
                _output.write_string (this.name ());
                break;
            }
            case 7:
            {
                try {
                    // The holder starts empty. After listPartialExportDetails returns, the helper
                    // writes whatever the call left in details.value.
                    final com.quaradex.isa.PackageModule.PackagePartialExportDataListHolder details= new com.quaradex.isa.PackageModule.PackagePartialExportDataListHolder ();
                    _output = handler.createReply();
                    this.listPartialExportDetails (details);
                    com.quaradex.isa.PackageModule.PackagePartialExportDataListHelper.write (_output,details.value);
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 8:
            {
                try {
                    final String name= _input.read_string ();
                    _output = handler.createReply();
                    // Returns a servant reference looked up by name; a missing name is reported
                    // through NameNotFound, which becomes an exception reply.
                    com.quaradex.isa.ServerModule.ServantBaseHelper.write (_output,find (name));
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.NameNotFound n) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.NameNotFoundHelper.write (_output,n);
                }
                break;
            }
            case 9:
            {
                try {
                    // The StringHolder carries the out-parameter, and after provisioningGui fills
                    // gui.value that string is the only reply body. NoGuiProvisioned gives the
                    // implementation a way to report that no GUI string exists.
                    final org.omg.CORBA.StringHolder gui= new org.omg.CORBA.StringHolder ();
                    _output = handler.createReply();
                    this.provisioningGui (gui);
                    _output.write_string (gui.value);
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.NoGuiProvisioned n) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (_output,n);
                }
                break;
            }
            case 10:
            {
                _output = handler.createReply();
                com.quaradex.isa.AssetModule.AssetFactoryPackage.anAsset_defHelper.write (_output,anAsset ());
                break;
            }
            case 11:
            {
                try {
                    final String name= _input.read_string ();
                    _output = handler.createReply();
                    // Returns the asset together with its relations, marshalled by
                    // AssetWithRelationsHelper; an unknown name yields NameNotFound.
                    com.quaradex.isa.AssetModule.AssetWithRelationsHelper.write (_output,getAssetDetails (name));
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.NameNotFound n) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.NameNotFoundHelper.write (_output,n);
                }
                break;
            }
            case 12:
            {
                try {
                    // The two strings are read in IDL order, package name first and then version,
                    // and swapping these reads would swap the arguments.
                    final String packageName= _input.read_string ();
                    final String version= _input.read_string ();
                    _output = handler.createReply();
                    com.quaradex.isa.PackageModule.PackagePropagationDataListHelper.write (_output,getPackagePropagationHistoryDetails (packageName,version));
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 13:
            {
                try {
                    // The count is an IDL unsigned long mapped to a Java int, so values above
                    // 2147483647 arrive negative; any checking is left to list, which can answer
                    // InvalidCount.
                    final int colSize= _input.read_ulong ();
                    // There are two out-parameters, a list holder and an iterator holder. Both are
                    // written to the reply after the call, list first, and the client reads them
                    // back in that order.
                    final com.quaradex.isa.ServerModule.ServantBaseListHolder resultSet= new com.quaradex.isa.ServerModule.ServantBaseListHolder ();
                    final com.quaradex.isa.ServerModule.ServantBaseIteratorHolder itr= new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder ();
                    _output = handler.createReply();
                    this.list (colSize, resultSet, itr);
                    com.quaradex.isa.ServerModule.ServantBaseListHelper.write (_output,resultSet.value);
                    com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write (_output,itr.value);
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.InvalidCount i) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.InvalidCountHelper.write (_output,i);
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 14:
            {
                try {
                    _output = handler.createReply();
                    com.quaradex.isa.AssetModule.AssetDataListHelper.write (_output,listAssetDetails ());
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 15:
            {
                try {
                    final com.quaradex.isa.PackageModule.PackageDataListHolder details= new com.quaradex.isa.PackageModule.PackageDataListHolder ();
                    _output = handler.createReply();
                    this.listPackageDetails (details);
                    // Follows the same holder pattern as case 7, with PackageDataListHelper
                    // writing the filled package data list.
                    com.quaradex.isa.PackageModule.PackageDataListHelper.write (_output,details.value);
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 16:
            {
                try {
                    _output = handler.createReply();
                    com.quaradex.isa.ServerModule.OperationalStateHelper.write (_output,getOpState ());
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 17:
            {
                try {
                    _output = handler.createReply();
                    com.quaradex.isa.AssetModule.AssetDataSummaryListHelper.write (_output,listAssetDataSummary ());
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 18:
            {
                try {
                    final org.omg.CORBA.StringHolder gui= new org.omg.CORBA.StringHolder ();
                    _output = handler.createReply();
                    this.statusGui (gui);
                    // Uses the same out-string pattern as provisioningGui in case 9 and shares its
                    // two declared exceptions.
                    _output.write_string (gui.value);
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.NoGuiProvisioned n) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write (_output,n);
                }
                break;
            }
            case 19:
            {
                try {
                    // The time is a 64-bit value passed back through a LongHolder and written with
                    // write_longlong. Unimplemented lets an implementation decline to report it.
                    final org.omg.CORBA.LongHolder time= new org.omg.CORBA.LongHolder ();
                    _output = handler.createReply();
                    this.getCreateTime (time);
                    _output.write_longlong (time.value);
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.Unimplemented un) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnimplementedHelper.write (_output,un);
                }
                break;
            }
            case 20:
            {
                try {
                    final org.omg.CORBA.LongHolder time= new org.omg.CORBA.LongHolder ();
                    _output = handler.createReply();
                    this.getLastModifiedTime (time);
                    // Uses the same holder pattern as case 19, here for the last-modified time.
                    _output.write_longlong (time.value);
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.Unimplemented un) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnimplementedHelper.write (_output,un);
                }
                break;
            }
            case 21:
            {
                try {
                    // The argument is unmarshalled as a ServantBase reference. On success the
                    // reply has no body; it only confirms that removeServant returned normally.
                    final com.quaradex.isa.ServerModule.ServantBase servant= com.quaradex.isa.ServerModule.ServantBaseHelper.read (_input);
                    _output = handler.createReply();
                    removeServant (servant);
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.ServantNotFound s) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.ServantNotFoundHelper.write (_output,s);
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.DestroyFailed d) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.DestroyFailedHelper.write (_output,d);
                }
                catch (final com.quaradex.isa.ServerModule.OutOfService o) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.OutOfServiceHelper.write (_output,o);
                }
                break;
            }
            case 22:
            {
                try {
                    _output = handler.createReply();
                    // destroy returns nothing, so the empty normal reply is returned once it
                    // completes, while DestroyFailed and UnspecifiedException become exception
                    // replies.
                    destroy ();
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.DestroyFailed d) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.DestroyFailedHelper.write (_output,d);
                }
                break;
            }
            case 23:
            {
                try {
                    // The requested state is read before the reply is made; InvalidStateChange is
                    // how the implementation refuses the transition.
                    final com.quaradex.isa.ServerModule.AdministrativeState state= com.quaradex.isa.ServerModule.AdministrativeStateHelper.read (_input);
                    _output = handler.createReply();
                    this.setAdminState (state);
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.InvalidStateChange i) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write (_output,i);
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                break;
            }
            case 24:
            {
                try {
                    // The second string is read into a local named version and passed as
                    // findAsset's second argument.
                    final String name= _input.read_string ();
                    final String version= _input.read_string ();
                    _output = handler.createReply();
                    com.quaradex.isa.AssetModule.AssetHelper.write (_output,findAsset (name,version));
                    return _output;
                }
                catch (final com.quaradex.isa.ServerModule.UnspecifiedException u) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write (_output,u);
                }
                catch (final com.quaradex.isa.ServerModule.NameNotFound n) {
                    _output = handler.createExceptionReply ();
                    com.quaradex.isa.ServerModule.NameNotFoundHelper.write (_output,n);
                }
                break;
            }
        }
        // Reached by the cases that break: the attribute cases carrying their normal reply, and
        // every try case after a caught exception carrying its exception reply.
        return _output;
    }


    /**
     * Get the repository IDs.
     */
    public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId) {
        // Returns the same array for every POA and object id, with the PackageFactory ID listed
        // first.
        return ids;
    }

    /** return a reference to this servant */
    public PackageFactory _this () {
        // Gets the object reference for this servant from _this_object and narrows it to
        // PackageFactory through the helper.
        return PackageFactoryHelper.narrow(_this_object());
    }

    /** return a reference to this servant */
    public PackageFactory _this (final org.omg.CORBA.ORB orb) {
        // Works like the no-argument form but obtains the reference through the given ORB.
        return PackageFactoryHelper.narrow(_this_object(orb));
    }
} // class PackageFactoryPOA
