/*
 * Turns remote calls aimed at a GroupRestrictionSet into local calls on that object. dispatch
 * first works out which operation the caller wants. A negative opnum is resolved through a
 * per-method hash; a non-negative opnum is used as given once the interface hash has been checked.
 * A switch on that number then reads the arguments from the call's input stream, releases the
 * stream, invokes the matching method and writes any return value to the result stream. The
 * operations table, the hash chain and the switch cases all share one numbering: an entry's
 * position in the table is the number its hash maps to and the case that serves it.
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
 * Holds no instance fields, only the two static constants, so one instance can serve calls on any
 * GroupRestrictionSet handed to dispatch, and concurrent calls share nothing mutable here. Being
 * final, it cannot be subclassed to change how operation numbers map to methods.
 */
public final class GroupRestrictionSet_Skel implements Skeleton {

    /**
     * Signature strings of every remotely callable method, in the order that gives each one its
     * operation number: entry 0 is add() and entry 155 is verifyESig. Overloads get separate
     * entries, such as add() at 0 and add(long) at 1, or the sixteen setValue variants from 121 to
     * 136. Inserting, removing or reordering an entry shifts every later number and puts the table
     * out of step with the hash chain and the switch in dispatch. Array return types are written
     * with the brackets after the parameter list, as in getBytes(java.lang.String)[].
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
     * Hash identifying the whole remote interface. A caller that sends a non-negative operation
     * number must send this same value as its hash, or dispatch rejects the call with
     * SkeletonMismatchException before the target is touched. Any change to the interface that
     * alters the numbering would call for a new value here and in the comparison in dispatch.
     */
    private static final long interfaceHash = 3462018251670409717L;



    /**
     * Gives the runtime the operation table as a fresh array on every call. A caller that writes
     * into the returned array therefore cannot disturb the numbering that dispatch relies on.
     */
    @Override
	public Operation[] getOperations() {
        // Cloning an array makes a shallow copy: the array itself is new, but the Operation
        // objects it holds are the same shared instances as in the static table.
        return (Operation[]) operations.clone();
    }

