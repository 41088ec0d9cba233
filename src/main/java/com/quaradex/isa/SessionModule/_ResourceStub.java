/*
 * Client-side proxy for the Resource interface: each call either sends a request to the remote
 * object or, when the reference is local, hands the call straight to the servant. Each operation
 * below follows one pattern. While the reference is not local, it builds a request named after the
 * IDL operation (attributes use the standard _get_ and _set_ prefixes), writes the arguments,
 * invokes, and reads the reply. A RemarshalException restarts the loop, and an
 * ApplicationException becomes a declared user exception or a RuntimeException. The reply stream
 * is released in finally. On the local branch, the servant call sits between _servant_preinvoke
 * and _servant_postinvoke.
 */
package com.quaradex.isa.SessionModule;

public class _ResourceStub extends org.omg.CORBA.portable.ObjectImpl implements com.quaradex.isa.SessionModule.Resource
{

  /**
   * Sets the resourceData attribute. The value is marshalled with ResourceDataHelper, and the true
   * flag in _request says a reply is expected.
   */
  public void theResourceData (com.quaradex.isa.SessionModule.ResourceData data)
  {
    // The loop exits only through return or throw. The empty RemarshalException handler falls back
    // here to rebuild and resend the request, and if the reference has become local in the
    // meantime, the servant path below is taken instead.
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_set_theResourceData", true);
        // Arguments are written into the request stream between _request and _invoke; nothing is
        // sent until _invoke is called.
        com.quaradex.isa.SessionModule.ResourceDataHelper.write ($out, data);
        // Because a response is expected, _invoke returns the reply stream. A setter has no
        // result, so $in is kept only so that finally can release it.
        $in = _invoke ($out);
        return;
      } // try
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // No user exceptions are declared for this setter, so any application exception id is
        // reported as a RuntimeException carrying that id.
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      }
      finally {
        // Runs on every exit, including the return above, so the reply stream is always released;
        // $in is still null if the failure happened before _invoke returned.
        _releaseReply ($in);
      }
    } // while
    // Local path: the ORB supplies the servant for this operation, which is requested as a
    // ResourceOperations via _opsClass.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_set_theResourceData", _opsClass);
    if ($so == null) {
      // A null ServantObject means the ORB will not make the collocated call, and this path has no
      // remote fallback.
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    // The cast matches the class that preinvoke was asked for through _opsClass.
    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      $self.theResourceData (data);
    }
    finally {
      // Postinvoke must pair with the successful preinvoke, so it sits in finally and also runs
      // when the servant throws.
      _servant_postinvoke ($so);
    }
  } // theResourceData

  /**
   * Same pattern as theResourceData(ResourceData), with the attribute marshalled by
   * ResourceAttributeHelper.
   */
  public void theResourceAttribute (com.quaradex.isa.SessionModule.ResourceAttribute attribute)
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_set_theResourceAttribute", true);
        com.quaradex.isa.SessionModule.ResourceAttributeHelper.write ($out, attribute);
        $in = _invoke ($out);
        return;
      } // try
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_set_theResourceAttribute", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      $self.theResourceAttribute (attribute);
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // theResourceAttribute

  /**
   * Reads the associationTag attribute. The request carries no arguments, and the reply body is a
   * single 32-bit long.
   */
  public int associationTag ()
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // With no arguments to write, the fresh request is passed straight to _invoke.
        $in = _invoke (_request ("_get_associationTag", true));
        // The return happens inside try, so finally releases the reply only after the value has
        // been read from it.
        return $in.read_long ();
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    // Reached only when the reference is local, either from the start or after a remarshal.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_associationTag", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      // The servant's result is computed first, then finally calls _servant_postinvoke, and only
      // after that is the value returned.
      return $self.associationTag ();
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // associationTag

  /**
   * Sets theResourceAllocator; the object reference is marshalled by ResourceAllocatorHelper.
   */
  public void theResourceAllocator (com.quaradex.isa.SessionModule.ResourceAllocator allocator)
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_set_theResourceAllocator", true);
        com.quaradex.isa.SessionModule.ResourceAllocatorHelper.write ($out, allocator);
        $in = _invoke ($out);
        return;
      } // try
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_set_theResourceAllocator", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      $self.theResourceAllocator (allocator);
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // theResourceAllocator

  /**
   * Getter counterpart of theResourceAttribute(ResourceAttribute). ResourceAttributeHelper decodes
   * the reply body before the finally block releases it.
   */
  public com.quaradex.isa.SessionModule.ResourceAttribute theResourceAttribute ()
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("_get_theResourceAttribute", true));
        return com.quaradex.isa.SessionModule.ResourceAttributeHelper.read ($in);
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_theResourceAttribute", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      return $self.theResourceAttribute ();
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // theResourceAttribute

  /**
   * Returns the allocator reference decoded from the reply by ResourceAllocatorHelper, or the
   * servant's own value on the local path.
   */
  public com.quaradex.isa.SessionModule.ResourceAllocator theResourceAllocator ()
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("_get_theResourceAllocator", true));
        return com.quaradex.isa.SessionModule.ResourceAllocatorHelper.read ($in);
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_theResourceAllocator", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      return $self.theResourceAllocator ();
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // theResourceAllocator

  /**
   * Fetches the current ResourceData, decoding the reply with ResourceDataHelper.
   */
  public com.quaradex.isa.SessionModule.ResourceData theResourceData ()
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("_get_theResourceData", true));
        return com.quaradex.isa.SessionModule.ResourceDataHelper.read ($in);
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_theResourceData", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      return $self.theResourceData ();
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // theResourceData

  /**
   * Writes the new association tag as the single 32-bit long argument of _set_associationTag.
   */
  public void associationTag (int ___associationTag)
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_set_associationTag", true);
        $out.write_long (___associationTag);
        $in = _invoke ($out);
        return;
      } // try
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_set_associationTag", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      $self.associationTag (___associationTag);
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // associationTag

  /**
   * Unlike the attribute accessors, destroy declares UnspecifiedException, so the reply's
   * exception id is compared with that type's repository id.
   */
  public void destroy () throws com.quaradex.isa.ServerModule.UnspecifiedException
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // No arguments are written, so the bare request is invoked, and a normal reply ends the
        // call.
        $in = _invoke (_request ("destroy", true));
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        // On a match, the exception body is unmarshalled from the exception's own stream and
        // thrown as the typed exception; any other id becomes a RuntimeException.
        if ($_id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read ($ex.getInputStream ());
        } else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      // On the local path, an UnspecifiedException from the servant propagates unchanged, after
      // finally has run postinvoke.
      $self.destroy ();
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // destroy

  /**
   * Sets theResourceStatus via ResourceStatusHelper, with the same retry and release rules as the
   * other setters.
   */
  public void theResourceStatus (com.quaradex.isa.SessionModule.ResourceStatus status)
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_set_theResourceStatus", true);
        com.quaradex.isa.SessionModule.ResourceStatusHelper.write ($out, status);
        $in = _invoke ($out);
        return;
      } // try
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_set_theResourceStatus", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      $self.theResourceStatus (status);
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // theResourceStatus

  /**
   * Reads theResourceStatus; ResourceStatusHelper decodes it from the reply.
   */
  public com.quaradex.isa.SessionModule.ResourceStatus theResourceStatus ()
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("_get_theResourceStatus", true));
        return com.quaradex.isa.SessionModule.ResourceStatusHelper.read ($in);
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_theResourceStatus", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      return $self.theResourceStatus ();
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // theResourceStatus

  /**
   * Returns its result through an out parameter: no arguments are sent, and on success the decoded
   * DsmccType is stored in dsmcc.value, so the caller must pass a non-null holder.
   */
  public void getDsmcc (com.quaradex.isa.SessionModule.DsmccTypeHolder dsmcc) throws com.quaradex.isa.ServerModule.UnspecifiedException, com.quaradex.isa.ServerModule.OutOfService
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("getDsmcc", true));
        // The DsmccType is decoded inside try, before finally releases the reply it is read from.
        dsmcc.value = com.quaradex.isa.SessionModule.DsmccTypeHelper.read ($in);
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        // Two user exceptions, UnspecifiedException and OutOfService, are recognised by repository
        // id; an id matching neither becomes a RuntimeException.
        if ($_id.equals ("IDL:isa.quaradex.com/ServerModule/UnspecifiedException:1.0")) {
          throw com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper.read ($ex.getInputStream ());
        } else if ($_id.equals ("IDL:isa.quaradex.com/ServerModule/OutOfService:1.0")) {
          throw com.quaradex.isa.ServerModule.OutOfServiceHelper.read ($ex.getInputStream ());
        } else {
          throw new RuntimeException ("Unexpected exception " + $_id);
        }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getDsmcc", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      // Locally, the same holder object is handed to the servant, so whatever the servant stores
      // in dsmcc.value is what the caller sees.
      $self.getDsmcc (dsmcc);
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // getDsmcc

  /**
   * Reads the resourceNum attribute as a 32-bit long.
   */
  public int resourceNum ()
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        $in = _invoke (_request ("_get_resourceNum", true));
        return $in.read_long ();
      } // try
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_resourceNum", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      return $self.resourceNum ();
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // resourceNum

  /**
   * Sets resourceNum, sending the int as a 32-bit long.
   */
  public void resourceNum (int ___resourceNum)
  {
    while (!_is_local ()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_set_resourceNum", true);
        $out.write_long (___resourceNum);
        $in = _invoke ($out);
        return;
      } // try
      catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();

        throw new RuntimeException ("Unexpected exception " + $_id);
      }
      finally {
        _releaseReply ($in);
      }
    } // while
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_set_resourceNum", _opsClass);
    if ($so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    // The servant receives the same int; neither path checks its range.
    com.quaradex.isa.SessionModule.ResourceOperations $self = (com.quaradex.isa.SessionModule.ResourceOperations) $so.servant;
    try {
      $self.resourceNum (___resourceNum);
    }
    finally {
      _servant_postinvoke ($so);
    }
  } // resourceNum

  // Type-specific CORBA::Object operations
  private String[] __ids = {
      "IDL:isa.quaradex.com/SessionModule/Resource:1.0"
  };

  /**
   * Returns the repository ids for the Resource interface, here a single one.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  // Class to represent the operations of this interface
  final public static Class _opsClass = com.quaradex.isa.SessionModule.ResourceOperations.class;

} // class _ResourceStub
