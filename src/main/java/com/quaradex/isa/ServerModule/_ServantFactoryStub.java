package com.quaradex.isa.ServerModule;

              public class _ServantFactoryStub
                 extends org.omg.CORBA.portable.ObjectImpl
                 implements ServantFactory {
                  /**  constructor */
        public _ServantFactoryStub() {
            // The stub has no delegate until the ORB attaches one, so remote calls cannot be made
            // before that happens.
            super();
        }
      /** type repository ids */
        private String[] ids = {
                "IDL:isa.quaradex.com/ServerModule/ServantFactory:1.0",
"IDL:isa.quaradex.com/ServerModule/ServantBase:1.0"};
        /**
         * Return the list of ids for this stub in an array.  Used to
         * determine if the stub can be cast to a specific type.
         * @return the type repository ids
        */
        public String[] _ids() {
            // The internal array is returned directly, so a caller that changes it changes the ids
            // this stub reports.
            return ids;
        }
         /** operations for synchronizing to a local object */
    public static final java.lang.Class _opsClass =
        com.quaradex.isa.ServerModule.ServantFactoryOperations.class;

      
/**
               * An implementation of the idl operation statusGui.
               * @param result receives the textual data
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception com.quaradex.isa.ServerModule.NoGuiProvisioned  Exception raised when no status GUI is configured for this instance of the factory.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               */
              public void statusGui(org.omg.CORBA.StringHolder result)
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.NoGuiProvisioned
              {
                  // The loop runs only while the target is remote. A RemarshalException restarts
                  // it with a fresh request, and every other path leaves it by returning or
                  // throwing. If the ORB later reports the object as local, the loop exits and the
                  // call goes to the in-process servant below.
                  while(!_is_local()){
                      // This is set to null before the try so that the finally block can release
                      // the reply even when _invoke fails before any reply exists.
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("statusGui", true);
                          // The request goes out here and blocks for the reply, because _request
                          // was called with true, meaning a response is expected. A user exception
                          // declared in IDL comes back as an ApplicationException rather than as a
                          // normal reply.
                          _in = _invoke(_out);
                          // result.value is assigned only on a successful reply. When an exception
                          // is raised, the caller's holder keeps whatever value it had before.
                          result.value = _in.read_string();
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          // A RemarshalException asks for the whole call to be sent again, for
                          // example after a location forward. The loop builds a new request, so
                          // the arguments are written again from scratch.
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          // The repository id picks which helper decodes the exception body from
                          // the reply stream. Each id must match the IDL declaration exactly, or
                          // the exception falls through to the RuntimeException branch.
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")){
                              throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_ax.getInputStream());
                          }else{
                              // An id that this operation does not declare cannot be thrown as a
                              // checked exception here, so it is wrapped unchecked and reported
                              // with its id.
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          // The reply is released on every path out of the try, including throws
                          // and remarshal retries, so the ORB can reclaim the buffer.
                          _releaseReply(_in);
                      }
                      // This is reached only after a successful remote reply, and it prevents the
                      // loop from sending the request again.
                      return;
                      
                  }
                  // _opsClass lets the ORB check that the colocated servant implements
                  // ServantFactoryOperations before it hands the servant back.
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusGui", _opsClass);
                  // A null ServantObject means the ORB will not allow a direct local call for this
                  // object.
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  // The cast relies on the type check made in _servant_preinvoke against
                  // _opsClass.
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      _self.statusGui(result);
                  }finally{
                           // _servant_postinvoke must pair with every successful
                           // _servant_preinvoke, even when the servant throws, or the ORB's
                           // per-call bookkeeping is left open.
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation getLastModifiedTime.
               * @param result receives the last modification time
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception com.quaradex.isa.ServerModule.Unimplemented  Exception raised when this method is not supported/implemented.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               */
              public void getLastModifiedTime(org.omg.CORBA.LongHolder result)
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.Unimplemented
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("getLastModifiedTime", true);
                          _in = _invoke(_out);
                          // The last modification time is read as an IDL long long, which is a
                          // 64-bit value that fits the long in LongHolder without loss.
                          result.value = _in.read_longlong();
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")){
                              throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                      return;
                      
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLastModifiedTime", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      _self.getLastModifiedTime(result);
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation list.
               * @param passedlist returns the list of servants
               * @param iterator is the iterator to all of the servants
                *  @param howMany indicates how many servants to return
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception  com.quaradex.isa.ServerModule.InvalidCount  an invalid number of servants to return was requested
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               */
              public void list(int  howMany,com.quaradex.isa.ServerModule.ServantBaseListHolder passedlist,com.quaradex.isa.ServerModule.ServantBaseIteratorHolder iterator)
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.InvalidCount
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("list", true);
                          // howMany is written as an IDL unsigned long, which uses the same 32
                          // bits as the int. A negative count such as -1 is therefore received by
                          // the server as 4294967295.
                          _out.write_ulong(howMany);
                          _in = _invoke(_out);
                          // The list and then the iterator must be read in the same order the
                          // server marshals them into the reply. Swapping these two reads would
                          // misparse the stream.
                          passedlist.value = com.quaradex.isa.ServerModule.ServantBaseListHelper.read(_in);
                          iterator.value = com.quaradex.isa.ServerModule.ServantBaseIteratorHelper.read(_in);
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidCount:1.0")){
                              throw com.quaradex.isa.ServerModule.InvalidCountHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                      return;
                      
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      _self.list(howMany,passedlist,iterator);
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl attribute name.
               * @return the name of the servant
               */
              public java.lang.String  name()
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("_get_name", true);
                          _in = _invoke(_out);
                          // The return inside the try still runs the finally block, so the reply
                          // is released before the value reaches the caller.
                          return _in.read_string();
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          // The name attribute declares no user exceptions, so any
                          // ApplicationException here is unexpected and surfaces as a
                          // RuntimeException.
                          throw new java.lang.RuntimeException("Unexpected exception "+_id);
                      }finally{
                          _releaseReply(_in);
                      }
                  }
                  // The local path uses the same "_get_name" operation name as the remote path.
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      return _self.name();
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation removeServant.
               * @param oneServant is the servant to be removed from the factory
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception  com.quaradex.isa.ServerModule.ServantNotFound  Exception raised when the servant cannot be located in the factory list of associated servants.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               * @exception  com.quaradex.isa.ServerModule.DestroyFailed  Exception raised when the destroy operation fails.
               * @exception  com.quaradex.isa.ServerModule.OutOfService  Exception raised when the server is out of service.
               */
              public void removeServant(com.quaradex.isa.ServerModule.ServantBase  oneServant)
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.ServantNotFound,
com.quaradex.isa.ServerModule.DestroyFailed,
com.quaradex.isa.ServerModule.OutOfService
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("removeServant", true);
                          // The servant reference is marshalled through its helper before the
                          // request is invoked. If the call is remarshalled, it is written again.
                          com.quaradex.isa.ServerModule.ServantBaseHelper.write(_out,oneServant);
                          _in = _invoke(_out);
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantNotFound:1.0")){
                              throw com.quaradex.isa.ServerModule.ServantNotFoundHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")){
                              throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")){
                              throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                      // removeServant has no reply data, so a normal reply only has to be released
                      // before returning.
                      return;
                      
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeServant", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      _self.removeServant(oneServant);
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation getOpState.
               * @return the operational state of the server. 
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               */
              public com.quaradex.isa.ServerModule.OperationalState  getOpState()
              throws com.quaradex.isa.ServerModule.UnspecifiedException
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("getOpState", true);
                          _in = _invoke(_out);
                          // The operational state is decoded from the reply by its helper. The
                          // finally block still releases the reply after this return value is
                          // computed.
                          return com.quaradex.isa.ServerModule.OperationalStateHelper.read(_in);
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpState", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      return _self.getOpState();
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation destroy.
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               * @exception  com.quaradex.isa.ServerModule.DestroyFailed  Exception raised when the destroy operation fails.
               */
              public void destroy()
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.DestroyFailed
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("destroy", true);
                          // destroy returns nothing, so the reply is obtained only to detect
                          // exceptions and is then released.
                          _in = _invoke(_out);
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/DestroyFailed:1.0")){
                              throw com.quaradex.isa.ServerModule.DestroyFailedHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                      return;
                      
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      _self.destroy();
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation setAdminState.
               * @param s is the state in which the server must be changed to
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception  com.quaradex.isa.ServerModule.InvalidStateChange  Exception raised when an invalid state is requested to be changed to from a state.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               */
              public void setAdminState(com.quaradex.isa.ServerModule.AdministrativeState  s)
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.InvalidStateChange
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("setAdminState", true);
                          // The administrative state is marshalled through its helper, so the
                          // value sent matches the IDL enum encoding.
                          com.quaradex.isa.ServerModule.AdministrativeStateHelper.write(_out,s);
                          _in = _invoke(_out);
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidStateChange:1.0")){
                              throw com.quaradex.isa.ServerModule.InvalidStateChangeHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                      return;
                      
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAdminState", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      _self.setAdminState(s);
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation provisioningGui.
               * @param result receives the textual data
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception com.quaradex.isa.ServerModule.NoGuiProvisioned  Exception raised when no provisioning GUI is configured for this instance of the factory.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               */
              public void provisioningGui(org.omg.CORBA.StringHolder result)
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.NoGuiProvisioned
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("provisioningGui", true);
                          _in = _invoke(_out);
                          // As with statusGui, the holder is filled only when the reply succeeds.
                          result.value = _in.read_string();
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/NoGuiProvisioned:1.0")){
                              throw com.quaradex.isa.ServerModule.NoGuiProvisionedHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                      return;
                      
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provisioningGui", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      _self.provisioningGui(result);
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation getCreateTime.
               * @param result receives the creation time
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception com.quaradex.isa.ServerModule.Unimplemented  Exception raised when this method is not supported/implemented.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               */
              public void getCreateTime(org.omg.CORBA.LongHolder result)
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.Unimplemented
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("getCreateTime", true);
                          _in = _invoke(_out);
                          // The creation time is read as an IDL long long, which is a 64-bit value
                          // that fits the long in LongHolder without loss.
                          result.value = _in.read_longlong();
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/Unimplemented:1.0")){
                              throw com.quaradex.isa.ServerModule.UnimplementedHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                      return;
                      
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCreateTime", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      _self.getCreateTime(result);
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation getAdminState.
               * @return the adminstrative state of the server. 
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               */
              public com.quaradex.isa.ServerModule.AdministrativeState  getAdminState()
              throws com.quaradex.isa.ServerModule.UnspecifiedException
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("getAdminState", true);
                          _in = _invoke(_out);
                          // The administrative state is decoded from the reply by its helper
                          // before the reply is released.
                          return com.quaradex.isa.ServerModule.AdministrativeStateHelper.read(_in);
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAdminState", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      return _self.getAdminState();
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation createServant.
               * @param name is the name for the servant
               * @return the created servant
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception  com.quaradex.isa.ServerModule.InvalidName  The name of the servant was not a valid name
               * @exception  com.quaradex.isa.ServerModule.ServantCreateFailed  The creation of the servant failed
               * @exception  com.quaradex.isa.ServerModule.DuplicateServant  if a servant with that particular name already exists.
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               * @exception  com.quaradex.isa.ServerModule.OutOfService  Exception raised when the server is out of service.
               */
              public com.quaradex.isa.ServerModule.ServantBase  createServant(java.lang.String  name)
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.ServantCreateFailed,
com.quaradex.isa.ServerModule.InvalidName,
com.quaradex.isa.ServerModule.OutOfService,
com.quaradex.isa.ServerModule.DuplicateServant
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("createServant", true);
                          // The name is the only argument, and it is written before _invoke.
                          // Writing any argument after _invoke would send a request without it.
                          _out.write_string(name);
                          _in = _invoke(_out);
                          // The created servant reference is unmarshalled from the reply by its
                          // helper.
                          return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          // createServant declares five user exceptions, and each one is matched
                          // by its exact repository id. Adding an exception to the IDL requires
                          // adding a branch here as well.
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/ServantCreateFailed:1.0")){
                              throw com.quaradex.isa.ServerModule.ServantCreateFailedHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/InvalidName:1.0")){
                              throw com.quaradex.isa.ServerModule.InvalidNameHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")){
                              throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/DuplicateServant:1.0")){
                              throw com.quaradex.isa.ServerModule.DuplicateServantHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createServant", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      return _self.createServant(name);
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

              
/**
               * An implementation of the idl operation find.
               * @return the servant that the name refers to
               * @param name the name of the servant to find in this factory.
               * @exception  org.omg.CORBA.UNKNOWN system exception thrown when local invocations are not supported.
               * @exception  com.quaradex.isa.ServerModule.NameNotFound  if there is no servant by that name in the factory list
               * @exception  com.quaradex.isa.ServerModule.UnspecifiedException  The UnspecifiedException is used to represent exceptions, for which there are inconsistent usage, or for which detailed analysis has not been done.
               */
              public com.quaradex.isa.ServerModule.ServantBase  find(java.lang.String  name)
              throws com.quaradex.isa.ServerModule.UnspecifiedException,