    /**
     * Serves one incoming call. remote must be a GroupRestrictionSet, because it is cast without a
     * check; opnum and hash come from the call header. Exceptions thrown by the invoked method,
     * and the UnmarshalException, MarshalException and SkeletonMismatchException raised here, all
     * leave this method and are left to the RMI runtime to report to the caller. Each case follows
     * the same order: read the arguments, release the input stream, call the target, then open the
     * result stream with true to mark a normal return and write any value.
     */
    @Override
	public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash) throws Exception {
        // A negative opnum means the caller identified the method by its own hash rather than by
        // position, so the hash is translated to a position here. A non-negative opnum is kept as
        // sent, but only after the else branch below has confirmed that the hash equals the
        // interface hash. In both paths an unrecognised hash stops the call before any argument is
        // read or any method runs.
        if (opnum < 0) {
            // Linear chain of exact matches, one per table entry and in table order, so the
            // comparison in position n sets opnum to n; for example, the third comparison selects
            // 2, which is addAtEnd(). A hash matching no branch throws UnmarshalException. Adding
            // a remote method needs a new branch here with the right index, a new table entry at
            // that position and a new case in the switch, all three kept in step.
            if (hash == -3066705374630471138L)
                opnum = 0;
            else if (hash == -4781561932342219587L)
                opnum = 1;
            else if (hash == 195274362947297798L)
                opnum = 2;
            else if (hash == 8770342446443124381L)
                opnum = 3;
            else if (hash == -5060879735199558936L)
                opnum = 4;
            else if (hash == -7475254351993695499L)
                opnum = 5;
            else if (hash == -4742752445160157748L)
                opnum = 6;
            else if (hash == 8461082169793485964L)
                opnum = 7;
            else if (hash == 5526751948342117649L)
                opnum = 8;
            else if (hash == -4068451441676654316L)
                opnum = 9;
            else if (hash == 259840801264490387L)
                opnum = 10;
            else if (hash == -6275967665373233420L)
                opnum = 11;
            else if (hash == 6057223631155861379L)
                opnum = 12;
            else if (hash == 1047866983005709604L)
                opnum = 13;
            else if (hash == 7428141354626732966L)
                opnum = 14;
            else if (hash == 108455117932777006L)
                opnum = 15;
            else if (hash == 7058265410369616733L)
                opnum = 16;
            else if (hash == 8049976903218966811L)
                opnum = 17;
            else if (hash == 319619818021671105L)
                opnum = 18;
            else if (hash == -2842604447245051608L)
                opnum = 19;
            else if (hash == -4143602837382961813L)
                opnum = 20;
            else if (hash == -5367863973791977394L)
                opnum = 21;
            else if (hash == -6411027332061535922L)
                opnum = 22;
            else if (hash == -1640992992330807345L)
                opnum = 23;
            else if (hash == 3166015741238752943L)
                opnum = 24;
            else if (hash == -3054736941581443291L)
                opnum = 25;
            else if (hash == 8091544845542593075L)
                opnum = 26;
            else if (hash == -5631123019493404510L)
                opnum = 27;
            else if (hash == 25358525752956448L)
                opnum = 28;
            else if (hash == 681247189211209370L)
                opnum = 29;
            else if (hash == -7136627451769557504L)
                opnum = 30;
            else if (hash == 648027450587321319L)
                opnum = 31;
            else if (hash == 1628692535294547665L)
                opnum = 32;
            else if (hash == -4592236820643884030L)
                opnum = 33;
            else if (hash == 6551869032578983177L)
                opnum = 34;
            else if (hash == 5124730839289391840L)
                opnum = 35;
            else if (hash == -1226607622080901807L)
                opnum = 36;
            else if (hash == 1123300209586097136L)
                opnum = 37;
            else if (hash == 5626709230336731958L)
                opnum = 38;
            else if (hash == 1451139922529636344L)
                opnum = 39;
            else if (hash == -7465904525414218295L)
                opnum = 40;
            else if (hash == 958102828713360553L)
                opnum = 41;
            else if (hash == -5237504902278352384L)
                opnum = 42;
            else if (hash == -6397823119298298567L)
                opnum = 43;
            else if (hash == 9086922193006277312L)
                opnum = 44;
            else if (hash == 2271011067994553524L)
                opnum = 45;
            else if (hash == -2193850169204155020L)
                opnum = 46;
            else if (hash == -3046682349766384472L)
                opnum = 47;
            else if (hash == 6317137956467216454L)
                opnum = 48;
            else if (hash == 1663304414241879155L)
                opnum = 49;
            else if (hash == 2290236231147060375L)
                opnum = 50;
            else if (hash == -7363965097830124081L)
                opnum = 51;
            else if (hash == 2281028707015845434L)
                opnum = 52;
            else if (hash == 3854992974262284809L)
                opnum = 53;
            else if (hash == -9169659528589608885L)
                opnum = 54;
            else if (hash == -548806503353428924L)
                opnum = 55;
            else if (hash == 5066930371966209369L)
                opnum = 56;
            else if (hash == -6594617694786131693L)
                opnum = 57;
            else if (hash == 483502017080265922L)
                opnum = 58;
            else if (hash == 2823502905349228475L)
                opnum = 59;
            else if (hash == -4202679921961755174L)
                opnum = 60;
            else if (hash == 4589423418485775302L)
                opnum = 61;
            else if (hash == 6079358383459206381L)
                opnum = 62;
            else if (hash == 7676047583838084851L)
                opnum = 63;
            else if (hash == 1019854811266524678L)
                opnum = 64;
            else if (hash == 9219748662690981686L)
                opnum = 65;
            else if (hash == 5145123422414524021L)
                opnum = 66;
            else if (hash == -8222637788779956097L)
                opnum = 67;
            else if (hash == 5150239072674528451L)
                opnum = 68;
            else if (hash == 9136275027625107786L)
                opnum = 69;
            else if (hash == -4712365544638525211L)
                opnum = 70;
            else if (hash == -4288819605394887311L)
                opnum = 71;
            else if (hash == -1905721130618516539L)
                opnum = 72;
            else if (hash == 6770058323197509039L)
                opnum = 73;
            else if (hash == 6406270657459925090L)
                opnum = 74;
            else if (hash == 3076694027348187184L)
                opnum = 75;
            else if (hash == 4153861272894462535L)
                opnum = 76;
            else if (hash == -8547641780575967093L)
                opnum = 77;
            else if (hash == 373441726928335219L)
                opnum = 78;
            else if (hash == 2948763279973544906L)
                opnum = 79;
            else if (hash == 5197759255074189960L)
                opnum = 80;
            else if (hash == -5013858639939630501L)
                opnum = 81;
            else if (hash == 6274393861135366882L)
                opnum = 82;
            else if (hash == 7940608372793014621L)
                opnum = 83;
            else if (hash == 7419395615006395270L)
                opnum = 84;
            else if (hash == -6889841924411579277L)
                opnum = 85;
            else if (hash == -7244786475224824748L)
                opnum = 86;
            else if (hash == -2202008398766919932L)
                opnum = 87;
            else if (hash == 4883480516303419745L)
                opnum = 88;
            else if (hash == -2850573153969533130L)
                opnum = 89;
            else if (hash == 4659038437979813513L)
                opnum = 90;
            else if (hash == -4949911113651036540L)
                opnum = 91;
            else if (hash == 2056927562915037624L)
                opnum = 92;
            else if (hash == -1187549220824616016L)
                opnum = 93;
            else if (hash == -7084434404722646542L)
                opnum = 94;
            else if (hash == -5402499589263984416L)
                opnum = 95;
            else if (hash == 6479496206148187827L)
                opnum = 96;
            else if (hash == 5371987469511591378L)
                opnum = 97;
            else if (hash == 4005592618565017356L)
                opnum = 98;
            else if (hash == -8212896781643474852L)
                opnum = 99;
            else if (hash == -936210876334662358L)
                opnum = 100;
            else if (hash == -1114393929898813763L)
                opnum = 101;
            else if (hash == -4983321710710401682L)
                opnum = 102;
            else if (hash == -4278763924629988947L)
                opnum = 103;
            else if (hash == 8152726795599941974L)
                opnum = 104;
            else if (hash == -568127893371775973L)
                opnum = 105;
            else if (hash == 8574959450838984319L)
                opnum = 106;
            else if (hash == -2372782663100921321L)
                opnum = 107;
            else if (hash == 6202755735166296117L)
                opnum = 108;
            else if (hash == -19578588874132793L)
                opnum = 109;
            else if (hash == -6917595779648753854L)
                opnum = 110;
            else if (hash == -2850778315764919277L)
                opnum = 111;
            else if (hash == 7622233883727162149L)
                opnum = 112;
            else if (hash == -7314228440572543961L)
                opnum = 113;
            else if (hash == 2927902194828070027L)
                opnum = 114;
            else if (hash == -8126387353665598841L)
                opnum = 115;
            else if (hash == -2374994778322609016L)
                opnum = 116;
            else if (hash == -1928150863985358656L)
                opnum = 117;
            else if (hash == -2732266161082627950L)
                opnum = 118;
            else if (hash == 845750341850299746L)
                opnum = 119;
            else if (hash == 7423908367736230769L)
                opnum = 120;
            else if (hash == 3270551574198177870L)
                opnum = 121;
            else if (hash == -243985487831981328L)
                opnum = 122;
            else if (hash == -7524981934498388763L)
                opnum = 123;
            else if (hash == -168439541455018744L)
                opnum = 124;
            else if (hash == -2815589486362369060L)
                opnum = 125;
            else if (hash == 7169252791071186101L)
                opnum = 126;
            else if (hash == 8850354658795100389L)
                opnum = 127;
            else if (hash == 3993773668554685290L)
                opnum = 128;
            else if (hash == 9210802592731375364L)
                opnum = 129;
            else if (hash == 6848715728568018278L)
                opnum = 130;
            else if (hash == -2811644617196606099L)
                opnum = 131;
            else if (hash == -4261472768839578905L)
                opnum = 132;
            else if (hash == -2630749704591450137L)
                opnum = 133;
            else if (hash == 7971076697990243292L)
                opnum = 134;
            else if (hash == -592203831455696145L)
                opnum = 135;
            else if (hash == -6261639766806276381L)
                opnum = 136;
            else if (hash == 4990140584423208903L)
                opnum = 137;
            else if (hash == 8236575036597348343L)
                opnum = 138;
            else if (hash == -5271144966979799580L)
                opnum = 139;
            else if (hash == 1093725565992944082L)
                opnum = 140;
            else if (hash == -362562597341262986L)
                opnum = 141;
            else if (hash == 5998575739150575662L)
                opnum = 142;
            else if (hash == 3716158265074302952L)
                opnum = 143;
            else if (hash == 8105257734697951775L)
                opnum = 144;
            else if (hash == 9212833876695667882L)
                opnum = 145;
            else if (hash == -4482925876510413120L)
                opnum = 146;
            else if (hash == -4334682600408332364L)
                opnum = 147;
            else if (hash == -6036829916884967034L)
                opnum = 148;
            else if (hash == -123437101032274917L)
                opnum = 149;
            else if (hash == 8493332929890330251L)
                opnum = 150;
            else if (hash == -279594486889853003L)
                opnum = 151;
            else if (hash == 6955628763468650662L)
                opnum = 152;
            else if (hash == 566357811834720575L)
                opnum = 153;
            else if (hash == -8368415688081130249L)
                opnum = 154;
            else if (hash == 4263616896083742816L)
                opnum = 155;
            else
                throw new UnmarshalException("invalid method hash");
        } else if (hash != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Cast once, before the switch. An object of any other type fails here with
        // ClassCastException before any argument is read or the input stream is released by this
        // code.
        GroupRestrictionSet grouprestrictionset = (GroupRestrictionSet) remote;
        // Each case decodes exactly the parameters of the signature at its table position, in
        // parameter order. The stream is read sequentially, so reading one field out of order
        // would misalign every value after it. Cases whose method takes no arguments release the
        // input stream at once without reading. Only numbers 0 to 155 have a case; anything else
        // falls to default.
        switch (opnum) {
        // Operation 0, add(), takes no arguments. The new record that add returns, or null, is
        // sent back as one serialized object.
        case 0: {
            // Released before the target call, so the transport can finish with the incoming data
            // while add runs; the result stream is only requested once add has returned.
            remotecall.releaseInputStream();
            MboRemote mboremote = grouprestrictionset.add();
            try {
                // getResultStream(true) writes the header marking a normal return. It must follow
                // the target call so that, if add throws, no success header has been written and
                // the exception can reach the runtime as an exceptional return instead.
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                // Only I/O failures while writing are wrapped here. add has already run on the
                // server by this point, so a MarshalException tells the caller that the reply
                // failed, not that the call never happened.
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 1, add(long). Its one argument is a primitive long read with readLong, which
        // loads no classes. That is why this case catches only IOException, while cases that read
        // objects also catch ClassNotFoundException.
        case 1: {
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                // The finally block releases the input stream on every path, including a failed
                // read. The stream is therefore never left held when an UnmarshalException
                // propagates out of dispatch.
                remotecall.releaseInputStream();
            }
            // flags reaches add unchanged; the skeleton attaches no meaning to its bits.
            MboRemote mboremote = grouprestrictionset.add(flags);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 2, addAtEnd(), has the same shape as add(): no arguments, and the record it
        // returns is written back as a single object after the normal-return header.
        case 2: {
            remotecall.releaseInputStream();
            MboRemote mboremote = grouprestrictionset.addAtEnd();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 3, checkMethodAccess(String). The method name arrives as a serialized object
        // and is cast to String. A value of another type throws ClassCastException, which neither
        // catch clause handles, although the finally block still releases the stream.
        case 3: {
            String methodName;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                methodName = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                // ClassNotFoundException arises when the serialized argument names a class that
                // cannot be loaded on this side. It is reported with the same message as an I/O
                // failure; only the attached cause tells the two apart.
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            // Returns nothing. If it throws, control leaves dispatch here, getResultStream below
            // is skipped and no normal-return header is written.
            grouprestrictionset.checkMethodAccess(methodName);

            try {
                // For a void method the result stream is still opened, because this call itself
                // writes the normal-return header the caller waits for. Nothing is written to the
                // stream after it.
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 4, cleanup(), takes no arguments and returns nothing. The case declares no
        // locals, so it needs no braces, and after the call it only writes the normal-return
        // header.
        case 4:
            remotecall.releaseInputStream();
            grouprestrictionset.cleanup();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 5, clear(), follows the plain void pattern: release the empty input, call the
        // method, then open the result stream solely for its success header.
        case 5:
            remotecall.releaseInputStream();
            grouprestrictionset.clear();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 6, close(), also has no arguments and no result. If close throws, dispatch
        // exits before getResultStream, so the caller receives the exception and no success
        // header.
        case 6:
            remotecall.releaseInputStream();
            grouprestrictionset.close();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 7, commit(), takes no argument and returns no result. The skeleton adds no
        // transaction handling of its own; whatever commit does happens entirely inside the target
        // object.
        case 7:
            remotecall.releaseInputStream();
            grouprestrictionset.commit();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 8, commitTransaction(MXTransaction). The transaction is whatever readObject
        // returns, cast to MXTransaction. A null sent by the caller passes the cast and reaches
        // commitTransaction as null, so handling null is left to the target.
        case 8: {
            MXTransaction mxtransaction;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            grouprestrictionset.commitTransaction(mxtransaction);
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 9, copy(MboSetRemote), the one-argument overload. The source set is read as
        // one object; a null reference survives the cast and is passed through unchanged.
        case 9: {
            MboSetRemote mbosetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mbosetremote = (MboSetRemote) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            grouprestrictionset.copy(mbosetremote);
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 10, copy(MboSetRemote, String[], String[]). Three objects are read in
        // signature order: the source set first, then the two attribute-name arrays. Both arrays
        // are String[], so reading them in the opposite order would still cast cleanly but swap
        // their meanings without any error.
        case 10: {
            MboSetRemote mbosetremote;
            String[] sourceAttributes;
            String[] targetAttributes;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mbosetremote = (MboSetRemote) objectinput.readObject();
                sourceAttributes = (String[]) objectinput.readObject();
                targetAttributes = (String[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            grouprestrictionset.copy(mbosetremote, sourceAttributes, targetAttributes);
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 11, count(). The int result is written with writeInt as a fixed four-byte
        // primitive, not boxed, so the receiving side has to read it with readInt rather than
        // readObject.
        case 11: {
            remotecall.releaseInputStream();
            int count = grouprestrictionset.count();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeInt(count);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 12, count(int). The argument and the result are both raw ints: countType is
        // read with readInt and the count goes back with writeInt. Any interpretation of countType
        // belongs to the target.
        case 12: {
            int countType;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                countType = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            int count = grouprestrictionset.count(countType);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeInt(count);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 13, deleteAll(), takes no argument and returns no result; only the
        // normal-return header follows the call.
        case 13:
            remotecall.releaseInputStream();
            grouprestrictionset.deleteAll();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 14, deleteAll(long). The eight-byte flags value is read as a primitive and
        // passed on unchanged, which keeps it apart from the no-argument overload at 13 only
        // through its table position.
        case 14: {
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.deleteAll(flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 15, deleteAndRemove(), the no-argument overload. It differs from the int and
        // MboRemote overloads at 16 and 17 only in table position, so reordering those three
        // entries would send calls to the wrong overload.
        case 15:
            remotecall.releaseInputStream();
            grouprestrictionset.deleteAndRemove();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 16, deleteAndRemove(int). A single int is read and passed straight through;
        // the skeleton checks no range, so an index outside the set is left to the target to
        // handle.
        case 16: {
            int index;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                index = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.deleteAndRemove(index);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 17, deleteAndRemove(MboRemote). The record to remove is read as one object and
        // cast before the call. A value of the wrong type raises ClassCastException outside the
        // two catch clauses, and the stream is still released by finally.
        case 17: {
            MboRemote mboremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mboremote = (MboRemote) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.deleteAndRemove(mboremote);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 18, earliestDate(String). It reads the attribute name and writes the Date
        // result with writeObject, so a null date reaches the caller as null rather than failing
        // here.
        case 18: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            Date date = grouprestrictionset.earliestDate(attribute);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(date);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 19, fetchNext(), takes no argument. The record returned, or null, is
        // serialized back as a single object.
        case 19: {
            remotecall.releaseInputStream();
            MboRemote mboremote = grouprestrictionset.fetchNext();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 20, findKey(Object). The key is read as a plain Object with no cast, so any
        // value that deserializes successfully is accepted here and given meaning only by findKey.
        case 20: {
            Object key;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                key = objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            // The record found, or null when findKey returns null, is written back as-is.
            MboRemote mboremote = grouprestrictionset.findKey(key);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 21, getApp(). String results travel as serialized objects through writeObject
        // rather than writeUTF, which lets a null String cross unchanged.
        case 21: {
            remotecall.releaseInputStream();
            String app = grouprestrictionset.getApp();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(app);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 22, getAppWhere(), another String getter with no argument. Its value is
        // written as an object after the normal-return header.
        case 22: {
            remotecall.releaseInputStream();
            String appWhere = grouprestrictionset.getAppWhere();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(appWhere);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 23, getBoolean(String). The attribute name is read as an object, but the
        // result is a primitive written with writeBoolean, so the two halves of this call use
        // different stream methods.
        case 23: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            boolean value = grouprestrictionset.getBoolean(attribute);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(value);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 24, getByte(String). The result is written with writeByte as one byte and is
        // never boxed.
        case 24: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            byte value = grouprestrictionset.getByte(attribute);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeByte(value);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 25, getBytes(String). Unlike getByte at 24, the result is a byte array, so it
        // goes through writeObject as one serialized array; a null array is therefore transmitted
        // rather than rejected.
        case 25: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            byte[] bytes = grouprestrictionset.getBytes(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(bytes);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 26, getCompleteWhere(), takes no argument. The returned String is written as
        // an object.
        case 26: {
            remotecall.releaseInputStream();
            String completeWhere = grouprestrictionset.getCompleteWhere();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(completeWhere);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 27, getCurrentPosition(). The position is an int written with writeInt.
        // Whatever value the set uses when no record is current is passed through unchanged.
        case 27: {
            remotecall.releaseInputStream();
            int currentPosition = grouprestrictionset.getCurrentPosition();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeInt(currentPosition);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 28, getDate(String). One String is read and one Date is written back as an
        // object.
        case 28: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            Date date = grouprestrictionset.getDate(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(date);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 29, getDefaultValue(String). It reads the attribute name and returns the
        // default as a String object, null included.
        case 29: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            String defaultValue = grouprestrictionset.getDefaultValue(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(defaultValue);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 30, getDouble(String). The result goes out with writeDouble as eight bytes, so
        // infinities and NaN reach the caller as values rather than as errors.
        case 30: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            double value = grouprestrictionset.getDouble(attribute);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeDouble(value);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 31, getFetchAttributes(), the no-argument overload. The String array is
        // written as one object, so an empty array and null stay distinct on the receiving side.
        case 31: {
            remotecall.releaseInputStream();
            String[] fetchAttributes = grouprestrictionset.getFetchAttributes();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(fetchAttributes);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 32, getFetchAttributes(String), the overload one table position after 31. The
        // local is named name, but it holds whatever single String the caller passed.
        case 32: {
            String name;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                name = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            String[] fetchAttributes = grouprestrictionset.getFetchAttributes(name);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(fetchAttributes);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 33, getFloat(String). The result is written with writeFloat as four bytes.
        case 33: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            float value = grouprestrictionset.getFloat(attribute);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeFloat(value);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 34, getInt(String). The result is written with writeInt; no conversion is made
        // between the target's return and the stream.
        case 34: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            int value = grouprestrictionset.getInt(attribute);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeInt(value);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 35, getList(int, String). The int is read before the String because it is the
        // first parameter. Reading them the other way round would take the start of the serialized
        // string as an int and fail or misread.
        case 35: {
            int row;
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                row = objectinput.readInt();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = grouprestrictionset.getList(row, attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(list);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 36, getList(String), the one-argument overload. The set it returns is sent
        // back as a single object.
        case 36: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = grouprestrictionset.getList(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(list);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 37, getLong(String). The result is written with writeLong as eight bytes.
        case 37: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            long value = grouprestrictionset.getLong(attribute);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeLong(value);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 38, getMXTransaction(). The transaction object, or null, is written back as a
        // single serialized object.
        case 38: {
            remotecall.releaseInputStream();
            MXTransaction mxtransaction = grouprestrictionset.getMXTransaction();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mxtransaction);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 39, getMbo(), takes no argument. The record it returns is written as an
        // object, null included.
        case 39: {
            remotecall.releaseInputStream();
            MboRemote mboremote = grouprestrictionset.getMbo();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 40, getMbo(int). The index is read as an int and the record at it is returned;
        // if getMbo yields null, null is what gets written.
        case 40: {
            int index;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                index = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            MboRemote mboremote = grouprestrictionset.getMbo(index);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 41, getMboSetData(int, int, String[]). Two ints and then the attribute array
        // are read in signature order. For a call getMboSetData(10, 5, names) the stream holds 10,
        // then 5, then the serialized array, which this case reads as start, rows and attributes.
        case 41: {
            int start;
            int rows;
            String[] attributes;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                start = objectinput.readInt();
                rows = objectinput.readInt();
                attributes = (String[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            MboSetData mbosetdata = grouprestrictionset.getMboSetData(start, rows, attributes);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbosetdata);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 42, getMboSetData(String[]). Only the attribute array is read; the MboSetData
        // that results is written back as one object.
        case 42: {
            String[] attributes;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attributes = (String[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            MboSetData mbosetdata = grouprestrictionset.getMboSetData(attributes);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbosetdata);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 43, getMboSetInfo(), takes no argument and returns an object, written whole
        // with writeObject.
        case 43: {
            remotecall.releaseInputStream();
            MboSetInfo mbosetinfo = grouprestrictionset.getMboSetInfo();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbosetinfo);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 44, getMboSetValueData(String[]). It returns a one-dimensional MboValueData
        // array, written as a single object.
        case 44: {
            String[] attributes;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attributes = (String[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            MboValueData[] mbovaluedata = grouprestrictionset.getMboSetValueData(attributes);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 45, getMboValueData(int, int, String[]). The arguments are laid out as in case
        // 41, but the result is a two-dimensional array, which writeObject serializes whole, inner
        // arrays included.
        case 45: {
            int start;
            int rows;
            String[] attributes;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                start = objectinput.readInt();
                rows = objectinput.readInt();
                attributes = (String[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            MboValueData[][] mbovaluedata = grouprestrictionset.getMboValueData(start, rows, attributes);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 46, getMboValueData(String). A single name yields a single MboValueData rather
        // than an array, which is why this overload has its own table entry and case.
        case 46: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            MboValueData mbovaluedata = grouprestrictionset.getMboValueData(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 47, getMboValueData(String[]), the array overload. The operation number has
        // already chosen the overload; the cast to String[] only checks that the argument has the
        // expected type.
        case 47: {
            String[] attributes;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attributes = (String[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            MboValueData[] mbovaluedata = grouprestrictionset.getMboValueData(attributes);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 48, getName(). The String result is written as an object.
        case 48: {
            remotecall.releaseInputStream();
            String name = grouprestrictionset.getName();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(name);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 49, getOrderBy(), takes no argument. The order-by String goes back as an
        // object.
        case 49: {
            remotecall.releaseInputStream();
            String orderBy = grouprestrictionset.getOrderBy();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(orderBy);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 50, getOwner(). The owning record, or null, is returned as one object.
        case 50: {
            remotecall.releaseInputStream();
            MboRemote owner = grouprestrictionset.getOwner();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(owner);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 51, getQbe(String), returns one String for one attribute name.
        case 51: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            String qbe = grouprestrictionset.getQbe(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(qbe);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 52, getQbe(String[]). An array of attribute names goes in and a String array
        // comes out, both read and written as single objects.
        case 52: {
            String[] attributes;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attributes = (String[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            String[] qbe = grouprestrictionset.getQbe(attributes);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(qbe);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 53, getRelationship(), returns a String written as an object.
        case 53: {
            remotecall.releaseInputStream();
            String relationship = grouprestrictionset.getRelationship();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(relationship);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 54, getSQLOptions(), returns a String written as an object.
        case 54: {
            remotecall.releaseInputStream();
            String sqlOptions = grouprestrictionset.getSQLOptions();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(sqlOptions);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 55, getSelection(). The raw Vector is written as one object. Each of its
        // elements must itself be serializable; otherwise writeObject throws and the failure
        // surfaces as MarshalException after getSelection has already run.
        case 55: {
            remotecall.releaseInputStream();
            Vector selection = grouprestrictionset.getSelection();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(selection);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 56, getString(String). One String goes in and one String comes out.
        case 56: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            String value = grouprestrictionset.getString(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(value);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 57, getUserInfo(). The UserInfo is serialized back to the caller as one
        // object.
        case 57: {
            remotecall.releaseInputStream();
            UserInfo userinfo = grouprestrictionset.getUserInfo();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(userinfo);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 58, getUserName(), returns a String.
        case 58: {
            remotecall.releaseInputStream();
            String userName = grouprestrictionset.getUserName();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(userName);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 59, getUserWhere(), returns a String.
        case 59: {
            remotecall.releaseInputStream();
            String userWhere = grouprestrictionset.getUserWhere();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(userWhere);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 60, getWarnings(). The MXException array is returned as data through
        // writeObject, not thrown, so the caller receives it as an ordinary return value.
        case 60: {
            remotecall.releaseInputStream();
            MXException[] warnings = grouprestrictionset.getWarnings();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(warnings);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 61, getWhere(), returns a String.
        case 61: {
            remotecall.releaseInputStream();
            String where = grouprestrictionset.getWhere();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(where);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 62, getZombie(), returns a record as one object.
        case 62: {
            remotecall.releaseInputStream();
            MboRemote zombie = grouprestrictionset.getZombie();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(zombie);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 63, hasFetchAttributes(). The boolean result is written with writeBoolean as
        // one byte.
        case 63: {
            remotecall.releaseInputStream();
            boolean hasFetchAttributes = grouprestrictionset.hasFetchAttributes();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(hasFetchAttributes);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 64, hasQbe(), writes a boolean result.
        case 64: {
            remotecall.releaseInputStream();
            boolean hasQbe = grouprestrictionset.hasQbe();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(hasQbe);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 65, hasWarnings(), writes a boolean. Testing and then fetching with
        // getWarnings at 60 takes two separate remote calls.
        case 65: {
            remotecall.releaseInputStream();
            boolean hasWarnings = grouprestrictionset.hasWarnings();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(hasWarnings);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 66, incrementDeletedCount(boolean). The flag is read with readBoolean, so only
        // IOException can occur while reading.
        case 66: {
            boolean flag;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.incrementDeletedCount(flag);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 67, init(UserInfo). The user information is deserialized from the caller's
        // data, cast and handed to init; nothing is returned.
        case 67: {
            UserInfo userinfo;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                userinfo = (UserInfo) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.init(userinfo);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 68, isESigNeeded(String). The option name goes in and a boolean comes out
        // through writeBoolean.
        case 68: {
            String optionName;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                optionName = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            boolean eSigNeeded = grouprestrictionset.isESigNeeded(optionName);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(eSigNeeded);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 69, isEmpty(), writes a boolean result.
        case 69: {
            remotecall.releaseInputStream();
            boolean empty = grouprestrictionset.isEmpty();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(empty);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 70, isNull(String). An attribute name goes in and a boolean comes out.
        case 70: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            boolean isNull = grouprestrictionset.isNull(attribute);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(isNull);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 71, isQbeCaseSensitive(), writes a boolean result.
        case 71: {
            remotecall.releaseInputStream();
            boolean qbeCaseSensitive = grouprestrictionset.isQbeCaseSensitive();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(qbeCaseSensitive);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 72, isQbeExactMatch(), writes a boolean result.
        case 72: {
            remotecall.releaseInputStream();
            boolean qbeExactMatch = grouprestrictionset.isQbeExactMatch();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(qbeExactMatch);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 73, latestDate(String), is the counterpart of earliestDate at 18 and has the
        // same stream layout: a String in and a Date object out.
        case 73: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            Date date = grouprestrictionset.latestDate(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(date);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 74, max(String). The double result goes out through writeDouble.
        case 74: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            double max = grouprestrictionset.max(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeDouble(max);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 75, min(String). It mirrors max at 74: a String in and a double out.
        case 75: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            double min = grouprestrictionset.min(attribute);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeDouble(min);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 76, moveFirst(). The record moved to, or null, is written as an object.
        case 76: {
            remotecall.releaseInputStream();
            MboRemote mboremote = grouprestrictionset.moveFirst();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 77, moveLast(), returns the record it lands on as a single object.
        case 77: {
            remotecall.releaseInputStream();
            MboRemote mboremote = grouprestrictionset.moveLast();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 78, moveNext(). The next record, or whatever null the target returns, is
        // written back unchanged.
        case 78: {
            remotecall.releaseInputStream();
            MboRemote mboremote = grouprestrictionset.moveNext();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 79, movePrev(), returns the record reached by stepping back, as one object.
        case 79: {
            remotecall.releaseInputStream();
            MboRemote mboremote = grouprestrictionset.movePrev();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 80, moveTo(int). The position is read as an int and the record at that
        // position is returned as an object.
        case 80: {
            int position;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                position = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            MboRemote mboremote = grouprestrictionset.moveTo(position);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 81, remove(), the no-argument overload, returns nothing; only the success
        // header is written after the call.
        case 81:
            remotecall.releaseInputStream();
            grouprestrictionset.remove();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 82, remove(int). The index is read as a primitive int and passed through
        // without range checks.
        case 82: {
            int index;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                index = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.remove(index);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 83, remove(MboRemote). The record is read as an object and cast; a mismatched
        // type throws ClassCastException, which the catches do not cover.
        case 83: {
            MboRemote mboremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mboremote = (MboRemote) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.remove(mboremote);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 84, reset(), takes no argument and returns no result.
        case 84:
            remotecall.releaseInputStream();
            grouprestrictionset.reset();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 85, resetQbe(), takes no argument and returns no result; it is followed only
        // by the normal-return header.
        case 85:
            remotecall.releaseInputStream();
            grouprestrictionset.resetQbe();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 86, resetWithSelection(), is void with no arguments and follows the same
        // release, call and header sequence.
        case 86:
            remotecall.releaseInputStream();
            grouprestrictionset.resetWithSelection();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 87, rollback(). Like commit at 7, any undo work happens inside the target; the
        // skeleton adds none.
        case 87:
            remotecall.releaseInputStream();
            grouprestrictionset.rollback();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 88, rollbackToCheckpoint(), the no-argument overload of the int version at 89.
        case 88:
            remotecall.releaseInputStream();
            grouprestrictionset.rollbackToCheckpoint();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 89, rollbackToCheckpoint(int). The checkpoint value is read as an int and
        // passed on unchanged.
        case 89: {
            int checkpoint;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                checkpoint = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.rollbackToCheckpoint(checkpoint);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 90, rollbackTransaction(MXTransaction). It reads and casts one object, and a
        // null is passed through as null.
        case 90: {
            MXTransaction mxtransaction;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.rollbackTransaction(mxtransaction);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 91, save(), takes no argument and returns no result. A failure inside save
        // leaves dispatch before the success header is written.
        case 91:
            remotecall.releaseInputStream();
            grouprestrictionset.save();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 92, save(long). The flags are read as a primitive long and passed on without
        // interpretation.
        case 92: {
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.save(flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 93, saveTransaction(MXTransaction). The transaction object is deserialized and
        // cast before the call.
        case 93: {
            MXTransaction mxtransaction;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.saveTransaction(mxtransaction);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 94, select(int). One int index is read and nothing is returned.
        case 94: {
            int index;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                index = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.select(index);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 95, select(Vector). The Vector is read as one object; its elements are
        // whatever deserialization produced and are not checked here.
        case 95: {
            Vector vector;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                vector = (Vector) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.select(vector);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 96, selectAll(), takes no argument and returns no result.
        case 96:
            remotecall.releaseInputStream();
            grouprestrictionset.selectAll();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 97, setApp(String). One String is read and passed to the setter; a null string
        // is accepted by the cast.
        case 97: {
            String app;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                app = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setApp(app);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 98, setAppWhere(String). One String argument is read, and only the success
        // header is sent back.
        case 98: {
            String appWhere;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                appWhere = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setAppWhere(appWhere);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 99, setDefaultOrderBy(), takes no argument and returns no result.
        case 99:
            remotecall.releaseInputStream();
            grouprestrictionset.setDefaultOrderBy();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 100, setDefaultValue(String, String). The attribute is read first and the
        // value second, matching the parameter order; both are plain Strings, so swapping the
        // reads would not fail but would exchange them.
        case 100: {
            String attribute;
            String value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setDefaultValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 101, setDefaultValues(String[], String[]). Two arrays are read in order,
        // attribute names and then values. Nothing here checks that their lengths agree.
        case 101: {
            String[] attributes;
            String[] values;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attributes = (String[]) objectinput.readObject();
                values = (String[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setDefaultValues(attributes, values);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 102, setESigFieldModified(boolean). A single boolean is read with readBoolean.
        case 102: {
            boolean flag;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setESigFieldModified(flag);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 103, setFetchAttributes(String[]). The attribute array is read as one object
        // and passed on.
        case 103: {
            String[] attributes;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attributes = (String[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setFetchAttributes(attributes);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 104, setFlag(long, boolean). The stream is held through its DataInput type,
        // which is enough because only primitives are read. Since no object is deserialized,
        // ClassNotFoundException cannot occur and is not caught.
        case 104: {
            long flags;
            boolean flag;
            try {
                DataInput datainput = remotecall.getInputStream();
                // The long comes before the boolean because that is the parameter order. For
                // setFlag(4L, true) the stream holds eight bytes for 4, then one byte for true.
                flags = datainput.readLong();
                flag = datainput.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setFlag(flags, flag);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 105, setFlag(long, boolean, MXException). It reads a long, a boolean and then
        // an exception object, in that order. Here the exception is plain argument data, not
        // something thrown.
        case 105: {
            long flags;
            boolean flag;
            MXException mxexception;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flags = objectinput.readLong();
                flag = objectinput.readBoolean();
                mxexception = (MXException) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setFlag(flags, flag, mxexception);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 106, setFlags(long). The whole flag word is read as one long and passed on.
        case 106: {
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setFlags(flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 107, setMXTransaction(MXTransaction). The transaction object is deserialized,
        // cast and handed to the setter.
        case 107: {
            MXTransaction mxtransaction;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setMXTransaction(mxtransaction);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 108, setMboSetInfo(MboSetInfo). One object argument is read, cast and passed
        // to the setter.
        case 108: {
            MboSetInfo mbosetinfo;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mbosetinfo = (MboSetInfo) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setMboSetInfo(mbosetinfo);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 109, setOrderBy(String). One String argument is read and no result is written.
        case 109: {
            String orderBy;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                orderBy = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setOrderBy(orderBy);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 110, setOverrideOptimisticLock(boolean). One boolean is read with readBoolean.
        case 110: {
            boolean flag;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setOverrideOptimisticLock(flag);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 111, setOwner(MboRemote). The owner record is read as an object and cast to
        // MboRemote.
        case 111: {
            MboRemote mboremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mboremote = (MboRemote) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setOwner(mboremote);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 112, setQbe(String, String). The attribute is read first, then the value; both
        // are Strings and are distinguished only by read order.
        case 112: {
            String attribute;
            String value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setQbe(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 113, setQbe(String[], String). The attribute array is read before the single
        // value; the differing types keep it apart from case 112 on this side as well as by
        // number.
        case 113: {
            String[] attributes;
            String value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attributes = (String[]) objectinput.readObject();
                value = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setQbe(attributes, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 114, setQbeCaseSensitive(String), the String overload. Its boolean twin sits
        // at 115.
        case 114: {
            String caseSensitive;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                caseSensitive = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setQbeCaseSensitive(caseSensitive);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 115, setQbeCaseSensitive(boolean). The flag is read as a primitive, so only
        // IOException is caught.
        case 115: {
            boolean flag;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setQbeCaseSensitive(flag);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 116, setQbeExactMatch(String), the String overload; its boolean twin sits at
        // 117.
        case 116: {
            String exactMatch;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                exactMatch = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setQbeExactMatch(exactMatch);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 117, setQbeExactMatch(boolean). One boolean is read.
        case 117: {
            boolean flag;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setQbeExactMatch(flag);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 118, setRelationship(String). One String argument is read and nothing is
        // returned.
        case 118: {
            String relationship;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                relationship = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setRelationship(relationship);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 119, setSQLOptions(String). The String is read and passed on unchanged.
        case 119: {
            String sqlOptions;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                sqlOptions = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setSQLOptions(sqlOptions);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 120, setUserWhere(String). One String is read and only the success header is
        // written.
        case 120: {
            String userWhere;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                userWhere = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setUserWhere(userWhere);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 121, setValue(String, byte). The attribute name is read as an object, then one
        // byte with readByte; setValue variants 121 to 140 all start with the attribute name.
        case 121: {
            String attribute;
            byte value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readByte();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 122, setValue(String, byte, long). As in 121, but an eight-byte flags value
        // follows the byte because it is the last parameter.
        case 122: {
            String attribute;
            byte value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readByte();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 123, setValue(String, double). The value is read with readDouble, which
        // consumes eight bytes after the serialized name.
        case 123: {
            String attribute;
            double value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readDouble();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 124, setValue(String, double, long). The read order is name, double, then
        // flags; for ("x", 1.5, 2L) the stream holds the name object, the eight bytes of 1.5 and
        // the eight bytes of 2.
        case 124: {
            String attribute;
            double value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readDouble();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 125, setValue(String, float). A four-byte float is read after the name.
        case 125: {
            String attribute;
            float value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readFloat();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 126, setValue(String, float, long). The read order is name, float, then the
        // flags long.
        case 126: {
            String attribute;
            float value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readFloat();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 127, setValue(String, int). A four-byte int is read after the name.
        case 127: {
            String attribute;
            int value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 128, setValue(String, int, long). The int is read before the long, matching
        // the parameter order.
        case 128: {
            String attribute;
            int value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readInt();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 129, setValue(String, long). The value itself is a long here, read with
        // readLong.
        case 129: {
            String attribute;
            long value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 130, setValue(String, long, long). Two longs follow the name, value first and
        // flags second; both share one type, so only their order keeps them apart.
        case 130: {
            String attribute;
            long value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readLong();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 131, setValue(String, String). Two String objects are read, name and then
        // value; a null value passes the cast.
        case 131: {
            String attribute;
            String value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 132, setValue(String, String, long). Name and value are objects and the flags
        // are a primitive long read last.
        case 132: {
            String attribute;
            String value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = (String) objectinput.readObject();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 133, setValue(String, Date). The Date is read as an object and cast, so a null
        // date reaches setValue as null.
        case 133: {
            String attribute;
            Date value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = (Date) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 134, setValue(String, Date, long). The read order is name object, Date object,
        // then the flags long.
        case 134: {
            String attribute;
            Date value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = (Date) objectinput.readObject();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 135, setValue(String, short). A two-byte short is read with readShort.
        case 135: {
            String attribute;
            short value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readShort();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 136, setValue(String, short, long). The short is read and then the eight-byte
        // flags.
        case 136: {
            String attribute;
            short value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readShort();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 137, setValue(String, boolean). A single boolean byte follows the name.
        case 137: {
            String attribute;
            boolean value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 138, setValue(String, boolean, long). The read order is name, boolean, then
        // flags.
        case 138: {
            String attribute;
            boolean value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = objectinput.readBoolean();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 139, setValue(String, byte[]). Unlike the byte overload at 121, the array is
        // read as a serialized object with readObject, so it may be null.
        case 139: {
            String attribute;
            byte[] value;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = (byte[]) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 140, setValue(String, byte[], long). The read order is name object, byte-array
        // object, then the flags long.
        case 140: {
            String attribute;
            byte[] value;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                value = (byte[]) objectinput.readObject();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValue(attribute, value, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 141, setValueNull(String). Only the attribute name is read.
        case 141: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValueNull(attribute);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 142, setValueNull(String, long). The attribute name is read, then the flags
        // long.
        case 142: {
            String attribute;
            long flags;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
                flags = objectinput.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setValueNull(attribute, flags);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 143, setWhere(String). One String argument is read and no result is returned.
        case 143: {
            String where;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                where = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.setWhere(where);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 144, startCheckpoint(), the no-argument overload of the int version at 145.
        case 144:
            remotecall.releaseInputStream();

            grouprestrictionset.startCheckpoint();

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 145, startCheckpoint(int). The checkpoint value is read as an int and passed
        // on unchanged.
        case 145: {
            int checkpoint;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                checkpoint = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.startCheckpoint(checkpoint);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 146, sum(String). An attribute name goes in and a double total is written with
        // writeDouble.
        case 146: {
            String attribute;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }
            double sum = grouprestrictionset.sum(attribute);

            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeDouble(sum);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 147, toBeSaved(), writes a boolean result with writeBoolean.
        case 147: {
            remotecall.releaseInputStream();
            boolean toBeSaved = grouprestrictionset.toBeSaved();
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(toBeSaved);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 148, undeleteAll(), takes no argument and returns no result.
        case 148:
            remotecall.releaseInputStream();
            grouprestrictionset.undeleteAll();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 149, undoTransaction(MXTransaction). One object is read and cast, and null is
        // passed through as null.
        case 149: {
            MXTransaction mxtransaction;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.undoTransaction(mxtransaction);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 150, unselect(int). One int index is read, mirroring select(int) at 94.
        case 150: {
            int index;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                index = objectinput.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.unselect(index);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 151, unselect(Vector), mirrors select(Vector) at 95: one Vector object is read
        // and passed through unchecked.
        case 151: {
            Vector vector;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                vector = (Vector) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.unselect(vector);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 152, unselectAll(), takes no argument and returns no result.
        case 152:
            remotecall.releaseInputStream();
            grouprestrictionset.unselectAll();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 153, useStoredQuery(String). The query name is read as one String object.
        case 153: {
            String queryName;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                queryName = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            grouprestrictionset.useStoredQuery(queryName);

            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Operation 154, validate(), takes no argument and returns no result. An exception from
        // validate reaches the caller in place of the success header.
        case 154:
            remotecall.releaseInputStream();
            grouprestrictionset.validate();
            try {
                remotecall.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Operation 155, verifyESig(String, String, String), the last table entry. Three Strings
        // are read in parameter order as user name, password and reason, and the boolean outcome
        // is written with writeBoolean.
        case 155: {
            String userName;
            String password;
            String reason;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                userName = (String) objectinput.readObject();
                password = (String) objectinput.readObject();
                reason = (String) objectinput.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                remotecall.releaseInputStream();
            }

            boolean verified = grouprestrictionset.verifyESig(userName, password, reason);
            try {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(verified);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // The hash chain can only produce numbers from 0 to 155, so this branch is reached only
        // when a caller sends a non-negative opnum that matched the interface hash but has no
        // case. It ends the call with UnmarshalException after the target was cast but before any
        // method runs.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
