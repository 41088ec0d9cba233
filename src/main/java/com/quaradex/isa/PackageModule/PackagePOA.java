/*
 * Implements the server-side dispatch for the Package CORBA interface. A request reaches _invoke
 * with an operation name. The static table turns that name into a case index. The matching case
 * unmarshals the in-arguments from the request stream, calls the PackageOperations method that a
 * concrete subclass must supply (this class is abstract), and marshals the return value or holder
 * contents into a reply. Declared user exceptions become exception replies written by their helper
 * classes. _this narrows the servant's object reference to Package, and _all_interfaces gives the
 * ORB the repository ids the servant answers to.
 */
package com.quaradex.isa.PackageModule;

import com.quaradex.isa.AssetModule.AssetCycleHelper;
import com.quaradex.isa.AssetModule.AssetDataHelper;
import com.quaradex.isa.AssetModule.AssetFactoryHelper;
import com.quaradex.isa.AssetModule.AssetHelper;
import com.quaradex.isa.AssetModule.AssetListHelper;
import com.quaradex.isa.AssetModule.AssetPackage.aChildAsset_defHelper;
import com.quaradex.isa.AssetModule.AssetPackage.aContent_defHelper;
import com.quaradex.isa.AssetModule.AssetWithRelationsHelper;
import com.quaradex.isa.AssetModule.ContentNotFoundHelper;
import com.quaradex.isa.AssetModule.PlayFailedHelper;
import com.quaradex.isa.AssetModule.StreamFailedHelper;
import com.quaradex.isa.ContentModule.ContentHelper;
import com.quaradex.isa.ContentModule.ContentListHelper;
import com.quaradex.isa.MetadataModule.MetadataListHelper;
import com.quaradex.isa.MetadataModule.MetadataSetHelper;
import com.quaradex.isa.PackageModule.PackagePackage.aProduct_defHelper;
import com.quaradex.isa.ProductModule.ProductListHelper;
import com.quaradex.isa.ServerModule.AdministrativeStateHelper;
import com.quaradex.isa.ServerModule.DestroyFailedHelper;
import com.quaradex.isa.ServerModule.InvalidStateChangeHelper;
import com.quaradex.isa.ServerModule.NoGuiProvisionedHelper;
import com.quaradex.isa.ServerModule.OperationalStateHelper;
import com.quaradex.isa.ServerModule.OutOfServiceHelper;
import com.quaradex.isa.ServerModule.ProvisioningFailedHelper;
import com.quaradex.isa.ServerModule.ServantNotFoundHelper;
import com.quaradex.isa.ServerModule.ServantNotProvisionedHelper;
import com.quaradex.isa.ServerModule.UnimplementedHelper;
import com.quaradex.isa.ServerModule.UnspecifiedExceptionHelper;
import com.quaradex.isa.SessionModule.InvalidServiceGroupHelper;
import com.quaradex.isa.SessionModule.SessionHelper;
import com.quaradex.isa.StreamModule.StreamHelper;

