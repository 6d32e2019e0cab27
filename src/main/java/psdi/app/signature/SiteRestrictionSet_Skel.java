/*
 * Receives remote calls on the server side of Java RMI and turns each one into a direct call on a
 * SiteRestrictionSet object. dispatch first settles which operation is wanted. A negative
 * operation number means the caller sent a per-method hash, which a long if-chain maps to an
 * index. A non-negative number is used as the index itself once the caller's interface hash
 * matches. The index selects a switch case that reads the arguments in parameter order, releases
 * the input stream, invokes the matching method, then opens the result stream and writes any
 * return value. The static operations table, the hash chain and the case labels share one
 * numbering and must stay aligned.
 */
package psdi.app.signature;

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
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * RMI skeleton for SiteRestrictionSet: dispatches remote calls to the server-side set.
 */
public final class SiteRestrictionSet_Skel implements Skeleton {
    /**
     * Signatures of every remote method this skeleton serves, listed in operation-number order.
     * Entry 0 is add() and entry 155 is verifyESig, so the string at index n describes the method
     * that case n runs. Inserting, removing or reordering an entry shifts every later index and
     * breaks the match with both the hash chain and the switch labels below.
     */
    private static final Operation[] operations = new Operation[]{new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
                                                        };

    /**
     * Interface-level hash that dispatch requires whenever a caller passes a non-negative
     * operation number. The check in dispatch compares against the same value written as a
     * literal, so changing one without the other would make every index-based call fail with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Holds no instance state; everything a call needs arrives through dispatch's parameters or
     * sits in the two static constants, so construction does nothing.
     */
    public SiteRestrictionSet_Skel() {
    }

    /**
     * Hands the operation table to the RMI runtime, which relies on the positions matching the
     * operation numbers dispatch accepts.
     */
    public Operation[] getOperations() {
        // Returns a copy so that a caller who alters the returned array cannot reorder the shared
        // static table that all indexes depend on. Array clone is shallow, so the Operation
        // elements themselves are shared with the original.
        return (Operation[]) operations.clone();
    }

