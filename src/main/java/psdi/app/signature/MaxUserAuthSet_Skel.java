/*
 * Receives remote calls aimed at a MaxUserAuthSet object and turns each one into a local method
 * call. dispatch first works out which of the 156 operations is meant. It does this either by
 * looking up the per-method hash the caller sent, or by checking the interface hash when the
 * caller sent an index directly. It then casts the target and reads the arguments in parameter
 * order. Next it releases the input stream, invokes the matching method, and opens the result
 * stream to write any return value. The operations table, the hash chain and the switch cases
 * share one index order, so table entry i, the hash that yields i and case i all describe the same
 * method; getOperations hands out a copy of that table.
 */
package psdi.app.signature;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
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
 * Holds no instance fields: both data members are static constants. All call state lives in
 * dispatch's local variables and in the RemoteCall it is handed.
 */
public final class MaxUserAuthSet_Skel implements Skeleton {

    /**
     * Holds one Operation per remote method, in the same index order that dispatch uses. Each text
     * gives the return type, the name and the parameter types. An array return is written as
     * brackets after the parameter list, as in the byte getBytes entry that returns a byte array.
     * Inserting or moving an entry shifts every later index, so the hash chain and the switch
     * cases have to shift with it.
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
        new Operation(
            "void commitTransaction(psdi.txn.MXTransaction)"),
        new Operation("void copy(psdi.mbo.MboSetRemote)"),
        new Operation(
            "void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
        new Operation("int count()"),
        new Operation("int count(int)"),
        new Operation("void deleteAll()"),
        new Operation("void deleteAll(long)"),
        new Operation("void deleteAndRemove()"),
        new Operation("void deleteAndRemove(int)"),
        new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
        new Operation(
            "java.util.Date earliestDate(java.lang.String)"),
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
        new Operation(
            "java.lang.String getDefaultValue(java.lang.String)"),
        new Operation("double getDouble(java.lang.String)"),
        new Operation("java.lang.String getFetchAttributes()[]"),
        new Operation(
            "java.lang.String getFetchAttributes(java.lang.String)[]"),
        new Operation("float getFloat(java.lang.String)"),
        new Operation("int getInt(java.lang.String)"),
        new Operation(
            "psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
        new Operation(
            "psdi.mbo.MboSetRemote getList(java.lang.String)"),
        new Operation("long getLong(java.lang.String)"),
        new Operation(
            "psdi.txn.MXTransaction getMXTransaction()"),
        new Operation("psdi.mbo.MboRemote getMbo()"),
        new Operation("psdi.mbo.MboRemote getMbo(int)"),
        new Operation(
            "psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
        new Operation(
            "psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
        new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
        new Operation(
            "psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
        new Operation(
            "psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
        new Operation(
            "psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
        new Operation(
            "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
        new Operation("java.lang.String getName()"),
        new Operation("java.lang.String getOrderBy()"),
        new Operation("psdi.mbo.MboRemote getOwner()"),
        new Operation(
            "java.lang.String getQbe(java.lang.String)"),
        new Operation(
            "java.lang.String getQbe(java.lang.String[])[]"),
        new Operation("java.lang.String getRelationship()"),
        new Operation("java.lang.String getSQLOptions()"),
        new Operation("java.util.Vector getSelection()"),
        new Operation(
            "java.lang.String getString(java.lang.String)"),
        new Operation("psdi.security.UserInfo getUserInfo()"),
        new Operation("java.lang.String getUserName()"),
        new Operation("java.lang.String getUserWhere()"),
        new Operation(
            "psdi.util.MXException getWarnings()[]"),
        new Operation("java.lang.String getWhere()"),
        new Operation("psdi.mbo.MboRemote getZombie()"),
        new Operation("boolean hasFetchAttributes()"),
        new Operation("boolean hasQbe()"),
        new Operation("boolean hasWarnings()"),
        new Operation("void incrementDeletedCount(boolean)"),
        new Operation("void init(psdi.security.UserInfo)"),
        new Operation(
            "boolean isESigNeeded(java.lang.String)"),
        new Operation("boolean isEmpty()"),
        new Operation("boolean isNull(java.lang.String)"),
        new Operation("boolean isQbeCaseSensitive()"),
        new Operation("boolean isQbeExactMatch()"),
        new Operation(
            "java.util.Date latestDate(java.lang.String)"),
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
        new Operation(
            "void rollbackTransaction(psdi.txn.MXTransaction)"),
        new Operation("void save()"),
        new Operation("void save(long)"),
        new Operation(
            "void saveTransaction(psdi.txn.MXTransaction)"),
        new Operation("void select(int)"),
        new Operation("void select(java.util.Vector)"),
        new Operation("void selectAll()"),
        new Operation("void setApp(java.lang.String)"),
        new Operation("void setAppWhere(java.lang.String)"),
        new Operation("void setDefaultOrderBy()"),
        new Operation(
            "void setDefaultValue(java.lang.String, java.lang.String)"),
        new Operation(
            "void setDefaultValues(java.lang.String[], java.lang.String[])"),
        new Operation("void setESigFieldModified(boolean)"),
        new Operation(
            "void setFetchAttributes(java.lang.String[])"),
        new Operation("void setFlag(long, boolean)"),
        new Operation(
            "void setFlag(long, boolean, psdi.util.MXException)"),
        new Operation("void setFlags(long)"),
        new Operation(
            "void setMXTransaction(psdi.txn.MXTransaction)"),
        new Operation(
            "void setMboSetInfo(psdi.mbo.MboSetInfo)"),
        new Operation("void setOrderBy(java.lang.String)"),
        new Operation("void setOverrideOptimisticLock(boolean)"),
        new Operation("void setOwner(psdi.mbo.MboRemote)"),
        new Operation(
            "void setQbe(java.lang.String, java.lang.String)"),
        new Operation(
            "void setQbe(java.lang.String[], java.lang.String)"),
        new Operation(
            "void setQbeCaseSensitive(java.lang.String)"),
        new Operation("void setQbeCaseSensitive(boolean)"),
        new Operation(
            "void setQbeExactMatch(java.lang.String)"),
        new Operation("void setQbeExactMatch(boolean)"),
        new Operation("void setRelationship(java.lang.String)"),
        new Operation("void setSQLOptions(java.lang.String)"),
        new Operation("void setUserWhere(java.lang.String)"),
        new Operation(
            "void setValue(java.lang.String, byte)"),
        new Operation(
            "void setValue(java.lang.String, byte, long)"),
        new Operation(
            "void setValue(java.lang.String, double)"),
        new Operation(
            "void setValue(java.lang.String, double, long)"),
        new Operation(
            "void setValue(java.lang.String, float)"),
        new Operation(
            "void setValue(java.lang.String, float, long)"),
        new Operation(
            "void setValue(java.lang.String, int)"),
        new Operation(
            "void setValue(java.lang.String, int, long)"),
        new Operation(
            "void setValue(java.lang.String, long)"),
        new Operation(
            "void setValue(java.lang.String, long, long)"),
        new Operation(
            "void setValue(java.lang.String, java.lang.String)"),
        new Operation(
            "void setValue(java.lang.String, java.lang.String, long)"),
        new Operation(
            "void setValue(java.lang.String, java.util.Date)"),
        new Operation(
            "void setValue(java.lang.String, java.util.Date, long)"),
        new Operation(
            "void setValue(java.lang.String, short)"),
        new Operation(
            "void setValue(java.lang.String, short, long)"),
        new Operation(
            "void setValue(java.lang.String, boolean)"),
        new Operation(
            "void setValue(java.lang.String, boolean, long)"),
        new Operation(
            "void setValue(java.lang.String, byte[])"),
        new Operation(
            "void setValue(java.lang.String, byte[], long)"),
        new Operation(
            "void setValueNull(java.lang.String)"),
        new Operation(
            "void setValueNull(java.lang.String, long)"),
        new Operation("void setWhere(java.lang.String)"),
        new Operation("void startCheckpoint()"),
        new Operation("void startCheckpoint(int)"),
        new Operation("double sum(java.lang.String)"),
        new Operation("boolean toBeSaved()"),
        new Operation("void undeleteAll()"),
        new Operation(
            "void undoTransaction(psdi.txn.MXTransaction)"),
        new Operation("void unselect(int)"),
        new Operation("void unselect(java.util.Vector)"),
        new Operation("void unselectAll()"),
        new Operation(
            "void useStoredQuery(java.lang.String)"),
        new Operation("void validate()"),
        new Operation(
            "boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };

    /**
     * Checked only on the index path. A caller that sends a non-negative methodId must also send
     * this value, or dispatch refuses the call before reading any argument. The hash path never
     * looks at it.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Runs one incoming call end to end. Only stream failures are wrapped: failures while reading
     * become UnmarshalException and failures while writing become MarshalException. Exceptions
     * thrown by the target method pass through unchanged, because no case catches them. A
     * ClassCastException from an argument cast also passes through, since each read block catches
     * only IOException and ClassNotFoundException.
     */
    public void dispatch(Remote remote, RemoteCall call,
        int methodId, long operationsHash)
        throws Exception
    {
        // A negative methodId means the caller named the method by a 64-bit hash instead of an
        // index. Each constant below is paired with an index from 0 to 155, in the same order as
        // the operations table. Example: methodId -1 with operationsHash equal to the first
        // constant sets methodId to 0, and the switch then runs case 0.
        if (methodId < 0) {
            // The full long values are compared one after another, top to bottom, and the first
            // equal constant wins. A call for index 155 therefore passes 155 failed comparisons
            // before it matches.
            if (operationsHash == -3066705374630471138L) {
                // Index 0 is the first table entry and the add() case of the switch.
                methodId = 0;
            } else if (operationsHash == -4781561932342219587L) {
                methodId = 1;
            } else if (operationsHash == 195274362947297798L) {
                methodId = 2;
            } else if (operationsHash == 8770342446443124381L) {
                methodId = 3;
            } else if (operationsHash == -5060879735199558936L) {
                methodId = 4;
            } else if (operationsHash == -7475254351993695499L) {
                methodId = 5;
            } else if (operationsHash == -4742752445160157748L) {
                methodId = 6;
            } else if (operationsHash == 8461082169793485964L) {
                methodId = 7;
            } else if (operationsHash == 5526751948342117649L) {
                methodId = 8;
            } else if (operationsHash == -4068451441676654316L) {
                methodId = 9;
            } else if (operationsHash == 259840801264490387L) {
                methodId = 10;
            } else if (operationsHash == -6275967665373233420L) {
                methodId = 11;
            } else if (operationsHash == 6057223631155861379L) {
                methodId = 12;
            } else if (operationsHash == 1047866983005709604L) {
                methodId = 13;
            } else if (operationsHash == 7428141354626732966L) {
                methodId = 14;
            } else if (operationsHash == 108455117932777006L) {
                methodId = 15;
            } else if (operationsHash == 7058265410369616733L) {
                methodId = 16;
            } else if (operationsHash == 8049976903218966811L) {
                methodId = 17;
            } else if (operationsHash == 319619818021671105L) {
                methodId = 18;
            } else if (operationsHash == -2842604447245051608L) {
                methodId = 19;
            } else if (operationsHash == -4143602837382961813L) {
                methodId = 20;
            } else if (operationsHash == -5367863973791977394L) {
                methodId = 21;
            } else if (operationsHash == -6411027332061535922L) {
                methodId = 22;
            } else if (operationsHash == -1640992992330807345L) {
                methodId = 23;
            } else if (operationsHash == 3166015741238752943L) {
                methodId = 24;
            } else if (operationsHash == -3054736941581443291L) {
                methodId = 25;
            } else if (operationsHash == 8091544845542593075L) {
                methodId = 26;
            } else if (operationsHash == -5631123019493404510L) {
                methodId = 27;
            } else if (operationsHash == 25358525752956448L) {
                methodId = 28;
            } else if (operationsHash == 681247189211209370L) {
                methodId = 29;
            } else if (operationsHash == -7136627451769557504L) {
                methodId = 30;
            } else if (operationsHash == 648027450587321319L) {
                methodId = 31;
            } else if (operationsHash == 1628692535294547665L) {
                methodId = 32;
            } else if (operationsHash == -4592236820643884030L) {
                methodId = 33;
            } else if (operationsHash == 6551869032578983177L) {
                methodId = 34;
            } else if (operationsHash == 5124730839289391840L) {
                // Index 35 is the two-parameter getList. The hash path carries no argument layout,
                // so the case itself knows to read an int and then a String.
                methodId = 35;
            } else if (operationsHash == -1226607622080901807L) {
                methodId = 36;
            } else if (operationsHash == 1123300209586097136L) {
                methodId = 37;
            } else if (operationsHash == 5626709230336731958L) {
                methodId = 38;
            } else if (operationsHash == 1451139922529636344L) {
                methodId = 39;
            } else if (operationsHash == -7465904525414218295L) {
                methodId = 40;
            } else if (operationsHash == 958102828713360553L) {
                methodId = 41;
            } else if (operationsHash == -5237504902278352384L) {
                methodId = 42;
            } else if (operationsHash == -6397823119298298567L) {
                methodId = 43;
            } else if (operationsHash == 9086922193006277312L) {
                methodId = 44;
            } else if (operationsHash == 2271011067994553524L) {
                methodId = 45;
            } else if (operationsHash == -2193850169204155020L) {
                methodId = 46;
            } else if (operationsHash == -3046682349766384472L) {
                methodId = 47;
            } else if (operationsHash == 6317137956467216454L) {
                methodId = 48;
            } else if (operationsHash == 1663304414241879155L) {
                methodId = 49;
            } else if (operationsHash == 2290236231147060375L) {
                methodId = 50;
            } else if (operationsHash == -7363965097830124081L) {
                methodId = 51;
            } else if (operationsHash == 2281028707015845434L) {
                methodId = 52;
            } else if (operationsHash == 3854992974262284809L) {
                methodId = 53;
            } else if (operationsHash == -9169659528589608885L) {
                methodId = 54;
            } else if (operationsHash == -548806503353428924L) {
                methodId = 55;
            } else if (operationsHash == 5066930371966209369L) {
                methodId = 56;
            } else if (operationsHash == -6594617694786131693L) {
                methodId = 57;
            } else if (operationsHash == 483502017080265922L) {
                methodId = 58;
            } else if (operationsHash == 2823502905349228475L) {
                methodId = 59;
            } else if (operationsHash == -4202679921961755174L) {
                methodId = 60;
            } else if (operationsHash == 4589423418485775302L) {
                methodId = 61;
            } else if (operationsHash == 6079358383459206381L) {
                methodId = 62;
            } else if (operationsHash == 7676047583838084851L) {
                methodId = 63;
            } else if (operationsHash == 1019854811266524678L) {
                methodId = 64;
            } else if (operationsHash == 9219748662690981686L) {
                methodId = 65;
            } else if (operationsHash == 5145123422414524021L) {
                methodId = 66;
            } else if (operationsHash == -8222637788779956097L) {
                methodId = 67;
            } else if (operationsHash == 5150239072674528451L) {
                methodId = 68;
            } else if (operationsHash == 9136275027625107786L) {
                methodId = 69;
            } else if (operationsHash == -4712365544638525211L) {
                methodId = 70;
            } else if (operationsHash == -4288819605394887311L) {
                methodId = 71;
            } else if (operationsHash == -1905721130618516539L) {
                methodId = 72;
            } else if (operationsHash == 6770058323197509039L) {
                methodId = 73;
            } else if (operationsHash == 6406270657459925090L) {
                methodId = 74;
            } else if (operationsHash == 3076694027348187184L) {
                methodId = 75;
            } else if (operationsHash == 4153861272894462535L) {
                methodId = 76;
            } else if (operationsHash == -8547641780575967093L) {
                methodId = 77;
            } else if (operationsHash == 373441726928335219L) {
                methodId = 78;
            } else if (operationsHash == 2948763279973544906L) {
                // Index 79 leads to movePrev, a case that reads no arguments.
                methodId = 79;
            } else if (operationsHash == 5197759255074189960L) {
                methodId = 80;
            } else if (operationsHash == -5013858639939630501L) {
                methodId = 81;
            } else if (operationsHash == 6274393861135366882L) {
                methodId = 82;
            } else if (operationsHash == 7940608372793014621L) {
                methodId = 83;
            } else if (operationsHash == 7419395615006395270L) {
                methodId = 84;
            } else if (operationsHash == -6889841924411579277L) {
                methodId = 85;
            } else if (operationsHash == -7244786475224824748L) {
                methodId = 86;
            } else if (operationsHash == -2202008398766919932L) {
                methodId = 87;
            } else if (operationsHash == 4883480516303419745L) {
                methodId = 88;
            } else if (operationsHash == -2850573153969533130L) {
                methodId = 89;
            } else if (operationsHash == 4659038437979813513L) {
                methodId = 90;
            } else if (operationsHash == -4949911113651036540L) {
                methodId = 91;
            } else if (operationsHash == 2056927562915037624L) {
                methodId = 92;
            } else if (operationsHash == -1187549220824616016L) {
                methodId = 93;
            } else if (operationsHash == -7084434404722646542L) {
                methodId = 94;
            } else if (operationsHash == -5402499589263984416L) {
                methodId = 95;
            } else if (operationsHash == 6479496206148187827L) {
                methodId = 96;
            } else if (operationsHash == 5371987469511591378L) {
                methodId = 97;
            } else if (operationsHash == 4005592618565017356L) {
                methodId = 98;
            } else if (operationsHash == -8212896781643474852L) {
                methodId = 99;
            } else if (operationsHash == -936210876334662358L) {
                methodId = 100;
            } else if (operationsHash == -1114393929898813763L) {
                methodId = 101;
            } else if (operationsHash == -4983321710710401682L) {
                methodId = 102;
            } else if (operationsHash == -4278763924629988947L) {
                methodId = 103;
            } else if (operationsHash == 8152726795599941974L) {
                methodId = 104;
            } else if (operationsHash == -568127893371775973L) {
                methodId = 105;
            } else if (operationsHash == 8574959450838984319L) {
                methodId = 106;
            } else if (operationsHash == -2372782663100921321L) {
                methodId = 107;
            } else if (operationsHash == 6202755735166296117L) {
                methodId = 108;
            } else if (operationsHash == -19578588874132793L) {
                methodId = 109;
            } else if (operationsHash == -6917595779648753854L) {
                methodId = 110;
            } else if (operationsHash == -2850778315764919277L) {
                methodId = 111;
            } else if (operationsHash == 7622233883727162149L) {
                methodId = 112;
            } else if (operationsHash == -7314228440572543961L) {
                methodId = 113;
            } else if (operationsHash == 2927902194828070027L) {
                methodId = 114;
            } else if (operationsHash == -8126387353665598841L) {
                methodId = 115;
            } else if (operationsHash == -2374994778322609016L) {
                methodId = 116;
            } else if (operationsHash == -1928150863985358656L) {
                methodId = 117;
            } else if (operationsHash == -2732266161082627950L) {
                methodId = 118;
            } else if (operationsHash == 845750341850299746L) {
                methodId = 119;
            } else if (operationsHash == 7423908367736230769L) {
                methodId = 120;
            } else if (operationsHash == 3270551574198177870L) {
                methodId = 121;
            } else if (operationsHash == -243985487831981328L) {
                methodId = 122;
            } else if (operationsHash == -7524981934498388763L) {
                methodId = 123;
            } else if (operationsHash == -168439541455018744L) {
                // Index 124 is the setValue overload taking a double and a long, so its case reads
                // an object, eight bytes, then eight more bytes.
                methodId = 124;
            } else if (operationsHash == -2815589486362369060L) {
                methodId = 125;
            } else if (operationsHash == 7169252791071186101L) {
                methodId = 126;
            } else if (operationsHash == 8850354658795100389L) {
                methodId = 127;
            } else if (operationsHash == 3993773668554685290L) {
                methodId = 128;
            } else if (operationsHash == 9210802592731375364L) {
                methodId = 129;
            } else if (operationsHash == 6848715728568018278L) {
                methodId = 130;
            } else if (operationsHash == -2811644617196606099L) {
                methodId = 131;
            } else if (operationsHash == -4261472768839578905L) {
                methodId = 132;
            } else if (operationsHash == -2630749704591450137L) {
                methodId = 133;
            } else if (operationsHash == 7971076697990243292L) {
                methodId = 134;
            } else if (operationsHash == -592203831455696145L) {
                methodId = 135;
            } else if (operationsHash == -6261639766806276381L) {
                methodId = 136;
            } else if (operationsHash == 4990140584423208903L) {
                methodId = 137;
            } else if (operationsHash == 8236575036597348343L) {
                methodId = 138;
            } else if (operationsHash == -5271144966979799580L) {
                methodId = 139;
            } else if (operationsHash == 1093725565992944082L) {
                methodId = 140;
            } else if (operationsHash == -362562597341262986L) {
                methodId = 141;
            } else if (operationsHash == 5998575739150575662L) {
                methodId = 142;
            } else if (operationsHash == 3716158265074302952L) {
                methodId = 143;
            } else if (operationsHash == 8105257734697951775L) {
                methodId = 144;
            } else if (operationsHash == 9212833876695667882L) {
                methodId = 145;
            } else if (operationsHash == -4482925876510413120L) {
                methodId = 146;
            } else if (operationsHash == -4334682600408332364L) {
                methodId = 147;
            } else if (operationsHash == -6036829916884967034L) {
                methodId = 148;
            } else if (operationsHash == -123437101032274917L) {
                methodId = 149;
            } else if (operationsHash == 8493332929890330251L) {
                methodId = 150;
            } else if (operationsHash == -279594486889853003L) {
                methodId = 151;
            } else if (operationsHash == 6955628763468650662L) {
                methodId = 152;
            } else if (operationsHash == 566357811834720575L) {
                methodId = 153;
            } else if (operationsHash == -8368415688081130249L) {
                methodId = 154;
            } else if (operationsHash == 4263616896083742816L) {
                // The last valid index, 155, is reached only after every earlier constant has
                // failed to match.
                methodId = 155;
            } else {
                // An unknown hash ends the call here. Nothing has been read, this method has not
                // released the input stream, and no target method runs.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // On the index path the caller's hash must equal interfaceHash, or a
            // SkeletonMismatchException is raised. The index itself is not range-checked at this
            // point. A value such as 200 passes this test and is rejected later by the switch
            // default.
            if (operationsHash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast happens after the method is settled but before any argument is read. A remote
        // object of another class fails here with a ClassCastException that dispatch does not
        // catch.
        MaxUserAuthSet server = (MaxUserAuthSet)remote;
        // Shared by every case. Cases that return a value write through it. Void cases still
        // assign it, because calling getResultStream(true) is what marks the call as finished
        // normally even when no value follows.
        ObjectOutput out;
        // Each case keeps the same order. It reads arguments in declared parameter order, then
        // releases the input stream, then calls the target, then opens the result stream and
        // writes any return value. When arguments were read, the release sits in a finally block
        // so it also runs after a failed read. Calling the target only after the release means the
        // incoming data is fully consumed first.
        switch (methodId) {
            // Takes no arguments, so the input stream is released straight away. The MboRemote
            // returned is sent with writeObject, and a null return reaches the caller as null. If
            // marshalling fails, add() has already run, so whatever it changed stays in place
            // while the caller sees a MarshalException.
            case 0: // add()
            {
                call.releaseInputStream();
                MboRemote result = server.add();
                try {
                    // Passing true marks the outcome as a normal return. The caller reads the
                    // object written next as the method's result.
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    // The IOException is kept as the cause. The message text is identical in every
                    // case, so the cause and the stack trace are what tell one marshalling failure
                    // from another.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads a single long and forwards it unchanged as add's argument. The result goes
            // back the same way as for the no-argument add().
            case 1: // add(long)
            {
                long accessModifier;
                try {
                    // readLong consumes exactly eight bytes, matching the long the caller wrote. A
                    // primitive read cannot raise ClassNotFoundException, which is why this case
                    // catches only IOException.
                    accessModifier = call.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // The release sits in finally so the stream is let go even when readLong fails
                    // on a short stream. The UnmarshalException then carries that IOException as
                    // its cause.
                    call.releaseInputStream();
                }
                // The target call is outside the try, so an exception from add(long) is not turned
                // into an UnmarshalException; it leaves dispatch as thrown.
                MboRemote result = server.add(accessModifier);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same shape as add(): no arguments, release first, then an MboRemote result written
            // as an object. The two cases differ only in the target method they call.
            case 2: // addAtEnd()
            {
                call.releaseInputStream();
                MboRemote result = server.addAtEnd();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String and passes it to checkMethodAccess. Nothing is returned, so the
            // reply is only the normal-return marker, or the exception the target throws.
            case 3: // checkMethodAccess(java.lang.String)
            {
                String methodName;
                try {
                    // readObject yields null when the caller passed null, and the String cast
                    // accepts null. An object of another class fails the cast with a
                    // ClassCastException that neither catch clause handles.
                    methodName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // If this throws, dispatch exits before the result stream is opened, so the caller
                // gets no normal-return marker for the call.
                server.checkMethodAccess(methodName);
                try {
                    // No value follows. For a void method, opening the result stream with true is
                    // the entire reply.
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // This is the pattern for no-argument void methods: release, invoke, then open the
            // result stream only to mark a normal return. clear, close and commit below repeat it.
            case 4: // cleanup()
            {
                call.releaseInputStream();
                server.cleanup();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same shape as cleanup. Opening the result stream only after clear() returns keeps
            // the normal-return marker from going out before clear() has finished without
            // throwing.
            case 5: // clear()
            {
                call.releaseInputStream();
                server.clear();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The stream is released before close() runs, so the target is invoked with no unread
            // argument data pending on the call.
            case 6: // close()
            {
                call.releaseInputStream();
                server.close();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // commit() takes nothing and returns nothing. The caller learns its outcome only from
            // a normal return, or from the exception it throws.
            case 7: // commit()
            {
                call.releaseInputStream();
                server.commit();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one MXTransaction and passes it to commitTransaction. The reply carries no
            // value.
            case 8: // commitTransaction(psdi.txn.MXTransaction)
            {
                MXTransaction transaction;
                try {
                    // If the class of the object sent cannot be resolved here, readObject throws
                    // ClassNotFoundException. It is wrapped in an UnmarshalException with the same
                    // message as a plain I/O failure, so only the cause tells the two apart.
                    transaction = (MXTransaction)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Receives whatever object was deserialized, including null if the caller passed
                // null; this case performs no check of its own.
                server.commitTransaction(transaction);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads the source set as one object and casts it to MboSetRemote. Whether the
            // caller's value arrives as a copy or as a remote reference is settled by the object
            // stream, not by this case.
            case 9: // copy(psdi.mbo.MboSetRemote)
            {
                MboSetRemote source;
                try {
                    // A value that is not an MboSetRemote fails this cast with a
                    // ClassCastException, which escapes the catch clauses and leaves dispatch
                    // unwrapped.
                    source = (MboSetRemote)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.copy(source);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Three arguments come from one stream in declared order: the set, then the source
            // attribute names, then the target attribute names. Swapping the two array reads would
            // still compile and run, but would pass the lists in each other's roles.
            case 10: // copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])
            {
                String sourceAttributes[];
                String targetAttributes[];
                MboSetRemote source;
                try {
                    // The stream is fetched once and held in a local, so the three reads follow
                    // each other on the same input in sequence.
                    ObjectInput input = call.getInputStream();
                    source = (MboSetRemote)input.readObject();
                    sourceAttributes = (String[])input.readObject();
                    targetAttributes = (String[])input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The arrays are passed exactly as deserialized. Any null or any difference in
                // their lengths reaches copy unchanged.
                server.copy(source, sourceAttributes, targetAttributes);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // count() returns an int, which is written with writeInt as four bytes; a primitive
            // return cannot be null. The caller has to read an int back, so changing the return
            // type would mean changing this write as well.
            case 11: // count()
            {
                call.releaseInputStream();
                int count = server.count();
                try {
                    out = call.getResultStream(true);
                    // writeInt is used instead of writeObject, so no Integer wrapper is built and
                    // the caller reads raw bytes.
                    out.writeInt(count);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The int read here is forwarded to count(int) unchanged. This case applies no range
            // limit, so any int the caller sends reaches the target.
            case 12: // count(int)
            {
                int countType;
                try {
                    countType = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int count = server.count(countType);
                try {
                    out = call.getResultStream(true);
                    out.writeInt(count);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No-argument void call; the reply is only the normal-return marker written once
            // deleteAll() returns.
            case 13: // deleteAll()
            {
                call.releaseInputStream();
                server.deleteAll();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Uses the same single-long read as add(long) and save(long). The long goes to
            // deleteAll unchanged and the reply carries no value.
            case 14: // deleteAll(long)
            {
                long accessModifier;
                try {
                    accessModifier = call.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.deleteAll(accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same no-argument void shape. If deleteAndRemove() throws, nothing is written and the
            // exception leaves dispatch as thrown.
            case 15: // deleteAndRemove()
            {
                call.releaseInputStream();
                server.deleteAndRemove();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The int index is forwarded as read. A negative or large value is left to
            // deleteAndRemove(int), because this case applies no range check.
            case 16: // deleteAndRemove(int)
            {
                int index;
                try {
                    index = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.deleteAndRemove(index);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The object to act on arrives through readObject and is cast to MboRemote. A null
            // argument passes the cast and reaches the target as null.
            case 17: // deleteAndRemove(psdi.mbo.MboRemote)
            {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.deleteAndRemove(mbo);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one attribute name; the Date result is written as an object. A null Date from
            // the target reaches the caller as null instead of failing here.
            case 18: // earliestDate(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Date date = server.earliestDate(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(date);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The MboRemote from fetchNext() is written as an object, so a null
            // result goes back as null.
            case 19: // fetchNext()
            {
                call.releaseInputStream();
                MboRemote result = server.fetchNext();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The key is kept as a plain Object with no cast, so any value the caller manages to
            // send is passed on. Only an I/O failure or an unresolvable class stops it before
            // findKey runs.
            case 20: // findKey(java.lang.Object)
            {
                Object key;
                try {
                    key = call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboRemote result = server.findKey(key);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The String result is written as an object, so a null return comes back
            // as null, not as an error.
            case 21: // getApp()
            {
                call.releaseInputStream();
                String app = server.getApp();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(app);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same shape as getApp: release, call, then write the String result with writeObject.
            case 22: // getAppWhere()
            {
                call.releaseInputStream();
                String appWhere = server.getAppWhere();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(appWhere);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String, then writes the boolean result with writeBoolean. The caller has
            // to read a single boolean byte in reply.
            case 23: // getBoolean(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean value = server.getBoolean(attributeName);
                try {
                    out = call.getResultStream(true);
                    // A boolean goes out as one byte, with no wrapper object.
                    out.writeBoolean(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads the attribute name and returns the result as a primitive byte, which cannot be
            // null.
            case 24: // getByte(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                byte value = server.getByte(attributeName);
                try {
                    out = call.getResultStream(true);
                    // writeByte sends exactly one byte, so the caller's matching read consumes one
                    // byte as well.
                    out.writeByte(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The byte array result is an object, so it goes out through writeObject. A null array
            // is sent as null, and an empty array arrives as an empty array.
            case 25: // getBytes(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                byte bytes[] = server.getBytes(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(bytes);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The String result is written as an object.
            case 26: // getCompleteWhere()
            {
                call.releaseInputStream();
                String completeWhere = server.getCompleteWhere();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(completeWhere);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The int position is written as four raw bytes with writeInt.
            case 27: // getCurrentPosition()
            {
                call.releaseInputStream();
                int currentPosition = server.getCurrentPosition();
                try {
                    out = call.getResultStream(true);
                    out.writeInt(currentPosition);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // One String argument; the Date result goes out as an object, with null preserved.
            case 28: // getDate(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Date date = server.getDate(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(date);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one attribute name; the String result is sent with writeObject.
            case 29: // getDefaultValue(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String defaultValue = server.getDefaultValue(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(defaultValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Returns a primitive double, written as eight bytes with writeDouble. The caller must
            // read a double, not an object.
            case 30: // getDouble(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                double value = server.getDouble(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeDouble(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The String array result is one object on the stream, so null and an
            // empty array both arrive as sent.
            case 31: // getFetchAttributes()
            {
                call.releaseInputStream();
                String fetchAttributes[] = server.getFetchAttributes();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(fetchAttributes);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The String overload of getFetchAttributes has its own index, 32, so the caller's
            // chosen index, not the argument, decides which overload runs.
            case 32: // getFetchAttributes(java.lang.String)
            {
                String name;
                try {
                    name = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String fetchAttributes[] = server.getFetchAttributes(name);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(fetchAttributes);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // A float result is written with writeFloat as four bytes, half the width of the
            // double cases around it.
            case 33: // getFloat(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                float value = server.getFloat(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeFloat(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // One String argument. The int result goes out with writeInt as four bytes.
            case 34: // getInt(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int value = server.getInt(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeInt(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads an int and then a String, in declared parameter order. The MboSetRemote result
            // is written as an object.
            case 35: // getList(int, java.lang.String)
            {
                String attributeName;
                int index;
                try {
                    ObjectInput input = call.getInputStream();
                    // The int comes first on the stream. Reading the object first would try to
                    // parse the int's four bytes as a serialized object and end in an
                    // UnmarshalException.
                    index = input.readInt();
                    attributeName = (String)input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetRemote list = server.getList(index, attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(list);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Single-String overload of getList at index 36. It reads only the object and skips
            // the leading int of index 35.
            case 36: // getList(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetRemote list = server.getList(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(list);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // One String argument. The long result is written with writeLong as eight bytes.
            case 37: // getLong(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                long value = server.getLong(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeLong(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The MXTransaction result is written as an object, so null is passed
            // through.
            case 38: // getMXTransaction()
            {
                call.releaseInputStream();
                MXTransaction transaction = server.getMXTransaction();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(transaction);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No-argument getMbo. The MboRemote result goes out with writeObject.
            case 39: // getMbo()
            {
                call.releaseInputStream();
                MboRemote result = server.getMbo();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one int and passes it to getMbo(int) unchanged; any range check belongs to the
            // target.
            case 40: // getMbo(int)
            {
                int index;
                try {
                    index = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboRemote result = server.getMbo(index);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads two ints and then a String array. Example: getMboSetData(10, 5, names) arrives
            // as 10, then 5, then the array. Swapping the two readInt calls would pass 5 as row
            // and 10 as count with no error.
            case 41: // getMboSetData(int, int, java.lang.String[])
            {
                String attributes[];
                int row;
                int count;
                try {
                    ObjectInput input = call.getInputStream();
                    // Row is the first of the two ints and count the second, matching their
                    // positions in the signature.
                    row = input.readInt();
                    count = input.readInt();
                    attributes = (String[])input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetData mboSetData = server.getMboSetData(row, count, attributes);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(mboSetData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The array-only overload, at index 42, reads a single object.
            case 42: // getMboSetData(java.lang.String[])
            {
                String attributes[];
                try {
                    attributes = (String[])call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetData mboSetData = server.getMboSetData(attributes);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(mboSetData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The MboSetInfo result is written as an object.
            case 43: // getMboSetInfo()
            {
                call.releaseInputStream();
                MboSetInfo mboSetInfo = server.getMboSetInfo();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(mboSetInfo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String array; the MboValueData array result is written as a single object.
            case 44: // getMboSetValueData(java.lang.String[])
            {
                String attributes[];
                try {
                    attributes = (String[])call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData valueData[] = server.getMboSetValueData(attributes);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(valueData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads row, count and the attribute array in that order. The result is a
            // two-dimensional MboValueData array, written as one object.
            case 45: // getMboValueData(int, int, java.lang.String[])
            {
                String attributes[];
                int row;
                int count;
                try {
                    ObjectInput input = call.getInputStream();
                    row = input.readInt();
                    count = input.readInt();
                    attributes = (String[])input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData valueData[][] = server.getMboValueData(row, count, attributes);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(valueData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The single-String overload at index 46 returns one MboValueData, not an array, so
            // the caller has to cast the result as a single object.
            case 46: // getMboValueData(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData valueData = server.getMboValueData(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(valueData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The String-array overload at index 47 reads an array and returns a one-dimensional
            // MboValueData array.
            case 47: // getMboValueData(java.lang.String[])
            {
                String attributes[];
                try {
                    attributes = (String[])call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData valueData[] = server.getMboValueData(attributes);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(valueData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The String result is written as an object.
            case 48: // getName()
            {
                call.releaseInputStream();
                String name = server.getName();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(name);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same shape as getName, forwarding the String from getOrderBy.
            case 49: // getOrderBy()
            {
                call.releaseInputStream();
                String orderBy = server.getOrderBy();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(orderBy);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The MboRemote result is written with writeObject, so null is
            // preserved.
            case 50: // getOwner()
            {
                call.releaseInputStream();
                MboRemote owner = server.getOwner();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(owner);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one attribute name; the String result goes back through writeObject.
            case 51: // getQbe(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String qbe = server.getQbe(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(qbe);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The array overload at index 52 reads a String array and returns a String array. Both
            // travel as single objects, so nulls survive in both directions.
            case 52: // getQbe(java.lang.String[])
            {
                String attributeNames[];
                try {
                    attributeNames = (String[])call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String qbe[] = server.getQbe(attributeNames);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(qbe);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The String result is written as an object.
            case 53: // getRelationship()
            {
                call.releaseInputStream();
                String relationship = server.getRelationship();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(relationship);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same shape as getRelationship, forwarding the String from getSQLOptions.
            case 54: // getSQLOptions()
            {
                call.releaseInputStream();
                String sqlOptions = server.getSQLOptions();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(sqlOptions);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The Vector result is serialized whole, together with the elements it holds. An
            // element that cannot be serialized fails the write with a MarshalException after
            // getSelection has returned.
            case 55: // getSelection()
            {
                call.releaseInputStream();
                Vector selection = server.getSelection();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(selection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one attribute name; the String result is sent with writeObject.
            case 56: // getString(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String value = server.getString(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The UserInfo result is written as an object.
            case 57: // getUserInfo()
            {
                call.releaseInputStream();
                UserInfo userInfo = server.getUserInfo();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(userInfo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The String result is written as an object.
            case 58: // getUserName()
            {
                call.releaseInputStream();
                String userName = server.getUserName();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(userName);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same shape as getUserName, for getUserWhere.
            case 59: // getUserWhere()
            {
                call.releaseInputStream();
                String userWhere = server.getUserWhere();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(userWhere);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The MXException array result is written as one object. Each element is serialized as
            // part of it.
            case 60: // getWarnings()
            {
                call.releaseInputStream();
                MXException warnings[] = server.getWarnings();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(warnings);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The String result from getWhere goes out with writeObject.
            case 61: // getWhere()
            {
                call.releaseInputStream();
                String where = server.getWhere();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(where);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The MboRemote result is written as an object.
            case 62: // getZombie()
            {
                call.releaseInputStream();
                MboRemote zombie = server.getZombie();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(zombie);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The boolean result is one byte, sent with writeBoolean.
            case 63: // hasFetchAttributes()
            {
                call.releaseInputStream();
                boolean hasFetchAttributes = server.hasFetchAttributes();
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(hasFetchAttributes);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same boolean-return shape as hasFetchAttributes.
            case 64: // hasQbe()
            {
                call.releaseInputStream();
                boolean hasQbe = server.hasQbe();
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(hasQbe);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same boolean-return shape, for hasWarnings.
            case 65: // hasWarnings()
            {
                call.releaseInputStream();
                boolean hasWarnings = server.hasWarnings();
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(hasWarnings);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one boolean byte. It is the only argument, so only IOException is caught.
            case 66: // incrementDeletedCount(boolean)
            {
                boolean increment;
                try {
                    increment = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.incrementDeletedCount(increment);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one UserInfo object and passes it to init. The reply carries no value.
            case 67: // init(psdi.security.UserInfo)
            {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.init(userInfo);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String and writes the boolean result with writeBoolean.
            case 68: // isESigNeeded(java.lang.String)
            {
                String optionName;
                try {
                    optionName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean eSigNeeded = server.isESigNeeded(optionName);
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(eSigNeeded);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The boolean result goes out as one byte.
            case 69: // isEmpty()
            {
                call.releaseInputStream();
                boolean empty = server.isEmpty();
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(empty);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one attribute name and writes the boolean result.
            case 70: // isNull(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean isNull = server.isNull(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(isNull);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. Only the boolean result is written back.
            case 71: // isQbeCaseSensitive()
            {
                call.releaseInputStream();
                boolean qbeCaseSensitive = server.isQbeCaseSensitive();
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(qbeCaseSensitive);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same shape as isQbeCaseSensitive.
            case 72: // isQbeExactMatch()
            {
                call.releaseInputStream();
                boolean qbeExactMatch = server.isQbeExactMatch();
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(qbeExactMatch);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one attribute name; the Date result goes back as an object, with null
            // preserved.
            case 73: // latestDate(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Date date = server.latestDate(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(date);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one attribute name and writes the double result as eight bytes with
            // writeDouble.
            case 74: // max(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                double max = server.max(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeDouble(max);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Mirrors the max case: one String in, one double out.
            case 75: // min(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                double min = server.min(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeDouble(min);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The MboRemote result is written as an object, so null reaches the
            // caller as null.
            case 76: // moveFirst()
            {
                call.releaseInputStream();
                MboRemote result = server.moveFirst();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same shape as moveFirst, for moveLast.
            case 77: // moveLast()
            {
                call.releaseInputStream();
                MboRemote result = server.moveLast();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same no-argument MboRemote shape, for moveNext.
            case 78: // moveNext()
            {
                call.releaseInputStream();
                MboRemote result = server.moveNext();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same no-argument MboRemote shape, for movePrev.
            case 79: // movePrev()
            {
                call.releaseInputStream();
                MboRemote result = server.movePrev();
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one int position and passes it unchanged to moveTo. The MboRemote result is
            // written as an object.
            case 80: // moveTo(int)
            {
                int position;
                try {
                    position = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboRemote result = server.moveTo(position);
                try {
                    out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No-argument remove at index 81. The reply is only the normal-return marker.
            case 81: // remove()
            {
                call.releaseInputStream();
                server.remove();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The int overload at index 82 reads four bytes and forwards them; this case does no
            // range check.
            case 82: // remove(int)
            {
                int index;
                try {
                    index = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.remove(index);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The MboRemote overload at index 83 reads one object. A null argument is passed
            // through to remove.
            case 83: // remove(psdi.mbo.MboRemote)
            {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.remove(mbo);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No-argument void call; the reply is the normal-return marker once reset() returns.
            case 84: // reset()
            {
                call.releaseInputStream();
                server.reset();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same void, no-argument shape, for resetQbe.
            case 85: // resetQbe()
            {
                call.releaseInputStream();
                server.resetQbe();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same void, no-argument shape, for resetWithSelection.
            case 86: // resetWithSelection()
            {
                call.releaseInputStream();
                server.resetWithSelection();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. An exception from rollback() leaves dispatch before the result stream
            // is opened.
            case 87: // rollback()
            {
                call.releaseInputStream();
                server.rollback();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The no-argument overload at index 88. The int overload follows at 89.
            case 88: // rollbackToCheckpoint()
            {
                call.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one int and forwards it to rollbackToCheckpoint(int) as received.
            case 89: // rollbackToCheckpoint(int)
            {
                int checkpoint;
                try {
                    checkpoint = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.rollbackToCheckpoint(checkpoint);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one MXTransaction object. An unresolvable class is reported as an
            // UnmarshalException before the target runs.
            case 90: // rollbackTransaction(psdi.txn.MXTransaction)
            {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.rollbackTransaction(transaction);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No-argument save at index 91. The reply is only the normal-return marker.
            case 91: // save()
            {
                call.releaseInputStream();
                server.save();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The long overload at index 92 reads eight bytes and forwards them unchanged.
            case 92: // save(long)
            {
                long accessModifier;
                try {
                    accessModifier = call.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.save(accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one MXTransaction and passes it to saveTransaction. Null is passed through
            // unchanged.
            case 93: // saveTransaction(psdi.txn.MXTransaction)
            {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.saveTransaction(transaction);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one int and forwards it to select(int) with no range check.
            case 94: // select(int)
            {
                int index;
                try {
                    index = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.select(index);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The Vector overload reads one object and casts it to Vector. Another collection type
            // would fail the cast with a ClassCastException outside the catch clauses.
            case 95: // select(java.util.Vector)
            {
                Vector selection;
                try {
                    selection = (Vector)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.select(selection);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments and no result; only the normal-return marker is written.
            case 96: // selectAll()
            {
                call.releaseInputStream();
                server.selectAll();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String and passes it to setApp. The reply carries no value.
            case 97: // setApp(java.lang.String)
            {
                String app;
                try {
                    app = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setApp(app);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same single-String void shape, for setAppWhere.
            case 98: // setAppWhere(java.lang.String)
            {
                String appWhere;
                try {
                    appWhere = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setAppWhere(appWhere);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments and no result.
            case 99: // setDefaultOrderBy()
            {
                call.releaseInputStream();
                server.setDefaultOrderBy();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads two String objects in order: the attribute name, then the value. Reversing the
            // reads would not fail, because both are Strings, but it would swap their meaning.
            case 100: // setDefaultValue(java.lang.String, java.lang.String)
            {
                String attributeName;
                String value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (String)input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setDefaultValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads two String arrays, names first and values second. Their lengths are not
            // compared here, so arrays of different lengths reach setDefaultValues as sent.
            case 101: // setDefaultValues(java.lang.String[], java.lang.String[])
            {
                String attributeNames[];
                String values[];
                try {
                    ObjectInput input = call.getInputStream();
                    attributeNames = (String[])input.readObject();
                    values = (String[])input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setDefaultValues(attributeNames, values);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one boolean byte and forwards it.
            case 102: // setESigFieldModified(boolean)
            {
                boolean modified;
                try {
                    modified = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setESigFieldModified(modified);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String array; a null array is passed through unchanged.
            case 103: // setFetchAttributes(java.lang.String[])
            {
                String attributes[];
                try {
                    attributes = (String[])call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFetchAttributes(attributes);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads a long and then a boolean, nine bytes in all. No object is involved, so only
            // IOException can arise while reading.
            case 104: // setFlag(long, boolean)
            {
                long flag;
                boolean value;
                try {
                    // Typed as DataInput because only primitive reads happen. ObjectInput extends
                    // DataInput, so the stream from getInputStream fits.
                    DataInput input = call.getInputStream();
                    flag = input.readLong();
                    value = input.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFlag(flag, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads a long, a boolean and then an MXException object, in that order. Because the
            // third read is an object read, ClassNotFoundException is caught here, unlike the
            // two-argument overload.
            case 105: // setFlag(long, boolean, psdi.util.MXException)
            {
                long flag;
                boolean value;
                MXException reason;
                try {
                    ObjectInput input = call.getInputStream();
                    flag = input.readLong();
                    value = input.readBoolean();
                    reason = (MXException)input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFlag(flag, value, reason);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one long and passes it to setFlags unchanged.
            case 106: // setFlags(long)
            {
                long flags;
                try {
                    flags = call.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setFlags(flags);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one MXTransaction object and forwards it, including null.
            case 107: // setMXTransaction(psdi.txn.MXTransaction)
            {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setMXTransaction(transaction);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one MboSetInfo object. A class that cannot be resolved here surfaces as an
            // UnmarshalException.
            case 108: // setMboSetInfo(psdi.mbo.MboSetInfo)
            {
                MboSetInfo mboSetInfo;
                try {
                    mboSetInfo = (MboSetInfo)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setMboSetInfo(mboSetInfo);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String and passes it to setOrderBy.
            case 109: // setOrderBy(java.lang.String)
            {
                String orderBy;
                try {
                    orderBy = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setOrderBy(orderBy);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one boolean and passes it to setOverrideOptimisticLock.
            case 110: // setOverrideOptimisticLock(boolean)
            {
                boolean override;
                try {
                    override = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setOverrideOptimisticLock(override);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one MboRemote object and passes it to setOwner; null is allowed through.
            case 111: // setOwner(psdi.mbo.MboRemote)
            {
                MboRemote owner;
                try {
                    owner = (MboRemote)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setOwner(owner);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads an attribute name and then an expression, both Strings. As with
            // setDefaultValue, swapping the reads would go unnoticed at run time.
            case 112: // setQbe(java.lang.String, java.lang.String)
            {
                String attributeName;
                String expression;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    expression = (String)input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setQbe(attributeName, expression);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The String-array overload at index 113 reads the names array first and the single
            // expression second.
            case 113: // setQbe(java.lang.String[], java.lang.String)
            {
                String attributeNames[];
                String expression;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeNames = (String[])input.readObject();
                    expression = (String)input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setQbe(attributeNames, expression);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The String overload at index 114. Which overload runs is fixed by the index the
            // caller sent, not by the type of the value on the stream.
            case 114: // setQbeCaseSensitive(java.lang.String)
            {
                String caseSensitive;
                try {
                    caseSensitive = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setQbeCaseSensitive(caseSensitive);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The boolean overload at index 115 reads a single byte. Sending index 114 with a
            // boolean on the stream would make readObject misparse that byte.
            case 115: // setQbeCaseSensitive(boolean)
            {
                boolean caseSensitive;
                try {
                    caseSensitive = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setQbeCaseSensitive(caseSensitive);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The String overload at index 116, reading one object.
            case 116: // setQbeExactMatch(java.lang.String)
            {
                String exactMatch;
                try {
                    exactMatch = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setQbeExactMatch(exactMatch);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The boolean overload at index 117, reading one byte.
            case 117: // setQbeExactMatch(boolean)
            {
                boolean exactMatch;
                try {
                    exactMatch = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setQbeExactMatch(exactMatch);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String and passes it to setRelationship.
            case 118: // setRelationship(java.lang.String)
            {
                String relationship;
                try {
                    relationship = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setRelationship(relationship);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String and passes it to setSQLOptions.
            case 119: // setSQLOptions(java.lang.String)
            {
                String sqlOptions;
                try {
                    sqlOptions = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setSQLOptions(sqlOptions);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String and passes it to setUserWhere.
            case 120: // setUserWhere(java.lang.String)
            {
                String userWhere;
                try {
                    userWhere = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setUserWhere(userWhere);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads the attribute name object, then one byte. Example: setValue(name, 5) with a
            // byte value leaves the serialized name followed by the single byte 5.
            case 121: // setValue(java.lang.String, byte)
            {
                String attributeName;
                byte value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Same reads as index 121 plus a trailing long. The long is read last because it is
            // the third parameter.
            case 122: // setValue(java.lang.String, byte, long)
            {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readByte();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The double overload reads eight bytes after the name.
            case 123: // setValue(java.lang.String, double)
            {
                String attributeName;
                double value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Double value followed by a long, sixteen bytes of primitives after the name object.
            case 124: // setValue(java.lang.String, double, long)
            {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readDouble();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The float overload reads four bytes after the name.
            case 125: // setValue(java.lang.String, float)
            {
                String attributeName;
                float value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Float value then a long. The float's four bytes have to be consumed before the
            // eight-byte long.
            case 126: // setValue(java.lang.String, float, long)
            {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readFloat();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The int overload reads four bytes. The long overload at index 129 reads eight, so an
            // index sent with the wrong width of data would desynchronise the stream.
            case 127: // setValue(java.lang.String, int)
            {
                String attributeName;
                int value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Int value then a long. Example: setValue(name, 7, 2L) lays out the name, the int 7,
            // then the long 2.
            case 128: // setValue(java.lang.String, int, long)
            {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readInt();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The long overload reads eight bytes after the name.
            case 129: // setValue(java.lang.String, long)
            {
                String attributeName;
                long value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads two longs in a row, value first and modifier second. Their order cannot be
            // checked at run time, because both have the same type.
            case 130: // setValue(java.lang.String, long, long)
            {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readLong();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Both arguments are Strings read with readObject, the name first and the value
            // second.
            case 131: // setValue(java.lang.String, java.lang.String)
            {
                String attributeName;
                String value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (String)input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Two String objects followed by a long. ClassNotFoundException is caught because of
            // the object reads.
            case 132: // setValue(java.lang.String, java.lang.String, long)
            {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (String)input.readObject();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The Date value is an object read, so a null Date is passed through to setValue.
            case 133: // setValue(java.lang.String, java.util.Date)
            {
                String attributeName;
                Date value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (Date)input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Name, Date, then a long, in declared order.
            case 134: // setValue(java.lang.String, java.util.Date, long)
            {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (Date)input.readObject();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The short overload reads two bytes after the name.
            case 135: // setValue(java.lang.String, short)
            {
                String attributeName;
                short value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Short value then a long: two bytes, then eight.
            case 136: // setValue(java.lang.String, short, long)
            {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readShort();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The boolean overload reads one byte after the name.
            case 137: // setValue(java.lang.String, boolean)
            {
                String attributeName;
                boolean value;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Boolean value then a long, one byte followed by eight.
            case 138: // setValue(java.lang.String, boolean, long)
            {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readBoolean();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The byte-array value is an object read, unlike the single-byte overload at index
            // 121, so null and empty arrays pass through as sent.
            case 139: // setValue(java.lang.String, byte[])
            {
                String attributeName;
                byte value[];
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (byte[])input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Name, byte array, then a long; the array is cast from the object read.
            case 140: // setValue(java.lang.String, byte[], long)
            {
                String attributeName;
                byte value[];
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (byte[])input.readObject();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one attribute name and passes it to setValueNull.
            case 141: // setValueNull(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValueNull(attributeName);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads the name object, then a long, and forwards both.
            case 142: // setValueNull(java.lang.String, long)
            {
                String attributeName;
                long accessModifier;
                try {
                    ObjectInput input = call.getInputStream();
                    attributeName = (String)input.readObject();
                    accessModifier = input.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setValueNull(attributeName, accessModifier);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String and passes it to setWhere; the reply carries no value.
            case 143: // setWhere(java.lang.String)
            {
                String where;
                try {
                    where = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.setWhere(where);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No-argument overload at index 144; the int overload follows at 145.
            case 144: // startCheckpoint()
            {
                call.releaseInputStream();
                server.startCheckpoint();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one int and forwards it to startCheckpoint(int).
            case 145: // startCheckpoint(int)
            {
                int checkpoint;
                try {
                    checkpoint = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.startCheckpoint(checkpoint);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one attribute name and writes the double result as eight bytes.
            case 146: // sum(java.lang.String)
            {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                double sum = server.sum(attributeName);
                try {
                    out = call.getResultStream(true);
                    out.writeDouble(sum);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. The boolean result is written as one byte.
            case 147: // toBeSaved()
            {
                call.releaseInputStream();
                boolean toBeSaved = server.toBeSaved();
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(toBeSaved);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments and no result.
            case 148: // undeleteAll()
            {
                call.releaseInputStream();
                server.undeleteAll();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one MXTransaction object and passes it to undoTransaction.
            case 149: // undoTransaction(psdi.txn.MXTransaction)
            {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.undoTransaction(transaction);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one int and forwards it to unselect(int) with no range check.
            case 150: // unselect(int)
            {
                int index;
                try {
                    index = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.unselect(index);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one Vector and forwards it; an object of another type fails the cast before
            // unselect runs.
            case 151: // unselect(java.util.Vector)
            {
                Vector selection;
                try {
                    selection = (Vector)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.unselect(selection);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments and no result.
            case 152: // unselectAll()
            {
                call.releaseInputStream();
                server.unselectAll();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads one String and passes it to useStoredQuery.
            case 153: // useStoredQuery(java.lang.String)
            {
                String queryName;
                try {
                    queryName = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.useStoredQuery(queryName);
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // No arguments. An exception from validate() leaves dispatch before any reply is
            // written.
            case 154: // validate()
            {
                call.releaseInputStream();
                server.validate();
                try {
                    out = call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reads three Strings in order: loginId, then password, then userName. All three share
            // a type, so a change in this order would go unnoticed at run time and would pass
            // values in the wrong roles.
            case 155: // verifyESig(java.lang.String, java.lang.String, java.lang.String)
            {
                String loginId;
                String password;
                String userName;
                try {
                    ObjectInput input = call.getInputStream();
                    loginId = (String)input.readObject();
                    password = (String)input.readObject();
                    userName = (String)input.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The boolean result is written with writeBoolean only after verifyESig returns
                // normally.
                boolean verified = server.verifyESig(loginId, password, userName);
                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(verified);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reached only on the index path with an index outside 0 to 155. Every value the hash
            // chain assigns falls in that range.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a new array on each call, so callers that change or reorder it leave the static
     * table, and with it the index mapping, intact.
     */
    public Operation[] getOperations()
    {
        Operation operation[] = operations;
        // clone copies the array but not its elements, so the returned array refers to the same
        // Operation objects as the static table.
        return (Operation[])operation.clone();
    }
}
