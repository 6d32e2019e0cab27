/*
 * Turns remote calls on an InvLotSet into local method calls and sends back their results.
 * dispatch first works out which method is wanted. It takes either a non-negative position,
 * accepted only when the interface hash matches, or a per-method hash that a long if-chain maps to
 * the same position. That position indexes the operations table and selects a switch case. Each
 * case casts nothing further: it reads that method's arguments from the call's input stream in a
 * fixed order, releases the stream, calls the method, and writes any return value to a success
 * result stream. The only state is the static operations table and the interface hash, both fixed
 * when the class loads.
 */
package psdi.app.inventory;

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
 * Holds no instance state, so one skeleton can serve any InvLotSet, since the target object
 * arrives as a parameter on each dispatch call rather than being stored.
 */
public final class InvLotSet_Skel implements Skeleton
{
    /**
     * The position of each entry is its operation number. Entry k must describe the same method
     * that switch case k calls and that the hash chain maps to k; for example, entry 2 is
     * addAtEnd() and case 2 calls addAtEnd. Inserting or removing an entry shifts every later
     * position, so a caller sending a position would reach a different method than it asked for.
     * The entries run in name order with overloads grouped, ending at index 155 with verifyESig.
     */
    private static final Operation operations[] = {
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
     * Checked only on the positional path, when opnum is zero or more. A caller that sends a
     * position must also send exactly this value, or dispatch throws SkeletonMismatchException
     * before touching the target. The hash path never compares against it.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Needs no setup because the operations table and interface hash are static and the target
     * comes in with each call.
     */
    public InvLotSet_Skel()
    {
    }

    /**
     * Gives callers the descriptors in position order, so index k of the result describes
     * operation k.
     */
    public Operation[] getOperations()
    {
        // Cloning the array means a caller that replaces elements in the returned array cannot
        // disturb the shared static table that later calls rely on. The clone is shallow, so the
        // Operation objects themselves are the same ones.
        return (Operation[])operations.clone();
    }

    /**
     * Every call passes through this method. remote is the InvLotSet to act on, opnum is a
     * position or a negative value meaning "use hash", and hash is either the interface hash or a
     * method hash. Being declared to throw Exception lets whatever the target method throws leave
     * dispatch unchanged. The unmarshal and marshal failures are wrapped in UnmarshalException or
     * MarshalException so a caller can tell transport errors from errors in the method itself.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // i starts as the caller's position. On the positional path it is never range-checked
        // here; an out-of-range value such as 200 still passes the interface-hash test and only
        // fails at the default branch of the switch.
        int i = opnum;
        // A negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
            // Each recognised hash sets i to one position, and that position must stay in step
            // with the operations table and the switch. For example, a call with opnum -1 and hash
            // 195274362947297798 sets i to 2, so case 2 runs addAtEnd, which matches
            // operations[2]. A call with opnum 11 and the interface hash skips this chain and runs
            // case 11, count(). An unknown hash throws "invalid method hash" before the target is
            // cast or any argument is read. An out-of-range position instead fails later with
            // "invalid method number".
            if(hash == -3066705374630471138L)
                i = 0;
            else
            if(hash == -4781561932342219587L)
                i = 1;
            else
            if(hash == 195274362947297798L)
                i = 2;
            else
            if(hash == 8770342446443124381L)
                i = 3;
            else
            if(hash == -5060879735199558936L)
                i = 4;
            else
            if(hash == -7475254351993695499L)
                i = 5;
            else
            if(hash == -4742752445160157748L)
                i = 6;
            else
            if(hash == 8461082169793485964L)
                i = 7;
            else
            if(hash == 5526751948342117649L)
                i = 8;
            else
            if(hash == -4068451441676654316L)
                i = 9;
            else
            if(hash == 259840801264490387L)
                i = 10;
            else
            if(hash == -6275967665373233420L)
                i = 11;
            else
            if(hash == 6057223631155861379L)
                i = 12;
            else
            if(hash == 1047866983005709604L)
                i = 13;
            else
            if(hash == 7428141354626732966L)
                i = 14;
            else
            if(hash == 108455117932777006L)
                i = 15;
            else
            if(hash == 7058265410369616733L)
                i = 16;
            else
            if(hash == 8049976903218966811L)
                i = 17;
            else
            if(hash == 319619818021671105L)
                i = 18;
            else
            if(hash == -2842604447245051608L)
                i = 19;
            else
            if(hash == -4143602837382961813L)
                i = 20;
            else
            if(hash == -5367863973791977394L)
                i = 21;
            else
            if(hash == -6411027332061535922L)
                i = 22;
            else
            if(hash == -1640992992330807345L)
                i = 23;
            else
            if(hash == 3166015741238752943L)
                i = 24;
            else
            if(hash == -3054736941581443291L)
                i = 25;
            else
            if(hash == 8091544845542593075L)
                i = 26;
            else
            if(hash == -5631123019493404510L)
                i = 27;
            else
            if(hash == 25358525752956448L)
                i = 28;
            else
            if(hash == 681247189211209370L)
                i = 29;
            else
            if(hash == -7136627451769557504L)
                i = 30;
            else
            if(hash == 648027450587321319L)
                i = 31;
            else
            if(hash == 1628692535294547665L)
                i = 32;
            else
            if(hash == -4592236820643884030L)
                i = 33;
            else
            if(hash == 6551869032578983177L)
                i = 34;
            else
            if(hash == 5124730839289391840L)
                i = 35;
            else
            if(hash == -1226607622080901807L)
                i = 36;
            else
            if(hash == 1123300209586097136L)
                i = 37;
            else
            if(hash == 5626709230336731958L)
                i = 38;
            else
            if(hash == 1451139922529636344L)
                i = 39;
            else
            if(hash == -7465904525414218295L)
                i = 40;
            else
            if(hash == 958102828713360553L)
                i = 41;
            else
            if(hash == -5237504902278352384L)
                i = 42;
            else
            if(hash == -6397823119298298567L)
                i = 43;
            else
            if(hash == 9086922193006277312L)
                i = 44;
            else
            if(hash == 2271011067994553524L)
                i = 45;
            else
            if(hash == -2193850169204155020L)
                i = 46;
            else
            if(hash == -3046682349766384472L)
                i = 47;
            else
            if(hash == 6317137956467216454L)
                i = 48;
            else
            if(hash == 1663304414241879155L)
                i = 49;
            else
            if(hash == 2290236231147060375L)
                i = 50;
            else
            if(hash == -7363965097830124081L)
                i = 51;
            else
            if(hash == 2281028707015845434L)
                i = 52;
            else
            if(hash == 3854992974262284809L)
                i = 53;
            else
            if(hash == -9169659528589608885L)
                i = 54;
            else
            if(hash == -548806503353428924L)
                i = 55;
            else
            if(hash == 5066930371966209369L)
                i = 56;
            else
            if(hash == -6594617694786131693L)
                i = 57;
            else
            if(hash == 483502017080265922L)
                i = 58;
            else
            if(hash == 2823502905349228475L)
                i = 59;
            else
            if(hash == -4202679921961755174L)
                i = 60;
            else
            if(hash == 4589423418485775302L)
                i = 61;
            else
            if(hash == 6079358383459206381L)
                i = 62;
            else
            if(hash == 7676047583838084851L)
                i = 63;
            else
            if(hash == 1019854811266524678L)
                i = 64;
            else
            if(hash == 9219748662690981686L)
                i = 65;
            else
            if(hash == 5145123422414524021L)
                i = 66;
            else
            if(hash == -8222637788779956097L)
                i = 67;
            else
            if(hash == 5150239072674528451L)
                i = 68;
            else
            if(hash == 9136275027625107786L)
                i = 69;
            else
            if(hash == -4712365544638525211L)
                i = 70;
            else
            if(hash == -4288819605394887311L)
                i = 71;
            else
            if(hash == -1905721130618516539L)
                i = 72;
            else
            if(hash == 6770058323197509039L)
                i = 73;
            else
            if(hash == 6406270657459925090L)
                i = 74;
            else
            if(hash == 3076694027348187184L)
                i = 75;
            else
            if(hash == 4153861272894462535L)
                i = 76;
            else
            if(hash == -8547641780575967093L)
                i = 77;
            else
            if(hash == 373441726928335219L)
                i = 78;
            else
            if(hash == 2948763279973544906L)
                i = 79;
            else
            if(hash == 5197759255074189960L)
                i = 80;
            else
            if(hash == -5013858639939630501L)
                i = 81;
            else
            if(hash == 6274393861135366882L)
                i = 82;
            else
            if(hash == 7940608372793014621L)
                i = 83;
            else
            if(hash == 7419395615006395270L)
                i = 84;
            else
            if(hash == -6889841924411579277L)
                i = 85;
            else
            if(hash == -7244786475224824748L)
                i = 86;
            else
            if(hash == -2202008398766919932L)
                i = 87;
            else
            if(hash == 4883480516303419745L)
                i = 88;
            else
            if(hash == -2850573153969533130L)
                i = 89;
            else
            if(hash == 4659038437979813513L)
                i = 90;
            else
            if(hash == -4949911113651036540L)
                i = 91;
            else
            if(hash == 2056927562915037624L)
                i = 92;
            else
            if(hash == -1187549220824616016L)
                i = 93;
            else
            if(hash == -7084434404722646542L)
                i = 94;
            else
            if(hash == -5402499589263984416L)
                i = 95;
            else
            if(hash == 6479496206148187827L)
                i = 96;
            else
            if(hash == 5371987469511591378L)
                i = 97;
            else
            if(hash == 4005592618565017356L)
                i = 98;
            else
            if(hash == -8212896781643474852L)
                i = 99;
            else
            if(hash == -936210876334662358L)
                i = 100;
            else
            if(hash == -1114393929898813763L)
                i = 101;
            else
            if(hash == -4983321710710401682L)
                i = 102;
            else
            if(hash == -4278763924629988947L)
                i = 103;
            else
            if(hash == 8152726795599941974L)
                i = 104;
            else
            if(hash == -568127893371775973L)
                i = 105;
            else
            if(hash == 8574959450838984319L)
                i = 106;
            else
            if(hash == -2372782663100921321L)
                i = 107;
            else
            if(hash == 6202755735166296117L)
                i = 108;
            else
            if(hash == -19578588874132793L)
                i = 109;
            else
            if(hash == -6917595779648753854L)
                i = 110;
            else
            if(hash == -2850778315764919277L)
                i = 111;
            else
            if(hash == 7622233883727162149L)
                i = 112;
            else
            if(hash == -7314228440572543961L)
                i = 113;
            else
            if(hash == 2927902194828070027L)
                i = 114;
            else
            if(hash == -8126387353665598841L)
                i = 115;
            else
            if(hash == -2374994778322609016L)
                i = 116;
            else
            if(hash == -1928150863985358656L)
                i = 117;
            else
            if(hash == -2732266161082627950L)
                i = 118;
            else
            if(hash == 845750341850299746L)
                i = 119;
            else
            if(hash == 7423908367736230769L)
                i = 120;
            else
            if(hash == 3270551574198177870L)
                i = 121;
            else
            if(hash == -243985487831981328L)
                i = 122;
            else
            if(hash == -7524981934498388763L)
                i = 123;
            else
            if(hash == -168439541455018744L)
                i = 124;
            else
            if(hash == -2815589486362369060L)
                i = 125;
            else
            if(hash == 7169252791071186101L)
                i = 126;
            else
            if(hash == 8850354658795100389L)
                i = 127;
            else
            if(hash == 3993773668554685290L)
                i = 128;
            else
            if(hash == 9210802592731375364L)
                i = 129;
            else
            if(hash == 6848715728568018278L)
                i = 130;
            else
            if(hash == -2811644617196606099L)
                i = 131;
            else
            if(hash == -4261472768839578905L)
                i = 132;
            else
            if(hash == -2630749704591450137L)
                i = 133;
            else
            if(hash == 7971076697990243292L)
                i = 134;
            else
            if(hash == -592203831455696145L)
                i = 135;
            else
            if(hash == -6261639766806276381L)
                i = 136;
            else
            if(hash == 4990140584423208903L)
                i = 137;
            else
            if(hash == 8236575036597348343L)
                i = 138;
            else
            if(hash == -5271144966979799580L)
                i = 139;
            else
            if(hash == 1093725565992944082L)
                i = 140;
            else
            if(hash == -362562597341262986L)
                i = 141;
            else
            if(hash == 5998575739150575662L)
                i = 142;
            else
            if(hash == 3716158265074302952L)
                i = 143;
            else
            if(hash == 8105257734697951775L)
                i = 144;
            else
            if(hash == 9212833876695667882L)
                i = 145;
            else
            if(hash == -4482925876510413120L)
                i = 146;
            else
            if(hash == -4334682600408332364L)
                i = 147;
            else
            if(hash == -6036829916884967034L)
                i = 148;
            else
            if(hash == -123437101032274917L)
                i = 149;
            else
            if(hash == 8493332929890330251L)
                i = 150;
            else
            if(hash == -279594486889853003L)
                i = 151;
            else
            if(hash == 6955628763468650662L)
                i = 152;
            else
            if(hash == 566357811834720575L)
                i = 153;
            else
            if(hash == -8368415688081130249L)
                i = 154;
            else
            if(hash == 4263616896083742816L)
                i = 155;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast happens once, after the method is resolved and before any argument is read. If
        // remote is not an InvLotSet, a ClassCastException escapes dispatch before the input
        // stream has been released.
        InvLotSet lotSet = (InvLotSet)remote;
        // Locals declared in the cases without braces, such as total or fetched, stay in scope for
        // the rest of the switch block. So every such name must differ from the names used in any
        // other case, braced or not, or the class no longer compiles. The braced cases can reuse
        // names like result and attribute among themselves.
        switch(i)
        {
        // Takes no arguments, so the input stream is released at once. The MboRemote returned by
        // add() is then written as an object to a stream opened with true, which marks a normal
        // return. If add() throws, no result stream is opened and the exception leaves dispatch as
        // is.
        case 0: // '\0'
        {
            call.releaseInputStream();
            MboRemote result = lotSet.add();
            try
            {
                // Only IOException from opening or writing the result stream is caught here, and
                // it becomes a MarshalException carrying the cause. A failure to write the return
                // value is thus reported apart from a failure inside add().
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a single long, the access modifier for add(long). Only IOException is caught,
        // because readLong cannot throw ClassNotFoundException. The finally releases the input
        // stream whether the read succeeds or fails, so an unmarshal error never leaves the stream
        // held.
        case 1: // '\001'
        {
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Runs only after the stream has been released in the finally. An exception from
            // add(long) propagates without a result stream being opened. Otherwise the MboRemote
            // is written as an object, as in case 0.
            MboRemote result = lotSet.add(accessModifier);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as case 0 but calls addAtEnd(). This is the position reached from the hash
        // example above, so changing either this case or the mapping for 2 breaks that pairing.
        case 2: // '\002'
        {
            call.releaseInputStream();
            MboRemote result = lotSet.addAtEnd();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one object and casts it to String for checkMethodAccess. Both IOException and
        // ClassNotFoundException from readObject become UnmarshalException. A ClassCastException,
        // raised if the stream holds another type, is caught by neither handler and escapes
        // dispatch directly, but the finally still releases the stream.
        case 3: // '\003'
        {
            String methodName;
            try
            {
                ObjectInput in = call.getInputStream();
                methodName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Any exception thrown by checkMethodAccess leaves dispatch here, so the caller gets
            // that exception instead of a normal return.
            lotSet.checkMethodAccess(methodName);
            try
            {
                // For a void method the success stream is opened and nothing is written to it;
                // opening it with true is how the caller learns that the call completed normally.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments and no locals, so this case needs no braces. It releases the stream, calls
        // cleanup(), and opens an empty success result.
        case 4: // '\004'
            call.releaseInputStream();
            lotSet.cleanup();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument void call to clear(); the empty result stream is the only reply.
        case 5: // '\005'
            call.releaseInputStream();
            lotSet.clear();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument void call to close(); nothing is read and nothing is written beyond the
        // success marker.
        case 6: // '\006'
            call.releaseInputStream();
            lotSet.close();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument void call to commit(). An exception thrown by commit() skips the result
        // stream entirely and travels out of dispatch.
        case 7: // '\007'
            call.releaseInputStream();
            lotSet.commit();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one MXTransaction object and passes it to commitTransaction. A null written by the
        // caller reads back as null, passes the cast, and reaches the method unchanged.
        case 8: // '\b'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.commitTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one object cast to MboSetRemote and hands it to the one-argument copy. Cases 9 and
        // 10 are different overloads told apart only by position, not by looking at what arrives
        // on the stream.
        case 9: // '\t'
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput in = call.getInputStream();
                mboSet = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.copy(mboSet);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads three objects in a fixed order: the MboSetRemote, then the source names, then the
        // destination names. The caller must write them in this same order. Swapping the two
        // String[] reads would still pass both casts and would silently reverse the copy mapping.
        case 10: // '\n'
        {
            MboSetRemote mboSet;
            String srcAttributes[];
            String destAttributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                mboSet = (MboSetRemote)in.readObject();
                srcAttributes = (String[])in.readObject();
                destAttributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.copy(mboSet, srcAttributes, destAttributes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count() returns an int, which is written with writeInt as raw data rather than as an
        // object, so the caller must read it back with a matching readInt. The local total stays
        // in scope for the rest of the switch.
        case 11: // '\013'
            call.releaseInputStream();
            int total = lotSet.count();
            try
            {
                call.getResultStream(true).writeInt(total);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an int, named mode here, and passes it to count(int). The int result is written
        // raw with writeInt. Because readInt cannot raise ClassNotFoundException, only IOException
        // is handled.
        case 12: // '\f'
        {
            int mode;
            try
            {
                ObjectInput in = call.getInputStream();
                mode = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Overload choice is fixed by the static type of mode: because it is an int,
            // count(int) is called and not count().
            int result = lotSet.count(mode);
            try
            {
                call.getResultStream(true).writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void call to deleteAll() with no arguments; only the success marker is sent back.
        case 13: // '\r'
            call.releaseInputStream();
            lotSet.deleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one long for deleteAll(long). Only IOException is handled, since a primitive read
        // cannot fail with ClassNotFoundException.
        case 14: // '\016'
        {
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.deleteAll(accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument overload of deleteAndRemove; the stream is released before the call and an
        // empty success result follows.
        case 15: // '\017'
            call.releaseInputStream();
            lotSet.deleteAndRemove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an int index for deleteAndRemove(int). Because index is declared int, the compiler
        // binds this call to the int overload rather than the MboRemote one in case 17.
        case 16: // '\020'
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.deleteAndRemove(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an object cast to MboRemote for deleteAndRemove(MboRemote). The cast only checks
        // the type; a null written by the caller arrives as null.
        case 17: // '\021'
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.deleteAndRemove(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String attribute and writes back the Date from earliestDate as an object. A
        // Date is an object, so it goes through writeObject, unlike the primitive results of other
        // cases.
        case 18: // '\022'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date result = lotSet.earliestDate(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; fetchNext's MboRemote is written as an object. The local fetched lives in
        // the switch scope, so its name cannot be reused elsewhere in the switch.
        case 19: // '\023'
            call.releaseInputStream();
            MboRemote fetched = lotSet.fetchNext();
            try
            {
                call.getResultStream(true).writeObject(fetched);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The key is read with readObject and used without any cast, so any serialisable type
        // reaches findKey. Only stream and class-loading failures are converted to
        // UnmarshalException.
        case 20: // '\024'
        {
            Object key;
            try
            {
                ObjectInput in = call.getInputStream();
                key = in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = lotSet.findKey(key);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns getApp's String through writeObject; a String result always travels as an
        // object, never as raw data.
        case 21: // '\025'
            call.releaseInputStream();
            String app = lotSet.getApp();
            try
            {
                call.getResultStream(true).writeObject(app);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter whose String result is written as an object. The local appWhere must
        // keep a name unique within the switch.
        case 22: // '\026'
            call.releaseInputStream();
            String appWhere = lotSet.getAppWhere();
            try
            {
                call.getResultStream(true).writeObject(appWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String attribute and returns getBoolean's result with writeBoolean. This is a
        // raw value, so it is not an object the caller could read with readObject.
        case 23: // '\027'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = lotSet.getBoolean(attribute);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute; the single byte from getByte is sent with writeByte. This
        // differs from case 25, where a byte array is sent as an object.
        case 24: // '\030'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte result = lotSet.getByte(attribute);
            try
            {
                call.getResultStream(true).writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute and writes the byte[] from getBytes with writeObject. A Java
        // array is an object, so it cannot be sent with writeByte the way case 24 sends a single
        // byte.
        case 25: // '\031'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte result[] = lotSet.getBytes(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument call; getCompleteWhere's String is written as an object on a success stream.
        case 26: // '\032'
            call.releaseInputStream();
            String completeWhere = lotSet.getCompleteWhere();
            try
            {
                call.getResultStream(true).writeObject(completeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCurrentPosition's int goes out raw with writeInt. The caller must read exactly four
        // bytes of int data rather than an object.
        case 27: // '\033'
            call.releaseInputStream();
            int currentPosition = lotSet.getCurrentPosition();
            try
            {
                call.getResultStream(true).writeInt(currentPosition);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String attribute and writes back the Date from getDate as an object, the same
        // encoding as cases 18 and 73.
        case 28: // '\034'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date result = lotSet.getDate(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute; getDefaultValue's String is written with writeObject.
        case 29: // '\035'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result = lotSet.getDefaultValue(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute; getDouble's double is written raw with writeDouble.
        case 30: // '\036'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = lotSet.getDouble(attribute);
            try
            {
                call.getResultStream(true).writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument overload: the String[] from getFetchAttributes() is written as one object,
        // so the whole array travels in a single writeObject call.
        case 31: // '\037'
            call.releaseInputStream();
            String fetchAttributes[] = lotSet.getFetchAttributes();
            try
            {
                call.getResultStream(true).writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // One-String overload of getFetchAttributes. The position, 32 rather than 31, is what
        // separates the two overloads on the wire.
        case 32: // ' '
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result[] = lotSet.getFetchAttributes(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute; getFloat's float goes out with writeFloat, not writeDouble, so
        // the caller must read exactly a float.
        case 33: // '!'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float result = lotSet.getFloat(attribute);
            try
            {
                call.getResultStream(true).writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute; the int from getInt is written raw with writeInt.
        case 34: // '"'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int result = lotSet.getInt(attribute);
            try
            {
                call.getResultStream(true).writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a primitive int first and then an object. The exact sequence readInt then
        // readObject must match what the caller wrote. Because one read is an object,
        // ClassNotFoundException is handled here too.
        case 35: // '#'
        {
            int row;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                row = in.readInt();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // getList's MboSetRemote result is sent back with writeObject once the input stream
            // has been released.
            MboSetRemote result = lotSet.getList(row, attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One-String overload of getList, told apart from case 35 only by position; the resulting
        // MboSetRemote is written as an object.
        case 36: // '$'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result = lotSet.getList(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute; getLong's long is sent raw with writeLong.
        case 37: // '%'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long result = lotSet.getLong(attribute);
            try
            {
                call.getResultStream(true).writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument getter; the MXTransaction it returns is written as an object. The local
        // mxTransaction shares the switch scope with the parameter names used by the braced cases.
        case 38: // '&'
            call.releaseInputStream();
            MXTransaction mxTransaction = lotSet.getMXTransaction();
            try
            {
                call.getResultStream(true).writeObject(mxTransaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument overload getMbo(); the current MboRemote is written as an object.
        case 39: // '\''
            call.releaseInputStream();
            MboRemote currentMbo = lotSet.getMbo();
            try
            {
                call.getResultStream(true).writeObject(currentMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an int for getMbo(int). The int type of index makes the compiler pick this
        // overload rather than getMbo().
        case 40: // '('
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = lotSet.getMbo(index);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads two ints and then a String[], in the order startRow, rowCount, attributes.
        // Swapping the two readInt calls would raise no error at all, since both values are ints,
        // but would silently exchange the start row and the count.
        case 41: // ')'
        {
            int startRow;
            int rowCount;
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                startRow = in.readInt();
                rowCount = in.readInt();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The MboSetData from getMboSetData is returned through writeObject after the stream
            // has been released.
            MboSetData result = lotSet.getMboSetData(startRow, rowCount, attributes);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads only a String[] for the one-argument getMboSetData; the result is returned as an
        // object just as in case 41.
        case 42: // '*'
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData result = lotSet.getMboSetData(attributes);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument getter; the MboSetInfo is written as a single object.
        case 43: // '+'
            call.releaseInputStream();
            MboSetInfo mboSetInfo = lotSet.getMboSetInfo();
            try
            {
                call.getResultStream(true).writeObject(mboSetInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String[] and returns the MboValueData[] from getMboSetValueData as a single
        // object.
        case 44: // ','
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData result[] = lotSet.getMboSetValueData(attributes);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads startRow, rowCount and then the attribute names. getMboValueData returns a
        // two-dimensional array, which goes out as one object through writeObject.
        case 45: // '-'
        {
            int startRow;
            int rowCount;
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                startRow = in.readInt();
                rowCount = in.readInt();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The three-argument overload is chosen at compile time from the static types int, int
            // and String[].
            MboValueData result[][] = lotSet.getMboValueData(startRow, rowCount, attributes);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One-String overload of getMboValueData, returning a single MboValueData written as an
        // object.
        case 46: // '.'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData result = lotSet.getMboValueData(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String[] overload of getMboValueData, returning a one-dimensional MboValueData array as
        // an object. Cases 46 and 47 differ only in the declared type of the argument that is
        // read.
        case 47: // '/'
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData result[] = lotSet.getMboValueData(attributes);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument getName; the String is written as an object. The local is named setName and
        // must stay unique within the switch scope.
        case 48: // '0'
            call.releaseInputStream();
            String setName = lotSet.getName();
            try
            {
                call.getResultStream(true).writeObject(setName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; getOrderBy's String is sent with writeObject.
        case 49: // '1'
            call.releaseInputStream();
            String orderBy = lotSet.getOrderBy();
            try
            {
                call.getResultStream(true).writeObject(orderBy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; the MboRemote from getOwner is written as an object.
        case 50: // '2'
            call.releaseInputStream();
            MboRemote owner = lotSet.getOwner();
            try
            {
                call.getResultStream(true).writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String and returns getQbe's String result as an object.
        case 51: // '3'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result = lotSet.getQbe(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String[] overload of getQbe, returning a String[] as one object. Its position, 52, is
        // the only thing that separates it from the String overload in case 51.
        case 52: // '4'
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result[] = lotSet.getQbe(attributes);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument getter; the String from getRelationship is written as an object.
        case 53: // '5'
            call.releaseInputStream();
            String relationship = lotSet.getRelationship();
            try
            {
                call.getResultStream(true).writeObject(relationship);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; getSQLOptions' String is written as an object.
        case 54: // '6'
            call.releaseInputStream();
            String sqlOptions = lotSet.getSQLOptions();
            try
            {
                call.getResultStream(true).writeObject(sqlOptions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; the Vector from getSelection is written as one object, contents
        // included.
        case 55: // '7'
            call.releaseInputStream();
            Vector selection = lotSet.getSelection();
            try
            {
                call.getResultStream(true).writeObject(selection);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String attribute; getString's String is returned with writeObject.
        case 56: // '8'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result = lotSet.getString(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument getter; getUserInfo's UserInfo is written as an object.
        case 57: // '9'
            call.releaseInputStream();
            UserInfo userInfo = lotSet.getUserInfo();
            try
            {
                call.getResultStream(true).writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; getUserName's String is written as an object.
        case 58: // ':'
            call.releaseInputStream();
            String userName = lotSet.getUserName();
            try
            {
                call.getResultStream(true).writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; getUserWhere's String is returned with writeObject.
        case 59: // ';'
            call.releaseInputStream();
            String userWhere = lotSet.getUserWhere();
            try
            {
                call.getResultStream(true).writeObject(userWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; the MXException[] from getWarnings travels as one array object
        // rather than being thrown, so a caller receives warnings as data.
        case 60: // '<'
            call.releaseInputStream();
            MXException warnings[] = lotSet.getWarnings();
            try
            {
                call.getResultStream(true).writeObject(warnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; getWhere's String is written as an object.
        case 61: // '='
            call.releaseInputStream();
            String where = lotSet.getWhere();
            try
            {
                call.getResultStream(true).writeObject(where);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; the MboRemote from getZombie is written as an object.
        case 62: // '>'
            call.releaseInputStream();
            MboRemote zombie = lotSet.getZombie();
            try
            {
                call.getResultStream(true).writeObject(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; hasFetchAttributes' boolean is written raw with writeBoolean.
        case 63: // '?'
            call.releaseInputStream();
            boolean hasFetchAttributes = lotSet.hasFetchAttributes();
            try
            {
                call.getResultStream(true).writeBoolean(hasFetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; hasQbe's boolean goes out with writeBoolean.
        case 64: // '@'
            call.releaseInputStream();
            boolean hasQbe = lotSet.hasQbe();
            try
            {
                call.getResultStream(true).writeBoolean(hasQbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; hasWarnings' boolean is written raw.
        case 65: // 'A'
            call.releaseInputStream();
            boolean hasWarnings = lotSet.hasWarnings();
            try
            {
                call.getResultStream(true).writeBoolean(hasWarnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a boolean with readBoolean for incrementDeletedCount. It is a primitive read, so
        // only IOException is caught.
        case 66: // 'B'
        {
            boolean deleted;
            try
            {
                ObjectInput in = call.getInputStream();
                deleted = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.incrementDeletedCount(deleted);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one object cast to UserInfo and passes it to init. If the stream holds another
        // type, the ClassCastException escapes untranslated, though the finally still releases the
        // stream.
        case 67: // 'C'
        {
            UserInfo info;
            try
            {
                ObjectInput in = call.getInputStream();
                info = (UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.init(info);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String and returns isESigNeeded's boolean with writeBoolean.
        case 68: // 'D'
        {
            String option;
            try
            {
                ObjectInput in = call.getInputStream();
                option = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = lotSet.isESigNeeded(option);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument getter; isEmpty's boolean is sent raw. The local empty belongs to the switch
        // scope.
        case 69: // 'E'
            call.releaseInputStream();
            boolean empty = lotSet.isEmpty();
            try
            {
                call.getResultStream(true).writeBoolean(empty);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String attribute and returns isNull's boolean with writeBoolean.
        case 70: // 'F'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = lotSet.isNull(attribute);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument getter; isQbeCaseSensitive's boolean is written raw. Its local name differs
        // from caseSensitive in case 115, which keeps the two declarations from clashing.
        case 71: // 'G'
            call.releaseInputStream();
            boolean qbeCaseSensitive = lotSet.isQbeCaseSensitive();
            try
            {
                call.getResultStream(true).writeBoolean(qbeCaseSensitive);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument getter; isQbeExactMatch's boolean goes out with writeBoolean. Its local name
        // differs from exactMatch in case 117 for the same reason as case 71.
        case 72: // 'H'
            call.releaseInputStream();
            boolean qbeExactMatch = lotSet.isQbeExactMatch();
            try
            {
                call.getResultStream(true).writeBoolean(qbeExactMatch);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String attribute; the Date from latestDate is written as an object.
        case 73: // 'I'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date result = lotSet.latestDate(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute; max's double is written with writeDouble.
        case 74: // 'J'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = lotSet.max(attribute);
            try
            {
                call.getResultStream(true).writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute; min's double is written with writeDouble, the same encoding as
        // max and sum.
        case 75: // 'K'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = lotSet.min(attribute);
            try
            {
                call.getResultStream(true).writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument call; the MboRemote from moveFirst is written as an object.
        case 76: // 'L'
            call.releaseInputStream();
            MboRemote firstMbo = lotSet.moveFirst();
            try
            {
                call.getResultStream(true).writeObject(firstMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument call; moveLast's MboRemote is returned with writeObject.
        case 77: // 'M'
            call.releaseInputStream();
            MboRemote lastMbo = lotSet.moveLast();
            try
            {
                call.getResultStream(true).writeObject(lastMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument call; moveNext's MboRemote is written as an object.
        case 78: // 'N'
            call.releaseInputStream();
            MboRemote nextMbo = lotSet.moveNext();
            try
            {
                call.getResultStream(true).writeObject(nextMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument call; movePrev's MboRemote is written as an object.
        case 79: // 'O'
            call.releaseInputStream();
            MboRemote prevMbo = lotSet.movePrev();
            try
            {
                call.getResultStream(true).writeObject(prevMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an int for moveTo and writes back the MboRemote it returns.
        case 80: // 'P'
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = lotSet.moveTo(index);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument overload remove(); void, so only the success marker is sent.
        case 81: // 'Q'
            call.releaseInputStream();
            lotSet.remove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an int for remove(int). The compiler binds this call to the int overload because
        // index is declared int.
        case 82: // 'R'
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.remove(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an object cast to MboRemote for remove(MboRemote). Cases 81, 82 and 83 are
        // separated only by their positions in the table.
        case 83: // 'S'
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.remove(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument void reset(); the reply is an empty success stream.
        case 84: // 'T'
            call.releaseInputStream();
            lotSet.reset();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument void resetQbe(); nothing is written beyond the success marker.
        case 85: // 'U'
            call.releaseInputStream();
            lotSet.resetQbe();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument void resetWithSelection(); the input is released and an empty success reply
        // follows.
        case 86: // 'V'
            call.releaseInputStream();
            lotSet.resetWithSelection();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument void rollback(). Any exception from it leaves dispatch before a result
        // stream is opened.
        case 87: // 'W'
            call.releaseInputStream();
            lotSet.rollback();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument overload of rollbackToCheckpoint; it returns an empty success result.
        case 88: // 'X'
            call.releaseInputStream();
            lotSet.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an int checkpoint for rollbackToCheckpoint(int). Only IOException can come from
        // readInt.
        case 89: // 'Y'
        {
            int checkpoint;
            try
            {
                ObjectInput in = call.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.rollbackToCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an MXTransaction object for rollbackTransaction. The cast lets a null through
        // unchanged.
        case 90: // 'Z'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.rollbackTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument save(); the void reply is an empty success stream.
        case 91: // '['
            call.releaseInputStream();
            lotSet.save();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a long access modifier for save(long). The long type of the local selects this
        // overload at compile time.
        case 92: // '\\'
        {
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.save(accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an MXTransaction object for saveTransaction. Unmarshal failures are wrapped before
        // the method is ever reached.
        case 93: // ']'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.saveTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an int for select(int); the Vector overload is case 95.
        case 94: // '^'
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.select(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an object cast to the raw Vector type for select(Vector). The cast does not check
        // element types, so whatever elements the caller serialised pass through unchanged.
        case 95: // '_'
        {
            Vector rows;
            try
            {
                ObjectInput in = call.getInputStream();
                rows = (Vector)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.select(rows);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument void selectAll(); only the success marker is returned.
        case 96: // '`'
            call.releaseInputStream();
            lotSet.selectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String for setApp; void reply.
        case 97: // 'a'
        {
            String appName;
            try
            {
                ObjectInput in = call.getInputStream();
                appName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setApp(appName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String for setAppWhere. The local shares the name whereClause with cases 120
        // and 143, which is allowed only because all three cases are braced.
        case 98: // 'b'
        {
            String whereClause;
            try
            {
                ObjectInput in = call.getInputStream();
                whereClause = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setAppWhere(whereClause);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument void setDefaultOrderBy().
        case 99: // 'c'
            call.releaseInputStream();
            lotSet.setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two Strings in order, attribute then default value. Both are Strings, so swapping
        // the reads would pass both casts and silently exchange the name and the value.
        case 100: // 'd'
        {
            String attribute;
            String defaultValue;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                defaultValue = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setDefaultValue(attribute, defaultValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads two String[] objects, attribute names then default values, and passes them to
        // setDefaultValues. Pairing the arrays by position is left to the called method.
        case 101: // 'e'
        {
            String attributes[];
            String defaultValues[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                defaultValues = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setDefaultValues(attributes, defaultValues);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a boolean for setESigFieldModified; a primitive read, so only IOException is
        // wrapped.
        case 102: // 'f'
        {
            boolean modified;
            try
            {
                ObjectInput in = call.getInputStream();
                modified = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String[] for setFetchAttributes, the setter that pairs with the getters in cases
        // 31 and 32.
        case 103: // 'g'
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setFetchAttributes(attributes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a long flag and then a boolean state, in that order. Reading the boolean first
        // would consume one byte of the long and misalign every later read.
        case 104: // 'h'
        {
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setFlag(flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads long, boolean and then an MXException object, the three-argument setFlag overload.
        // ClassNotFoundException is handled here because of the object read, unlike case 104.
        case 105: // 'i'
        {
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setFlag(flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a single long for setFlags. This is a different method from setFlag, not an
        // overload of it.
        case 106: // 'j'
        {
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an MXTransaction object and passes it to setMXTransaction, the setter counterpart
        // of case 38.
        case 107: // 'k'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setMXTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an object cast to MboSetInfo for setMboSetInfo; an unexpected type escapes as
        // ClassCastException.
        case 108: // 'l'
        {
            MboSetInfo info;
            try
            {
                ObjectInput in = call.getInputStream();
                info = (MboSetInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setMboSetInfo(info);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String for setOrderBy; void reply.
        case 109: // 'm'
        {
            String orderByClause;
            try
            {
                ObjectInput in = call.getInputStream();
                orderByClause = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setOrderBy(orderByClause);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a boolean for setOverrideOptimisticLock; void reply with an empty success stream.
        case 110: // 'n'
        {
            boolean override;
            try
            {
                ObjectInput in = call.getInputStream();
                override = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setOverrideOptimisticLock(override);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an object cast to MboRemote for setOwner, the setter counterpart of case 50.
        case 111: // 'o'
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setOwner(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute and then the query value, both Strings. The order must match the
        // caller's writes, since a swap would not be detected.
        case 112: // 'p'
        {
            String attribute;
            String qbe;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                qbe = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setQbe(attribute, qbe);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String[] and then a String for the array overload of setQbe. The declared type
        // of attributes selects this overload at compile time.
        case 113: // 'q'
        {
            String attributes[];
            String qbe;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                qbe = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setQbe(attributes, qbe);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String for setQbeCaseSensitive(String). Only the declared type of the local
        // separates this call from the boolean overload in case 115.
        case 114: // 'r'
        {
            String caseSensitive;
            try
            {
                ObjectInput in = call.getInputStream();
                caseSensitive = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a boolean with readBoolean for setQbeCaseSensitive(boolean). A caller that wrote a
        // String for this position would misalign the stream.
        case 115: // 's'
        {
            boolean caseSensitive;
            try
            {
                ObjectInput in = call.getInputStream();
                caseSensitive = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String for setQbeExactMatch(String); the boolean overload is case 117.
        case 116: // 't'
        {
            String exactMatch;
            try
            {
                ObjectInput in = call.getInputStream();
                exactMatch = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a raw boolean for setQbeExactMatch(boolean); only IOException is handled.
        case 117: // 'u'
        {
            boolean exactMatch;
            try
            {
                ObjectInput in = call.getInputStream();
                exactMatch = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String relationship name for setRelationship; void reply.
        case 118: // 'v'
        {
            String relationshipName;
            try
            {
                ObjectInput in = call.getInputStream();
                relationshipName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setRelationship(relationshipName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String for setSQLOptions, the setter that pairs with case 54.
        case 119: // 'w'
        {
            String options;
            try
            {
                ObjectInput in = call.getInputStream();
                options = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setSQLOptions(options);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String for setUserWhere, the counterpart of getUserWhere in case 59.
        case 120: // 'x'
        {
            String whereClause;
            try
            {
                ObjectInput in = call.getInputStream();
                whereClause = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setUserWhere(whereClause);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The locals are declared value-first, but the stream is read attribute-first, then a
        // byte. The read order is what must match the caller, not the declaration order. Because
        // value is a byte, the compiler binds setValue(String, byte).
        case 121: // 'y'
        {
            byte value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute, byte value and long access modifier in that order for the
        // three-argument byte overload.
        case 122: // 'z'
        {
            String attribute;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute then a double; the double type of value selects setValue(String,
        // double).
        case 123: // '{'
        {
            String attribute;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute, double and long. Both primitives are eight bytes, so reading them in
        // the wrong order would raise no error but would reinterpret the bits of each value.
        case 124: // '|'
        {
            String attribute;
            double value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute then a float with readFloat, binding setValue(String, float). Reading a
        // double here would consume four extra bytes.
        case 125: // '}'
        {
            String attribute;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute, float value and long access modifier, in that order.
        case 126: // '~'
        {
            String attribute;
            float value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute then an int. Changing value to a long would silently switch the call to
        // the long overload and require an eight-byte read.
        case 127: // '\177'
        {
            String attribute;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute, int value and long access modifier for the three-argument int overload.
        case 128: // '\200'
        {
            String attribute;
            int value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute then a long for setValue(String, long). This overload sits at 129, next
        // to the long-with-modifier form at 130.
        case 129: // '\201'
        {
            String attribute;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads two longs, the value and then the access modifier. Since both are longs, swapping
        // the two reads would compile and run without error yet pass each number in the other's
        // place.
        case 130: // '\202'
        {
            String attribute;
            long value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Both trailing arguments are long, so setValue(String, long, long) is the only
            // overload that fits.
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads two Strings, attribute then value, for setValue(String, String). A null value
        // written by the caller passes the cast and reaches the method as null.
        case 131: // '\203'
        {
            String attribute;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads two Strings and then a long access modifier for the three-argument String
        // overload.
        case 132: // '\204'
        {
            String attribute;
            String value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute then an object cast to Date, binding setValue(String, Date).
        case 133: // '\205'
        {
            String attribute;
            Date value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute, Date and then the long access modifier. The object read comes before
        // the primitive one, as the caller must have written them.
        case 134: // '\206'
        {
            String attribute;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // As in case 121, the locals are declared value-first but the stream is read
        // attribute-first, then a short. The short type binds setValue(String, short).
        case 135: // '\207'
        {
            short value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute, short and long in that order for the three-argument short overload.
        case 136: // '\210'
        {
            short value;
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute then a boolean for setValue(String, boolean).
        case 137: // '\211'
        {
            String attribute;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute, boolean and long access modifier for the three-argument boolean
        // overload.
        case 138: // '\212'
        {
            String attribute;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute then the whole byte[] as one object. The array cast selects
        // setValue(String, byte[]) rather than the single-byte form in case 121.
        case 139: // '\213'
        {
            String attribute;
            byte value[];
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads attribute, byte[] object and then the long access modifier.
        case 140: // '\214'
        {
            String attribute;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads only an attribute name for setValueNull; there is no value to read.
        case 141: // '\215'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValueNull(attribute);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an attribute name and then a long access modifier for setValueNull(String, long).
        case 142: // '\216'
        {
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setValueNull(attribute, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String for setWhere, the setter that pairs with case 61.
        case 143: // '\217'
        {
            String whereClause;
            try
            {
                ObjectInput in = call.getInputStream();
                whereClause = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.setWhere(whereClause);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument startCheckpoint(); void, so only the success marker is sent.
        case 144: // '\220'
            call.releaseInputStream();
            lotSet.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an int for startCheckpoint(int), the counterpart of rollbackToCheckpoint(int) in
        // case 89.
        case 145: // '\221'
        {
            int checkpoint;
            try
            {
                ObjectInput in = call.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.startCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String attribute; sum's double is written raw with writeDouble.
        case 146: // '\222'
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = lotSet.sum(attribute);
            try
            {
                call.getResultStream(true).writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument getter; toBeSaved's boolean is sent with writeBoolean. The local shares its
        // name with the method but lives in the switch scope.
        case 147: // '\223'
            call.releaseInputStream();
            boolean toBeSaved = lotSet.toBeSaved();
            try
            {
                call.getResultStream(true).writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No-argument void undeleteAll(); empty success reply.
        case 148: // '\224'
            call.releaseInputStream();
            lotSet.undeleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an MXTransaction object for undoTransaction, the last of the transaction cases
        // alongside cases 8, 90 and 93.
        case 149: // '\225'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.undoTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an int for unselect(int), the counterpart of select(int) in case 94.
        case 150: // '\226'
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.unselect(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a raw Vector for unselect(Vector). As in case 95, the element types are not
        // checked by the cast.
        case 151: // '\227'
        {
            Vector rows;
            try
            {
                ObjectInput in = call.getInputStream();
                rows = (Vector)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.unselect(rows);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument void unselectAll(), the counterpart of selectAll in case 96.
        case 152: // '\230'
            call.releaseInputStream();
            lotSet.unselectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String query name for useStoredQuery; void reply.
        case 153: // '\231'
        {
            String queryName;
            try
            {
                ObjectInput in = call.getInputStream();
                queryName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            lotSet.useStoredQuery(queryName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument void validate(). An exception it throws leaves dispatch before a result
        // stream exists, so the caller sees that exception rather than a normal return.
        case 154: // '\232'
            call.releaseInputStream();
            lotSet.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads three Strings in the order param1, param2, param3 and passes them on in that
        // order. All three share a type, so any reordering by the caller would go undetected here.
        // The boolean result is written raw with writeBoolean.
        case 155: // '\233'
        {
            String param1;
            String param2;
            String param3;
            try
            {
                ObjectInput in = call.getInputStream();
                param1 = (String)in.readObject();
                param2 = (String)in.readObject();
                param3 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = lotSet.verifyESig(param1, param2, param3);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only on the positional path, with a position that matches no case, for example
        // 200 sent together with the correct interface hash. The hash path cannot reach it,
        // because every hash it accepts maps to a position that has a case.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
