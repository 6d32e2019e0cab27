/*
 * Serves remote calls on a Location object by decoding each incoming RMI call, invoking the
 * matching Location method and sending back its result. dispatch first works out which operation
 * is wanted. A negative operation number means the caller sent a method hash, which a chain of
 * comparisons turns into an index into the operations table; a non-negative number is accepted
 * only when the accompanying hash equals the interface hash. Each switch branch then reads that
 * method's arguments in declared order, releases the input stream, calls Location and opens the
 * result stream for any return value. getOperations hands out a copy of the same operation table.
 */
package psdi.app.location;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Implements the java.rmi.server.Skeleton contract. It keeps no per-instance state: everything
 * dispatch uses arrives through its parameters or the two static fields, so the only coupling
 * between calls is the shared Location object passed in as remote.
 */
public final class Location_Skel implements Skeleton {
    /**
     * The position of each entry in this table is its operation number, and it must line up three
     * ways: with the opnum values assigned in the hash chain of dispatch, with the case labels of
     * the switch, and with the numbering callers use when they send a non-negative opnum. For
     * example, entry 9 is "copy()" and entry 10 is "copy(MboSetRemote)", and both the hash chain
     * and the switch use those same numbers. Inserting or reordering an entry without renumbering
     * all three sends calls to the wrong method. Array return types are written after the
     * parameter list, as in "applyIAS(boolean)[]".
     */
    private static final Operation[] operations = new Operation[]{new Operation("void add()"), new Operation("java.lang.Object applyIAS(boolean)[]"), new Operation("void applyIASAutoNumAll()"), new Operation("psdi.mbo.MboRemote applyIASCreateChild(psdi.mbo.MboRemote, boolean)"), new Operation("psdi.mbo.MboSetRemote applyIASGenPMs(boolean)"), new Operation("void authorizeUserStore(java.lang.String)"), new Operation("void canChangeStatus()"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyInvBalancesSetForTransferIn(psdi.mbo.MboSetRemote)"), new Operation("void copyInvBalancesSetForTransferOut(psdi.mbo.MboSetRemote)"), new Operation("void copyInvReserveSetForIssues(psdi.mbo.MboSetRemote)"), new Operation("void copyInvReserveSetForTransferIn(psdi.mbo.MboSetRemote)"), new Operation("void copyInvReserveSetForTransferOut(psdi.mbo.MboSetRemote)"), new Operation("void copyMatUseTransSetForReturn(psdi.mbo.MboSetRemote)"), new Operation("void copyPOLineSetForTransferIn(psdi.mbo.MboSetRemote)"), new Operation("void copyPOLineSetForTransferOut(psdi.mbo.MboSetRemote)"), new Operation("void copySparePartSetForIssues(psdi.mbo.MboSetRemote)"), new Operation("void copySparePartSetForTransferIn(psdi.mbo.MboSetRemote)"), new Operation("void copySparePartSetForTransferOut(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("psdi.mbo.MboSetRemote generateLocationSpec()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("psdi.mbo.MboSetRemote getChildren()"), new Operation("psdi.mbo.MboSetRemote getChildrenInPrimary()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("java.lang.String getHierarchies()[]"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("java.lang.String getLocItem()"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getNonPrimaryLocations()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.mbo.MboSetRemote getParents()"), new Operation("psdi.mbo.MboSetRemote getPrimaryLocations()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasChildren()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasParents()"), new Operation("boolean inPrimarySystem()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isCourier()"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isInventory()"), new Operation("boolean isLabor()"), new Operation("boolean isLocationOccupied(psdi.mbo.MboRemote)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isOperating()"), new Operation("boolean isSelected()"), new Operation("boolean isStore()"), new Operation("boolean isTop()"), new Operation("boolean isVendor()"), new Operation("boolean isZombie()"), new Operation("void modify()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void receiveRotableEqOnMoveFromNonInventory(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("psdi.mbo.MboSetRemote selectItemsForReturn()"), new Operation("psdi.mbo.MboSetRemote selectItemsForTransferIn()"), new Operation("psdi.mbo.MboSetRemote selectItemsForTransferOut()"), new Operation("psdi.mbo.MboSetRemote selectPOItemsIn()"), new Operation("psdi.mbo.MboSetRemote selectPOItemsOut()"), new Operation("psdi.mbo.MboSetRemote selectReservedItems()"), new Operation("psdi.mbo.MboSetRemote selectReservedItemsIn()"), new Operation("psdi.mbo.MboSetRemote selectReservedItemsOut()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void updateDesc()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void warningsCopyPOLineSetForTransferIn()"), new Operation("void warningsCopyPOLineSetForTransferOut()")};
    /**
     * Holds the interface hash. dispatch compares incoming hashes against the same literal value
     * written inline rather than reading this field, so both places must be changed together.
     */
    private static final long interfaceHash = 3459626704373167328L;

    /**
     * Receives the target object, the open call, an operation number and a hash. Either it returns
     * normally after the result stream has been opened, or it throws: UnmarshalException for bad
     * method identity or unreadable arguments, SkeletonMismatchException for a wrong interface
     * hash, MarshalException when the result cannot be written, or whatever the Location method
     * itself throws, which passes through unchanged.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int opnum, long hash) throws Exception {
        // A negative operation number means the call is identified by its method hash.
        if (opnum < 0) {
            // Each branch of this chain maps one method hash to one table index. Tracing a call
            // that arrives as opnum -1 with hash 7442693827464960371L: the first comparison
            // matches, opnum becomes 0, and the switch below runs the add() branch. The
            // comparisons are tested in order until one matches, so a hash found later in the
            // chain costs more comparisons but gives the same result.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            } else if (hash == -5932689146101802967L) {
                // Hash -5932689146101802967L selects entry 1, applyIAS(boolean). From here on the
                // chain follows the table order one index at a time, so the opnum assigned in each
                // branch equals its position in the table.
                opnum = 1;
            } else if (hash == 2348492858643030354L) {
                opnum = 2;
            } else if (hash == 8368791275558984232L) {
                opnum = 3;
            } else if (hash == 1645714636326186663L) {
                opnum = 4;
            } else if (hash == 2016811554700013233L) {
                opnum = 5;
            } else if (hash == -5631695841048979569L) {
                opnum = 6;
            } else if (hash == 2241909262043064531L) {
                opnum = 7;
            } else if (hash == 8770342446443124381L) {
                opnum = 8;
            } else if (hash == 7357015738026087482L) {
                opnum = 9;
            } else if (hash == -4117456723192037795L) {
                opnum = 10;
            } else if (hash == 7004642648434963504L) {
                opnum = 11;
            } else if (hash == -4858977906959987222L) {
                opnum = 12;
            } else if (hash == -6028870588985969250L) {
                opnum = 13;
            } else if (hash == -4484618886838417913L) {
                opnum = 14;
            } else if (hash == 4337518977190304530L) {
                opnum = 15;
            } else if (hash == -7445817028418474602L) {
                opnum = 16;
            } else if (hash == -151434824624340450L) {
                opnum = 17;
            } else if (hash == -709725173307029754L) {
                opnum = 18;
            } else if (hash == -6404121140310793331L) {
                opnum = 19;
            } else if (hash == -7575016938374499061L) {
                opnum = 20;
            } else if (hash == -8483494483929440972L) {
                opnum = 21;
            } else if (hash == 2058941549748026920L) {
                opnum = 22;
            } else if (hash == 799583690265436859L) {
                opnum = 23;
            } else if (hash == 5524676105212060426L) {
                opnum = 24;
            } else if (hash == -4309379989353443610L) {
                opnum = 25;
            } else if (hash == 1223086467188012123L) {
                opnum = 26;
            } else if (hash == 2070061064054472488L) {
                opnum = 27;
            } else if (hash == 895709922031155671L) {
                // Entry 28 is generateLocationSpec(). The numbering stays continuous through the
                // whole chain, which is what allows the switch to use the same numbers without any
                // translation.
                opnum = 28;
            } else if (hash == -1640992992330807345L) {
                opnum = 29;
            } else if (hash == 3166015741238752943L) {
                opnum = 30;
            } else if (hash == -3054736941581443291L) {
                opnum = 31;
            } else if (hash == 9001087367939766257L) {
                opnum = 32;
            } else if (hash == 3700896959596760830L) {
                opnum = 33;
            } else if (hash == -2505053288975065790L) {
                opnum = 34;
            } else if (hash == 25358525752956448L) {
                opnum = 35;
            } else if (hash == -7136627451769557504L) {
                opnum = 36;
            } else if (hash == 8881435422980061864L) {
                opnum = 37;
            } else if (hash == -4592236820643884030L) {
                opnum = 38;
            } else if (hash == 4440407352373580635L) {
                opnum = 39;
            } else if (hash == 6551869032578983177L) {
                opnum = 40;
            } else if (hash == 1865032822986385588L) {
                opnum = 41;
            } else if (hash == -1226607622080901807L) {
                opnum = 42;
            } else if (hash == -33201350347844304L) {
                opnum = 43;
            } else if (hash == 1123300209586097136L) {
                opnum = 44;
            } else if (hash == 5626709230336731958L) {
                opnum = 45;
            } else if (hash == -5046015836519728268L) {
                opnum = 46;
            } else if (hash == 4229764382934053882L) {
                opnum = 47;
            } else if (hash == 4352936676464469835L) {
                opnum = 48;
            } else if (hash == -2193850169204155020L) {
                opnum = 49;
            } else if (hash == -3046682349766384472L) {
                opnum = 50;
            } else if (hash == 6317137956467216454L) {
                opnum = 51;
            } else if (hash == -5552242596710754632L) {
                opnum = 52;
            } else if (hash == 2290236231147060375L) {
                opnum = 53;
            } else if (hash == 6570107819201122584L) {
                opnum = 54;
            } else if (hash == -3894770921010807187L) {
                opnum = 55;
            } else if (hash == -5538177702501041821L) {
                opnum = 56;
            } else if (hash == 5066930371966209369L) {
                opnum = 57;
            } else if (hash == -8653256074306703933L) {
                opnum = 58;
            } else if (hash == 5914329355454224259L) {
                opnum = 59;
            } else if (hash == -6594617694786131693L) {
                opnum = 60;
            } else if (hash == 483502017080265922L) {
                opnum = 61;
            } else if (hash == -9018570486573329198L) {
                opnum = 62;
            } else if (hash == -5328975296699729730L) {
                opnum = 63;
            } else if (hash == -894885574323971985L) {
                // Entry 64 is hasParents(). Several entries in this part of the chain are
                // no-argument boolean queries, and their switch branches all follow the same
                // shape.
                opnum = 64;
            } else if (hash == -7810470920360532043L) {
                opnum = 65;
            } else if (hash == -879194310374197922L) {
                opnum = 66;
            } else if (hash == -5094030023587928093L) {
                opnum = 67;
            } else if (hash == -7088243327149326417L) {
                opnum = 68;
            } else if (hash == 1681257707542021158L) {
                opnum = 69;
            } else if (hash == -9035804289956891797L) {
                opnum = 70;
            } else if (hash == 7950084513649494237L) {
                opnum = 71;
            } else if (hash == 5708482053152154285L) {
                opnum = 72;
            } else if (hash == -4712365544638525211L) {
                opnum = 73;
            } else if (hash == 6463735813500765086L) {
                opnum = 74;
            } else if (hash == 4258462717937186951L) {
                opnum = 75;
            } else if (hash == 5652711922868030816L) {
                opnum = 76;
            } else if (hash == 2741368483568882035L) {
                opnum = 77;
            } else if (hash == 7502375351036900397L) {
                opnum = 78;
            } else if (hash == 3924586547093250132L) {
                opnum = 79;
            } else if (hash == 6380810480935997606L) {
                opnum = 80;
            } else if (hash == 5838101552568681721L) {
                opnum = 81;
            } else if (hash == 3051949771419069518L) {
                opnum = 82;
            } else if (hash == 4883480516303419745L) {
                opnum = 83;
            } else if (hash == -1495729093048004794L) {
                opnum = 84;
            } else if (hash == -4316425016799692368L) {
                opnum = 85;
            } else if (hash == 2634134507171088623L) {
                opnum = 86;
            } else if (hash == -2497269424547501682L) {
                opnum = 87;
            } else if (hash == -1213777463902272387L) {
                opnum = 88;
            } else if (hash == -123486048933747962L) {
                opnum = 89;
            } else if (hash == -496106043697439511L) {
                opnum = 90;
            } else if (hash == -1495180444116414233L) {
                opnum = 91;
            } else if (hash == 7789499682720120902L) {
                opnum = 92;
            } else if (hash == -8845229049221431625L) {
                opnum = 93;
            } else if (hash == -4983321710710401682L) {
                opnum = 94;
            } else if (hash == -5529491389076586840L) {
                opnum = 95;
            } else if (hash == 5770702900775330002L) {
                opnum = 96;
            } else if (hash == -5393903062192518457L) {
                opnum = 97;
            } else if (hash == -1245260593337479812L) {
                opnum = 98;
            } else if (hash == 1472859374333820580L) {
                opnum = 99;
            } else if (hash == -1209563117899662500L) {
                opnum = 100;
            } else if (hash == 1591237052410980710L) {
                // Entry 101 is setFieldFlags(String, long). It must not be mixed up with the six
                // setFieldFlag overloads at 95 to 100; those differ only by their hash here and by
                // their table entry.
                opnum = 101;
            } else if (hash == 8152726795599941974L) {
                opnum = 102;
            } else if (hash == -568127893371775973L) {
                opnum = 103;
            } else if (hash == 8574959450838984319L) {
                opnum = 104;
            } else if (hash == -8309901174032264787L) {
                opnum = 105;
            } else if (hash == 3270551574198177870L) {
                opnum = 106;
            } else if (hash == -243985487831981328L) {
                opnum = 107;
            } else if (hash == -7524981934498388763L) {
                opnum = 108;
            } else if (hash == -168439541455018744L) {
                opnum = 109;
            } else if (hash == -2815589486362369060L) {
                opnum = 110;
            } else if (hash == 7169252791071186101L) {
                opnum = 111;
            } else if (hash == 8850354658795100389L) {
                opnum = 112;
            } else if (hash == 3993773668554685290L) {
                opnum = 113;
            } else if (hash == 9210802592731375364L) {
                opnum = 114;
            } else if (hash == 6848715728568018278L) {
                opnum = 115;
            } else if (hash == -2811644617196606099L) {
                opnum = 116;
            } else if (hash == -4261472768839578905L) {
                opnum = 117;
            } else if (hash == -2630749704591450137L) {
                opnum = 118;
            } else if (hash == 7971076697990243292L) {
                opnum = 119;
            } else if (hash == -592203831455696145L) {
                opnum = 120;
            } else if (hash == -6261639766806276381L) {
                opnum = 121;
            } else if (hash == 4990140584423208903L) {
                opnum = 122;
            } else if (hash == 8236575036597348343L) {
                opnum = 123;
            } else if (hash == -5271144966979799580L) {
                opnum = 124;
            } else if (hash == 1093725565992944082L) {
                opnum = 125;
            } else if (hash == -362562597341262986L) {
                opnum = 126;
            } else if (hash == 5998575739150575662L) {
                opnum = 127;
            } else if (hash == 8105257734697951775L) {
                opnum = 128;
            } else if (hash == -8509333918488694701L) {
                opnum = 129;
            } else if (hash == 6603782709086639129L) {
                opnum = 130;
            } else if (hash == -4334682600408332364L) {
                opnum = 131;
            } else if (hash == 7772394697164632407L) {
                opnum = 132;
            } else if (hash == -6229722679165061322L) {
                opnum = 133;
            } else if (hash == -3450598412706392512L) {
                opnum = 134;
            } else if (hash == -4036016416924417120L) {
                opnum = 135;
            } else if (hash == 6498608258892502986L) {
                opnum = 136;
            } else if (hash == -8368415688081130249L) {
                opnum = 137;
            } else if (hash == 6372158466213621440L) {
                opnum = 138;
            } else if (hash == -5970574465188499931L) {
                opnum = 139;
            } else if (hash == 5569039214366460516L) {
                // Entry 140 is warningsCopyPOLineSetForTransferOut(), the last row of the table.
                // The largest opnum the chain can produce is therefore 140.
                opnum = 140;
            } else {
                // A hash that none of the comparisons matched cannot be mapped to any operation.
                // The call is rejected before the target is cast or touched, and before any
                // argument bytes have been read.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != 3459626704373167328L) {
            // At this point the input stream has not been read or released. The exception leaves
            // dispatch and the RMI runtime deals with the call from here.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens only after the method identity has been settled. If remote is not a
        // Location, a ClassCastException leaves dispatch before any argument is read.
        Location location = (Location) remote;
        // Every branch follows the same order: read the arguments, release the input, invoke
        // Location, open the result stream and write the return value if there is one. Opening the
        // result stream with true marks a normal return, which is why even void branches call
        // getResultStream. An exception thrown by the Location call skips the result stream and
        // propagates out of dispatch.
        switch (opnum) {
            // add() takes no arguments, so there is nothing to read and the input stream is
            // released at once.
            case 0:
                // Releasing before the call frees the input side of the connection while add runs.
                // Void and no-argument branches throughout the switch use this same order.
                remoteCall.releaseInputStream();
                location.add();
                try {
                    // Nothing is written after the stream is opened, but opening it with true
                    // still sends the normal-return header, and that header is what lets the
                    // caller's void call finish.
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    // Only a failure to open the result stream reaches here. An exception thrown
                    // by add itself is not caught in this branch and leaves dispatch unchanged.
                    throw new MarshalException("error marshalling return", e);
                }
            // Braces give this case its own scope, so local names such as flag and result can be
            // declared again in later cases without clashing.
            case 1: {
                boolean flag;
                try {
                    // Reads exactly one boolean, which is a single byte on the wire. A stream that
                    // ends early raises an IOException, and that is reported as an argument error.
                    flag = remoteCall.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Because the release sits in finally, it happens both after a good read and
                    // after a failed one, so the input side is freed before the UnmarshalException
                    // propagates.
                    remoteCall.releaseInputStream();
                }
                // The Object[] result is sent as one serialized object, so its elements travel
                // inside the array's own serialization. A null result is written as a null
                // reference.
                Object[] result = location.applyIAS(flag);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // applyIASAutoNumAll takes no arguments and returns nothing, so this branch has the
            // same shape as the add() branch above.
            case 2:
                remoteCall.releaseInputStream();
                location.applyIASAutoNumAll();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads a remote-object argument followed by a primitive. The order of the reads must
            // match the order in which the caller wrote them, because the stream carries no field
            // names; reading the boolean first would consume the start of the object's bytes
            // instead.
            case 3: {
                MboRemote parentMbo;
                boolean flag;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    // readObject can fail in two ways, as an IOException or as a
                    // ClassNotFoundException when the argument's class cannot be resolved on this
                    // side. Both are turned into the same UnmarshalException below.
                    parentMbo = (MboRemote) inputStream.readObject();
                    flag = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboRemote result = location.applyIASCreateChild(parentMbo, flag);
                try {
                    // If the returned MboRemote is an exported remote object, RMI's marshalling
                    // stream writes its stub in its place, so the caller receives a reference
                    // rather than a copy.
                    remoteCall.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // applyIASGenPMs reads one boolean, like applyIAS, but returns an MboSetRemote. Only
            // primitive reads happen here, so no ClassNotFoundException handler is needed.
            case 4: {
                boolean flag;
                try {
                    flag = remoteCall.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboSetRemote result = location.applyIASGenPMs(flag);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A single String argument read as an object. A null sent by the caller arrives as
            // null and is passed on unchanged.
            case 5: {
                String store;
                try {
                    // The cast to String is outside the wrapped exception types. An object of
                    // another class arrives as a ClassCastException and is not converted into
                    // UnmarshalException.
                    store = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // authorizeUserStore returns nothing. Any refusal it makes has to reach the caller
                // as an exception thrown out of dispatch.
                location.authorizeUserStore(store);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // canChangeStatus returns void, so only an exception can tell the caller that the
            // check failed. A normal return produces an empty result.
            case 6:
                remoteCall.releaseInputStream();
                location.canChangeStatus();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // changeStatus takes three arguments read strictly in declared order: a String, a
            // Date, then another String. Each is a separate readObject call on the same stream.
            case 7: {
                String status;
                Date date;
                String memo;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    status = (String) inputStream.readObject();
                    // The Date is read as a serialized object, not as a long, so the caller must
                    // write a Date object in this position.
                    date = (Date) inputStream.readObject();
                    memo = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.changeStatus(status, date, memo);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // checkMethodAccess receives one method name and returns nothing. As with the other
            // void checks, an exception is the only way a denial can reach the caller.
            case 8: {
                String methodName;
                try {
                    methodName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 9, copy() with no arguments. It is a different operation from entry 10 even
            // though both are named copy; the table number is what tells the two overloads apart.
            case 9:
                remoteCall.releaseInputStream();
                MboRemote copy = location.copy();
                try {
                    // The copy is written as a single object. As in case 3, an exported remote
                    // result travels as its stub.
                    remoteCall.getResultStream(true).writeObject(copy);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Entry 10, copy(MboSetRemote). The target set is read as one object before the input
            // is released.
            case 10: {
                MboSetRemote targetSet;
                try {
                    targetSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboRemote copied = location.copy(targetSet);
                try {
                    remoteCall.getResultStream(true).writeObject(copied);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entries 11 to 21 each take one MboSetRemote and return nothing. They differ only in
            // which Location method is called, so each method needs its own table entry and its
            // own hash in the chain.
            case 11: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // Hash 7004642648434963504L leads here. The set passed from the caller is handed
                // to Location exactly as it was deserialized.
                location.copyInvBalancesSetForTransferIn(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 12 mirrors entry 11 but calls the TransferOut variant. Swapping the two
            // entries in the table would silently exchange the two behaviours for every caller.
            case 12: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copyInvBalancesSetForTransferOut(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 13 takes one set argument and calls copyInvReserveSetForIssues.
            case 13: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copyInvReserveSetForIssues(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 14 calls copyInvReserveSetForTransferIn. Its argument handling is identical to
            // entries 11 to 13.
            case 14: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copyInvReserveSetForTransferIn(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 15 calls copyInvReserveSetForTransferOut, reached by hash
            // 4337518977190304530L.
            case 15: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copyInvReserveSetForTransferOut(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 16 calls copyMatUseTransSetForReturn with the single deserialized set.
            case 16: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copyMatUseTransSetForReturn(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 17 calls copyPOLineSetForTransferIn. The related no-argument entry 139,
            // warningsCopyPOLineSetForTransferIn, is a separate operation and shares no state
            // through this class.
            case 17: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copyPOLineSetForTransferIn(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 18 calls copyPOLineSetForTransferOut. Entry 140 is the matching no-argument
            // warnings call.
            case 18: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copyPOLineSetForTransferOut(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 19 calls copySparePartSetForIssues.
            case 19: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copySparePartSetForIssues(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 20 calls copySparePartSetForTransferIn.
            case 20: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copySparePartSetForTransferIn(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 21 calls copySparePartSetForTransferOut, the last of the single-set copy
            // operations.
            case 21: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copySparePartSetForTransferOut(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copyValue with single attribute names reads four values in order: a remote object,
            // two Strings and a long. After the three objects, readLong takes exactly 8 bytes for
            // the access modifier.
            case 22: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String destAttribute;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote) inputStream.readObject();
                    sourceAttribute = (String) inputStream.readObject();
                    destAttribute = (String) inputStream.readObject();
                    // The long is read with readLong rather than readObject, so the caller must
                    // have written it as a primitive. A boxed Long written as an object would be
                    // misread here.
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 23 is the array overload of copyValue. The stream layout matches entry 22
            // except that the two name arguments are String[] objects, and the casts fail with
            // ClassCastException if a plain String was sent.
            case 23: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] destAttributes;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote) inputStream.readObject();
                    sourceAttributes = (String[]) inputStream.readObject();
                    destAttributes = (String[]) inputStream.readObject();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 24, delete() with no access modifier.
            case 24:
                remoteCall.releaseInputStream();
                location.delete();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Entry 25, delete(long). Only a primitive is read, so no class has to be loaded and
            // only IOException is handled.
            case 25: {
                long accessModifier;
                try {
                    // The long is taken from the input stream in one 8-byte read.
                    accessModifier = remoteCall.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // duplicate() takes nothing and returns one MboRemote, which is written as a single
            // object.
            case 26:
                remoteCall.releaseInputStream();
                MboRemote duplicate = location.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // generateAutoKey takes no arguments and returns nothing. Any failure reaches the
            // caller only as an exception.
            case 27:
                remoteCall.releaseInputStream();
                location.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // generateLocationSpec returns an MboSetRemote, which is written to the result stream
            // as one object.
            case 28:
                remoteCall.releaseInputStream();
                MboSetRemote generateLocationSpec = location.generateLocationSpec();
                try {
                    remoteCall.getResultStream(true).writeObject(generateLocationSpec);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Entries 29 to 31 share the same one-String input. What differs is how the result is
            // written, and that must match the return type recorded in the table.
            case 29: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean result = location.getBoolean(attributeName);
                try {
                    // writeBoolean sends a single byte. The caller reads it back with the matching
                    // primitive read, not with readObject.
                    remoteCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 30: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                byte result = location.getByte(attributeName);
                try {
                    // A byte result goes out through writeByte, which is one byte on the wire.
                    remoteCall.getResultStream(true).writeByte(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 31: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getBytes returns byte[], an object type, so it is sent with writeObject even
                // though its elements are bytes. A null array goes out as a null reference.
                byte[] bytes = location.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getChildren takes no arguments and returns the set as a single object.
            case 32:
                remoteCall.releaseInputStream();
                MboSetRemote children = location.getChildren();
                try {
                    remoteCall.getResultStream(true).writeObject(children);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getChildrenInPrimary has the same shape as getChildren but is a separate table
            // entry, 33.
            case 33:
                remoteCall.releaseInputStream();
                MboSetRemote childrenInPrimary = location.getChildrenInPrimary();
                try {
                    remoteCall.getResultStream(true).writeObject(childrenInPrimary);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getDatabaseValue is declared to return Object. Whatever comes back is serialized as
            // it is, so its runtime class must be serializable for the write to succeed; otherwise
            // the IOException becomes a MarshalException.
            case 34: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                Object databaseValue = location.getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Date result is written as an object, matching the Date read used for Date
            // arguments elsewhere in this class.
            case 35: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                Date result = location.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A double result is written with writeDouble as 8 bytes.
            case 36: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                double result = location.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFlags has no arguments. Its long result goes out as an 8-byte primitive.
            case 37:
                remoteCall.releaseInputStream();
                long flags = location.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // A float result is written with writeFloat as 4 bytes.
            case 38: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                float result = location.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getHierarchies returns String[], which is entered in the table as
            // "getHierarchies()[]" and written here as a single array object.
            case 39:
                remoteCall.releaseInputStream();
                String[] hierarchies = location.getHierarchies();
                try {
                    remoteCall.getResultStream(true).writeObject(hierarchies);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // An int result is written with writeInt as 4 bytes. The caller must read it with
            // readInt to stay aligned with the stream.
            case 40: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                int result = location.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getKeyValue returns a KeyValue, which is written through object serialization.
            case 41:
                remoteCall.releaseInputStream();
                KeyValue keyValue = location.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getList takes an attribute name and returns an MboSetRemote.
            case 42: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboSetRemote list = location.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLocItem takes no arguments. Its String result is written as an object, so null is
            // allowed.
            case 43:
                remoteCall.releaseInputStream();
                String locItem = location.getLocItem();
                try {
                    remoteCall.getResultStream(true).writeObject(locItem);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // A long result is written with writeLong. Its 8 bytes are the whole payload of the
            // return.
            case 44: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                long result = location.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMXTransaction has no arguments. The MXTransaction it returns is written as a
            // single object.
            case 45:
                remoteCall.releaseInputStream();
                MXTransaction mxTransaction = location.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getMboData takes an array of attribute names as one serialized object and returns
            // one MboData object.
            case 46: {
                String[] attributeNames;
                try {
                    attributeNames = (String[]) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboData mboData = location.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboInitialValue takes one attribute name and returns a MaxType, which is written
            // by object serialization.
            case 47: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MaxType mboInitialValue = location.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSet takes one name and returns a set. A remote set is marshalled the same way
            // as the other MboSetRemote results.
            case 48: {
                String relationshipName;
                try {
                    relationshipName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboSetRemote mboSet = location.getMboSet(relationshipName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 49 is the single-name overload of getMboValueData and returns one
            // MboValueData.
            case 49: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboValueData mboValueData = location.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 50 is the array overload and returns MboValueData[]. The two overloads are
            // told apart only by their table number, never by inspecting the argument.
            case 50: {
                String[] attributeNames;
                try {
                    attributeNames = (String[]) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboValueData[] mboValueData = location.getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName takes no arguments and returns a String written as an object.
            case 51:
                remoteCall.releaseInputStream();
                String name = location.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Entries 52 to 55 are no-argument calls that each return an MboSetRemote. They share
            // the same branch shape.
            case 52:
                remoteCall.releaseInputStream();
                MboSetRemote nonPrimaryLocations = location.getNonPrimaryLocations();
                try {
                    remoteCall.getResultStream(true).writeObject(nonPrimaryLocations);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getOwner returns an MboRemote. A null owner is written as a null reference.
            case 53:
                remoteCall.releaseInputStream();
                MboRemote owner = location.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getParents is entry 54, selected by hash 6570107819201122584L.
            case 54:
                remoteCall.releaseInputStream();
                MboSetRemote parents = location.getParents();
                try {
                    remoteCall.getResultStream(true).writeObject(parents);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getPrimaryLocations is entry 55, the partner of getNonPrimaryLocations at entry 52.
            case 55:
                remoteCall.releaseInputStream();
                MboSetRemote primaryLocations = location.getPrimaryLocations();
                try {
                    remoteCall.getResultStream(true).writeObject(primaryLocations);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getPropagateKeyFlag reports a boolean. The value set through entry 105,
            // setPropagateKeyFlag, is held by Location, not by this class.
            case 56:
                remoteCall.releaseInputStream();
                boolean propagateKeyFlag = location.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getString takes an attribute name and returns its String value, written as an object
            // so that null can be sent.
            case 57: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String string = location.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getThisMboSet takes no arguments and returns a set.
            case 58:
                remoteCall.releaseInputStream();
                MboSetRemote thisMboSet = location.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getTop takes no arguments and returns a set.
            case 59:
                remoteCall.releaseInputStream();
                MboSetRemote top = location.getTop();
                try {
                    remoteCall.getResultStream(true).writeObject(top);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getUserInfo returns a UserInfo, which is written by object serialization.
            case 60:
                remoteCall.releaseInputStream();
                UserInfo userInfo = location.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getUserName takes no arguments and returns a String.
            case 61:
                remoteCall.releaseInputStream();
                String userName = location.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Entries 62 to 65 are no-argument boolean queries. Each one sends back a single byte.
            case 62:
                remoteCall.releaseInputStream();
                boolean hasChildren = location.hasChildren();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasChildren);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // hasHierarchyLink is entry 63.
            case 63:
                remoteCall.releaseInputStream();
                boolean hasHierarchyLink = location.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // hasParents is entry 64.
            case 64:
                remoteCall.releaseInputStream();
                boolean hasParents = location.hasParents();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasParents);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // inPrimarySystem is entry 65.
            case 65:
                remoteCall.releaseInputStream();
                boolean inPrimarySystem = location.inPrimarySystem();
                try {
                    remoteCall.getResultStream(true).writeBoolean(inPrimarySystem);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isAutoKeyed takes one attribute name and returns a boolean.
            case 66: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isAutoKeyed = location.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isAutoKeyed);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isCourier takes no arguments and returns a boolean.
            case 67:
                remoteCall.releaseInputStream();
                boolean isCourier = location.isCourier();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isCourier);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isFlagSet reads one long and nothing else. Like every branch that reads only
            // primitives, it catches only IOException.
            case 68: {
                long flag;
                try {
                    flag = remoteCall.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isFlagSet = location.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isFlagSet);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isInventory is one of several no-argument boolean queries in entries 67 to 79.
            case 69:
                remoteCall.releaseInputStream();
                boolean isInventory = location.isInventory();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isInventory);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isLabor is entry 70.
            case 70:
                remoteCall.releaseInputStream();
                boolean isLabor = location.isLabor();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isLabor);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isLocationOccupied takes one MboRemote argument. Resolving that argument's class can
            // fail, which is why ClassNotFoundException is handled here.
            case 71: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isLocationOccupied = location.isLocationOccupied(mbo);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isLocationOccupied);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isModified takes no arguments and returns a boolean.
            case 72:
                remoteCall.releaseInputStream();
                boolean isModified = location.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isModified);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isNull takes one attribute name and returns a boolean.
            case 73: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isNull = location.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isOperating is entry 74.
            case 74:
                remoteCall.releaseInputStream();
                boolean isOperating = location.isOperating();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isOperating);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isSelected reports the state that select (84) and unselect (135) change on the
            // Location side.
            case 75:
                remoteCall.releaseInputStream();
                boolean isSelected = location.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isSelected);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isStore is entry 76.
            case 76:
                remoteCall.releaseInputStream();
                boolean isStore = location.isStore();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isStore);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isTop is entry 77.
            case 77:
                remoteCall.releaseInputStream();
                boolean isTop = location.isTop();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isTop);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isVendor is entry 78.
            case 78:
                remoteCall.releaseInputStream();
                boolean isVendor = location.isVendor();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isVendor);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // isZombie is entry 79.
            case 79:
                remoteCall.releaseInputStream();
                boolean isZombie = location.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(isZombie);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // modify takes no arguments and returns nothing.
            case 80:
                remoteCall.releaseInputStream();
                location.modify();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // propagateKeyValue reads two Strings in order, the key name first and then the value.
            // Exchanging them on the caller's side would not be detected here, because both have
            // the same type.
            case 81: {
                String keyName;
                String value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    keyName = (String) inputStream.readObject();
                    value = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.propagateKeyValue(keyName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // This operation has the longest argument list in the switch: eight values read in
            // declared order, three Strings, a Date and four more Strings. The fourth read must
            // produce a Date, so a caller that shifts its arguments by one gets a
            // ClassCastException on that cast or a wrong value in a String slot.
            case 82: {
                String arg1;
                String arg2;
                String arg3;
                Date date;
                String arg5;
                String arg6;
                String arg7;
                String arg8;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    arg1 = (String) inputStream.readObject();
                    arg2 = (String) inputStream.readObject();
                    arg3 = (String) inputStream.readObject();
                    date = (Date) inputStream.readObject();
                    arg5 = (String) inputStream.readObject();
                    arg6 = (String) inputStream.readObject();
                    arg7 = (String) inputStream.readObject();
                    arg8 = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The argument names arg1 to arg8 carry no meaning of their own; what each value
                // means is fixed by its position in the Location method's parameter list.
                location.receiveRotableEqOnMoveFromNonInventory(arg1, arg2, arg3, date, arg5, arg6, arg7, arg8);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint takes no arguments. dispatch does not require startCheckpoint
            // (128) to have been called first, because each remote call is handled on its own with
            // no state kept here.
            case 83:
                remoteCall.releaseInputStream();
                location.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // select takes no arguments and returns nothing.
            case 84:
                remoteCall.releaseInputStream();
                location.select();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Entries 85 to 92 are no-argument calls that each return an MboSetRemote.
            case 85:
                remoteCall.releaseInputStream();
                MboSetRemote selectItemsForReturn = location.selectItemsForReturn();
                try {
                    remoteCall.getResultStream(true).writeObject(selectItemsForReturn);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // selectItemsForTransferIn is entry 86.
            case 86:
                remoteCall.releaseInputStream();
                MboSetRemote selectItemsForTransferIn = location.selectItemsForTransferIn();
                try {
                    remoteCall.getResultStream(true).writeObject(selectItemsForTransferIn);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // selectItemsForTransferOut is entry 87.
            case 87:
                remoteCall.releaseInputStream();
                MboSetRemote selectItemsForTransferOut = location.selectItemsForTransferOut();
                try {
                    remoteCall.getResultStream(true).writeObject(selectItemsForTransferOut);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // selectPOItemsIn is entry 88.
            case 88:
                remoteCall.releaseInputStream();
                MboSetRemote selectPOItemsIn = location.selectPOItemsIn();
                try {
                    remoteCall.getResultStream(true).writeObject(selectPOItemsIn);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // selectPOItemsOut is entry 89.
            case 89:
                remoteCall.releaseInputStream();
                MboSetRemote selectPOItemsOut = location.selectPOItemsOut();
                try {
                    remoteCall.getResultStream(true).writeObject(selectPOItemsOut);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // selectReservedItems is entry 90. It is a distinct operation from the In and Out
            // variants at 91 and 92.
            case 90:
                remoteCall.releaseInputStream();
                MboSetRemote selectReservedItems = location.selectReservedItems();
                try {
                    remoteCall.getResultStream(true).writeObject(selectReservedItems);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // selectReservedItemsIn is entry 91.
            case 91:
                remoteCall.releaseInputStream();
                MboSetRemote selectReservedItemsIn = location.selectReservedItemsIn();
                try {
                    remoteCall.getResultStream(true).writeObject(selectReservedItemsIn);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // selectReservedItemsOut is entry 92.
            case 92:
                remoteCall.releaseInputStream();
                MboSetRemote selectReservedItemsOut = location.selectReservedItemsOut();
                try {
                    remoteCall.getResultStream(true).writeObject(selectReservedItemsOut);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // setCopyDefaults takes no arguments and returns nothing.
            case 93:
                remoteCall.releaseInputStream();
                location.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // setESigFieldModified reads one boolean and returns nothing.
            case 94: {
                boolean modified;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entries 95 to 100 are six setFieldFlag overloads. Each one reads its own argument
            // layout, so the table number decides the layout. Entry 95 reads a String, an 8-byte
            // long and a 1-byte boolean.
            case 95: {
                String attributeName;
                long flag;
                boolean value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFieldFlag(attributeName, flag, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 96 adds a trailing MXException, read as an object after the boolean. It is
            // passed to Location as a plain argument, not thrown.
            case 96: {
                String attributeName;
                long flag;
                boolean value;
                MXException mxException;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                    mxException = (MXException) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFieldFlag(attributeName, flag, value, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 97 matches entry 95 but starts with a String[] instead of a String.
            case 97: {
                String[] attributeNames;
                long flag;
                boolean value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[]) inputStream.readObject();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFieldFlag(attributeNames, flag, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 98 is the array form of entry 96: a String[], a long, a boolean and then an
            // MXException.
            case 98: {
                String[] attributeNames;
                long flag;
                boolean value;
                MXException mxException;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[]) inputStream.readObject();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                    mxException = (MXException) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFieldFlag(attributeNames, flag, value, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 99 reads a boolean before the long. The two booleans, exclude and value, sit
            // on either side of the flag, and the exclude byte must come right after the array.
            case 99: {
                String[] attributeNames;
                boolean exclude;
                long flag;
                boolean value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[]) inputStream.readObject();
                    exclude = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFieldFlag(attributeNames, exclude, flag, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 100 is entry 99 with an MXException added at the end, which gives five reads
            // in all.
            case 100: {
                String[] attributeNames;
                boolean exclude;
                long flag;
                boolean value;
                MXException mxException;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[]) inputStream.readObject();
                    exclude = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                    mxException = (MXException) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFieldFlag(attributeNames, exclude, flag, value, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlags reads one name and one long, then calls Location's setFieldFlags.
            case 101: {
                String attributeName;
                long flagValues;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    flagValues = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFieldFlags(attributeName, flagValues);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Both arguments are primitives, so the stream is read through the DataInput view and
            // no class loading can occur. That is why there is no ClassNotFoundException handler.
            case 102: {
                long flag;
                boolean value;
                try {
                    DataInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFlag(flag, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The MXException is read last, after the long and the boolean. It is the only object
            // in this argument list.
            case 103: {
                long flag;
                boolean value;
                MXException mxException;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                    mxException = (MXException) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFlag(flag, value, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlags reads one 8-byte long and returns nothing.
            case 104: {
                long flagValues;
                try {
                    flagValues = remoteCall.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setFlags(flagValues);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setPropagateKeyFlag reads one boolean. Entry 56 reads the same setting back.
            case 105: {
                boolean propagate;
                try {
                    propagate = remoteCall.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setPropagateKeyFlag(propagate);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entries 106 to 125 are setValue overloads in pairs. The first of each pair reads a
            // name and a typed value; the second also reads a trailing long access modifier. Each
            // value is read with the primitive read that matches its type, here readByte, which is
            // 1 byte.
            case 106: {
                String attributeName;
                byte value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Entry 107: a byte followed by an 8-byte long. The value read must come before the
            // modifier, or the caller's bytes are misassigned.
            case 107: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // readDouble consumes 8 bytes for the value.
            case 108: {
                String attributeName;
                double value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // After the name, this branch reads 16 bytes: 8 for the double and then 8 for the
            // access modifier.
            case 109: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // readFloat consumes 4 bytes.
            case 110: {
                String attributeName;
                float value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The float is followed by the long access modifier: 4 bytes and then 8.
            case 111: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // readInt consumes 4 bytes.
            case 112: {
                String attributeName;
                int value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // An int value and then a long modifier, 12 bytes after the name.
            case 113: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Here the value is itself a long, read with readLong.
            case 114: {
                String attributeName;
                long value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two longs are read back to back, the value first and then the modifier. Both are 8
            // bytes, so the stream offers nothing to tell them apart, and only the order keeps
            // them straight.
            case 115: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A String value is read as an object, so null can be passed. Entry 126, setValueNull,
            // is still a separate operation.
            case 116: {
                String attributeName;
                String value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String value and then the long modifier.
            case 117: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = (String) inputStream.readObject();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Date value is read as an object after the name.
            case 118: {
                String attributeName;
                Date value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = (Date) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Date value is followed by the long access modifier.
            case 119: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = (Date) inputStream.readObject();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // readShort consumes 2 bytes.
            case 120: {
                String attributeName;
                short value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A short value and then a long modifier, 10 bytes after the name.
            case 121: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A boolean value is read as 1 byte.
            case 122: {
                String attributeName;
                boolean value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A boolean value followed by the long modifier.
            case 123: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A byte[] value is read with readObject, because an array is an object, unlike the
            // single byte read in entry 106.
            case 124: {
                String attributeName;
                byte[] value;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = (byte[]) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A byte[] value and then the long modifier. This is the last setValue overload in the
            // table.
            case 125: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = (byte[]) inputStream.readObject();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull takes only the attribute name.
            case 126: {
                String attributeName;
                try {
                    attributeName = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The access-modifier form of setValueNull: a name and then a long.
            case 127: {
                String attributeName;
                long accessModifier;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    accessModifier = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                location.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint takes no arguments and returns nothing. Pairing it with
            // rollbackToCheckpoint is up to the caller.
            case 128:
                remoteCall.releaseInputStream();
                location.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Entries 129 to 133 are no-argument boolean queries that each write one byte.
            case 129:
                remoteCall.releaseInputStream();
                boolean toBeAdded = location.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // toBeDeleted is entry 130.
            case 130:
                remoteCall.releaseInputStream();
                boolean toBeDeleted = location.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // toBeSaved is entry 131.
            case 131:
                remoteCall.releaseInputStream();
                boolean toBeSaved = location.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // toBeUpdated is entry 132.
            case 132:
                remoteCall.releaseInputStream();
                boolean toBeUpdated = location.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // toBeValidated is entry 133.
            case 133:
                remoteCall.releaseInputStream();
                boolean toBeValidated = location.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // undelete takes no arguments and returns nothing.
            case 134:
                remoteCall.releaseInputStream();
                location.undelete();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // unselect takes no arguments and returns nothing.
            case 135:
                remoteCall.releaseInputStream();
                location.unselect();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // updateDesc takes no arguments and returns nothing.
            case 136:
                remoteCall.releaseInputStream();
                location.updateDesc();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // validate returns void, so a failed validation can reach the caller only as an
            // exception propagating out of dispatch.
            case 137:
                remoteCall.releaseInputStream();
                location.validate();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // validateAttributes returns a Hashtable, which is written as one serialized object.
            // Its keys and values must be serializable for the write to succeed.
            case 138:
                remoteCall.releaseInputStream();
                Hashtable validateAttributes = location.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Entries 139 and 140 take no arguments and return nothing.
            case 139:
                remoteCall.releaseInputStream();
                location.warningsCopyPOLineSetForTransferIn();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // This is the highest operation number that the hash chain produces.
            case 140:
                remoteCall.releaseInputStream();
                location.warningsCopyPOLineSetForTransferOut();
                try {
                    remoteCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reached only through a non-negative opnum that passed the interface-hash check but
            // has no case. A value such as 141, or anything larger, lands here; the hash chain
            // never produces such a number.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the table of operations in dispatch order.
     */
    public Operation[] getOperations() {
        try {
            // Cloning the array gives callers their own array, so changing its slots cannot
            // reorder the static table that the numbering depends on. The copy is shallow, so the
            // Operation objects themselves are shared.
            return (Operation[]) operations.clone();
        } catch (Throwable th) {
            // Any Throwable caught here is rethrown unchanged. Wrapping the call in throw lets the
            // compiler treat this line as ending the method.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it, through an unchecked generic cast.
    private static <T extends Throwable> RuntimeException rethrow(Throwable theThrowable) throws T {
        // T is inferred at the call site, so a checked throwable passes through without being
        // declared. The method never returns normally, and its RuntimeException return type exists
        // only so that callers can write throw in front of the call.
        throw (T) theThrowable;
    }
}
