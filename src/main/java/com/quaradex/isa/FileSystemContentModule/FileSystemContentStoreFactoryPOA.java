/*
 * Server-side skeleton for the file-system content-store factory. A request reaches _invoke with
 * an operation name, and m_opsHash turns that name into a case number. The matching case
 * unmarshals any in-arguments from the request stream and calls the abstract operation a concrete
 * subclass implements. It then marshals the return value and out-parameters into a normal reply.
 * Declared user exceptions are caught per operation and written into an exception reply instead.
 * The ids array, returned by _all_interfaces, lists the repository ids the servant supports, and
 * _this narrows its reference through FileSystemContentStoreFactoryHelper.
 */
package com.quaradex.isa.FileSystemContentModule;

public abstract class FileSystemContentStoreFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, FileSystemContentStoreFactoryOperations
{

  /**
   * Shared by all instances and filled once by the static block. Keys are wire operation names,
   * where attribute access carries a _get_ or _set_ prefix, and each value selects one case in
   * _invoke. Adding an operation needs both a new entry here and a matching case there.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    m_opsHash.put ( "statusGui", new java.lang.Integer(0));
    m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer(1));
    m_opsHash.put ( "list", new java.lang.Integer(2));
    m_opsHash.put ( "_get_name", new java.lang.Integer(3));
    m_opsHash.put ( "removeServant", new java.lang.Integer(4));
    m_opsHash.put ( "getOpState", new java.lang.Integer(5));
    m_opsHash.put ( "destroy", new java.lang.Integer(6));
    m_opsHash.put ( "_get_aContentStore", new java.lang.Integer(7));
    m_opsHash.put ( "setAdminState", new java.lang.Integer(8));
    m_opsHash.put ( "provisioningGui", new java.lang.Integer(9));
    m_opsHash.put ( "_set_aContentStore", new java.lang.Integer(10));
    m_opsHash.put ( "getCreateTime", new java.lang.Integer(11));
    m_opsHash.put ( "getAdminState", new java.lang.Integer(12));
    m_opsHash.put ( "createServant", new java.lang.Integer(13));
    m_opsHash.put ( "find", new java.lang.Integer(14));
  }
  /**
   * Lists the most-derived repository id first, followed by those of the inherited interfaces. The
   * default Servant is_a check consults _all_interfaces, so a query for any of these four ids
   * succeeds.
   */
  private String[] ids = {"IDL:isa.quaradex.com/FileSystemContentModule/FileSystemContentStoreFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0", "IDL:isa.quaradex.com/ContentModule/ContentStoreFactory:1.0"};
  public FileSystemContentStoreFactory _this()
  {
    // _this_object() yields this servant's reference, and narrow either returns it directly when
    // it already has the factory type or wraps it in a stub after an _is_a check.
    return FileSystemContentStoreFactoryHelper.narrow(_this_object());
  }

  public FileSystemContentStoreFactory _this(org.omg.CORBA.ORB orb)
  {
    // Passing the ORB lets _this_object associate the servant with that ORB before producing the
    // reference.
    return FileSystemContentStoreFactoryHelper.narrow(_this_object(orb));
  }

