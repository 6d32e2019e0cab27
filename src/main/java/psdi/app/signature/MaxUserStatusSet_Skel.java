/*
 * Server-side RMI skeleton that turns an incoming remote call into a direct call on a
 * MaxUserStatusSet object and sends back the result. The RMI runtime hands dispatch the target
 * object, the call, an operation number and a hash. dispatch first settles on an operation index:
 * from a per-method hash when the number is negative, or after checking the interface hash
 * otherwise. A switch on that index then reads the arguments from the call's input stream in
 * declared order, releases the input stream, invokes the matching method and writes any return
 * value to the result stream. The operations table, the hash chain and the switch share one index
 * order, so all three must stay aligned.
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
 * Implements the Skeleton contract, with dispatch for incoming calls and getOperations for the
 * method table. Every field is static and final and dispatch keeps nothing in fields between
 * calls, so all per-call state lives in locals and in the RemoteCall passed in.
 */
public final class MaxUserStatusSet_Skel implements Skeleton {
    /**
     * Signatures of the 156 remote methods, one entry for each operation index from 0 to 155.
     * Names are in character-code order, so getMXTransaction comes before getMbo and
     * setMXTransaction before setMboSetInfo. Overloads of one name sit next to each other. An
     * entry's position is its operation number: entry N, the hash branch that sets opnum to N, and
     * case N of the switch must all name the same method. Inserting or moving one entry therefore
     * shifts every later index in all three places. Array return types are written after the
     * parameter list, as in the getBytes entry.
     */
    private static final Operation[] operations = {
            new Operation("psdi.mbo.MboRemote add()"),
            new Operation("psdi.mbo.MboRemote add(long)"),
            new Operation("psdi.mbo.MboRemote addAtEnd()"),
            new Operation("void checkMethodAccess(java.lang.String)"),
            new Operation("void cleanup()"),
            new Operation("void clear()"),
            new Operation("void close()"),
            new Operation("void commit()"),
            new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
            new Operation("void copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
            new Operation("int count()"),
            new Operation("int count(int)"),
            new Operation("void deleteAll()"),
            new Operation("void deleteAll(long)"),
            new Operation("void deleteAndRemove()"),
            new Operation("void deleteAndRemove(int)"),
            new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
            new Operation("java.util.Date earliestDate(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote fetchNext()"),
            new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
            new Operation("java.lang.String getApp()"),
            new Operation("java.lang.String getAppWhere()"),
            new Operation("boolean getBoolean(java.lang.String)"),
            new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.String getCompleteWhere()"),
            new Operation("int getCurrentPosition()"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("java.lang.String getDefaultValue(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"),
            new Operation("java.lang.String getFetchAttributes()[]"),
            new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
            new Operation("float getFloat(java.lang.String)"),
            new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"),
            new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboRemote getMbo()"),
            new Operation("psdi.mbo.MboRemote getMbo(int)"),
            new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
            new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
            new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
            new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
            new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"),
            new Operation("java.lang.String getOrderBy()"),
            new Operation("psdi.mbo.MboRemote getOwner()"),
            new Operation("java.lang.String getQbe(java.lang.String)"),
            new Operation("java.lang.String getQbe(java.lang.String[])[]"),
            new Operation("java.lang.String getRelationship()"),
            new Operation("java.lang.String getSQLOptions()"),
            new Operation("java.util.Vector getSelection()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.security.UserInfo getUserInfo()"),
            new Operation("java.lang.String getUserName()"),
            new Operation("java.lang.String getUserWhere()"),
            new Operation("psdi.util.MXException getWarnings()[]"),
            new Operation("java.lang.String getWhere()"),
            new Operation("psdi.mbo.MboRemote getZombie()"),
            new Operation("boolean hasFetchAttributes()"),
            new Operation("boolean hasQbe()"),
            new Operation("boolean hasWarnings()"),
            new Operation("void incrementDeletedCount(boolean)"),
            new Operation("void init(psdi.security.UserInfo)"),
            new Operation("boolean isESigNeeded(java.lang.String)"),
            new Operation("boolean isEmpty()"),
            new Operation("boolean isNull(java.lang.String)"),
            new Operation("boolean isQbeCaseSensitive()"),
            new Operation("boolean isQbeExactMatch()"),
            new Operation("java.util.Date latestDate(java.lang.String)"),
            new Operation("double max(java.lang.String)"),
            new Operation("double min(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote moveFirst()"),
            new Operation("psdi.mbo.MboRemote moveLast()"),
            new Operation("psdi.mbo.MboRemote moveNext()"),
            new Operation("psdi.mbo.MboRemote movePrev()"),
            new Operation("psdi.mbo.MboRemote moveTo(int)"),
            new Operation("void remove()"),
            new Operation("void remove(int)"),
            new Operation("void remove(psdi.mbo.MboRemote)"),
            new Operation("void reset()"),
            new Operation("void resetQbe()"),
            new Operation("void resetWithSelection()"),
            new Operation("void rollback()"),
            new Operation("void rollbackToCheckpoint()"),
            new Operation("void rollbackToCheckpoint(int)"),
            new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"),
            new Operation("void save()"),
            new Operation("void save(long)"),
            new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
            new Operation("void select(int)"),
            new Operation("void select(java.util.Vector)"),
            new Operation("void selectAll()"),
            new Operation("void setApp(java.lang.String)"),
            new Operation("void setAppWhere(java.lang.String)"),
            new Operation("void setDefaultOrderBy()"),
            new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
            new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
            new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFetchAttributes(java.lang.String[])"),
            new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
            new Operation("void setFlags(long)"),
            new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
            new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
            new Operation("void setOrderBy(java.lang.String)"),
            new Operation("void setOverrideOptimisticLock(boolean)"),
            new Operation("void setOwner(psdi.mbo.MboRemote)"),
            new Operation("void setQbe(java.lang.String, java.lang.String)"),
            new Operation("void setQbe(java.lang.String[], java.lang.String)"),
            new Operation("void setQbeCaseSensitive(java.lang.String)"),
            new Operation("void setQbeCaseSensitive(boolean)"),
            new Operation("void setQbeExactMatch(java.lang.String)"),
            new Operation("void setQbeExactMatch(boolean)"),
            new Operation("void setRelationship(java.lang.String)"),
            new Operation("void setSQLOptions(java.lang.String)"),
            new Operation("void setUserWhere(java.lang.String)"),
            new Operation("void setValue(java.lang.String, byte)"),
            new Operation("void setValue(java.lang.String, byte, long)"),
            new Operation("void setValue(java.lang.String, double)"),
            new Operation("void setValue(java.lang.String, double, long)"),
            new Operation("void setValue(java.lang.String, float)"),
            new Operation("void setValue(java.lang.String, float, long)"),
            new Operation("void setValue(java.lang.String, int)"),
            new Operation("void setValue(java.lang.String, int, long)"),
            new Operation("void setValue(java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, long, long)"),
            new Operation("void setValue(java.lang.String, java.lang.String)"),
            new Operation("void setValue(java.lang.String, java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, java.util.Date)"),
            new Operation("void setValue(java.lang.String, java.util.Date, long)"),
            new Operation("void setValue(java.lang.String, short)"),
            new Operation("void setValue(java.lang.String, short, long)"),
            new Operation("void setValue(java.lang.String, boolean)"),
            new Operation("void setValue(java.lang.String, boolean, long)"),
            new Operation("void setValue(java.lang.String, byte[])"),
            new Operation("void setValue(java.lang.String, byte[], long)"),
            new Operation("void setValueNull(java.lang.String)"),
            new Operation("void setValueNull(java.lang.String, long)"),
            new Operation("void setWhere(java.lang.String)"),
            new Operation("void startCheckpoint()"),
            new Operation("void startCheckpoint(int)"),
            new Operation("double sum(java.lang.String)"),
            new Operation("boolean toBeSaved()"),
            new Operation("void undeleteAll()"),
            new Operation("void undoTransaction(psdi.txn.MXTransaction)"),
            new Operation("void unselect(int)"),
            new Operation("void unselect(java.util.Vector)"),
            new Operation("void unselectAll()"),
            new Operation("void useStoredQuery(java.lang.String)"),
            new Operation("void validate()"),
            new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };

    /**
     * Compared only when the caller sends a non-negative operation number. A call numbered 0 to
     * 155 must carry exactly this value, or dispatch throws SkeletonMismatchException before it
     * casts the target or reads any argument. Calls that name their method by hash never reach
     * this comparison.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Entry point for each remote request on the exported object. The steps run in a fixed order:
     * resolve opnum, cast obj, then run one case of the switch. Exceptions thrown by the target
     * method are not caught here. Neither are the UnmarshalException, MarshalException or
     * SkeletonMismatchException raised in this method. All of them propagate to whatever called
     * dispatch. When a case completes normally, the result stream has been obtained once and, for
     * a non-void method, holds exactly one return value.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // A linear chain of equality tests. Each branch rewrites opnum to the index of one
            // entry in operations. For example, the first constant yields 0, which case 0 then
            // serves as add(). The hash constants are used only as lookup keys. Each key must map
            // to the same index that its signature holds in the table.
            if (hash == -3066705374630471138L) {
                // Index 0 is the first table entry, add(). From here on, every branch sets an
                // index exactly one higher than the branch before it.
                opnum = 0;
            } else if (hash == -4781561932342219587L) {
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
                opnum = 11;
            } else if (hash == 6057223631155861379L) {
                opnum = 12;
            } else if (hash == 1047866983005709604L) {
                opnum = 13;
            } else if (hash == 7428141354626732966L) {
                opnum = 14;
            } else if (hash == 108455117932777006L) {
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
                // Index 21, getApp(), begins a long run of no-argument or one-String getters. In
                // the switch, each of them writes one return value.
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
                // Index 34 is getInt(String). The next index, 35, is the only getList overload
                // that reads a primitive before an object.
                opnum = 34;
            } else if (hash == 5124730839289391840L) {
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
                // Indexes 121 to 140 are the setValue overloads. They alternate between a plain
                // form and a form with a trailing long. An off-by-one in this range would make the
                // skeleton read the wrong value type from the stream.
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
                // Index 155 is the last table entry and the last switch case. The chain, the table
                // and the switch all end at the same index.
                opnum = 155;
            } else {
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast comes after opnum is resolved, so a bad method hash is reported as
        // UnmarshalException regardless of obj's type. If obj is not a MaxUserStatusSet, a
        // ClassCastException propagates before any argument is read.
        MaxUserStatusSet castedObj = (MaxUserStatusSet)obj;

        // Every case has one shape. Arguments are read in declared order inside a try, and the
        // input stream is released in finally. Then the target method runs, and the result stream
        // is obtained with true, followed by the return value if there is one. The break sits
        // inside the marshalling try, so it is reached only after the result stream was obtained
        // without an IOException.
        switch (opnum) {
            // add() takes no arguments, so the input stream is released at once. The returned
            // MboRemote goes back as one object, and writeObject also accepts a null result.
            case 0: {
                // Releasing the input before the target runs ends the argument phase of the call.
                // add() expects no argument bytes, so nothing is read first.
                theCall.releaseInputStream();
                // If add() throws, dispatch exits here without ever obtaining a result stream, and
                // the exception propagates to the caller of dispatch.
                MboRemote result = castedObj.add();

                try {
                    // Passing true to getResultStream marks a normal return. The single object
                    // written after it is what the calling stub reads back as the method's result.
                    theCall.getResultStream(true).writeObject(result);
                    // Exits the switch only after the write succeeded. An IOException from the
                    // write skips this break and becomes a MarshalException instead.
                    break;
                } catch (IOException e) {
                    // By this point add() has already returned. The MarshalException reports that
                    // sending its result failed, not that the call itself failed.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // add(long) reads one primitive argument. The stub writes it as a raw eight-byte long,
            // so the skeleton uses readLong rather than readObject. Because no class is loaded,
            // ClassNotFoundException cannot occur and only IOException is caught.
            case 1: {
                long accessModifier;
                try {
                    // If fewer than eight bytes remain, readLong throws EOFException, which is an
                    // IOException, so the failure surfaces as UnmarshalException.
                    accessModifier = theCall.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // This runs in finally, so the input stream is released both after a good read
                    // and after an unmarshalling failure.
                    theCall.releaseInputStream();
                }

                // Reached only after the argument was read and the input released. An exception
                // from add(long) leaves dispatch before any result stream is opened.
                MboRemote result = castedObj.add(accessModifier);

                try {
                    theCall.getResultStream(true).writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same no-argument path as case 0, forwarding to addAtEnd(). The returned MboRemote is
            // written back as one object.
            case 2: {
                theCall.releaseInputStream();
                MboRemote result = castedObj.addAtEnd();

                try {
                    theCall.getResultStream(true).writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // checkMethodAccess takes one String and returns nothing. The argument arrives as a
            // serialized object, so both IOException and ClassNotFoundException are turned into
            // UnmarshalException. An object that is not a String fails the cast with
            // ClassCastException, and that exception is not wrapped.
            case 3: {
                String methodName;
                try {
                    methodName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // If checkMethodAccess throws, the exception propagates before any result stream
                // exists, so the caller sees that exception instead of a normal return.
                castedObj.checkMethodAccess(methodName);

                try {
                    // A void method still requests the result stream. Obtaining it with true sends
                    // the normal-return marker, and nothing is written after it.
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A void method with no arguments, and the case declares no locals, so it needs no
            // braces. The input is released, cleanup() runs, and an empty normal return is sent.
            case 4:
                theCall.releaseInputStream();
                castedObj.cleanup();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // clear() takes the same void, no-argument path as case 4. If clear() throws, no
            // result stream is obtained.
            case 5:
                theCall.releaseInputStream();
                castedObj.clear();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // close() follows the void, no-argument pattern. The empty normal return is sent only
            // after close() has returned.
            case 6:
                theCall.releaseInputStream();
                castedObj.close();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // commit() follows the void, no-argument pattern. Any exception from commit()
            // propagates unwrapped, because the marshalling try surrounds only getResultStream.
            case 7:
                theCall.releaseInputStream();
                castedObj.commit();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // commitTransaction takes one MXTransaction, read with readObject and cast. If the
            // stream holds some other type, the cast throws ClassCastException outside both catch
            // clauses.
            case 8: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // Runs after the input is released, so the target never shares the input stream
                // with the argument read.
                castedObj.commitTransaction(transaction);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy with one MboSetRemote argument. The object comes from readObject and must
            // implement MboSetRemote, or the cast fails.
            case 9: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.copy(sourceSet);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy with three arguments: the source set, then the source attribute names, then the
            // target attribute names. The reads must follow the order in which the stub wrote
            // them. Swapping the two String[] reads would still pass both casts but would hand the
            // target the two name lists in reverse.
            case 10: {
                MboSetRemote sourceSet;
                String[] sourceAttributes;
                String[] targetAttributes;
                try {
                    // The ObjectInput is fetched once and reused, so the three reads consume
                    // consecutive parts of the same stream.
                    ObjectInput in = theCall.getInputStream();
                    sourceSet = (MboSetRemote)in.readObject();
                    sourceAttributes = (String[])in.readObject();
                    targetAttributes = (String[])in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.copy(sourceSet, sourceAttributes, targetAttributes);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // count() returns a primitive int. It is written with writeInt as four raw bytes
            // instead of as an object, so the calling stub must read it back with readInt.
            case 11: {
                theCall.releaseInputStream();
                int count = castedObj.count();

                try {
                    theCall.getResultStream(true).writeInt(count);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // count(int) reads its option with readInt and passes it unchanged to the target. This
            // skeleton does not check its range. The int result goes back through writeInt.
            case 12: {
                int countOption;
                try {
                    countOption = theCall.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                int count = castedObj.count(countOption);

                try {
                    theCall.getResultStream(true).writeInt(count);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAll() takes the void, no-argument path. The input is released before the
            // target runs, since there is nothing to read.
            case 13:
                theCall.releaseInputStream();
                castedObj.deleteAll();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // deleteAll(long) reads one eight-byte long with readLong and passes it on untouched.
            // Its void return yields an empty normal return.
            case 14: {
                long accessModifier;
                try {
                    accessModifier = theCall.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.deleteAll(accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove() with no arguments. It is one of three overloads that only the
            // operation index tells apart, here 15.
            case 15:
                theCall.releaseInputStream();
                castedObj.deleteAndRemove();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index 16 reads one raw int, while index 17 reads a serialized object. If stub and
            // skeleton disagreed on which overload an index means, the bytes would be read with
            // the wrong method.
            case 16: {
                int index;
                try {
                    index = theCall.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.deleteAndRemove(index);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove(MboRemote) reads one object and casts it. An unloadable class
            // becomes UnmarshalException through the ClassNotFoundException catch.
            case 17: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.deleteAndRemove(mbo);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // earliestDate takes one attribute name and returns a Date. The Date is sent with
            // writeObject, so a null return also reaches the caller intact.
            case 18: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                Date date = castedObj.earliestDate(attributeName);

                try {
                    theCall.getResultStream(true).writeObject(date);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // fetchNext() takes no arguments and returns an MboRemote, written as one object just
            // as in case 0.
            case 19: {
                theCall.releaseInputStream();
                MboRemote result = castedObj.fetchNext();

                try {
                    theCall.getResultStream(true).writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findKey's parameter is declared Object, so no cast is applied. Any value that
            // deserializes reaches findKey as it is. The only unmarshalling failures left are I/O
            // errors and classes the server cannot load.
            case 20: {
                Object key;
                try {
                    key = theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboRemote result = castedObj.findKey(key);

                try {
                    theCall.getResultStream(true).writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getApp() returns a String. It is written with writeObject, so null and non-null
            // values both round-trip.
            case 21: {
                theCall.releaseInputStream();
                String app = castedObj.getApp();

                try {
                    theCall.getResultStream(true).writeObject(app);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAppWhere() takes the same no-argument String path as case 21.
            case 22: {
                theCall.releaseInputStream();
                String appWhere = castedObj.getAppWhere();

                try {
                    theCall.getResultStream(true).writeObject(appWhere);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBoolean reads one attribute name as an object and writes the result as a single
            // primitive boolean byte.
            case 23: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                boolean value = castedObj.getBoolean(attributeName);

                try {
                    theCall.getResultStream(true).writeBoolean(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getByte returns one primitive byte, written with writeByte. The stub must read
            // exactly one byte back.
            case 24: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                byte value = castedObj.getByte(attributeName);

                try {
                    theCall.getResultStream(true).writeByte(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBytes returns byte[]. An array is an object on the wire, so writeObject carries
            // its length, and a null result can be sent, unlike the primitive writers in cases 23
            // and 24.
            case 25: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                byte[] value = castedObj.getBytes(attributeName);

                try {
                    theCall.getResultStream(true).writeObject(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCompleteWhere() returns a String through writeObject. The input is released first
            // because no argument is expected.
            case 26: {
                theCall.releaseInputStream();
                String completeWhere = castedObj.getCompleteWhere();

                try {
                    theCall.getResultStream(true).writeObject(completeWhere);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCurrentPosition() returns an int, so the reply is four raw bytes from writeInt.
            case 27: {
                theCall.releaseInputStream();
                int position = castedObj.getCurrentPosition();

                try {
                    theCall.getResultStream(true).writeInt(position);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDate reads an attribute name and returns a Date object. The cast on the argument
            // is to String only, and the Date is written unchanged.
            case 28: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                Date date = castedObj.getDate(attributeName);

                try {
                    theCall.getResultStream(true).writeObject(date);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDefaultValue maps one attribute name to a String result. Both travel as
            // serialized objects.
            case 29: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                String defaultValue = castedObj.getDefaultValue(attributeName);

                try {
                    theCall.getResultStream(true).writeObject(defaultValue);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDouble returns a primitive double, written with writeDouble as eight bytes.
            case 30: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                double value = castedObj.getDouble(attributeName);

                try {
                    theCall.getResultStream(true).writeDouble(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFetchAttributes() returns String[]. The whole array, including a null, is written
            // with writeObject.
            case 31: {
                theCall.releaseInputStream();
                String[] fetchAttributes = castedObj.getFetchAttributes();

                try {
                    theCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same return type as case 31, but with one String argument. The two overloads share a
            // name and are told apart only by index 31 versus 32.
            case 32: {
                String name;
                try {
                    name = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                String[] fetchAttributes = castedObj.getFetchAttributes(name);

                try {
                    theCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFloat returns a primitive float, written with writeFloat as four bytes.
            case 33: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                float value = castedObj.getFloat(attributeName);

                try {
                    theCall.getResultStream(true).writeFloat(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getInt returns a primitive int, written with writeInt. The attribute name is the
            // only argument.
            case 34: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                int value = castedObj.getInt(attributeName);

                try {
                    theCall.getResultStream(true).writeInt(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList(int, String) mixes argument kinds. readInt consumes the four-byte int first,
            // and readObject then reads the String, in the same order as the signature. Because
            // readObject is used, ClassNotFoundException has to be caught as well.
            case 35: {
                int listOption;
                String attributeName;
                try {
                    ObjectInput in = theCall.getInputStream();
                    // Must come before the String read. Reading the object first would treat the
                    // int's four bytes as the start of a serialized object.
                    listOption = in.readInt();
                    attributeName = (String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // Runs after both arguments are read and the input is released. The returned
                // MboSetRemote is written as one object.
                MboSetRemote list = castedObj.getList(listOption, attributeName);

                try {
                    theCall.getResultStream(true).writeObject(list);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList(String) is the one-argument overload of case 35. It needs no int read and
            // goes straight to readObject.
            case 36: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboSetRemote list = castedObj.getList(attributeName);

                try {
                    theCall.getResultStream(true).writeObject(list);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLong returns a primitive long, written with writeLong as eight bytes.
            case 37: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                long value = castedObj.getLong(attributeName);

                try {
                    theCall.getResultStream(true).writeLong(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMXTransaction() takes no arguments and returns an MXTransaction, written as one
            // object.
            case 38: {
                theCall.releaseInputStream();
                MXTransaction transaction = castedObj.getMXTransaction();

                try {
                    theCall.getResultStream(true).writeObject(transaction);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMbo() with no arguments returns an MboRemote object. Its overload at index 40
            // adds an int.
            case 39: {
                theCall.releaseInputStream();
                MboRemote mbo = castedObj.getMbo();

                try {
                    theCall.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMbo(int) reads the int with readInt. The value is handed to the target without
            // any bounds check here.
            case 40: {
                int index;
                try {
                    index = theCall.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboRemote mbo = castedObj.getMbo(index);

                try {
                    theCall.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetData(int, int, String[]) reads start, then rowCount, then the attribute
            // array. A stub that writes 10, then 5, then a two-element array gives start 10,
            // rowCount 5 and two names here. Reading rowCount first would silently swap the two
            // ints, because both are plain readInt calls.
            case 41: {
                int start;
                int rowCount;
                String[] attributes;
                try {
                    ObjectInput in = theCall.getInputStream();
                    start = in.readInt();
                    rowCount = in.readInt();
                    attributes = (String[])in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // The returned MboSetData is sent as one object. Everything it holds must be
                // serializable, or the write fails as MarshalException.
                MboSetData setData = castedObj.getMboSetData(start, rowCount, attributes);

                try {
                    theCall.getResultStream(true).writeObject(setData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetData(String[]) is the single-argument overload, and it reads only the
            // attribute array.
            case 42: {
                String[] attributes;
                try {
                    attributes = (String[])theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboSetData setData = castedObj.getMboSetData(attributes);

                try {
                    theCall.getResultStream(true).writeObject(setData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetInfo() takes no arguments. Its MboSetInfo result is serialized whole by
            // writeObject.
            case 43: {
                theCall.releaseInputStream();
                MboSetInfo setInfo = castedObj.getMboSetInfo();

                try {
                    theCall.getResultStream(true).writeObject(setInfo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetValueData reads a String[] and returns MboValueData[]. The array and its
            // elements go out in one writeObject call.
            case 44: {
                String[] attributes;
                try {
                    attributes = (String[])theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboValueData[] valueData = castedObj.getMboSetValueData(attributes);

                try {
                    theCall.getResultStream(true).writeObject(valueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(int, int, String[]) returns a two-dimensional array. It is written
            // as a single object, so the stub receives the nested arrays in one read.
            case 45: {
                int start;
                int rowCount;
                String[] attributes;
                try {
                    ObjectInput in = theCall.getInputStream();
                    start = in.readInt();
                    rowCount = in.readInt();
                    attributes = (String[])in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboValueData[][] valueData = castedObj.getMboValueData(start, rowCount, attributes);

                try {
                    theCall.getResultStream(true).writeObject(valueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String) returns a single MboValueData rather than an array. Index 46
            // alone separates it from the overloads at 45 and 47.
            case 46: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboValueData valueData = castedObj.getMboValueData(attributeName);

                try {
                    theCall.getResultStream(true).writeObject(valueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String[]) returns a one-dimensional MboValueData array. It is
            // written with writeObject like the other array results.
            case 47: {
                String[] attributes;
                try {
                    attributes = (String[])theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboValueData[] valueData = castedObj.getMboValueData(attributes);

                try {
                    theCall.getResultStream(true).writeObject(valueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName() returns a String. The input is released at once, and the name is written
            // as an object.
            case 48: {
                theCall.releaseInputStream();
                String name = castedObj.getName();

                try {
                    theCall.getResultStream(true).writeObject(name);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOrderBy() follows the no-argument String path.
            case 49: {
                theCall.releaseInputStream();
                String orderBy = castedObj.getOrderBy();

                try {
                    theCall.getResultStream(true).writeObject(orderBy);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOwner() returns an MboRemote, written as one object. A null owner is
            // representable.
            case 50: {
                theCall.releaseInputStream();
                MboRemote owner = castedObj.getOwner();

                try {
                    theCall.getResultStream(true).writeObject(owner);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getQbe(String) reads one attribute name and returns one String.
            case 51: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                String qbe = castedObj.getQbe(attributeName);

                try {
                    theCall.getResultStream(true).writeObject(qbe);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getQbe(String[]) reads an array of names and returns a String[]. Both arrays travel
            // as single objects.
            case 52: {
                String[] attributes;
                try {
                    attributes = (String[])theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                String[] qbe = castedObj.getQbe(attributes);

                try {
                    theCall.getResultStream(true).writeObject(qbe);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getRelationship() follows the no-argument String path.
            case 53: {
                theCall.releaseInputStream();
                String relationship = castedObj.getRelationship();

                try {
                    theCall.getResultStream(true).writeObject(relationship);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSQLOptions() follows the no-argument String path.
            case 54: {
                theCall.releaseInputStream();
                String sqlOptions = castedObj.getSQLOptions();

                try {
                    theCall.getResultStream(true).writeObject(sqlOptions);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSelection() returns a raw Vector. writeObject serializes the Vector with all its
            // elements, so a non-serializable element makes the write throw an IOException,
            // reported as MarshalException.
            case 55: {
                theCall.releaseInputStream();
                Vector selection = castedObj.getSelection();

                try {
                    theCall.getResultStream(true).writeObject(selection);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getString reads one attribute name and returns a String. Both go through object
            // streams rather than primitive writes.
            case 56: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                String value = castedObj.getString(attributeName);

                try {
                    theCall.getResultStream(true).writeObject(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserInfo() returns a UserInfo object, serialized whole into the result stream.
            case 57: {
                theCall.releaseInputStream();
                UserInfo userInfo = castedObj.getUserInfo();

                try {
                    theCall.getResultStream(true).writeObject(userInfo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserName() follows the no-argument String path.
            case 58: {
                theCall.releaseInputStream();
                String userName = castedObj.getUserName();

                try {
                    theCall.getResultStream(true).writeObject(userName);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserWhere() follows the no-argument String path.
            case 59: {
                theCall.releaseInputStream();
                String userWhere = castedObj.getUserWhere();

                try {
                    theCall.getResultStream(true).writeObject(userWhere);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWarnings() returns an MXException array. The exceptions are written as ordinary
            // serialized objects in a normal return, not thrown.
            case 60: {
                theCall.releaseInputStream();
                MXException[] warnings = castedObj.getWarnings();

                try {
                    theCall.getResultStream(true).writeObject(warnings);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWhere() follows the no-argument String path.
            case 61: {
                theCall.releaseInputStream();
                String where = castedObj.getWhere();

                try {
                    theCall.getResultStream(true).writeObject(where);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getZombie() returns an MboRemote, written as one object.
            case 62: {
                theCall.releaseInputStream();
                MboRemote zombie = castedObj.getZombie();

                try {
                    theCall.getResultStream(true).writeObject(zombie);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasFetchAttributes() returns a boolean, sent as a single byte by writeBoolean.
            case 63: {
                theCall.releaseInputStream();
                boolean result = castedObj.hasFetchAttributes();

                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasQbe() takes the same no-argument boolean path as case 63.
            case 64: {
                theCall.releaseInputStream();
                boolean result = castedObj.hasQbe();

                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasWarnings() takes the no-argument boolean path. Compare case 60, which returns the
            // warnings themselves.
            case 65: {
                theCall.releaseInputStream();
                boolean result = castedObj.hasWarnings();

                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // incrementDeletedCount reads one primitive boolean with readBoolean. Only IOException
            // can arise while reading it.
            case 66: {
                boolean flag;
                try {
                    flag = theCall.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.incrementDeletedCount(flag);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // init reads a UserInfo object and returns nothing. The target receives whatever
            // object readObject produced from the call's bytes.
            case 67: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.init(userInfo);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isESigNeeded reads one String and returns a boolean byte.
            case 68: {
                String optionName;
                try {
                    optionName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                boolean result = castedObj.isESigNeeded(optionName);

                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isEmpty() takes the no-argument boolean path.
            case 69: {
                theCall.releaseInputStream();
                boolean result = castedObj.isEmpty();

                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isNull reads one attribute name and returns a boolean through writeBoolean.
            case 70: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                boolean result = castedObj.isNull(attributeName);

                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeCaseSensitive() takes the no-argument boolean path. Its setters are at indexes
            // 114 and 115.
            case 71: {
                theCall.releaseInputStream();
                boolean result = castedObj.isQbeCaseSensitive();

                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeExactMatch() takes the no-argument boolean path. Its setters are at indexes 116
            // and 117.
            case 72: {
                theCall.releaseInputStream();
                boolean result = castedObj.isQbeExactMatch();

                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // latestDate mirrors case 18. It reads an attribute name and returns a Date written as
            // an object.
            case 73: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                Date date = castedObj.latestDate(attributeName);

                try {
                    theCall.getResultStream(true).writeObject(date);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // max reads an attribute name and returns a primitive double, written as eight bytes.
            case 74: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                double max = castedObj.max(attributeName);

                try {
                    theCall.getResultStream(true).writeDouble(max);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // min has the same wire shape as case 74: a String in and a double out.
            case 75: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                double min = castedObj.min(attributeName);

                try {
                    theCall.getResultStream(true).writeDouble(min);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveFirst() returns an MboRemote. It is one of four no-argument move methods that
            // differ only by index, from 76 to 79.
            case 76: {
                theCall.releaseInputStream();
                MboRemote mbo = castedObj.moveFirst();

                try {
                    theCall.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveLast() takes the same no-argument MboRemote path as case 76.
            case 77: {
                theCall.releaseInputStream();
                MboRemote mbo = castedObj.moveLast();

                try {
                    theCall.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveNext() takes the same no-argument MboRemote path as case 76.
            case 78: {
                theCall.releaseInputStream();
                MboRemote mbo = castedObj.moveNext();

                try {
                    theCall.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // movePrev() takes the same no-argument MboRemote path as case 76.
            case 79: {
                theCall.releaseInputStream();
                MboRemote mbo = castedObj.movePrev();

                try {
                    theCall.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveTo(int) reads one raw int and returns the MboRemote that the target gives back.
            case 80: {
                int position;
                try {
                    position = theCall.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                MboRemote mbo = castedObj.moveTo(position);

                try {
                    theCall.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove() with no arguments is the first of three remove overloads, at indexes 81, 82
            // and 83.
            case 81:
                theCall.releaseInputStream();
                castedObj.remove();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // remove(int) reads a four-byte int. It is separated from case 83 only by the
            // operation index.
            case 82: {
                int index;
                try {
                    index = theCall.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.remove(index);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove(MboRemote) reads one object and casts it before the target is invoked.
            case 83: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.remove(mbo);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // reset() takes the void, no-argument path.
            case 84:
                theCall.releaseInputStream();
                castedObj.reset();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // resetQbe() takes the void, no-argument path.
            case 85:
                theCall.releaseInputStream();
                castedObj.resetQbe();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // resetWithSelection() takes the void, no-argument path.
            case 86:
                theCall.releaseInputStream();
                castedObj.resetWithSelection();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // rollback() takes the void, no-argument path. A failure inside it propagates before
            // any result stream is opened.
            case 87:
                theCall.releaseInputStream();
                castedObj.rollback();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // rollbackToCheckpoint() with no arguments. The overload at index 89 adds an int.
            case 88:
                theCall.releaseInputStream();
                castedObj.rollbackToCheckpoint();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // rollbackToCheckpoint(int) reads the checkpoint number with readInt and passes it on
            // unchecked.
            case 89: {
                int checkpoint;
                try {
                    checkpoint = theCall.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.rollbackToCheckpoint(checkpoint);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackTransaction reads one MXTransaction object and returns nothing.
            case 90: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.rollbackTransaction(transaction);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // save() takes the void, no-argument path.
            case 91:
                theCall.releaseInputStream();
                castedObj.save();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // save(long) reads the flags as one raw eight-byte long before releasing the input.
            case 92: {
                long flags;
                try {
                    flags = theCall.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.save(flags);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // saveTransaction reads one MXTransaction object and returns nothing, like cases 8 and
            // 90.
            case 93: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.saveTransaction(transaction);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(int) reads a single primitive int. Index 95 is the Vector overload.
            case 94: {
                int index;
                try {
                    index = theCall.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.select(index);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(Vector) reads a raw Vector. Its elements are not cast or checked here, so
            // their types reach the target exactly as they were deserialized.
            case 95: {
                Vector selection;
                try {
                    selection = (Vector)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.select(selection);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // selectAll() takes the void, no-argument path.
            case 96:
                theCall.releaseInputStream();
                castedObj.selectAll();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // setApp reads one String object and returns nothing.
            case 97: {
                String app;
                try {
                    app = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setApp(app);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setAppWhere reads one String object and returns nothing.
            case 98: {
                String appWhere;
                try {
                    appWhere = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setAppWhere(appWhere);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultOrderBy() takes the void, no-argument path.
            case 99:
                theCall.releaseInputStream();
                castedObj.setDefaultOrderBy();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // setDefaultValue reads two Strings, the attribute name first and the value second.
            // Both have the same type, so the casts cannot catch a stub that wrote them the other
            // way round.
            case 100: {
                String attributeName;
                String value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setDefaultValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultValues reads the two arrays one after the other and never compares their
            // lengths. Three names with two values, for example, reach the target unchanged.
            case 101: {
                String[] attributes;
                String[] values;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributes = (String[])in.readObject();
                    values = (String[])in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setDefaultValues(attributes, values);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setESigFieldModified reads one boolean byte with readBoolean.
            case 102: {
                boolean modified;
                try {
                    modified = theCall.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setESigFieldModified(modified);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFetchAttributes reads one String[] and returns nothing.
            case 103: {
                String[] attributes;
                try {
                    attributes = (String[])theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setFetchAttributes(attributes);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag(long, boolean) has only primitive arguments, so the stream is used as a
            // DataInput. That interface offers readLong and readBoolean but no readObject, which
            // is also why only IOException is caught. The long comes first, then the boolean: nine
            // bytes in all.
            case 104: {
                long flag;
                boolean value;
                try {
                    DataInput in = theCall.getInputStream();
                    // Must come before the boolean. Reading the boolean first would take one byte
                    // out of the middle of the eight-byte long.
                    flag = in.readLong();
                    value = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setFlag(flag, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag with a third MXException argument. The same long and boolean as case 104
            // come first, followed by a serialized object, so ObjectInput is needed and
            // ClassNotFoundException is caught too.
            case 105: {
                long flag;
                boolean value;
                MXException reason;
                try {
                    ObjectInput in = theCall.getInputStream();
                    flag = in.readLong();
                    value = in.readBoolean();
                    // A null written by the stub arrives here as null, because the cast of a null
                    // reference always succeeds.
                    reason = (MXException)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setFlag(flag, value, reason);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlags reads one eight-byte long. Case 104 takes a boolean after its long, while
            // this case takes the long alone.
            case 106: {
                long flags;
                try {
                    flags = theCall.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setFlags(flags);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setMXTransaction reads one MXTransaction object and returns nothing.
            case 107: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setMXTransaction(transaction);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setMboSetInfo reads one MboSetInfo object and returns nothing.
            case 108: {
                MboSetInfo setInfo;
                try {
                    setInfo = (MboSetInfo)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setMboSetInfo(setInfo);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOrderBy reads one String object and returns nothing.
            case 109: {
                String orderBy;
                try {
                    orderBy = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setOrderBy(orderBy);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOverrideOptimisticLock reads one primitive boolean byte.
            case 110: {
                boolean override;
                try {
                    override = theCall.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setOverrideOptimisticLock(override);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOwner reads one MboRemote object and returns nothing. The owner read here is what
            // getOwner at index 50 sends back.
            case 111: {
                MboRemote owner;
                try {
                    owner = (MboRemote)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setOwner(owner);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbe(String, String) reads the attribute name and then the expression. Both are
            // plain Strings, so their order is fixed only by the stub and this read sequence.
            case 112: {
                String attributeName;
                String expression;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    expression = (String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setQbe(attributeName, expression);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbe(String[], String) reads the attribute array first and the shared expression
            // second.
            case 113: {
                String[] attributes;
                String expression;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributes = (String[])in.readObject();
                    expression = (String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setQbe(attributes, expression);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String overload at 114 and the boolean overload at 115 differ on the wire: one
            // serialized object versus one raw byte from readBoolean.
            case 114: {
                String caseSensitive;
                try {
                    caseSensitive = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setQbeCaseSensitive(caseSensitive);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Boolean overload of setQbeCaseSensitive. It reads a single byte, and
            // ClassNotFoundException cannot occur.
            case 115: {
                boolean caseSensitive;
                try {
                    caseSensitive = theCall.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setQbeCaseSensitive(caseSensitive);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String overload of setQbeExactMatch at 116 reads a serialized object. Its
            // boolean twin at 117 reads one raw byte.
            case 116: {
                String exactMatch;
                try {
                    exactMatch = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setQbeExactMatch(exactMatch);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Boolean overload of setQbeExactMatch. It reads one primitive byte with readBoolean.
            case 117: {
                boolean exactMatch;
                try {
                    exactMatch = theCall.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setQbeExactMatch(exactMatch);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setRelationship reads one String object and returns nothing.
            case 118: {
                String relationship;
                try {
                    relationship = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setRelationship(relationship);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setSQLOptions reads one String object and returns nothing.
            case 119: {
                String sqlOptions;
                try {
                    sqlOptions = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setSQLOptions(sqlOptions);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setUserWhere reads one String object and returns nothing.
            case 120: {
                String userWhere;
                try {
                    userWhere = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setUserWhere(userWhere);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte) reads the attribute name as an object, then a single raw byte
            // with readByte.
            case 121: {
                String attributeName;
                byte value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte, long) reads nine raw bytes after the serialized name: one for
            // the value and eight for accessModifier.
            case 122: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readByte();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double) reads an eight-byte double after the name.
            case 123: {
                String attributeName;
                double value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double, long) reads sixteen raw bytes after the name: an eight-byte
            // double, then an eight-byte long.
            case 124: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readDouble();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float) reads a four-byte float after the name.
            case 125: {
                String attributeName;
                float value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float, long) reads twelve raw bytes after the name: four for the
            // float and eight for accessModifier.
            case 126: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readFloat();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int) reads a four-byte int after the name.
            case 127: {
                String attributeName;
                int value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int, long) reads twelve raw bytes after the name: a four-byte int,
            // then an eight-byte long.
            case 128: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readInt();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long) reads one eight-byte long as the value.
            case 129: {
                String attributeName;
                long value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two longs in a row, value first and accessModifier second. Both are read with
            // readLong, so swapping them would go unnoticed and pass the wrong numbers to the
            // target.
            case 130: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readLong();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String) reads two serialized Strings, the name first and then the
            // value.
            case 131: {
                String attributeName;
                String value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String, long) reads two objects and then a raw long. The long must
            // be read last because the stub writes it after both Strings.
            case 132: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (String)in.readObject();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date) reads the Date as a serialized object, so a null Date can be
            // passed through.
            case 133: {
                String attributeName;
                Date value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (Date)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date, long) reads two objects, then an eight-byte accessModifier.
            case 134: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (Date)in.readObject();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short) reads a two-byte short after the name.
            case 135: {
                String attributeName;
                short value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short, long) reads ten raw bytes after the name: two for the short
            // and eight for accessModifier.
            case 136: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readShort();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean) reads one raw byte with readBoolean after the name.
            case 137: {
                String attributeName;
                boolean value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean, long) reads nine raw bytes after the name: one for the
            // boolean and eight for the long.
            case 138: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readBoolean();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[]) reads the array as an object, unlike the single-byte
            // overload at index 121, so its length travels with it.
            case 139: {
                String attributeName;
                byte[] value;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (byte[])in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[], long) reads two objects, then the long. It is the last
            // setValue overload, at index 140.
            case 140: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (byte[])in.readObject();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValue(attributeName, value, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull reads only the attribute name and returns nothing.
            case 141: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValueNull(attributeName);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull(String, long) reads the name and then an eight-byte accessModifier.
            case 142: {
                String attributeName;
                long accessModifier;
                try {
                    ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setValueNull(attributeName, accessModifier);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setWhere reads one String object and returns nothing.
            case 143: {
                String where;
                try {
                    where = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.setWhere(where);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint() takes the void, no-argument path.
            case 144:
                theCall.releaseInputStream();
                castedObj.startCheckpoint();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // startCheckpoint(int) reads one four-byte int, matching the argument of
            // rollbackToCheckpoint(int) at index 89.
            case 145: {
                int checkpoint;
                try {
                    checkpoint = theCall.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.startCheckpoint(checkpoint);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // sum reads an attribute name and returns an eight-byte double, the same wire shape as
            // max and min.
            case 146: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                double sum = castedObj.sum(attributeName);

                try {
                    theCall.getResultStream(true).writeDouble(sum);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeSaved() takes no arguments and returns one boolean byte.
            case 147: {
                theCall.releaseInputStream();
                boolean toBeSaved = castedObj.toBeSaved();

                try {
                    theCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undeleteAll() takes the void, no-argument path.
            case 148:
                theCall.releaseInputStream();
                castedObj.undeleteAll();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // undoTransaction reads one MXTransaction object and returns nothing.
            case 149: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.undoTransaction(transaction);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(int) reads one four-byte int, mirroring select(int) at index 94.
            case 150: {
                int index;
                try {
                    index = theCall.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.unselect(index);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(Vector) reads a raw Vector whose elements are not checked here, mirroring
            // select(Vector) at index 95.
            case 151: {
                Vector selection;
                try {
                    selection = (Vector)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.unselect(selection);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselectAll() takes the void, no-argument path.
            case 152:
                theCall.releaseInputStream();
                castedObj.unselectAll();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // useStoredQuery reads one String object and returns nothing.
            case 153: {
                String queryName;
                try {
                    queryName = (String)theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                castedObj.useStoredQuery(queryName);

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate() takes the void, no-argument path. An exception from validate() propagates
            // unchanged.
            case 154:
                theCall.releaseInputStream();
                castedObj.validate();

                try {
                    theCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // verifyESig reads three Strings in the order userName, password, reason and passes
            // them on in that order. All three share one type, so the casts cannot detect a stub
            // that wrote them in another order. The boolean result goes back as one byte.
            case 155: {
                String userName;
                String password;
                String reason;
                try {
                    ObjectInput in = theCall.getInputStream();
                    userName = (String)in.readObject();
                    password = (String)in.readObject();
                    reason = (String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // Runs only after all three Strings are read and the input is released. An
                // exception from verifyESig propagates before the boolean reply is written.
                boolean verified = castedObj.verifyESig(userName, password, reason);

                try {
                    theCall.getResultStream(true).writeBoolean(verified);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only by a non-negative opnum above 155 that passed the interface-hash check.
            // Calls resolved by hash always land on an index from 0 to 155.
            default:
                throw new UnmarshalException("invalid method number");
        }

    }

    /**
     * Returns a copy of the table, so a caller that changes the returned array cannot alter the
     * static entries that dispatch's indexes depend on. Array clone is shallow, so the Operation
     * objects themselves are shared.
     */
    public Operation[] getOperations() {
        return (Operation[])operations.clone();
    }
}
