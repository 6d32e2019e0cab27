/*
 * Receives remote method calls on the server side and replays them against a local object. For
 * each call, dispatch works out an operation number, reads that method's arguments from the call's
 * input stream in parameter order, and releases the input stream. It then invokes the matching
 * method on the target and writes any return value to the result stream. The number either arrives
 * directly, checked against the interface hash, or is recovered from a per-method hash when the
 * caller sends a negative number. The operation table, the hash chain and the switch cases share
 * one numbering from 0 to 155, so all three must change together.
 */
package psdi.app.equipment;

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
 * Implements the java.rmi.server.Skeleton contract with no instance fields. Everything dispatch
 * needs arrives as parameters or lives in static finals, so nothing is kept from one call to the
 * next. The only shared state is the operation table, and it is never modified after class
 * initialization.
 */
public final class EqHierarchySet_Skel implements Skeleton {

    /**
     * Signatures of the 156 remote methods, indexed by operation number; the trailing comments
     * give each index. Entry k describes the method that switch case k invokes and that the hash
     * chain maps to k. Inserting or removing an entry shifts every later number, so the hash chain
     * and the switch must be renumbered with it. A suffix such as [] after the parameter list
     * marks an array return type, as in getBytes, whose case writes a byte[].
     */
    private static final Operation[] operations = new Operation[] {
        new Operation("psdi.mbo.MboRemote add()"), // 0
        new Operation("psdi.mbo.MboRemote add(long)"), // 1
        new Operation("psdi.mbo.MboRemote addAtEnd()"), // 2
        new Operation("void checkMethodAccess(java.lang.String)"), // 3
        new Operation("void cleanup()"), // 4
        new Operation("void clear()"), // 5
        new Operation("void close()"), // 6
        new Operation("void commit()"), // 7
        new Operation("void commitTransaction(psdi.txn.MXTransaction)"), // 8
        new Operation("void copy(psdi.mbo.MboSetRemote)"), // 9
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), // 10
        new Operation("int count()"), // 11
        new Operation("int count(int)"), // 12
        new Operation("void deleteAll()"), // 13
        new Operation("void deleteAll(long)"), // 14
        new Operation("void deleteAndRemove()"), // 15
        new Operation("void deleteAndRemove(int)"), // 16
        new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), // 17
        new Operation("java.util.Date earliestDate(java.lang.String)"), // 18
        new Operation("psdi.mbo.MboRemote fetchNext()"), // 19
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), // 20
        new Operation("java.lang.String getApp()"), // 21
        new Operation("java.lang.String getAppWhere()"), // 22
        new Operation("boolean getBoolean(java.lang.String)"), // 23
        new Operation("byte getByte(java.lang.String)"), // 24
        new Operation("byte getBytes(java.lang.String)[]"), // 25
        new Operation("java.lang.String getCompleteWhere()"), // 26
        new Operation("int getCurrentPosition()"), // 27
        new Operation("java.util.Date getDate(java.lang.String)"), // 28
        new Operation("java.lang.String getDefaultValue(java.lang.String)"), // 29
        new Operation("double getDouble(java.lang.String)"), // 30
        new Operation("java.lang.String getFetchAttributes()[]"), // 31
        new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), // 32
        new Operation("float getFloat(java.lang.String)"), // 33
        new Operation("int getInt(java.lang.String)"), // 34
        new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), // 35
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), // 36
        new Operation("long getLong(java.lang.String)"), // 37
        new Operation("psdi.txn.MXTransaction getMXTransaction()"), // 38
        new Operation("psdi.mbo.MboRemote getMbo()"), // 39
        new Operation("psdi.mbo.MboRemote getMbo(int)"), // 40
        new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), // 41
        new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), // 42
        new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), // 43
        new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), // 44
        new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), // 45
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), // 46
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), // 47
        new Operation("java.lang.String getName()"), // 48
        new Operation("java.lang.String getOrderBy()"), // 49
        new Operation("psdi.mbo.MboRemote getOwner()"), // 50
        new Operation("java.lang.String getQbe(java.lang.String)"), // 51
        new Operation("java.lang.String getQbe(java.lang.String[])[]"), // 52
        new Operation("java.lang.String getRelationship()"), // 53
        new Operation("java.lang.String getSQLOptions()"), // 54
        new Operation("java.util.Vector getSelection()"), // 55
        new Operation("java.lang.String getString(java.lang.String)"), // 56
        new Operation("psdi.security.UserInfo getUserInfo()"), // 57
        new Operation("java.lang.String getUserName()"), // 58
        new Operation("java.lang.String getUserWhere()"), // 59
        new Operation("psdi.util.MXException getWarnings()[]"), // 60
        new Operation("java.lang.String getWhere()"), // 61
        new Operation("psdi.mbo.MboRemote getZombie()"), // 62
        new Operation("boolean hasFetchAttributes()"), // 63
        new Operation("boolean hasQbe()"), // 64
        new Operation("boolean hasWarnings()"), // 65
        new Operation("void incrementDeletedCount(boolean)"), // 66
        new Operation("void init(psdi.security.UserInfo)"), // 67
        new Operation("boolean isESigNeeded(java.lang.String)"), // 68
        new Operation("boolean isEmpty()"), // 69
        new Operation("boolean isNull(java.lang.String)"), // 70
        new Operation("boolean isQbeCaseSensitive()"), // 71
        new Operation("boolean isQbeExactMatch()"), // 72
        new Operation("java.util.Date latestDate(java.lang.String)"), // 73
        new Operation("double max(java.lang.String)"), // 74
        new Operation("double min(java.lang.String)"), // 75
        new Operation("psdi.mbo.MboRemote moveFirst()"), // 76
        new Operation("psdi.mbo.MboRemote moveLast()"), // 77
        new Operation("psdi.mbo.MboRemote moveNext()"), // 78
        new Operation("psdi.mbo.MboRemote movePrev()"), // 79
        new Operation("psdi.mbo.MboRemote moveTo(int)"), // 80
        new Operation("void remove()"), // 81
        new Operation("void remove(int)"), // 82
        new Operation("void remove(psdi.mbo.MboRemote)"), // 83
        new Operation("void reset()"), // 84
        new Operation("void resetQbe()"), // 85
        new Operation("void resetWithSelection()"), // 86
        new Operation("void rollback()"), // 87
        new Operation("void rollbackToCheckpoint()"), // 88
        new Operation("void rollbackToCheckpoint(int)"), // 89
        new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), // 90
        new Operation("void save()"), // 91
        new Operation("void save(long)"), // 92
        new Operation("void saveTransaction(psdi.txn.MXTransaction)"), // 93
        new Operation("void select(int)"), // 94
        new Operation("void select(java.util.Vector)"), // 95
        new Operation("void selectAll()"), // 96
        new Operation("void setApp(java.lang.String)"), // 97
        new Operation("void setAppWhere(java.lang.String)"), // 98
        new Operation("void setDefaultOrderBy()"), // 99
        new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), // 100
        new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), // 101
        new Operation("void setESigFieldModified(boolean)"), // 102
        new Operation("void setFetchAttributes(java.lang.String[])"), // 103
        new Operation("void setFlag(long, boolean)"), // 104
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"), // 105
        new Operation("void setFlags(long)"), // 106
        new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), // 107
        new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), // 108
        new Operation("void setOrderBy(java.lang.String)"), // 109
        new Operation("void setOverrideOptimisticLock(boolean)"), // 110
        new Operation("void setOwner(psdi.mbo.MboRemote)"), // 111
        new Operation("void setQbe(java.lang.String, java.lang.String)"), // 112
        new Operation("void setQbe(java.lang.String[], java.lang.String)"), // 113
        new Operation("void setQbeCaseSensitive(java.lang.String)"), // 114
        new Operation("void setQbeCaseSensitive(boolean)"), // 115
        new Operation("void setQbeExactMatch(java.lang.String)"), // 116
        new Operation("void setQbeExactMatch(boolean)"), // 117
        new Operation("void setRelationship(java.lang.String)"), // 118
        new Operation("void setSQLOptions(java.lang.String)"), // 119
        new Operation("void setUserWhere(java.lang.String)"), // 120
        new Operation("void setValue(java.lang.String, byte)"), // 121
        new Operation("void setValue(java.lang.String, byte, long)"), // 122
        new Operation("void setValue(java.lang.String, double)"), // 123
        new Operation("void setValue(java.lang.String, double, long)"), // 124
        new Operation("void setValue(java.lang.String, float)"), // 125
        new Operation("void setValue(java.lang.String, float, long)"), // 126
        new Operation("void setValue(java.lang.String, int)"), // 127
        new Operation("void setValue(java.lang.String, int, long)"), // 128
        new Operation("void setValue(java.lang.String, long)"), // 129
        new Operation("void setValue(java.lang.String, long, long)"), // 130
        new Operation("void setValue(java.lang.String, java.lang.String)"), // 131
        new Operation("void setValue(java.lang.String, java.lang.String, long)"), // 132
        new Operation("void setValue(java.lang.String, java.util.Date)"), // 133
        new Operation("void setValue(java.lang.String, java.util.Date, long)"), // 134
        new Operation("void setValue(java.lang.String, short)"), // 135
        new Operation("void setValue(java.lang.String, short, long)"), // 136
        new Operation("void setValue(java.lang.String, boolean)"), // 137
        new Operation("void setValue(java.lang.String, boolean, long)"), // 138
        new Operation("void setValue(java.lang.String, byte[])"), // 139
        new Operation("void setValue(java.lang.String, byte[], long)"), // 140
        new Operation("void setValueNull(java.lang.String)"), // 141
        new Operation("void setValueNull(java.lang.String, long)"), // 142
        new Operation("void setWhere(java.lang.String)"), // 143
        new Operation("void startCheckpoint()"), // 144
        new Operation("void startCheckpoint(int)"), // 145
        new Operation("double sum(java.lang.String)"), // 146
        new Operation("boolean toBeSaved()"), // 147
        new Operation("void undeleteAll()"), // 148
        new Operation("void undoTransaction(psdi.txn.MXTransaction)"), // 149
        new Operation("void unselect(int)"), // 150
        new Operation("void unselect(java.util.Vector)"), // 151
        new Operation("void unselectAll()"), // 152
        new Operation("void useStoredQuery(java.lang.String)"), // 153
        new Operation("void validate()"), // 154
        new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") // 155
    };

    /**
     * Holds the same value that dispatch compares the incoming hash with when the caller supplies
     * a non-negative operation number.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Called by the RMI runtime once per invocation on the exported object. obj is the exported
     * target, call carries the argument and result streams, and opnum is the operation number or a
     * negative value. hash is the interface hash when opnum is non-negative, and a per-method hash
     * otherwise. Exceptions thrown by the target method are not caught and leave dispatch as they
     * are. Only stream failures are wrapped, into UnmarshalException when reading arguments or
     * MarshalException when writing the result.
     */
    @Override
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
        // A negative opnum means the caller named the method by its method hash instead of by
        // index. The chain below maps that hash back to an index before the switch runs, so the
        // switch itself only ever sees numbers.
        if (opnum < 0) {
            // Each branch pairs one method hash with the index of the same method in the operation
            // table. This first hash selects 0, add(), which case 0 services. Comparison is exact
            // long equality, so there is no fallback to a similar or overloaded signature.
            if (hash == -3066705374630471138L) {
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
                opnum = 155;
            } else {
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // With a non-negative opnum the hash must be the interface hash. A mismatch means the
            // caller may number operations differently, so dispatching by number could reach the
            // wrong method, and the call is refused with SkeletonMismatchException.
            if (hash != 3462018251670409717L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }

        // The cast happens after the operation number is settled but before any argument is read.
        // An obj of another type raises ClassCastException, which is not wrapped here.
        EqHierarchySet server =(EqHierarchySet)obj;
        // Every case follows one pattern. Read the arguments inside try, release the input stream
        // in finally, call the target, then open the result stream with true and write the return
        // value if there is one. Cases differ only in argument types, how many are read, and the
        // write call used for the result.
        switch (opnum) {
        // add() takes no arguments, so the input stream is released at once. The MboRemote it
        // returns is written with writeObject, which also carries a null result.
        case 0:
            call.releaseInputStream();
            MboRemote result_0 = server.add();
            try {
                // Passing true to getResultStream marks the reply as a normal return. An
                // IOException from opening or writing it becomes MarshalException. An exception
                // from server.add() itself leaves dispatch before this point and is never wrapped.
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_0);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The long argument is a primitive read with readLong, so unlike the object-reading cases
        // there is no ClassNotFoundException to catch.
        case 1:
            MboRemote result_1;
            long arg1_1;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_1 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                // Runs after a successful read and after a failed one, so the input stream is
                // released even when UnmarshalException is thrown.
                call.releaseInputStream();
            }
            // The target runs only after every argument is read. A truncated stream fails in the
            // read block and never reaches add(long).
            result_1 = server.add(arg1_1);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_1);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // addAtEnd takes no arguments and returns an MboRemote, handled exactly like add().
        case 2:
            call.releaseInputStream();
            MboRemote result_2 = server.addAtEnd();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_2);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The String argument comes from readObject and is cast. An object of another type would
        // raise ClassCastException, which is not converted to UnmarshalException.
        case 3:
            String arg1_3;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_3 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.checkMethodAccess(arg1_3);
            try {
                // checkMethodAccess is void, so nothing is written. The result stream is still
                // opened, because that is what produces the normal-return reply the caller waits
                // for.
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // cleanup is void and takes no arguments. It needs only the release, the call, and the
        // empty normal reply.
        case 4:
            call.releaseInputStream();
            server.cleanup();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // clear follows the same no-argument, no-result shape as cleanup.
        case 5:
            call.releaseInputStream();
            server.clear();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // close follows the same no-argument, no-result shape. Any exception it throws propagates
        // to the RMI runtime rather than producing a normal reply.
        case 6:
            call.releaseInputStream();
            server.close();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // commit takes no arguments. The empty normal reply is sent only if commit returns without
        // throwing.
        case 7:
            call.releaseInputStream();
            server.commit();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The MXTransaction argument is deserialized from the stream and cast. The target receives
        // the deserialized object, not anything held by the caller.
        case 8:
            MXTransaction arg1_8;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_8 = (MXTransaction)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.commitTransaction(arg1_8);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The MboSetRemote argument is read as an object and cast. What readObject yields for a
        // remote object depends on how the caller's serialization wrote it.
        case 9:
            MboSetRemote arg1_9;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_9 = (MboSetRemote)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.copy(arg1_9);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The three arguments must be read in parameter order: the source set, then two String
        // arrays. Swapping the two array reads would silently hand each array to the other
        // parameter, since both have the same type.
        case 10:
            MboSetRemote arg1_10;
            String[] arg2_10;
            String[] arg3_10;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_10 = (MboSetRemote)in0.readObject();
                arg2_10 = (String[])in0.readObject();
                // A failure reading the third argument still reaches the finally block, so the
                // stream is released even after partial reads.
                arg3_10 = (String[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.copy(arg1_10, arg2_10, arg3_10);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // count() returns a primitive int, written with writeInt, so the reply is four bytes of
        // payload rather than a serialized object.
        case 11:
            call.releaseInputStream();
            int result_11 = server.count();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeInt(result_11);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // count(int) differs from count() only by the int argument read with readInt. A missing
        // int in the stream raises EOFException, an IOException that is wrapped here.
        case 12:
            int arg1_12;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_12 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            int result_12 = server.count(arg1_12);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeInt(result_12);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // deleteAll() needs no arguments and produces no result.
        case 13:
            call.releaseInputStream();
            server.deleteAll();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // deleteAll(long) reads one long. As with every primitive-only case, only IOException can
        // occur during unmarshalling.
        case 14:
            long arg1_14;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_14 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.deleteAll(arg1_14);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // deleteAndRemove() is the no-argument member of three overloads, numbered 15, 16 and 17.
        case 15:
            call.releaseInputStream();
            server.deleteAndRemove();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // deleteAndRemove(int) reads one int argument before releasing the stream.
        case 16:
            int arg1_16;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_16 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.deleteAndRemove(arg1_16);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // deleteAndRemove(MboRemote) reads its argument as an object, so it also needs the
        // ClassNotFoundException handler that the int form lacks.
        case 17:
            MboRemote arg1_17;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_17 = (MboRemote)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.deleteAndRemove(arg1_17);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // earliestDate reads a String and returns a Date. The Date is written with writeObject, so
        // a null result reaches the caller as null.
        case 18:
            String arg1_18;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_18 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            Date result_18 = server.earliestDate(arg1_18);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_18);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // fetchNext takes no arguments and returns an MboRemote written with writeObject.
        case 19:
            call.releaseInputStream();
            MboRemote result_19 = server.fetchNext();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_19);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // findKey accepts any Object, so the value from readObject is passed on without a cast.
        // This is the only object argument in the switch that is not narrowed to a specific type.
        case 20:
            Object arg1_20;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_20 = in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboRemote result_20 = server.findKey(arg1_20);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_20);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getApp and getAppWhere return Strings written with writeObject, so a null String
        // survives the round trip as null.
        case 21:
            call.releaseInputStream();
            String result_21 = server.getApp();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_21);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 22:
            call.releaseInputStream();
            String result_22 = server.getAppWhere();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_22);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getBoolean reads a String and returns a primitive boolean, written with writeBoolean as
        // a single byte of payload.
        case 23:
            String arg1_23;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_23 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            boolean result_23 = server.getBoolean(arg1_23);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_23);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getByte returns a primitive byte written with writeByte. The caller must read it back
        // with the matching readByte.
        case 24:
            String arg1_24;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_24 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            byte result_24 = server.getByte(arg1_24);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeByte(result_24);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getBytes returns a byte array, which is an object, so it goes out with writeObject
        // rather than writeByte.
        case 25:
            String arg1_25;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_25 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            byte[] result_25 = server.getBytes(arg1_25);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_25);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getCompleteWhere takes no arguments and returns a String.
        case 26:
            call.releaseInputStream();
            String result_26 = server.getCompleteWhere();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_26);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getCurrentPosition returns an int written with writeInt.
        case 27:
            call.releaseInputStream();
            int result_27 = server.getCurrentPosition();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeInt(result_27);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getDate returns a Date written as an object.
        case 28:
            String arg1_28;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_28 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            Date result_28 = server.getDate(arg1_28);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_28);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getDefaultValue reads one String and returns one String.
        case 29:
            String arg1_29;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_29 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String result_29 = server.getDefaultValue(arg1_29);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_29);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getDouble returns a primitive double written with writeDouble as eight bytes.
        case 30:
            String arg1_30;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_30 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            double result_30 = server.getDouble(arg1_30);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeDouble(result_30);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getFetchAttributes() returns a String array written with writeObject. Operation 32 is
        // the same call with a String argument.
        case 31:
            call.releaseInputStream();
            String[] result_31 = server.getFetchAttributes();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_31);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The String argument read here is what separates this case from case 31; the rest of the
        // handling is identical.
        case 32:
            String arg1_32;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_32 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String[] result_32 = server.getFetchAttributes(arg1_32);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_32);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getFloat returns a primitive float written with writeFloat.
        case 33:
            String arg1_33;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_33 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            float result_33 = server.getFloat(arg1_33);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeFloat(result_33);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getInt returns a primitive int written with writeInt.
        case 34:
            String arg1_34;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_34 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            int result_34 = server.getInt(arg1_34);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeInt(result_34);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getList(int, String) reads the int before the String, matching the parameter order.
        // Reading the String first would make readObject interpret the int's four bytes as an
        // object header.
        case 35:
            int arg1_35;
            String arg2_35;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_35 = in0.readInt();
                arg2_35 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            // The resulting MboSetRemote is written as an object after the stream has been
            // released.
            MboSetRemote result_35 = server.getList(arg1_35, arg2_35);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_35);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getList(String) reads only the String. Its hash and index differ from the two-argument
        // form in case 35.
        case 36:
            String arg1_36;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_36 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboSetRemote result_36 = server.getList(arg1_36);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_36);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getLong returns a primitive long written with writeLong as eight bytes.
        case 37:
            String arg1_37;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_37 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            long result_37 = server.getLong(arg1_37);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeLong(result_37);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getMXTransaction takes no arguments and returns an MXTransaction written as an object.
        case 38:
            call.releaseInputStream();
            MXTransaction result_38 = server.getMXTransaction();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_38);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getMbo() returns the current MboRemote; getMbo(int) in case 40 reads an index first.
        case 39:
            call.releaseInputStream();
            MboRemote result_39 = server.getMbo();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_39);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The int read here is handed to getMbo unchanged. Range checking, if any, is up to the
        // target.
        case 40:
            int arg1_40;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_40 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboRemote result_40 = server.getMbo(arg1_40);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_40);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getMboSetData(int, int, String[]) reads two ints and then a String array. For example,
        // arguments 0, 20 and a two-name array arrive as four bytes, four bytes, then the
        // serialized array, in that order.
        case 41:
            int arg1_41;
            int arg2_41;
            String[] arg3_41;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_41 = in0.readInt();
                arg2_41 = in0.readInt();
                arg3_41 = (String[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboSetData result_41 = server.getMboSetData(arg1_41, arg2_41, arg3_41);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_41);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getMboSetData(String[]) reads only the array. The object handler is needed because
        // arrays are read with readObject.
        case 42:
            String[] arg1_42;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_42 = (String[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboSetData result_42 = server.getMboSetData(arg1_42);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_42);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getMboSetInfo returns an MboSetInfo written as an object.
        case 43:
            call.releaseInputStream();
            MboSetInfo result_43 = server.getMboSetInfo();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_43);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getMboSetValueData returns a one-dimensional MboValueData array, written as a single
        // object.
        case 44:
            String[] arg1_44;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_44 = (String[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboValueData[] result_44 = server.getMboSetValueData(arg1_44);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_44);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The two ints and the String array are read in the same order as in case 41. Only the
        // target method and the shape of the result differ.
        case 45:
            int arg1_45;
            int arg2_45;
            String[] arg3_45;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_45 = in0.readInt();
                arg2_45 = in0.readInt();
                arg3_45 = (String[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            // The result is a two-dimensional MboValueData array. writeObject sends the outer
            // array together with its inner arrays as one object graph.
            MboValueData[][] result_45 = server.getMboValueData(arg1_45, arg2_45, arg3_45);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_45);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getMboValueData(String) returns a single MboValueData rather than an array.
        case 46:
            String arg1_46;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_46 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboValueData result_46 = server.getMboValueData(arg1_46);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_46);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getMboValueData(String[]) returns a one-dimensional array. Among the three overloads,
        // only the parameter types tell them apart.
        case 47:
            String[] arg1_47;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_47 = (String[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboValueData[] result_47 = server.getMboValueData(arg1_47);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_47);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getName takes no arguments and returns a String.
        case 48:
            call.releaseInputStream();
            String result_48 = server.getName();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_48);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getOrderBy returns a String written with writeObject.
        case 49:
            call.releaseInputStream();
            String result_49 = server.getOrderBy();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_49);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getOwner returns an MboRemote written as an object.
        case 50:
            call.releaseInputStream();
            MboRemote result_50 = server.getOwner();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_50);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getQbe(String) returns one String for one name.
        case 51:
            String arg1_51;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_51 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String result_51 = server.getQbe(arg1_51);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_51);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getQbe(String[]) returns a String array for an array of names. Both overloads share the
        // object-reading and object-writing path.
        case 52:
            String[] arg1_52;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_52 = (String[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String[] result_52 = server.getQbe(arg1_52);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_52);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getRelationship takes no arguments and returns a String.
        case 53:
            call.releaseInputStream();
            String result_53 = server.getRelationship();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_53);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getSQLOptions takes no arguments and returns a String.
        case 54:
            call.releaseInputStream();
            String result_54 = server.getSQLOptions();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_54);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getSelection returns a Vector. It is written with writeObject, which serializes the
        // elements along with it.
        case 55:
            call.releaseInputStream();
            Vector result_55 = server.getSelection();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_55);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getString reads a String and returns a String.
        case 56:
            String arg1_56;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_56 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String result_56 = server.getString(arg1_56);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_56);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getUserInfo returns a UserInfo written as an object.
        case 57:
            call.releaseInputStream();
            UserInfo result_57 = server.getUserInfo();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_57);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getUserName returns a String.
        case 58:
            call.releaseInputStream();
            String result_58 = server.getUserName();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_58);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getUserWhere returns a String.
        case 59:
            call.releaseInputStream();
            String result_59 = server.getUserWhere();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_59);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getWarnings returns an MXException array, sent as a normal return value. Exceptions
        // inside the array do not make the call fail.
        case 60:
            call.releaseInputStream();
            MXException[] result_60 = server.getWarnings();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_60);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getWhere returns a String.
        case 61:
            call.releaseInputStream();
            String result_61 = server.getWhere();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_61);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // getZombie returns an MboRemote written as an object.
        case 62:
            call.releaseInputStream();
            MboRemote result_62 = server.getZombie();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_62);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // hasFetchAttributes returns a boolean written with writeBoolean.
        case 63:
            call.releaseInputStream();
            boolean result_63 = server.hasFetchAttributes();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_63);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // hasQbe returns a boolean.
        case 64:
            call.releaseInputStream();
            boolean result_64 = server.hasQbe();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_64);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // hasWarnings returns a boolean. The warnings themselves come from case 60.
        case 65:
            call.releaseInputStream();
            boolean result_65 = server.hasWarnings();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_65);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // incrementDeletedCount reads a single boolean with readBoolean. Only IOException can
        // arise while reading.
        case 66:
            boolean arg1_66;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_66 = in0.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.incrementDeletedCount(arg1_66);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // init reads a UserInfo object. The target receives the deserialized copy of the caller's
        // object.
        case 67:
            UserInfo arg1_67;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_67 = (UserInfo)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.init(arg1_67);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // isESigNeeded reads a String and returns a boolean.
        case 68:
            String arg1_68;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_68 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            boolean result_68 = server.isESigNeeded(arg1_68);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_68);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // isEmpty takes no arguments and returns a boolean.
        case 69:
            call.releaseInputStream();
            boolean result_69 = server.isEmpty();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_69);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // isNull reads a String and returns a boolean.
        case 70:
            String arg1_70;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_70 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            boolean result_70 = server.isNull(arg1_70);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_70);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // isQbeCaseSensitive returns a boolean; its setters are cases 114 and 115.
        case 71:
            call.releaseInputStream();
            boolean result_71 = server.isQbeCaseSensitive();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_71);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // isQbeExactMatch returns a boolean; its setters are cases 116 and 117.
        case 72:
            call.releaseInputStream();
            boolean result_72 = server.isQbeExactMatch();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_72);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // latestDate mirrors earliestDate in case 18: a String in, a Date out.
        case 73:
            String arg1_73;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_73 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            Date result_73 = server.latestDate(arg1_73);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_73);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // max returns a primitive double written with writeDouble.
        case 74:
            String arg1_74;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_74 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            double result_74 = server.max(arg1_74);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeDouble(result_74);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // min returns a primitive double, handled like max.
        case 75:
            String arg1_75;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_75 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            double result_75 = server.min(arg1_75);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeDouble(result_75);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // moveFirst takes no arguments and returns an MboRemote.
        case 76:
            call.releaseInputStream();
            MboRemote result_76 = server.moveFirst();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_76);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // moveLast takes no arguments and returns an MboRemote.
        case 77:
            call.releaseInputStream();
            MboRemote result_77 = server.moveLast();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_77);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // moveNext takes no arguments and returns an MboRemote; a null result is written as null.
        case 78:
            call.releaseInputStream();
            MboRemote result_78 = server.moveNext();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_78);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // movePrev takes no arguments and returns an MboRemote.
        case 79:
            call.releaseInputStream();
            MboRemote result_79 = server.movePrev();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_79);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // moveTo reads an int position and returns the MboRemote found there.
        case 80:
            int arg1_80;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_80 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboRemote result_80 = server.moveTo(arg1_80);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeObject(result_80);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // remove() takes no arguments; the int and MboRemote overloads follow as 82 and 83.
        case 81:
            call.releaseInputStream();
            server.remove();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // remove(int) reads one int argument.
        case 82:
            int arg1_82;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_82 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.remove(arg1_82);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // remove(MboRemote) reads its argument as an object, so it needs both exception handlers.
        case 83:
            MboRemote arg1_83;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_83 = (MboRemote)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.remove(arg1_83);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // reset takes no arguments and produces no result.
        case 84:
            call.releaseInputStream();
            server.reset();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // resetQbe takes no arguments and produces no result.
        case 85:
            call.releaseInputStream();
            server.resetQbe();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // resetWithSelection takes no arguments and produces no result.
        case 86:
            call.releaseInputStream();
            server.resetWithSelection();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // rollback takes no arguments. The normal reply is sent only if rollback returns without
        // throwing.
        case 87:
            call.releaseInputStream();
            server.rollback();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // rollbackToCheckpoint() takes no arguments.
        case 88:
            call.releaseInputStream();
            server.rollbackToCheckpoint();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // rollbackToCheckpoint(int) reads one int argument.
        case 89:
            int arg1_89;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_89 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.rollbackToCheckpoint(arg1_89);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // rollbackTransaction reads an MXTransaction object.
        case 90:
            MXTransaction arg1_90;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_90 = (MXTransaction)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.rollbackTransaction(arg1_90);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // save() takes no arguments. An exception from save reaches the caller instead of the
        // empty normal reply.
        case 91:
            call.releaseInputStream();
            server.save();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // save(long) reads one long argument.
        case 92:
            long arg1_92;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_92 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.save(arg1_92);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // saveTransaction reads an MXTransaction object.
        case 93:
            MXTransaction arg1_93;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_93 = (MXTransaction)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.saveTransaction(arg1_93);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // select(int) reads one int.
        case 94:
            int arg1_94;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_94 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.select(arg1_94);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // select(Vector) reads a Vector object. The cast checks only that it is a Vector, not the
        // type of its elements.
        case 95:
            Vector arg1_95;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_95 = (Vector)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.select(arg1_95);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // selectAll takes no arguments.
        case 96:
            call.releaseInputStream();
            server.selectAll();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setApp reads one String.
        case 97:
            String arg1_97;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_97 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setApp(arg1_97);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setAppWhere reads one String.
        case 98:
            String arg1_98;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_98 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setAppWhere(arg1_98);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setDefaultOrderBy takes no arguments.
        case 99:
            call.releaseInputStream();
            server.setDefaultOrderBy();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setDefaultValue reads two Strings in parameter order. Since both are Strings, a swap
        // would go undetected by the casts.
        case 100:
            String arg1_100;
            String arg2_100;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_100 = (String)in0.readObject();
                arg2_100 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setDefaultValue(arg1_100, arg2_100);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setDefaultValues reads two String arrays. As with case 100, the order of the reads is
        // the only thing pairing each array with its parameter.
        case 101:
            String[] arg1_101;
            String[] arg2_101;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_101 = (String[])in0.readObject();
                arg2_101 = (String[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setDefaultValues(arg1_101, arg2_101);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setESigFieldModified reads one boolean.
        case 102:
            boolean arg1_102;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_102 = in0.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setESigFieldModified(arg1_102);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setFetchAttributes reads a String array.
        case 103:
            String[] arg1_103;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_103 = (String[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setFetchAttributes(arg1_103);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setFlag(long, boolean) reads a long and then a boolean.
        case 104:
            long arg1_104;
            boolean arg2_104;
            try {
                // The stream is held as a DataInput because only readLong and readBoolean are
                // needed. getInputStream returns an ObjectInput, which extends DataInput, so the
                // reads behave as in the other cases.
                DataInput in0 = call.getInputStream();
                arg1_104 = in0.readLong();
                arg2_104 = in0.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setFlag(arg1_104, arg2_104);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setFlag(long, boolean, MXException) reads the two primitives first and then the
        // exception object. Here the exception is ordinary argument data, not a failure of this
        // call.
        case 105:
            long arg1_105;
            boolean arg2_105;
            MXException arg3_105;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_105 = in0.readLong();
                arg2_105 = in0.readBoolean();
                arg3_105 = (MXException)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setFlag(arg1_105, arg2_105, arg3_105);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setFlags reads one long.
        case 106:
            long arg1_106;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_106 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setFlags(arg1_106);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setMXTransaction reads an MXTransaction object.
        case 107:
            MXTransaction arg1_107;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_107 = (MXTransaction)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setMXTransaction(arg1_107);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setMboSetInfo reads an MboSetInfo object.
        case 108:
            MboSetInfo arg1_108;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_108 = (MboSetInfo)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setMboSetInfo(arg1_108);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setOrderBy reads one String.
        case 109:
            String arg1_109;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_109 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setOrderBy(arg1_109);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setOverrideOptimisticLock reads one boolean.
        case 110:
            boolean arg1_110;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_110 = in0.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setOverrideOptimisticLock(arg1_110);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setOwner reads an MboRemote object.
        case 111:
            MboRemote arg1_111;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_111 = (MboRemote)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setOwner(arg1_111);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setQbe(String, String) reads two Strings in parameter order.
        case 112:
            String arg1_112;
            String arg2_112;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_112 = (String)in0.readObject();
                arg2_112 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbe(arg1_112, arg2_112);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setQbe(String[], String) reads the array before the String. Reading them in the other
        // order would fail the String[] cast.
        case 113:
            String[] arg1_113;
            String arg2_113;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_113 = (String[])in0.readObject();
                arg2_113 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbe(arg1_113, arg2_113);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The String form of setQbeCaseSensitive reads its argument with readObject.
        case 114:
            String arg1_114;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_114 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbeCaseSensitive(arg1_114);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The boolean form of setQbeCaseSensitive reads its argument with readBoolean and needs no
        // ClassNotFoundException handler.
        case 115:
            boolean arg1_115;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_115 = in0.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbeCaseSensitive(arg1_115);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The String form of setQbeExactMatch reads with readObject.
        case 116:
            String arg1_116;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_116 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbeExactMatch(arg1_116);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // The boolean form of setQbeExactMatch reads with readBoolean.
        case 117:
            boolean arg1_117;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_117 = in0.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbeExactMatch(arg1_117);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setRelationship reads one String.
        case 118:
            String arg1_118;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_118 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setRelationship(arg1_118);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setSQLOptions reads one String.
        case 119:
            String arg1_119;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_119 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setSQLOptions(arg1_119);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setUserWhere reads one String.
        case 120:
            String arg1_120;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_120 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setUserWhere(arg1_120);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, byte) reads the attribute name as an object and then a single byte. A
        // primitive read cannot yield null, so the byte always has a value.
        case 121:
            String arg1_121;
            byte arg2_121;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_121 = (String)in0.readObject();
                arg2_121 = in0.readByte();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_121, arg2_121);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, byte, long): a call with a name, a byte 5 and a long 2 arrives as the
        // String object, one byte, then eight bytes. Reading the long before the byte would
        // misalign every later value.
        case 122:
            String arg1_122;
            byte arg2_122;
            long arg3_122;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_122 = (String)in0.readObject();
                arg2_122 = in0.readByte();
                arg3_122 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_122, arg2_122, arg3_122);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, double) reads the name and then eight bytes with readDouble.
        case 123:
            String arg1_123;
            double arg2_123;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_123 = (String)in0.readObject();
                arg2_123 = in0.readDouble();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_123, arg2_123);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, double, long) adds the trailing long after the double.
        case 124:
            String arg1_124;
            double arg2_124;
            long arg3_124;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_124 = (String)in0.readObject();
                arg2_124 = in0.readDouble();
                arg3_124 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_124, arg2_124, arg3_124);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, float) reads the name and then a four-byte float.
        case 125:
            String arg1_125;
            float arg2_125;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_125 = (String)in0.readObject();
                arg2_125 = in0.readFloat();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_125, arg2_125);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, float, long) adds the trailing long after the float.
        case 126:
            String arg1_126;
            float arg2_126;
            long arg3_126;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_126 = (String)in0.readObject();
                arg2_126 = in0.readFloat();
                arg3_126 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_126, arg2_126, arg3_126);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, int) reads the name and then four bytes with readInt.
        case 127:
            String arg1_127;
            int arg2_127;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_127 = (String)in0.readObject();
                arg2_127 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_127, arg2_127);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, int, long) adds the trailing long after the int.
        case 128:
            String arg1_128;
            int arg2_128;
            long arg3_128;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_128 = (String)in0.readObject();
                arg2_128 = in0.readInt();
                arg3_128 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_128, arg2_128, arg3_128);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, long) reads the name and then one long.
        case 129:
            String arg1_129;
            long arg2_129;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_129 = (String)in0.readObject();
                arg2_129 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_129, arg2_129);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, long, long) reads two longs in a row. Their order is the only thing
        // separating the value from the trailing long.
        case 130:
            String arg1_130;
            long arg2_130;
            long arg3_130;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_130 = (String)in0.readObject();
                arg2_130 = in0.readLong();
                arg3_130 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_130, arg2_130, arg3_130);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, String) reads two String objects.
        case 131:
            String arg1_131;
            String arg2_131;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_131 = (String)in0.readObject();
                arg2_131 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_131, arg2_131);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, String, long) reads two Strings and then a long.
        case 132:
            String arg1_132;
            String arg2_132;
            long arg3_132;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_132 = (String)in0.readObject();
                arg2_132 = (String)in0.readObject();
                arg3_132 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_132, arg2_132, arg3_132);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, Date) reads the Date as an object, so a null Date passes through to the
        // target.
        case 133:
            String arg1_133;
            Date arg2_133;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_133 = (String)in0.readObject();
                arg2_133 = (Date)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_133, arg2_133);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, Date, long) reads the Date object and then the trailing long.
        case 134:
            String arg1_134;
            Date arg2_134;
            long arg3_134;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_134 = (String)in0.readObject();
                arg2_134 = (Date)in0.readObject();
                arg3_134 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_134, arg2_134, arg3_134);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, short) reads the name and then two bytes with readShort.
        case 135:
            String arg1_135;
            short arg2_135;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_135 = (String)in0.readObject();
                arg2_135 = in0.readShort();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_135, arg2_135);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, short, long) adds the trailing long after the short.
        case 136:
            String arg1_136;
            short arg2_136;
            long arg3_136;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_136 = (String)in0.readObject();
                arg2_136 = in0.readShort();
                arg3_136 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_136, arg2_136, arg3_136);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, boolean) reads the name and then one boolean.
        case 137:
            String arg1_137;
            boolean arg2_137;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_137 = (String)in0.readObject();
                arg2_137 = in0.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_137, arg2_137);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, boolean, long) adds the trailing long after the boolean.
        case 138:
            String arg1_138;
            boolean arg2_138;
            long arg3_138;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_138 = (String)in0.readObject();
                arg2_138 = in0.readBoolean();
                arg3_138 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_138, arg2_138, arg3_138);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, byte[]) reads the byte array with readObject and casts it, unlike the
        // single byte in case 121.
        case 139:
            String arg1_139;
            byte[] arg2_139;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_139 = (String)in0.readObject();
                arg2_139 = (byte[])in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_139, arg2_139);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValue(String, byte[], long) is the last setValue overload; it reads the array object
        // and then the long.
        case 140:
            String arg1_140;
            byte[] arg2_140;
            long arg3_140;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_140 = (String)in0.readObject();
                arg2_140 = (byte[])in0.readObject();
                arg3_140 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue(arg1_140, arg2_140, arg3_140);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValueNull(String) reads only the attribute name.
        case 141:
            String arg1_141;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_141 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValueNull(arg1_141);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setValueNull(String, long) reads the name and then a long.
        case 142:
            String arg1_142;
            long arg2_142;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_142 = (String)in0.readObject();
                arg2_142 = in0.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValueNull(arg1_142, arg2_142);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // setWhere reads one String.
        case 143:
            String arg1_143;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_143 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setWhere(arg1_143);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // startCheckpoint() takes no arguments.
        case 144:
            call.releaseInputStream();
            server.startCheckpoint();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // startCheckpoint(int) reads one int.
        case 145:
            int arg1_145;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_145 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.startCheckpoint(arg1_145);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // sum reads a String and returns a double written with writeDouble, like max and min.
        case 146:
            String arg1_146;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_146 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            double result_146 = server.sum(arg1_146);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeDouble(result_146);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // toBeSaved takes no arguments and returns a boolean.
        case 147:
            call.releaseInputStream();
            boolean result_147 = server.toBeSaved();
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_147);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // undeleteAll takes no arguments and produces no result.
        case 148:
            call.releaseInputStream();
            server.undeleteAll();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // undoTransaction reads an MXTransaction object.
        case 149:
            MXTransaction arg1_149;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_149 = (MXTransaction)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.undoTransaction(arg1_149);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // unselect(int) reads one int.
        case 150:
            int arg1_150;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_150 = in0.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.unselect(arg1_150);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // unselect(Vector) reads a Vector object.
        case 151:
            Vector arg1_151;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_151 = (Vector)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.unselect(arg1_151);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // unselectAll takes no arguments.
        case 152:
            call.releaseInputStream();
            server.unselectAll();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // useStoredQuery reads one String.
        case 153:
            String arg1_153;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_153 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.useStoredQuery(arg1_153);
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // validate takes no arguments. An exception it throws reaches the caller instead of the
        // empty normal reply.
        case 154:
            call.releaseInputStream();
            server.validate();
            try {
                ObjectOutput out0 = call.getResultStream(true);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // verifyESig reads three Strings in parameter order and returns a boolean. Because all
        // three share a type, the casts cannot catch a mixed-up order.
        case 155:
            String arg1_155;
            String arg2_155;
            String arg3_155;
            try {
                ObjectInput in0 = call.getInputStream();
                arg1_155 = (String)in0.readObject();
                arg2_155 = (String)in0.readObject();
                arg3_155 = (String)in0.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            boolean result_155 = server.verifyESig(arg1_155, arg2_155, arg3_155);
            try {
                ObjectOutput out0 = call.getResultStream(true);
                out0.writeBoolean(result_155);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Reached only when a non-negative opnum outside 0 to 155 arrives with the correct
        // interface hash. The negative path always assigns a number in that range or throws first.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a fresh copy of the operation array, so changing an element of the returned array
     * leaves the static table intact. The Operation objects inside are the same instances, not
     * copies.
     */
    @Override
    public Operation[] getOperations() {
        return operations.clone();
    }
}