  /**
   * Called once per request: in holds the marshalled in-arguments in IDL order, and rh supplies
   * the reply stream. Exceptions other than each case's declared user exceptions are not caught
   * and propagate out of this method.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Example: a request for find maps to 14, and _set_aContentStore maps to 10.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    // An unknown operation name becomes a BAD_OPERATION system exception instead of a reply.
    if ( null == __method ) 
      throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");

    // Every case ends in break on its normal path and in each catch, so no case runs on into the
    // next one.
    switch ( __method.intValue() )
    {

      case 0: // statusGui
      {

      try {

          // Out-parameters start as empty holders that the implementation fills, and only their
          // value fields are marshalled back.
          org.omg.CORBA.StringHolder theGui = new org.omg.CORBA.StringHolder ();
          // The normal reply stream is created before the call. If a declared exception is thrown,
          // the catch replaces out with an exception reply, and that stream is what _invoke
          // returns.
          out = rh.createReply();
          this.statusGui(theGui);
          out.write_string(theGui.value);
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          // Each declared exception type has its own catch, so its own Helper writes the matching
          // repository id and fields.
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.NoGuiProvisioned __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(out,__ex);
          break;
      } 

      } // case

      case 1: // getLastModifiedTime
      {

      try {

          org.omg.CORBA.LongHolder value = new org.omg.CORBA.LongHolder ();
          out = rh.createReply();
          this.getLastModifiedTime(value);
          // Time values travel as a 64-bit longlong, matching the long held by LongHolder.
          out.write_longlong(value.value);
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.Unimplemented __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,__ex);
          break;
      } 

      } // case

      case 2: // list
      {

      try {

          // read_ulong reads an unsigned 32-bit count into a signed int, so a wire value of
          // 4294967295 arrives as -1. InvalidCount is what the implementation can raise for a
          // count it rejects.
          int howMany = in.read_ulong();
          com.quaradex.isa.ServerModule.ServantBaseListHolder sblist = new com.quaradex.isa.ServerModule.ServantBaseListHolder ();
          com.quaradex.isa.ServerModule.ServantBaseIteratorHolder sbIter = new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder ();
          out = rh.createReply();
          this.list(howMany,sblist,sbIter);
          // The reply carries sblist first and sbIter second, the order in which the client side
          // reads them back.
          com.quaradex.isa.ServerModule.ServantBaseListHelper.write(out,sblist.value);
          com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.write(out,sbIter.value);
          break;

      } catch(com.quaradex.isa.ServerModule.InvalidCount __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.InvalidCountHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } 

      } // case

      case 3: // _get_name
      {

          // name is a read-only attribute with no declared exceptions, so it needs no try block.
          out = rh.createReply();
          out.write_string( this.name() );
          break;
      } // case

      case 4: // removeServant
      {

      try {

          // The servant reference to remove is unmarshalled before the reply stream is created.
          com.quaradex.isa.ServerModule.ServantBase servant = com.quaradex.isa.ServerModule.ServantBaseHelper.read(in);
          out = rh.createReply();
          this.removeServant(servant);
          break;

      } catch(com.quaradex.isa.ServerModule.ServantNotFound __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.ServantNotFoundHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.DestroyFailed __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.DestroyFailedHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.OutOfService __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,__ex);
          break;
      } 

      } // case

      case 5: // getOpState
      {

      try {

          out = rh.createReply();
          // getOpState runs as the argument of write, so a thrown UnspecifiedException leaves
          // nothing written to the normal reply.
          com.quaradex.isa.ServerModule.OperationalStateHelper.write(out,this.getOpState());
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } 

      } // case

      case 6: // destroy
      {

      try {

          out = rh.createReply();
          // destroy returns nothing, so an empty normal reply signals success.
          this.destroy();
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.DestroyFailed __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.DestroyFailedHelper.write(out,__ex);
          break;
      } 

      } // case

      case 7: // aContentStore
      {
          out = rh.createReply();
          // Reached as _get_aContentStore; the value is marshalled through the alias helper
          // aContentStore_defHelper.
          com.quaradex.isa.ContentModule.ContentStoreFactoryPackage.aContentStore_defHelper.write(out,this.aContentStore());
          break;
      } // case

      case 8: // setAdminState
      {

      try {

          // The new administrative state is unmarshalled before the call, and an
          // InvalidStateChange from the implementation becomes an exception reply.
          com.quaradex.isa.ServerModule.AdministrativeState adminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
          out = rh.createReply();
          this.setAdminState(adminState);
          break;

      } catch(com.quaradex.isa.ServerModule.InvalidStateChange __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.InvalidStateChangeHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } 

      } // case

      case 9: // provisioningGui
      {

      try {

          org.omg.CORBA.StringHolder theGui = new org.omg.CORBA.StringHolder ();
          out = rh.createReply();
          this.provisioningGui(theGui);
          out.write_string(theGui.value);
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.NoGuiProvisioned __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.write(out,__ex);
          break;
      } 

      } // case

      case 10: // aContentStore
      {
          out = rh.createReply();
          // Reached as _set_aContentStore, and here the new value is unmarshalled after the reply
          // stream exists. With no try block around it, an unmarshalling or setter failure
          // propagates out of _invoke.
          this.aContentStore(com.quaradex.isa.ContentModule.ContentStoreFactoryPackage.aContentStore_defHelper.read(in));
          break;
      } // case

      case 11: // getCreateTime
      {

      try {

          org.omg.CORBA.LongHolder value = new org.omg.CORBA.LongHolder ();
          out = rh.createReply();
          this.getCreateTime(value);
          // Same 64-bit encoding as getLastModifiedTime.
          out.write_longlong(value.value);
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.Unimplemented __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnimplementedHelper.write(out,__ex);
          break;
      } 

      } // case

      case 12: // getAdminState
      {

      try {

          out = rh.createReply();
          com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(out,this.getAdminState());
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } 

      } // case

      case 13: // createServant
      {

      try {

          // The name arrives as a CORBA string; the implementation may reject it with any of the
          // five caught exceptions, including InvalidName and DuplicateServant.
          String name = in.read_string();
          out = rh.createReply();
          // The created servant reference, returned by createServant, is the only content of the
          // reply.
          com.quaradex.isa.ServerModule.ServantBaseHelper.write(out,this.createServant(name));
          break;

      } catch(com.quaradex.isa.ServerModule.ServantCreateFailed __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.ServantCreateFailedHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.InvalidName __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.InvalidNameHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.OutOfService __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.DuplicateServant __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.DuplicateServantHelper.write(out,__ex);
          break;
      } 

      } // case

      case 14: // find
      {

      try {

          String name = in.read_string();
          out = rh.createReply();
          // The matching servant reference is the reply content, and a missing name is reported as
          // NameNotFound in an exception reply.
          com.quaradex.isa.ServerModule.ServantBaseHelper.write(out,this.find(name));
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.NameNotFound __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.NameNotFoundHelper.write(out,__ex);
          break;
      } 

      } // case


    } // switch

    // Holds the normal or exception reply stream of the one case that ran.
    return out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
  {
    // Ignores poa and objectId, returning the same ids for every object this servant incarnates.
    return ids;
  } // _all_interfaces

} // class FileSystemContentStoreFactoryPOA
