/*
 * Turns an incoming remote call on an MboSet into a local method call and writes the outcome back
 * to the caller, as a server-side RMI skeleton. The caller picks the method in one of two ways: an
 * index into the operations table together with the interface hash, or a negative index together
 * with a per-method hash, which dispatch first maps to the same index. Each switch case then reads
 * that method's arguments, if any, in declared order from the call's input stream and releases
 * that stream. It then invokes the matching method on the target object cast to MboSet, opens the
 * result stream, and writes the return value for non-void methods. Failures while reading become
 * UnmarshalException and failures while writing become MarshalException, while anything the MboSet
 * method itself throws leaves dispatch unchanged. getOperations hands the runtime a copy of the
 * signature table.
 */
package psdi.mbo;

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

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Holds no instance fields, so the only per-call data is in dispatch's locals and the static
 * operations table, and nothing carries over from one call to the next. The object to act on
 * arrives with each call as the remote argument.
 */
public final class MboSet_Skel implements Skeleton {
    /**
     * Signature table in switch order: the entry at index n is the method that case n of dispatch
     * invokes. For example index 1, add(long), matches case 1, which reads one long and calls
     * mboSet.add(long). Old-protocol callers send this index directly, so the table, the hash
     * chain and the switch must all be kept in the same order; inserting an entry shifts every
     * later index by one.
     */
    private static final Operation[] operations = {new Operation("psdi.mbo.MboRemote add()"),
            new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"),
            new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"),
            new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"),
            new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
            new Operation("void copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
            new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"),
            new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"),
            new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
            new Operation("java.util.Date earliestDate(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote fetchNext()"),
            new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"),
            new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"),
            new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("java.lang.String getDefaultValue(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"),
            new Operation("java.lang.String getFetchAttributes()[]"),
            new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
            new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"),
            new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
            new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
            new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
            new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
            new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"),
            new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"),
            new Operation("java.lang.String getQbe(java.lang.String[])[]"),
            new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"),
            new Operation("java.util.Vector getSelection()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
            new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"),
            new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"),
            new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"),
            new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"),
            new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"),
            new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"),
            new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"),
            new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"),
            new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"),
            new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"),
            new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"),
            new Operation("void remove()"), new Operation("void remove(int)"),
            new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"),
            new Operation("void resetQbe()"), new Operation("void resetWithSelection()"),
            new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"),
            new Operation("void rollbackToCheckpoint(int)"),
            new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"),
            new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
            new Operation("void select(int)"), new Operation("void select(java.util.Vector)"),
            new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"),
            new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"),
            new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
            new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
            new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
            new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
            new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
            new Operation("void setOrderBy(java.lang.String)"),
            new Operation("void setOverrideOptimisticLock(boolean)"),
            new Operation("void setOwner(psdi.mbo.MboRemote)"),
            new Operation("void setQbe(java.lang.String, java.lang.String)"),
            new Operation("void setQbe(java.lang.String[], java.lang.String)"),
            new Operation("void setQbeCaseSensitive(java.lang.String)"),
            new Operation("void setQbeCaseSensitive(boolean)"),
            new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"),
            new Operation("void setRelationship(java.lang.String)"),
            new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"),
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
            new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"),
            new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"),
            new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"),
            new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"),
            new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"),
            new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"),
            new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")};
    
    /**
     * Interface hash that an old-protocol call must carry along with a non-negative operation
     * number. dispatch compares against the same value written out as a literal, so the two have
     * to stay equal.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Entry point the RMI runtime calls for each incoming invocation on the exported set. It is
     * declared to throw Exception, so anything the MboSet method throws, checked or not, leaves
     * dispatch as it is and goes back to the runtime to be returned to the caller. Stream problems
     * are reported instead as the marshalling exceptions built in each case.
     */
    @Override
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
            throws Exception {
        // A negative operation number means the call identifies the method by its hash
        if (opnum < 0) {
            // Hashes are tested in turn, and the first match replaces opnum with the matching
            // table index, so new-protocol calls end up in the same switch as old ones. For
            // example, a negative opnum with hash -7475254351993695499 becomes opnum 5 and runs
            // clear(). A hash that matches nothing throws UnmarshalException before any argument
            // is read. When opnum is zero or more, the hash parameter must instead equal the
            // interface hash, or SkeletonMismatchException is thrown.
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
        // The cast throws ClassCastException, before any argument is read, if the runtime pairs
        // this skeleton with an object that is not an MboSet. Every case calls its method directly
        // on this one reference.
        MboSet mboSet = (MboSet) remote;
        // Locals shared by all cases, each assigned inside the case that uses it. Because the
        // whole switch is one block, Java's definite-assignment rule keeps a case from reading a
        // value left behind by another case. Several variables play different roles in different
        // cases; in case 12, for example, intValue holds first the argument and then the returned
        // count.
        MXTransaction transaction;
        MboSetRemote mboSetRemote;
        String[] stringArray1;
        String[] stringArray2;
        int intValue;
        int intValue2;
        long longValue2;
        long longValue;
        String stringValue2;
        String stringValue3;
        int intResult;
        Object mbo;
        Object key;
        float floatValue;
        String stringValue;
        long longArg;
        boolean boolValue;
        byte[] byteArray;
        short shortValue;
        byte[] bytes;
        double doubleValue;
        Date date;
        UserInfo userInfo;
        MXException[] warnings;
        MXException exception;
        boolean boolResult;
        String[] attributes;
        byte byteValue;
        Vector vector;
        MboSetData mboSetData;
        // Every case follows one pattern. It reads the arguments in declared order, releases the
        // input stream in finally so the release happens even when reading fails, calls the MboSet
        // method, then opens the result stream with true to mark a normal return and writes the
        // value if there is one. A case leaves through the break inside its result try block or by
        // an exception; none falls through into the next case.
        switch (opnum) {
            // No arguments, so the input stream is released at once. The MboRemote returned by
            // add() is written with writeObject. If it is an exported remote object, RMI's
            // marshalling writes its stub; otherwise it writes a serialized copy. A null result is
            // written as a null reference.
            case 0:
                call.releaseInputStream();
                mbo = mboSet.add();
                try {
                    // getResultStream(true) writes the normal-return header ahead of the value. An
                    // IOException at this point means add() has already run and its effects stand,
                    // which is why it is reported as MarshalException rather than
                    // UnmarshalException.
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // add(long) takes one primitive, read as 8 bytes through the DataInput view of the
            // stream. No class has to be resolved, so ClassNotFoundException cannot arise and only
            // IOException is caught.
            case 1:
                try {
                    // getInputStream returns an ObjectInput. Holding it as a DataInput only
                    // narrows the calls made on it to primitive reads.
                    DataInput dataInput = call.getInputStream();
                    longArg = dataInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    // Runs on success and on IOException alike, so the stream is always released.
                    // On failure the UnmarshalException propagates after the release, and
                    // add(long) is never called.
                    call.releaseInputStream();
                }
                mbo = mboSet.add(longArg);
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // addAtEnd() takes nothing and returns an MboRemote written the same way as in case 0.
            // Only the index, 2 rather than 0, tells the two methods apart; the bytes sent are
            // identical.
            case 2:
                call.releaseInputStream();
                mbo = mboSet.addAtEnd();
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One String argument read with readObject and cast. A non-String object fails the
            // cast with ClassCastException, which neither handler catches, so it propagates as is
            // after finally has released the stream.
            case 3:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                // checkMethodAccess returns nothing. If it throws, no result header has been
                // written yet, so the runtime can still send the exception back instead of a
                // normal reply.
                mboSet.checkMethodAccess(stringValue);
                try {
                    // Opens the result stream only to mark a normal return. Nothing follows the
                    // header because the method is void.
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments and no return value. The stream is released, cleanup() is called, and
            // only the normal-return marker is sent.
            case 4:
                call.releaseInputStream();
                mboSet.cleanup();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // clear() has the same zero-argument, void layout as case 4. It is reached by index 5
            // or by the hash mapped to 5 in the chain above.
            case 5:
                call.releaseInputStream();
                mboSet.clear();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // close() is invoked after the input has been released. If it completes, the caller
            // receives only the normal-return marker.
            case 6:
                call.releaseInputStream();
                mboSet.close();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // commit() runs with no arguments. Any exception it throws is raised before
            // getResultStream, so the caller sees that exception rather than a half-written normal
            // reply.
            case 7:
                call.releaseInputStream();
                mboSet.commit();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The MXTransaction argument is deserialized from the call. The method receives a
            // server-side copy if the type is serializable, or a stub if the caller passed an
            // exported remote object. A class the server cannot load raises
            // ClassNotFoundException, reported as UnmarshalException.
            case 8:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    transaction = (MXTransaction) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                // Called only after both the read and the release have succeeded. A failed read
                // never reaches commitTransaction.
                mboSet.commitTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The source set arrives through readObject and is cast to MboSetRemote. When the
            // caller passes an exported set, the server gets a stub rather than the set itself.
            case 9:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    mboSetRemote = (MboSetRemote) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.copy(mboSetRemote);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Three arguments, read in declared order: the source set, then two String arrays.
            // Each array comes through readObject as a whole object, so null and zero-length
            // arrays both arrive as sent. Swapping the two array reads would hand copy its arrays
            // in reverse.
            case 10:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    mboSetRemote = (MboSetRemote) objectInput.readObject();
                    stringArray1 = (String[]) objectInput.readObject();
                    stringArray2 = (String[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                // All three casts have already succeeded inside the try. A value of the wrong type
                // would have thrown ClassCastException there and copy would not run.
                mboSet.copy(mboSetRemote, stringArray1, stringArray2);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The int result is written as 4 raw bytes with writeInt, so the caller reads it with
            // readInt and no object header. A count of 0 is sent the same way as any other value.
            case 11:
                call.releaseInputStream();
                intValue = mboSet.count();
                try {
                    call.getResultStream(true).writeInt(intValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One local first receives the int argument and is then overwritten with count's
            // result. The argument is not needed after the call, so nothing is lost; an argument
            // of 3 read here is replaced by whatever count(3) returns.
            case 12:
                try {
                    DataInput dataInput = call.getInputStream();
                    intValue = dataInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                intValue = mboSet.count(intValue);
                try {
                    call.getResultStream(true).writeInt(intValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // deleteAll takes nothing, whereas case 14 carries a long. Both send back only a
            // normal-return marker.
            case 13:
                call.releaseInputStream();
                mboSet.deleteAll();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One long is read as 8 bytes and passed unchanged to deleteAll(long). Nothing here
            // checks the value, so 0, negative numbers or any other bit pattern reach the method.
            case 14:
                try {
                    DataInput dataInput = call.getInputStream();
                    longValue = dataInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.deleteAll(longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The three deleteAndRemove overloads occupy cases 15, 16 and 17. The skeleton tells
            // them apart only by the index or hash, never by inspecting what was sent.
            case 15:
                call.releaseInputStream();
                mboSet.deleteAndRemove();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The int argument is read as 4 bytes and passed on without a range check. A negative
            // or out-of-range position is left to deleteAndRemove(int).
            case 16:
                try {
                    DataInput dataInput = call.getInputStream();
                    intValue = dataInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.deleteAndRemove(intValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The argument is read into the Object-typed local mbo and cast to MboRemote inside
            // the try. A wrong type therefore fails there with ClassCastException, which neither
            // handler catches.
            case 17:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    mbo = (MboRemote) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                // The second cast only makes the compiler pick the MboRemote overload. mbo is
                // declared as Object, and without the cast the call would not match
                // deleteAndRemove(MboRemote).
                mboSet.deleteAndRemove((MboRemote) mbo);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Takes one String and returns a Date. The Date is written with writeObject, so a null
            // result reaches the caller as null instead of failing.
            case 18:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                date = mboSet.earliestDate(stringValue);
                try {
                    call.getResultStream(true).writeObject(date);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. fetchNext's MboRemote is written with writeObject like the other
            // Mbo-returning cases, and a null result is sent as null.
            case 19:
                call.releaseInputStream();
                mbo = mboSet.fetchNext();
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The key is read as a plain Object with no cast, so any deserializable value reaches
            // findKey. Only IOException and ClassNotFoundException can fail the read.
            case 20:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    key = objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                // findKey receives the deserialized key exactly as read. Its result reuses the mbo
                // local, which earlier in this case was not touched.
                mbo = mboSet.findKey(key);
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Nothing in, one String out. The String goes through writeObject, so a null return is
            // allowed.
            case 21:
                call.releaseInputStream();
                stringValue2 = mboSet.getApp();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Same layout as case 21. The String result is held in stringValue2, the local every
            // String-returning case uses.
            case 22:
                call.releaseInputStream();
                stringValue2 = mboSet.getAppWhere();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and writes the boolean result as a single byte with writeBoolean. A
            // primitive cannot be null, so getBoolean must either return a value or throw.
            case 23:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                boolValue = mboSet.getBoolean(stringValue);
                try {
                    call.getResultStream(true).writeBoolean(boolValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The byte result is written as one raw byte. The caller must read it with readByte,
            // not readObject.
            case 24:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                byteValue = mboSet.getByte(stringValue);
                try {
                    call.getResultStream(true).writeByte(byteValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Unlike case 24, the result is a byte array written with writeObject, so its length
            // travels with it and a null array is allowed. A 3-byte result, for example, goes out
            // as one array object holding 3 bytes.
            case 25:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                bytes = mboSet.getBytes(stringValue);
                try {
                    call.getResultStream(true).writeObject(bytes);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads nothing, so the stream is released before the call with nothing left to
            // consume. The String from getCompleteWhere goes out through writeObject.
            case 26:
                call.releaseInputStream();
                stringValue2 = mboSet.getCompleteWhere();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The position is sent with writeInt. Whatever getCurrentPosition returns, negative
            // values included, reaches the caller unchanged as 4 bytes.
            case 27:
                call.releaseInputStream();
                intValue = mboSet.getCurrentPosition();
                try {
                    call.getResultStream(true).writeInt(intValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One String in, a Date out through writeObject. The Date is serialized, so the caller
            // holds a separate copy and changing it does not touch the server's value.
            case 28:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                date = mboSet.getDate(stringValue);
                try {
                    call.getResultStream(true).writeObject(date);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // String in, String out. The argument sits in stringValue and the result in
            // stringValue2, the pair of locals used by every one-in, one-out String case.
            case 29:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                stringValue2 = mboSet.getDefaultValue(stringValue);
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The double result is written as 8 bytes with writeDouble. Whatever getDouble
            // returns, NaN and infinities included, goes out in that encoding.
            case 30:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                doubleValue = mboSet.getDouble(stringValue);
                try {
                    call.getResultStream(true).writeDouble(doubleValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No argument. The String array result is written as one object, so an empty array and
            // null stay distinct for the caller.
            case 31:
                call.releaseInputStream();
                attributes = mboSet.getFetchAttributes();
                try {
                    call.getResultStream(true).writeObject(attributes);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Overload of case 31 that takes one String. The index sent, 31 or 32, decides which
            // form runs, and case 32 always reads one object before calling.
            case 32:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                attributes = mboSet.getFetchAttributes(stringValue);
                try {
                    call.getResultStream(true).writeObject(attributes);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and sends the float result as 4 bytes with writeFloat.
            case 33:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                floatValue = mboSet.getFloat(stringValue);
                try {
                    call.getResultStream(true).writeFloat(floatValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The int result is held in the local intResult rather than intValue. On the wire it
            // is the same 4-byte writeInt.
            case 34:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                intResult = mboSet.getInt(stringValue);
                try {
                    call.getResultStream(true).writeInt(intResult);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Mixed arguments: a 4-byte int followed by a serialized String, both taken from the
            // ObjectInput view because one of them is an object. The reads must follow the
            // signature; reading the String first would take the int's bytes as object data and
            // fail.
            case 35:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    intValue = objectInput.readInt();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSetRemote = mboSet.getList(intValue, stringValue);
                try {
                    call.getResultStream(true).writeObject(mboSetRemote);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Single String argument. The MboSetRemote that comes back is written with
            // writeObject, so if it is exported the caller receives a stub it can make further
            // calls through.
            case 36:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSetRemote = mboSet.getList(stringValue);
                try {
                    call.getResultStream(true).writeObject(mboSetRemote);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and sends the long result, held in longValue2, as 8 bytes with
            // writeLong.
            case 37:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                longValue2 = mboSet.getLong(stringValue);
                try {
                    call.getResultStream(true).writeLong(longValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. The transaction object is written with writeObject, so it must be
            // serializable or an exported remote object. Otherwise writing fails with an
            // IOException, reported as MarshalException after getMXTransaction has already run.
            case 38:
                call.releaseInputStream();
                transaction = mboSet.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject(transaction);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. The MboRemote from the zero-argument getMbo is written with
            // writeObject, null included.
            case 39:
                call.releaseInputStream();
                mbo = mboSet.getMbo();
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The int index is read as 4 bytes. getMbo(int) receives it unchanged, so an index
            // below zero or past the end is left to that method.
            case 40:
                try {
                    DataInput dataInput = call.getInputStream();
                    intValue = dataInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mbo = mboSet.getMbo(intValue);
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Two ints are read in order, then the String array. The first int goes to the first
            // parameter and the second to the second; a caller that sends 0 then 20 must see
            // intValue 0 and intValue2 20 here. Swapping the two reads would swap the values.
            case 41:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    intValue = objectInput.readInt();
                    intValue2 = objectInput.readInt();
                    stringArray1 = (String[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSetData = mboSet.getMboSetData(intValue, intValue2, stringArray1);
                try {
                    call.getResultStream(true).writeObject(mboSetData);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // A single String array is read into attributes. The MboSetData result is written with
            // writeObject and must be serializable for the reply to succeed.
            case 42:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    attributes = (String[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSetData = mboSet.getMboSetData(attributes);
                try {
                    call.getResultStream(true).writeObject(mboSetData);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // mboSetInfo is declared here, inside the switch block, so its scope reaches the later
            // cases; case 108 reuses it for its argument. The result is written with writeObject.
            case 43:
                call.releaseInputStream();
                MboSetInfo mboSetInfo = mboSet.getMboSetInfo();
                try {
                    call.getResultStream(true).writeObject(mboSetInfo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // A String array in, an MboValueData array out. The local declared in this case is
            // used only here.
            case 44:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    attributes = (String[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData[] setValueData = mboSet.getMboSetValueData(attributes);
                try {
                    call.getResultStream(true).writeObject(setValueData);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Two ints and a String array, in the same order as case 41. The result is a
            // two-dimensional MboValueData array written as one object, so inner rows, null rows
            // included, travel inside it.
            case 45:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    intValue = objectInput.readInt();
                    intValue2 = objectInput.readInt();
                    attributes = (String[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData[][] valueDataRows = mboSet.getMboValueData(intValue, intValue2, attributes);
                try {
                    call.getResultStream(true).writeObject(valueDataRows);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // This overload takes one String and returns a single MboValueData. The index, 46
            // rather than 47, is all that chooses it over the array form.
            case 46:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData mboValueData = mboSet.getMboValueData(stringValue);
                try {
                    call.getResultStream(true).writeObject(mboValueData);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // This overload takes a String array and returns an MboValueData array. The array
            // argument may arrive null or empty, exactly as the caller wrote it.
            case 47:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    attributes = (String[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData[] valueDataArray = mboSet.getMboValueData(attributes);
                try {
                    call.getResultStream(true).writeObject(valueDataArray);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. The String from getName goes out through writeObject.
            case 48:
                call.releaseInputStream();
                stringValue2 = mboSet.getName();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Same nothing-in, String-out layout as case 48, calling getOrderBy. The value reaches
            // the caller as is, null included.
            case 49:
                call.releaseInputStream();
                stringValue2 = mboSet.getOrderBy();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. The owner is written as an MboRemote through writeObject, and a null
            // owner is sent as null.
            case 50:
                call.releaseInputStream();
                mbo = mboSet.getOwner();
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One String in, one String out, calling getQbe(String). Case 52 is the array overload
            // and is chosen only by its own index.
            case 51:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                stringValue2 = mboSet.getQbe(stringValue);
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Array overload of getQbe. The String array result is held in qbeValues, a local
            // declared and used only in this case.
            case 52:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    attributes = (String[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                String[] qbeValues = mboSet.getQbe(attributes);
                try {
                    call.getResultStream(true).writeObject(qbeValues);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. getRelationship's String is sent with writeObject.
            case 53:
                call.releaseInputStream();
                stringValue2 = mboSet.getRelationship();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. getSQLOptions' String is sent with writeObject, null allowed.
            case 54:
                call.releaseInputStream();
                stringValue2 = mboSet.getSQLOptions();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The Vector from getSelection is serialized whole. Each element inside it must be
            // serializable, or the write fails with MarshalException after the call has run.
            case 55:
                call.releaseInputStream();
                vector = mboSet.getSelection();
                try {
                    call.getResultStream(true).writeObject(vector);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and returns getString's String. It uses the same two String locals
            // as case 29.
            case 56:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                stringValue2 = mboSet.getString(stringValue);
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. The UserInfo result is serialized, so the caller receives a copy of
            // the server's object.
            case 57:
                call.releaseInputStream();
                userInfo = mboSet.getUserInfo();
                try {
                    call.getResultStream(true).writeObject(userInfo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. getUserName's String goes through writeObject.
            case 58:
                call.releaseInputStream();
                stringValue2 = mboSet.getUserName();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. getUserWhere's String goes through writeObject.
            case 59:
                call.releaseInputStream();
                stringValue2 = mboSet.getUserWhere();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The MXException array from getWarnings is written as ordinary return data, inside a
            // normal return. The caller receives the exceptions as objects, not as a thrown
            // exception.
            case 60:
                call.releaseInputStream();
                warnings = mboSet.getWarnings();
                try {
                    call.getResultStream(true).writeObject(warnings);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. getWhere's String is sent with writeObject.
            case 61:
                call.releaseInputStream();
                stringValue2 = mboSet.getWhere();
                try {
                    call.getResultStream(true).writeObject(stringValue2);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. The MboRemote from getZombie is written with writeObject like the
            // other Mbo-returning cases.
            case 62:
                call.releaseInputStream();
                mbo = mboSet.getZombie();
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. The boolean from hasFetchAttributes is sent as one byte with
            // writeBoolean.
            case 63:
                call.releaseInputStream();
                boolResult = mboSet.hasFetchAttributes();
                try {
                    call.getResultStream(true).writeBoolean(boolResult);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Same layout as case 63, calling hasQbe. The one-byte boolean is held in boolResult.
            case 64:
                call.releaseInputStream();
                boolResult = mboSet.hasQbe();
                try {
                    call.getResultStream(true).writeBoolean(boolResult);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Same layout as case 63, calling hasWarnings. A true result does not send the
            // warnings themselves; the caller fetches them through case 60.
            case 65:
                call.releaseInputStream();
                boolResult = mboSet.hasWarnings();
                try {
                    call.getResultStream(true).writeBoolean(boolResult);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The boolean argument is read as one byte with readBoolean, which treats any nonzero
            // byte as true. A byte of 2, for example, arrives as true.
            case 66:
                try {
                    DataInput dataInput = call.getInputStream();
                    boolValue = dataInput.readBoolean();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.incrementDeletedCount(boolValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The UserInfo argument is deserialized, so init receives a server-side copy of what
            // the caller sent. A ClassCastException from the cast is not caught here.
            case 67:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    userInfo = (UserInfo) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.init(userInfo);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and returns isESigNeeded's boolean as one byte.
            case 68:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                boolValue = mboSet.isESigNeeded(stringValue);
                try {
                    call.getResultStream(true).writeBoolean(boolValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. isEmpty's boolean is written with writeBoolean into the shared
            // boolValue local.
            case 69:
                call.releaseInputStream();
                boolValue = mboSet.isEmpty();
                try {
                    call.getResultStream(true).writeBoolean(boolValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String. isNull's boolean goes back as one byte, so the answer itself can
            // never be null on the wire.
            case 70:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                boolValue = mboSet.isNull(stringValue);
                try {
                    call.getResultStream(true).writeBoolean(boolValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. isQbeCaseSensitive's boolean is written as one byte.
            case 71:
                call.releaseInputStream();
                boolValue = mboSet.isQbeCaseSensitive();
                try {
                    call.getResultStream(true).writeBoolean(boolValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. isQbeExactMatch's boolean is written as one byte.
            case 72:
                call.releaseInputStream();
                boolValue = mboSet.isQbeExactMatch();
                try {
                    call.getResultStream(true).writeBoolean(boolValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One String in, a Date out, in the same layout as case 18. A null Date is sent as
            // null.
            case 73:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                date = mboSet.latestDate(stringValue);
                try {
                    call.getResultStream(true).writeObject(date);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and returns max's double, written as 8 bytes.
            case 74:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                doubleValue = mboSet.max(stringValue);
                try {
                    call.getResultStream(true).writeDouble(doubleValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Same layout as case 74, calling min. The double is written with writeDouble.
            case 75:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                doubleValue = mboSet.min(stringValue);
                try {
                    call.getResultStream(true).writeDouble(doubleValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. moveFirst's MboRemote is written with writeObject, null included.
            case 76:
                call.releaseInputStream();
                mbo = mboSet.moveFirst();
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. moveLast's MboRemote is written with writeObject.
            case 77:
                call.releaseInputStream();
                mbo = mboSet.moveLast();
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. moveNext's MboRemote is written with writeObject, so a null at the end
            // is sent as null.
            case 78:
                call.releaseInputStream();
                mbo = mboSet.moveNext();
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. movePrev's MboRemote is written with writeObject.
            case 79:
                call.releaseInputStream();
                mbo = mboSet.movePrev();
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One int is read as 4 bytes and passed to moveTo without a range check. The MboRemote
            // result, possibly null, is written back.
            case 80:
                try {
                    DataInput dataInput = call.getInputStream();
                    intValue = dataInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mbo = mboSet.moveTo(intValue);
                try {
                    call.getResultStream(true).writeObject(mbo);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments and no result: remove() followed by a normal-return marker. The three
            // remove overloads are cases 81 to 83.
            case 81:
                call.releaseInputStream();
                mboSet.remove();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The int argument is read as 4 bytes and handed to remove(int) unchecked.
            case 82:
                try {
                    DataInput dataInput = call.getInputStream();
                    intValue = dataInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.remove(intValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // As in case 17, the read casts to MboRemote inside the try. The second cast at the
            // call selects the remove(MboRemote) overload.
            case 83:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    mbo = (MboRemote) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.remove((MboRemote) mbo);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. reset() runs, then only the normal-return marker is written.
            case 84:
                call.releaseInputStream();
                mboSet.reset();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. resetQbe() runs after the input has been released.
            case 85:
                call.releaseInputStream();
                mboSet.resetQbe();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. resetWithSelection() runs, and the void reply carries no value.
            case 86:
                call.releaseInputStream();
                mboSet.resetWithSelection();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. If rollback() throws, the exception is raised before any result header
            // is written.
            case 87:
                call.releaseInputStream();
                mboSet.rollback();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No-argument form of rollbackToCheckpoint. Case 89 is the int form and is chosen only
            // by its index.
            case 88:
                call.releaseInputStream();
                mboSet.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The int argument for rollbackToCheckpoint is read as 4 bytes and passed on
            // unchanged.
            case 89:
                try {
                    DataInput dataInput = call.getInputStream();
                    intValue = dataInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.rollbackToCheckpoint(intValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The MXTransaction is read, cast and passed to rollbackTransaction. The argument is
            // read in the same way as case 8.
            case 90:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    transaction = (MXTransaction) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.rollbackTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. save() runs, and only the normal-return marker follows.
            case 91:
                call.releaseInputStream();
                mboSet.save();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One long is read as 8 bytes and passed to save(long) without any check.
            case 92:
                try {
                    DataInput dataInput = call.getInputStream();
                    longValue = dataInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.save(longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The MXTransaction argument is deserialized and cast before saveTransaction runs. A
            // class the server cannot load ends the call as UnmarshalException.
            case 93:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    transaction = (MXTransaction) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.saveTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One int is read as 4 bytes and passed to select(int) unchecked.
            case 94:
                try {
                    DataInput dataInput = call.getInputStream();
                    intValue = dataInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.select(intValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // A raw Vector is read and cast. Its element types are not checked here, so
            // select(Vector) receives whatever the elements deserialized to.
            case 95:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    vector = (Vector) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.select(vector);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. selectAll() runs, then the void reply is sent.
            case 96:
                call.releaseInputStream();
                mboSet.selectAll();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and passes it to setApp. A null String sent by the caller arrives
            // as null.
            case 97:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setApp(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String, possibly null, and passes it to setAppWhere.
            case 98:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setAppWhere(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. setDefaultOrderBy() runs, and only the normal-return marker is
            // written.
            case 99:
                call.releaseInputStream();
                mboSet.setDefaultOrderBy();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Two Strings are read in order. The first goes to setDefaultValue's first parameter
            // and the second to its second, so the read order must match the signature.
            case 100:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    stringValue2 = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setDefaultValue(stringValue, stringValue2);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Two String arrays are read in order and passed as a pair to setDefaultValues. Their
            // lengths are not compared here.
            case 101:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringArray1 = (String[]) objectInput.readObject();
                    stringArray2 = (String[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setDefaultValues(stringArray1, stringArray2);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One boolean byte is read; any nonzero value becomes true before it reaches
            // setESigFieldModified.
            case 102:
                try {
                    DataInput dataInput = call.getInputStream();
                    boolValue = dataInput.readBoolean();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setESigFieldModified(boolValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One String array is read and passed to setFetchAttributes, null or empty included.
            case 103:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    attributes = (String[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setFetchAttributes(attributes);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads an 8-byte long and then a 1-byte boolean, 9 bytes in all. Both are primitives,
            // so the DataInput view is enough and no ClassNotFoundException handler is needed.
            case 104:
                try {
                    DataInput dataInput = call.getInputStream();
                    longValue = dataInput.readLong();
                    boolValue = dataInput.readBoolean();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setFlag(longValue, boolValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Same long and boolean as case 104, followed by an MXException object. The object
            // forces the ObjectInput view. A null object is passed as null, and a non-MXException
            // object fails the cast.
            case 105:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    longValue = objectInput.readLong();
                    boolValue = objectInput.readBoolean();
                    exception = (MXException) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setFlag(longValue, boolValue, exception);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One long is read as 8 bytes and passed whole to setFlags.
            case 106:
                try {
                    DataInput dataInput = call.getInputStream();
                    longValue = dataInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setFlags(longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The MXTransaction is deserialized and handed to setMXTransaction. The method
            // receives a copy or a stub, never the caller's own object.
            case 107:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    transaction = (MXTransaction) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setMXTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The argument is read into mboSetInfo, the local declared in case 43. The assignment
            // comes before its use here, so the definite-assignment rule holds even though the
            // declaration belongs to another case.
            case 108:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    mboSetInfo = (MboSetInfo) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setMboSetInfo(mboSetInfo);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and passes it to setOrderBy.
            case 109:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setOrderBy(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One boolean byte is read and passed to setOverrideOptimisticLock.
            case 110:
                try {
                    DataInput dataInput = call.getInputStream();
                    boolValue = dataInput.readBoolean();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setOverrideOptimisticLock(boolValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // As in cases 17 and 83, the MboRemote cast happens inside the try. The cast at the
            // call picks the setOwner(MboRemote) signature.
            case 111:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    mbo = (MboRemote) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setOwner((MboRemote) mbo);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Two Strings, read in order, go to setQbe's first and second parameters. Case 113
            // uses the same method name with an array first.
            case 112:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    stringValue2 = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setQbe(stringValue, stringValue2);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // A String array is read first, then a String. Reversing the reads would fail the
            // cast, because the first object on the stream is the array.
            case 113:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringArray1 = (String[]) objectInput.readObject();
                    stringValue2 = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setQbe(stringArray1, stringValue2);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The String form of setQbeCaseSensitive. It reads an object, where case 115 reads a
            // single byte.
            case 114:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setQbeCaseSensitive(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The boolean form of setQbeCaseSensitive. It reads one byte through DataInput, and
            // any nonzero byte means true.
            case 115:
                try {
                    DataInput dataInput = call.getInputStream();
                    boolValue = dataInput.readBoolean();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setQbeCaseSensitive(boolValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The String form of setQbeExactMatch. It reads one object.
            case 116:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setQbeExactMatch(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The boolean form of setQbeExactMatch. It reads one byte.
            case 117:
                try {
                    DataInput dataInput = call.getInputStream();
                    boolValue = dataInput.readBoolean();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setQbeExactMatch(boolValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and passes it to setRelationship.
            case 118:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setRelationship(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and passes it to setSQLOptions.
            case 119:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setSQLOptions(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and passes it to setUserWhere.
            case 120:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setUserWhere(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The setValue overloads in cases 121 to 140 all read the attribute String first, then
            // the typed value. Here the value is one byte, so the stream carries the String object
            // followed by a single raw byte.
            case 121:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    byteValue = objectInput.readByte();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, byteValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The byte value is followed by a long, giving 1 + 8 = 9 primitive bytes after the
            // String. Here longValue holds that trailing long.
            case 122:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    byteValue = objectInput.readByte();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, byteValue, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The value is a double, 8 bytes after the String, read with readDouble.
            case 123:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    doubleValue = objectInput.readDouble();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, doubleValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The double is followed by a trailing long, 16 primitive bytes after the String, read
            // in that order.
            case 124:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    doubleValue = objectInput.readDouble();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, doubleValue, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The value is a float, 4 bytes after the String.
            case 125:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    floatValue = objectInput.readFloat();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, floatValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The float is followed by a trailing long, 4 + 8 = 12 primitive bytes after the
            // String.
            case 126:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    floatValue = objectInput.readFloat();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, floatValue, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The value is an int, 4 bytes after the String. intValue is reused here as the value
            // argument.
            case 127:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    intValue = objectInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, intValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The int is followed by a trailing long, 12 primitive bytes after the String.
            case 128:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    intValue = objectInput.readInt();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, intValue, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The value is a long, read into longValue, 8 bytes after the String.
            case 129:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Two longs follow the String. Here longValue holds the value and longValue2 the
            // trailing long, the reverse of cases 122 to 128, where longValue is the trailing one.
            case 130:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    longValue = objectInput.readLong();
                    longValue2 = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, longValue, longValue2);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Two Strings, attribute then value, both read with readObject. A null value String
            // arrives as null.
            case 131:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    stringValue2 = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, stringValue2);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Two Strings followed by a trailing long. The long comes after both objects on the
            // stream.
            case 132:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    stringValue2 = (String) objectInput.readObject();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, stringValue2, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The value is a Date read as an object, so a null Date is passed as null. A non-Date
            // object fails the cast.
            case 133:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    date = (Date) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, date);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // A Date followed by a trailing long. The object is read before the 8-byte primitive.
            case 134:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    date = (Date) objectInput.readObject();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, date, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The value is a short, 2 bytes after the String, read with readShort.
            case 135:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    shortValue = objectInput.readShort();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, shortValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The short is followed by a trailing long, 2 + 8 = 10 primitive bytes after the
            // String.
            case 136:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    shortValue = objectInput.readShort();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, shortValue, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The value is a boolean, one byte after the String, where any nonzero byte means
            // true.
            case 137:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    boolValue = objectInput.readBoolean();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, boolValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The boolean is followed by a trailing long, 9 primitive bytes after the String.
            case 138:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    boolValue = objectInput.readBoolean();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, boolValue, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The value is a byte array read as an object, so its length comes from the stream and
            // null is allowed. Case 121's single byte is a different overload, chosen by index.
            case 139:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    byteArray = (byte[]) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, byteArray);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The byte array is followed by a trailing long, read after the array object.
            case 140:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    byteArray = (byte[]) objectInput.readObject();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValue(stringValue, byteArray, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads only the attribute String and calls setValueNull.
            case 141:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValueNull(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads the attribute String and a trailing 8-byte long, then calls the two-argument
            // setValueNull.
            case 142:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    longValue = objectInput.readLong();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setValueNull(stringValue, longValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and passes it to setWhere.
            case 143:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.setWhere(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The no-argument startCheckpoint. The stream is released before the call.
            case 144:
                call.releaseInputStream();
                mboSet.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One int is read as 4 bytes and passed to startCheckpoint(int), the overload that
            // matches case 89's int form of rollbackToCheckpoint.
            case 145:
                try {
                    DataInput dataInput = call.getInputStream();
                    intValue = dataInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.startCheckpoint(intValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and returns sum's double as 8 bytes.
            case 146:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                doubleValue = mboSet.sum(stringValue);
                try {
                    call.getResultStream(true).writeDouble(doubleValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. toBeSaved's boolean is written as one byte.
            case 147:
                call.releaseInputStream();
                boolValue = mboSet.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean(boolValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. undeleteAll() runs, then the void reply is sent.
            case 148:
                call.releaseInputStream();
                mboSet.undeleteAll();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // The MXTransaction is deserialized and passed to undoTransaction. The argument is
            // read in the same way as cases 8, 90 and 93.
            case 149:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    transaction = (MXTransaction) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.undoTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // One int is read as 4 bytes and passed to unselect(int) unchecked.
            case 150:
                try {
                    DataInput dataInput = call.getInputStream();
                    intValue = dataInput.readInt();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.unselect(intValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // A raw Vector is read for unselect(Vector), the counterpart of case 95. Element types
            // are not checked.
            case 151:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    vector = (Vector) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.unselect(vector);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. unselectAll() runs, then the void reply is sent.
            case 152:
                call.releaseInputStream();
                mboSet.unselectAll();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reads one String and passes it to useStoredQuery.
            case 153:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                mboSet.useStoredQuery(stringValue);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // No arguments. If validate() throws, the exception goes back before any result header
            // is written.
            case 154:
                call.releaseInputStream();
                mboSet.validate();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Three Strings are read strictly in signature order and passed positionally to
            // verifyESig. The boolean result is written as one byte.
            case 155:
                try {
                    ObjectInput objectInput = call.getInputStream();
                    stringValue = (String) objectInput.readObject();
                    stringValue2 = (String) objectInput.readObject();
                    stringValue3 = (String) objectInput.readObject();
                } catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    call.releaseInputStream();
                }
                boolValue = mboSet.verifyESig(stringValue, stringValue2, stringValue3);
                try {
                    call.getResultStream(true).writeBoolean(boolValue);
                    break;
                } catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            // Reached only by a non-negative opnum above 155 that carried the right interface
            // hash, because negative numbers were already mapped to 0 through 155 or rejected.
            // Opnum 156, for example, ends here with UnmarshalException.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Gives the RMI runtime the signature table. A clone is returned, so a caller that reorders or
     * overwrites entries in its copy cannot change the order that dispatch's case numbers depend
     * on. The clone is shallow, so the Operation objects themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        // Any throwable raised while cloning is passed to rethrow and leaves unchanged. The throw
        // in front of that call only tells the compiler that this path never returns normally.
        try {
            return operations.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no runtime check and the original throwable, checked
        // or not, is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(x); the method itself never returns.
        throw (T) thrown;
    }
}
