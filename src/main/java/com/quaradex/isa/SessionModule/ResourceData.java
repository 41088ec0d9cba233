/*
 * Holds one value out of eleven alternative kinds, chosen by a short discriminator. Each setter
 * stores its value and sets the discriminator to that member's key (1 to 11). Each getter throws
 * BAD_OPERATION unless the discriminator still holds its key. Setting one member does not clear
 * the others' fields, but the getter check keeps them unreachable. __default sets a key with no
 * member, which is how unknown keys read from a stream are kept.
 */
package com.quaradex.isa.SessionModule;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class ResourceData implements IDLEntity
{

    /**
     * A new instance starts at 0, which matches no member, so every getter throws until a setter,
     * __default or ResourceDataHelper.read assigns a key.
     */
    private short discriminator;

    private MpegProgram theMpegProgram;

    private TsDownstreamBandwidth theTsDownstreamBandwidth;

    private HeadendId theHeadendId;

    private ClientConditionalAccess theClientConditionalAccess;

    private Ip theIp;

    private PhysicalChannel thePhysicalChannel;

    private AtscModulationMode theAtscModulationMode;

    private ServerConditionalAccess theServerConditionalAccess;

    private EthernetInterface theEthernetInterface;

    private ServerConditionalAccess_142 theServerConditionalAccess_142;

    private EthernetInterface_143 theEthernetInterface_143;

    public ResourceData() {
    }

    public short discriminator() {
        return discriminator;
    }

    public MpegProgram theMpegProgram() {
        // Key 1. For example, after theIp(x) the discriminator is 5, so this throws BAD_OPERATION.
        if (discriminator != 1)
            throw new BAD_OPERATION();
        return theMpegProgram;
    }

    /**
     * A null value is stored as given, and the discriminator still switches to 1.
     */
    public void theMpegProgram(MpegProgram value) {
        discriminator = 1;
        theMpegProgram = value;
    }

    public TsDownstreamBandwidth theTsDownstreamBandwidth() {
        if (discriminator != 2)
            throw new BAD_OPERATION();
        return theTsDownstreamBandwidth;
    }

    public void theTsDownstreamBandwidth(TsDownstreamBandwidth value) {
        discriminator = 2;
        theTsDownstreamBandwidth = value;
    }

    public HeadendId theHeadendId() {
        // This accessor uses key 4 and the next uses key 3; the keys follow ResourceDataHelper's
        // wire layout, not the order of the accessors.
        if (discriminator != 4)
            throw new BAD_OPERATION();
        return theHeadendId;
    }

    public void theHeadendId(HeadendId value) {
        discriminator = 4;
        theHeadendId = value;
    }

    public ClientConditionalAccess theClientConditionalAccess() {
        if (discriminator != 3)
            throw new BAD_OPERATION();
        return theClientConditionalAccess;
    }

    public void theClientConditionalAccess(ClientConditionalAccess value) {
        discriminator = 3;
        theClientConditionalAccess = value;
    }

    public Ip theIp() {
        if (discriminator != 5)
            throw new BAD_OPERATION();
        return theIp;
    }

    public void theIp(Ip value) {
        discriminator = 5;
        theIp = value;
    }

    public PhysicalChannel thePhysicalChannel() {
        if (discriminator != 6)
            throw new BAD_OPERATION();
        return thePhysicalChannel;
    }

    public void thePhysicalChannel(PhysicalChannel value) {
        discriminator = 6;
        thePhysicalChannel = value;
    }

    public AtscModulationMode theAtscModulationMode() {
        if (discriminator != 7)
            throw new BAD_OPERATION();
        return theAtscModulationMode;
    }

    public void theAtscModulationMode(AtscModulationMode value) {
        discriminator = 7;
        theAtscModulationMode = value;
    }

    public ServerConditionalAccess theServerConditionalAccess() {
        if (discriminator != 8)
            throw new BAD_OPERATION();
        return theServerConditionalAccess;
    }

    public void theServerConditionalAccess(ServerConditionalAccess value) {
        discriminator = 8;
        theServerConditionalAccess = value;
    }

    public EthernetInterface theEthernetInterface() {
        if (discriminator != 9)
            throw new BAD_OPERATION();
        return theEthernetInterface;
    }

    public void theEthernetInterface(EthernetInterface value) {
        discriminator = 9;
        theEthernetInterface = value;
    }

    public ServerConditionalAccess_142 theServerConditionalAccess_142() {
        if (discriminator != 10)
            throw new BAD_OPERATION();
        return theServerConditionalAccess_142;
    }

    public void theServerConditionalAccess_142(ServerConditionalAccess_142 value) {
        discriminator = 10;
        theServerConditionalAccess_142 = value;
    }

    public EthernetInterface_143 theEthernetInterface_143() {
        if (discriminator != 11)
            throw new BAD_OPERATION();
        return theEthernetInterface_143;
    }

    public void theEthernetInterface_143(EthernetInterface_143 value) {
        discriminator = 11;
        theEthernetInterface_143 = value;
    }

    /**
     * Selects key 0, which has no member; the member fields keep their old contents, but no getter
     * accepts key 0.
     */
    public void __default() {
        this.discriminator = 0;
    }

    /**
     * Stores whatever key it is given, even one from 1 to 11, in which case the matching getter
     * returns whatever that field last held, possibly null.
     */
    public void __default(short discriminator) {
        this.discriminator = discriminator;
    }

}