public abstract class PackagePOA extends org.omg.PortableServer.Servant
	implements PackageOperations, org.omg.CORBA.portable.InvokeHandler
{
	// maps operation names to their dispatch index in _invoke
	private static final java.util.Hashtable m_opsHash =
		new java.util.Hashtable();
	/**
	 * Fills the table once, at class load. Each integer is a case label in the switch in _invoke,
	 * so a new operation needs both a put here and a matching case. Attribute reads and writes
	 * arrive under the CORBA names _get_ and _set_ followed by the attribute name. For example, a
	 * client reading name sends "_get_name", which maps to 35 and reaches the case that writes
	 * name() as a string.
	 */
	static
	{
		m_opsHash.put("reconcileContents", new Integer(0));
		m_opsHash.put("getAssetProvisioning", new Integer(1));
		m_opsHash.put("statusGui", new Integer(2));
		m_opsHash.put("getLastModifiedTime", new Integer(3));
		m_opsHash.put("getOpState", new Integer(4));
		m_opsHash.put("_get_aContent", new Integer(5));
		m_opsHash.put("_get_theMetadataList", new Integer(6));
		m_opsHash.put("_get_thePackageFactory", new Integer(7));
		m_opsHash.put("_set_theParentAsset", new Integer(8));
		m_opsHash.put("getCreateTime", new Integer(9));
		m_opsHash.put("setAssetGroupID", new Integer(10));
		m_opsHash.put("getAssetData", new Integer(11));
		m_opsHash.put("setAdminState", new Integer(12));
		m_opsHash.put("addAsset", new Integer(13));
		m_opsHash.put("returnContents", new Integer(14));
		m_opsHash.put("_set_theDirectoryUrl", new Integer(15));
		m_opsHash.put("_get_theParentAsset", new Integer(16));
		m_opsHash.put("_set_aContent", new Integer(17));
		m_opsHash.put("getAssetDetails", new Integer(18));
		m_opsHash.put("provision", new Integer(19));
		m_opsHash.put("updateTitleMetadata", new Integer(20));
		m_opsHash.put("destroy", new Integer(21));
		m_opsHash.put("sendNotifications", new Integer(22));
		m_opsHash.put("getProvisioning", new Integer(23));
		m_opsHash.put("provisioningGui", new Integer(24));
		m_opsHash.put("getMetadata", new Integer(25));
		m_opsHash.put("getAdminState", new Integer(26));
		m_opsHash.put("_set_theAssetFactory", new Integer(27));
		m_opsHash.put("_set_theMetadataList", new Integer(28));
		m_opsHash.put("locateContent", new Integer(29));
		m_opsHash.put("_get_aChildAsset", new Integer(30));
		m_opsHash.put("getN2BBAssetVersion", new Integer(31));
		m_opsHash.put("_get_aProduct", new Integer(32));
		m_opsHash.put("removeAsset", new Integer(33));
		m_opsHash.put("_set_thePackageFactory", new Integer(34));
		m_opsHash.put("_get_name", new Integer(35));
		m_opsHash.put("_get_theAssetFactory", new Integer(36));
		m_opsHash.put("play", new Integer(37));
		m_opsHash.put("_get_theDirectoryUrl", new Integer(38));
		m_opsHash.put("_set_aChildAsset", new Integer(39));
		m_opsHash.put("logPurchase", new Integer(40));
		m_opsHash.put("getAssetGroupID", new Integer(41));
		m_opsHash.put("provisionAsset", new Integer(42));
		m_opsHash.put("_set_aProduct", new Integer(43));
	}

	/**
	 * Returns the CORBA object reference for this servant, narrowed to Package by PackageHelper.
	 * This form relies on the ORB and POA the servant is already associated with.
	 */
	public Package _this()
	{
		return PackageHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, except that the given ORB is passed to _this_object so the
	 * reference is obtained through that ORB before narrowing.
	 */
	public Package _this(org.omg.CORBA.ORB orb)
	{
		return PackageHelper.narrow(_this_object(orb));
	}

	/**
	 * Handles one incoming request. In-arguments are read from in in their declared order, the
	 * implementation method is called, and its results are written to the stream returned to the
	 * ORB. Only the user exceptions listed in each case are caught and marshalled. Anything else,
	 * such as a CORBA system exception, propagates to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler r) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A lookup miss means the operation is not part of this interface. Keys are
		// case-sensitive, so "Play" fails while "play" maps to 37.
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(
				method + " not found");
		switch (opsIndex.intValue())
		{
			case 0 : // reconcileContents
			{
				try
				{
					// The normal reply is created before the call. If the call throws, out is
					// replaced by an exception reply, so nothing written to the first reply is
					// sent.
					out = r.createReply();
					this.reconcileContents();
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				break;
			}

			case 1 : // getAssetProvisioning
			{
				try
				{
					// Each holder receives one out-parameter. The implementation assigns its value
					// field, and whatever that field holds afterwards is written, so a holder left
					// unassigned sends its initial value.
					org.omg.CORBA.StringHolder a0h =
						new org.omg.CORBA.StringHolder();
					com.quaradex.isa.MetadataModule.MetadataListHolder a1h =
						new com.quaradex.isa.MetadataModule.MetadataListHolder();
					com.quaradex.isa.ContentModule.ContentListHolder a2h =
						new com.quaradex.isa.ContentModule.ContentListHolder();
					com.quaradex.isa.AssetModule.AssetHolder a3h =
						new com.quaradex.isa.AssetModule.AssetHolder();
					com.quaradex.isa.AssetModule.AssetListHolder a4h =
						new com.quaradex.isa.AssetModule.AssetListHolder();
					com.quaradex.isa.ServerModule.OperationalStateHolder a5h =
						new com.quaradex.isa.ServerModule.OperationalStateHolder();
					com.quaradex.isa.ServerModule.AdministrativeStateHolder a6h =
						new com.quaradex.isa.ServerModule.AdministrativeStateHolder();
					out = r.createReply();
					this.getAssetProvisioning(a0h, a1h, a2h, a3h, a4h, a5h,a6h);
					// Out-values are written in parameter order: string, metadata list, content
					// list, asset, asset list, operational state, administrative state. CDR
					// decoding is positional, so this sequence has to match the IDL signature
					// exactly. getProvisioning orders the two states the other way round.
					out.write_string(a0h.value);
					MetadataListHelper.write(out, a1h.value);
					ContentListHelper.write(out, a2h.value);
					AssetHelper.write(out, a3h.value);
					AssetListHelper.write(out, a4h.value);
					OperationalStateHelper.write(out, a5h.value);
					AdministrativeStateHelper.write(out, a6h.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotProvisioned e)
				{
					out = r.createExceptionReply();
					ServantNotProvisionedHelper.write(out, e);
				}
				break;
			}

			case 2 : // statusGui
			{
				try
				{
					org.omg.CORBA.StringHolder a0h =
						new org.omg.CORBA.StringHolder();
					out = r.createReply();
					this.statusGui(a0h);
					out.write_string(a0h.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.NoGuiProvisioned e)
				{
					out = r.createExceptionReply();
					NoGuiProvisionedHelper.write(out, e);
				}
				break;
			}

			case 3 : // getLastModifiedTime
			{
				try
				{
					org.omg.CORBA.LongHolder a0h =
						new org.omg.CORBA.LongHolder();
					out = r.createReply();
					this.getLastModifiedTime(a0h);
					// The LongHolder carries a Java long, sent as a 64-bit CORBA long long; the
					// same applies to getCreateTime.
					out.write_longlong(a0h.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.Unimplemented e)
				{
					out = r.createExceptionReply();
					UnimplementedHelper.write(out, e);
				}
				break;
			}

			case 4 : // getOpState
			{
				try
				{
					out = r.createReply();
					OperationalStateHelper.write(out, getOpState());
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				break;
			}

			// Attribute getters and setters declare no user exceptions, so they run without a try
			// block, and anything they throw leaves _invoke unmarshalled.
			case 5 : // _get_aContent
			{
				out = r.createReply();
				aContent_defHelper.write(out, aContent());
				break;
			}

			case 6 : // _get_theMetadataList
			{
				out = r.createReply();
				MetadataListHelper.write(out, theMetadataList());
				break;
			}

			case 7 : // _get_thePackageFactory
			{
				out = r.createReply();
				PackageFactoryHelper.write(out, thePackageFactory());
				break;
			}

			case 8 : // _set_theParentAsset
			{
				out = r.createReply();
				// The setters create the reply before reading the new value from in. A setter has
				// no out-values, so its reply stays empty.
				theParentAsset(AssetHelper.read(in));
				break;
			}

			case 9 : // getCreateTime
			{
				try
				{
					org.omg.CORBA.LongHolder a0h =
						new org.omg.CORBA.LongHolder();
					out = r.createReply();
					this.getCreateTime(a0h);
					out.write_longlong(a0h.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.Unimplemented e)
				{
					out = r.createExceptionReply();
					UnimplementedHelper.write(out, e);
				}
				break;
			}

			case 10 : // setAssetGroupID
			{
				// Both strings are read in parameter order, property first and then value.
				// setAssetGroupID declares no user exceptions, hence no try block.
				java.lang.String assetProperty = in.read_string();
				java.lang.String value = in.read_string();
				out = r.createReply();
				this.setAssetGroupID(assetProperty, value);
				break;
			}

			case 11 : // getAssetData
			{
				out = r.createReply();
				AssetDataHelper.write(out, getAssetData());
				break;
			}

			case 12 : // setAdminState
			{
				try
				{
					// The requested state is unmarshalled before the reply is created.
					// InvalidStateChange and UnspecifiedException are each written with their own
					// helper, so the client receives the specific exception type.
					com.quaradex.isa.ServerModule.AdministrativeState a0 =
						AdministrativeStateHelper.read(in);
					out = r.createReply();
					this.setAdminState(a0);
				}
				catch (com.quaradex.isa.ServerModule.InvalidStateChange e)
				{
					out = r.createExceptionReply();
					InvalidStateChangeHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				break;
			}

			case 13 : // addAsset
			{
				try
				{
					// Each declared exception type needs its own catch and helper, because an
					// exception reply carries that type's repository id and fields. An exception
					// type not caught here does not reach the client as a user exception.
					com.quaradex.isa.AssetModule.Asset a0 = AssetHelper.read(in);
					out = r.createReply();
					this.addAsset(a0);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotFound e)
				{
					out = r.createExceptionReply();
					ServantNotFoundHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.AssetModule.AssetCycle e)
				{
					out = r.createExceptionReply();
					AssetCycleHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.ProvisioningFailed e)
				{
					out = r.createExceptionReply();
					ProvisioningFailedHelper.write(out, e);
				}
				break;
			}

			case 14 : // returnContents
			{
				try
				{
					out = r.createReply();
					ContentListHelper.write(out, returnContents());
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				break;
			}

			case 15 : // _set_theDirectoryUrl
			{
				out = r.createReply();
				// The new URL is read as a plain CORBA string and handed straight to the setter.
				theDirectoryUrl(in.read_string());
				break;
			}

			case 16 : // _get_theParentAsset
			{
				out = r.createReply();
				AssetHelper.write(out, theParentAsset());
				break;
			}

			case 17 : // _set_aContent
			{
				out = r.createReply();
				aContent(aContent_defHelper.read(in));
				break;
			}

			case 18 : // getAssetDetails
			{
				try
				{
					out = r.createReply();
					AssetWithRelationsHelper.write(out, getAssetDetails());
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				break;
			}

			case 19 : // provision
			{
				try
				{
					// Arguments are read as the administrative state first and then a string.
					// VersionException, XmlProcessingException and TransferException belong to
					// this same package, which is why they appear without a package qualifier.
					com.quaradex.isa.ServerModule.AdministrativeState a0 =
						AdministrativeStateHelper.read(in);
					java.lang.String a1 = in.read_string();
					out = r.createReply();
					this.provision(a0, a1);
				}
				catch (VersionException e)
				{
					out = r.createExceptionReply();
					VersionExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.InvalidStateChange e)
				{
					out = r.createExceptionReply();
					InvalidStateChangeHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (XmlProcessingException e)
				{
					out = r.createExceptionReply();
					XmlProcessingExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.ProvisioningFailed e)
				{
					out = r.createExceptionReply();
					ProvisioningFailedHelper.write(out, e);
				}
				catch (TransferException e)
				{
					out = r.createExceptionReply();
					TransferExceptionHelper.write(out, e);
				}
				break;
			}

			case 20 : // updateTitleMetadata
			{
				try
				{
					out = r.createReply();
					updateTitleMetadata();
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				break;
			}

			case 21 : // destroy
			{
				try
				{
					out = r.createReply();
					this.destroy();
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.DestroyFailed e)
				{
					out = r.createExceptionReply();
					DestroyFailedHelper.write(out, e);
				}
				break;
			}

			case 22 : // sendNotifications
			{
				out = r.createReply();
				// sendNotifications has no arguments, results or declared exceptions, so its reply
				// is always empty.
				this.sendNotifications();
				break;
			}

			case 23 : // getProvisioning
			{
				try
				{
					// Nine out-holders, written below in this order: string, product list,
					// metadata list, content list, asset list, asset, string, administrative
					// state, operational state. Here the asset list comes before the single asset,
					// the reverse of getAssetProvisioning, and each order must match its own
					// operation's signature.
					org.omg.CORBA.StringHolder a0h =
						new org.omg.CORBA.StringHolder();
					com.quaradex.isa.ProductModule.ProductListHolder a1h =
						new com.quaradex.isa.ProductModule.ProductListHolder();
					com.quaradex.isa.MetadataModule.MetadataListHolder a2h =
						new com.quaradex.isa.MetadataModule.MetadataListHolder();
					com.quaradex.isa.ContentModule.ContentListHolder a3h =
						new com.quaradex.isa.ContentModule.ContentListHolder();
					com.quaradex.isa.AssetModule.AssetListHolder a4h =
						new com.quaradex.isa.AssetModule.AssetListHolder();
					com.quaradex.isa.AssetModule.AssetHolder a5h =
						new com.quaradex.isa.AssetModule.AssetHolder();
					org.omg.CORBA.StringHolder a6h =
						new org.omg.CORBA.StringHolder();
					com.quaradex.isa.ServerModule.AdministrativeStateHolder a7h =
						new com.quaradex.isa.ServerModule.AdministrativeStateHolder();
					com.quaradex.isa.ServerModule.OperationalStateHolder a8h =
						new com.quaradex.isa.ServerModule.OperationalStateHolder();
					out = r.createReply();
					this.getProvisioning(a0h, a1h, a2h, a3h, a4h, a5h, a6h, a7h, a8h);
					out.write_string(a0h.value);
					ProductListHelper.write(out, a1h.value);
					MetadataListHelper.write(out, a2h.value);
					ContentListHelper.write(out, a3h.value);
					AssetListHelper.write(out, a4h.value);
					AssetHelper.write(out, a5h.value);
					out.write_string(a6h.value);
					AdministrativeStateHelper.write(out, a7h.value);
					OperationalStateHelper.write(out, a8h.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotProvisioned e)
				{
					out = r.createExceptionReply();
					ServantNotProvisionedHelper.write(out, e);
				}
				break;
			}

			case 24 : // provisioningGui
			{
				try
				{
					org.omg.CORBA.StringHolder a0h =
						new org.omg.CORBA.StringHolder();
					out = r.createReply();
					this.provisioningGui(a0h);
					out.write_string(a0h.value);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.NoGuiProvisioned e)
				{
					out = r.createExceptionReply();
					NoGuiProvisionedHelper.write(out, e);
				}
				break;
			}

			case 25 : // getMetadata
			{
				try
				{
					out = r.createReply();
					// The metadata set returned by getMetadata is the whole normal reply; with no
					// out-holders, nothing else is written.
					MetadataSetHelper.write(out, this.getMetadata());
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				break;
			}

			case 26 : // getAdminState
			{
				try
				{
					out = r.createReply();
					AdministrativeStateHelper.write(out, getAdminState());
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				break;
			}

			case 27 : // _set_theAssetFactory
			{
				out = r.createReply();
				theAssetFactory(AssetFactoryHelper.read(in));
				break;
			}

			case 28 : // _set_theMetadataList
			{
				out = r.createReply();
				theMetadataList(MetadataListHelper.read(in));
				break;
			}

			case 29 : // locateContent
			{
				try
				{
					// The content id is a 32-bit CORBA long, read into a Java int.
					int contentId = in.read_long();
					out = r.createReply();
					ContentHelper.write(out, locateContent(contentId));
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.SessionModule.InvalidServiceGroup e)
				{
					out = r.createExceptionReply();
					InvalidServiceGroupHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.OutOfService e)
				{
					out = r.createExceptionReply();
					OutOfServiceHelper.write(out, e);
				}
				catch (com.quaradex.isa.AssetModule.ContentNotFound e)
				{
					out = r.createExceptionReply();
					ContentNotFoundHelper.write(out, e);
				}
				break;
			}

			case 30 : // _get_aChildAsset
			{
				out = r.createReply();
				aChildAsset_defHelper.write(out, aChildAsset());
				break;
			}

			case 31 : // getN2BBAssetVersion
			{
				out = r.createReply();
				// The version is written as a 32-bit CORBA long.
				out.write_long(getN2BBAssetVersion());
				break;
			}

			case 32 : // _get_aProduct
			{
				out = r.createReply();
				aProduct_defHelper.write(out, aProduct());
				break;
			}

			case 33 : // removeAsset
			{
				try
				{
					com.quaradex.isa.AssetModule.Asset a0 = AssetHelper.read(in);
					out = r.createReply();
					this.removeAsset(a0);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotFound e)
				{
					out = r.createExceptionReply();
					ServantNotFoundHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				break;
			}

			case 34 : // _set_thePackageFactory
			{
				out = r.createReply();
				thePackageFactory(PackageFactoryHelper.read(in));
				break;
			}

			case 35 : // _get_name
			{
				out = r.createReply();
				out.write_string(name());
				break;
			}

			case 36 : // _get_theAssetFactory
			{
				out = r.createReply();
				AssetFactoryHelper.write(out, theAssetFactory());
				break;
			}

			case 37 : // play
			{
				try
				{
					// The session reference is read before the content id, matching the parameter
					// order of play. The Stream reference that play returns is the whole normal
					// reply.
					com.quaradex.isa.SessionModule.Session a0 =
						SessionHelper.read(in);
					int contentId = in.read_long();
					out = r.createReply();
					StreamHelper.write(out, play(a0, contentId));
				}
				catch (com.quaradex.isa.ServerModule.ServantNotFound e)
				{
					out = r.createExceptionReply();
					ServantNotFoundHelper.write(out, e);
				}
				catch (com.quaradex.isa.AssetModule.StreamFailed e)
				{
					out = r.createExceptionReply();
					StreamFailedHelper.write(out, e);
				}
				catch (com.quaradex.isa.AssetModule.PlayFailed e)
				{
					out = r.createExceptionReply();
					PlayFailedHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.OutOfService e)
				{
					out = r.createExceptionReply();
					OutOfServiceHelper.write(out, e);
				}
				break;
			}

			case 38 : // _get_theDirectoryUrl
			{
				out = r.createReply();
				out.write_string(theDirectoryUrl());
				break;
			}

			case 39 : // _set_aChildAsset
			{
				out = r.createReply();
				aChildAsset(aChildAsset_defHelper.read(in));
				break;
			}

			case 40 : // logPurchase
			{
				try
				{
					// Both strings are read in parameter order before the reply is created, so a
					// malformed request fails before logPurchase runs.
					java.lang.String a0 = in.read_string();
					java.lang.String a1 = in.read_string();
					out = r.createReply();
					this.logPurchase(a0, a1);
				}
				catch (com.quaradex.isa.ServerModule.ServantNotFound e)
				{
					out = r.createExceptionReply();
					ServantNotFoundHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.Unimplemented e)
				{
					out = r.createExceptionReply();
					UnimplementedHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.OutOfService e)
				{
					out = r.createExceptionReply();
					OutOfServiceHelper.write(out, e);
				}
				break;
			}

			case 41 : // getAssetGroupID
			{
				// getAssetGroupID takes one string in and returns one string, with no declared
				// exceptions.
				java.lang.String assetProperty = in.read_string();
				out = r.createReply();
				out.write_string(getAssetGroupID(assetProperty));
				break;
			}

			case 42 : // provisionAsset
			{
				try
				{
					// Only the administrative state is read here, whereas provision also reads a
					// string after it.
					com.quaradex.isa.ServerModule.AdministrativeState a0 =
						AdministrativeStateHelper.read(in);
					out = r.createReply();
					this.provisionAsset(a0);
				}
				catch (com.quaradex.isa.ServerModule.InvalidStateChange e)
				{
					out = r.createExceptionReply();
					InvalidStateChangeHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.UnspecifiedException e)
				{
					out = r.createExceptionReply();
					UnspecifiedExceptionHelper.write(out, e);
				}
				catch (com.quaradex.isa.ServerModule.ProvisioningFailed e)
				{
					out = r.createExceptionReply();
					ProvisioningFailedHelper.write(out, e);
				}
				break;
			}

			case 43 : // _set_aProduct
			{
				out = r.createReply();
				aProduct(aProduct_defHelper.read(in));
				break;
			}

		}
		// Every index in the table from 0 to 43 has a case, and each case assigns out, so the
		// returned stream is not null for any operation name the table knows.
		return out;
	}

	/**
	 * Repository ids this servant supports: Package first, followed by ServantBase and Asset. A
	 * type check against any of the three therefore succeeds.
	 */
	private String[] ids = {
		"IDL:isa.quaradex.com/PackageModule/Package:1.0",
		"IDL:isa.quaradex.com/ServerModule/ServantBase:1.0",
		"IDL:isa.quaradex.com/AssetModule/Asset:1.0"};
	/**
	 * Returns this same array for every call; the POA and object id arguments are not consulted.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
