/*
 * Receives remote calls aimed at a MaxSysColumn2Set object and turns each one into a direct method
 * call on that object. dispatch first settles which operation is meant. A negative op number means
 * the caller sent a per-method hash, which a chain of comparisons turns into a case index. A
 * non-negative op is used as the index directly once the interface hash matches. The chosen switch
 * case reads the arguments in parameter order, releases the input, calls the target, then opens
 * the result stream and writes any return value; the operations table lists the signatures in the
 * same index order the switch uses.
 */
package psdi.app.configure;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Implements the java.rmi.server Skeleton contract through two methods, dispatch and
 * getOperations. The class is final and has only static final fields, so no state is carried from
 * one call to the next inside this class.
 */
public final class MaxSysColumn2Set_Skel implements Skeleton
{
    /**
     * Signature table indexed by operation number: entry i describes the method that switch case i
     * invokes, so each entry's position is part of the contract with callers that send an op
     * index. Inserting an entry at the front would shift every later index. Entry 11 would then
     * describe what entry 10 describes now, while case 11 would still call count().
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
     * Interface hash expected from callers that pass a non-negative op. The else branch of
     * dispatch compares the incoming hash against this same value. A mismatch ends the call with
     * SkeletonMismatchException before any argument is read or the target is touched.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Called once per incoming call with the target object, the call context, an op number and a
     * hash. It resolves op to a case index, casts the target and runs exactly one switch case,
     * which reads arguments, invokes the method and writes the reply. Any exception, whether from
     * unmarshalling, from the target method or from writing the result, leaves dispatch to its
     * caller.
     */
    public void dispatch(Remote remote, RemoteCall call, int op, long hash) throws Exception
    {
        // A negative op selects lookup by method hash, and the incoming op value is then
        // overwritten. For example, op -1 with the first constant in the chain becomes op 0, the
        // case that calls add().
        if (op < 0)
        {
            // Each branch compares against one constant and assigns the index of the case that
            // calls the matching signature. The constants are tried in order, so a hash matching
            // the last branch costs 156 comparisons. Each constant must map to the case whose
            // argument layout fits that method; a wrong mapping would make a case read bytes the
            // caller never wrote for it.
            if (hash == -3066705374630471138L)
            {
                op = 0;
            } else if (hash == -4781561932342219587L)
            {
                // Separate constant for the add overload that takes a long. The two add signatures
                // share a name yet reach different cases, 0 and 1, which read different arguments.
                op = 1;
            } else if (hash == 195274362947297798L)
            {
                op = 2;
            } else if (hash == 8770342446443124381L)
            {
                op = 3;
            } else if (hash == -5060879735199558936L)
            {
                op = 4;
            } else if (hash == -7475254351993695499L)
            {
                op = 5;
            } else if (hash == -4742752445160157748L)
            {
                op = 6;
            } else if (hash == 8461082169793485964L)
            {
                op = 7;
            } else if (hash == 5526751948342117649L)
            {
                op = 8;
            } else if (hash == -4068451441676654316L)
            {
                op = 9;
            } else if (hash == 259840801264490387L)
            {
                op = 10;
            } else if (hash == -6275967665373233420L)
            {
                op = 11;
            } else if (hash == 6057223631155861379L)
            {
                // count(int) has its own constant apart from count() on the previous branch. Its
                // case reads four argument bytes, while the no-argument case reads none.
                op = 12;
            } else if (hash == 1047866983005709604L)
            {
                op = 13;
            } else if (hash == 7428141354626732966L)
            {
                // Routes to case 14, the deleteAll overload whose case reads a long before
                // calling.
                op = 14;
            } else if (hash == 108455117932777006L)
            {
                op = 15;
            } else if (hash == 7058265410369616733L)
            {
                // The three deleteAndRemove overloads sit at 15, 16 and 17; this branch picks the
                // one that takes an int.
                op = 16;
            } else if (hash == 8049976903218966811L)
            {
                // Picks the deleteAndRemove overload that reads an MboRemote object rather than an
                // int.
                op = 17;
            } else if (hash == 319619818021671105L)
            {
                op = 18;
            } else if (hash == -2842604447245051608L)
            {
                op = 19;
            } else if (hash == -4143602837382961813L)
            {
                op = 20;
            } else if (hash == -5367863973791977394L)
            {
                op = 21;
            } else if (hash == -6411027332061535922L)
            {
                op = 22;
            } else if (hash == -1640992992330807345L)
            {
                op = 23;
            } else if (hash == 3166015741238752943L)
            {
                op = 24;
            } else if (hash == -3054736941581443291L)
            {
                op = 25;
            } else if (hash == 8091544845542593075L)
            {
                op = 26;
            } else if (hash == -5631123019493404510L)
            {
                op = 27;
            } else if (hash == 25358525752956448L)
            {
                op = 28;
            } else if (hash == 681247189211209370L)
            {
                op = 29;
            } else if (hash == -7136627451769557504L)
            {
                op = 30;
            } else if (hash == 648027450587321319L)
            {
                op = 31;
            } else if (hash == 1628692535294547665L)
            {
                // Overload of getFetchAttributes that takes a String, kept apart from the
                // no-argument entry at index 31.
                op = 32;
            } else if (hash == -4592236820643884030L)
            {
                op = 33;
            } else if (hash == 6551869032578983177L)
            {
                op = 34;
            } else if (hash == 5124730839289391840L)
            {
                // Index 35 is the getList overload whose case reads an int before its String.
                op = 35;
            } else if (hash == -1226607622080901807L)
            {
                op = 36;
            } else if (hash == 1123300209586097136L)
            {
                op = 37;
            } else if (hash == 5626709230336731958L)
            {
                op = 38;
            } else if (hash == 1451139922529636344L)
            {
                op = 39;
            } else if (hash == -7465904525414218295L)
            {
                // getMbo with an int argument, separate from index 39, the no-argument getMbo.
                op = 40;
            } else if (hash == 958102828713360553L)
            {
                op = 41;
            } else if (hash == -5237504902278352384L)
            {
                op = 42;
            } else if (hash == -6397823119298298567L)
            {
                op = 43;
            } else if (hash == 9086922193006277312L)
            {
                op = 44;
            } else if (hash == 2271011067994553524L)
            {
                // Index 45 is the only case in the table whose result is a two-dimensional array.
                op = 45;
            } else if (hash == -2193850169204155020L)
            {
                op = 46;
            } else if (hash == -3046682349766384472L)
            {
                op = 47;
            } else if (hash == 6317137956467216454L)
            {
                op = 48;
            } else if (hash == 1663304414241879155L)
            {
                op = 49;
            } else if (hash == 2290236231147060375L)
            {
                op = 50;
            } else if (hash == -7363965097830124081L)
            {
                op = 51;
            } else if (hash == 2281028707015845434L)
            {
                // Array form of getQbe, which returns an array, whereas index 51 returns a single
                // String.
                op = 52;
            } else if (hash == 3854992974262284809L)
            {
                op = 53;
            } else if (hash == -9169659528589608885L)
            {
                op = 54;
            } else if (hash == -548806503353428924L)
            {
                op = 55;
            } else if (hash == 5066930371966209369L)
            {
                op = 56;
            } else if (hash == -6594617694786131693L)
            {
                op = 57;
            } else if (hash == 483502017080265922L)
            {
                op = 58;
            } else if (hash == 2823502905349228475L)
            {
                op = 59;
            } else if (hash == -4202679921961755174L)
            {
                op = 60;
            } else if (hash == 4589423418485775302L)
            {
                op = 61;
            } else if (hash == 6079358383459206381L)
            {
                op = 62;
            } else if (hash == 7676047583838084851L)
            {
                op = 63;
            } else if (hash == 1019854811266524678L)
            {
                op = 64;
            } else if (hash == 9219748662690981686L)
            {
                op = 65;
            } else if (hash == 5145123422414524021L)
            {
                op = 66;
            } else if (hash == -8222637788779956097L)
            {
                op = 67;
            } else if (hash == 5150239072674528451L)
            {
                op = 68;
            } else if (hash == 9136275027625107786L)
            {
                op = 69;
            } else if (hash == -4712365544638525211L)
            {
                op = 70;
            } else if (hash == -4288819605394887311L)
            {
                op = 71;
            } else if (hash == -1905721130618516539L)
            {
                op = 72;
            } else if (hash == 6770058323197509039L)
            {
                op = 73;
            } else if (hash == 6406270657459925090L)
            {
                op = 74;
            } else if (hash == 3076694027348187184L)
            {
                op = 75;
            } else if (hash == 4153861272894462535L)
            {
                op = 76;
            } else if (hash == -8547641780575967093L)
            {
                op = 77;
            } else if (hash == 373441726928335219L)
            {
                op = 78;
            } else if (hash == 2948763279973544906L)
            {
                op = 79;
            } else if (hash == 5197759255074189960L)
            {
                op = 80;
            } else if (hash == -5013858639939630501L)
            {
                op = 81;
            } else if (hash == 6274393861135366882L)
            {
                // remove with an int, the middle one of the three remove overloads at 81 to 83.
                op = 82;
            } else if (hash == 7940608372793014621L)
            {
                op = 83;
            } else if (hash == 7419395615006395270L)
            {
                op = 84;
            } else if (hash == -6889841924411579277L)
            {
                op = 85;
            } else if (hash == -7244786475224824748L)
            {
                op = 86;
            } else if (hash == -2202008398766919932L)
            {
                op = 87;
            } else if (hash == 4883480516303419745L)
            {
                op = 88;
            } else if (hash == -2850573153969533130L)
            {
                // rollbackToCheckpoint with an int, the overload that follows the no-argument one
                // at 88.
                op = 89;
            } else if (hash == 4659038437979813513L)
            {
                op = 90;
            } else if (hash == -4949911113651036540L)
            {
                op = 91;
            } else if (hash == 2056927562915037624L)
            {
                op = 92;
            } else if (hash == -1187549220824616016L)
            {
                op = 93;
            } else if (hash == -7084434404722646542L)
            {
                op = 94;
            } else if (hash == -5402499589263984416L)
            {
                // select with a Vector, paired with the int form at index 94.
                op = 95;
            } else if (hash == 6479496206148187827L)
            {
                op = 96;
            } else if (hash == 5371987469511591378L)
            {
                op = 97;
            } else if (hash == 4005592618565017356L)
            {
                op = 98;
            } else if (hash == -8212896781643474852L)
            {
                op = 99;
            } else if (hash == -936210876334662358L)
            {
                op = 100;
            } else if (hash == -1114393929898813763L)
            {
                op = 101;
            } else if (hash == -4983321710710401682L)
            {
                op = 102;
            } else if (hash == -4278763924629988947L)
            {
                op = 103;
            } else if (hash == 8152726795599941974L)
            {
                // Two-argument setFlag; the three-argument form with an exception object follows
                // at 105.
                op = 104;
            } else if (hash == -568127893371775973L)
            {
                op = 105;
            } else if (hash == 8574959450838984319L)
            {
                op = 106;
            } else if (hash == -2372782663100921321L)
            {
                op = 107;
            } else if (hash == 6202755735166296117L)
            {
                op = 108;
            } else if (hash == -19578588874132793L)
            {
                op = 109;
            } else if (hash == -6917595779648753854L)
            {
                op = 110;
            } else if (hash == -2850778315764919277L)
            {
                op = 111;
            } else if (hash == 7622233883727162149L)
            {
                op = 112;
            } else if (hash == -7314228440572543961L)
            {
                op = 113;
            } else if (hash == 2927902194828070027L)
            {
                // String form of setQbeCaseSensitive; the boolean form at 115 reads one byte
                // instead of an object.
                op = 114;
            } else if (hash == -8126387353665598841L)
            {
                op = 115;
            } else if (hash == -2374994778322609016L)
            {
                op = 116;
            } else if (hash == -1928150863985358656L)
            {
                op = 117;
            } else if (hash == -2732266161082627950L)
            {
                op = 118;
            } else if (hash == 845750341850299746L)
            {
                op = 119;
            } else if (hash == 7423908367736230769L)
            {
                op = 120;
            } else if (hash == 3270551574198177870L)
            {
                // First of twenty setValue overloads at 121 through 140. They alternate between a
                // form taking a name and a value, and the same value type with a trailing long.
                op = 121;
            } else if (hash == -243985487831981328L)
            {
                op = 122;
            } else if (hash == -7524981934498388763L)
            {
                op = 123;
            } else if (hash == -168439541455018744L)
            {
                op = 124;
            } else if (hash == -2815589486362369060L)
            {
                op = 125;
            } else if (hash == 7169252791071186101L)
            {
                op = 126;
            } else if (hash == 8850354658795100389L)
            {
                op = 127;
            } else if (hash == 3993773668554685290L)
            {
                op = 128;
            } else if (hash == 9210802592731375364L)
            {
                op = 129;
            } else if (hash == 6848715728568018278L)
            {
                op = 130;
            } else if (hash == -2811644617196606099L)
            {
                op = 131;
            } else if (hash == -4261472768839578905L)
            {
                op = 132;
            } else if (hash == -2630749704591450137L)
            {
                op = 133;
            } else if (hash == 7971076697990243292L)
            {
                op = 134;
            } else if (hash == -592203831455696145L)
            {
                op = 135;
            } else if (hash == -6261639766806276381L)
            {
                op = 136;
            } else if (hash == 4990140584423208903L)
            {
                op = 137;
            } else if (hash == 8236575036597348343L)
            {
                op = 138;
            } else if (hash == -5271144966979799580L)
            {
                op = 139;
            } else if (hash == 1093725565992944082L)
            {
                // Last setValue overload, taking a byte array and a long.
                op = 140;
            } else if (hash == -362562597341262986L)
            {
                op = 141;
            } else if (hash == 5998575739150575662L)
            {
                // setValueNull with a trailing long, after the one-argument form at 141.
                op = 142;
            } else if (hash == 3716158265074302952L)
            {
                op = 143;
            } else if (hash == 8105257734697951775L)
            {
                op = 144;
            } else if (hash == 9212833876695667882L)
            {
                // startCheckpoint with an int, after the no-argument form at 144.
                op = 145;
            } else if (hash == -4482925876510413120L)
            {
                op = 146;
            } else if (hash == -4334682600408332364L)
            {
                op = 147;
            } else if (hash == -6036829916884967034L)
            {
                op = 148;
            } else if (hash == -123437101032274917L)
            {
                op = 149;
            } else if (hash == 8493332929890330251L)
            {
                op = 150;
            } else if (hash == -279594486889853003L)
            {
                // unselect with a Vector, paired with the int form at 150.
                op = 151;
            } else if (hash == 6955628763468650662L)
            {
                op = 152;
            } else if (hash == 566357811834720575L)
            {
                op = 153;
            } else if (hash == -8368415688081130249L)
            {
                op = 154;
            } else if (hash == 4263616896083742816L)
            {
                // Last table entry, index 155. No constant maps higher, which is why case 155 is
                // the final case before default.
                op = 155;
            } else
            {
                // Reached when a negative op carries a hash that matches no branch above. The call
                // fails before any argument is read or the target is touched, and the caller sees
                // UnmarshalException.
                throw new UnmarshalException("invalid method hash");
            }
        } else
        {
            // With a non-negative op, the op value is taken as this table's numbering, so only the
            // interface hash is checked here. Whether op falls within 0 to 155 is settled later by
            // the switch default.
            if (hash != 3462018251670409717L)
            {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }

        // The cast comes after both hash checks, so a wrong hash is reported as such whatever the
        // target's type. A target that is not a MaxSysColumn2Set throws ClassCastException at this
        // point, before any argument is read.
        MaxSysColumn2Set objRef = (MaxSysColumn2Set) remote;
        // Every case follows one order: read the arguments in parameter order, release the input
        // stream, call the target, then ask for the result stream with true and write the return
        // value if there is one. Primitive results use the DataOutput writers; everything else
        // goes through writeObject.
        switch (op)
        {
        // No arguments are expected, so the input stream is released without ever being opened.
        // The MboRemote that add returns, null included, is written with writeObject, and the
        // caller rebuilds it with readObject.
        case 0:
            try
            {
                // Releasing before the call finishes the request side first, so the target always
                // runs with the input already given back. The no-argument cases never call
                // getInputStream at all.
                call.releaseInputStream();
                psdi.mbo.MboRemote $result0 = objRef.add();
                try
                {
                    // true asks for a normal-return stream. It is requested only after the target
                    // has returned, so an exception from the target leaves dispatch before any
                    // success reply is started.
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result0);
                } catch (IOException ioexception)
                {
                    // add has already run by this point and its effects stay. MarshalException
                    // reports only that the reply could not be sent.
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                // MarshalException and UnmarshalException are RemoteException subclasses, so they
                // pass through this catch unchanged, as does a RemoteException from the target.
                // Other exceptions are not caught and leave dispatch too, since it is declared to
                // throw Exception.
                throw e;
            }

        // add(long) reads one 8-byte long with readLong. A stream that ends early throws
        // EOFException, an IOException, which becomes UnmarshalException before add is ever
        // invoked.
        case 1:
            try
            {
                long $param_long0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long0 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    // Runs whether reading succeeded or threw, so even a malformed argument
                    // releases the input before the UnmarshalException propagates.
                    call.releaseInputStream();
                }
                psdi.mbo.MboRemote $result1 = objRef.add($param_long0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result1);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Same no-argument shape as case 0 but calls addAtEnd. The two bodies differ only in the
        // method invoked, so the resolved index alone decides which one runs.
        case 2:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboRemote $result2 = objRef.addAtEnd();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result2);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one object and casts it to String. A null passes the cast and reaches
        // checkMethodAccess as null. An object of another class throws ClassCastException, which
        // no catch here handles, so it leaves dispatch as is once the finally has released the
        // stream.
        case 3:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    // Raised when the stream names a class this side cannot load. It shares the
                    // message used for I/O failures, and the wrapped cause is what tells the two
                    // apart.
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.checkMethodAccess($param_String0);
                try
                {
                    // Nothing is written for a void method, but getResultStream(true) is still
                    // needed, because it is what tells the caller the call completed normally.
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Void and argument-free: release the input, call cleanup, then open the success stream
        // with no payload. The caller receives only the normal-return signal.
        case 4:
            try
            {
                call.releaseInputStream();
                objRef.cleanup();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Same shape as case 4. If clear throws, the exception escapes before getResultStream, so
        // the caller sees that exception instead of a normal return.
        case 5:
            try
            {
                call.releaseInputStream();
                objRef.clear();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // close takes and returns nothing. The result stream is opened only after close returns,
        // which ties the normal-return signal to its success.
        case 6:
            try
            {
                call.releaseInputStream();
                objRef.close();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // commit runs with no arguments, and if it throws, no success reply is begun. If commit
        // succeeds but opening the result stream then fails, commit has still taken effect and
        // only MarshalException reaches the caller.
        case 7:
            try
            {
                call.releaseInputStream();
                objRef.commit();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one serialized MXTransaction. If its class is missing on this side, the caller
        // gets UnmarshalException wrapping ClassNotFoundException, raised before commitTransaction
        // runs rather than by the method itself.
        case 8:
            try
            {
                psdi.txn.MXTransaction $param_MXTransaction0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MXTransaction0 = (psdi.txn.MXTransaction) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.commitTransaction($param_MXTransaction0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // The single MboSetRemote argument is whatever object readObject rebuilds from the stream.
        // It is cast only to the interface type, so any implementation of that interface gets
        // through to copy.
        case 9:
            try
            {
                psdi.mbo.MboSetRemote $param_MboSetRemote0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote0 = (psdi.mbo.MboSetRemote) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.copy($param_MboSetRemote0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Three objects are read in parameter order: the set, then two String arrays. Both arrays
        // pass the same cast, so arrays written in the other order would reach copy in swapped
        // roles without any error raised here.
        case 10:
            try
            {
                psdi.mbo.MboSetRemote $param_MboSetRemote0;
                java.lang.String $param_arrayOf_String1[];
                java.lang.String $param_arrayOf_String2[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetRemote0 = (psdi.mbo.MboSetRemote) in.readObject();
                    $param_arrayOf_String1 = (java.lang.String[]) in.readObject();
                    $param_arrayOf_String2 = (java.lang.String[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.copy($param_MboSetRemote0, $param_arrayOf_String1, $param_arrayOf_String2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // count's int is written with writeInt as four big-endian bytes, not as an object, so the
        // caller must read it with readInt. A count of 3 travels as 00 00 00 03.
        case 11:
            try
            {
                call.releaseInputStream();
                int $result17 = objRef.count();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result17);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Four bytes in and four bytes out: the argument comes from readInt and the result goes
        // back with writeInt. An argument stream holding only two bytes hits end of stream and
        // becomes UnmarshalException.
        case 12:
            try
            {
                int $param_int0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                int $result18 = objRef.count($param_int0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result18);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No-argument deleteAll, with its long overload in case 14. Nothing in the stream tells
        // the two apart; only the op index or hash that chose the case does.
        case 13:
            try
            {
                call.releaseInputStream();
                objRef.deleteAll();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one long with readLong. Primitive reads load no classes, so unlike the object
        // cases this one has no ClassNotFoundException handler.
        case 14:
            try
            {
                long $param_long0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long0 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.deleteAll($param_long0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // First of the three deleteAndRemove overloads at 15 to 17. It reads nothing and releases
        // the input at once.
        case 15:
            try
            {
                call.releaseInputStream();
                objRef.deleteAndRemove();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // The int overload reads four bytes with readInt; 00 00 00 05 on the wire becomes the
        // argument 5.
        case 16:
            try
            {
                int $param_int0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.deleteAndRemove($param_int0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // The MboRemote overload reads an object, so it has the ClassNotFoundException handler
        // that the int overload in case 16 lacks. A null reference from the stream is passed on
        // unchanged.
        case 17:
            try
            {
                psdi.mbo.MboRemote $param_MboRemote0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote0 = (psdi.mbo.MboRemote) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.deleteAndRemove($param_MboRemote0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // A String goes in and a java.util.Date comes back through writeObject. A null Date is
        // written as a null reference and read back as null.
        case 18:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                java.util.Date $result31 = objRef.earliestDate($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result31);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // fetchNext takes no argument, and its MboRemote result is sent with writeObject. This is
        // the same reply form as the move cases 76 to 80.
        case 19:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboRemote $result32 = objRef.fetchNext();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result32);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // The parameter is declared as Object, so readObject's result reaches findKey with no cast
        // at all. Only I/O and class-loading failures become UnmarshalException here.
        case 20:
            try
            {
                java.lang.Object $param_Object0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_Object0 = in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboRemote $result34 = objRef.findKey($param_Object0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result34);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getApp's String result is written as an object, so a null String and an empty String
        // remain distinct on the way back.
        case 21:
            try
            {
                call.releaseInputStream();
                java.lang.String $result39 = objRef.getApp();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result39);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Same String-return shape as case 21, calling getAppWhere instead; its setter counterpart
        // is case 98.
        case 22:
            try
            {
                call.releaseInputStream();
                java.lang.String $result40 = objRef.getAppWhere();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result40);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // The boolean result goes out through writeBoolean as one byte, 1 for true and 0 for
        // false, after one String argument has been read.
        case 23:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                boolean $result41 = objRef.getBoolean($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result41);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // writeByte sends one byte. A result of -1 goes out as ff, and the caller's readByte
        // rebuilds it as -1.
        case 24:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                byte $result43 = objRef.getByte($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeByte($result43);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getBytes returns a byte array, written as one object rather than byte by byte. The
        // caller gets the length with the contents, and a null array comes back as null.
        case 25:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                byte $result45[] = objRef.getBytes($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result45);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument and a String result via writeObject, the same reply form as getWhere in case
        // 61 and getUserWhere in case 59.
        case 26:
            try
            {
                call.releaseInputStream();
                java.lang.String $result47 = objRef.getCompleteWhere();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result47);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getCurrentPosition's int travels as four bytes through writeInt; a position of 7 is sent
        // as 00 00 00 07.
        case 27:
            try
            {
                call.releaseInputStream();
                int $result48 = objRef.getCurrentPosition();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result48);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a String and replies with the Date from getDate through writeObject, the same
        // pattern as earliestDate in case 18.
        case 28:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                java.util.Date $result49 = objRef.getDate($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result49);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getDefaultValue takes and returns a String. Both directions use object serialization, so
        // null is carried either way as far as this case is concerned.
        case 29:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                java.lang.String $result52 = objRef.getDefaultValue($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result52);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // writeDouble sends the 8-byte IEEE 754 bit pattern of the result, so the exact value
        // reaches the caller, NaN and infinities included. For example, 1.0 travels as 3f f0 00 00
        // 00 00 00 00.
        case 30:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                double $result53 = objRef.getDouble($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble($result53);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // The String array result goes back as one object, with its length and every element, null
        // entries included, arriving together.
        case 31:
            try
            {
                call.releaseInputStream();
                java.lang.String $result55[] = objRef.getFetchAttributes();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result55);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // String overload of getFetchAttributes. The argument is read and the stream released,
        // then the array result is written as in case 31.
        case 32:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                java.lang.String $result56[] = objRef.getFetchAttributes($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result56);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // writeFloat sends the 4-byte float bit pattern of the result; 1.0f travels as 3f 80 00
        // 00.
        case 33:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                float $result57 = objRef.getFloat($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeFloat($result57);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getInt reads a String name and answers with the four bytes from writeInt; 42 goes out as
        // 00 00 00 2a.
        case 34:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                int $result58 = objRef.getInt($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result58);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads the int first and then the String, matching getList's parameter order. The caller
        // must have written them in that order, four int bytes followed by the serialized String.
        case 35:
            try
            {
                int $param_int0;
                java.lang.String $param_String1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                    $param_String1 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboSetRemote $result59 = objRef.getList($param_int0, $param_String1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result59);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // One-argument getList: a String is read, and the MboSetRemote result is written with
        // writeObject.
        case 36:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboSetRemote $result62 = objRef.getList($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result62);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getLong's result is written with writeLong as eight bytes; 1 goes out as 00 00 00 00 00
        // 00 00 01.
        case 37:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                long $result63 = objRef.getLong($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeLong($result63);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument. The MXTransaction result is serialized with writeObject, so its class must
        // be loadable on the caller's side for readObject to rebuild it.
        case 38:
            try
            {
                call.releaseInputStream();
                psdi.txn.MXTransaction $result65 = objRef.getMXTransaction();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result65);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No-argument getMbo, distinct from the int overload in case 40; its result travels as an
        // object.
        case 39:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboRemote $result66 = objRef.getMbo();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result66);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a four-byte int with readInt, releases the stream, and passes the int to getMbo
        // exactly as read.
        case 40:
            try
            {
                int $param_int0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboRemote $result67 = objRef.getMbo($param_int0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result67);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads two ints and then a String array, in that order. A call made with 0, 20 and a
        // names array arrives as eight bytes of ints followed by the serialized array.
        case 41:
            try
            {
                int $param_int0;
                int $param_int1;
                java.lang.String $param_arrayOf_String2[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                    $param_int1 = in.readInt();
                    $param_arrayOf_String2 = (java.lang.String[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboSetData $result68 = objRef.getMboSetData($param_int0, $param_int1, $param_arrayOf_String2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result68);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Array-only overload of getMboSetData. The String array is cast from readObject, and the
        // MboSetData result returns through writeObject.
        case 42:
            try
            {
                java.lang.String $param_arrayOf_String0[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String0 = (java.lang.String[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboSetData $result70 = objRef.getMboSetData($param_arrayOf_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result70);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; the result of getMboSetInfo is serialized whole with writeObject.
        case 43:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboSetInfo $result72 = objRef.getMboSetInfo();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result72);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Takes a String array and returns an MboValueData array, each moved as a single object.
        case 44:
            try
            {
                java.lang.String $param_arrayOf_String0[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String0 = (java.lang.String[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboValueData $result73[] = objRef.getMboSetValueData($param_arrayOf_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result73);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Same argument layout as case 41, two ints then a String array, but the result is a
        // two-dimensional MboValueData array.
        case 45:
            try
            {
                int $param_int0;
                int $param_int1;
                java.lang.String $param_arrayOf_String2[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                    $param_int1 = in.readInt();
                    $param_arrayOf_String2 = (java.lang.String[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                // The two-dimensional array is written as a single object, so all rows travel in
                // one serialized graph and the caller rebuilds the whole grid with one readObject.
                psdi.mbo.MboValueData $result74[][] = objRef
                        .getMboValueData($param_int0, $param_int1, $param_arrayOf_String2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result74);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Single-String overload of getMboValueData, which returns one MboValueData object rather
        // than an array.
        case 46:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboValueData $result76 = objRef.getMboValueData($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result76);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // String-array overload of getMboValueData, which returns a one-dimensional array. Its
        // index keeps it apart from cases 45 and 46, whose argument layouts differ.
        case 47:
            try
            {
                java.lang.String $param_arrayOf_String0[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String0 = (java.lang.String[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboValueData $result78[] = objRef.getMboValueData($param_arrayOf_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result78);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getName takes nothing and returns a String sent with writeObject.
        case 48:
            try
            {
                call.releaseInputStream();
                java.lang.String $result80 = objRef.getName();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result80);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Argument-free getter for the order-by String; its setter counterpart is case 109.
        case 49:
            try
            {
                call.releaseInputStream();
                java.lang.String $result81 = objRef.getOrderBy();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result81);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getOwner's MboRemote result is written as an object; the matching setOwner is case 111.
        case 50:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboRemote $result82 = objRef.getOwner();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result82);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Single-String getQbe: one String is read and one String is written.
        case 51:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                java.lang.String $result83 = objRef.getQbe($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result83);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Array getQbe: a String array comes in and a String array goes out, each moved as one
        // object.
        case 52:
            try
            {
                java.lang.String $param_arrayOf_String0[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String0 = (java.lang.String[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                java.lang.String $result85[] = objRef.getQbe($param_arrayOf_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result85);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; the String result is written with writeObject. setRelationship is case 118.
        case 53:
            try
            {
                call.releaseInputStream();
                java.lang.String $result87 = objRef.getRelationship();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result87);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; getSQLOptions' String goes back as an object, mirroring setSQLOptions in
        // case 119.
        case 54:
            try
            {
                call.releaseInputStream();
                java.lang.String $result88 = objRef.getSQLOptions();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result88);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getSelection's Vector is serialized as a whole, so every element must be serializable
        // for the reply to be written. Otherwise writeObject throws NotSerializableException, an
        // IOException, which becomes MarshalException after getSelection has already run.
        case 55:
            try
            {
                call.releaseInputStream();
                java.util.Vector $result89 = objRef.getSelection();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result89);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a String name and replies with getString's String through writeObject.
        case 56:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                java.lang.String $result90 = objRef.getString($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result90);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; the UserInfo result is serialized back to the caller. init in case 67 is
        // the call that receives a UserInfo instead.
        case 57:
            try
            {
                call.releaseInputStream();
                psdi.security.UserInfo $result92 = objRef.getUserInfo();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result92);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; getUserName's String result is written as an object.
        case 58:
            try
            {
                call.releaseInputStream();
                java.lang.String $result93 = objRef.getUserName();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result93);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; getUserWhere's String result is written as an object, with setUserWhere at
        // case 120 as its counterpart.
        case 59:
            try
            {
                call.releaseInputStream();
                java.lang.String $result94 = objRef.getUserWhere();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result94);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getWarnings returns an MXException array written as one object; a null array and an
        // empty array are sent as they are.
        case 60:
            try
            {
                call.releaseInputStream();
                psdi.util.MXException $result95[] = objRef.getWarnings();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result95);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; getWhere's String result goes back through writeObject, with setWhere at
        // case 143 as its counterpart.
        case 61:
            try
            {
                call.releaseInputStream();
                java.lang.String $result97 = objRef.getWhere();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result97);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // getZombie takes nothing, and its MboRemote result is written as an object like the other
        // MboRemote-returning cases.
        case 62:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboRemote $result98 = objRef.getZombie();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result98);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // hasFetchAttributes' boolean goes out as one byte through writeBoolean, following the
        // same reply form as cases 64 and 65.
        case 63:
            try
            {
                call.releaseInputStream();
                boolean $result99 = objRef.hasFetchAttributes();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result99);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; the hasQbe result is written as a single boolean byte.
        case 64:
            try
            {
                call.releaseInputStream();
                boolean $result100 = objRef.hasQbe();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result100);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; the hasWarnings result is written as a single boolean byte, and getWarnings
        // in case 60 returns the array itself.
        case 65:
            try
            {
                call.releaseInputStream();
                boolean $result101 = objRef.hasWarnings();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result101);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a single byte with readBoolean, where any nonzero byte counts as true, then calls
        // incrementDeletedCount with it.
        case 66:
            try
            {
                boolean $param_boolean0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_boolean0 = in.readBoolean();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.incrementDeletedCount($param_boolean0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one UserInfo object. Its class must load on this side, or the call ends with
        // UnmarshalException before init runs.
        case 67:
            try
            {
                psdi.security.UserInfo $param_UserInfo0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_UserInfo0 = (psdi.security.UserInfo) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.init($param_UserInfo0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String and replies with isESigNeeded's boolean as a single byte.
        case 68:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                boolean $result102 = objRef.isESigNeeded($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result102);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; the isEmpty result is written with writeBoolean.
        case 69:
            try
            {
                call.releaseInputStream();
                boolean $result103 = objRef.isEmpty();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result103);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a String name and returns isNull's boolean as one byte.
        case 70:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                boolean $result104 = objRef.isNull($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result104);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; isQbeCaseSensitive's boolean goes back as one byte. The two setters for the
        // same setting are cases 114 and 115.
        case 71:
            try
            {
                call.releaseInputStream();
                boolean $result105 = objRef.isQbeCaseSensitive();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result105);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; isQbeExactMatch's boolean goes back as one byte. The two setters are cases
        // 116 and 117.
        case 72:
            try
            {
                call.releaseInputStream();
                boolean $result106 = objRef.isQbeExactMatch();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result106);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a String and replies with latestDate's Date through writeObject, mirroring
        // earliestDate in case 18.
        case 73:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                java.util.Date $result107 = objRef.latestDate($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result107);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // max's double goes out through writeDouble; a result of 2.5 travels as 40 04 00 00 00 00
        // 00 00.
        case 74:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                double $result108 = objRef.max($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble($result108);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Same shape as case 74, calling min; the double result again uses its 8-byte IEEE 754
        // form.
        case 75:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                double $result109 = objRef.min($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble($result109);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // moveFirst takes nothing; its MboRemote result, which may be a null reference, is written
        // with writeObject.
        case 76:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboRemote $result110 = objRef.moveFirst();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result110);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Same reply shape as case 76, calling moveLast.
        case 77:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboRemote $result111 = objRef.moveLast();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result111);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Same reply shape as case 76, calling moveNext.
        case 78:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboRemote $result112 = objRef.moveNext();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result112);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Same reply shape as case 76, calling movePrev.
        case 79:
            try
            {
                call.releaseInputStream();
                psdi.mbo.MboRemote $result113 = objRef.movePrev();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result113);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // moveTo reads a four-byte int before the call, so it is the only move case that opens the
        // input stream.
        case 80:
            try
            {
                int $param_int0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                psdi.mbo.MboRemote $result114 = objRef.moveTo($param_int0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result114);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No-argument remove; the int and MboRemote overloads follow in cases 82 and 83.
        case 81:
            try
            {
                call.releaseInputStream();
                objRef.remove();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a four-byte int with readInt and passes it to remove. A short stream becomes
        // UnmarshalException before remove runs.
        case 82:
            try
            {
                int $param_int0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.remove($param_int0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads an MboRemote object, cast to the interface type, and passes it to remove; a null
        // reference is passed on as null.
        case 83:
            try
            {
                psdi.mbo.MboRemote $param_MboRemote0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote0 = (psdi.mbo.MboRemote) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.remove($param_MboRemote0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // reset takes and returns nothing, so the success stream is opened with no payload.
        case 84:
            try
            {
                call.releaseInputStream();
                objRef.reset();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Argument-free resetQbe, same shape as case 84.
        case 85:
            try
            {
                call.releaseInputStream();
                objRef.resetQbe();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Argument-free resetWithSelection, same shape as case 84.
        case 86:
            try
            {
                call.releaseInputStream();
                objRef.resetWithSelection();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // rollback takes nothing. An exception it throws leaves dispatch before the success stream
        // is requested.
        case 87:
            try
            {
                call.releaseInputStream();
                objRef.rollback();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No-argument rollbackToCheckpoint; the int overload is case 89.
        case 88:
            try
            {
                call.releaseInputStream();
                objRef.rollbackToCheckpoint();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one int with readInt and passes it to rollbackToCheckpoint; the four bytes 00 00
        // 00 02 arrive as 2.
        case 89:
            try
            {
                int $param_int0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.rollbackToCheckpoint($param_int0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads an MXTransaction object for rollbackTransaction, in the same layout as
        // commitTransaction in case 8 and saveTransaction in case 93.
        case 90:
            try
            {
                psdi.txn.MXTransaction $param_MXTransaction0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MXTransaction0 = (psdi.txn.MXTransaction) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.rollbackTransaction($param_MXTransaction0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // save takes nothing. If save succeeds but writing the reply fails, the save has still
        // happened and the caller sees MarshalException.
        case 91:
            try
            {
                call.releaseInputStream();
                objRef.save();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads eight bytes with readLong and passes the long to save; the no-argument form is
        // case 91.
        case 92:
            try
            {
                long $param_long0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long0 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.save($param_long0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads an MXTransaction object for saveTransaction. A class-loading failure stops the
        // call before saveTransaction runs.
        case 93:
            try
            {
                psdi.txn.MXTransaction $param_MXTransaction0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MXTransaction0 = (psdi.txn.MXTransaction) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.saveTransaction($param_MXTransaction0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a four-byte int and passes it to select; the Vector form is case 95.
        case 94:
            try
            {
                int $param_int0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.select($param_int0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a Vector object and passes it to select as read. Its elements are deserialized
        // along with it, so an element class unknown on this side makes the call fail with
        // UnmarshalException.
        case 95:
            try
            {
                java.util.Vector $param_Vector0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_Vector0 = (java.util.Vector) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.select($param_Vector0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // selectAll takes nothing and returns nothing; the success stream carries no payload.
        case 96:
            try
            {
                call.releaseInputStream();
                objRef.selectAll();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String for setApp; getApp in case 21 is the matching getter.
        case 97:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setApp($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String for setAppWhere; getAppWhere in case 22 is the matching getter.
        case 98:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setAppWhere($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // setDefaultOrderBy takes no argument, so the input is released at once.
        case 99:
            try
            {
                call.releaseInputStream();
                objRef.setDefaultOrderBy();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads two Strings in parameter order. Both pass the same cast, so the order the caller
        // wrote them in decides which one setDefaultValue receives first.
        case 100:
            try
            {
                java.lang.String $param_String0;
                java.lang.String $param_String1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_String1 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setDefaultValue($param_String0, $param_String1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads two String arrays in order and passes them together to setDefaultValues. Nothing
        // here checks that their lengths match.
        case 101:
            try
            {
                java.lang.String $param_arrayOf_String0[];
                java.lang.String $param_arrayOf_String1[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String0 = (java.lang.String[]) in.readObject();
                    $param_arrayOf_String1 = (java.lang.String[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setDefaultValues($param_arrayOf_String0, $param_arrayOf_String1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one byte through readBoolean, nonzero meaning true, for setESigFieldModified.
        case 102:
            try
            {
                boolean $param_boolean0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_boolean0 = in.readBoolean();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setESigFieldModified($param_boolean0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a String array for setFetchAttributes; the getters are cases 31 and 32.
        case 103:
            try
            {
                java.lang.String $param_arrayOf_String0[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String0 = (java.lang.String[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setFetchAttributes($param_arrayOf_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a long and then a boolean, nine bytes in all, for setFlag. No objects are read, so
        // there is no ClassNotFoundException handler.
        case 104:
            try
            {
                long $param_long0;
                boolean $param_boolean1;
                try
                {
                    // Uses the DataInput view of the same input stream; readLong and readBoolean
                    // are both DataInput methods, so no object reading happens in this case.
                    DataInput in = call.getInputStream();
                    $param_long0 = in.readLong();
                    $param_boolean1 = in.readBoolean();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setFlag($param_long0, $param_boolean1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a long, a boolean, then an MXException object, in that order. The trailing object
        // is why this overload has a ClassNotFoundException handler while case 104 does not.
        case 105:
            try
            {
                long $param_long0;
                boolean $param_boolean1;
                psdi.util.MXException $param_MXException2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long0 = in.readLong();
                    $param_boolean1 = in.readBoolean();
                    $param_MXException2 = (psdi.util.MXException) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setFlag($param_long0, $param_boolean1, $param_MXException2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one long with readLong for setFlags; 8 bytes of input in, nothing written back.
        case 106:
            try
            {
                long $param_long0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_long0 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setFlags($param_long0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads an MXTransaction object for setMXTransaction; getMXTransaction is case 38.
        case 107:
            try
            {
                psdi.txn.MXTransaction $param_MXTransaction0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MXTransaction0 = (psdi.txn.MXTransaction) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setMXTransaction($param_MXTransaction0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a serialized MboSetInfo for setMboSetInfo; getMboSetInfo at case 43 returns the
        // same type.
        case 108:
            try
            {
                psdi.mbo.MboSetInfo $param_MboSetInfo0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboSetInfo0 = (psdi.mbo.MboSetInfo) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setMboSetInfo($param_MboSetInfo0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String for setOrderBy; getOrderBy is case 49.
        case 109:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setOrderBy($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a single boolean byte for setOverrideOptimisticLock; a stream with no byte left
        // becomes UnmarshalException.
        case 110:
            try
            {
                boolean $param_boolean0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_boolean0 = in.readBoolean();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setOverrideOptimisticLock($param_boolean0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one MboRemote object for setOwner; getOwner is case 50.
        case 111:
            try
            {
                psdi.mbo.MboRemote $param_MboRemote0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MboRemote0 = (psdi.mbo.MboRemote) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setOwner($param_MboRemote0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads two Strings in order for setQbe. Both pass the same cast, so the order the caller
        // wrote them in is the order setQbe receives them.
        case 112:
            try
            {
                java.lang.String $param_String0;
                java.lang.String $param_String1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_String1 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setQbe($param_String0, $param_String1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a String array and then one String for the array overload of setQbe, in that
        // order.
        case 113:
            try
            {
                java.lang.String $param_arrayOf_String0[];
                java.lang.String $param_String1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_arrayOf_String0 = (java.lang.String[]) in.readObject();
                    $param_String1 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setQbe($param_arrayOf_String0, $param_String1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // String overload of setQbeCaseSensitive: one object is read, so a null String is possible
        // here.
        case 114:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setQbeCaseSensitive($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Boolean overload of setQbeCaseSensitive: one byte is read, nonzero meaning true.
        case 115:
            try
            {
                boolean $param_boolean0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_boolean0 = in.readBoolean();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setQbeCaseSensitive($param_boolean0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // String overload of setQbeExactMatch, with the same layout as case 114.
        case 116:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setQbeExactMatch($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Boolean overload of setQbeExactMatch, reading one byte as in case 115.
        case 117:
            try
            {
                boolean $param_boolean0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_boolean0 = in.readBoolean();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setQbeExactMatch($param_boolean0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String for setRelationship; getRelationship is case 53.
        case 118:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setRelationship($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String for setSQLOptions; getSQLOptions is case 54.
        case 119:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setSQLOptions($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String for setUserWhere; getUserWhere is case 59.
        case 120:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setUserWhere($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads the name String and then a single byte with readByte; a value byte of ff arrives
        // as -1.
        case 121:
            try
            {
                java.lang.String $param_String0;
                byte $param_byte1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_byte1 = in.readByte();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_byte1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then one byte, then an eight-byte long, read in that order. The trailing
        // long is read last and passed as the third argument.
        case 122:
            try
            {
                java.lang.String $param_String0;
                byte $param_byte1;
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_byte1 = in.readByte();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_byte1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then eight bytes read with readDouble; 40 04 00 00 00 00 00 00 arrives as
        // 2.5.
        case 123:
            try
            {
                java.lang.String $param_String0;
                double $param_double1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_double1 = in.readDouble();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_double1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, an eight-byte double, then an eight-byte long, so sixteen bytes of
        // primitives follow the String.
        case 124:
            try
            {
                java.lang.String $param_String0;
                double $param_double1;
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_double1 = in.readDouble();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_double1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then a four-byte float; 3f 80 00 00 arrives as 1.0f.
        case 125:
            try
            {
                java.lang.String $param_String0;
                float $param_float1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_float1 = in.readFloat();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_float1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, a four-byte float, then an eight-byte long, twelve primitive bytes in all
        // after the String.
        case 126:
            try
            {
                java.lang.String $param_String0;
                float $param_float1;
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_float1 = in.readFloat();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_float1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then a four-byte int; 00 00 00 2a arrives as 42.
        case 127:
            try
            {
                java.lang.String $param_String0;
                int $param_int1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_int1 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_int1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, a four-byte int, then an eight-byte long, read in that order.
        case 128:
            try
            {
                java.lang.String $param_String0;
                int $param_int1;
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_int1 = in.readInt();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_int1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then an eight-byte long read with readLong.
        case 129:
            try
            {
                java.lang.String $param_String0;
                long $param_long1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_long1 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_long1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then two eight-byte longs. The first is the value and the second is the
        // trailing argument, and only their order on the wire tells them apart.
        case 130:
            try
            {
                java.lang.String $param_String0;
                long $param_long1;
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_long1 = in.readLong();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_long1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads two Strings in order, the name and then the value. A null value String is passed
        // to setValue as null.
        case 131:
            try
            {
                java.lang.String $param_String0;
                java.lang.String $param_String1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_String1 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_String1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, value String, then an eight-byte long; two object reads come before the
        // primitive read.
        case 132:
            try
            {
                java.lang.String $param_String0;
                java.lang.String $param_String1;
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_String1 = (java.lang.String) in.readObject();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_String1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then a Date object, both read with readObject, so either may be null.
        case 133:
            try
            {
                java.lang.String $param_String0;
                java.util.Date $param_Date1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_Date1 = (java.util.Date) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_Date1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, Date object, then an eight-byte long, in that order.
        case 134:
            try
            {
                java.lang.String $param_String0;
                java.util.Date $param_Date1;
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_Date1 = (java.util.Date) in.readObject();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_Date1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then two bytes read with readShort; 01 2c arrives as 300.
        case 135:
            try
            {
                java.lang.String $param_String0;
                short $param_short1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_short1 = in.readShort();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_short1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, a two-byte short, then an eight-byte long, ten primitive bytes in all after
        // the String.
        case 136:
            try
            {
                java.lang.String $param_String0;
                short $param_short1;
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_short1 = in.readShort();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_short1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then one byte read with readBoolean, nonzero meaning true.
        case 137:
            try
            {
                java.lang.String $param_String0;
                boolean $param_boolean1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_boolean1 = in.readBoolean();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_boolean1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, a boolean byte, then an eight-byte long, read in that order.
        case 138:
            try
            {
                java.lang.String $param_String0;
                boolean $param_boolean1;
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_boolean1 = in.readBoolean();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_boolean1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, then a byte array read as one object. Its length comes with it, and a null
        // array passes the cast.
        case 139:
            try
            {
                java.lang.String $param_String0;
                byte $param_arrayOf_byte1[];
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_arrayOf_byte1 = (byte[]) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_arrayOf_byte1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Name String, a byte array object, then an eight-byte long; this is the last setValue
        // overload in the table.
        case 140:
            try
            {
                java.lang.String $param_String0;
                byte $param_arrayOf_byte1[];
                long $param_long2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_arrayOf_byte1 = (byte[]) in.readObject();
                    $param_long2 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValue($param_String0, $param_arrayOf_byte1, $param_long2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String and passes it to setValueNull; no value argument follows.
        case 141:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValueNull($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a String and then an eight-byte long for the two-argument setValueNull.
        case 142:
            try
            {
                java.lang.String $param_String0;
                long $param_long1;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_long1 = in.readLong();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setValueNull($param_String0, $param_long1);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String for setWhere; getWhere is case 61.
        case 143:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.setWhere($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No-argument startCheckpoint; the int overload is case 145.
        case 144:
            try
            {
                call.releaseInputStream();
                objRef.startCheckpoint();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a four-byte int with readInt for startCheckpoint; a truncated stream becomes
        // UnmarshalException.
        case 145:
            try
            {
                int $param_int0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.startCheckpoint($param_int0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a String and returns sum's double through writeDouble, in the same eight-byte form
        // as max and min.
        case 146:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                double $result147 = objRef.sum($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble($result147);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // No argument; toBeSaved's boolean is written as a single byte.
        case 147:
            try
            {
                call.releaseInputStream();
                boolean $result148 = objRef.toBeSaved();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result148);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // undeleteAll takes nothing and returns nothing; the success stream carries no payload.
        case 148:
            try
            {
                call.releaseInputStream();
                objRef.undeleteAll();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads an MXTransaction object for undoTransaction, in the same layout as the other
        // transaction cases 8, 90 and 93.
        case 149:
            try
            {
                psdi.txn.MXTransaction $param_MXTransaction0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_MXTransaction0 = (psdi.txn.MXTransaction) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.undoTransaction($param_MXTransaction0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a four-byte int for unselect; the Vector overload is case 151.
        case 150:
            try
            {
                int $param_int0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_int0 = in.readInt();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.unselect($param_int0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads a Vector object for unselect. As in case 95, its elements must deserialize on this
        // side or the call fails before unselect runs.
        case 151:
            try
            {
                java.util.Vector $param_Vector0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_Vector0 = (java.util.Vector) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.unselect($param_Vector0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // unselectAll takes nothing and returns nothing, so the success stream carries no payload.
        case 152:
            try
            {
                call.releaseInputStream();
                objRef.unselectAll();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads one String for useStoredQuery; a class-loading or I/O failure stops the call
        // first.
        case 153:
            try
            {
                java.lang.String $param_String0;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                objRef.useStoredQuery($param_String0);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // validate takes no argument. If it throws, no success stream is opened and the exception
        // leaves dispatch.
        case 154:
            try
            {
                call.releaseInputStream();
                objRef.validate();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reads three Strings in parameter order and replies with verifyESig's boolean as one
        // byte. All three share one cast, so only their order on the wire decides which role each
        // gets.
        case 155:
            try
            {
                java.lang.String $param_String0;
                java.lang.String $param_String1;
                java.lang.String $param_String2;
                try
                {
                    ObjectInput in = call.getInputStream();
                    $param_String0 = (java.lang.String) in.readObject();
                    $param_String1 = (java.lang.String) in.readObject();
                    $param_String2 = (java.lang.String) in.readObject();
                } catch (IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch (ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally
                {
                    call.releaseInputStream();
                }
                boolean $result156 = objRef.verifyESig($param_String0, $param_String1, $param_String2);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result156);
                } catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            } catch (RemoteException e)
            {
                throw e;
            }

        // Reached only by a non-negative op outside 0 to 155 that passed the interface hash check,
        // for example op 156. A negative op never gets here, because the hash chain either assigns
        // an index from 0 to 155 or throws.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the signature table, so writing into the returned array leaves the static
     * table, and the index order dispatch depends on, unchanged. The Operation objects in it are
     * shared, not copied.
     */
    public Operation[] getOperations()
    {
        return (Operation[]) operations.clone();
    }
}
