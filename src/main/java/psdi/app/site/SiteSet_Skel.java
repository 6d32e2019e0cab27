/*
 * Receives remote calls aimed at a SiteSet and turns each one into a direct Java call on that
 * object. dispatch first settles which of the 156 operations is meant: when the operation number
 * is negative it is looked up from a per-method hash, and otherwise the number is used as given
 * once the interface hash matches. It then casts the target to SiteSet and reads that operation's
 * arguments from the call's input stream in a fixed order. It releases the input stream, invokes
 * the matching SiteSet method and writes any return value to the result stream. The operations
 * table and the switch cases share one numbering, and exceptions thrown by SiteSet itself leave
 * dispatch unchanged.
 */
package psdi.app.site;

/**
 * Implements the java.rmi.server.Skeleton contract, so it supplies the operation table and serves
 * each incoming call through dispatch. It has no instance fields: the only shared data are the two
 * static finals, which never change after class initialisation, and every other value lives in a
 * local of one dispatch call.
 */
public final class SiteSet_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Operation table in which position i describes the SiteSet method that case i of dispatch
     * invokes, from add() at 0 to verifyESig at 155. Signatures use full Java type names, and an
     * array return puts its brackets after the parameter list, as in getBytes(java.lang.String)[].
     * Inserting, removing or reordering an entry shifts every later index, so the table would no
     * longer line up with the switch cases or with the hash-to-slot mapping.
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
     * Single hash for the whole method set. When a call names its method by position (opnum zero
     * or more), dispatch accepts it only if the caller sends exactly this value. A caller whose
     * hash differs is rejected with SkeletonMismatchException before any argument is read and
     * before the target is cast.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Hands out a clone, so a caller that writes into the returned array cannot reorder or replace
     * entries in the shared static table. The clone is shallow: the Operation objects themselves
     * are shared with the original array.
     */
    public java.rmi.server.Operation[] getOperations() {
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
    /**
     * Entry point for each remote call. obj is the target, which is cast to SiteSet below, and
     * call carries the argument and result streams. opnum selects the method by position, while
     * hash either selects it directly (opnum negative) or vouches for the interface (opnum zero or
     * more). The method returns normally only after the result stream has been obtained. Any
     * exception, whether it comes from decoding, from the SiteSet method or from encoding, is
     * thrown to whoever called dispatch.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.lang.Exception {
	// A negative operation number means the caller identifies the method by its hash
	if (opnum < 0) {
	    // Linear scan of 156 constants, each mapping one method hash to its slot. For example, a
	    // negative opnum with hash -3066705374630471138L becomes opnum 0 and runs add(), and with
	    // hash 4263616896083742816L it becomes 155 and runs verifyESig. These values must stay
	    // paired with the slot order of the operations table. A hash that matches none of them
	    // throws UnmarshalException before any argument is read.
	    if (hash == -3066705374630471138L)	opnum = 0;
	    else if (hash == -4781561932342219587L)	opnum = 1;
	    else if (hash == 195274362947297798L)	opnum = 2;
	    else if (hash == 8770342446443124381L)	opnum = 3;
	    else if (hash == -5060879735199558936L)	opnum = 4;
	    else if (hash == -7475254351993695499L)	opnum = 5;
	    else if (hash == -4742752445160157748L)	opnum = 6;
	    else if (hash == 8461082169793485964L)	opnum = 7;
	    else if (hash == 5526751948342117649L)	opnum = 8;
	    else if (hash == -4068451441676654316L)	opnum = 9;
	    else if (hash == 259840801264490387L)	opnum = 10;
	    else if (hash == -6275967665373233420L)	opnum = 11;
	    else if (hash == 6057223631155861379L)	opnum = 12;
	    else if (hash == 1047866983005709604L)	opnum = 13;
	    else if (hash == 7428141354626732966L)	opnum = 14;
	    else if (hash == 108455117932777006L)	opnum = 15;
	    else if (hash == 7058265410369616733L)	opnum = 16;
	    else if (hash == 8049976903218966811L)	opnum = 17;
	    else if (hash == 319619818021671105L)	opnum = 18;
	    else if (hash == -2842604447245051608L)	opnum = 19;
	    else if (hash == -4143602837382961813L)	opnum = 20;
	    else if (hash == -5367863973791977394L)	opnum = 21;
	    else if (hash == -6411027332061535922L)	opnum = 22;
	    else if (hash == -1640992992330807345L)	opnum = 23;
	    else if (hash == 3166015741238752943L)	opnum = 24;
	    else if (hash == -3054736941581443291L)	opnum = 25;
	    else if (hash == 8091544845542593075L)	opnum = 26;
	    else if (hash == -5631123019493404510L)	opnum = 27;
	    else if (hash == 25358525752956448L)	opnum = 28;
	    else if (hash == 681247189211209370L)	opnum = 29;
	    else if (hash == -7136627451769557504L)	opnum = 30;
	    else if (hash == 648027450587321319L)	opnum = 31;
	    else if (hash == 1628692535294547665L)	opnum = 32;
	    else if (hash == -4592236820643884030L)	opnum = 33;
	    else if (hash == 6551869032578983177L)	opnum = 34;
	    else if (hash == 5124730839289391840L)	opnum = 35;
	    else if (hash == -1226607622080901807L)	opnum = 36;
	    else if (hash == 1123300209586097136L)	opnum = 37;
	    else if (hash == 5626709230336731958L)	opnum = 38;
	    else if (hash == 1451139922529636344L)	opnum = 39;
	    else if (hash == -7465904525414218295L)	opnum = 40;
	    else if (hash == 958102828713360553L)	opnum = 41;
	    else if (hash == -5237504902278352384L)	opnum = 42;
	    else if (hash == -6397823119298298567L)	opnum = 43;
	    else if (hash == 9086922193006277312L)	opnum = 44;
	    else if (hash == 2271011067994553524L)	opnum = 45;
	    else if (hash == -2193850169204155020L)	opnum = 46;
	    else if (hash == -3046682349766384472L)	opnum = 47;
	    else if (hash == 6317137956467216454L)	opnum = 48;
	    else if (hash == 1663304414241879155L)	opnum = 49;
	    else if (hash == 2290236231147060375L)	opnum = 50;
	    else if (hash == -7363965097830124081L)	opnum = 51;
	    else if (hash == 2281028707015845434L)	opnum = 52;
	    else if (hash == 3854992974262284809L)	opnum = 53;
	    else if (hash == -9169659528589608885L)	opnum = 54;
	    else if (hash == -548806503353428924L)	opnum = 55;
	    else if (hash == 5066930371966209369L)	opnum = 56;
	    else if (hash == -6594617694786131693L)	opnum = 57;
	    else if (hash == 483502017080265922L)	opnum = 58;
	    else if (hash == 2823502905349228475L)	opnum = 59;
	    else if (hash == -4202679921961755174L)	opnum = 60;
	    else if (hash == 4589423418485775302L)	opnum = 61;
	    else if (hash == 6079358383459206381L)	opnum = 62;
	    else if (hash == 7676047583838084851L)	opnum = 63;
	    else if (hash == 1019854811266524678L)	opnum = 64;
	    else if (hash == 9219748662690981686L)	opnum = 65;
	    else if (hash == 5145123422414524021L)	opnum = 66;
	    else if (hash == -8222637788779956097L)	opnum = 67;
	    else if (hash == 5150239072674528451L)	opnum = 68;
	    else if (hash == 9136275027625107786L)	opnum = 69;
	    else if (hash == -4712365544638525211L)	opnum = 70;
	    else if (hash == -4288819605394887311L)	opnum = 71;
	    else if (hash == -1905721130618516539L)	opnum = 72;
	    else if (hash == 6770058323197509039L)	opnum = 73;
	    else if (hash == 6406270657459925090L)	opnum = 74;
	    else if (hash == 3076694027348187184L)	opnum = 75;
	    else if (hash == 4153861272894462535L)	opnum = 76;
	    else if (hash == -8547641780575967093L)	opnum = 77;
	    else if (hash == 373441726928335219L)	opnum = 78;
	    else if (hash == 2948763279973544906L)	opnum = 79;
	    else if (hash == 5197759255074189960L)	opnum = 80;
	    else if (hash == -5013858639939630501L)	opnum = 81;
	    else if (hash == 6274393861135366882L)	opnum = 82;
	    else if (hash == 7940608372793014621L)	opnum = 83;
	    else if (hash == 7419395615006395270L)	opnum = 84;
	    else if (hash == -6889841924411579277L)	opnum = 85;
	    else if (hash == -7244786475224824748L)	opnum = 86;
	    else if (hash == -2202008398766919932L)	opnum = 87;
	    else if (hash == 4883480516303419745L)	opnum = 88;
	    else if (hash == -2850573153969533130L)	opnum = 89;
	    else if (hash == 4659038437979813513L)	opnum = 90;
	    else if (hash == -4949911113651036540L)	opnum = 91;
	    else if (hash == 2056927562915037624L)	opnum = 92;
	    else if (hash == -1187549220824616016L)	opnum = 93;
	    else if (hash == -7084434404722646542L)	opnum = 94;
	    else if (hash == -5402499589263984416L)	opnum = 95;
	    else if (hash == 6479496206148187827L)	opnum = 96;
	    else if (hash == 5371987469511591378L)	opnum = 97;
	    else if (hash == 4005592618565017356L)	opnum = 98;
	    else if (hash == -8212896781643474852L)	opnum = 99;
	    else if (hash == -936210876334662358L)	opnum = 100;
	    else if (hash == -1114393929898813763L)	opnum = 101;
	    else if (hash == -4983321710710401682L)	opnum = 102;
	    else if (hash == -4278763924629988947L)	opnum = 103;
	    else if (hash == 8152726795599941974L)	opnum = 104;
	    else if (hash == -568127893371775973L)	opnum = 105;
	    else if (hash == 8574959450838984319L)	opnum = 106;
	    else if (hash == -2372782663100921321L)	opnum = 107;
	    else if (hash == 6202755735166296117L)	opnum = 108;
	    else if (hash == -19578588874132793L)	opnum = 109;
	    else if (hash == -6917595779648753854L)	opnum = 110;
	    else if (hash == -2850778315764919277L)	opnum = 111;
	    else if (hash == 7622233883727162149L)	opnum = 112;
	    else if (hash == -7314228440572543961L)	opnum = 113;
	    else if (hash == 2927902194828070027L)	opnum = 114;
	    else if (hash == -8126387353665598841L)	opnum = 115;
	    else if (hash == -2374994778322609016L)	opnum = 116;
	    else if (hash == -1928150863985358656L)	opnum = 117;
	    else if (hash == -2732266161082627950L)	opnum = 118;
	    else if (hash == 845750341850299746L)	opnum = 119;
	    else if (hash == 7423908367736230769L)	opnum = 120;
	    else if (hash == 3270551574198177870L)	opnum = 121;
	    else if (hash == -243985487831981328L)	opnum = 122;
	    else if (hash == -7524981934498388763L)	opnum = 123;
	    else if (hash == -168439541455018744L)	opnum = 124;
	    else if (hash == -2815589486362369060L)	opnum = 125;
	    else if (hash == 7169252791071186101L)	opnum = 126;
	    else if (hash == 8850354658795100389L)	opnum = 127;
	    else if (hash == 3993773668554685290L)	opnum = 128;
	    else if (hash == 9210802592731375364L)	opnum = 129;
	    else if (hash == 6848715728568018278L)	opnum = 130;
	    else if (hash == -2811644617196606099L)	opnum = 131;
	    else if (hash == -4261472768839578905L)	opnum = 132;
	    else if (hash == -2630749704591450137L)	opnum = 133;
	    else if (hash == 7971076697990243292L)	opnum = 134;
	    else if (hash == -592203831455696145L)	opnum = 135;
	    else if (hash == -6261639766806276381L)	opnum = 136;
	    else if (hash == 4990140584423208903L)	opnum = 137;
	    else if (hash == 8236575036597348343L)	opnum = 138;
	    else if (hash == -5271144966979799580L)	opnum = 139;
	    else if (hash == 1093725565992944082L)	opnum = 140;
	    else if (hash == -362562597341262986L)	opnum = 141;
	    else if (hash == 5998575739150575662L)	opnum = 142;
	    else if (hash == 3716158265074302952L)	opnum = 143;
	    else if (hash == 8105257734697951775L)	opnum = 144;
	    else if (hash == 9212833876695667882L)	opnum = 145;
	    else if (hash == -4482925876510413120L)	opnum = 146;
	    else if (hash == -4334682600408332364L)	opnum = 147;
	    else if (hash == -6036829916884967034L)	opnum = 148;
	    else if (hash == -123437101032274917L)	opnum = 149;
	    else if (hash == 8493332929890330251L)	opnum = 150;
	    else if (hash == -279594486889853003L)	opnum = 151;
	    else if (hash == 6955628763468650662L)	opnum = 152;
	    else if (hash == 566357811834720575L)	opnum = 153;
	    else if (hash == -8368415688081130249L)	opnum = 154;
	    else if (hash == 4263616896083742816L)	opnum = 155;
	    else
		throw new java.rmi.UnmarshalException("invalid method hash");
	} else {
	    // Positional path: opnum is used as a table index only after the interface hash matches
	    // exactly. An opnum above 155 still passes this check but is then rejected by the default
	    // case of the switch. For example, opnum 12 with a matching hash runs count(int), while
	    // opnum 200 with a matching hash ends in UnmarshalException.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	// The cast happens after the method has been resolved but before any argument is read. A
	// target that is not a SiteSet throws ClassCastException out of dispatch, with the input
	// stream still unread and unreleased at that point.
	psdi.app.site.SiteSet server = (psdi.app.site.SiteSet) obj;

	// Used only by case 32 to hold the result of getFetchAttributes(String); every other case
	// keeps its result in a local of its own block.
	java.lang.String[] result28;
	// Each case follows the same order: read the arguments, release the input stream in a finally
	// block, call SiteSet, then get the result stream with true (normal return) and write any
	// value. Void methods still call getResultStream(true), because that call may put out the
	// header that marks the call as successful. The server call sits outside every try block, so
	// its exceptions are not wrapped.
	switch (opnum) {
	// add(): takes no arguments, so the input stream is released at once without being opened. The
	// returned MboRemote is written with writeObject, so a null return reaches the caller as null.
	case 0:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.add();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// add(long): the long is read with readLong, eight bytes with no type marker, so the caller
	// must have written exactly one long. A stream that ends early raises an IOException, which
	// becomes UnmarshalException. Only IOException is caught because no readObject call is made.
	case 1:
	{
	    long $param_long_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		// Runs whether or not reading succeeded, so the input side of the call is freed before the
		// SiteSet method runs and also before an unmarshalling exception leaves dispatch.
		call.releaseInputStream();
	    }
	    psdi.mbo.MboRemote result = server.add($param_long_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// addAtEnd(): takes no arguments. If addAtEnd throws, the exception leaves dispatch before
	// getResultStream is called, so no normal-return reply is started.
	case 2:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.addAtEnd();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// checkMethodAccess(String): the name is read with readObject and cast. A non-String object
	// throws ClassCastException, which is not caught here and leaves dispatch unchanged. The
	// method returns nothing, so the result stream is obtained only to complete the reply, and
	// nothing is written to it.
	case 3:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.checkMethodAccess($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// cleanup(): no arguments and no result; the reply carries only what getResultStream(true)
	// puts out.
	case 4:
	{
	    call.releaseInputStream();
	    server.cleanup();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// clear(): the steps run in the order release, call, reply, so the input stream is already
	// free while the SiteSet code runs.
	case 5:
	{
	    call.releaseInputStream();
	    server.clear();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// close(): the reply is requested only after close returns. If close throws, this case never
	// asks for a result stream.
	case 6:
	{
	    call.releaseInputStream();
	    server.close();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// commit(): takes no arguments. The caller learns of success only through the normal-return
	// reply, and of failure only through the exception that commit throws.
	case 7:
	{
	    call.releaseInputStream();
	    server.commit();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// commitTransaction(MXTransaction): the transaction object is rebuilt from the stream with
	// readObject. If its class cannot be loaded, the ClassNotFoundException becomes
	// UnmarshalException before commitTransaction is reached.
	case 8:
	{
	    psdi.txn.MXTransaction $param_MXTransaction_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.commitTransaction($param_MXTransaction_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// copy(MboSetRemote): the argument is whatever object the stream holds, cast to MboSetRemote.
	// A null sent by the caller reaches copy as null, since nothing here checks it.
	case 9:
	{
	    psdi.mbo.MboSetRemote $param_MboSetRemote_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.copy($param_MboSetRemote_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// copy with two String arrays: three objects are read in the order set, first array, second
	// array, matching the signature in table slot 10. The caller must write them in the same
	// order, or a cast or the later call receives the wrong value.
	case 10:
	{
	    psdi.mbo.MboSetRemote $param_MboSetRemote_1;
	    java.lang.String[] $param_arrayOf_String_2;
	    java.lang.String[] $param_arrayOf_String_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
		$param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
		$param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.copy($param_MboSetRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// count(): the int result is written with writeInt as four bytes with no object header, so the
	// caller has to read it back with readInt, not readObject.
	case 11:
	{
	    call.releaseInputStream();
	    int result = server.count();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// count(int): one raw int in and one raw int out. No range check is made here, so negative
	// values reach count as sent.
	case 12:
	{
	    int $param_int_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    int result = server.count($param_int_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// deleteAll(): slot 13, which a negative opnum reaches through hash 1047866983005709604L. It
	// returns no value.
	case 13:
	{
	    call.releaseInputStream();
	    server.deleteAll();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// deleteAll(long): reads a single long. Because only readLong is used, there is no
	// ClassNotFoundException branch.
	case 14:
	{
	    long $param_long_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.deleteAll($param_long_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// deleteAndRemove(): its three overloads sit in slots 15, 16 and 17 and differ only in what is
	// read: nothing, an int, or an MboRemote object.
	case 15:
	{
	    call.releaseInputStream();
	    server.deleteAndRemove();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// deleteAndRemove(int): the int is read raw with readInt, so it can be any 32-bit value,
	// including negatives; no bounds check happens in this case.
	case 16:
	{
	    int $param_int_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.deleteAndRemove($param_int_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// deleteAndRemove(MboRemote): the object form of the overload needs the ClassNotFoundException
	// branch, because readObject may have to load a class to rebuild the argument.
	case 17:
	{
	    psdi.mbo.MboRemote $param_MboRemote_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.deleteAndRemove($param_MboRemote_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// earliestDate(String): the Date result is sent with writeObject, so a null return is
	// transmitted as null rather than failing here.
	case 18:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.util.Date result = server.earliestDate($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// fetchNext(): takes no arguments; the MboRemote it returns, or null, is written as an object.
	case 19:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.fetchNext();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// findKey(Object): the key is read as a plain Object, so any object the stream can rebuild is
	// accepted and passed on without a type check in this case.
	case 20:
	{
	    java.lang.Object $param_Object_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_Object_1 = (java.lang.Object) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboRemote result = server.findKey($param_Object_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getApp(): the String result is written with writeObject, which also carries a null result.
	case 21:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getApp();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getAppWhere(): no arguments and a String result, encoded the same way as getApp in case 21.
	case 22:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getAppWhere();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getBoolean(String): the attribute name comes in as an object, and the result goes out
	// through writeBoolean as a single byte.
	case 23:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean result = server.getBoolean($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getByte(String): the byte result goes out with writeByte, so the caller must use readByte.
	// Case 25, by contrast, sends a whole byte array as one object.
	case 24:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    byte result = server.getByte($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeByte(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getBytes(String): returns byte[], which is written as a single object. An empty array and a
	// null are each sent as they are.
	case 25:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    byte[] result = server.getBytes($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getCompleteWhere(): no arguments; the String result is written as an object.
	case 26:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getCompleteWhere();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getCurrentPosition(): the int position goes out as four raw bytes via writeInt.
	case 27:
	{
	    call.releaseInputStream();
	    int result = server.getCurrentPosition();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getDate(String): one String in and a Date object out; a null Date is sent as null.
	case 28:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.util.Date result = server.getDate($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getDefaultValue(String): reads the name and writes the String result as an object.
	case 29:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String result = server.getDefaultValue($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getDouble(String): the result is written with writeDouble as eight bytes, so NaN and
	// infinities pass through unchanged.
	case 30:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    double result = server.getDouble($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeDouble(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getFetchAttributes() with no argument: the String array is written as one object, which
	// keeps its length and any null elements.
	case 31:
	{
	    call.releaseInputStream();
	    java.lang.String[] result_1 = server.getFetchAttributes();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getFetchAttributes(String): the only case that stores its result in result28 rather than in
	// a block-local. The encoding is the same as in case 31.
	case 32:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    result28 = server.getFetchAttributes($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result28);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getFloat(String): the result is sent with writeFloat as four bytes.
	case 33:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    float result = server.getFloat($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeFloat(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getInt(String): the int result is written with writeInt.
	case 34:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    int result = server.getInt($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getList(int, String): the int is read raw first and the String object second. The sender
	// must use the same order, since readInt consumes the next four bytes whatever they are.
	case 35:
	{
	    int $param_int_1;
	    java.lang.String $param_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
		$param_String_2 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetRemote result = server.getList($param_int_1, $param_String_2);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getList(String): the one-argument overload; its MboSetRemote result is written as an object.
	case 36:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetRemote result = server.getList($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getLong(String): the long result is written with writeLong.
	case 37:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    long result = server.getLong($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeLong(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMXTransaction(): takes no arguments; the transaction object is written back with
	// writeObject.
	case 38:
	{
	    call.releaseInputStream();
	    psdi.txn.MXTransaction result = server.getMXTransaction();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMbo(): the no-argument form in slot 39; case 40 is the form that takes an int index.
	case 39:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.getMbo();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMbo(int): the index is passed on without a bounds check, so an index outside the set is
	// left to getMbo.
	case 40:
	{
	    int $param_int_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboRemote result = server.getMbo($param_int_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboSetData(int, int, String[]): the two raw ints are read before the array object,
	// matching the signature order in slot 41. Only the array read can raise
	// ClassNotFoundException.
	case 41:
	{
	    int $param_int_1;
	    int $param_int_2;
	    java.lang.String[] $param_arrayOf_String_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
		$param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetData result = server.getMboSetData($param_int_1, $param_int_2, $param_arrayOf_String_3);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboSetData(String[]): the array-only overload; a null array from the caller is passed on
	// as null.
	case 42:
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetData result = server.getMboSetData($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboSetInfo(): takes no arguments; the MboSetInfo result is written as an object.
	case 43:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboSetInfo result = server.getMboSetInfo();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboSetValueData(String[]): returns an MboValueData array, which is written as one object.
	case 44:
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData[] result_2 = server.getMboSetValueData($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboValueData(int, int, String[]): reads the same three-argument layout as case 41 but
	// returns a two-dimensional MboValueData array, which writeObject sends as a single nested
	// object.
	case 45:
	{
	    int $param_int_1;
	    int $param_int_2;
	    java.lang.String[] $param_arrayOf_String_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
		$param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData[][] result1 = server.getMboValueData($param_int_1, $param_int_2, $param_arrayOf_String_3);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboValueData(String): the single-name form, which returns one MboValueData object rather
	// than an array, unlike the overloads in cases 45 and 47.
	case 46:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData result_2 = server.getMboValueData($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboValueData(String[]): an array of names in and an array of MboValueData out. Slots 45
	// to 47 hold the three overloads in table order.
	case 47:
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData[] result_2 = server.getMboValueData($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getName(): takes no arguments; the String result is written as an object.
	case 48:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getOrderBy(): takes no arguments; a null order-by string would be sent as null.
	case 49:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getOrderBy();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getOwner(): the MboRemote result, or null, is written with writeObject.
	case 50:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.getOwner();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getQbe(String): one String in and one String out, both as objects; this is the single-value
	// overload of slot 52.
	case 51:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String result = server.getQbe($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getQbe(String[]): the array overload; the returned String array travels as one object, with
	// its own length.
	case 52:
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String[] result_2 = server.getQbe($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getRelationship(): takes no arguments; the String result is written as an object.
	case 53:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getRelationship();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getSQLOptions(): takes no arguments; the String result is written as an object.
	case 54:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getSQLOptions();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getSelection(): the returned Vector is serialized with its elements. Each element must be
	// serializable, or writeObject throws an IOException that becomes MarshalException.
	case 55:
	{
	    call.releaseInputStream();
	    java.util.Vector result = server.getSelection();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getString(String): the attribute name comes in as an object and the String value goes out as
	// an object.
	case 56:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String result = server.getString($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getUserInfo(): the UserInfo result is written with writeObject.
	case 57:
	{
	    call.releaseInputStream();
	    psdi.security.UserInfo result = server.getUserInfo();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getUserName(): takes no arguments; the String result is written as an object.
	case 58:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getUserName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getUserWhere(): pairs with setUserWhere in case 120; the String is written as an object.
	case 59:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getUserWhere();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getWarnings(): the MXException array is written as one object, so each exception in it is
	// serialized along with the array.
	case 60:
	{
	    call.releaseInputStream();
	    psdi.util.MXException[] result_2 = server.getWarnings();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getWhere(): pairs with setWhere in case 143; the String result is written as an object.
	case 61:
	{
	    call.releaseInputStream();
	    java.lang.String result = server.getWhere();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getZombie(): takes no arguments; the MboRemote result is written as an object.
	case 62:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.getZombie();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// hasFetchAttributes(): the boolean goes out as a single byte via writeBoolean.
	case 63:
	{
	    call.releaseInputStream();
	    boolean result = server.hasFetchAttributes();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// hasQbe(): takes no arguments; the boolean result is written with writeBoolean.
	case 64:
	{
	    call.releaseInputStream();
	    boolean result = server.hasQbe();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// hasWarnings(): pairs with getWarnings in case 60; the boolean is written raw.
	case 65:
	{
	    call.releaseInputStream();
	    boolean result = server.hasWarnings();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// incrementDeletedCount(boolean): reads one boolean with readBoolean, so there is no
	// ClassNotFoundException branch; no value is returned.
	case 66:
	{
	    boolean $param_boolean_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.incrementDeletedCount($param_boolean_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// init(UserInfo): the UserInfo is rebuilt from the stream and passed on. A class-loading
	// failure becomes UnmarshalException before init runs.
	case 67:
	{
	    psdi.security.UserInfo $param_UserInfo_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_UserInfo_1 = (psdi.security.UserInfo) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.init($param_UserInfo_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isESigNeeded(String): a String in and a boolean out through writeBoolean.
	case 68:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean result = server.isESigNeeded($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isEmpty(): takes no arguments; the boolean result is written raw.
	case 69:
	{
	    call.releaseInputStream();
	    boolean result = server.isEmpty();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isNull(String): the attribute name is read as an object, and the boolean answer is written
	// with writeBoolean.
	case 70:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean result = server.isNull($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isQbeCaseSensitive(): the getter paired with the two setters in slots 114 and 115.
	case 71:
	{
	    call.releaseInputStream();
	    boolean result = server.isQbeCaseSensitive();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isQbeExactMatch(): the getter paired with the two setters in slots 116 and 117.
	case 72:
	{
	    call.releaseInputStream();
	    boolean result = server.isQbeExactMatch();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// latestDate(String): the counterpart of earliestDate in case 18; the Date result, or null, is
	// written as an object.
	case 73:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.util.Date result = server.latestDate($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// max(String): the double result is written with writeDouble.
	case 74:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    double result = server.max($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeDouble(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// min(String): encoded the same way as max in case 74, with a String in and a raw double out.
	case 75:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    double result = server.min($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeDouble(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// moveFirst(): takes no arguments; the MboRemote it returns, or null, is written as an object.
	case 76:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.moveFirst();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// moveLast(): takes no arguments; the MboRemote result is written with writeObject.
	case 77:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.moveLast();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// moveNext(): takes no arguments; a null result is written as null.
	case 78:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.moveNext();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// movePrev(): takes no arguments; the MboRemote result is written as an object.
	case 79:
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote result = server.movePrev();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// moveTo(int): the position is read raw with readInt and passed on without a range check.
	case 80:
	{
	    int $param_int_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboRemote result = server.moveTo($param_int_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// remove(): its three overloads occupy slots 81 to 83: no argument, an int, or an MboRemote.
	case 81:
	{
	    call.releaseInputStream();
	    server.remove();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// remove(int): reads one int; only IOException can arise while reading it.
	case 82:
	{
	    int $param_int_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.remove($param_int_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// remove(MboRemote): the object is rebuilt with readObject, so this overload also handles
	// ClassNotFoundException.
	case 83:
	{
	    psdi.mbo.MboRemote $param_MboRemote_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.remove($param_MboRemote_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// reset(): no arguments and no return value.
	case 84:
	{
	    call.releaseInputStream();
	    server.reset();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// resetQbe(): no arguments and no return value.
	case 85:
	{
	    call.releaseInputStream();
	    server.resetQbe();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// resetWithSelection(): no arguments and no return value.
	case 86:
	{
	    call.releaseInputStream();
	    server.resetWithSelection();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// rollback(): no arguments; the caller sees only the normal-return reply or the exception
	// rollback throws.
	case 87:
	{
	    call.releaseInputStream();
	    server.rollback();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// rollbackToCheckpoint(): the no-argument form; case 89 is the form that takes an int.
	case 88:
	{
	    call.releaseInputStream();
	    server.rollbackToCheckpoint();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// rollbackToCheckpoint(int): the int is read raw; pairs with startCheckpoint(int) in case 145.
	case 89:
	{
	    int $param_int_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.rollbackToCheckpoint($param_int_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// rollbackTransaction(MXTransaction): the transaction is read as an object; a class-loading
	// failure becomes UnmarshalException.
	case 90:
	{
	    psdi.txn.MXTransaction $param_MXTransaction_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.rollbackTransaction($param_MXTransaction_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// save(): no arguments and no return value.
	case 91:
	{
	    call.releaseInputStream();
	    server.save();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// save(long): reads one long with readLong.
	case 92:
	{
	    long $param_long_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.save($param_long_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// saveTransaction(MXTransaction): decoded the same way as case 8, an MXTransaction rebuilt
	// with readObject.
	case 93:
	{
	    psdi.txn.MXTransaction $param_MXTransaction_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.saveTransaction($param_MXTransaction_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// select(int): the index is read raw; select(Vector) in case 95 covers several at once.
	case 94:
	{
	    int $param_int_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.select($param_int_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// select(Vector): the Vector and its elements are rebuilt by readObject. Any element class
	// that cannot be loaded makes the whole read fail as UnmarshalException.
	case 95:
	{
	    java.util.Vector $param_Vector_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_Vector_1 = (java.util.Vector) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.select($param_Vector_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// selectAll(): no arguments and no return value.
	case 96:
	{
	    call.releaseInputStream();
	    server.selectAll();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setApp(String): a null name sent by the caller is passed to setApp as null.
	case 97:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setApp($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setAppWhere(String): pairs with getAppWhere in case 22.
	case 98:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setAppWhere($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setDefaultOrderBy(): no arguments and no return value.
	case 99:
	{
	    call.releaseInputStream();
	    server.setDefaultOrderBy();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setDefaultValue(String, String): two String objects are read in the order name, then value,
	// matching slot 100.
	case 100:
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setDefaultValue($param_String_1, $param_String_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setDefaultValues(String[], String[]): two arrays are read in order. Nothing here checks that
	// their lengths match.
	case 101:
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    java.lang.String[] $param_arrayOf_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		$param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setDefaultValues($param_arrayOf_String_1, $param_arrayOf_String_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setESigFieldModified(boolean): one raw boolean is read.
	case 102:
	{
	    boolean $param_boolean_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setESigFieldModified($param_boolean_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setFetchAttributes(String[]): the array is read as one object; pairs with getFetchAttributes
	// in cases 31 and 32.
	case 103:
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFetchAttributes($param_arrayOf_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setFlag(long, boolean): both arguments are primitives, so no ClassNotFoundException branch
	// is needed.
	case 104:
	{
	    long $param_long_1;
	    boolean $param_boolean_2;
	    try {
		// Reads through the DataInput view of the same stream; readLong and readBoolean are the
		// only calls made, and both are part of DataInput.
		java.io.DataInput in = call.getInputStream();
		$param_long_1 = in.readLong();
		$param_boolean_2 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFlag($param_long_1, $param_boolean_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setFlag(long, boolean, MXException): the long, the boolean and then the exception object are
	// read in that order. Only the last read can raise ClassNotFoundException.
	case 105:
	{
	    long $param_long_1;
	    boolean $param_boolean_2;
	    psdi.util.MXException $param_MXException_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
		$param_boolean_2 = in.readBoolean();
		$param_MXException_3 = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setFlags(long): reads one long with readLong.
	case 106:
	{
	    long $param_long_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFlags($param_long_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setMXTransaction(MXTransaction): the transaction object is rebuilt with readObject and
	// passed on.
	case 107:
	{
	    psdi.txn.MXTransaction $param_MXTransaction_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setMXTransaction($param_MXTransaction_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setMboSetInfo(MboSetInfo): pairs with getMboSetInfo in case 43.
	case 108:
	{
	    psdi.mbo.MboSetInfo $param_MboSetInfo_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboSetInfo_1 = (psdi.mbo.MboSetInfo) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setMboSetInfo($param_MboSetInfo_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setOrderBy(String): pairs with getOrderBy in case 49.
	case 109:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setOrderBy($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setOverrideOptimisticLock(boolean): one raw boolean is read.
	case 110:
	{
	    boolean $param_boolean_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setOverrideOptimisticLock($param_boolean_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setOwner(MboRemote): the object is rebuilt with readObject; pairs with getOwner in case 50.
	case 111:
	{
	    psdi.mbo.MboRemote $param_MboRemote_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setOwner($param_MboRemote_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setQbe(String, String): two String objects are read, first the attribute and then the value.
	case 112:
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setQbe($param_String_1, $param_String_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setQbe(String[], String): the array is read first and the single String second, matching
	// slot 113.
	case 113:
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    java.lang.String $param_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setQbe($param_arrayOf_String_1, $param_String_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setQbeCaseSensitive(String): the String overload; slot 115 takes a boolean instead, and the
	// two must not be swapped in the table.
	case 114:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setQbeCaseSensitive($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setQbeCaseSensitive(boolean): the boolean overload, read with readBoolean.
	case 115:
	{
	    boolean $param_boolean_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setQbeCaseSensitive($param_boolean_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setQbeExactMatch(String): the String overload of the pair in slots 116 and 117.
	case 116:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setQbeExactMatch($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setQbeExactMatch(boolean): the boolean overload; isQbeExactMatch in case 72 reads the result
	// back.
	case 117:
	{
	    boolean $param_boolean_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setQbeExactMatch($param_boolean_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setRelationship(String): pairs with getRelationship in case 53.
	case 118:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setRelationship($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setSQLOptions(String): pairs with getSQLOptions in case 54.
	case 119:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setSQLOptions($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setUserWhere(String): pairs with getUserWhere in case 59.
	case 120:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setUserWhere($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue overloads fill slots 121 to 140 in pairs. Each odd slot takes an attribute name and
	// a value, and the next even slot adds a trailing long read after the value. This one reads
	// the name as an object and the value with readByte.
	case 121:
	{
	    java.lang.String $param_String_1;
	    byte $param_byte_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_byte_2 = in.readByte();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_byte_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, byte, long): name, byte and long are read in that order; the trailing long
	// is the last read of the stream.
	case 122:
	{
	    java.lang.String $param_String_1;
	    byte $param_byte_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_byte_2 = in.readByte();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_byte_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, double): the double is read with readDouble, eight bytes.
	case 123:
	{
	    java.lang.String $param_String_1;
	    double $param_double_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_double_2 = in.readDouble();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_double_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, double, long): the double is followed by the long, sixteen raw bytes in all
	// after the name object.
	case 124:
	{
	    java.lang.String $param_String_1;
	    double $param_double_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_double_2 = in.readDouble();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_double_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, float): the float is read with readFloat, four bytes.
	case 125:
	{
	    java.lang.String $param_String_1;
	    float $param_float_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_float_2 = in.readFloat();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_float_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, float, long): name object, four-byte float, then eight-byte long.
	case 126:
	{
	    java.lang.String $param_String_1;
	    float $param_float_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_float_2 = in.readFloat();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_float_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, int): the int is read with readInt.
	case 127:
	{
	    java.lang.String $param_String_1;
	    int $param_int_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_int_2 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_int_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, int, long): name object, then int, then long.
	case 128:
	{
	    java.lang.String $param_String_1;
	    int $param_int_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_int_2 = in.readInt();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_int_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, long): a single long value follows the name.
	case 129:
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_long_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, long, long): two longs follow the name. The first is the value and the
	// second is the trailing long, so the order they were written in decides which is which.
	case 130:
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_long_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, String): both arguments are objects, read as name and then value.
	case 131:
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_String_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, String, long): two String objects, then a raw long.
	case 132:
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_String_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, Date): the Date is rebuilt with readObject, so a null Date is passed on as
	// null.
	case 133:
	{
	    java.lang.String $param_String_1;
	    java.util.Date $param_Date_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_Date_2 = (java.util.Date) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_Date_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, Date, long): name and Date as objects, then a raw long.
	case 134:
	{
	    java.lang.String $param_String_1;
	    java.util.Date $param_Date_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_Date_2 = (java.util.Date) in.readObject();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_Date_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, short): the short is read with readShort, two bytes.
	case 135:
	{
	    java.lang.String $param_String_1;
	    short $param_short_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_short_2 = in.readShort();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_short_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, short, long): name object, two-byte short, then eight-byte long.
	case 136:
	{
	    java.lang.String $param_String_1;
	    short $param_short_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_short_2 = in.readShort();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_short_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, boolean): the boolean is read with readBoolean, one byte.
	case 137:
	{
	    java.lang.String $param_String_1;
	    boolean $param_boolean_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_boolean_2 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_boolean_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, boolean, long): name object, one-byte boolean, then long.
	case 138:
	{
	    java.lang.String $param_String_1;
	    boolean $param_boolean_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_boolean_2 = in.readBoolean();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_boolean_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, byte[]): the array travels as one object, unlike the single byte of slot
	// 121, which is read raw.
	case 139:
	{
	    java.lang.String $param_String_1;
	    byte[] $param_arrayOf_byte_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_arrayOf_byte_2 = (byte[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_arrayOf_byte_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValue(String, byte[], long): the last of the setValue pairs; the array object comes
	// before the raw long.
	case 140:
	{
	    java.lang.String $param_String_1;
	    byte[] $param_arrayOf_byte_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_arrayOf_byte_2 = (byte[]) in.readObject();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValueNull(String): reads only the name; slot 142 adds a trailing long.
	case 141:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValueNull($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValueNull(String, long): the name object, then a long read with readLong.
	case 142:
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValueNull($param_String_1, $param_long_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setWhere(String): pairs with getWhere in case 61.
	case 143:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setWhere($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// startCheckpoint(): the no-argument form; rollbackToCheckpoint() is in case 88.
	case 144:
	{
	    call.releaseInputStream();
	    server.startCheckpoint();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// startCheckpoint(int): reads one raw int; pairs with rollbackToCheckpoint(int) in case 89.
	case 145:
	{
	    int $param_int_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.startCheckpoint($param_int_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// sum(String): the double result is written with writeDouble, the same encoding as max and
	// min.
	case 146:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    double result5 = server.sum($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeDouble(result5);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// toBeSaved(): takes no arguments; the boolean result is written raw.
	case 147:
	{
	    call.releaseInputStream();
	    boolean result = server.toBeSaved();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// undeleteAll(): no arguments and no return value.
	case 148:
	{
	    call.releaseInputStream();
	    server.undeleteAll();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// undoTransaction(MXTransaction): the transaction is rebuilt with readObject, the same way as
	// in cases 8, 90 and 93.
	case 149:
	{
	    psdi.txn.MXTransaction $param_MXTransaction_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.undoTransaction($param_MXTransaction_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// unselect(int): the index is read raw; the mirror of select(int) in case 94.
	case 150:
	{
	    int $param_int_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.unselect($param_int_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// unselect(Vector): the Vector is rebuilt with readObject; the mirror of select(Vector) in
	// case 95.
	case 151:
	{
	    java.util.Vector $param_Vector_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_Vector_1 = (java.util.Vector) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.unselect($param_Vector_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// unselectAll(): no arguments and no return value; the mirror of selectAll in case 96.
	case 152:
	{
	    call.releaseInputStream();
	    server.unselectAll();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// useStoredQuery(String): reads one String object and returns nothing.
	case 153:
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.useStoredQuery($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// validate(): no arguments. If validate throws, the exception leaves dispatch before any reply
	// is requested.
	case 154:
	{
	    call.releaseInputStream();
	    server.validate();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// verifyESig(String, String, String): three String objects are read in signature order, and
	// the boolean result is written with writeBoolean. This is the last slot, 155.
	case 155:
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    java.lang.String $param_String_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean result1 = server.verifyESig($param_String_1, $param_String_2, $param_String_3);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(result1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reached when a positional opnum passes the interface hash check but is above 155. The hash
	// path can never land here, because it only assigns 0 to 155.
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