    /**
     * Runs one remote call: remote is the exported target, call carries the marshalled arguments
     * and receives the result, and opnum with hash identify the method. Exceptions thrown by the
     * target method, and every marshalling failure, leave through the throws Exception clause
     * without being caught here.
     */
    public void dispatch(Remote remote, RemoteCall call,
            int opnum, long hash)
            throws Exception {
        // A negative operation number means the caller identified the method by a per-method hash
        // rather than an index. The chain below turns that hash into the same index the switch
        // uses, so both calling styles end up in the same case.
        if (opnum < 0) {
            if (hash == -3066705374630471138L) {
                // Each branch pairs one method hash with the position of that method's signature
                // in operations. The hash for add() becomes 0, and case 0 then calls add() with no
                // arguments.
                opnum = 0;
            } else if (hash == -4781561932342219587L) {
                // Example: a call arriving with opnum -1 and this hash leaves the chain with opnum
                // 1, so case 1 reads one long from the stream and passes it to add(long).
                opnum = 1;
            } else if (hash == 195274362947297798L) {
                opnum = 2;
            } else if (hash == 8770342446443124381L) {
                opnum = 3;
            } else if (hash == -5060879735199558936L) {
                opnum = 4;
            } else if (hash == -7475254351993695499L) {
                opnum = 5;
            } else if (hash == -4742752445160157748L) {
                opnum = 6;
            } else if (hash == 8461082169793485964L) {
                opnum = 7;
            } else if (hash == 5526751948342117649L) {
                opnum = 8;
            } else if (hash == -4068451441676654316L) {
                opnum = 9;
            } else if (hash == 259840801264490387L) {
                opnum = 10;
            } else if (hash == -6275967665373233420L) {
                // count() and count(int) have separate hashes and become 11 and 12. The hash alone
                // therefore picks the overload, and the chosen case knows whether an int follows
                // on the stream.
                opnum = 11;
            } else if (hash == 6057223631155861379L) {
                opnum = 12;
            } else if (hash == 1047866983005709604L) {
                opnum = 13;
            } else if (hash == 7428141354626732966L) {
                opnum = 14;
            } else if (hash == 108455117932777006L) {
                // The three deleteAndRemove overloads map to 15, 16 and 17. Their cases expect no
                // argument, an int and an object respectively, so a hash mapped to the wrong index
                // would misread the stream.
                opnum = 15;
            } else if (hash == 7058265410369616733L) {
                opnum = 16;
            } else if (hash == 8049976903218966811L) {
                opnum = 17;
            } else if (hash == 319619818021671105L) {
                opnum = 18;
            } else if (hash == -2842604447245051608L) {
                opnum = 19;
            } else if (hash == -4143602837382961813L) {
                opnum = 20;
            } else if (hash == -5367863973791977394L) {
                opnum = 21;
            } else if (hash == -6411027332061535922L) {
                opnum = 22;
            } else if (hash == -1640992992330807345L) {
                opnum = 23;
            } else if (hash == 3166015741238752943L) {
                opnum = 24;
            } else if (hash == -3054736941581443291L) {
                opnum = 25;
            } else if (hash == 8091544845542593075L) {
                opnum = 26;
            } else if (hash == -5631123019493404510L) {
                opnum = 27;
            } else if (hash == 25358525752956448L) {
                opnum = 28;
            } else if (hash == 681247189211209370L) {
                opnum = 29;
            } else if (hash == -7136627451769557504L) {
                opnum = 30;
            } else if (hash == 648027450587321319L) {
                opnum = 31;
            } else if (hash == 1628692535294547665L) {
                opnum = 32;
            } else if (hash == -4592236820643884030L) {
                opnum = 33;
            } else if (hash == 6551869032578983177L) {
                opnum = 34;
            } else if (hash == 5124730839289391840L) {
                // getList(int, String) becomes 35 and getList(String) becomes 36, matching their
                // positions in operations. The first of them reads an int before the String, the
                // second reads only the String.
                opnum = 35;
            } else if (hash == -1226607622080901807L) {
                opnum = 36;
            } else if (hash == 1123300209586097136L) {
                opnum = 37;
            } else if (hash == 5626709230336731958L) {
                opnum = 38;
            } else if (hash == 1451139922529636344L) {
                opnum = 39;
            } else if (hash == -7465904525414218295L) {
                opnum = 40;
            } else if (hash == 958102828713360553L) {
                opnum = 41;
            } else if (hash == -5237504902278352384L) {
                opnum = 42;
            } else if (hash == -6397823119298298567L) {
                opnum = 43;
            } else if (hash == 9086922193006277312L) {
                // The value-data operations occupy 44 to 47: getMboSetValueData and the three
                // getMboValueData overloads. Their results differ in shape, a one-dimensional
                // array, a two-dimensional array, a single object and another one-dimensional
                // array, so each needs its own index and case.
                opnum = 44;
            } else if (hash == 2271011067994553524L) {
                opnum = 45;
            } else if (hash == -2193850169204155020L) {
                opnum = 46;
            } else if (hash == -3046682349766384472L) {
                opnum = 47;
            } else if (hash == 6317137956467216454L) {
                opnum = 48;
            } else if (hash == 1663304414241879155L) {
                opnum = 49;
            } else if (hash == 2290236231147060375L) {
                opnum = 50;
            } else if (hash == -7363965097830124081L) {
                opnum = 51;
            } else if (hash == 2281028707015845434L) {
                opnum = 52;
            } else if (hash == 3854992974262284809L) {
                opnum = 53;
            } else if (hash == -9169659528589608885L) {
                opnum = 54;
            } else if (hash == -548806503353428924L) {
                opnum = 55;
            } else if (hash == 5066930371966209369L) {
                opnum = 56;
            } else if (hash == -6594617694786131693L) {
                opnum = 57;
            } else if (hash == 483502017080265922L) {
                opnum = 58;
            } else if (hash == 2823502905349228475L) {
                opnum = 59;
            } else if (hash == -4202679921961755174L) {
                opnum = 60;
            } else if (hash == 4589423418485775302L) {
                opnum = 61;
            } else if (hash == 6079358383459206381L) {
                opnum = 62;
            } else if (hash == 7676047583838084851L) {
                opnum = 63;
            } else if (hash == 1019854811266524678L) {
                opnum = 64;
            } else if (hash == 9219748662690981686L) {
                opnum = 65;
            } else if (hash == 5145123422414524021L) {
                opnum = 66;
            } else if (hash == -8222637788779956097L) {
                opnum = 67;
            } else if (hash == 5150239072674528451L) {
                opnum = 68;
            } else if (hash == 9136275027625107786L) {
                opnum = 69;
            } else if (hash == -4712365544638525211L) {
                opnum = 70;
            } else if (hash == -4288819605394887311L) {
                opnum = 71;
            } else if (hash == -1905721130618516539L) {
                opnum = 72;
            } else if (hash == 6770058323197509039L) {
                opnum = 73;
            } else if (hash == 6406270657459925090L) {
                opnum = 74;
            } else if (hash == 3076694027348187184L) {
                opnum = 75;
            } else if (hash == 4153861272894462535L) {
                opnum = 76;
            } else if (hash == -8547641780575967093L) {
                opnum = 77;
            } else if (hash == 373441726928335219L) {
                opnum = 78;
            } else if (hash == 2948763279973544906L) {
                opnum = 79;
            } else if (hash == 5197759255074189960L) {
                opnum = 80;
            } else if (hash == -5013858639939630501L) {
                opnum = 81;
            } else if (hash == 6274393861135366882L) {
                opnum = 82;
            } else if (hash == 7940608372793014621L) {
                opnum = 83;
            } else if (hash == 7419395615006395270L) {
                opnum = 84;
            } else if (hash == -6889841924411579277L) {
                opnum = 85;
            } else if (hash == -7244786475224824748L) {
                opnum = 86;
            } else if (hash == -2202008398766919932L) {
                opnum = 87;
            } else if (hash == 4883480516303419745L) {
                opnum = 88;
            } else if (hash == -2850573153969533130L) {
                opnum = 89;
            } else if (hash == 4659038437979813513L) {
                opnum = 90;
            } else if (hash == -4949911113651036540L) {
                opnum = 91;
            } else if (hash == 2056927562915037624L) {
                opnum = 92;
            } else if (hash == -1187549220824616016L) {
                opnum = 93;
            } else if (hash == -7084434404722646542L) {
                // select(int) is 94 and select(Vector) is 95. The same int-then-Vector pairing
                // recurs for unselect at 150 and 151.
                opnum = 94;
            } else if (hash == -5402499589263984416L) {
                opnum = 95;
            } else if (hash == 6479496206148187827L) {
                opnum = 96;
            } else if (hash == 5371987469511591378L) {
                opnum = 97;
            } else if (hash == 4005592618565017356L) {
                opnum = 98;
            } else if (hash == -8212896781643474852L) {
                opnum = 99;
            } else if (hash == -936210876334662358L) {
                opnum = 100;
            } else if (hash == -1114393929898813763L) {
                opnum = 101;
            } else if (hash == -4983321710710401682L) {
                opnum = 102;
            } else if (hash == -4278763924629988947L) {
                opnum = 103;
            } else if (hash == 8152726795599941974L) {
                opnum = 104;
            } else if (hash == -568127893371775973L) {
                opnum = 105;
            } else if (hash == 8574959450838984319L) {
                opnum = 106;
            } else if (hash == -2372782663100921321L) {
                opnum = 107;
            } else if (hash == 6202755735166296117L) {
                opnum = 108;
            } else if (hash == -19578588874132793L) {
                opnum = 109;
            } else if (hash == -6917595779648753854L) {
                opnum = 110;
            } else if (hash == -2850778315764919277L) {
                opnum = 111;
            } else if (hash == 7622233883727162149L) {
                opnum = 112;
            } else if (hash == -7314228440572543961L) {
                opnum = 113;
            } else if (hash == 2927902194828070027L) {
                // setQbeCaseSensitive(String) is 114 and setQbeCaseSensitive(boolean) is 115. One
                // overload reads an object and the other a single boolean byte, so swapping the
                // indexes would make the case read the wrong wire type.
                opnum = 114;
            } else if (hash == -8126387353665598841L) {
                opnum = 115;
            } else if (hash == -2374994778322609016L) {
                opnum = 116;
            } else if (hash == -1928150863985358656L) {
                opnum = 117;
            } else if (hash == -2732266161082627950L) {
                opnum = 118;
            } else if (hash == 845750341850299746L) {
                opnum = 119;
            } else if (hash == 7423908367736230769L) {
                opnum = 120;
            } else if (hash == 3270551574198177870L) {
                // From 121 to 140 the setValue overloads come in pairs. Each odd number is the
                // two-argument form and the following even number adds a trailing long. The pairs
                // run for byte, double, float, int, long, String, Date, short, boolean and byte[]
                // in that order, matching operations.
                opnum = 121;
            } else if (hash == -243985487831981328L) {
                opnum = 122;
            } else if (hash == -7524981934498388763L) {
                opnum = 123;
            } else if (hash == -168439541455018744L) {
                opnum = 124;
            } else if (hash == -2815589486362369060L) {
                opnum = 125;
            } else if (hash == 7169252791071186101L) {
                opnum = 126;
            } else if (hash == 8850354658795100389L) {
                opnum = 127;
            } else if (hash == 3993773668554685290L) {
                opnum = 128;
            } else if (hash == 9210802592731375364L) {
                opnum = 129;
            } else if (hash == 6848715728568018278L) {
                opnum = 130;
            } else if (hash == -2811644617196606099L) {
                opnum = 131;
            } else if (hash == -4261472768839578905L) {
                opnum = 132;
            } else if (hash == -2630749704591450137L) {
                opnum = 133;
            } else if (hash == 7971076697990243292L) {
                opnum = 134;
            } else if (hash == -592203831455696145L) {
                opnum = 135;
            } else if (hash == -6261639766806276381L) {
                opnum = 136;
            } else if (hash == 4990140584423208903L) {
                opnum = 137;
            } else if (hash == 8236575036597348343L) {
                opnum = 138;
            } else if (hash == -5271144966979799580L) {
                opnum = 139;
            } else if (hash == 1093725565992944082L) {
                opnum = 140;
            } else if (hash == -362562597341262986L) {
                // setValueNull(String) is 141 and setValueNull(String, long) is 142, following the
                // same plain-then-long pattern as the setValue pairs.
                opnum = 141;
            } else if (hash == 5998575739150575662L) {
                opnum = 142;
            } else if (hash == 3716158265074302952L) {
                opnum = 143;
            } else if (hash == 8105257734697951775L) {
                opnum = 144;
            } else if (hash == 9212833876695667882L) {
                opnum = 145;
            } else if (hash == -4482925876510413120L) {
                opnum = 146;
            } else if (hash == -4334682600408332364L) {
                opnum = 147;
            } else if (hash == -6036829916884967034L) {
                opnum = 148;
            } else if (hash == -123437101032274917L) {
                opnum = 149;
            } else if (hash == 8493332929890330251L) {
                opnum = 150;
            } else if (hash == -279594486889853003L) {
                opnum = 151;
            } else if (hash == 6955628763468650662L) {
                opnum = 152;
            } else if (hash == 566357811834720575L) {
                opnum = 153;
            } else if (hash == -8368415688081130249L) {
                opnum = 154;
            } else if (hash == 4263616896083742816L) {
                // 155 is the highest index and matches the final entry of operations, verifyESig.
                // The switch has cases 0 through 155 and a default, so every hash accepted here
                // has a case.
                opnum = 155;
            } else {
                // A hash matching none of the known methods is rejected before the target object
                // is touched. A caller built against a different method set therefore gets
                // UnmarshalException instead of running an unrelated method.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != 3462018251670409717L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast assumes the exported object is a SiteRestrictionSet. Any other object raises
        // ClassCastException here, before any argument is read.
        SiteRestrictionSet restrictionSet = (SiteRestrictionSet) remote;
        // Every case keeps the same order: read the arguments, release the input stream, invoke
        // the method, then obtain the result stream with true to mark a normal return, and write
        // the value if there is one. Because the result stream is opened only after the invocation
        // returns, an exception from the method is never preceded by a normal-return header.
        switch (opnum) {
        // Case labels are positions in operations, so case 0 serves add(), the first signature in
        // the table.
        case 0: {
            // add() takes no arguments, so the stream is released at once without being read. The
            // release still comes before the method runs, as in every other case.
            call.releaseInputStream();
            MboRemote mbo = restrictionSet.add();
            try {
                // The returned object goes back through writeObject. A null result is written as a
                // null reference, so the caller receives null rather than an error.
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                // Output failures become MarshalException, while read failures elsewhere become
                // UnmarshalException. The exception type therefore shows the caller which
                // direction of the exchange broke, and the original exception is kept as the
                // cause.
                throw new MarshalException("error marshalling return", e);
            }
            // In cases that return a value, break follows the try. The catch always throws, so
            // break is reached only after a successful write.
            break;
        }

        case 1: {
            // The long argument for add(long) is declared outside the try so that it remains in
            // scope after the stream has been released in finally.
            long flags;
            try {
                DataInput in = call.getInputStream();
                // A long travels as eight raw bytes, so the stream is used only through DataInput.
                // No class lookup takes place, which is why this case has no
                // ClassNotFoundException handler.
                flags = in.readLong();
            } catch (IOException e) {
                // An early end of stream or any other read failure becomes UnmarshalException with
                // the original exception attached as the cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // The release sits in finally so that the input stream is given up whether reading
                // succeeded or failed. The method runs only after this point.
                call.releaseInputStream();
            }
            // flags is passed through unchanged; the skeleton attaches no meaning to its bits.
            MboRemote mbo = restrictionSet.add(flags);
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2: {
            call.releaseInputStream();
            // Same shape as case 0, but addAtEnd is called in place of add. The two cases differ
            // only in their index, 0 versus 2, so those positions must not be swapped in
            // operations or in the hash chain.
            MboRemote mbo = restrictionSet.addAtEnd();
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3: {
            String methodName;
            try {
                // Object arguments use the ObjectInput view of the call's stream. Primitive-only
                // cases assign the same stream to DataInput, which limits the calls they make but
                // changes nothing on the wire.
                ObjectInput in = call.getInputStream();
                // The method name arrives as a serialized String. readObject resolves classes, so
                // ClassNotFoundException is handled alongside IOException, and both are reported
                // as UnmarshalException.
                methodName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // Any exception thrown by checkMethodAccess leaves dispatch here, before a result
            // stream exists. The caller therefore sees that exception and never a normal return.
            restrictionSet.checkMethodAccess(methodName);
            try {
                // For void methods the result stream is opened with true and nothing is written.
                // The normal-return header alone tells the caller that the call completed.
                call.getResultStream(true);
                // break sits inside the try because the catch always throws. The case therefore
                // ends either here or by an exception and never falls through into case 4.
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Cases 4 to 7 share the argument-free void pattern: release the stream, invoke the
        // method, send an empty normal return.
        case 4:
            call.releaseInputStream();
            // cleanup is index 4. If it throws, the result stream is never opened and the
            // exception propagates out of dispatch.
            restrictionSet.cleanup();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 5:
            call.releaseInputStream();
            // clear is index 5 and has no arguments to read, so the stream is released unread.
            restrictionSet.clear();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 6:
            call.releaseInputStream();
            // close is index 6. Nothing after this call uses the target object, so the empty
            // return is still produced after the set has been closed.
            restrictionSet.close();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 7:
            call.releaseInputStream();
            // commit is index 7. Whatever checked exceptions it declares pass through dispatch's
            // throws Exception clause unchanged.
            restrictionSet.commit();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 8: {
            MXTransaction transaction;
            try {
                ObjectInput in = call.getInputStream();
                // The transaction is read as an object and cast to MXTransaction. A stream holding
                // another type raises ClassCastException, which the catch clauses do not handle,
                // although finally still releases the stream.
                transaction = (MXTransaction) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // commitTransaction is index 8. A null reference read from the stream is passed on as
            // null, with no check in the skeleton.
            restrictionSet.commitTransaction(transaction);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 9: {
            MboSetRemote source;
            try {
                ObjectInput in = call.getInputStream();
                // copy(MboSetRemote) is index 9, and the source set is its only argument.
                source = (MboSetRemote) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.copy(source);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 10: {
            MboSetRemote source;
            String[] sourceAttributes;
            String[] targetAttributes;
            try {
                ObjectInput in = call.getInputStream();
                // Arguments are read in parameter order: the source set, then the source attribute
                // names, then the target attribute names. Both arrays are String[], so the casts
                // cannot detect a swap, and the caller must write them in exactly this order.
                source = (MboSetRemote) in.readObject();
                sourceAttributes = (String[]) in.readObject();
                targetAttributes = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // All three arguments reach copy only after the input stream has been released, as in
            // every case.
            restrictionSet.copy(source, sourceAttributes, targetAttributes);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 11: {
            call.releaseInputStream();
            // count() is index 11. Its int result is written with writeInt as four raw bytes, not
            // as an Integer object.
            int count = restrictionSet.count();
            try {
                call.getResultStream(true).writeInt(count);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 12: {
            int countType;
            try {
                DataInput in = call.getInputStream();
                // count(int) reads its single argument as a four-byte int through DataInput.
                countType = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            int count = restrictionSet.count(countType);
            try {
                call.getResultStream(true).writeInt(count);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 13:
            call.releaseInputStream();
            // deleteAll() is index 13; its long-taking overload, deleteAll(long) at 14, reads one
            // long first.
            restrictionSet.deleteAll();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 14: {
            long flags;
            try {
                DataInput in = call.getInputStream();
                // The long for deleteAll(long) is read with readLong. A stream shorter than eight
                // bytes ends in UnmarshalException and the method is never called.
                flags = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.deleteAll(flags);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 15:
            call.releaseInputStream();
            // deleteAndRemove() with no argument is index 15.
            restrictionSet.deleteAndRemove();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 16: {
            int index;
            try {
                DataInput in = call.getInputStream();
                // deleteAndRemove(int) at 16 reads a four-byte int. The skeleton does no range
                // check, so any int value reaches the method.
                index = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.deleteAndRemove(index);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 17: {
            MboRemote mbo;
            try {
                ObjectInput in = call.getInputStream();
                // deleteAndRemove(MboRemote) at 17 reads an object and casts it to MboRemote.
                mbo = (MboRemote) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.deleteAndRemove(mbo);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 18: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                // The attribute name is the only argument of earliestDate, index 18.
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            Date date = restrictionSet.earliestDate(attributeName);
            try {
                // The Date result is written as an object, so a null date reaches the caller as
                // null instead of failing.
                call.getResultStream(true).writeObject(date);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 19: {
            call.releaseInputStream();
            // fetchNext is index 19. Like the move methods, it returns an MboRemote written with
            // writeObject, and a null result comes back as null.
            MboRemote mbo = restrictionSet.fetchNext();
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 20: {
            Object key;
            try {
                ObjectInput in = call.getInputStream();
                // findKey's key is read as a plain Object with no cast. Whatever type was
                // serialized therefore reaches findKey unchanged, and only a stream or
                // class-lookup failure is rejected here.
                key = in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboRemote mbo = restrictionSet.findKey(key);
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 21: {
            call.releaseInputStream();
            // getApp is index 21. String results go through writeObject, so a null String is sent
            // back as null.
            String app = restrictionSet.getApp();
            try {
                call.getResultStream(true).writeObject(app);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 22: {
            call.releaseInputStream();
            // getAppWhere is index 22 and follows the same no-argument, String-result pattern.
            String appWhere = restrictionSet.getAppWhere();
            try {
                call.getResultStream(true).writeObject(appWhere);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 23: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getBoolean at 23 takes an attribute name and returns a primitive boolean.
            boolean value = restrictionSet.getBoolean(attributeName);
            try {
                // The boolean is written as a single byte with writeBoolean, matching the
                // primitive return type in operations.
                call.getResultStream(true).writeBoolean(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 24: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getByte at 24 takes an attribute name and returns a single primitive byte.
            byte value = restrictionSet.getByte(attributeName);
            try {
                // writeByte sends exactly one byte for getByte's result.
                call.getResultStream(true).writeByte(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 25: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getBytes at 25 returns a whole byte array, which is treated as an object rather than
            // as raw bytes.
            byte[] value = restrictionSet.getBytes(attributeName);
            try {
                // The array goes through writeObject, so its length travels with it and a null
                // array is allowed. writeByte and write are not used here.
                call.getResultStream(true).writeObject(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 26: {
            call.releaseInputStream();
            // getCompleteWhere is index 26 and returns a String through writeObject.
            String completeWhere = restrictionSet.getCompleteWhere();
            try {
                call.getResultStream(true).writeObject(completeWhere);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 27: {
            call.releaseInputStream();
            // getCurrentPosition at 27 returns an int, which is written as four bytes.
            int position = restrictionSet.getCurrentPosition();
            try {
                call.getResultStream(true).writeInt(position);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 28: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getDate at 28 reads an attribute name and sends the Date back as an object.
            Date date = restrictionSet.getDate(attributeName);
            try {
                call.getResultStream(true).writeObject(date);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 29: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getDefaultValue at 29 reads an attribute name and returns a String.
            String defaultValue = restrictionSet.getDefaultValue(attributeName);
            try {
                call.getResultStream(true).writeObject(defaultValue);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 30: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getDouble at 30 takes an attribute name and returns a primitive double.
            double value = restrictionSet.getDouble(attributeName);
            try {
                // The double is written as eight bytes with writeDouble.
                call.getResultStream(true).writeDouble(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 31: {
            call.releaseInputStream();
            // getFetchAttributes() at 31 writes its String[] result as one object. The
            // one-argument form at 32 reads a name first.
            String[] fetchAttributes = restrictionSet.getFetchAttributes();
            try {
                call.getResultStream(true).writeObject(fetchAttributes);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 32: {
            String name;
            try {
                ObjectInput in = call.getInputStream();
                // The name argument for getFetchAttributes(String), read as a serialized String.
                name = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            String[] fetchAttributes = restrictionSet.getFetchAttributes(name);
            try {
                call.getResultStream(true).writeObject(fetchAttributes);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 33: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getFloat at 33 returns a primitive float, which is written as four bytes with
            // writeFloat below.
            float value = restrictionSet.getFloat(attributeName);
            try {
                call.getResultStream(true).writeFloat(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 34: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getInt at 34 returns a primitive int, which is written with writeInt below.
            int value = restrictionSet.getInt(attributeName);
            try {
                call.getResultStream(true).writeInt(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 35: {
            int row;
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                // An int and then an object are read from one ObjectInput. The int comes first
                // because getList's first parameter is an int, and the caller must write them in
                // the same order.
                row = in.readInt();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getList(int, String) is 35. The returned MboSetRemote is written with writeObject.
            MboSetRemote list = restrictionSet.getList(row,
                    attributeName);
            try {
                call.getResultStream(true).writeObject(list);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 36: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getList(String) at 36 reads only the attribute name.
            MboSetRemote list = restrictionSet.getList(attributeName);
            try {
                call.getResultStream(true).writeObject(list);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 37: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getLong at 37 returns a primitive long, which is written as eight bytes with
            // writeLong.
            long value = restrictionSet.getLong(attributeName);
            try {
                call.getResultStream(true).writeLong(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 38: {
            call.releaseInputStream();
            // getMXTransaction is 38, and the transaction goes back through writeObject.
            MXTransaction transaction = restrictionSet.getMXTransaction();
            try {
                call.getResultStream(true).writeObject(transaction);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 39: {
            call.releaseInputStream();
            // getMbo() at 39 takes no arguments; getMbo(int) at 40 reads one int.
            MboRemote mbo = restrictionSet.getMbo();
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 40: {
            int index;
            try {
                DataInput in = call.getInputStream();
                index = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The index read above is the only argument. The skeleton does no range check, so
            // values outside the set are left to getMbo(int) to handle.
            MboRemote mbo = restrictionSet.getMbo(index);
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 41: {
            int startRow;
            int rowCount;
            String[] attributes;
            try {
                ObjectInput in = call.getInputStream();
                // startRow, rowCount and the attribute array are read in that order. The two ints
                // are not checked here, so negative or oversized values go straight to
                // getMboSetData.
                startRow = in.readInt();
                rowCount = in.readInt();
                attributes = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboSetData setData = restrictionSet.getMboSetData(startRow, rowCount, attributes);
            try {
                call.getResultStream(true).writeObject(setData);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 42: {
            String[] attributes;
            try {
                ObjectInput in = call.getInputStream();
                // getMboSetData(String[]) at 42 takes only the attribute array.
                attributes = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboSetData setData = restrictionSet.getMboSetData(attributes);
            try {
                call.getResultStream(true).writeObject(setData);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 43: {
            call.releaseInputStream();
            // getMboSetInfo is 43 and returns an object through writeObject.
            MboSetInfo setInfo = restrictionSet.getMboSetInfo();
            try {
                call.getResultStream(true).writeObject(setInfo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 44: {
            String[] attributes;
            try {
                ObjectInput in = call.getInputStream();
                attributes = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getMboSetValueData at 44 returns a one-dimensional MboValueData array, written as
            // one object.
            MboValueData[] valueData = restrictionSet.getMboSetValueData(attributes);
            try {
                call.getResultStream(true).writeObject(valueData);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 45: {
            int startRow;
            int rowCount;
            String[] attributes;
            try {
                ObjectInput in = call.getInputStream();
                // The argument order is the same as in case 41, start row then row count then
                // attributes, but this overload returns a two-dimensional array.
                startRow = in.readInt();
                rowCount = in.readInt();
                attributes = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The MboValueData[][] result is serialized as a single object, with its inner arrays
            // included.
            MboValueData[][] valueData = restrictionSet.getMboValueData(startRow, rowCount, attributes);
            try {
                call.getResultStream(true).writeObject(valueData);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 46: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getMboValueData(String) at 46 returns a single MboValueData, not an array.
            MboValueData valueData = restrictionSet.getMboValueData(attributeName);
            try {
                call.getResultStream(true).writeObject(valueData);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 47: {
            String[] attributes;
            try {
                ObjectInput in = call.getInputStream();
                attributes = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getMboValueData(String[]) at 47 has the same argument shape as case 44 but calls a
            // different method. Only the index separates them.
            MboValueData[] valueData = restrictionSet.getMboValueData(attributes);
            try {
                call.getResultStream(true).writeObject(valueData);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 48: {
            call.releaseInputStream();
            // getName is 48 and returns a String.
            String name = restrictionSet.getName();
            try {
                call.getResultStream(true).writeObject(name);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 49: {
            call.releaseInputStream();
            // getOrderBy is 49 and returns a String.
            String orderBy = restrictionSet.getOrderBy();
            try {
                call.getResultStream(true).writeObject(orderBy);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 50: {
            call.releaseInputStream();
            // getOwner is 50. The owner is written with writeObject, and null is passed back as
            // null.
            MboRemote owner = restrictionSet.getOwner();
            try {
                call.getResultStream(true).writeObject(owner);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 51: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getQbe(String) at 51 returns one String for the given attribute.
            String qbe = restrictionSet.getQbe(attributeName);
            try {
                call.getResultStream(true).writeObject(qbe);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 52: {
            String[] attributes;
            try {
                ObjectInput in = call.getInputStream();
                attributes = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getQbe(String[]) at 52 returns a String[], matching the array signature recorded in
            // operations.
            String[] qbe = restrictionSet.getQbe(attributes);
            try {
                call.getResultStream(true).writeObject(qbe);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 53: {
            call.releaseInputStream();
            // getRelationship is 53 and returns a String.
            String relationship = restrictionSet.getRelationship();
            try {
                call.getResultStream(true).writeObject(relationship);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 54: {
            call.releaseInputStream();
            // getSQLOptions is 54 and returns a String.
            String sqlOptions = restrictionSet.getSQLOptions();
            try {
                call.getResultStream(true).writeObject(sqlOptions);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 55: {
            call.releaseInputStream();
            // getSelection returns a raw Vector. It is written as one object, with its elements
            // serialized along with it.
            Vector selection = restrictionSet.getSelection();
            try {
                call.getResultStream(true).writeObject(selection);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 56: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getString at 56 returns a String through writeObject.
            String value = restrictionSet.getString(attributeName);
            try {
                call.getResultStream(true).writeObject(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 57: {
            call.releaseInputStream();
            // getUserInfo is 57 and returns a UserInfo object.
            UserInfo userInfo = restrictionSet.getUserInfo();
            try {
                call.getResultStream(true).writeObject(userInfo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 58: {
            call.releaseInputStream();
            // getUserName is 58 and returns a String.
            String userName = restrictionSet.getUserName();
            try {
                call.getResultStream(true).writeObject(userName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 59: {
            call.releaseInputStream();
            // getUserWhere is 59 and returns a String.
            String userWhere = restrictionSet.getUserWhere();
            try {
                call.getResultStream(true).writeObject(userWhere);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 60: {
            call.releaseInputStream();
            // getWarnings returns an MXException array. The whole array, elements included, is
            // written as a single object.
            MXException[] warnings = restrictionSet.getWarnings();
            try {
                call.getResultStream(true).writeObject(warnings);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 61: {
            call.releaseInputStream();
            // getWhere is 61 and returns a String.
            String where = restrictionSet.getWhere();
            try {
                call.getResultStream(true).writeObject(where);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 62: {
            call.releaseInputStream();
            // getZombie is 62. Its MboRemote result goes through writeObject like the other object
            // results.
            MboRemote zombie = restrictionSet.getZombie();
            try {
                call.getResultStream(true).writeObject(zombie);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 63: {
            call.releaseInputStream();
            // hasFetchAttributes, hasQbe and hasWarnings, at 63 to 65, take no arguments and each
            // write one boolean.
            boolean hasFetchAttributes = restrictionSet.hasFetchAttributes();
            try {
                call.getResultStream(true).writeBoolean(hasFetchAttributes);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 64: {
            call.releaseInputStream();
            // hasQbe's answer is sent as one byte through writeBoolean.
            boolean hasQbe = restrictionSet.hasQbe();
            try {
                call.getResultStream(true).writeBoolean(hasQbe);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 65: {
            call.releaseInputStream();
            // hasWarnings' answer is sent the same way, as one boolean byte.
            boolean hasWarnings = restrictionSet.hasWarnings();
            try {
                call.getResultStream(true).writeBoolean(hasWarnings);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 66: {
            boolean flag;
            try {
                DataInput in = call.getInputStream();
                // incrementDeletedCount reads one boolean byte through DataInput.
                flag = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.incrementDeletedCount(flag);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 67: {
            UserInfo userInfo;
            try {
                ObjectInput in = call.getInputStream();
                // init receives a UserInfo read as an object. The cast is not covered by the catch
                // clauses, so a wrong type escapes as ClassCastException after finally has run.
                userInfo = (UserInfo) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.init(userInfo);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 68: {
            String optionName;
            try {
                ObjectInput in = call.getInputStream();
                // isESigNeeded reads one String and answers with a boolean.
                optionName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            boolean needed = restrictionSet.isESigNeeded(optionName);
            try {
                call.getResultStream(true).writeBoolean(needed);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 69: {
            call.releaseInputStream();
            // isEmpty is 69 and writes one boolean.
            boolean empty = restrictionSet.isEmpty();
            try {
                call.getResultStream(true).writeBoolean(empty);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 70: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // isNull takes an attribute name and writes a boolean.
            boolean isNull = restrictionSet.isNull(attributeName);
            try {
                call.getResultStream(true).writeBoolean(isNull);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 71: {
            call.releaseInputStream();
            // isQbeCaseSensitive and isQbeExactMatch, at 71 and 72, take no arguments and each
            // write one boolean.
            boolean caseSensitive = restrictionSet.isQbeCaseSensitive();
            try {
                call.getResultStream(true).writeBoolean(caseSensitive);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 72: {
            call.releaseInputStream();
            // isQbeExactMatch's result is written with writeBoolean.
            boolean exactMatch = restrictionSet.isQbeExactMatch();
            try {
                call.getResultStream(true).writeBoolean(exactMatch);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 73: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // latestDate mirrors earliestDate at 18: one String goes in and one Date object comes
            // out, with null passed through.
            Date date = restrictionSet.latestDate(attributeName);
            try {
                call.getResultStream(true).writeObject(date);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 74: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // max, min and sum each take an attribute name and write a double with writeDouble.
            double max = restrictionSet.max(attributeName);
            try {
                call.getResultStream(true).writeDouble(max);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 75: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // min at 75 follows the same pattern as max at 74.
            double min = restrictionSet.min(attributeName);
            try {
                call.getResultStream(true).writeDouble(min);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 76: {
            call.releaseInputStream();
            // moveFirst, moveLast, moveNext and movePrev, at 76 to 79, take no arguments and each
            // return an MboRemote.
            MboRemote mbo = restrictionSet.moveFirst();
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 77: {
            call.releaseInputStream();
            // moveLast's result, like the others, is written with writeObject, and a null result
            // comes back as null.
            MboRemote mbo = restrictionSet.moveLast();
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 78: {
            call.releaseInputStream();
            MboRemote mbo = restrictionSet.moveNext();
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 79: {
            call.releaseInputStream();
            MboRemote mbo = restrictionSet.movePrev();
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 80: {
            int position;
            try {
                DataInput in = call.getInputStream();
                // moveTo reads its target position as an int. The skeleton does not check it
                // against the size of the set.
                position = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboRemote mbo = restrictionSet.moveTo(position);
            try {
                call.getResultStream(true).writeObject(mbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 81:
            call.releaseInputStream();
            // remove() at 81 takes no arguments; remove(int) and remove(MboRemote) follow at 82
            // and 83.
            restrictionSet.remove();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 82: {
            int index;
            try {
                DataInput in = call.getInputStream();
                // remove(int) reads one four-byte int.
                index = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.remove(index);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 83: {
            MboRemote mbo;
            try {
                ObjectInput in = call.getInputStream();
                // remove(MboRemote) reads an object and casts it to MboRemote.
                mbo = (MboRemote) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.remove(mbo);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 84:
            call.releaseInputStream();
            // reset is 84 and takes no arguments.
            restrictionSet.reset();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 85:
            call.releaseInputStream();
            // resetQbe is 85 and takes no arguments.
            restrictionSet.resetQbe();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 86:
            call.releaseInputStream();
            // resetWithSelection is 86 and takes no arguments.
            restrictionSet.resetWithSelection();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 87:
            call.releaseInputStream();
            // rollback is 87 and takes no arguments.
            restrictionSet.rollback();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 88:
            call.releaseInputStream();
            // rollbackToCheckpoint() is 88; the int overload at 89 reads one int first.
            restrictionSet.rollbackToCheckpoint();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 89: {
            int checkpoint;
            try {
                DataInput in = call.getInputStream();
                // The checkpoint argument is a four-byte int read through DataInput.
                checkpoint = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.rollbackToCheckpoint(checkpoint);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 90: {
            MXTransaction transaction;
            try {
                ObjectInput in = call.getInputStream();
                // rollbackTransaction at 90 reads one MXTransaction object.
                transaction = (MXTransaction) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.rollbackTransaction(transaction);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 91:
            call.releaseInputStream();
            // save() is 91; save(long) at 92 reads a long first.
            restrictionSet.save();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 92: {
            long flags;
            try {
                DataInput in = call.getInputStream();
                // The long for save(long) is read with readLong and passed on unchanged.
                flags = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.save(flags);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 93: {
            MXTransaction transaction;
            try {
                ObjectInput in = call.getInputStream();
                // saveTransaction at 93 reads one MXTransaction object.
                transaction = (MXTransaction) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.saveTransaction(transaction);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 94: {
            int index;
            try {
                DataInput in = call.getInputStream();
                // select(int) reads one int and passes it on without a range check.
                index = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.select(index);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 95: {
            Vector selection;
            try {
                ObjectInput in = call.getInputStream();
                // select(Vector) reads a raw Vector. The types of its elements are not checked
                // here.
                selection = (Vector) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.select(selection);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 96:
            call.releaseInputStream();
            // selectAll is 96 and takes no arguments.
            restrictionSet.selectAll();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 97: {
            String app;
            try {
                ObjectInput in = call.getInputStream();
                // setApp at 97 reads one String.
                app = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setApp(app);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 98: {
            String appWhere;
            try {
                ObjectInput in = call.getInputStream();
                // setAppWhere at 98 reads one String.
                appWhere = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setAppWhere(appWhere);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 99:
            call.releaseInputStream();
            // setDefaultOrderBy at 99 takes no arguments.
            restrictionSet.setDefaultOrderBy();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 100: {
            String attributeName;
            String defaultValue;
            try {
                ObjectInput in = call.getInputStream();
                // The attribute name is read first and the default value second. Both are Strings,
                // so only their order tells them apart.
                attributeName = (String) in.readObject();
                defaultValue = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setDefaultValue(attributeName, defaultValue);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 101: {
            String[] attributes;
            String[] defaultValues;
            try {
                ObjectInput in = call.getInputStream();
                // Attribute names are read first, then default values, both as String[]. The
                // arrays are passed on as read, with no check that their lengths match.
                attributes = (String[]) in.readObject();
                defaultValues = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setDefaultValues(attributes, defaultValues);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 102: {
            boolean modified;
            try {
                DataInput in = call.getInputStream();
                // setESigFieldModified reads a single boolean.
                modified = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setESigFieldModified(modified);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 103: {
            String[] attributes;
            try {
                ObjectInput in = call.getInputStream();
                // setFetchAttributes at 103 reads one String array.
                attributes = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setFetchAttributes(attributes);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 104: {
            long flag;
            boolean state;
            try {
                DataInput in = call.getInputStream();
                // The long flag is read before the boolean state, eight bytes followed by one.
                flag = in.readLong();
                state = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setFlag(flag, state);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 105: {
            long flag;
            boolean state;
            MXException reason;
            try {
                ObjectInput in = call.getInputStream();
                // Long, boolean and then an MXException object: primitives and an object are mixed
                // on one ObjectInput in parameter order.
                flag = in.readLong();
                state = in.readBoolean();
                reason = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setFlag(flag, state, reason);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 106: {
            long flags;
            try {
                DataInput in = call.getInputStream();
                // setFlags reads one long and passes it on unchanged.
                flags = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setFlags(flags);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 107: {
            MXTransaction transaction;
            try {
                ObjectInput in = call.getInputStream();
                // setMXTransaction at 107 reads one transaction object.
                transaction = (MXTransaction) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setMXTransaction(transaction);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 108: {
            MboSetInfo setInfo;
            try {
                ObjectInput in = call.getInputStream();
                // setMboSetInfo at 108 reads one MboSetInfo object.
                setInfo = (MboSetInfo) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setMboSetInfo(setInfo);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 109: {
            String orderBy;
            try {
                ObjectInput in = call.getInputStream();
                // setOrderBy reads one String.
                orderBy = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setOrderBy(orderBy);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 110: {
            boolean override;
            try {
                DataInput in = call.getInputStream();
                // setOverrideOptimisticLock reads one boolean.
                override = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setOverrideOptimisticLock(override);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 111: {
            MboRemote owner;
            try {
                ObjectInput in = call.getInputStream();
                // setOwner reads an object and casts it to MboRemote.
                owner = (MboRemote) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setOwner(owner);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 112: {
            String attributeName;
            String expression;
            try {
                ObjectInput in = call.getInputStream();
                // The attribute name is read first, then the expression.
                attributeName = (String) in.readObject();
                expression = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setQbe(attributeName, expression);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 113: {
            String[] attributes;
            String expression;
            try {
                ObjectInput in = call.getInputStream();
                // The attribute array is read first, then a single String expression.
                attributes = (String[]) in.readObject();
                expression = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setQbe(attributes, expression);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 114: {
            String caseSensitive;
            try {
                ObjectInput in = call.getInputStream();
                // The String overload of setQbeCaseSensitive, at 114, reads an object.
                caseSensitive = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setQbeCaseSensitive(caseSensitive);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 115: {
            boolean caseSensitive;
            try {
                DataInput in = call.getInputStream();
                // The boolean overload, at 115, reads a single primitive byte. The overload is
                // chosen by index alone, never by inspecting the stream.
                caseSensitive = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setQbeCaseSensitive(caseSensitive);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 116: {
            String exactMatch;
            try {
                ObjectInput in = call.getInputStream();
                // setQbeExactMatch(String) at 116 reads an object.
                exactMatch = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setQbeExactMatch(exactMatch);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 117: {
            boolean exactMatch;
            try {
                DataInput in = call.getInputStream();
                // setQbeExactMatch(boolean) at 117 reads one boolean.
                exactMatch = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setQbeExactMatch(exactMatch);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 118: {
            String relationship;
            try {
                ObjectInput in = call.getInputStream();
                // setRelationship at 118 reads one String.
                relationship = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setRelationship(relationship);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 119: {
            String sqlOptions;
            try {
                ObjectInput in = call.getInputStream();
                // setSQLOptions at 119 reads one String.
                sqlOptions = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setSQLOptions(sqlOptions);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 120: {
            String userWhere;
            try {
                ObjectInput in = call.getInputStream();
                // setUserWhere at 120 reads one String.
                userWhere = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setUserWhere(userWhere);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 121: {
            String attributeName;
            byte value;
            try {
                ObjectInput in = call.getInputStream();
                // The attribute name comes first as an object. Every setValue case starts this
                // way, whatever type the value has.
                attributeName = (String) in.readObject();
                // The byte value is read raw with readByte, one byte.
                value = in.readByte();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 122: {
            String attributeName;
            byte value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readByte();
                // The trailing long is read after the value. Every setValue case that takes a long
                // keeps this order: name, value, long.
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 123: {
            String attributeName;
            double value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The double value is read with readDouble, eight bytes.
                value = in.readDouble();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 124: {
            String attributeName;
            double value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readDouble();
                // The trailing long follows the double, so sixteen bytes of primitives come after
                // the name.
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 125: {
            String attributeName;
            float value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The float value is read with readFloat, four bytes.
                value = in.readFloat();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 126: {
            String attributeName;
            float value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The float form that takes a long reads the four-byte float before the eight-byte
                // long.
                value = in.readFloat();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 127: {
            String attributeName;
            int value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The int value is read with readInt.
                value = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 128: {
            String attributeName;
            int value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The int form that takes a long reads the int before the long.
                value = in.readInt();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 129: {
            String attributeName;
            long value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The long value is read with readLong.
                value = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 130: {
            String attributeName;
            long value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readLong();
                // Two longs in a row: the first is the value and the second is the extra long
                // argument. Nothing but their order tells them apart.
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 131: {
            String attributeName;
            String value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The String value is read as an object, so a null value is possible and reaches
                // setValue as null.
                value = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 132: {
            String attributeName;
            String value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The String form that takes a long reads the value object before the primitive
                // long.
                value = (String) in.readObject();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 133: {
            String attributeName;
            Date value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The Date value is read as an object and cast to Date.
                value = (Date) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 134: {
            String attributeName;
            Date value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The Date form that takes a long reads the Date object before the long.
                value = (Date) in.readObject();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 135: {
            String attributeName;
            short value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The short value is read with readShort, two bytes.
                value = in.readShort();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 136: {
            String attributeName;
            short value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The short form that takes a long reads the two-byte short before the long.
                value = in.readShort();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 137: {
            String attributeName;
            boolean value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The boolean value is read with readBoolean, one byte.
                value = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 138: {
            String attributeName;
            boolean value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The boolean form that takes a long reads the boolean before the long.
                value = in.readBoolean();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 139: {
            String attributeName;
            byte[] value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The byte[] value is read with readObject rather than raw reads, so its length
                // travels with it and null is allowed.
                value = (byte[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 140: {
            String attributeName;
            byte[] value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // The byte[] form that takes a long reads the array object before the long.
                value = (byte[]) in.readObject();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 141: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // setValueNull at 141 takes only the attribute name.
            restrictionSet.setValueNull(attributeName);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 142: {
            String attributeName;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                // setValueNull(String, long) reads the name and then one long, the same order as
                // the setValue forms that take a long.
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.setValueNull(attributeName, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 143: {
            String where;
            try {
                ObjectInput in = call.getInputStream();
                where = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // setWhere at 143 reads one String.
            restrictionSet.setWhere(where);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 144:
            call.releaseInputStream();
            // startCheckpoint() is 144; startCheckpoint(int) at 145 reads one int first.
            restrictionSet.startCheckpoint();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 145: {
            int checkpoint;
            try {
                DataInput in = call.getInputStream();
                // The checkpoint argument is a four-byte int.
                checkpoint = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.startCheckpoint(checkpoint);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 146: {
            String attributeName;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // sum at 146 writes its double result with writeDouble.
            double sum = restrictionSet.sum(attributeName);
            try {
                call.getResultStream(true).writeDouble(sum);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 147: {
            call.releaseInputStream();
            // toBeSaved at 147 writes one boolean.
            boolean toBeSaved = restrictionSet.toBeSaved();
            try {
                call.getResultStream(true).writeBoolean(toBeSaved);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 148:
            call.releaseInputStream();
            // undeleteAll is 148 and takes no arguments.
            restrictionSet.undeleteAll();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 149: {
            MXTransaction transaction;
            try {
                ObjectInput in = call.getInputStream();
                // undoTransaction at 149 reads one MXTransaction object.
                transaction = (MXTransaction) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.undoTransaction(transaction);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 150: {
            int index;
            try {
                DataInput in = call.getInputStream();
                // unselect(int) at 150 reads one int.
                index = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.unselect(index);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 151: {
            Vector selection;
            try {
                ObjectInput in = call.getInputStream();
                // unselect(Vector) at 151 reads a raw Vector, with no check on its elements.
                selection = (Vector) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.unselect(selection);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 152:
            call.releaseInputStream();
            // unselectAll is 152 and takes no arguments.
            restrictionSet.unselectAll();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 153: {
            String queryName;
            try {
                ObjectInput in = call.getInputStream();
                // useStoredQuery at 153 reads the query name as a String.
                queryName = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            restrictionSet.useStoredQuery(queryName);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 154:
            call.releaseInputStream();
            // validate is 154. If it throws, the caller receives that exception, because the
            // result stream is never opened.
            restrictionSet.validate();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 155: {
            String loginId;
            String password;
            String reason;
            try {
                ObjectInput in = call.getInputStream();
                // Three Strings are read in order: login id, password, reason. All share one type,
                // so a caller writing them in another order would have them passed to the wrong
                // parameters without any error here.
                loginId = (String) in.readObject();
                password = (String) in.readObject();
                reason = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The three values go to verifyESig unchanged. The skeleton keeps them only in locals
            // for the length of this call.
            boolean verified = restrictionSet.verifyESig(loginId, password, reason);
            try {
                // The boolean answer is written with writeBoolean.
                call.getResultStream(true).writeBoolean(verified);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Reached only on the non-negative path with an index above 155, because the hash
            // chain yields only 0 to 155. Such calls fail with UnmarshalException and no method
            // runs.
            throw new UnmarshalException("invalid method number");
        }
    }
}
