/*
 * Serves incoming Java RMI calls on an MRCostSet object by turning each call into a plain method
 * call and its reply. dispatch first settles an operation index, taken from the method hash when
 * the index is negative or accepted only with a matching interface hash. It then runs the switch
 * case with that index, which reads the arguments from the call's input stream, releases that
 * stream, invokes the MRCostSet method and writes any result after a success header. Position N in
 * the operations array and case N in the switch name the same method, and the hash chain yields
 * exactly those indexes, so all three must change together. Read failures surface as
 * UnmarshalException and write failures as MarshalException, while exceptions from the MRCostSet
 * method itself leave dispatch as thrown.
 */
package psdi.app.mr;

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
 * Holds no per-call fields; every call's state lives in the RemoteCall and the target object
 * passed to dispatch, and the only shared data is the static signature array.
 */
public final class MRCostSet_Skel implements Skeleton {

	/**
	 * A non-negative opnum is accepted only when the call carries this same value as its hash;
	 * dispatch compares against the literal rather than reading the field, so both must stay
	 * equal.
	 */
	private static final long interfaceHash = 3462018251670409717L;
	/**
	 * Signature list in dispatch order: the entry at index N is the method that switch case N
	 * invokes, e.g. index 3 is checkMethodAccess(String), read as one String argument in case 3.
	 * The array is static and shared by every dispatch; getOperations hands out copies rather than
	 * the array itself.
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
	new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")};

	/**
	 * Handles one incoming call on remote, which must be an MRCostSet. It settles opnum first,
	 * then runs the matching case, which reads arguments, calls the method and writes the reply
	 * through remotecall. Nothing is returned directly; exceptions from the target method pass
	 * through the throws clause to whoever invoked dispatch.
	 */
	public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
	throws java.lang.Exception
	{
		// a negative operation number means the call is identified by its method hash
		if(opnum < 0)
		{
			// Each branch compares hash with one method hash and, on a match, rewrites opnum to
			// that method's index in operations; the chain stops at the first match, so a
			// duplicated hash would make its later branch unreachable.
			if(hash == -3066705374630471138L)
			{
				// Example: a call whose hash equals the value tested just above gets opnum 0 and
				// then runs case 0, which invokes add() with no arguments.
				opnum = 0;
			} else
			if(hash == -4781561932342219587L)
			{
				opnum = 1;
			} else
			if(hash == 195274362947297798L)
			{
				// Worked case: a match here yields 2, so the switch later runs addAtEnd(), the
				// third entry in operations.
				opnum = 2;
			} else
			if(hash == 8770342446443124381L)
			{
				opnum = 3;
			} else
			if(hash == -5060879735199558936L)
			{
				opnum = 4;
			} else
			if(hash == -7475254351993695499L)
			{
				opnum = 5;
			} else
			if(hash == -4742752445160157748L)
			{
				opnum = 6;
			} else
			if(hash == 8461082169793485964L)
			{
				opnum = 7;
			} else
			if(hash == 5526751948342117649L)
			{
				opnum = 8;
			} else
			if(hash == -4068451441676654316L)
			{
				opnum = 9;
			} else
			if(hash == 259840801264490387L)
			{
				opnum = 10;
			} else
			if(hash == -6275967665373233420L)
			{
				opnum = 11;
			} else
			if(hash == 6057223631155861379L)
			{
				opnum = 12;
			} else
			if(hash == 1047866983005709604L)
			{
				opnum = 13;
			} else
			if(hash == 7428141354626732966L)
			{
				opnum = 14;
			} else
			if(hash == 108455117932777006L)
			{
				opnum = 15;
			} else
			if(hash == 7058265410369616733L)
			{
				opnum = 16;
			} else
			if(hash == 8049976903218966811L)
			{
				opnum = 17;
			} else
			if(hash == 319619818021671105L)
			{
				opnum = 18;
			} else
			if(hash == -2842604447245051608L)
			{
				opnum = 19;
			} else
			if(hash == -4143602837382961813L)
			{
				opnum = 20;
			} else
			if(hash == -5367863973791977394L)
			{
				opnum = 21;
			} else
			if(hash == -6411027332061535922L)
			{
				opnum = 22;
			} else
			if(hash == -1640992992330807345L)
			{
				opnum = 23;
			} else
			if(hash == 3166015741238752943L)
			{
				opnum = 24;
			} else
			if(hash == -3054736941581443291L)
			{
				opnum = 25;
			} else
			if(hash == 8091544845542593075L)
			{
				opnum = 26;
			} else
			if(hash == -5631123019493404510L)
			{
				opnum = 27;
			} else
			if(hash == 25358525752956448L)
			{
				opnum = 28;
			} else
			if(hash == 681247189211209370L)
			{
				opnum = 29;
			} else
			if(hash == -7136627451769557504L)
			{
				opnum = 30;
			} else
			if(hash == 648027450587321319L)
			{
				opnum = 31;
			} else
			if(hash == 1628692535294547665L)
			{
				opnum = 32;
			} else
			if(hash == -4592236820643884030L)
			{
				opnum = 33;
			} else
			if(hash == 6551869032578983177L)
			{
				opnum = 34;
			} else
			if(hash == 5124730839289391840L)
			{
				opnum = 35;
			} else
			if(hash == -1226607622080901807L)
			{
				opnum = 36;
			} else
			if(hash == 1123300209586097136L)
			{
				opnum = 37;
			} else
			if(hash == 5626709230336731958L)
			{
				opnum = 38;
			} else
			if(hash == 1451139922529636344L)
			{
				opnum = 39;
			} else
			if(hash == -7465904525414218295L)
			{
				opnum = 40;
			} else
			if(hash == 958102828713360553L)
			{
				opnum = 41;
			} else
			if(hash == -5237504902278352384L)
			{
				opnum = 42;
			} else
			if(hash == -6397823119298298567L)
			{
				opnum = 43;
			} else
			if(hash == 9086922193006277312L)
			{
				opnum = 44;
			} else
			if(hash == 2271011067994553524L)
			{
				opnum = 45;
			} else
			if(hash == -2193850169204155020L)
			{
				opnum = 46;
			} else
			if(hash == -3046682349766384472L)
			{
				opnum = 47;
			} else
			if(hash == 6317137956467216454L)
			{
				// Index 48 here lines up with operations entry 48, getName(), so case 48 sends
				// back a String.
				opnum = 48;
			} else
			if(hash == 1663304414241879155L)
			{
				opnum = 49;
			} else
			if(hash == 2290236231147060375L)
			{
				opnum = 50;
			} else
			if(hash == -7363965097830124081L)
			{
				opnum = 51;
			} else
			if(hash == 2281028707015845434L)
			{
				opnum = 52;
			} else
			if(hash == 3854992974262284809L)
			{
				opnum = 53;
			} else
			if(hash == -9169659528589608885L)
			{
				opnum = 54;
			} else
			if(hash == -548806503353428924L)
			{
				opnum = 55;
			} else
			if(hash == 5066930371966209369L)
			{
				opnum = 56;
			} else
			if(hash == -6594617694786131693L)
			{
				opnum = 57;
			} else
			if(hash == 483502017080265922L)
			{
				opnum = 58;
			} else
			if(hash == 2823502905349228475L)
			{
				opnum = 59;
			} else
			if(hash == -4202679921961755174L)
			{
				opnum = 60;
			} else
			if(hash == 4589423418485775302L)
			{
				opnum = 61;
			} else
			if(hash == 6079358383459206381L)
			{
				opnum = 62;
			} else
			if(hash == 7676047583838084851L)
			{
				opnum = 63;
			} else
			if(hash == 1019854811266524678L)
			{
				opnum = 64;
			} else
			if(hash == 9219748662690981686L)
			{
				opnum = 65;
			} else
			if(hash == 5145123422414524021L)
			{
				opnum = 66;
			} else
			if(hash == -8222637788779956097L)
			{
				opnum = 67;
			} else
			if(hash == 5150239072674528451L)
			{
				opnum = 68;
			} else
			if(hash == 9136275027625107786L)
			{
				opnum = 69;
			} else
			if(hash == -4712365544638525211L)
			{
				opnum = 70;
			} else
			if(hash == -4288819605394887311L)
			{
				opnum = 71;
			} else
			if(hash == -1905721130618516539L)
			{
				opnum = 72;
			} else
			if(hash == 6770058323197509039L)
			{
				opnum = 73;
			} else
			if(hash == 6406270657459925090L)
			{
				opnum = 74;
			} else
			if(hash == 3076694027348187184L)
			{
				opnum = 75;
			} else
			if(hash == 4153861272894462535L)
			{
				opnum = 76;
			} else
			if(hash == -8547641780575967093L)
			{
				opnum = 77;
			} else
			if(hash == 373441726928335219L)
			{
				opnum = 78;
			} else
			if(hash == 2948763279973544906L)
			{
				opnum = 79;
			} else
			if(hash == 5197759255074189960L)
			{
				opnum = 80;
			} else
			if(hash == -5013858639939630501L)
			{
				opnum = 81;
			} else
			if(hash == 6274393861135366882L)
			{
				opnum = 82;
			} else
			if(hash == 7940608372793014621L)
			{
				opnum = 83;
			} else
			if(hash == 7419395615006395270L)
			{
				opnum = 84;
			} else
			if(hash == -6889841924411579277L)
			{
				opnum = 85;
			} else
			if(hash == -7244786475224824748L)
			{
				opnum = 86;
			} else
			if(hash == -2202008398766919932L)
			{
				opnum = 87;
			} else
			if(hash == 4883480516303419745L)
			{
				opnum = 88;
			} else
			if(hash == -2850573153969533130L)
			{
				opnum = 89;
			} else
			if(hash == 4659038437979813513L)
			{
				opnum = 90;
			} else
			if(hash == -4949911113651036540L)
			{
				opnum = 91;
			} else
			if(hash == 2056927562915037624L)
			{
				opnum = 92;
			} else
			if(hash == -1187549220824616016L)
			{
				opnum = 93;
			} else
			if(hash == -7084434404722646542L)
			{
				opnum = 94;
			} else
			if(hash == -5402499589263984416L)
			{
				opnum = 95;
			} else
			if(hash == 6479496206148187827L)
			{
				opnum = 96;
			} else
			if(hash == 5371987469511591378L)
			{
				opnum = 97;
			} else
			if(hash == 4005592618565017356L)
			{
				opnum = 98;
			} else
			if(hash == -8212896781643474852L)
			{
				opnum = 99;
			} else
			if(hash == -936210876334662358L)
			{
				opnum = 100;
			} else
			if(hash == -1114393929898813763L)
			{
				opnum = 101;
			} else
			if(hash == -4983321710710401682L)
			{
				opnum = 102;
			} else
			if(hash == -4278763924629988947L)
			{
				opnum = 103;
			} else
			if(hash == 8152726795599941974L)
			{
				opnum = 104;
			} else
			if(hash == -568127893371775973L)
			{
				opnum = 105;
			} else
			if(hash == 8574959450838984319L)
			{
				opnum = 106;
			} else
			if(hash == -2372782663100921321L)
			{
				opnum = 107;
			} else
			if(hash == 6202755735166296117L)
			{
				opnum = 108;
			} else
			if(hash == -19578588874132793L)
			{
				opnum = 109;
			} else
			if(hash == -6917595779648753854L)
			{
				opnum = 110;
			} else
			if(hash == -2850778315764919277L)
			{
				opnum = 111;
			} else
			if(hash == 7622233883727162149L)
			{
				opnum = 112;
			} else
			if(hash == -7314228440572543961L)
			{
				opnum = 113;
			} else
			if(hash == 2927902194828070027L)
			{
				opnum = 114;
			} else
			if(hash == -8126387353665598841L)
			{
				opnum = 115;
			} else
			if(hash == -2374994778322609016L)
			{
				opnum = 116;
			} else
			if(hash == -1928150863985358656L)
			{
				opnum = 117;
			} else
			if(hash == -2732266161082627950L)
			{
				opnum = 118;
			} else
			if(hash == 845750341850299746L)
			{
				// Index 119 is setSQLOptions(String); the hash path and the index path meet in the
				// same switch case.
				opnum = 119;
			} else
			if(hash == 7423908367736230769L)
			{
				opnum = 120;
			} else
			if(hash == 3270551574198177870L)
			{
				opnum = 121;
			} else
			if(hash == -243985487831981328L)
			{
				opnum = 122;
			} else
			if(hash == -7524981934498388763L)
			{
				opnum = 123;
			} else
			if(hash == -168439541455018744L)
			{
				opnum = 124;
			} else
			if(hash == -2815589486362369060L)
			{
				opnum = 125;
			} else
			if(hash == 7169252791071186101L)
			{
				opnum = 126;
			} else
			if(hash == 8850354658795100389L)
			{
				opnum = 127;
			} else
			if(hash == 3993773668554685290L)
			{
				opnum = 128;
			} else
			if(hash == 9210802592731375364L)
			{
				opnum = 129;
			} else
			if(hash == 6848715728568018278L)
			{
				opnum = 130;
			} else
			if(hash == -2811644617196606099L)
			{
				opnum = 131;
			} else
			if(hash == -4261472768839578905L)
			{
				opnum = 132;
			} else
			if(hash == -2630749704591450137L)
			{
				opnum = 133;
			} else
			if(hash == 7971076697990243292L)
			{
				opnum = 134;
			} else
			if(hash == -592203831455696145L)
			{
				opnum = 135;
			} else
			if(hash == -6261639766806276381L)
			{
				opnum = 136;
			} else
			if(hash == 4990140584423208903L)
			{
				opnum = 137;
			} else
			if(hash == 8236575036597348343L)
			{
				opnum = 138;
			} else
			if(hash == -5271144966979799580L)
			{
				opnum = 139;
			} else
			if(hash == 1093725565992944082L)
			{
				opnum = 140;
			} else
			if(hash == -362562597341262986L)
			{
				opnum = 141;
			} else
			if(hash == 5998575739150575662L)
			{
				opnum = 142;
			} else
			if(hash == 3716158265074302952L)
			{
				opnum = 143;
			} else
			if(hash == 8105257734697951775L)
			{
				opnum = 144;
			} else
			if(hash == 9212833876695667882L)
			{
				opnum = 145;
			} else
			if(hash == -4482925876510413120L)
			{
				opnum = 146;
			} else
			if(hash == -4334682600408332364L)
			{
				opnum = 147;
			} else
			if(hash == -6036829916884967034L)
			{
				opnum = 148;
			} else
			if(hash == -123437101032274917L)
			{
				opnum = 149;
			} else
			if(hash == 8493332929890330251L)
			{
				opnum = 150;
			} else
			if(hash == -279594486889853003L)
			{
				opnum = 151;
			} else
			if(hash == 6955628763468650662L)
			{
				opnum = 152;
			} else
			if(hash == 566357811834720575L)
			{
				opnum = 153;
			} else
			if(hash == -8368415688081130249L)
			{
				opnum = 154;
			} else
			if(hash == 4263616896083742816L)
			{
				// Index 155 is the last one this chain can produce, matching the last entry of
				// operations and the last case of the switch.
				opnum = 155;
			} else
			{
				// Reached when hash matches no branch above; nothing has been read from the call
				// yet and no MRCostSet method runs.
				throw new UnmarshalException("invalid method hash");
			}
		} else
		if(hash != 3462018251670409717L)
		{
			// Thrown before any argument is read, so a mismatched caller never has its stream
			// interpreted against the wrong signature.
			throw new SkeletonMismatchException("interface hash mismatch");
		}
		// The cast throws ClassCastException if the exported object is not an MRCostSet; it
		// follows the opnum checks, so a bad hash is reported before the target type is tested.
		MRCostSet mrcostset = (MRCostSet)remote;
		// opnum is now an index into operations; hash-derived values fall in 0 to 155, while a
		// direct index above 155 reaches the default branch.
		switch(opnum)
		{
		// No arguments: the input stream is released at once, add() runs, and the returned
		// MboRemote goes back as a single object, with a null result sent as a null reference.
		case 0:
		{
			// Releasing before the call tells the transport that no more argument bytes will be
			// read for this call, even though this method takes none.
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.add();
			try
			{
				// getResultStream(true) writes the header that marks a normal return before the
				// value; it is reached only if add() returned, so an exception from add() leaves
				// dispatch before any reply is written here.
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				// Failures while writing the reply become MarshalException, kept distinct from the
				// UnmarshalException used for argument reading so the two phases can be told
				// apart.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One long argument read with readLong, so the caller must have written exactly a
		// primitive long first; the value passes unchanged to add(long).
		case 1:
		{
			long accessModifier;
			try
			{
				accessModifier = remotecall.getInputStream().readLong();
			}
			catch(IOException e)
			{
				// readLong throws EOFException if fewer than eight bytes remain; like any other
				// IOException it is wrapped here before add(long) is attempted.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				// In finally so the input stream is released whether readLong succeeds or throws,
				// and always before add(long) starts.
				remotecall.releaseInputStream();
			}
			MboRemote result = mrcostset.add(accessModifier);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same shape as case 0 but calls addAtEnd(); the MboRemote result goes back as one object
		// after the success header.
		case 2:
		{
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.addAtEnd();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One String argument, read as an object and cast; a null sent by the caller arrives as
		// null and is passed to checkMethodAccess as is.
		case 3:
		{
			String methodName;
			try
			{
				// A non-String object on the stream fails this cast with ClassCastException, which
				// neither catch clause below handles.
				methodName = (String)remotecall.getInputStream().readObject();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(ClassNotFoundException e)
			{
				// ClassNotFoundException arises when the stream names a class this side cannot
				// load; it is wrapped the same way as an I/O failure.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.checkMethodAccess(methodName);
			try
			{
				// checkMethodAccess returns void, so only the success header is written; the
				// caller sees normal completion once this line runs, and an exception from
				// checkMethodAccess skips it.
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No arguments and no result: cleanup() runs and the reply is the success header alone;
		// this case and the other void no-argument cases need no braces because they declare no
		// locals.
		case 4:
			remotecall.releaseInputStream();
			mrcostset.cleanup();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// Like case 4 but invokes clear(); the success header is written only after clear()
		// returns.
		case 5:
			remotecall.releaseInputStream();
			mrcostset.clear();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// Like case 4 for close(); if close() throws, no success header is written and the
		// exception leaves dispatch.
		case 6:
			remotecall.releaseInputStream();
			mrcostset.close();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// Argument-free void call to commit(); any exception it raises propagates out of dispatch
		// unwrapped.
		case 7:
			remotecall.releaseInputStream();
			mrcostset.commit();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// An MXTransaction is read with readObject, so its class must be loadable on this side or
		// the ClassNotFoundException branch fires; commitTransaction receives whatever readObject
		// produced.
		case 8:
		{
			MXTransaction transaction;
			try
			{
				transaction = (MXTransaction)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.commitTransaction(transaction);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// copy(MboSetRemote) gets the single deserialized argument; a stream object that is not an
		// MboSetRemote fails the cast outside the two catch clauses.
		case 9:
		{
			MboSetRemote source;
			try
			{
				source = (MboSetRemote)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.copy(source);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Three arguments read in wire order: source set, then source attribute names, then target
		// attribute names; both arrays have the same type, so swapping them on the sending side
		// would pair the wrong names with no error here.
		case 10:
		{
			MboSetRemote source;
			String[] sourceAttributes;
			String[] targetAttributes;
			try
			{
				// One ObjectInput handle serves all three reads so they consume the stream in
				// sequence.
				ObjectInput input = remotecall.getInputStream();
				source = (MboSetRemote)input.readObject();
				sourceAttributes = (String[])input.readObject();
				targetAttributes = (String[])input.readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.copy(source, sourceAttributes, targetAttributes);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// count() returns an int written with writeInt as four raw bytes, so the caller must read
		// it with readInt rather than as an object.
		case 11:
		{
			remotecall.releaseInputStream();
			int result = mrcostset.count();
			try
			{
				remotecall.getResultStream(true).writeInt(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The int argument goes straight to count(int); the int result returns with writeInt as in
		// case 11, so the two overloads differ only in the four argument bytes.
		case 12:
		{
			int countType;
			try
			{
				countType = remotecall.getInputStream().readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			int result = mrcostset.count(countType);
			try
			{
				remotecall.getResultStream(true).writeInt(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No arguments; deleteAll() runs and only the success header is sent back.
		case 13:
			remotecall.releaseInputStream();
			mrcostset.deleteAll();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// The long read here is handed to deleteAll(long); eight bytes must be present or readLong
		// fails and the method never runs.
		case 14:
		{
			long accessModifier;
			try
			{
				accessModifier = remotecall.getInputStream().readLong();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.deleteAll(accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Argument-free void call to deleteAndRemove(); the index alone separates it from the int
		// and MboRemote overloads in cases 16 and 17.
		case 15:
			remotecall.releaseInputStream();
			mrcostset.deleteAndRemove();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// row is read as an int and passed to deleteAndRemove(int) without any range check here,
		// so an out-of-range value reaches MRCostSet unchanged.
		case 16:
		{
			int row;
			try
			{
				row = remotecall.getInputStream().readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.deleteAndRemove(row);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The object argument is cast to MboRemote and passed to deleteAndRemove(MboRemote); this
		// overload shares its name with cases 15 and 16 and is chosen only by opnum.
		case 17:
		{
			MboRemote mbo;
			try
			{
				mbo = (MboRemote)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.deleteAndRemove(mbo);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// attributeName is one String object; earliestDate's Date result is written with
		// writeObject, and a null Date goes back as a null reference.
		case 18:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			Date result = mrcostset.earliestDate(attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// fetchNext() takes nothing; its MboRemote result, possibly null, is sent as one object.
		case 19:
		{
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.fetchNext();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The key is read as a plain Object with no cast, so any serializable value is accepted
		// here and passed to findKey as is.
		case 20:
		{
			Object key;
			try
			{
				key = remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			MboRemote result = mrcostset.findKey(key);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Getter with no arguments; the String result travels as an object, so null is
		// representable.
		case 21:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getApp();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same flow as case 21 for getAppWhere().
		case 22:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getAppWhere();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getBoolean's result goes out with writeBoolean as a single byte, not as a Boolean
		// object.
		case 23:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			boolean result = mrcostset.getBoolean(attributeName);
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getByte returns a primitive byte, written with writeByte as one byte after the success
		// header.
		case 24:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			byte result = mrcostset.getByte(attributeName);
			try
			{
				remotecall.getResultStream(true).writeByte(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Unlike case 24, the byte[] result is an object, so it is written with writeObject and a
		// null array stays null.
		case 25:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			byte[] result = mrcostset.getBytes(attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No arguments; getCompleteWhere's String result is sent with writeObject.
		case 26:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getCompleteWhere();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getCurrentPosition's int goes back with writeInt, four bytes, after the success header.
		case 27:
		{
			remotecall.releaseInputStream();
			int result = mrcostset.getCurrentPosition();
			try
			{
				remotecall.getResultStream(true).writeInt(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// attributeName in, Date out; the Date is serialized as an object, as in cases 18 and 73.
		case 28:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			Date result = mrcostset.getDate(attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One String argument for getDefaultValue; its String result is written as an object.
		case 29:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			String result = mrcostset.getDefaultValue(attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getDouble's result is written with writeDouble, eight bytes, so the caller reads it with
		// readDouble.
		case 30:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			double result = mrcostset.getDouble(attributeName);
			try
			{
				remotecall.getResultStream(true).writeDouble(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No-argument overload; the String[] result is serialized as one array object, so its
		// length travels with it.
		case 31:
		{
			remotecall.releaseInputStream();
			String[] result = mrcostset.getFetchAttributes();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same return handling as case 31, but a String name is read first and passed to
		// getFetchAttributes(String).
		case 32:
		{
			String name;
			try
			{
				name = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			String[] result = mrcostset.getFetchAttributes(name);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getFloat's float result is written with writeFloat, four bytes.
		case 33:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			float result = mrcostset.getFloat(attributeName);
			try
			{
				remotecall.getResultStream(true).writeFloat(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// attributeName in, primitive int out via writeInt.
		case 34:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			int result = mrcostset.getInt(attributeName);
			try
			{
				remotecall.getResultStream(true).writeInt(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Two arguments in wire order: the int row with readInt, then the attribute name with
		// readObject; reading them in the other order would misparse the stream.
		case 35:
		{
			int row;
			String attributeName;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				row = input.readInt();
				attributeName = (String)input.readObject();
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
				remotecall.releaseInputStream();
			}
			// getList returns an MboSetRemote, written as one object after the success header.
			MboSetRemote result = mrcostset.getList(row, attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Single-argument overload of getList; only the attribute name is on the stream, with no
		// row number before it.
		case 36:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			MboSetRemote result = mrcostset.getList(attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getLong's result goes back with writeLong, eight bytes.
		case 37:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			long result = mrcostset.getLong(attributeName);
			try
			{
				remotecall.getResultStream(true).writeLong(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No arguments; the MXTransaction result is serialized, so its class must be serializable
		// for the reply to succeed.
		case 38:
		{
			remotecall.releaseInputStream();
			MXTransaction result = mrcostset.getMXTransaction();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getMbo() with no argument; the MboRemote result, or null, is written as an object.
		case 39:
		{
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.getMbo();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The int row is the only argument and goes unchanged to getMbo(int).
		case 40:
		{
			int row;
			try
			{
				row = remotecall.getInputStream().readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			MboRemote result = mrcostset.getMbo(row);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reads row, then count, then the attribute array, matching the parameter order of
		// getMboSetData(int, int, String[]); the first two are raw ints and the third is an
		// object.
		case 41:
		{
			int row;
			int count;
			String[] attributes;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				row = input.readInt();
				count = input.readInt();
				attributes = (String[])input.readObject();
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
				remotecall.releaseInputStream();
			}
			MboSetData result = mrcostset.getMboSetData(row, count, attributes);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Single-argument overload: only the String[] is on the stream, and getMboSetData's
		// MboSetData result is written as one object.
		case 42:
		{
			String[] attributes;
			try
			{
				attributes = (String[])remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			MboSetData result = mrcostset.getMboSetData(attributes);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No arguments; the MboSetInfo result is serialized whole into the reply.
		case 43:
		{
			remotecall.releaseInputStream();
			MboSetInfo result = mrcostset.getMboSetInfo();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The attribute array goes in and an MboValueData array comes back as one serialized
		// object.
		case 44:
		{
			String[] attributes;
			try
			{
				attributes = (String[])remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			MboValueData[] result = mrcostset.getMboSetValueData(attributes);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same argument layout as case 41, but the result is a two-dimensional MboValueData array,
		// written as one object including every inner array.
		case 45:
		{
			int row;
			int count;
			String[] attributes;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				row = input.readInt();
				count = input.readInt();
				attributes = (String[])input.readObject();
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
				remotecall.releaseInputStream();
			}
			MboValueData[][] result = mrcostset.getMboValueData(row, count, attributes);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// A single String selects this overload; the reply is one MboValueData object rather than
		// an array.
		case 46:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			MboValueData result = mrcostset.getMboValueData(attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Shares its name with cases 45 and 46 but reads one String[] and returns MboValueData[];
		// opnum alone picks which overload runs.
		case 47:
		{
			String[] attributes;
			try
			{
				attributes = (String[])remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			MboValueData[] result = mrcostset.getMboValueData(attributes);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getName() with no arguments; the String result is written as an object.
		case 48:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getName();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Argument-free getter for getOrderBy(), returning its String as an object.
		case 49:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getOrderBy();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getOwner()'s MboRemote result is written with writeObject; a null owner goes back as
		// null.
		case 50:
		{
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.getOwner();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One attribute name in, one String out from getQbe(String).
		case 51:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			String result = mrcostset.getQbe(attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Array overload of getQbe: a String[] in and a String[] out, each handled as a single
		// object.
		case 52:
		{
			String[] attributes;
			try
			{
				attributes = (String[])remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			String[] result = mrcostset.getQbe(attributes);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No arguments; getRelationship's String result is sent as an object.
		case 53:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getRelationship();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getSQLOptions() takes nothing and its String result travels as an object.
		case 54:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getSQLOptions();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The Vector result is serialized with all its elements; an element that is not
		// serializable throws NotSerializableException, an IOException, which becomes
		// MarshalException.
		case 55:
		{
			remotecall.releaseInputStream();
			Vector result = mrcostset.getSelection();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// attributeName in, String out from getString.
		case 56:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			String result = mrcostset.getString(attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getUserInfo()'s UserInfo result is serialized whole into the reply.
		case 57:
		{
			remotecall.releaseInputStream();
			UserInfo result = mrcostset.getUserInfo();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No arguments; getUserName's String is written as an object.
		case 58:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getUserName();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same flow as case 59 siblings: getUserWhere() with no argument and a String reply.
		case 59:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getUserWhere();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getWarnings returns an MXException array, serialized as one object; each exception in it
		// must be serializable for the write to succeed.
		case 60:
		{
			remotecall.releaseInputStream();
			MXException[] result = mrcostset.getWarnings();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Argument-free getWhere(), returning a String as an object.
		case 61:
		{
			remotecall.releaseInputStream();
			String result = mrcostset.getWhere();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// getZombie() takes nothing and its MboRemote result is written as one object.
		case 62:
		{
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.getZombie();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The boolean from hasFetchAttributes is written with writeBoolean as one byte.
		case 63:
		{
			remotecall.releaseInputStream();
			boolean result = mrcostset.hasFetchAttributes();
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No arguments; hasQbe's boolean goes back as one byte.
		case 64:
		{
			remotecall.releaseInputStream();
			boolean result = mrcostset.hasQbe();
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// hasWarnings() reply is one byte via writeBoolean.
		case 65:
		{
			remotecall.releaseInputStream();
			boolean result = mrcostset.hasWarnings();
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One primitive boolean argument, read as a single byte with readBoolean, passed to
		// incrementDeletedCount.
		case 66:
		{
			boolean increment;
			try
			{
				increment = remotecall.getInputStream().readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.incrementDeletedCount(increment);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The UserInfo argument is deserialized and handed to init; a missing class on this side
		// raises the ClassNotFoundException branch.
		case 67:
		{
			UserInfo userInfo;
			try
			{
				userInfo = (UserInfo)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.init(userInfo);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One String for isESigNeeded, with the boolean answer written as one byte.
		case 68:
		{
			String optionName;
			try
			{
				optionName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			boolean result = mrcostset.isESigNeeded(optionName);
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// isEmpty() takes nothing and returns one boolean byte.
		case 69:
		{
			remotecall.releaseInputStream();
			boolean result = mrcostset.isEmpty();
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// attributeName in, boolean out from isNull.
		case 70:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			boolean result = mrcostset.isNull(attributeName);
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Argument-free query; isQbeCaseSensitive's boolean is written with writeBoolean.
		case 71:
		{
			remotecall.releaseInputStream();
			boolean result = mrcostset.isQbeCaseSensitive();
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same flow as case 71 for isQbeExactMatch().
		case 72:
		{
			remotecall.releaseInputStream();
			boolean result = mrcostset.isQbeExactMatch();
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// latestDate mirrors case 18: a String in, a Date object out, null allowed.
		case 73:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			Date result = mrcostset.latestDate(attributeName);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// max returns a double written with writeDouble, eight bytes.
		case 74:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			double result = mrcostset.max(attributeName);
			try
			{
				remotecall.getResultStream(true).writeDouble(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Same layout as case 74 but calls min.
		case 75:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			double result = mrcostset.min(attributeName);
			try
			{
				remotecall.getResultStream(true).writeDouble(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// moveFirst() takes no arguments; its MboRemote result, possibly null, is written as an
		// object.
		case 76:
		{
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.moveFirst();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// moveLast() with the same reply handling as case 76.
		case 77:
		{
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.moveLast();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// moveNext() returns the MboRemote at the new position as one object.
		case 78:
		{
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.moveNext();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// movePrev() has no arguments and an MboRemote reply.
		case 79:
		{
			remotecall.releaseInputStream();
			MboRemote result = mrcostset.movePrev();
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The int row is read raw and passed to moveTo; the MboRemote found there is written back.
		case 80:
		{
			int row;
			try
			{
				row = remotecall.getInputStream().readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			MboRemote result = mrcostset.moveTo(row);
			try
			{
				remotecall.getResultStream(true).writeObject(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No-argument remove(); only the success header follows.
		case 81:
			remotecall.releaseInputStream();
			mrcostset.remove();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// remove(int) takes the row as four raw bytes; no bound is checked in this case.
		case 82:
		{
			int row;
			try
			{
				row = remotecall.getInputStream().readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.remove(row);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Object overload of remove: the argument is cast to MboRemote before the call.
		case 83:
		{
			MboRemote mbo;
			try
			{
				mbo = (MboRemote)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.remove(mbo);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// reset() with no arguments and a header-only reply.
		case 84:
			remotecall.releaseInputStream();
			mrcostset.reset();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// resetQbe() runs after the input stream is released; nothing is written but the success
		// header.
		case 85:
			remotecall.releaseInputStream();
			mrcostset.resetQbe();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// Argument-free void call to resetWithSelection().
		case 86:
			remotecall.releaseInputStream();
			mrcostset.resetWithSelection();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// rollback() takes nothing; an exception from it leaves dispatch without a success header.
		case 87:
			remotecall.releaseInputStream();
			mrcostset.rollback();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// No-argument overload; case 89 carries the int variant.
		case 88:
			remotecall.releaseInputStream();
			mrcostset.rollbackToCheckpoint();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// The checkpoint number is an int read with readInt and passed unchanged to
		// rollbackToCheckpoint(int).
		case 89:
		{
			int checkpoint;
			try
			{
				checkpoint = remotecall.getInputStream().readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.rollbackToCheckpoint(checkpoint);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Deserializes an MXTransaction and passes it to rollbackTransaction; the layout matches
		// cases 8, 93, 107 and 149.
		case 90:
		{
			MXTransaction transaction;
			try
			{
				transaction = (MXTransaction)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.rollbackTransaction(transaction);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// save() with no arguments; a successful return yields only the header.
		case 91:
			remotecall.releaseInputStream();
			mrcostset.save();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// One long read with readLong and handed to save(long).
		case 92:
		{
			long accessModifier;
			try
			{
				accessModifier = remotecall.getInputStream().readLong();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.save(accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// An MXTransaction object is read and passed to saveTransaction.
		case 93:
		{
			MXTransaction transaction;
			try
			{
				transaction = (MXTransaction)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.saveTransaction(transaction);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// select(int) receives the row read as a primitive int.
		case 94:
		{
			int row;
			try
			{
				row = remotecall.getInputStream().readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.select(row);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The Vector argument is cast as a raw Vector, so its element types are not checked here
		// before select(Vector) sees them.
		case 95:
		{
			Vector rows;
			try
			{
				rows = (Vector)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.select(rows);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// selectAll() takes no arguments and replies with the header alone.
		case 96:
			remotecall.releaseInputStream();
			mrcostset.selectAll();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// One String read as an object and passed to setApp; null is passed through.
		case 97:
		{
			String app;
			try
			{
				app = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setApp(app);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The where string is read as one object and given to setAppWhere.
		case 98:
		{
			String where;
			try
			{
				where = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setAppWhere(where);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Argument-free setDefaultOrderBy(); only the success header is written.
		case 99:
			remotecall.releaseInputStream();
			mrcostset.setDefaultOrderBy();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// Two Strings in wire order, attribute name then value; both are objects, so a swap on the
		// sending side would go unnoticed here.
		case 100:
		{
			String attributeName;
			String value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = (String)input.readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setDefaultValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Two String arrays read one after the other; their lengths are not compared here, leaving
		// any mismatch to setDefaultValues.
		case 101:
		{
			String[] attributeNames;
			String[] values;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeNames = (String[])input.readObject();
				values = (String[])input.readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setDefaultValues(attributeNames, values);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One boolean read as a single byte for setESigFieldModified.
		case 102:
		{
			boolean modified;
			try
			{
				modified = remotecall.getInputStream().readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.setESigFieldModified(modified);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// A String[] is read as one object and passed to setFetchAttributes.
		case 103:
		{
			String[] attributes;
			try
			{
				attributes = (String[])remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setFetchAttributes(attributes);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Both arguments are primitives, read as a long then a boolean, nine bytes in all;
		// swapping the order would misread the stream.
		case 104:
		{
			long flag;
			boolean state;
			try
			{
				// DataInput is enough here because no object is read; the ObjectInput returned by
				// getInputStream extends DataInput.
				DataInput input = remotecall.getInputStream();
				flag = input.readLong();
				state = input.readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.setFlag(flag, state);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Extends case 104 with an MXException read as an object after the long and boolean, so
		// this case needs ObjectInput and catches ClassNotFoundException.
		case 105:
		{
			long flag;
			boolean state;
			MXException reason;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				flag = input.readLong();
				state = input.readBoolean();
				reason = (MXException)input.readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setFlag(flag, state, reason);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One long for setFlags, read with readLong; compare case 104, which reads a long followed
		// by a boolean.
		case 106:
		{
			long flags;
			try
			{
				flags = remotecall.getInputStream().readLong();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.setFlags(flags);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Deserialized MXTransaction passed to setMXTransaction.
		case 107:
		{
			MXTransaction transaction;
			try
			{
				transaction = (MXTransaction)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setMXTransaction(transaction);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The MboSetInfo argument is cast after readObject and handed to setMboSetInfo.
		case 108:
		{
			MboSetInfo info;
			try
			{
				info = (MboSetInfo)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setMboSetInfo(info);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One String argument for setOrderBy, read as an object.
		case 109:
		{
			String orderBy;
			try
			{
				orderBy = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setOrderBy(orderBy);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// A single boolean byte goes to setOverrideOptimisticLock.
		case 110:
		{
			boolean override;
			try
			{
				override = remotecall.getInputStream().readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.setOverrideOptimisticLock(override);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The owner arrives as an object cast to MboRemote and is passed to setOwner.
		case 111:
		{
			MboRemote owner;
			try
			{
				owner = (MboRemote)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setOwner(owner);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Attribute name then expression, both Strings read as objects in that order.
		case 112:
		{
			String attributeName;
			String expression;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				expression = (String)input.readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setQbe(attributeName, expression);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// A String[] of names first, then one expression String; the array overload of setQbe,
		// selected by opnum only.
		case 113:
		{
			String[] attributeNames;
			String expression;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeNames = (String[])input.readObject();
				expression = (String)input.readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setQbe(attributeNames, expression);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// String overload: the argument is read with readObject, while case 115 reads a raw
		// boolean byte for the same method name.
		case 114:
		{
			String caseSensitive;
			try
			{
				caseSensitive = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setQbeCaseSensitive(caseSensitive);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Boolean overload of setQbeCaseSensitive; a caller writing a String here instead would
		// desynchronize the stream and fail in readBoolean or later.
		case 115:
		{
			boolean caseSensitive;
			try
			{
				caseSensitive = remotecall.getInputStream().readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.setQbeCaseSensitive(caseSensitive);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// String overload of setQbeExactMatch, read as one object.
		case 116:
		{
			String exactMatch;
			try
			{
				exactMatch = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setQbeExactMatch(exactMatch);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Boolean overload of setQbeExactMatch, one byte via readBoolean.
		case 117:
		{
			boolean exactMatch;
			try
			{
				exactMatch = remotecall.getInputStream().readBoolean();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.setQbeExactMatch(exactMatch);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// One String passed to setRelationship.
		case 118:
		{
			String relationship;
			try
			{
				relationship = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setRelationship(relationship);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The options String is read as one object for setSQLOptions.
		case 119:
		{
			String options;
			try
			{
				options = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setSQLOptions(options);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The where string is read as an object and handed to setUserWhere.
		case 120:
		{
			String where;
			try
			{
				where = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setUserWhere(where);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// setValue cases 121 to 140 share one layout: the attribute name as an object, then the
		// value in its own encoding, and in every second case an extra long; here the value is one
		// byte from readByte.
		case 121:
		{
			String attributeName;
			byte value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readByte();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Layout: name object, one byte value, then an eight-byte long; the long is read last,
		// after the value.
		case 122:
		{
			String attributeName;
			byte value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readByte();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The value is a double read with readDouble, eight bytes after the name.
		case 123:
		{
			String attributeName;
			double value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readDouble();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Name, eight-byte double, then eight-byte long; both numbers are raw, so their order on
		// the wire decides which parameter each fills.
		case 124:
		{
			String attributeName;
			double value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readDouble();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Float value read with readFloat, four bytes after the name.
		case 125:
		{
			String attributeName;
			float value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readFloat();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Name, four-byte float, then the long passed as the third parameter.
		case 126:
		{
			String attributeName;
			float value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readFloat();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Int value read with readInt after the attribute name.
		case 127:
		{
			String attributeName;
			int value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readInt();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Name, four-byte int, then eight-byte long, matching setValue(String, int, long).
		case 128:
		{
			String attributeName;
			int value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readInt();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The value is a long read with readLong after the name.
		case 129:
		{
			String attributeName;
			long value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Two longs in a row, value first and then the third parameter; a sender that swapped them
		// would produce no error here, only the wrong value.
		case 130:
		{
			String attributeName;
			long value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readLong();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// String value read as an object, so unlike the primitive overloads it may be null.
		case 131:
		{
			String attributeName;
			String value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = (String)input.readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Name and value as objects, then a raw long, for setValue(String, String, long).
		case 132:
		{
			String attributeName;
			String value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = (String)input.readObject();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The Date value is read as an object and cast; null passes through.
		case 133:
		{
			String attributeName;
			Date value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = (Date)input.readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Name, Date object, then the long, in that wire order.
		case 134:
		{
			String attributeName;
			Date value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = (Date)input.readObject();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Short value read with readShort, two bytes after the name.
		case 135:
		{
			String attributeName;
			short value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readShort();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Name, two-byte short, then eight-byte long.
		case 136:
		{
			String attributeName;
			short value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readShort();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Boolean value read as one byte after the name.
		case 137:
		{
			String attributeName;
			boolean value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readBoolean();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Name, one boolean byte, then the long.
		case 138:
		{
			String attributeName;
			boolean value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = input.readBoolean();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The byte[] value is an object read with readObject, unlike case 121 which reads a single
		// raw byte.
		case 139:
		{
			String attributeName;
			byte[] value;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = (byte[])input.readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Name, byte[] object, then the raw long.
		case 140:
		{
			String attributeName;
			byte[] value;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				value = (byte[])input.readObject();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValue(attributeName, value, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Only an attribute name is read, then passed to setValueNull.
		case 141:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValueNull(attributeName);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Name as object followed by a long for the two-argument setValueNull.
		case 142:
		{
			String attributeName;
			long accessModifier;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				attributeName = (String)input.readObject();
				accessModifier = input.readLong();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setValueNull(attributeName, accessModifier);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// The where string is read as one object and passed to setWhere.
		case 143:
		{
			String where;
			try
			{
				where = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.setWhere(where);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Argument-free startCheckpoint(); case 145 carries the int overload.
		case 144:
			remotecall.releaseInputStream();
			mrcostset.startCheckpoint();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// The checkpoint int is read with readInt and given to startCheckpoint(int).
		case 145:
		{
			int checkpoint;
			try
			{
				checkpoint = remotecall.getInputStream().readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.startCheckpoint(checkpoint);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// sum returns a double written with writeDouble, eight bytes.
		case 146:
		{
			String attributeName;
			try
			{
				attributeName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			double result = mrcostset.sum(attributeName);
			try
			{
				remotecall.getResultStream(true).writeDouble(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// No arguments; toBeSaved's boolean is written as one byte.
		case 147:
		{
			remotecall.releaseInputStream();
			boolean result = mrcostset.toBeSaved();
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// undeleteAll() takes nothing and replies with the header only.
		case 148:
			remotecall.releaseInputStream();
			mrcostset.undeleteAll();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// An MXTransaction is deserialized and passed to undoTransaction.
		case 149:
		{
			MXTransaction transaction;
			try
			{
				transaction = (MXTransaction)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.undoTransaction(transaction);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// unselect(int) gets the row as a raw int.
		case 150:
		{
			int row;
			try
			{
				row = remotecall.getInputStream().readInt();
			}
			catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally
			{
				remotecall.releaseInputStream();
			}
			mrcostset.unselect(row);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Raw Vector argument for unselect(Vector), with no element check here.
		case 151:
		{
			Vector rows;
			try
			{
				rows = (Vector)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.unselect(rows);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Argument-free unselectAll(); only the success header is sent.
		case 152:
			remotecall.releaseInputStream();
			mrcostset.unselectAll();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// The query name is read as a String object and handed to useStoredQuery.
		case 153:
		{
			String queryName;
			try
			{
				queryName = (String)remotecall.getInputStream().readObject();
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
				remotecall.releaseInputStream();
			}
			mrcostset.useStoredQuery(queryName);
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// validate() takes no arguments; if it throws, no success header is written and the
		// exception leaves dispatch.
		case 154:
			remotecall.releaseInputStream();
			mrcostset.validate();
			try
			{
				remotecall.getResultStream(true);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// Three Strings read in order login id, password, reason; all share one type, so their
		// order on the wire alone assigns them, and only the boolean outcome is returned.
		case 155:
		{
			String loginId;
			String password;
			String reason;
			try
			{
				ObjectInput input = remotecall.getInputStream();
				loginId = (String)input.readObject();
				password = (String)input.readObject();
				reason = (String)input.readObject();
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
				remotecall.releaseInputStream();
			}
			boolean result = mrcostset.verifyESig(loginId, password, reason);
			try
			{
				remotecall.getResultStream(true).writeBoolean(result);
			}
			catch(IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		// Reached only by a non-negative opnum above 155 that passed the interface hash check,
		// since every hash branch yields an index from 0 to 155.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns a copy of the array so a caller cannot replace entries that dispatch order relies
	 * on; the clone is shallow, so the Operation objects themselves are shared.
	 */
	public java.rmi.server.Operation[] getOperations()
	{
		return (java.rmi.server.Operation[])operations.clone();
	}
}
