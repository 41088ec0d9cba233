/*
 * Server-side CORBA skeleton for the FileSystemContentStore interface, whose operations come from
 * FileSystemContentStoreOperations and are left abstract for a subclass to implement. The ORB
 * calls _invoke with an operation name and the request stream. The static name table turns that
 * name into a case index. Each case then reads the arguments from the request, calls the matching
 * operation on this object, and writes either the results or a declared user exception into the
 * reply stream it returns. _all_interfaces and _this tell the ORB and callers which IDL types this
 * servant supports.
 */
package com.quaradex.isa.FileSystemContentModule;

public abstract class FileSystemContentStorePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, FileSystemContentStoreOperations
{

  /**
   * Maps every wire operation name to a fixed case index, filled once when the class loads. The
   * indices 0 to 19 must match the case labels in _invoke exactly, so a new operation needs both a
   * table entry and a case. The _get_ and _set_ prefixes follow the IDL-to-Java rule for attribute
   * readers and writers.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    m_opsHash.put ( "_get_name", new java.lang.Integer(0));
    m_opsHash.put ( "getOpState", new java.lang.Integer(1));
    m_opsHash.put ( "getAdminState", new java.lang.Integer(2));
    m_opsHash.put ( "setAdminState", new java.lang.Integer(3));
    m_opsHash.put ( "getCreateTime", new java.lang.Integer(4));
    m_opsHash.put ( "getLastModifiedTime", new java.lang.Integer(5));
    m_opsHash.put ( "statusGui", new java.lang.Integer(6));
    m_opsHash.put ( "provisioningGui", new java.lang.Integer(7));
    m_opsHash.put ( "destroy", new java.lang.Integer(8));
    m_opsHash.put ( "createServant", new java.lang.Integer(9));
    m_opsHash.put ( "removeServant", new java.lang.Integer(10));
    m_opsHash.put ( "list", new java.lang.Integer(11));
    m_opsHash.put ( "find", new java.lang.Integer(12));
    m_opsHash.put ( "_get_aContent", new java.lang.Integer(13));
    m_opsHash.put ( "_set_aContent", new java.lang.Integer(14));
    m_opsHash.put ( "_get_theContentStoreFactory", new java.lang.Integer(15));
    m_opsHash.put ( "_set_theContentStoreFactory", new java.lang.Integer(16));
    m_opsHash.put ( "_get_theSessionGateway", new java.lang.Integer(17));
    m_opsHash.put ( "_set_theSessionGateway", new java.lang.Integer(18));
    m_opsHash.put ( "returnRoutings", new java.lang.Integer(19));
  }
  /**
   * Repository IDs for the interfaces this servant implements, most-derived first, followed by the
   * inherited ContentStore, ServantFactory and ServantBase types.
   */
  private String[] ids = {"IDL:isa.quaradex.com/FileSystemContentModule/FileSystemContentStore:1.0", "IDL:isa.quaradex.com/ContentModule/ContentStore:1.0", "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0", "IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
  /**
   * Gets this servant's object reference from the POA machinery and narrows it to the typed
   * FileSystemContentStore interface through the helper.
   */
  public FileSystemContentStore _this()
  {
    return FileSystemContentStoreHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, except that the caller supplies the ORB used to obtain the
   * reference.
   */
  public FileSystemContentStore _this(org.omg.CORBA.ORB orb)
  {
    return FileSystemContentStoreHelper.narrow(_this_object(orb));
  }

  /**
   * Dispatches one incoming request and returns the marshalled reply, or null if no case matched.
   * Every path inside each case ends in break, so no case falls through into the next.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The name lookup decides which switch case runs; names are case-sensitive and must match the
    // table exactly.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    // An operation this servant does not know is reported as the CORBA system exception
    // BAD_OPERATION, carrying the requested name, and no reply is built.
    if ( null == __method ) 
      throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");

    // The switch value is the table index, so "getOpState" leads to case 1, for example.
    switch ( __method.intValue() )
    {

      // The attribute name is read through _get_name but implemented as name(). Attribute cases
      // declare no user exceptions, so anything the method throws propagates out of _invoke.
      case 0: // name
      {
          out = rh.createReply();
          out.write_string(this.name());
          break;
      } // case

      case 1: // getOpState
      {

      // The break inside try leaves the switch directly, so a successful call never reaches the
      // catch blocks.
      try {

          out = rh.createReply();
          com.quaradex.isa.ServerModule.OperationalStateHelper.write(out,this.getOpState());
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          // When the operation throws a declared user exception, an exception reply replaces the
          // normal reply created just before, and only the exception is written to it.
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } 

      } // case

      case 2: // getAdminState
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

      case 3: // setAdminState
      {

      try {

          // Arguments are read from the request before the reply is created, so a malformed
          // argument fails before any reply stream exists.
          com.quaradex.isa.ServerModule.AdministrativeState newAdminState = com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(in);
          out = rh.createReply();
          this.setAdminState(newAdminState);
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

      case 4: // getCreateTime
      {

      try {

          // The out parameter arrives through a holder whose value starts at 0. If the
          // implementation never sets it, 0 is sent back.
          org.omg.CORBA.LongHolder creationTime = new org.omg.CORBA.LongHolder ();
          out = rh.createReply();
          this.getCreateTime(creationTime);
          // The holder value is written only after the call returns, so an exception thrown by the
          // call leaves nothing in the normal reply.
          out.write_longlong(creationTime.value);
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

      case 5: // getLastModifiedTime
      {

      try {

          org.omg.CORBA.LongHolder lastModifiedTime = new org.omg.CORBA.LongHolder ();
          out = rh.createReply();
          this.getLastModifiedTime(lastModifiedTime);
          out.write_longlong(lastModifiedTime.value);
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

      case 6: // statusGui
      {

      try {

          // The GUI location comes back through a string out parameter; NoGuiProvisioned is the
          // declared way to report that none exists.
          org.omg.CORBA.StringHolder guiUrl = new org.omg.CORBA.StringHolder ();
          out = rh.createReply();
          this.statusGui(guiUrl);
          out.write_string(guiUrl.value);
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

      case 7: // provisioningGui
      {

      try {

          org.omg.CORBA.StringHolder guiUrl = new org.omg.CORBA.StringHolder ();
          out = rh.createReply();
          this.provisioningGui(guiUrl);
          out.write_string(guiUrl.value);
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

      case 8: // destroy
      {

      try {

          out = rh.createReply();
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

      case 9: // createServant
      {

      try {

          // The name is passed unchecked to createServant. That method decides on InvalidName,
          // DuplicateServant or OutOfService, and each of these is mapped to its own exception
          // reply below.
          String name = in.read_string();
          out = rh.createReply();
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

      case 10: // removeServant
      {

      try {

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

      case 11: // list
      {

      try {

          // IDL unsigned long maps to a Java int. A request count of 4294967295 therefore arrives
          // as -1, and anything above 2147483647 arrives negative; InvalidCount is how the
          // implementation can refuse such a count.
          int howMany = in.read_ulong();
          com.quaradex.isa.ServerModule.ServantBaseListHolder sblist = new com.quaradex.isa.ServerModule.ServantBaseListHolder ();
          com.quaradex.isa.ServerModule.ServantBaseIteratorHolder sbIter = new com.quaradex.isa.ServerModule.ServantBaseIteratorHolder ();
          out = rh.createReply();
          this.list(howMany,sblist,sbIter);
          // The results are written in signature order: first the batch of servants, then the
          // iterator for any remaining ones. The client reads them back in the same order.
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

      case 12: // find
      {

      try {

          String name = in.read_string();
          out = rh.createReply();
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

      // Cases 13 and 14 are the reader and writer for the aContent sequence attribute. They use
      // the sequence helper in ContentStorePackage, so the whole array crosses the wire in one
      // request.
      case 13: // aContent
      {
          out = rh.createReply();
          com.quaradex.isa.ContentModule.ContentStorePackage.aContent_defHelper.write(out,this.aContent());
          break;
      } // case

      case 14: // aContent
      {
          // The writer form decodes the full Content array from the request, then passes it to the
          // setter. The reply to the client carries no data.
          com.quaradex.isa.ContentModule.Content[] value = com.quaradex.isa.ContentModule.ContentStorePackage.aContent_defHelper.read(in);
          out = rh.createReply();
          this.aContent(value);
          break;
      } // case

      case 15: // theContentStoreFactory
      {
          out = rh.createReply();
          com.quaradex.isa.ContentModule.ContentStoreFactoryHelper.write(out,this.theContentStoreFactory());
          break;
      } // case

      // Attribute writer: unmarshals a factory object reference and hands it to the
      // implementation's setter.
      case 16: // theContentStoreFactory
      {
          com.quaradex.isa.ContentModule.ContentStoreFactory value = com.quaradex.isa.ContentModule.ContentStoreFactoryHelper.read(in);
          out = rh.createReply();
          this.theContentStoreFactory(value);
          break;
      } // case

      case 17: // theSessionGateway
      {
          out = rh.createReply();
          com.quaradex.isa.ContentModule.ContentStorePackage.theSessionGateway_defHelper.write(out,this.theSessionGateway());
          break;
      } // case

      // Writer for the session gateway sequence, decoded as a whole array like aContent.
      case 18: // theSessionGateway
      {
          com.quaradex.isa.SessionModule.SessionGateway[] value = com.quaradex.isa.ContentModule.ContentStorePackage.theSessionGateway_defHelper.read(in);
          out = rh.createReply();
          this.theSessionGateway(value);
          break;
      } // case

      case 19: // returnRoutings
      {

      try {

          // The routing list is returned as an out parameter. ServiceGroupNotFound and
          // OutOfService are the declared failures that this case maps to exception replies.
          com.quaradex.isa.SessionModule.ServiceGroupListHolder routings = new com.quaradex.isa.SessionModule.ServiceGroupListHolder ();
          out = rh.createReply();
          this.returnRoutings(routings);
          com.quaradex.isa.SessionModule.ServiceGroupListHelper.write(out,routings.value);
          break;

      } catch(com.quaradex.isa.ServerModule.UnspecifiedException __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ContentModule.ServiceGroupNotFound __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ContentModule.ServiceGroupNotFoundHelper.write(out,__ex);
          break;
      } catch(com.quaradex.isa.ServerModule.OutOfService __ex) {
          out = rh.createExceptionReply();
          com.quaradex.isa.ServerModule.OutOfServiceHelper.write(out,__ex);
          break;
      } 

      } // case


    } // switch

    // Holds either the normal reply or the exception reply from whichever case ran. The ORB sends
    // this stream back to the client.
    return out;
  } // _invoke

  /**
   * Returns the same ids array for every call, whatever POA or object ID is passed, since all
   * instances support the same interfaces.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class FileSystemContentStorePOA
