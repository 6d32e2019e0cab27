/*
 * Serves remote calls on an AccountDefaultsSet through the java.rmi.server.Skeleton protocol.
 * dispatch turns the caller's operation number or method hash into an index into the operations
 * table. It then reads that method's arguments from the call's input stream, releases the stream,
 * invokes the method on the target, and writes any return value to the result stream. The table,
 * the hash chain and the switch cases share one numbering, so each index names the same method in
 * all three. Stream failures while reading arguments become UnmarshalException and failures while
 * writing results become MarshalException, while exceptions thrown by the target method propagate
 * out of dispatch unchanged.
 */
package psdi.app.financial;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

/**
 * Keeps no instance fields, so one instance can serve any number of calls. Each call brings its
 * target object, its stream and its operation identifiers through the parameters of dispatch.
 */
public final class AccountDefaultsSet_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Signature table indexed by operation number: entry n describes the method that case n of
     * dispatch invokes, and the hash chain maps each method hash onto the same n. Entries run
     * alphabetically by method name, with overloads next to each other. Adding or removing a
     * method therefore shifts every later index, and the chain, the switch and this table must be
     * renumbered together. Array return types are written after the parameter list, as in the
     * getBytes and getFetchAttributes entries.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("psdi.mbo.MboRemote add()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote add(long)"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote addAtEnd()"),
	new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
	new java.rmi.server.Operation("void cleanup()"),
	new java.rmi.server.Operation("void clear()"),
	new java.rmi.server.Operation("void close()"),
	new java.rmi.server.Operation("void commit()"),
	new java.rmi.server.Operation("void commitTransaction(psdi.txn.MXTransaction)"),
	new java.rmi.server.Operation("void copy(psdi.mbo.MboSetRemote)"),
	new java.rmi.server.Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
	new java.rmi.server.Operation("int count()"),
	new java.rmi.server.Operation("int count(int)"),
	new java.rmi.server.Operation("void deleteAll()"),
	new java.rmi.server.Operation("void deleteAll(long)"),
	new java.rmi.server.Operation("void deleteAndRemove()"),
	new java.rmi.server.Operation("void deleteAndRemove(int)"),
	new java.rmi.server.Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
	new java.rmi.server.Operation("java.util.Date earliestDate(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote fetchNext()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
	new java.rmi.server.Operation("java.lang.String getApp()"),
	new java.rmi.server.Operation("java.lang.String getAppWhere()"),
	new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
	new java.rmi.server.Operation("byte getByte(java.lang.String)"),
	new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
	new java.rmi.server.Operation("java.lang.String getCompleteWhere()"),
	new java.rmi.server.Operation("int getCurrentPosition()"),
	new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getDefaultValue(java.lang.String)"),
	new java.rmi.server.Operation("double getDouble(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getFetchAttributes()[]"),
	new java.rmi.server.Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
	new java.rmi.server.Operation("float getFloat(java.lang.String)"),
	new java.rmi.server.Operation("int getInt(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
	new java.rmi.server.Operation("long getLong(java.lang.String)"),
	new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote getMbo()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote getMbo(int)"),
	new java.rmi.server.Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
	new java.rmi.server.Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
	new java.rmi.server.Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
	new java.rmi.server.Operation("java.lang.String getName()"),
	new java.rmi.server.Operation("java.lang.String getOrderBy()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
	new java.rmi.server.Operation("java.lang.String getQbe(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getQbe(java.lang.String[])[]"),
	new java.rmi.server.Operation("java.lang.String getRelationship()"),
	new java.rmi.server.Operation("java.lang.String getSQLOptions()"),
	new java.rmi.server.Operation("java.util.Vector getSelection()"),
	new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
	new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
	new java.rmi.server.Operation("java.lang.String getUserName()"),
	new java.rmi.server.Operation("java.lang.String getUserWhere()"),
	new java.rmi.server.Operation("psdi.util.MXException getWarnings()[]"),
	new java.rmi.server.Operation("java.lang.String getWhere()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote getZombie()"),
	new java.rmi.server.Operation("boolean hasFetchAttributes()"),
	new java.rmi.server.Operation("boolean hasQbe()"),
	new java.rmi.server.Operation("boolean hasWarnings()"),
	new java.rmi.server.Operation("void incrementDeletedCount(boolean)"),
	new java.rmi.server.Operation("void init(psdi.security.UserInfo)"),
	new java.rmi.server.Operation("boolean isESigNeeded(java.lang.String)"),
	new java.rmi.server.Operation("boolean isEmpty()"),
	new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
	new java.rmi.server.Operation("boolean isQbeCaseSensitive()"),
	new java.rmi.server.Operation("boolean isQbeExactMatch()"),
	new java.rmi.server.Operation("java.util.Date latestDate(java.lang.String)"),
	new java.rmi.server.Operation("double max(java.lang.String)"),
	new java.rmi.server.Operation("double min(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote moveFirst()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote moveLast()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote moveNext()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote movePrev()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote moveTo(int)"),
	new java.rmi.server.Operation("void remove()"),
	new java.rmi.server.Operation("void remove(int)"),
	new java.rmi.server.Operation("void remove(psdi.mbo.MboRemote)"),
	new java.rmi.server.Operation("void reset()"),
	new java.rmi.server.Operation("void resetQbe()"),
	new java.rmi.server.Operation("void resetWithSelection()"),
	new java.rmi.server.Operation("void rollback()"),
	new java.rmi.server.Operation("void rollbackToCheckpoint()"),
	new java.rmi.server.Operation("void rollbackToCheckpoint(int)"),
	new java.rmi.server.Operation("void rollbackTransaction(psdi.txn.MXTransaction)"),
	new java.rmi.server.Operation("void save()"),
	new java.rmi.server.Operation("void save(long)"),
	new java.rmi.server.Operation("void saveTransaction(psdi.txn.MXTransaction)"),
	new java.rmi.server.Operation("void select(int)"),
	new java.rmi.server.Operation("void select(java.util.Vector)"),
	new java.rmi.server.Operation("void selectAll()"),
	new java.rmi.server.Operation("void setApp(java.lang.String)"),
	new java.rmi.server.Operation("void setAppWhere(java.lang.String)"),
	new java.rmi.server.Operation("void setDefaultOrderBy()"),
	new java.rmi.server.Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
	new java.rmi.server.Operation("void setESigFieldModified(boolean)"),
	new java.rmi.server.Operation("void setFetchAttributes(java.lang.String[])"),
	new java.rmi.server.Operation("void setFlag(long, boolean)"),
	new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"),
	new java.rmi.server.Operation("void setFlags(long)"),
	new java.rmi.server.Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
	new java.rmi.server.Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
	new java.rmi.server.Operation("void setOrderBy(java.lang.String)"),
	new java.rmi.server.Operation("void setOverrideOptimisticLock(boolean)"),
	new java.rmi.server.Operation("void setOwner(psdi.mbo.MboRemote)"),
	new java.rmi.server.Operation("void setQbe(java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("void setQbe(java.lang.String[], java.lang.String)"),
	new java.rmi.server.Operation("void setQbeCaseSensitive(java.lang.String)"),
	new java.rmi.server.Operation("void setQbeCaseSensitive(boolean)"),
	new java.rmi.server.Operation("void setQbeExactMatch(java.lang.String)"),
	new java.rmi.server.Operation("void setQbeExactMatch(boolean)"),
	new java.rmi.server.Operation("void setRelationship(java.lang.String)"),
	new java.rmi.server.Operation("void setSQLOptions(java.lang.String)"),
	new java.rmi.server.Operation("void setUserWhere(java.lang.String)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, byte)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, double)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, float)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, int)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, short)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"),
	new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"),
	new java.rmi.server.Operation("void setValueNull(java.lang.String)"),
	new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"),
	new java.rmi.server.Operation("void setWhere(java.lang.String)"),
	new java.rmi.server.Operation("void startCheckpoint()"),
	new java.rmi.server.Operation("void startCheckpoint(int)"),
	new java.rmi.server.Operation("double sum(java.lang.String)"),
	new java.rmi.server.Operation("boolean toBeSaved()"),
	new java.rmi.server.Operation("void undeleteAll()"),
	new java.rmi.server.Operation("void undoTransaction(psdi.txn.MXTransaction)"),
	new java.rmi.server.Operation("void unselect(int)"),
	new java.rmi.server.Operation("void unselect(java.util.Vector)"),
	new java.rmi.server.Operation("void unselectAll()"),
	new java.rmi.server.Operation("void useStoredQuery(java.lang.String)"),
	new java.rmi.server.Operation("void validate()"),
	new java.rmi.server.Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    
    /**
     * Holds the same value that dispatch compares with the caller's hash when a non-negative
     * operation number arrives. A different hash there means the caller's view of the remote
     * interface does not match this table, and the call is refused with SkeletonMismatchException.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Returns a copy of the signature table, so a caller that writes into the returned array
     * cannot reorder or replace entries in the shared static array that the operation numbers
     * index.
     */
    public java.rmi.server.Operation[] getOperations() {
	// The clone is a new array holding the same Operation objects; only the array itself is
	// duplicated.
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
    /**
     * Runs one remote call from start to finish. A caller names the method either by a negative
     * opnum plus a per-method hash, or by opnum itself plus the interface hash; a resolved hash
     * always ends with opnum between 0 and 155. Each case runs its steps in the same order: read
     * arguments, release the input stream, call the target, open the result stream, write the
     * result. The remote object is cast to AccountDefaultsSet after the method is resolved and
     * before any argument is read, so a target of another class fails with ClassCastException at
     * that point.
     */
    public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash) throws java.lang.Exception {
	// A negative operation number means the method is identified by its hash.
	if (opnum < 0) {
		// Linear search: each known method hash is compared in table order until one matches, and
		// its position becomes opnum. For example, a call that arrives with a negative opnum and
		// the hash tested here resolves to opnum 0 and reaches add() in the switch. A hash that
		// matches none of the 156 tests falls through to the final else and is rejected there.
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
		    // Hashes from here resolve to the two count overloads, 11 and 12. Each overload has
		    // its own hash, which is how one method name can map to several operation numbers.
		    opnum = 11;
		} else if (hash == 6057223631155861379L) {
		    opnum = 12;
		} else if (hash == 1047866983005709604L) {
		    opnum = 13;
		} else if (hash == 7428141354626732966L) {
		    opnum = 14;
		} else if (hash == 108455117932777006L) {
		    // The next three hashes resolve to the deleteAndRemove overloads, 15 to 17, which take
		    // no argument, an int and an MboRemote.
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
		    // From 30 onward the chain covers the typed getters; getDouble is 30, getFloat is 33
		    // and getInt is 34, matching their places in the alphabetical table.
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
		    // Entries 44 to 47 cover getMboSetValueData and the three getMboValueData overloads,
		    // which differ only in their parameter lists.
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
		    // This hash resolves to setDefaultOrderBy; the setters that follow run up to setWhere
		    // at 143, in the same order as the table.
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
		    // Entries 121 to 140 are the twenty setValue overloads. Each needs its own hash,
		    // because the name alone cannot tell the value type.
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
		} else {
		    // The last known hash is tested on its own, so an unknown hash raises
		    // UnmarshalException here instead of leaving opnum negative.
		    if (hash != 4263616896083742816L) {
			// The input stream is not read or released on this path; the exception leaves dispatch
			// straight away.
			throw new java.rmi.UnmarshalException("invalid method hash");
		    }
		    // Resolves to verifyESig, the last entry in the table.
		    opnum = 155;
		}
	} else if (hash != 3462018251670409717L)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	// Reached when a hash has resolved or when the interface hash matched. A non-negative opnum is
	// used as given, so an out-of-range value such as 200 passes this point and is rejected by the
	// switch's default case.
	AccountDefaultsSet accountdefaultsset = (AccountDefaultsSet) remote;
	// Each case number equals the operation's index in the table, so the signature listed at that
	// index tells which arguments the case reads and what it writes back.
	switch (opnum) {
	// add() takes no arguments. The input stream is released at once, and the object that add
	// returns is serialized back with writeObject; a null result is written as a null reference.
	case 0:
	    // Nothing is read for this method, so the stream is released before the target runs, the
	    // same release that argument-reading cases perform in their finally blocks.
	    call.releaseInputStream();
	    psdi.mbo.MboRemote newMbo = accountdefaultsset.add();
	    try {
		// Passing true to getResultStream marks the reply as a normal return rather than an
		// exception reply.
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(newMbo);
	    } catch (java.io.IOException ioexception) {
		// An IOException here happens after add has already run, so the caller sees a marshalling
		// failure even though the target's state may have changed.
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// add(long): the flag word is read as a raw long rather than as an object, matching the
	// primitive parameter in table entry 1.
	case 1:
	    long addFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		// No object is deserialized, so only IOException can occur and there is no
		// ClassNotFoundException branch.
		addFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		// The exception is wrapped as UnmarshalException, which tells the caller the request could
		// not be decoded; add(long) has not been called at this point.
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		// The finally block releases the input stream whether the read succeeds or fails, so a
		// truncated stream still frees it before the exception leaves dispatch.
		call.releaseInputStream();
	    }
	    psdi.mbo.MboRemote newMboWithFlags = accountdefaultsset.add(addFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(newMboWithFlags);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// addAtEnd(): a no-argument call like case 0, whose returned object is written back as the
	// result.
	case 2:
	    call.releaseInputStream();
	    psdi.mbo.MboRemote newMboAtEnd = accountdefaultsset.addAtEnd();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(newMboAtEnd);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// checkMethodAccess(String): reads one object and casts it to String. A value of another class
	// fails the cast with ClassCastException, which is not wrapped, though the finally block still
	// releases the stream. A class that cannot be found on this side becomes UnmarshalException
	// instead.
	case 3:
	    java.lang.String methodName;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		methodName = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    // Any exception thrown by checkMethodAccess skips the result-stream step below and
	    // propagates out of dispatch.
	    accountdefaultsset.checkMethodAccess(methodName);
	    try {
		// For a void method the result stream is still opened, with nothing written, because
		// opening it is what sends the normal-return reply.
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// cleanup(): no arguments and no return value. The reply carries only the success marker
	// produced when the result stream opens.
	case 4:
	    call.releaseInputStream();
	    accountdefaultsset.cleanup();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// clear(): the same no-argument, void shape as case 4.
	case 5:
	    call.releaseInputStream();
	    accountdefaultsset.clear();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// close(): void with no arguments. If close throws, dispatch exits before the result stream is
	// requested.
	case 6:
	    call.releaseInputStream();
	    accountdefaultsset.close();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// commit(): void with no arguments. Its reply is only the normal-return marker.
	case 7:
	    call.releaseInputStream();
	    accountdefaultsset.commit();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// commitTransaction(MXTransaction): reads a single serialized transaction. A null sent by the
	// caller passes the cast and reaches the target as null.
	case 8:
	    psdi.txn.MXTransaction commitTxn;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		commitTxn = (psdi.txn.MXTransaction) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    // The transaction the target sees was deserialized on this side of the call, not passed by
	    // reference from the caller.
	    accountdefaultsset.commitTransaction(commitTxn);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// copy(MboSetRemote): one object argument and a void return. Only the cast checks the class of
	// the deserialized object.
	case 9:
	    psdi.mbo.MboSetRemote sourceSet;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		sourceSet = (psdi.mbo.MboSetRemote) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.copy(sourceSet);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// copy(MboSetRemote, String[], String[]): the three arguments are read in the order they
	// appear in table entry 10, which is the order the caller must write them. Reading them in
	// another order would cast the wrong object.
	case 10:
	    psdi.mbo.MboSetRemote copySourceSet;
	    java.lang.String sourceAttributes[];
	    java.lang.String targetAttributes[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		copySourceSet = (psdi.mbo.MboSetRemote) objectinput.readObject();
		sourceAttributes = (java.lang.String[]) objectinput.readObject();
		// If this last read fails, the set and the first array read above are discarded, and copy
		// is not called.
		targetAttributes = (java.lang.String[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.copy(copySourceSet, sourceAttributes, targetAttributes);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// count(): the int result is written with writeInt, a primitive write rather than writeObject,
	// so it occupies four bytes and has no null form.
	case 11:
	    call.releaseInputStream();
	    int count = accountdefaultsset.count();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeInt(count);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// count(int): reads one int and returns one int. No object is deserialized, so the catch list
	// has only the IOException branch.
	case 12:
	    int countOption;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		countOption = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    // The returned count comes from the target; the skeleton passes the option value on as
	    // read, without checking its range.
	    int optionCount = accountdefaultsset.count(countOption);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeInt(optionCount);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// deleteAll(): void with no arguments.
	case 13:
	    call.releaseInputStream();
	    accountdefaultsset.deleteAll();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// deleteAll(long): the long is read with readLong and handed on unchanged to the overload in
	// table entry 14.
	case 14:
	    long deleteFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		deleteFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.deleteAll(deleteFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// deleteAndRemove(): no arguments. Nothing is written back besides the normal-return marker.
	case 15:
	    call.releaseInputStream();
	    accountdefaultsset.deleteAndRemove();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// deleteAndRemove(int): the skeleton does not check the index range; a negative or too-large
	// value reaches the target as read.
	case 16:
	    int deleteIndex;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		deleteIndex = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.deleteAndRemove(deleteIndex);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// deleteAndRemove(MboRemote): differs from case 16 only by argument type, which is why the
	// overloads need separate operation numbers and separate hashes.
	case 17:
	    psdi.mbo.MboRemote mboToDelete;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		mboToDelete = (psdi.mbo.MboRemote) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.deleteAndRemove(mboToDelete);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// earliestDate(String): the attribute name is read as an object, and the Date result is
	// returned with writeObject, so a null Date reaches the caller as null.
	case 18:
	    java.lang.String earliestAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		earliestAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    java.util.Date earliest = accountdefaultsset.earliestDate(earliestAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(earliest);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// fetchNext(): no arguments. Whatever object the target returns, including null, is serialized
	// back.
	case 19:
	    call.releaseInputStream();
	    psdi.mbo.MboRemote fetched = accountdefaultsset.fetchNext();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(fetched);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// findKey(Object): the key is read without a cast, so any serializable value the caller sends
	// is passed through. Only a class that cannot be found here fails, as UnmarshalException.
	case 20:
	    java.lang.Object key;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		key = objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboRemote found = accountdefaultsset.findKey(key);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(found);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getApp(): no arguments. The String result goes back through writeObject, which writes null
	// as well as a value.
	case 21:
	    call.releaseInputStream();
	    java.lang.String app = accountdefaultsset.getApp();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(app);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getAppWhere(): the same shape as case 21, a no-argument String getter.
	case 22:
	    call.releaseInputStream();
	    java.lang.String appWhere = accountdefaultsset.getAppWhere();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(appWhere);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getBoolean(String): an object argument comes in and a primitive boolean goes out through
	// writeBoolean.
	case 23:
	    java.lang.String booleanAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		booleanAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean booleanValue = accountdefaultsset.getBoolean(booleanAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(booleanValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getByte(String): the result is written with writeByte, a single byte on the stream.
	case 24:
	    java.lang.String byteAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		byteAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    byte byteValue = accountdefaultsset.getByte(byteAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeByte(byteValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getBytes(String): unlike case 24, the byte array result is a whole object, so it goes
	// through writeObject and can be null.
	case 25:
	    java.lang.String bytesAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		bytesAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    byte bytesValue[] = accountdefaultsset.getBytes(bytesAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(bytesValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getCompleteWhere(): no arguments and a String result.
	case 26:
	    call.releaseInputStream();
	    java.lang.String completeWhere = accountdefaultsset.getCompleteWhere();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(completeWhere);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getCurrentPosition(): no arguments. The int result is written with writeInt.
	case 27:
	    call.releaseInputStream();
	    int currentPosition = accountdefaultsset.getCurrentPosition();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeInt(currentPosition);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getDate(String): the attribute name comes in as an object and the Date goes out as an
	// object, so either may be null on the wire.
	case 28:
	    java.lang.String dateAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		dateAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    java.util.Date dateValue = accountdefaultsset.getDate(dateAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(dateValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getDefaultValue(String): one String in and one String out, both serialized as objects.
	case 29:
	    java.lang.String defaultAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		defaultAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String defaultValue = accountdefaultsset.getDefaultValue(defaultAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(defaultValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getDouble(String): the result is written with writeDouble, eight bytes, and the caller must
	// read it with readDouble.
	case 30:
	    java.lang.String doubleAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		doubleAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    double doubleValue = accountdefaultsset.getDouble(doubleAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeDouble(doubleValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getFetchAttributes(): no arguments. The String array result is serialized as one object.
	case 31:
	    call.releaseInputStream();
	    java.lang.String fetchAttributes[] = accountdefaultsset.getFetchAttributes();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(fetchAttributes);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getFetchAttributes(String): the one-argument overload of case 31, with the same array result
	// written the same way.
	case 32:
	    java.lang.String fetchKey;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		fetchKey = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String keyedFetchAttributes[] = accountdefaultsset.getFetchAttributes(fetchKey);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(keyedFetchAttributes);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getFloat(String): the result is written with writeFloat, four bytes on the stream.
	case 33:
	    java.lang.String floatAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		floatAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    float floatValue = accountdefaultsset.getFloat(floatAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeFloat(floatValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getInt(String): String argument in and int result out through writeInt.
	case 34:
	    java.lang.String intAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		intAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    int intValue = accountdefaultsset.getInt(intAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeInt(intValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getList(int, String): the int is read with readInt before the String is read with
	// readObject, matching the parameter order in table entry 35. A caller that wrote them in the
	// other order would fail here.
	case 35:
	    int listType;
	    java.lang.String listAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		listType = objectinput.readInt();
		listAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    // The returned set is serialized back as one object; its members are not written one by
	    // one.
	    psdi.mbo.MboSetRemote typedList = accountdefaultsset.getList(listType, listAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(typedList);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getList(String): the single-argument overload, with the same object-typed result as case 35.
	case 36:
	    java.lang.String listAttributeName;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		listAttributeName = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetRemote list = accountdefaultsset.getList(listAttributeName);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(list);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getLong(String): the result is written with writeLong, eight bytes on the stream.
	case 37:
	    java.lang.String longAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		longAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    long longValue = accountdefaultsset.getLong(longAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeLong(longValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMXTransaction(): no arguments. The transaction returned by the target is serialized back,
	// or null if there is none.
	case 38:
	    call.releaseInputStream();
	    psdi.txn.MXTransaction currentTxn = accountdefaultsset.getMXTransaction();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(currentTxn);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMbo(): the no-argument overload, whose result is written with writeObject.
	case 39:
	    call.releaseInputStream();
	    psdi.mbo.MboRemote currentMbo = accountdefaultsset.getMbo();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(currentMbo);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMbo(int): reads one int and returns the object the target gives for it. The skeleton adds
	// no range check.
	case 40:
	    int mboIndex;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		mboIndex = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboRemote indexedMbo = accountdefaultsset.getMbo(mboIndex);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(indexedMbo);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMboSetData(int, int, String[]): two ints are read first, then the attribute array, and
	// they are passed to the target in exactly that positional order.
	case 41:
	    int setDataStart;
	    int setDataRows;
	    java.lang.String setDataAttributes[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		setDataStart = objectinput.readInt();
		setDataRows = objectinput.readInt();
		setDataAttributes = (java.lang.String[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    // The MboSetData result is written back whole as a single serialized object.
	    psdi.mbo.MboSetData rangeSetData = accountdefaultsset.getMboSetData(setDataStart, setDataRows, setDataAttributes);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(rangeSetData);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMboSetData(String[]): the array-only overload; the array is cast as a whole, and its
	// elements are not checked here.
	case 42:
	    java.lang.String allSetDataAttributes[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		allSetDataAttributes = (java.lang.String[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetData setData = accountdefaultsset.getMboSetData(allSetDataAttributes);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(setData);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMboSetInfo(): no arguments and one object result.
	case 43:
	    call.releaseInputStream();
	    psdi.mbo.MboSetInfo setInfo = accountdefaultsset.getMboSetInfo();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(setInfo);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMboSetValueData(String[]): an array in and an MboValueData array out, each serialized as
	// a single object.
	case 44:
	    java.lang.String setValueAttributes[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		setValueAttributes = (java.lang.String[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData setValueData[] = accountdefaultsset.getMboSetValueData(setValueAttributes);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(setValueData);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMboValueData(int, int, String[]): reads two ints and an array like case 41. The
	// two-dimensional result is written with one writeObject call, so the caller receives the
	// nested arrays together.
	case 45:
	    int valueDataStart;
	    int valueDataRows;
	    java.lang.String valueDataAttributes[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		valueDataStart = objectinput.readInt();
		valueDataRows = objectinput.readInt();
		valueDataAttributes = (java.lang.String[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData rangeValueData[][] = accountdefaultsset.getMboValueData(valueDataStart, valueDataRows, valueDataAttributes);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(rangeValueData);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMboValueData(String): the single-name overload, returning one MboValueData instead of an
	// array.
	case 46:
	    java.lang.String valueAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		valueAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData valueData = accountdefaultsset.getMboValueData(valueAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(valueData);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getMboValueData(String[]): the array overload. Cases 45, 46 and 47 share a name and differ
	// only in parameters, which is why the hash chain keeps them apart.
	case 47:
	    java.lang.String valueAttributes[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		valueAttributes = (java.lang.String[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData valueDataArray[] = accountdefaultsset.getMboValueData(valueAttributes);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(valueDataArray);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getName(): no arguments and a String result.
	case 48:
	    call.releaseInputStream();
	    java.lang.String name = accountdefaultsset.getName();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(name);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getOrderBy(): no arguments and a String result, which may be null.
	case 49:
	    call.releaseInputStream();
	    java.lang.String orderBy = accountdefaultsset.getOrderBy();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(orderBy);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getOwner(): no arguments. The owning object returned by the target is serialized back, or
	// null.
	case 50:
	    call.releaseInputStream();
	    psdi.mbo.MboRemote owner = accountdefaultsset.getOwner();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(owner);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getQbe(String): one attribute name in and one String out.
	case 51:
	    java.lang.String qbeAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		qbeAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String qbe = accountdefaultsset.getQbe(qbeAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(qbe);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getQbe(String[]): the array overload of case 51, returning a String array written as one
	// object.
	case 52:
	    java.lang.String qbeAttributes[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		qbeAttributes = (java.lang.String[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String qbeValues[] = accountdefaultsset.getQbe(qbeAttributes);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(qbeValues);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getRelationship(): no arguments and a String result.
	case 53:
	    call.releaseInputStream();
	    java.lang.String relationship = accountdefaultsset.getRelationship();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(relationship);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getSQLOptions(): no arguments and a String result.
	case 54:
	    call.releaseInputStream();
	    java.lang.String sqlOptions = accountdefaultsset.getSQLOptions();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(sqlOptions);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getSelection(): the Vector result is serialized with its elements, so each element must
	// itself be serializable or the write fails here as MarshalException.
	case 55:
	    call.releaseInputStream();
	    java.util.Vector selection = accountdefaultsset.getSelection();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(selection);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getString(String): one name in and one String out, both handled by object serialization.
	case 56:
	    java.lang.String stringAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		stringAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String stringValue = accountdefaultsset.getString(stringAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(stringValue);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getUserInfo(): no arguments. The UserInfo object is serialized back to the caller.
	case 57:
	    call.releaseInputStream();
	    psdi.security.UserInfo userInfo = accountdefaultsset.getUserInfo();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(userInfo);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getUserName(): no arguments and a String result.
	case 58:
	    call.releaseInputStream();
	    java.lang.String userName = accountdefaultsset.getUserName();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(userName);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getUserWhere(): no arguments and a String result.
	case 59:
	    call.releaseInputStream();
	    java.lang.String userWhere = accountdefaultsset.getUserWhere();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(userWhere);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getWarnings(): the MXException array is an ordinary return value, written with writeObject
	// and sent with the normal-return marker. It is not thrown, so the caller receives the
	// warnings as data.
	case 60:
	    call.releaseInputStream();
	    psdi.util.MXException warnings[] = accountdefaultsset.getWarnings();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(warnings);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getWhere(): no arguments and a String result.
	case 61:
	    call.releaseInputStream();
	    java.lang.String where = accountdefaultsset.getWhere();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(where);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// getZombie(): no arguments and one object result.
	case 62:
	    call.releaseInputStream();
	    psdi.mbo.MboRemote zombie = accountdefaultsset.getZombie();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(zombie);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// hasFetchAttributes(): no arguments. The boolean result is written with writeBoolean.
	case 63:
	    call.releaseInputStream();
	    boolean hasFetchAttributes = accountdefaultsset.hasFetchAttributes();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(hasFetchAttributes);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// hasQbe(): no arguments and a boolean result.
	case 64:
	    call.releaseInputStream();
	    boolean hasQbe = accountdefaultsset.hasQbe();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(hasQbe);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// hasWarnings(): no arguments and a boolean result written as one primitive.
	case 65:
	    call.releaseInputStream();
	    boolean hasWarnings = accountdefaultsset.hasWarnings();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(hasWarnings);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// incrementDeletedCount(boolean): the flag is read with readBoolean, and the method returns
	// nothing.
	case 66:
	    boolean deleted;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		deleted = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.incrementDeletedCount(deleted);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// init(UserInfo): the UserInfo argument is deserialized here and passed to the target. A null
	// argument reaches init as null.
	case 67:
	    psdi.security.UserInfo initUserInfo;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		initUserInfo = (psdi.security.UserInfo) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.init(initUserInfo);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// isESigNeeded(String): a String in and a boolean out.
	case 68:
	    java.lang.String eSigOption;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		eSigOption = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean eSigNeeded = accountdefaultsset.isESigNeeded(eSigOption);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(eSigNeeded);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// isEmpty(): no arguments and a boolean result.
	case 69:
	    call.releaseInputStream();
	    boolean empty = accountdefaultsset.isEmpty();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(empty);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// isNull(String): one attribute name in and a boolean result out.
	case 70:
	    java.lang.String nullAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		nullAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean isNull = accountdefaultsset.isNull(nullAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(isNull);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// isQbeCaseSensitive(): no arguments and a boolean result.
	case 71:
	    call.releaseInputStream();
	    boolean qbeCaseSensitive = accountdefaultsset.isQbeCaseSensitive();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(qbeCaseSensitive);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// isQbeExactMatch(): no arguments and a boolean result.
	case 72:
	    call.releaseInputStream();
	    boolean qbeExactMatch = accountdefaultsset.isQbeExactMatch();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(qbeExactMatch);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// latestDate(String): the counterpart of case 18, with a Date result written as an object.
	case 73:
	    java.lang.String latestAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		latestAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    java.util.Date latest = accountdefaultsset.latestDate(latestAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(latest);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// max(String): the result travels as a primitive double through writeDouble.
	case 74:
	    java.lang.String maxAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		maxAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    double max = accountdefaultsset.max(maxAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeDouble(max);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// min(String): the same shape as case 74, an attribute name in and a double out.
	case 75:
	    java.lang.String minAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		minAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    double min = accountdefaultsset.min(minAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeDouble(min);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// moveFirst(): no arguments. The object the target returns is serialized back, including a
	// null.
	case 76:
	    call.releaseInputStream();
	    psdi.mbo.MboRemote first = accountdefaultsset.moveFirst();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(first);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// moveLast(): no arguments and one object result.
	case 77:
	    call.releaseInputStream();
	    psdi.mbo.MboRemote last = accountdefaultsset.moveLast();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(last);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// moveNext(): no arguments and one object result.
	case 78:
	    call.releaseInputStream();
	    psdi.mbo.MboRemote next = accountdefaultsset.moveNext();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(next);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// movePrev(): no arguments and one object result.
	case 79:
	    call.releaseInputStream();
	    psdi.mbo.MboRemote prev = accountdefaultsset.movePrev();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(prev);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// moveTo(int): reads one int and returns the object the target produces for that position. The
	// skeleton does not check the range.
	case 80:
	    int moveIndex;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		moveIndex = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboRemote moved = accountdefaultsset.moveTo(moveIndex);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeObject(moved);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// remove(): void with no arguments.
	case 81:
	    call.releaseInputStream();
	    accountdefaultsset.remove();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// remove(int): reads one int, and nothing is returned besides the success marker.
	case 82:
	    int removeIndex;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		removeIndex = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.remove(removeIndex);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// remove(MboRemote): the object overload of case 82, distinguished by its own hash and number.
	case 83:
	    psdi.mbo.MboRemote mboToRemove;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		mboToRemove = (psdi.mbo.MboRemote) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.remove(mboToRemove);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// reset(): void with no arguments.
	case 84:
	    call.releaseInputStream();
	    accountdefaultsset.reset();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// resetQbe(): void with no arguments.
	case 85:
	    call.releaseInputStream();
	    accountdefaultsset.resetQbe();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// resetWithSelection(): void with no arguments.
	case 86:
	    call.releaseInputStream();
	    accountdefaultsset.resetWithSelection();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// rollback(): void with no arguments. An exception from the target propagates before any reply
	// is written.
	case 87:
	    call.releaseInputStream();
	    accountdefaultsset.rollback();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// rollbackToCheckpoint(): the no-argument overload.
	case 88:
	    call.releaseInputStream();
	    accountdefaultsset.rollbackToCheckpoint();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// rollbackToCheckpoint(int): reads one int with readInt. No object is deserialized, so there
	// is no ClassNotFoundException branch.
	case 89:
	    int rollbackCheckpoint;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		rollbackCheckpoint = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.rollbackToCheckpoint(rollbackCheckpoint);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// rollbackTransaction(MXTransaction): one serialized transaction in and nothing out.
	case 90:
	    psdi.txn.MXTransaction rollbackTxn;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		rollbackTxn = (psdi.txn.MXTransaction) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.rollbackTransaction(rollbackTxn);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// save(): void with no arguments. If save throws, the exception leaves dispatch and no result
	// stream is opened.
	case 91:
	    call.releaseInputStream();
	    accountdefaultsset.save();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// save(long): reads the long with readLong and passes it unchanged to the target.
	case 92:
	    long saveFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		saveFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.save(saveFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// saveTransaction(MXTransaction): one object argument and a void return.
	case 93:
	    psdi.txn.MXTransaction saveTxn;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		saveTxn = (psdi.txn.MXTransaction) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.saveTransaction(saveTxn);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// select(int): reads one int with readInt and returns nothing.
	case 94:
	    int selectIndex;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		selectIndex = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.select(selectIndex);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// select(Vector): the argument is cast only to Vector, so the types of its elements are not
	// checked by the skeleton.
	case 95:
	    java.util.Vector selectIndices;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		selectIndices = (java.util.Vector) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.select(selectIndices);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// selectAll(): void with no arguments.
	case 96:
	    call.releaseInputStream();
	    accountdefaultsset.selectAll();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setApp(String): one String argument and a void return.
	case 97:
	    java.lang.String newApp;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newApp = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setApp(newApp);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setAppWhere(String): one String argument and a void return.
	case 98:
	    java.lang.String newAppWhere;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newAppWhere = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setAppWhere(newAppWhere);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setDefaultOrderBy(): void with no arguments.
	case 99:
	    call.releaseInputStream();
	    accountdefaultsset.setDefaultOrderBy();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setDefaultValue(String, String): the first object read is passed as the first parameter and
	// the second as the second. Both are Strings, so a caller that wrote them swapped would pass
	// the cast unnoticed.
	case 100:
	    java.lang.String defaultAttributeName;
	    java.lang.String defaultAttributeValue;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		defaultAttributeName = (java.lang.String) objectinput.readObject();
		defaultAttributeValue = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setDefaultValue(defaultAttributeName, defaultAttributeValue);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setDefaultValues(String[], String[]): two arrays are read in order. The skeleton does not
	// compare their lengths.
	case 101:
	    java.lang.String defaultAttributeNames[];
	    java.lang.String defaultAttributeValues[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		defaultAttributeNames = (java.lang.String[]) objectinput.readObject();
		defaultAttributeValues = (java.lang.String[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setDefaultValues(defaultAttributeNames, defaultAttributeValues);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setESigFieldModified(boolean): reads one boolean and returns nothing.
	case 102:
	    boolean eSigFieldModified;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		eSigFieldModified = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setESigFieldModified(eSigFieldModified);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setFetchAttributes(String[]): one array argument. A null array passes the cast and reaches
	// the target as null.
	case 103:
	    java.lang.String newFetchAttributes[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newFetchAttributes = (java.lang.String[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setFetchAttributes(newFetchAttributes);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setFlag(long, boolean): the input stream is held as a DataInput, which is enough because
	// only primitives are read. The long is read first, then the boolean.
	case 104:
	    long flagMask;
	    boolean flagState;
	    try {
		java.io.DataInput datainput = call.getInputStream();
		flagMask = datainput.readLong();
		flagState = datainput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setFlag(flagMask, flagState);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setFlag(long, boolean, MXException): the exception arrives as a serialized argument and is
	// passed to the target. It is never thrown by the skeleton.
	case 105:
	    long reasonFlagMask;
	    boolean reasonFlagState;
	    psdi.util.MXException flagReason;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		reasonFlagMask = objectinput.readLong();
		reasonFlagState = objectinput.readBoolean();
		// The third read is the only object read in this case, so it is the only step that can
		// raise ClassNotFoundException.
		flagReason = (psdi.util.MXException) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setFlag(reasonFlagMask, reasonFlagState, flagReason);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setFlags(long): reads one long and passes it on unchanged.
	case 106:
	    long flags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		flags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setFlags(flags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setMXTransaction(MXTransaction): one object argument and a void return.
	case 107:
	    psdi.txn.MXTransaction newTxn;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newTxn = (psdi.txn.MXTransaction) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setMXTransaction(newTxn);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setMboSetInfo(MboSetInfo): one object argument and a void return.
	case 108:
	    psdi.mbo.MboSetInfo newSetInfo;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newSetInfo = (psdi.mbo.MboSetInfo) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setMboSetInfo(newSetInfo);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setOrderBy(String): one String argument and a void return.
	case 109:
	    java.lang.String newOrderBy;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newOrderBy = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setOrderBy(newOrderBy);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setOverrideOptimisticLock(boolean): reads one boolean with readBoolean.
	case 110:
	    boolean overrideOptimisticLock;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		overrideOptimisticLock = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setOverrideOptimisticLock(overrideOptimisticLock);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setOwner(MboRemote): one object argument. A null owner is passed through as null.
	case 111:
	    psdi.mbo.MboRemote newOwner;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newOwner = (psdi.mbo.MboRemote) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setOwner(newOwner);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setQbe(String, String): two Strings read in parameter order, the first as the name and the
	// second as the value.
	case 112:
	    java.lang.String qbeName;
	    java.lang.String qbeValue;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		qbeName = (java.lang.String) objectinput.readObject();
		qbeValue = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setQbe(qbeName, qbeValue);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setQbe(String[], String): the array is read before the single String, matching table entry
	// 113.
	case 113:
	    java.lang.String qbeNames[];
	    java.lang.String qbeSharedValue;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		qbeNames = (java.lang.String[]) objectinput.readObject();
		qbeSharedValue = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setQbe(qbeNames, qbeSharedValue);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setQbeCaseSensitive(String): the String overload. Case 115 takes a boolean instead, and each
	// has its own number.
	case 114:
	    java.lang.String caseSensitiveSetting;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		caseSensitiveSetting = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setQbeCaseSensitive(caseSensitiveSetting);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setQbeCaseSensitive(boolean): reads a primitive boolean, so only IOException is caught.
	case 115:
	    boolean caseSensitive;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		caseSensitive = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setQbeCaseSensitive(caseSensitive);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setQbeExactMatch(String): the String overload, paired with case 117.
	case 116:
	    java.lang.String exactMatchSetting;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		exactMatchSetting = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setQbeExactMatch(exactMatchSetting);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setQbeExactMatch(boolean): reads a primitive boolean and returns nothing.
	case 117:
	    boolean exactMatch;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		exactMatch = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setQbeExactMatch(exactMatch);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setRelationship(String): one String argument and a void return.
	case 118:
	    java.lang.String newRelationship;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newRelationship = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setRelationship(newRelationship);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setSQLOptions(String): one String argument and a void return.
	case 119:
	    java.lang.String newSqlOptions;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newSqlOptions = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setSQLOptions(newSqlOptions);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setUserWhere(String): one String argument and a void return.
	case 120:
	    java.lang.String newUserWhere;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newUserWhere = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setUserWhere(newUserWhere);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, byte): cases 121 to 140 are ten pairs of setValue, one pair per value type,
	// first without and then with a trailing long. In every pair the name is read first, then the
	// value in its own primitive or object form, then the long for the second form.
	case 121:
	    java.lang.String byteName;
	    byte newByte;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		byteName = (java.lang.String) objectinput.readObject();
		// readByte reads exactly one byte, so the caller must have written the value with
		// writeByte.
		newByte = objectinput.readByte();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(byteName, newByte);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, byte, long): the three-argument form, with the long read after the byte.
	case 122:
	    java.lang.String byteNameFlagged;
	    byte newByteFlagged;
	    long byteAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		byteNameFlagged = (java.lang.String) objectinput.readObject();
		newByteFlagged = objectinput.readByte();
		byteAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(byteNameFlagged, newByteFlagged, byteAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, double): the value is read with readDouble.
	case 123:
	    java.lang.String doubleName;
	    double newDouble;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		doubleName = (java.lang.String) objectinput.readObject();
		newDouble = objectinput.readDouble();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(doubleName, newDouble);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, double, long): name, double, then long, in that order.
	case 124:
	    java.lang.String doubleNameFlagged;
	    double newDoubleFlagged;
	    long doubleAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		doubleNameFlagged = (java.lang.String) objectinput.readObject();
		newDoubleFlagged = objectinput.readDouble();
		doubleAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(doubleNameFlagged, newDoubleFlagged, doubleAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, float): the value is read with readFloat, four bytes.
	case 125:
	    java.lang.String floatName;
	    float newFloat;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		floatName = (java.lang.String) objectinput.readObject();
		newFloat = objectinput.readFloat();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(floatName, newFloat);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, float, long): name, float, then long.
	case 126:
	    java.lang.String floatNameFlagged;
	    float newFloatFlagged;
	    long floatAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		floatNameFlagged = (java.lang.String) objectinput.readObject();
		newFloatFlagged = objectinput.readFloat();
		floatAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(floatNameFlagged, newFloatFlagged, floatAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, int): the value is read with readInt.
	case 127:
	    java.lang.String intName;
	    int newInt;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		intName = (java.lang.String) objectinput.readObject();
		newInt = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(intName, newInt);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, int, long): name, int, then long.
	case 128:
	    java.lang.String intNameFlagged;
	    int newIntFlagged;
	    long intAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		intNameFlagged = (java.lang.String) objectinput.readObject();
		newIntFlagged = objectinput.readInt();
		intAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(intNameFlagged, newIntFlagged, intAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, long): the value is read with readLong.
	case 129:
	    java.lang.String longName;
	    long newLong;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		longName = (java.lang.String) objectinput.readObject();
		newLong = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(longName, newLong);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, long, long): two longs follow the name, the value first and then the second
	// parameter. Because both have the same type, reading them in swapped order would not fail and
	// would silently exchange them.
	case 130:
	    java.lang.String longNameFlagged;
	    long newLongFlagged;
	    long longAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		longNameFlagged = (java.lang.String) objectinput.readObject();
		newLongFlagged = objectinput.readLong();
		longAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(longNameFlagged, newLongFlagged, longAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, String): both arguments are read with readObject and cast to String.
	case 131:
	    java.lang.String stringName;
	    java.lang.String newString;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		stringName = (java.lang.String) objectinput.readObject();
		newString = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(stringName, newString);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, String, long): two objects, then a primitive long.
	case 132:
	    java.lang.String stringNameFlagged;
	    java.lang.String newStringFlagged;
	    long stringAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		stringNameFlagged = (java.lang.String) objectinput.readObject();
		newStringFlagged = (java.lang.String) objectinput.readObject();
		stringAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(stringNameFlagged, newStringFlagged, stringAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, Date): the Date is deserialized as an object, so a null Date reaches the
	// target as null.
	case 133:
	    java.lang.String dateName;
	    java.util.Date newDate;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		dateName = (java.lang.String) objectinput.readObject();
		newDate = (java.util.Date) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(dateName, newDate);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, Date, long): name, Date, then long.
	case 134:
	    java.lang.String dateNameFlagged;
	    java.util.Date newDateFlagged;
	    long dateAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		dateNameFlagged = (java.lang.String) objectinput.readObject();
		newDateFlagged = (java.util.Date) objectinput.readObject();
		dateAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(dateNameFlagged, newDateFlagged, dateAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, short): the value is read with readShort, two bytes.
	case 135:
	    java.lang.String shortName;
	    short newShort;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		shortName = (java.lang.String) objectinput.readObject();
		newShort = objectinput.readShort();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(shortName, newShort);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, short, long): name, short, then long.
	case 136:
	    java.lang.String shortNameFlagged;
	    short newShortFlagged;
	    long shortAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		shortNameFlagged = (java.lang.String) objectinput.readObject();
		newShortFlagged = objectinput.readShort();
		shortAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(shortNameFlagged, newShortFlagged, shortAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, boolean): the value is read with readBoolean.
	case 137:
	    java.lang.String booleanName;
	    boolean newBoolean;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		booleanName = (java.lang.String) objectinput.readObject();
		newBoolean = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(booleanName, newBoolean);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, boolean, long): name, boolean, then long.
	case 138:
	    java.lang.String booleanNameFlagged;
	    boolean newBooleanFlagged;
	    long booleanAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		booleanNameFlagged = (java.lang.String) objectinput.readObject();
		newBooleanFlagged = objectinput.readBoolean();
		booleanAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(booleanNameFlagged, newBooleanFlagged, booleanAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, byte[]): unlike case 121, the byte array is an object, read with readObject
	// and cast to byte[].
	case 139:
	    java.lang.String bytesName;
	    byte newBytes[];
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		bytesName = (java.lang.String) objectinput.readObject();
		newBytes = (byte[]) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(bytesName, newBytes);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValue(String, byte[], long): name, byte array, then long, the last of the setValue pairs.
	case 140:
	    java.lang.String bytesNameFlagged;
	    byte newBytesFlagged[];
	    long bytesAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		bytesNameFlagged = (java.lang.String) objectinput.readObject();
		newBytesFlagged = (byte[]) objectinput.readObject();
		bytesAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValue(bytesNameFlagged, newBytesFlagged, bytesAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValueNull(String): one name argument and a void return.
	case 141:
	    java.lang.String nullName;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		nullName = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValueNull(nullName);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setValueNull(String, long): the name is read as an object, then the long as a primitive.
	case 142:
	    java.lang.String nullNameFlagged;
	    long nullAccessFlags;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		nullNameFlagged = (java.lang.String) objectinput.readObject();
		nullAccessFlags = objectinput.readLong();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setValueNull(nullNameFlagged, nullAccessFlags);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// setWhere(String): one String argument and a void return.
	case 143:
	    java.lang.String newWhere;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		newWhere = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.setWhere(newWhere);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// startCheckpoint(): void with no arguments.
	case 144:
	    call.releaseInputStream();
	    accountdefaultsset.startCheckpoint();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// startCheckpoint(int): reads one int and passes it on unchanged.
	case 145:
	    int startCheckpointLevel;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		startCheckpointLevel = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.startCheckpoint(startCheckpointLevel);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// sum(String): an attribute name in, and the double result written with writeDouble.
	case 146:
	    java.lang.String sumAttribute;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		sumAttribute = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    double sum = accountdefaultsset.sum(sumAttribute);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeDouble(sum);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// toBeSaved(): no arguments. The boolean result is written with writeBoolean.
	case 147:
	    call.releaseInputStream();
	    boolean toBeSaved = accountdefaultsset.toBeSaved();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(toBeSaved);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// undeleteAll(): void with no arguments.
	case 148:
	    call.releaseInputStream();
	    accountdefaultsset.undeleteAll();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// undoTransaction(MXTransaction): one serialized transaction in and nothing out.
	case 149:
	    psdi.txn.MXTransaction undoTxn;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		undoTxn = (psdi.txn.MXTransaction) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.undoTransaction(undoTxn);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// unselect(int): reads one int and returns nothing.
	case 150:
	    int unselectIndex;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		unselectIndex = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.unselect(unselectIndex);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// unselect(Vector): like case 95, only the Vector class is checked; its elements pass through
	// unexamined.
	case 151:
	    java.util.Vector unselectIndices;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		unselectIndices = (java.util.Vector) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.unselect(unselectIndices);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// unselectAll(): void with no arguments.
	case 152:
	    call.releaseInputStream();
	    accountdefaultsset.unselectAll();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// useStoredQuery(String): one String argument and a void return.
	case 153:
	    java.lang.String storedQuery;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		storedQuery = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    accountdefaultsset.useStoredQuery(storedQuery);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// validate(): void with no arguments. A validation exception from the target propagates out of
	// dispatch before any reply is written.
	case 154:
	    call.releaseInputStream();
	    accountdefaultsset.validate();
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// verifyESig(String, String, String): three Strings are read in order and passed positionally.
	// Since all three share a type, the order the caller writes them is the only thing that tells
	// them apart.
	case 155:
	    java.lang.String eSigFirst;
	    java.lang.String eSigSecond;
	    java.lang.String eSigThird;
	    try {
		java.io.ObjectInput objectinput = call.getInputStream();
		eSigFirst = (java.lang.String) objectinput.readObject();
		eSigSecond = (java.lang.String) objectinput.readObject();
		eSigThird = (java.lang.String) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException("error unmarshalling arguments", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
	    } finally {
		call.releaseInputStream();
	    }
	    // The boolean verdict from the target is written with writeBoolean after the normal-return
	    // marker.
	    boolean eSigVerified = accountdefaultsset.verifyESig(eSigFirst, eSigSecond, eSigThird);
	    try {
		java.io.ObjectOutput objectoutput = call.getResultStream(true);
		objectoutput.writeBoolean(eSigVerified);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException("error marshalling return", ioexception);
	    }
	    break;

	// Reached only by a non-negative opnum outside 0 to 155, such as 156, because every resolved
	// hash yields a listed number. The input stream is not released on this path.
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }
}