com.quaradex.isa.ServerModule.NameNotFound
              {
                  while(!_is_local()){
                      org.omg.CORBA.portable.InputStream _in = null;
                      try {
                          org.omg.CORBA.portable.OutputStream _out =
                              _request("find", true);
                          // The name is written as an IDL string before the request is invoked.
                          _out.write_string(name);
                          _in = _invoke(_out);
                          // The found servant reference is decoded from the reply and returned
                          // once the reply has been released.
                          return com.quaradex.isa.ServerModule.ServantBaseHelper.read(_in);
                      }catch(org.omg.CORBA.portable.RemarshalException _rm){
                          continue;
                      }catch(org.omg.CORBA.portable.ApplicationException _ax){
                          String _id = _ax.getId();
                          if(_id.equals("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")){
                              throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read(_ax.getInputStream());
                          }else if(_id.equals("IDL:isa.quaradex.com/ServerModule/NameNotFound:1.0")){
                              throw com.quaradex.isa.ServerModule.NameNotFoundHelper.read(_ax.getInputStream());
                          }else{
                              throw new java.lang.RuntimeException("Unexpected exception "+_id);
                          }
                      }finally{
                          _releaseReply(_in);
                      }
                  }
                  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find", _opsClass);
                  if(_so == null){
                      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                  }
                  com.quaradex.isa.ServerModule.ServantFactoryOperations _self = (com.quaradex.isa.ServerModule.ServantFactoryOperations)_so.servant;
                  try{
                      return _self.find(name);
                  }finally{
                           _servant_postinvoke(_so);
                       }
              }

            
        

}
