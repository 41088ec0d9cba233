/*
 * Marshals the ResourceData union as a short discriminator followed by the body of the selected
 * member, each body handled by that member type's own helper. read and write use the same
 * key-to-member table in their switch statements, and type() encodes the same table in a union
 * TypeCode that is built once and cached. insert and extract apply read and write to an Any. A
 * discriminator outside 1 to 11 is carried with no body.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceDataHelper
{

    /**
     * Null until the first type() call builds the union TypeCode; later calls reuse it.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, ResourceData that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static ResourceData extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:isa.quaradex.com/SessionModule/ResourceData:1.0";
    }

    public static ResourceData read(InputStream in) {
        // Starts with discriminator 0 and every member null, so the switch below sets the final
        // state.
        ResourceData result = new ResourceData();
        // The key comes first on the stream and decides which member helper, if any, consumes the
        // bytes that follow.
        short disc = in.read_short();
        switch (disc) {
            case 1:
                // Each setter also sets the discriminator, so result ends up holding the key just
                // read.
                result.theMpegProgram(com.quaradex.isa.SessionModule.MpegProgramHelper.read(in));
                break;
            case 2:
                result.theTsDownstreamBandwidth(com.quaradex.isa.SessionModule.TsDownstreamBandwidthHelper.read(in));
                break;
            // Case 3 reads ClientConditionalAccess and case 4 reads HeadendId, even though
            // ResourceData declares those accessors in the opposite order; the keys decide, not
            // declaration order.
            case 3:
                result.theClientConditionalAccess(com.quaradex.isa.SessionModule.ClientConditionalAccessHelper.read(in));
                break;
            case 4:
                result.theHeadendId(com.quaradex.isa.SessionModule.HeadendIdHelper.read(in));
                break;
            case 5:
                result.theIp(com.quaradex.isa.SessionModule.IpHelper.read(in));
                break;
            case 6:
                result.thePhysicalChannel(com.quaradex.isa.SessionModule.PhysicalChannelHelper.read(in));
                break;
            case 7:
                result.theAtscModulationMode(com.quaradex.isa.SessionModule.AtscModulationModeHelper.read(in));
                break;
            case 8:
                result.theServerConditionalAccess(com.quaradex.isa.SessionModule.ServerConditionalAccessHelper.read(in));
                break;
            case 9:
                result.theEthernetInterface(com.quaradex.isa.SessionModule.EthernetInterfaceHelper.read(in));
                break;
            case 10:
                result.theServerConditionalAccess_142(com.quaradex.isa.SessionModule.ServerConditionalAccess_142Helper.read(in));
                break;
            case 11:
                result.theEthernetInterface_143(com.quaradex.isa.SessionModule.EthernetInterface_143Helper.read(in));
                break;
            default:
                // An unknown key, for example 0 or 12, consumes no body bytes and is kept as is
                // through __default, so write can send it back out unchanged.
                result.__default(disc);
        }
        return result;
    }

    public static void write(OutputStream out, ResourceData s) {
        // Written before the body so read can choose the branch; the same value is then read again
        // for the switch.
        out.write_short(s.discriminator());
        switch (s.discriminator()) {
            case 1:
                // Each getter checks the discriminator again, and the key here always matches, so
                // the helper receives whatever the member field holds.
                com.quaradex.isa.SessionModule.MpegProgramHelper.write(out, s.theMpegProgram());
                break;
            case 2:
                com.quaradex.isa.SessionModule.TsDownstreamBandwidthHelper.write(out, s.theTsDownstreamBandwidth());
                break;
            case 3:
                com.quaradex.isa.SessionModule.ClientConditionalAccessHelper.write(out, s.theClientConditionalAccess());
                break;
            case 4:
                com.quaradex.isa.SessionModule.HeadendIdHelper.write(out, s.theHeadendId());
                break;
            case 5:
                com.quaradex.isa.SessionModule.IpHelper.write(out, s.theIp());
                break;
            case 6:
                com.quaradex.isa.SessionModule.PhysicalChannelHelper.write(out, s.thePhysicalChannel());
                break;
            case 7:
                com.quaradex.isa.SessionModule.AtscModulationModeHelper.write(out, s.theAtscModulationMode());
                break;
            case 8:
                com.quaradex.isa.SessionModule.ServerConditionalAccessHelper.write(out, s.theServerConditionalAccess());
                break;
            case 9:
                com.quaradex.isa.SessionModule.EthernetInterfaceHelper.write(out, s.theEthernetInterface());
                break;
            case 10:
                com.quaradex.isa.SessionModule.ServerConditionalAccess_142Helper.write(out, s.theServerConditionalAccess_142());
                break;
            case 11:
                com.quaradex.isa.SessionModule.EthernetInterface_143Helper.write(out, s.theEthernetInterface_143());
                break;
            default:
                // Keys without a member write only the short discriminator.
                break;
        }
    }

    /**
     * Builds the union TypeCode once. Members are listed in declaration order, so index 0 holds
     * key 1, and each member carries its own label.
     */
    public static TypeCode type() {
        if (_type == null) {
            // Sized for the eleven labelled keys. No default member is declared, so keys outside 1
            // to 11 have no branch in the TypeCode.
            UnionMember[] _members0 = new UnionMember[11];
            Any _any;
            // A fresh Any for each member, because each UnionMember keeps a reference to its label
            // Any, and a later insert_short into a shared Any would overwrite earlier labels.
            _any = ORB.init().create_any();
            _any.insert_short(((short) 1));
            // The fourth argument, an IDLType, is null, so the TypeCode from the member's helper
            // is the only description of the member.
            _members0[0] = new UnionMember("theMpegProgram", _any, com.quaradex.isa.SessionModule.MpegProgramHelper.type(), null);
            _any = ORB.init().create_any();
            _any.insert_short(((short) 2));
            _members0[1] = new UnionMember("theTsDownstreamBandwidth", _any, com.quaradex.isa.SessionModule.TsDownstreamBandwidthHelper.type(), null);
            _any = ORB.init().create_any();
            // Slot 2 gets key 4 and slot 3 gets key 3, which follows the order of ResourceData's
            // fields rather than key order.
            _any.insert_short(((short) 4));
            _members0[2] = new UnionMember("theHeadendId", _any, com.quaradex.isa.SessionModule.HeadendIdHelper.type(), null);
            _any = ORB.init().create_any();
            _any.insert_short(((short) 3));
            _members0[3] = new UnionMember("theClientConditionalAccess", _any, com.quaradex.isa.SessionModule.ClientConditionalAccessHelper.type(), null);
            _any = ORB.init().create_any();
            _any.insert_short(((short) 5));
            _members0[4] = new UnionMember("theIp", _any, com.quaradex.isa.SessionModule.IpHelper.type(), null);
            _any = ORB.init().create_any();
            _any.insert_short(((short) 6));
            _members0[5] = new UnionMember("thePhysicalChannel", _any, com.quaradex.isa.SessionModule.PhysicalChannelHelper.type(), null);
            _any = ORB.init().create_any();
            _any.insert_short(((short) 7));
            _members0[6] = new UnionMember("theAtscModulationMode", _any, com.quaradex.isa.SessionModule.AtscModulationModeHelper.type(), null);
            _any = ORB.init().create_any();
            _any.insert_short(((short) 8));
            _members0[7] = new UnionMember("theServerConditionalAccess", _any, com.quaradex.isa.SessionModule.ServerConditionalAccessHelper.type(), null);
            _any = ORB.init().create_any();
            _any.insert_short(((short) 9));
            _members0[8] = new UnionMember("theEthernetInterface", _any, com.quaradex.isa.SessionModule.EthernetInterfaceHelper.type(), null);
            _any = ORB.init().create_any();
            _any.insert_short(((short) 10));
            _members0[9] = new UnionMember("theServerConditionalAccess_142", _any, com.quaradex.isa.SessionModule.ServerConditionalAccess_142Helper.type(), null);
            _any = ORB.init().create_any();
            _any.insert_short(((short) 11));
            // Key 11 is the last slot. Adding a member means enlarging this array and adding a
            // case to read, a case to write, and an accessor pair in ResourceData.
            _members0[10] = new UnionMember("theEthernetInterface_143", _any, com.quaradex.isa.SessionModule.EthernetInterface_143Helper.type(), null);
            // The discriminator type is short, matching read_short and write_short.
            _type = ORB.init().create_union_tc(com.quaradex.isa.SessionModule.ResourceDataHelper.id(), "ResourceData", ORB.init().get_primitive_tc(TCKind.tk_short), _members0);
        }
        return _type;
    }

}
