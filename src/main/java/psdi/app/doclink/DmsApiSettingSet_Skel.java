/*
 * Receives remote calls made on a DmsApiSettingSet and runs them on the server side. dispatch
 * turns each incoming call into an operation number, reads that operation's arguments from the
 * call's input stream in a fixed order, invokes the matching method on the target set, and writes
 * any return value to the reply. The static operations table and the switch in dispatch use the
 * same numbering, so entry k of the table describes the method that case k runs. A call either
 * carries a negative number plus a per-method hash, which the if-else chain maps to a number, or a
 * non-negative number plus the interface hash, which must match. getOperations hands out a copy of
 * the table.
 */
package psdi.app.doclink;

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
 * Implements the java.rmi.server.Skeleton contract: each call enters through dispatch, and
 * getOperations reports the signatures it serves. The class has no instance fields, so concurrent
 * calls share only the static, read-only operations table.
 */
public final class DmsApiSettingSet_Skel implements Skeleton {
    /**
     * Interface hash for calls that arrive with a non-negative operation number; dispatch compares
     * the caller's hash against a literal with this same value, so the two have to be changed
     * together.
     */
    private static final long interfaceHash = 3462018251670409717L;
    /**
     * Signatures of all 156 remote methods, indexed by operation number 0 to 155. If another entry
     * were added in the static block without enlarging the array, initializing the class would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final Operation[] operations = new Operation[156];

    static {
        // Running index into operations; each statement below takes the next slot, so the order of
        // the lines alone fixes each method's operation number, starting with 0 for add().
        int next = 0;
        // Entry 0. The slot a signature lands in must equal the case number in dispatch that
        // invokes it; inserting a line here would shift every later number by one and send
        // positional calls to the wrong method.
        operations[next++] = new Operation("psdi.mbo.MboRemote add()");
        operations[next++] = new Operation("psdi.mbo.MboRemote add(long)");
        operations[next++] = new Operation("psdi.mbo.MboRemote addAtEnd()");
        operations[next++] = new Operation("void checkMethodAccess(java.lang.String)");
        operations[next++] = new Operation("void cleanup()");
        operations[next++] = new Operation("void clear()");
        operations[next++] = new Operation("void close()");
        operations[next++] = new Operation("void commit()");
        operations[next++] = new Operation("void commitTransaction(psdi.txn.MXTransaction)");
        operations[next++] = new Operation("void copy(psdi.mbo.MboSetRemote)");
        operations[next++] = new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])");
        operations[next++] = new Operation("int count()");
        operations[next++] = new Operation("int count(int)");
        operations[next++] = new Operation("void deleteAll()");
        operations[next++] = new Operation("void deleteAll(long)");
        operations[next++] = new Operation("void deleteAndRemove()");
        operations[next++] = new Operation("void deleteAndRemove(int)");
        operations[next++] = new Operation("void deleteAndRemove(psdi.mbo.MboRemote)");
        operations[next++] = new Operation("java.util.Date earliestDate(java.lang.String)");
        operations[next++] = new Operation("psdi.mbo.MboRemote fetchNext()");
        operations[next++] = new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)");
        operations[next++] = new Operation("java.lang.String getApp()");
        operations[next++] = new Operation("java.lang.String getAppWhere()");
        operations[next++] = new Operation("boolean getBoolean(java.lang.String)");
        operations[next++] = new Operation("byte getByte(java.lang.String)");
        operations[next++] = new Operation("byte getBytes(java.lang.String)[]");
        operations[next++] = new Operation("java.lang.String getCompleteWhere()");
        operations[next++] = new Operation("int getCurrentPosition()");
        operations[next++] = new Operation("java.util.Date getDate(java.lang.String)");
        operations[next++] = new Operation("java.lang.String getDefaultValue(java.lang.String)");
        operations[next++] = new Operation("double getDouble(java.lang.String)");
        operations[next++] = new Operation("java.lang.String getFetchAttributes()[]");
        operations[next++] = new Operation("java.lang.String getFetchAttributes(java.lang.String)[]");
        operations[next++] = new Operation("float getFloat(java.lang.String)");
        operations[next++] = new Operation("int getInt(java.lang.String)");
        operations[next++] = new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)");
        operations[next++] = new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)");
        operations[next++] = new Operation("long getLong(java.lang.String)");
        operations[next++] = new Operation("psdi.txn.MXTransaction getMXTransaction()");
        operations[next++] = new Operation("psdi.mbo.MboRemote getMbo()");
        operations[next++] = new Operation("psdi.mbo.MboRemote getMbo(int)");
        operations[next++] = new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])");
        operations[next++] = new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])");
        operations[next++] = new Operation("psdi.mbo.MboSetInfo getMboSetInfo()");
        operations[next++] = new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]");
        operations[next++] = new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]");
        operations[next++] = new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)");
        operations[next++] = new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]");
        operations[next++] = new Operation("java.lang.String getName()");
        operations[next++] = new Operation("java.lang.String getOrderBy()");
        operations[next++] = new Operation("psdi.mbo.MboRemote getOwner()");
        operations[next++] = new Operation("java.lang.String getQbe(java.lang.String)");
        operations[next++] = new Operation("java.lang.String getQbe(java.lang.String[])[]");
        operations[next++] = new Operation("java.lang.String getRelationship()");
        operations[next++] = new Operation("java.lang.String getSQLOptions()");
        operations[next++] = new Operation("java.util.Vector getSelection()");
        operations[next++] = new Operation("java.lang.String getString(java.lang.String)");
        operations[next++] = new Operation("psdi.security.UserInfo getUserInfo()");
        operations[next++] = new Operation("java.lang.String getUserName()");
        operations[next++] = new Operation("java.lang.String getUserWhere()");
        operations[next++] = new Operation("psdi.util.MXException getWarnings()[]");
        operations[next++] = new Operation("java.lang.String getWhere()");
        operations[next++] = new Operation("psdi.mbo.MboRemote getZombie()");
        operations[next++] = new Operation("boolean hasFetchAttributes()");
        operations[next++] = new Operation("boolean hasQbe()");
        operations[next++] = new Operation("boolean hasWarnings()");
        operations[next++] = new Operation("void incrementDeletedCount(boolean)");
        operations[next++] = new Operation("void init(psdi.security.UserInfo)");
        operations[next++] = new Operation("boolean isESigNeeded(java.lang.String)");
        operations[next++] = new Operation("boolean isEmpty()");
        operations[next++] = new Operation("boolean isNull(java.lang.String)");
        operations[next++] = new Operation("boolean isQbeCaseSensitive()");
        operations[next++] = new Operation("boolean isQbeExactMatch()");
        operations[next++] = new Operation("java.util.Date latestDate(java.lang.String)");
        operations[next++] = new Operation("double max(java.lang.String)");
        operations[next++] = new Operation("double min(java.lang.String)");
        operations[next++] = new Operation("psdi.mbo.MboRemote moveFirst()");
        operations[next++] = new Operation("psdi.mbo.MboRemote moveLast()");
        operations[next++] = new Operation("psdi.mbo.MboRemote moveNext()");
        operations[next++] = new Operation("psdi.mbo.MboRemote movePrev()");
        operations[next++] = new Operation("psdi.mbo.MboRemote moveTo(int)");
        operations[next++] = new Operation("void remove()");
        operations[next++] = new Operation("void remove(int)");
        operations[next++] = new Operation("void remove(psdi.mbo.MboRemote)");
        operations[next++] = new Operation("void reset()");
        operations[next++] = new Operation("void resetQbe()");
        operations[next++] = new Operation("void resetWithSelection()");
        operations[next++] = new Operation("void rollback()");
        operations[next++] = new Operation("void rollbackToCheckpoint()");
        operations[next++] = new Operation("void rollbackToCheckpoint(int)");
        operations[next++] = new Operation("void rollbackTransaction(psdi.txn.MXTransaction)");
        operations[next++] = new Operation("void save()");
        operations[next++] = new Operation("void save(long)");
        operations[next++] = new Operation("void saveTransaction(psdi.txn.MXTransaction)");
        operations[next++] = new Operation("void select(int)");
        operations[next++] = new Operation("void select(java.util.Vector)");
        operations[next++] = new Operation("void selectAll()");
        operations[next++] = new Operation("void setApp(java.lang.String)");
        operations[next++] = new Operation("void setAppWhere(java.lang.String)");
        operations[next++] = new Operation("void setDefaultOrderBy()");
        operations[next++] = new Operation("void setDefaultValue(java.lang.String, java.lang.String)");
        operations[next++] = new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])");
        operations[next++] = new Operation("void setESigFieldModified(boolean)");
        operations[next++] = new Operation("void setFetchAttributes(java.lang.String[])");
        operations[next++] = new Operation("void setFlag(long, boolean)");
        operations[next++] = new Operation("void setFlag(long, boolean, psdi.util.MXException)");
        operations[next++] = new Operation("void setFlags(long)");
        operations[next++] = new Operation("void setMXTransaction(psdi.txn.MXTransaction)");
        operations[next++] = new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)");
        operations[next++] = new Operation("void setOrderBy(java.lang.String)");
        operations[next++] = new Operation("void setOverrideOptimisticLock(boolean)");
        operations[next++] = new Operation("void setOwner(psdi.mbo.MboRemote)");
        operations[next++] = new Operation("void setQbe(java.lang.String, java.lang.String)");
        operations[next++] = new Operation("void setQbe(java.lang.String[], java.lang.String)");
        operations[next++] = new Operation("void setQbeCaseSensitive(java.lang.String)");
        operations[next++] = new Operation("void setQbeCaseSensitive(boolean)");
        operations[next++] = new Operation("void setQbeExactMatch(java.lang.String)");
        operations[next++] = new Operation("void setQbeExactMatch(boolean)");
        operations[next++] = new Operation("void setRelationship(java.lang.String)");
        operations[next++] = new Operation("void setSQLOptions(java.lang.String)");
        operations[next++] = new Operation("void setUserWhere(java.lang.String)");
        operations[next++] = new Operation("void setValue(java.lang.String, byte)");
        operations[next++] = new Operation("void setValue(java.lang.String, byte, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, double)");
        operations[next++] = new Operation("void setValue(java.lang.String, double, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, float)");
        operations[next++] = new Operation("void setValue(java.lang.String, float, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, int)");
        operations[next++] = new Operation("void setValue(java.lang.String, int, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, long, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, java.lang.String)");
        operations[next++] = new Operation("void setValue(java.lang.String, java.lang.String, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, java.util.Date)");
        operations[next++] = new Operation("void setValue(java.lang.String, java.util.Date, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, short)");
        operations[next++] = new Operation("void setValue(java.lang.String, short, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, boolean)");
        operations[next++] = new Operation("void setValue(java.lang.String, boolean, long)");
        operations[next++] = new Operation("void setValue(java.lang.String, byte[])");
        operations[next++] = new Operation("void setValue(java.lang.String, byte[], long)");
        operations[next++] = new Operation("void setValueNull(java.lang.String)");
        operations[next++] = new Operation("void setValueNull(java.lang.String, long)");
        operations[next++] = new Operation("void setWhere(java.lang.String)");
        operations[next++] = new Operation("void startCheckpoint()");
        operations[next++] = new Operation("void startCheckpoint(int)");
        operations[next++] = new Operation("double sum(java.lang.String)");
        operations[next++] = new Operation("boolean toBeSaved()");
        operations[next++] = new Operation("void undeleteAll()");
        operations[next++] = new Operation("void undoTransaction(psdi.txn.MXTransaction)");
        operations[next++] = new Operation("void unselect(int)");
        operations[next++] = new Operation("void unselect(java.util.Vector)");
        operations[next++] = new Operation("void unselectAll()");
        operations[next++] = new Operation("void useStoredQuery(java.lang.String)");
        operations[next++] = new Operation("void validate()");
        // Entry 155, the last slot; after this statement next equals 156, the array length, so no
        // slot is left null.
        operations[next++] = new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)");
    }

    /**
     * Runs one remote call on the target object. opnum is reassigned when the call arrives in
     * hashed form, and both forms then meet at the switch. For every operation the arguments are
     * read, the input stream is released, the DmsApiSettingSet method is invoked, and a reply is
     * opened with getResultStream(true), with any return value written to it. I/O failures while
     * reading become UnmarshalException and while writing become MarshalException; exceptions
     * thrown by the invoked method are not caught here and leave dispatch as they are.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long methodHash) throws Exception {
        // a negative operation number means the method is identified by its hash
        if (opnum < 0) {
            if (methodHash == -3066705374630471138L) {
                // Example: opnum -1 with methodHash -3066705374630471138L stops here, becomes 0,
                // and case 0 calls add() with no arguments. The chain is tested top to bottom, so
                // later entries pay for every earlier comparison.
                opnum = 0;
            }
            else if (methodHash == -4781561932342219587L) {
                // Hash for add(long), entry 1; case 1 then reads one long argument.
                opnum = 1;
            }
            else if (methodHash == 195274362947297798L) {
                // Hash for addAtEnd(), entry 2, a no-argument call.
                opnum = 2;
            }
            else if (methodHash == 8770342446443124381L) {
                // Hash for checkMethodAccess(String), entry 3.
                opnum = 3;
            }
            else if (methodHash == -5060879735199558936L) {
                // Hash for cleanup(), entry 4.
                opnum = 4;
            }
            else if (methodHash == -7475254351993695499L) {
                // Hash for clear(), entry 5.
                opnum = 5;
            }
            else if (methodHash == -4742752445160157748L) {
                // Hash for close(), entry 6.
                opnum = 6;
            }
            else if (methodHash == 8461082169793485964L) {
                // Hash for commit(), entry 7.
                opnum = 7;
            }
            else if (methodHash == 5526751948342117649L) {
                // Hash for commitTransaction(MXTransaction), entry 8.
                opnum = 8;
            }
            else if (methodHash == -4068451441676654316L) {
                // Hash for copy(MboSetRemote), entry 9; the three-argument copy has its own hash
                // below.
                opnum = 9;
            }
            else if (methodHash == 259840801264490387L) {
                // Hash for copy(MboSetRemote, String[], String[]), entry 10.
                opnum = 10;
            }
            else if (methodHash == -6275967665373233420L) {
                // Hash for count() without arguments, entry 11.
                opnum = 11;
            }
            else if (methodHash == 6057223631155861379L) {
                // Hash for count(int), entry 12; overloads are told apart only by their hashes.
                opnum = 12;
            }
            else if (methodHash == 1047866983005709604L) {
                // Hash for deleteAll(), entry 13.
                opnum = 13;
            }
            else if (methodHash == 7428141354626732966L) {
                // Hash for deleteAll(long), entry 14.
                opnum = 14;
            }
            else if (methodHash == 108455117932777006L) {
                // Hash for deleteAndRemove(), entry 15.
                opnum = 15;
            }
            else if (methodHash == 7058265410369616733L) {
                // Hash for deleteAndRemove(int), entry 16.
                opnum = 16;
            }
            else if (methodHash == 8049976903218966811L) {
                // Hash for deleteAndRemove(MboRemote), entry 17.
                opnum = 17;
            }
            else if (methodHash == 319619818021671105L) {
                // Hash for earliestDate(String), entry 18.
                opnum = 18;
            }
            else if (methodHash == -2842604447245051608L) {
                // Hash for fetchNext(), entry 19.
                opnum = 19;
            }
            else if (methodHash == -4143602837382961813L) {
                // Hash for findKey(Object), entry 20.
                opnum = 20;
            }
            else if (methodHash == -5367863973791977394L) {
                // Hash for getApp(), entry 21.
                opnum = 21;
            }
            else if (methodHash == -6411027332061535922L) {
                // Hash for getAppWhere(), entry 22.
                opnum = 22;
            }
            else if (methodHash == -1640992992330807345L) {
                // Hash for getBoolean(String), entry 23.
                opnum = 23;
            }
            else if (methodHash == 3166015741238752943L) {
                // Hash for getByte(String), entry 24.
                opnum = 24;
            }
            else if (methodHash == -3054736941581443291L) {
                // Hash for getBytes(String), entry 25, which returns a byte array.
                opnum = 25;
            }
            else if (methodHash == 8091544845542593075L) {
                // Hash for getCompleteWhere(), entry 26.
                opnum = 26;
            }
            else if (methodHash == -5631123019493404510L) {
                // Hash for getCurrentPosition(), entry 27.
                opnum = 27;
            }
            else if (methodHash == 25358525752956448L) {
                // Hash for getDate(String), entry 28.
                opnum = 28;
            }
            else if (methodHash == 681247189211209370L) {
                // Hash for getDefaultValue(String), entry 29.
                opnum = 29;
            }
            else if (methodHash == -7136627451769557504L) {
                // Hash for getDouble(String), entry 30.
                opnum = 30;
            }
            else if (methodHash == 648027450587321319L) {
                // Hash for getFetchAttributes() with no arguments, entry 31.
                opnum = 31;
            }
            else if (methodHash == 1628692535294547665L) {
                // Hash for getFetchAttributes(String), entry 32.
                opnum = 32;
            }
            else if (methodHash == -4592236820643884030L) {
                // Hash for getFloat(String), entry 33.
                opnum = 33;
            }
            else if (methodHash == 6551869032578983177L) {
                // Hash for getInt(String), entry 34.
                opnum = 34;
            }
            else if (methodHash == 5124730839289391840L) {
                // Hash for getList(int, String), entry 35.
                opnum = 35;
            }
            else if (methodHash == -1226607622080901807L) {
                // Hash for getList(String), entry 36.
                opnum = 36;
            }
            else if (methodHash == 1123300209586097136L) {
                // Hash for getLong(String), entry 37.
                opnum = 37;
            }
            else if (methodHash == 5626709230336731958L) {
                // Hash for getMXTransaction(), entry 38.
                opnum = 38;
            }
            else if (methodHash == 1451139922529636344L) {
                // Hash for getMbo(), entry 39.
                opnum = 39;
            }
            else if (methodHash == -7465904525414218295L) {
                // Hash for getMbo(int), entry 40.
                opnum = 40;
            }
            else if (methodHash == 958102828713360553L) {
                // Hash for getMboSetData(int, int, String[]), entry 41.
                opnum = 41;
            }
            else if (methodHash == -5237504902278352384L) {
                // Hash for getMboSetData(String[]), entry 42.
                opnum = 42;
            }
            else if (methodHash == -6397823119298298567L) {
                // Hash for getMboSetInfo(), entry 43.
                opnum = 43;
            }
            else if (methodHash == 9086922193006277312L) {
                // Hash for getMboSetValueData(String[]), entry 44.
                opnum = 44;
            }
            else if (methodHash == 2271011067994553524L) {
                // Hash for getMboValueData(int, int, String[]), entry 45, the two-dimensional
                // result.
                opnum = 45;
            }
            else if (methodHash == -2193850169204155020L) {
                // Hash for getMboValueData(String), entry 46.
                opnum = 46;
            }
            else if (methodHash == -3046682349766384472L) {
                // Hash for getMboValueData(String[]), entry 47.
                opnum = 47;
            }
            else if (methodHash == 6317137956467216454L) {
                // Hash for getName(), entry 48.
                opnum = 48;
            }
            else if (methodHash == 1663304414241879155L) {
                // Hash for getOrderBy(), entry 49.
                opnum = 49;
            }
            else if (methodHash == 2290236231147060375L) {
                // Hash for getOwner(), entry 50.
                opnum = 50;
            }
            else if (methodHash == -7363965097830124081L) {
                // Hash for getQbe(String), entry 51.
                opnum = 51;
            }
            else if (methodHash == 2281028707015845434L) {
                // Hash for getQbe(String[]), entry 52.
                opnum = 52;
            }
            else if (methodHash == 3854992974262284809L) {
                // Hash for getRelationship(), entry 53.
                opnum = 53;
            }
            else if (methodHash == -9169659528589608885L) {
                // Hash for getSQLOptions(), entry 54.
                opnum = 54;
            }
            else if (methodHash == -548806503353428924L) {
                // Hash for getSelection(), entry 55.
                opnum = 55;
            }
            else if (methodHash == 5066930371966209369L) {
                // Hash for getString(String), entry 56.
                opnum = 56;
            }
            else if (methodHash == -6594617694786131693L) {
                // Hash for getUserInfo(), entry 57.
                opnum = 57;
            }
            else if (methodHash == 483502017080265922L) {
                // Hash for getUserName(), entry 58.
                opnum = 58;
            }
            else if (methodHash == 2823502905349228475L) {
                // Hash for getUserWhere(), entry 59.
                opnum = 59;
            }
            else if (methodHash == -4202679921961755174L) {
                // Hash for getWarnings(), entry 60.
                opnum = 60;
            }
            else if (methodHash == 4589423418485775302L) {
                // Hash for getWhere(), entry 61.
                opnum = 61;
            }
            else if (methodHash == 6079358383459206381L) {
                // Hash for getZombie(), entry 62.
                opnum = 62;
            }
            else if (methodHash == 7676047583838084851L) {
                // Hash for hasFetchAttributes(), entry 63.
                opnum = 63;
            }
            else if (methodHash == 1019854811266524678L) {
                // Hash for hasQbe(), entry 64.
                opnum = 64;
            }
            else if (methodHash == 9219748662690981686L) {
                // Hash for hasWarnings(), entry 65.
                opnum = 65;
            }
            else if (methodHash == 5145123422414524021L) {
                // Hash for incrementDeletedCount(boolean), entry 66.
                opnum = 66;
            }
            else if (methodHash == -8222637788779956097L) {
                // Hash for init(UserInfo), entry 67.
                opnum = 67;
            }
            else if (methodHash == 5150239072674528451L) {
                // Hash for isESigNeeded(String), entry 68.
                opnum = 68;
            }
            else if (methodHash == 9136275027625107786L) {
                // Hash for isEmpty(), entry 69.
                opnum = 69;
            }
            else if (methodHash == -4712365544638525211L) {
                // Hash for isNull(String), entry 70.
                opnum = 70;
            }
            else if (methodHash == -4288819605394887311L) {
                // Hash for isQbeCaseSensitive(), entry 71.
                opnum = 71;
            }
            else if (methodHash == -1905721130618516539L) {
                // Hash for isQbeExactMatch(), entry 72.
                opnum = 72;
            }
            else if (methodHash == 6770058323197509039L) {
                // Hash for latestDate(String), entry 73.
                opnum = 73;
            }
            else if (methodHash == 6406270657459925090L) {
                // Hash for max(String), entry 74.
                opnum = 74;
            }
            else if (methodHash == 3076694027348187184L) {
                // Hash for min(String), entry 75.
                opnum = 75;
            }
            else if (methodHash == 4153861272894462535L) {
                // Hash for moveFirst(), entry 76.
                opnum = 76;
            }
            else if (methodHash == -8547641780575967093L) {
                // Hash for moveLast(), entry 77.
                opnum = 77;
            }
            else if (methodHash == 373441726928335219L) {
                // Hash for moveNext(), entry 78.
                opnum = 78;
            }
            else if (methodHash == 2948763279973544906L) {
                // Hash for movePrev(), entry 79.
                opnum = 79;
            }
            else if (methodHash == 5197759255074189960L) {
                // Hash for moveTo(int), entry 80.
                opnum = 80;
            }
            else if (methodHash == -5013858639939630501L) {
                // Hash for remove() with no arguments, entry 81.
                opnum = 81;
            }
            else if (methodHash == 6274393861135366882L) {
                // Hash for remove(int), entry 82.
                opnum = 82;
            }
            else if (methodHash == 7940608372793014621L) {
                // Hash for remove(MboRemote), entry 83.
                opnum = 83;
            }
            else if (methodHash == 7419395615006395270L) {
                // Hash for reset(), entry 84.
                opnum = 84;
            }
            else if (methodHash == -6889841924411579277L) {
                // Hash for resetQbe(), entry 85.
                opnum = 85;
            }
            else if (methodHash == -7244786475224824748L) {
                // Hash for resetWithSelection(), entry 86.
                opnum = 86;
            }
            else if (methodHash == -2202008398766919932L) {
                // Hash for rollback(), entry 87.
                opnum = 87;
            }
            else if (methodHash == 4883480516303419745L) {
                // Hash for rollbackToCheckpoint(), entry 88.
                opnum = 88;
            }
            else if (methodHash == -2850573153969533130L) {
                // Hash for rollbackToCheckpoint(int), entry 89.
                opnum = 89;
            }
            else if (methodHash == 4659038437979813513L) {
                // Hash for rollbackTransaction(MXTransaction), entry 90.
                opnum = 90;
            }
            else if (methodHash == -4949911113651036540L) {
                // Hash for save(), entry 91.
                opnum = 91;
            }
            else if (methodHash == 2056927562915037624L) {
                // Hash for save(long), entry 92.
                opnum = 92;
            }
            else if (methodHash == -1187549220824616016L) {
                // Hash for saveTransaction(MXTransaction), entry 93.
                opnum = 93;
            }
            else if (methodHash == -7084434404722646542L) {
                // Hash for select(int), entry 94.
                opnum = 94;
            }
            else if (methodHash == -5402499589263984416L) {
                // Hash for select(Vector), entry 95.
                opnum = 95;
            }
            else if (methodHash == 6479496206148187827L) {
                // Hash for selectAll(), entry 96.
                opnum = 96;
            }
            else if (methodHash == 5371987469511591378L) {
                // Hash for setApp(String), entry 97.
                opnum = 97;
            }
            else if (methodHash == 4005592618565017356L) {
                // Hash for setAppWhere(String), entry 98.
                opnum = 98;
            }
            else if (methodHash == -8212896781643474852L) {
                // Hash for setDefaultOrderBy(), entry 99.
                opnum = 99;
            }
            else if (methodHash == -936210876334662358L) {
                // Hash for setDefaultValue(String, String), entry 100.
                opnum = 100;
            }
            else if (methodHash == -1114393929898813763L) {
                // Hash for setDefaultValues(String[], String[]), entry 101.
                opnum = 101;
            }
            else if (methodHash == -4983321710710401682L) {
                // Hash for setESigFieldModified(boolean), entry 102.
                opnum = 102;
            }
            else if (methodHash == -4278763924629988947L) {
                // Hash for setFetchAttributes(String[]), entry 103.
                opnum = 103;
            }
            else if (methodHash == 8152726795599941974L) {
                // Hash for setFlag(long, boolean), entry 104.
                opnum = 104;
            }
            else if (methodHash == -568127893371775973L) {
                // Hash for setFlag(long, boolean, MXException), entry 105.
                opnum = 105;
            }
            else if (methodHash == 8574959450838984319L) {
                // Hash for setFlags(long), entry 106.
                opnum = 106;
            }
            else if (methodHash == -2372782663100921321L) {
                // Hash for setMXTransaction(MXTransaction), entry 107.
                opnum = 107;
            }
            else if (methodHash == 6202755735166296117L) {
                // Hash for setMboSetInfo(MboSetInfo), entry 108.
                opnum = 108;
            }
            else if (methodHash == -19578588874132793L) {
                // Hash for setOrderBy(String), entry 109.
                opnum = 109;
            }
            else if (methodHash == -6917595779648753854L) {
                // Hash for setOverrideOptimisticLock(boolean), entry 110.
                opnum = 110;
            }
            else if (methodHash == -2850778315764919277L) {
                // Hash for setOwner(MboRemote), entry 111.
                opnum = 111;
            }
            else if (methodHash == 7622233883727162149L) {
                // Hash for setQbe(String, String), entry 112.
                opnum = 112;
            }
            else if (methodHash == -7314228440572543961L) {
                // Hash for setQbe(String[], String), entry 113.
                opnum = 113;
            }
            else if (methodHash == 2927902194828070027L) {
                // Hash for setQbeCaseSensitive(String), entry 114.
                opnum = 114;
            }
            else if (methodHash == -8126387353665598841L) {
                // Hash for setQbeCaseSensitive(boolean), entry 115.
                opnum = 115;
            }
            else if (methodHash == -2374994778322609016L) {
                // Hash for setQbeExactMatch(String), entry 116.
                opnum = 116;
            }
            else if (methodHash == -1928150863985358656L) {
                // Hash for setQbeExactMatch(boolean), entry 117.
                opnum = 117;
            }
            else if (methodHash == -2732266161082627950L) {
                // Hash for setRelationship(String), entry 118.
                opnum = 118;
            }
            else if (methodHash == 845750341850299746L) {
                // Hash for setSQLOptions(String), entry 119.
                opnum = 119;
            }
            else if (methodHash == 7423908367736230769L) {
                // Hash for setUserWhere(String), entry 120.
                opnum = 120;
            }
            else if (methodHash == 3270551574198177870L) {
                // Hash for setValue(String, byte), entry 121, the first of twenty setValue
                // overloads numbered 121 to 140.
                opnum = 121;
            }
            else if (methodHash == -243985487831981328L) {
                // Hash for setValue(String, byte, long), entry 122.
                opnum = 122;
            }
            else if (methodHash == -7524981934498388763L) {
                // Hash for setValue(String, double), entry 123.
                opnum = 123;
            }
            else if (methodHash == -168439541455018744L) {
                // Hash for setValue(String, double, long), entry 124.
                opnum = 124;
            }
            else if (methodHash == -2815589486362369060L) {
                // Hash for setValue(String, float), entry 125.
                opnum = 125;
            }
            else if (methodHash == 7169252791071186101L) {
                // Hash for setValue(String, float, long), entry 126.
                opnum = 126;
            }
            else if (methodHash == 8850354658795100389L) {
                // Hash for setValue(String, int), entry 127.
                opnum = 127;
            }
            else if (methodHash == 3993773668554685290L) {
                // Hash for setValue(String, int, long), entry 128.
                opnum = 128;
            }
            else if (methodHash == 9210802592731375364L) {
                // Hash for setValue(String, long), entry 129.
                opnum = 129;
            }
            else if (methodHash == 6848715728568018278L) {
                // Hash for setValue(String, long, long), entry 130.
                opnum = 130;
            }
            else if (methodHash == -2811644617196606099L) {
                // Hash for setValue(String, String), entry 131.
                opnum = 131;
            }
            else if (methodHash == -4261472768839578905L) {
                // Hash for setValue(String, String, long), entry 132.
                opnum = 132;
            }
            else if (methodHash == -2630749704591450137L) {
                // Hash for setValue(String, Date), entry 133.
                opnum = 133;
            }
            else if (methodHash == 7971076697990243292L) {
                // Hash for setValue(String, Date, long), entry 134.
                opnum = 134;
            }
            else if (methodHash == -592203831455696145L) {
                // Hash for setValue(String, short), entry 135.
                opnum = 135;
            }
            else if (methodHash == -6261639766806276381L) {
                // Hash for setValue(String, short, long), entry 136.
                opnum = 136;
            }
            else if (methodHash == 4990140584423208903L) {
                // Hash for setValue(String, boolean), entry 137.
                opnum = 137;
            }
            else if (methodHash == 8236575036597348343L) {
                // Hash for setValue(String, boolean, long), entry 138.
                opnum = 138;
            }
            else if (methodHash == -5271144966979799580L) {
                // Hash for setValue(String, byte[]), entry 139.
                opnum = 139;
            }
            else if (methodHash == 1093725565992944082L) {
                // Hash for setValue(String, byte[], long), entry 140, the last setValue overload.
                opnum = 140;
            }
            else if (methodHash == -362562597341262986L) {
                // Hash for setValueNull(String), entry 141.
                opnum = 141;
            }
            else if (methodHash == 5998575739150575662L) {
                // Hash for setValueNull(String, long), entry 142.
                opnum = 142;
            }
            else if (methodHash == 3716158265074302952L) {
                // Hash for setWhere(String), entry 143.
                opnum = 143;
            }
            else if (methodHash == 8105257734697951775L) {
                // Hash for startCheckpoint(), entry 144.
                opnum = 144;
            }
            else if (methodHash == 9212833876695667882L) {
                // Hash for startCheckpoint(int), entry 145.
                opnum = 145;
            }
            else if (methodHash == -4482925876510413120L) {
                // Hash for sum(String), entry 146.
                opnum = 146;
            }
            else if (methodHash == -4334682600408332364L) {
                // Hash for toBeSaved(), entry 147.
                opnum = 147;
            }
            else if (methodHash == -6036829916884967034L) {
                // Hash for undeleteAll(), entry 148.
                opnum = 148;
            }
            else if (methodHash == -123437101032274917L) {
                // Hash for undoTransaction(MXTransaction), entry 149.
                opnum = 149;
            }
            else if (methodHash == 8493332929890330251L) {
                // Hash for unselect(int), entry 150.
                opnum = 150;
            }
            else if (methodHash == -279594486889853003L) {
                // Hash for unselect(Vector), entry 151.
                opnum = 151;
            }
            else if (methodHash == 6955628763468650662L) {
                // Hash for unselectAll(), entry 152.
                opnum = 152;
            }
            else if (methodHash == 566357811834720575L) {
                // Hash for useStoredQuery(String), entry 153.
                opnum = 153;
            }
            else if (methodHash == -8368415688081130249L) {
                // Hash for validate(), entry 154.
                opnum = 154;
            }
            else {
                // Last candidate in the chain: a hash that matched none of the 155 values above
                // and is not this one is refused here, so an unknown method never reaches the cast
                // or the switch.
                if (methodHash != 4263616896083742816L) {
                    // Thrown before any argument is read, so the set is not touched when the
                    // method hash is unknown.
                    throw new UnmarshalException("invalid method hash");
                }
                // Hash for verifyESig(String, String, String), entry 155; it takes 155 failed
                // comparisons to get here.
                opnum = 155;
            }
        }
        else if (methodHash != 3462018251670409717L) {
            // Positional form: opnum is used as sent, so the caller's numbering must match this
            // table. Example: opnum 5 with methodHash 3462018251670409717L runs clear(), while
            // opnum 5 with any other hash throws here before anything is read.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Both call forms reach this cast; a target that is not a DmsApiSettingSet throws
        // ClassCastException before any argument is read.
        final DmsApiSettingSet set = (DmsApiSettingSet)remote;
        // Every case keeps the same order: read arguments, release the input stream in finally
        // even when a read fails, invoke, then open the reply. No case falls through, because
        // break sits inside the try that follows a successful reply and the catch always throws.
        switch (opnum) {
            // add() takes no arguments, so nothing is read and the input stream is released at
            // once; the returned MboRemote is serialized with writeObject, and a null result is
            // written as null.
            case 0: {
                remoteCall.releaseInputStream();
                final MboRemote add = set.add();
                try {
                    // true marks the reply as a normal return; it is opened only after add() has
                    // returned, so an exception from add() leaves dispatch without this reply
                    // being started.
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException ex) {
                    // Only I/O failure while writing the result is wrapped here; add() has already
                    // run by now, so its effect on the set stands even though the caller gets an
                    // error.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // add(long) expects exactly one 8-byte long on the stream, read with readLong; the
            // resulting MboRemote goes back the same way as in case 0.
            case 1: {
                long longArg;
                try {
                    longArg = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    // If the stream ends early, for example after 4 of the 8 bytes, readLong
                    // throws EOFException, an IOException, which surfaces as UnmarshalException
                    // before add(long) runs.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // In finally so the input is released whether the read succeeds or throws; the
                    // set method is only reached after a complete read.
                    remoteCall.releaseInputStream();
                }
                final MboRemote add = set.add(longArg);
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addAtEnd() has no parameters; its MboRemote result, possibly null, is the only value
            // in the reply.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote addAtEnd = set.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(addAtEnd);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single String argument comes through readObject and a cast; a null sent by the
            // caller reaches checkMethodAccess as null. Whatever that method throws leaves
            // dispatch before the reply is opened, so the caller sees the exception instead of a
            // normal return.
            case 3: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    // Raised when the serialized argument names a class this side cannot load; it
                    // is reported the same way as an I/O failure, and checkMethodAccess is not
                    // called.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.checkMethodAccess(stringArg);
                try {
                    // Void method: the reply is still opened with true so the caller receives a
                    // normal return carrying no value.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // cleanup() takes and returns nothing; the reply carries only the normal-return
            // marker.
            case 4: {
                remoteCall.releaseInputStream();
                set.cleanup();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // clear() reads nothing and writes nothing beyond the normal-return reply.
            case 5: {
                remoteCall.releaseInputStream();
                set.clear();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // close() has the same no-argument, no-result shape as cases 4 and 5.
            case 6: {
                remoteCall.releaseInputStream();
                set.close();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // commit() runs only after the input stream has been released, so a failure inside it
            // cannot disturb argument reading.
            case 7: {
                remoteCall.releaseInputStream();
                set.commit();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The MXTransaction argument is rebuilt from the stream by readObject; if its class
            // cannot be loaded here, ClassNotFoundException becomes UnmarshalException and
            // commitTransaction is never called.
            case 8: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.commitTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy(MboSetRemote) gets whatever readObject produces, cast to MboSetRemote; a null
            // argument passes through the cast unchanged.
            case 9: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.copy(mboSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Three objects are read in order: the MboSetRemote, then two String arrays. The
            // stream carries no names, so the caller must write them in this same order; a failure
            // on any of the three reads stops the call with UnmarshalException.
            case 10: {
                MboSetRemote mboSet;
                String[] arrayArg;
                String[] arrayArg2;
                try {
                    // The stream is fetched once and held so the three reads below take
                    // consecutive values from it.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboSet = (MboSetRemote)inputStream.readObject();
                    arrayArg = (String[])inputStream.readObject();
                    arrayArg2 = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.copy(mboSet, arrayArg, arrayArg2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count() returns an int, written with writeInt as four raw bytes rather than as an
            // object.
            case 11: {
                remoteCall.releaseInputStream();
                final int count = set.count();
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count(int) reads a four-byte int and writes a four-byte int; with no readObject
            // involved there is no class to load, which is why only IOException is caught.
            case 12: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int count = set.count(intArg);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll() with no arguments; only the normal-return reply is sent.
            case 13: {
                remoteCall.releaseInputStream();
                set.deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll(long) reads one long with readLong and returns nothing; the long reaches
            // the set exactly as sent, with no range check here.
            case 14: {
                long longArg;
                try {
                    longArg = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAll(longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAndRemove() without arguments and without a result.
            case 15: {
                remoteCall.releaseInputStream();
                set.deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int argument of deleteAndRemove(int) is read as a raw four-byte value; negative
            // or out-of-range numbers are passed to the set unchanged.
            case 16: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAndRemove(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAndRemove(MboRemote) deserializes one object and casts it; a wrong type in the
            // stream throws ClassCastException, which is not among the caught types, though the
            // finally still releases the input.
            case 17: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAndRemove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // earliestDate(String) returns a java.util.Date, sent with writeObject; a null Date is
            // written as null.
            case 18: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date earliestDate = set.earliestDate(stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // fetchNext() takes no arguments and returns an MboRemote through writeObject.
            case 19: {
                remoteCall.releaseInputStream();
                final MboRemote fetchNext = set.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchNext);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // findKey takes Object, so the argument is passed on uncast, whatever class readObject
            // yields; only I/O and class-loading failures are turned into UnmarshalException.
            case 20: {
                Object keyArg;
                try {
                    keyArg = remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote key = set.findKey(keyArg);
                try {
                    remoteCall.getResultStream(true).writeObject(key);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getApp() returns a String, sent as an object so that null is preserved.
            case 21: {
                remoteCall.releaseInputStream();
                final String app = set.getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getAppWhere() has no arguments; its String result is written with writeObject.
            case 22: {
                remoteCall.releaseInputStream();
                final String appWhere = set.getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBoolean(String): the name is read as an object, the answer written as a one-byte
            // boolean with writeBoolean.
            case 23: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean result = set.getBoolean(stringArg);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getByte(String) answers with a single byte; the caller has to read exactly one byte
            // back for the reply to parse.
            case 24: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte result = set.getByte(stringArg);
                try {
                    // writeByte sends only the low eight bits of its int parameter; the byte
                    // result fits exactly, so nothing is lost.
                    remoteCall.getResultStream(true).writeByte(result);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBytes returns byte[], which, unlike the single byte of case 24, is an object and
            // goes through writeObject, so a null array can be sent.
            case 25: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = set.getBytes(stringArg);
                try {
                    // The whole array, length included, goes out in one writeObject call.
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCompleteWhere() takes no arguments; the String result is serialized.
            case 26: {
                remoteCall.releaseInputStream();
                final String completeWhere = set.getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCurrentPosition() yields an int, written as four bytes with writeInt.
            case 27: {
                remoteCall.releaseInputStream();
                final int currentPosition = set.getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDate(String) returns a Date object, serialized with writeObject.
            case 28: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = set.getDate(stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDefaultValue(String): one String in, one String out, both as objects, so either
            // may be null.
            case 29: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String defaultValue = set.getDefaultValue(stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDouble(String) writes its result as eight bytes with writeDouble; NaN and
            // infinities are sent like any other double.
            case 30: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double result = set.getDouble(stringArg);
                try {
                    remoteCall.getResultStream(true).writeDouble(result);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFetchAttributes() with no arguments returns a String array, written whole with
            // writeObject.
            case 31: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = set.getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The one-String overload of getFetchAttributes is entry 32, distinct from entry 31;
            // the operation number or hash alone picks the overload, never the argument count.
            case 32: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] fetchAttributes = set.getFetchAttributes(stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFloat(String) replies with four bytes through writeFloat.
            case 33: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float result = set.getFloat(stringArg);
                try {
                    remoteCall.getResultStream(true).writeFloat(result);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getInt(String) replies with four bytes through writeInt.
            case 34: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int result = set.getInt(stringArg);
                try {
                    remoteCall.getResultStream(true).writeInt(result);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList(int, String): the int is read first with readInt, then the String with
            // readObject, matching the parameter order; a caller that wrote them the other way
            // round would have its bytes misread.
            case 35: {
                int intArg;
                String stringArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // Primitive and object reads share one ObjectInput, so the int must be
                    // consumed before readObject can find the String that follows it.
                    intArg = inputStream.readInt();
                    stringArg = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = set.getList(intArg, stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList(String) returns an MboSetRemote, written with writeObject.
            case 36: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = set.getList(stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLong(String) writes its result as eight bytes via writeLong.
            case 37: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long result = set.getLong(stringArg);
                try {
                    remoteCall.getResultStream(true).writeLong(result);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction() takes nothing and returns an MXTransaction through writeObject.
            case 38: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = set.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo() without arguments; the MboRemote result may be null and is written as such.
            case 39: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = set.getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo(int) reads a four-byte int; what happens for a position the set does not hold
            // is decided entirely by getMbo, not here.
            case 40: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = set.getMbo(intArg);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two ints then a String array are read in that order for getMboSetData(int, int,
            // String[]); the resulting MboSetData is serialized in one writeObject call.
            case 41: {
                int intArg;
                int intArg2;
                String[] arrayArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    intArg = inputStream.readInt();
                    intArg2 = inputStream.readInt();
                    arrayArg = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = set.getMboSetData(intArg, intArg2, arrayArg);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetData(String[]) reads a single array object; a null array is passed on as
            // null.
            case 42: {
                String[] arrayArg;
                try {
                    arrayArg = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = set.getMboSetData(arrayArg);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetInfo() returns an MboSetInfo, sent with writeObject.
            case 43: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = set.getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetValueData(String[]) returns an array of MboValueData, written as one object
            // with all its elements.
            case 44: {
                String[] arrayArg;
                try {
                    arrayArg = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboSetValueData = set.getMboSetValueData(arrayArg);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads int, int, then String[]; the two-dimensional MboValueData result is written as
            // a single array object, so each row keeps its own length on the wire.
            case 45: {
                int intArg;
                int intArg2;
                String[] arrayArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    intArg = inputStream.readInt();
                    intArg2 = inputStream.readInt();
                    arrayArg = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[][] mboValueData = set.getMboValueData(intArg, intArg2, arrayArg);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // This getMboValueData overload takes one String and returns a single MboValueData
            // rather than an array; its entry number 46 keeps it apart from cases 45 and 47.
            case 46: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = set.getMboValueData(stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData(String[]) returns a one-dimensional MboValueData array.
            case 47: {
                String[] arrayArg;
                try {
                    arrayArg = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = set.getMboValueData(arrayArg);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName() has no arguments; its String result goes out via writeObject.
            case 48: {
                remoteCall.releaseInputStream();
                final String name = set.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOrderBy() has no arguments and returns a String.
            case 49: {
                remoteCall.releaseInputStream();
                final String orderBy = set.getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner() returns an MboRemote, which may be null and is written with writeObject.
            case 50: {
                remoteCall.releaseInputStream();
                final MboRemote owner = set.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String) sends back one String.
            case 51: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String qbe = set.getQbe(stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String[]) sends back a String array; cases 51 and 52 share the method name
            // and differ only in number.
            case 52: {
                String[] arrayArg;
                try {
                    arrayArg = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] qbe = set.getQbe(arrayArg);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getRelationship() takes no input and returns a String.
            case 53: {
                remoteCall.releaseInputStream();
                final String relationship = set.getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSQLOptions() takes no input and returns a String.
            case 54: {
                remoteCall.releaseInputStream();
                final String sqlOptions = set.getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSelection() returns a raw Vector, serialized as a whole together with its
            // elements; an element that cannot be written makes writeObject throw an IOException,
            // which is reported as MarshalException.
            case 55: {
                remoteCall.releaseInputStream();
                final Vector selection = set.getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getString(String): one String in, one String out.
            case 56: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = set.getString(stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo() returns a UserInfo via writeObject.
            case 57: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = set.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserName() returns a String and takes no arguments.
            case 58: {
                remoteCall.releaseInputStream();
                final String userName = set.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserWhere() returns a String and takes no arguments.
            case 59: {
                remoteCall.releaseInputStream();
                final String userWhere = set.getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWarnings() returns an MXException array, written as one object with its elements;
            // a null array is written as null.
            case 60: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = set.getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWhere() returns a String.
            case 61: {
                remoteCall.releaseInputStream();
                final String where = set.getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getZombie() returns an MboRemote through writeObject.
            case 62: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = set.getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasFetchAttributes() answers with a single boolean byte.
            case 63: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = set.hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasQbe() answers with writeBoolean, one byte.
            case 64: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = set.hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasWarnings() answers with a one-byte boolean.
            case 65: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = set.hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // incrementDeletedCount(boolean) reads one byte as a boolean; readBoolean treats any
            // nonzero byte as true, so 0x02 arrives as true.
            case 66: {
                boolean booleanArg;
                try {
                    booleanArg = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.incrementDeletedCount(booleanArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // init(UserInfo) gets its argument from readObject cast to UserInfo; a null sent by
            // the caller passes through to init.
            case 67: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isESigNeeded(String) returns a boolean written with writeBoolean.
            case 68: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean eSigNeeded = set.isESigNeeded(stringArg);
                try {
                    remoteCall.getResultStream(true).writeBoolean(eSigNeeded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isEmpty() takes nothing and returns a boolean.
            case 69: {
                remoteCall.releaseInputStream();
                final boolean empty = set.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isNull(String): the name is read as an object, the answer written as a boolean.
            case 70: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = set.isNull(stringArg);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeCaseSensitive() takes no arguments and replies with a boolean.
            case 71: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = set.isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeExactMatch() takes no arguments and replies with a boolean.
            case 72: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = set.isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // latestDate(String) returns a Date object, written the same way as earliestDate in
            // case 18.
            case 73: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date latestDate = set.latestDate(stringArg);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // max(String) returns a double, sent as eight bytes with writeDouble.
            case 74: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double max = set.max(stringArg);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // min(String) returns a double, sent as eight bytes with writeDouble.
            case 75: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double min = set.min(stringArg);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveFirst() returns an MboRemote, or null, through writeObject.
            case 76: {
                remoteCall.releaseInputStream();
                final MboRemote moveFirst = set.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(moveFirst);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveLast() returns an MboRemote, or null, through writeObject.
            case 77: {
                remoteCall.releaseInputStream();
                final MboRemote moveLast = set.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(moveLast);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveNext() returns an MboRemote, or null, through writeObject.
            case 78: {
                remoteCall.releaseInputStream();
                final MboRemote moveNext = set.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(moveNext);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // movePrev() returns an MboRemote, or null, through writeObject.
            case 79: {
                remoteCall.releaseInputStream();
                final MboRemote movePrev = set.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(movePrev);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveTo(int) reads the target position as a four-byte int, passed on without a range
            // check.
            case 80: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote moveTo = set.moveTo(intArg);
                try {
                    remoteCall.getResultStream(true).writeObject(moveTo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove() takes no arguments and returns nothing.
            case 81: {
                remoteCall.releaseInputStream();
                set.remove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(int) reads one int and returns nothing.
            case 82: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.remove(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(MboRemote) reads one object; overloads 81 to 83 are told apart only by their
            // operation numbers, never by inspecting the stream.
            case 83: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.remove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // reset() takes no arguments; only the normal-return reply is sent.
            case 84: {
                remoteCall.releaseInputStream();
                set.reset();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetQbe() takes no arguments; only the normal-return reply is sent.
            case 85: {
                remoteCall.releaseInputStream();
                set.resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetWithSelection() takes no arguments and returns nothing.
            case 86: {
                remoteCall.releaseInputStream();
                set.resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollback() takes no arguments and returns nothing.
            case 87: {
                remoteCall.releaseInputStream();
                set.rollback();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint() without arguments, entry 88; the int overload is case 89.
            case 88: {
                remoteCall.releaseInputStream();
                set.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint(int) reads one four-byte int before the call.
            case 89: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.rollbackToCheckpoint(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackTransaction(MXTransaction) deserializes its argument first; a class-loading
            // failure stops the call before the set is touched.
            case 90: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.rollbackTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save() takes no arguments; if it throws, the exception leaves dispatch and no normal
            // reply is opened.
            case 91: {
                remoteCall.releaseInputStream();
                set.save();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save(long) reads one eight-byte long with readLong.
            case 92: {
                long longArg;
                try {
                    longArg = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.save(longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // saveTransaction(MXTransaction) reads one object argument and returns nothing.
            case 93: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.saveTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(int) reads one int and returns nothing.
            case 94: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.select(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(Vector) receives a deserialized Vector; its elements are rebuilt with it, and
            // a null Vector passes through as null.
            case 95: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.select(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // selectAll() takes no arguments and returns nothing.
            case 96: {
                remoteCall.releaseInputStream();
                set.selectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setApp(String) reads one String object.
            case 97: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setApp(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setAppWhere(String) reads one String object.
            case 98: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setAppWhere(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultOrderBy() takes no arguments.
            case 99: {
                remoteCall.releaseInputStream();
                set.setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValue reads two Strings in parameter order, the first then the second,
            // both via readObject.
            case 100: {
                String stringArg;
                String stringArg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    stringArg2 = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setDefaultValue(stringArg, stringArg2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValues reads two String arrays in order; their lengths are not compared
            // here, so any mismatch is left to the set.
            case 101: {
                String[] arrayArg;
                String[] arrayArg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arrayArg = (String[])inputStream.readObject();
                    arrayArg2 = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setDefaultValues(arrayArg, arrayArg2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setESigFieldModified(boolean) reads a single boolean byte.
            case 102: {
                boolean booleanArg;
                try {
                    booleanArg = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setESigFieldModified(booleanArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFetchAttributes(String[]) reads one array object.
            case 103: {
                String[] arrayArg;
                try {
                    arrayArg = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFetchAttributes(arrayArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag(long, boolean): eight bytes for the long come first, then one byte for the
            // boolean, nine bytes in all.
            case 104: {
                long longArg;
                boolean booleanArg;
                try {
                    // Only primitives are read here, so the stream is held as DataInput, a
                    // supertype of ObjectInput, and no ClassNotFoundException catch is needed.
                    final DataInput inputStream = remoteCall.getInputStream();
                    longArg = inputStream.readLong();
                    booleanArg = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFlag(longArg, booleanArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag(long, boolean, MXException) reads the long, the boolean and then an
            // MXException object, in that order.
            case 105: {
                long longArg;
                boolean booleanArg;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    longArg = inputStream.readLong();
                    booleanArg = inputStream.readBoolean();
                    // The third argument needs readObject, so this case holds the stream as
                    // ObjectInput and also catches ClassNotFoundException, unlike case 104.
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFlag(longArg, booleanArg, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlags(long) reads one eight-byte long.
            case 106: {
                long longArg;
                try {
                    longArg = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFlags(longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMXTransaction(MXTransaction) reads one object argument and returns nothing.
            case 107: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setMXTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMboSetInfo(MboSetInfo) reads one object argument and returns nothing.
            case 108: {
                MboSetInfo mboSetInfo;
                try {
                    mboSetInfo = (MboSetInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOrderBy(String) reads one String.
            case 109: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setOrderBy(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOverrideOptimisticLock(boolean) reads one boolean byte.
            case 110: {
                boolean booleanArg;
                try {
                    booleanArg = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setOverrideOptimisticLock(booleanArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOwner(MboRemote) reads one object, which may be null.
            case 111: {
                MboRemote owner;
                try {
                    owner = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String, String): the first String is read before the second, matching the
            // parameter order.
            case 112: {
                String stringArg;
                String stringArg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    stringArg2 = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbe(stringArg, stringArg2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String[], String): the array comes first, then the String.
            case 113: {
                String[] arrayArg;
                String stringArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arrayArg = (String[])inputStream.readObject();
                    stringArg = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbe(arrayArg, stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeCaseSensitive(String) reads a String; the boolean overload is case 115.
            case 114: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeCaseSensitive(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeCaseSensitive(boolean) reads one boolean byte.
            case 115: {
                boolean booleanArg;
                try {
                    booleanArg = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeCaseSensitive(booleanArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(String) reads a String; the boolean overload is case 117.
            case 116: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeExactMatch(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(boolean) reads one boolean byte.
            case 117: {
                boolean booleanArg;
                try {
                    booleanArg = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeExactMatch(booleanArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setRelationship(String) reads one String.
            case 118: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setRelationship(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setSQLOptions(String) reads one String.
            case 119: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setSQLOptions(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setUserWhere(String) reads one String.
            case 120: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setUserWhere(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte): every setValue case reads the String name first as an
            // object, then the value with the read method of its own type.
            case 121: {
                String stringArg;
                byte byteArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    // One byte is consumed for the value; a caller that wrote a wider type here
                    // would leave extra bytes unread.
                    byteArg = inputStream.readByte();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, byteArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte, long): on the wire this is the String object, one byte, then
            // an eight-byte long.
            case 122: {
                String stringArg;
                byte byteArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    byteArg = inputStream.readByte();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, byteArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, double): the String, then eight bytes read with readDouble.
            case 123: {
                String stringArg;
                double doubleArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    doubleArg = inputStream.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, doubleArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, double, long): the String, an eight-byte double, then an eight-byte
            // long.
            case 124: {
                String stringArg;
                double doubleArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    doubleArg = inputStream.readDouble();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, doubleArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, float): the String, then four bytes read with readFloat.
            case 125: {
                String stringArg;
                float floatArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    floatArg = inputStream.readFloat();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, floatArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, float, long): the String, a four-byte float, then an eight-byte
            // long.
            case 126: {
                String stringArg;
                float floatArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    floatArg = inputStream.readFloat();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, floatArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, int): the String, then four bytes read with readInt.
            case 127: {
                String stringArg;
                int intArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    intArg = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, int, long): the String, a four-byte int, then an eight-byte long.
            case 128: {
                String stringArg;
                int intArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    intArg = inputStream.readInt();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, intArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long): the String, then eight bytes read with readLong.
            case 129: {
                String stringArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long, long): two longs follow the String, the value first and the
            // second long after it, sixteen bytes in all.
            case 130: {
                String stringArg;
                long longArg;
                long longArg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    longArg = inputStream.readLong();
                    longArg2 = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, longArg, longArg2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, String): both arguments are objects read in order, so either may be
            // null.
            case 131: {
                String stringArg;
                String stringArg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    stringArg2 = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, stringArg2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, String, long): two String objects, then an eight-byte long.
            case 132: {
                String stringArg;
                String stringArg2;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    stringArg2 = (String)inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, stringArg2, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, Date): the Date is an object read with readObject and cast, so null
            // passes through.
            case 133: {
                String stringArg;
                Date dateArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    dateArg = (Date)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, dateArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, Date, long): String, Date, then an eight-byte long.
            case 134: {
                String stringArg;
                Date dateArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    dateArg = (Date)inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, dateArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, short): the String, then two bytes read with readShort.
            case 135: {
                String stringArg;
                short shortArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    shortArg = inputStream.readShort();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, shortArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, short, long): the String, a two-byte short, then an eight-byte
            // long.
            case 136: {
                String stringArg;
                short shortArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    shortArg = inputStream.readShort();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, shortArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, boolean): the String, then one byte read with readBoolean.
            case 137: {
                String stringArg;
                boolean booleanArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    booleanArg = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, booleanArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, boolean, long): the String, a one-byte boolean, then an eight-byte
            // long.
            case 138: {
                String stringArg;
                boolean booleanArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    booleanArg = inputStream.readBoolean();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, booleanArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte[]): the array travels as an object, unlike the single byte of
            // case 121.
            case 139: {
                String stringArg;
                byte[] bytesArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    // Read with readObject and cast to byte[], so the array's length comes from
                    // the stream and a null array is allowed.
                    bytesArg = (byte[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, bytesArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte[], long): String, byte array, then an eight-byte long.
            case 140: {
                String stringArg;
                byte[] bytesArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    bytesArg = (byte[])inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(stringArg, bytesArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull(String) reads one String and returns nothing.
            case 141: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValueNull(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull(String, long): the String, then an eight-byte long.
            case 142: {
                String stringArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    stringArg = (String)inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValueNull(stringArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setWhere(String) reads one String.
            case 143: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setWhere(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint() takes no arguments.
            case 144: {
                remoteCall.releaseInputStream();
                set.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint(int) reads one four-byte int.
            case 145: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.startCheckpoint(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // sum(String) returns a double, written as eight bytes with writeDouble.
            case 146: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double sum = set.sum(stringArg);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved() takes nothing and replies with one boolean byte.
            case 147: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = set.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undeleteAll() takes no arguments and returns nothing.
            case 148: {
                remoteCall.releaseInputStream();
                set.undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undoTransaction(MXTransaction) reads one object argument and returns nothing.
            case 149: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.undoTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(int) reads one int.
            case 150: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.unselect(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(Vector) reads one Vector object, which may be null.
            case 151: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.unselect(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselectAll() takes no arguments.
            case 152: {
                remoteCall.releaseInputStream();
                set.unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // useStoredQuery(String) reads one String.
            case 153: {
                String stringArg;
                try {
                    stringArg = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.useStoredQuery(stringArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate() takes no arguments; an exception it throws leaves dispatch before any
            // reply is opened.
            case 154: {
                remoteCall.releaseInputStream();
                set.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // verifyESig reads three Strings in parameter order and replies with the boolean it
            // returns.
            case 155: {
                String stringArg;
                String stringArg2;
                String stringArg3;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // Three consecutive readObject calls on the one stream; a failure on the
                    // second or third still releases the input through the finally below.
                    stringArg = (String)inputStream.readObject();
                    stringArg2 = (String)inputStream.readObject();
                    stringArg3 = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean verifyESig = set.verifyESig(stringArg, stringArg2, stringArg3);
                try {
                    // The boolean result is the only value written, as a single byte.
                    remoteCall.getResultStream(true).writeBoolean(verifyESig);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only in the positional form, since the hash chain yields 0 to 155; opnum 156
            // or above throws here after the cast has succeeded.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }

    /**
     * Returns a copy of the table so a caller cannot replace entries in the shared static array;
     * the copy is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations() {
        return operations.clone();
    }
}
