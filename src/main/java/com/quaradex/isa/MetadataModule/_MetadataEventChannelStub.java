/*
 * Client-side proxy for a MetadataEventChannel, which is also a standard CosEventChannelAdmin
 * EventChannel. While the reference is not local, each operation builds a request, invokes it,
 * decodes any result and always releases the reply stream. A RemarshalException makes the loop
 * retry. An ApplicationException becomes a RuntimeException carrying its id, since none of these
 * operations declares user exceptions. For a colocated servant, the call goes straight to the
 * servant from _servant_preinvoke and is paired with _servant_postinvoke.
 */
package com.quaradex.isa.MetadataModule;

public class _MetadataEventChannelStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements MetadataEventChannel
{
	/**
	 * Repository ids returned by _ids(): the derived interface comes first and the inherited
	 * EventChannel interface second.
	 */
	private String[] ids = {"IDL:isa.quaradex.com/MetadataModule/MetadataEventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};
	/**
	 * Expected servant type handed to _servant_preinvoke on the local path.
	 */
	public static final Class _opsClass = com.quaradex.isa.MetadataModule.MetadataEventChannelOperations.class;

	public String[] _ids()
    {
		return ids;
	}

	public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers()
	{
		// The loop repeats only on RemarshalException; every other path returns or throws, so a
		// remote call normally runs once.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				// The true argument asks for a reply, so the call waits until the channel returns
				// the ConsumerAdmin reference.
				$in = _invoke(_request("for_consumers", true));
				org.omg.CORBA.portable.InputStream $result = $in;
				org.omg.CosEventChannelAdmin.ConsumerAdmin $return;
				$return = org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read($result);
				return $return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				// Runs on success, retry and failure alike; $in is still null if _invoke threw,
				// and it is released all the same.
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("for_consumers", _opsClass);
		// A null ServantObject is reported as UNKNOWN rather than falling back to a remote call.
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataEventChannelOperations $self = (MetadataEventChannelOperations) $so.servant;
		try
		{
			org.omg.CosEventChannelAdmin.ConsumerAdmin $result;
			$result = $self.for_consumers();
			return $result;
		}
		finally
		{
			// Ends the local invocation even if the servant throws, so each _servant_preinvoke is
			// matched by a postinvoke.
			_servant_postinvoke($so);
		}
	}

	public void destroy()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				$in = _invoke(_request("destroy", true));
				// destroy has no result, so the reply is never read and is only released in
				// finally.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("destroy", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataEventChannelOperations $self = (MetadataEventChannelOperations) $so.servant;
		try
		{
			$self.destroy();
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

	public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;

			try
			{
				$in = _invoke(_request("for_suppliers", true));
				org.omg.CORBA.portable.InputStream $result = $in;
				org.omg.CosEventChannelAdmin.SupplierAdmin $return;
				$return = org.omg.CosEventChannelAdmin.SupplierAdminHelper.read($result);
				return $return;
			}
			catch (org.omg.CORBA.portable.RemarshalException $ex)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				String $id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + $id);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = null;
		$so = _servant_preinvoke("for_suppliers", _opsClass);
		if ($so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		MetadataEventChannelOperations $self = (MetadataEventChannelOperations) $so.servant;
		try
		{
			org.omg.CosEventChannelAdmin.SupplierAdmin $result;
			$result = $self.for_suppliers();
			return $result;
		}
		finally
		{
			_servant_postinvoke($so);
		}
	}

}
