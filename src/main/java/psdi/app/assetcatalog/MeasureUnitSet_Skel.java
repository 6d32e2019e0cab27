/*
 * Serves remote calls made on a MeasureUnitSet object by turning each incoming call description
 * into a direct method call on that object and writing any result back to the caller. The RMI
 * runtime hands dispatch the exported target, the open RemoteCall, an operation number and a hash.
 * A negative operation number is first mapped to a table index through the per-method hash; a
 * non-negative one must come with the interface hash. The chosen switch case then reads the
 * arguments in parameter order, releases the input stream, invokes the matching method and writes
 * the return value to the result stream. The operations table, the hash chain and the switch cases
 * share one index order.
 */
package psdi.app.assetcatalog;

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
 * Holds no per-call or per-target state: its only fields are two static constants, and each
 * dispatch call works only on the objects passed to it. A single instance can therefore serve
 * calls for any number of MeasureUnitSet targets.
 */
public final class MeasureUnitSet_Skel
	implements Skeleton
{
	/**
	 * Describes each remote method by its signature, and the position in this array is the
	 * operation number that dispatch switches on: entry 0 is add() and case 0 calls add(). The 157
	 * entries run in the same order as cases 0 to 156 and as the hash chain. Adding, removing or
	 * reordering a signature here therefore means renumbering the matching case and hash mapping
	 * as well, or calls will reach the wrong method.
	 */
	private static final Operation operations[] =
	{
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
		new Operation("void findFromSpecifications(java.lang.String, java.lang.String, java.lang.String)"),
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
	 * Compared with the incoming hash whenever the operation number is zero or more. Any other
	 * value makes dispatch throw SkeletonMismatchException before the target is cast or touched,
	 * so a caller whose method list differs cannot reach a method by index alone.
	 */
	private static final long interfaceHash = -435054595282598290L;

	/**
	 * Runs one remote call from start to finish in three stages: resolve the operation number,
	 * cast the target, then run exactly one case of the switch. Exceptions thrown by the target
	 * method, as well as the UnmarshalException and MarshalException built here, leave dispatch
	 * through its throws clause. When the target method throws, getResultStream is never reached,
	 * so no normal result is opened for that call.
	 */
	@Override
	public void dispatch(Remote obj, RemoteCall theCall, int opnum, long theHash)
		throws Exception
	{
		// A negative operation number means the method is identified by its hash
		if(opnum < 0)
		{
			// The chain tests each known hash in turn and stops at the first match. For example,
			// theHash -6275967665373233420 sets opnum to 11, which selects the count() case. Each
			// index assigned here must equal that signature's position in operations. A hash that
			// is not listed falls through to the final else and raises UnmarshalException, and on
			// this path the interface hash is not checked at all.
			if(theHash == -3066705374630471138L)// psdi.mbo.MboRemote add()
				opnum = 0;
			else if(theHash == -4781561932342219587L)// psdi.mbo.MboRemote add(long)
				opnum = 1;
			else if(theHash == 195274362947297798L)// psdi.mbo.MboRemote addAtEnd()
				opnum = 2;
			else if(theHash == 8770342446443124381L)// void checkMethodAccess(java.lang.String)
				opnum = 3;
			else if(theHash == -5060879735199558936L)// void cleanup()
				opnum = 4;
			else if(theHash == -7475254351993695499L)// void clear()
				opnum = 5;
			else if(theHash == -4742752445160157748L)// void close()
				opnum = 6;
			else if(theHash == 8461082169793485964L)// void commit()
				opnum = 7;
			else if(theHash == 5526751948342117649L)// void commitTransaction(psdi.txn.MXTransaction)
				opnum = 8;
			else if(theHash == -4068451441676654316L)// void copy(psdi.mbo.MboSetRemote)
				opnum = 9;
			else if(theHash == 259840801264490387L)// void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])
				opnum = 10;
			else if(theHash == -6275967665373233420L)// int count()
				opnum = 11;
			else if(theHash == 6057223631155861379L)// int count(int)
				opnum = 12;
			else if(theHash == 1047866983005709604L)// void deleteAll()
				opnum = 13;
			else if(theHash == 7428141354626732966L)// void deleteAll(long)
				opnum = 14;
			else if(theHash == 108455117932777006L)// void deleteAndRemove()
				opnum = 15;
			else if(theHash == 7058265410369616733L)// void deleteAndRemove(int)
				opnum = 16;
			else if(theHash == 8049976903218966811L)// void deleteAndRemove(psdi.mbo.MboRemote)
				opnum = 17;
			else if(theHash == 319619818021671105L)// java.util.Date earliestDate(java.lang.String)
				opnum = 18;
			else if(theHash == -2842604447245051608L)// psdi.mbo.MboRemote fetchNext()
				opnum = 19;
			else if(theHash == 1179967623665639887L)// void findFromSpecifications(java.lang.String, java.lang.String, java.lang.String)
				opnum = 20;
			else if(theHash == -4143602837382961813L)// psdi.mbo.MboRemote findKey(java.lang.Object)
				opnum = 21;
			else if(theHash == -5367863973791977394L)// java.lang.String getApp()
				opnum = 22;
			else if(theHash == -6411027332061535922L)// java.lang.String getAppWhere()
				opnum = 23;
			else if(theHash == -1640992992330807345L)// boolean getBoolean(java.lang.String)
				opnum = 24;
			else if(theHash == 3166015741238752943L)// byte getByte(java.lang.String)
				opnum = 25;
			else if(theHash == -3054736941581443291L)// byte getBytes(java.lang.String)[]
				opnum = 26;
			else if(theHash == 8091544845542593075L)// java.lang.String getCompleteWhere()
				opnum = 27;
			else if(theHash == -5631123019493404510L)// int getCurrentPosition()
				opnum = 28;
			else if(theHash == 25358525752956448L)// java.util.Date getDate(java.lang.String)
				opnum = 29;
			else if(theHash == 681247189211209370L)// java.lang.String getDefaultValue(java.lang.String)
				opnum = 30;
			else if(theHash == -7136627451769557504L)// double getDouble(java.lang.String)
				opnum = 31;
			else if(theHash == 648027450587321319L)// java.lang.String getFetchAttributes()[]
				opnum = 32;
			else if(theHash == 1628692535294547665L)// java.lang.String getFetchAttributes(java.lang.String)[]
				opnum = 33;
			else if(theHash == -4592236820643884030L)// float getFloat(java.lang.String)
				opnum = 34;
			else if(theHash == 6551869032578983177L)// int getInt(java.lang.String)
				opnum = 35;
			else if(theHash == 5124730839289391840L)// psdi.mbo.MboSetRemote getList(int, java.lang.String)
				opnum = 36;
			else if(theHash == -1226607622080901807L)// psdi.mbo.MboSetRemote getList(java.lang.String)
				opnum = 37;
			else if(theHash == 1123300209586097136L)// long getLong(java.lang.String)
				opnum = 38;
			else if(theHash == 5626709230336731958L)// psdi.txn.MXTransaction getMXTransaction()
				opnum = 39;
			else if(theHash == 1451139922529636344L)// psdi.mbo.MboRemote getMbo()
				opnum = 40;
			else if(theHash == -7465904525414218295L)// psdi.mbo.MboRemote getMbo(int)
				opnum = 41;
			else if(theHash == 958102828713360553L)// psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])
				opnum = 42;
			else if(theHash == -5237504902278352384L)// psdi.mbo.MboSetData getMboSetData(java.lang.String[])
				opnum = 43;
			else if(theHash == -6397823119298298567L)// psdi.mbo.MboSetInfo getMboSetInfo()
				opnum = 44;
			else if(theHash == 9086922193006277312L)// psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]
				opnum = 45;
			else if(theHash == 2271011067994553524L)// psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]
				opnum = 46;
			else if(theHash == -2193850169204155020L)// psdi.mbo.MboValueData getMboValueData(java.lang.String)
				opnum = 47;
			else if(theHash == -3046682349766384472L)// psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]
				opnum = 48;
			else if(theHash == 6317137956467216454L)// java.lang.String getName()
				opnum = 49;
			else if(theHash == 1663304414241879155L)// java.lang.String getOrderBy()
				opnum = 50;
			else if(theHash == 2290236231147060375L)// psdi.mbo.MboRemote getOwner()
				opnum = 51;
			else if(theHash == -7363965097830124081L)// java.lang.String getQbe(java.lang.String)
				opnum = 52;
			else if(theHash == 2281028707015845434L)// java.lang.String getQbe(java.lang.String[])[]
				opnum = 53;
			else if(theHash == 3854992974262284809L)// java.lang.String getRelationship()
				opnum = 54;
			else if(theHash == -9169659528589608885L)// java.lang.String getSQLOptions()
				opnum = 55;
			else if(theHash == -548806503353428924L)// java.util.Vector getSelection()
				opnum = 56;
			else if(theHash == 5066930371966209369L)// java.lang.String getString(java.lang.String)
				opnum = 57;
			else if(theHash == -6594617694786131693L)// psdi.security.UserInfo getUserInfo()
				opnum = 58;
			else if(theHash == 483502017080265922L)// java.lang.String getUserName()
				opnum = 59;
			else if(theHash == 2823502905349228475L)// java.lang.String getUserWhere()
				opnum = 60;
			else if(theHash == -4202679921961755174L)// psdi.util.MXException getWarnings()[]
				opnum = 61;
			else if(theHash == 4589423418485775302L)// java.lang.String getWhere()
				opnum = 62;
			else if(theHash == 6079358383459206381L)// psdi.mbo.MboRemote getZombie()
				opnum = 63;
			else if(theHash == 7676047583838084851L)// boolean hasFetchAttributes()
				opnum = 64;
			else if(theHash == 1019854811266524678L)// boolean hasQbe()
				opnum = 65;
			else if(theHash == 9219748662690981686L)// boolean hasWarnings()
				opnum = 66;
			else if(theHash == 5145123422414524021L)// void incrementDeletedCount(boolean)
				opnum = 67;
			else if(theHash == -8222637788779956097L)// void init(psdi.security.UserInfo)
				opnum = 68;
			else if(theHash == 5150239072674528451L)// boolean isESigNeeded(java.lang.String)
				opnum = 69;
			else if(theHash == 9136275027625107786L)// boolean isEmpty()
				opnum = 70;
			else if(theHash == -4712365544638525211L)// boolean isNull(java.lang.String)
				opnum = 71;
			else if(theHash == -4288819605394887311L)// boolean isQbeCaseSensitive()
				opnum = 72;
			else if(theHash == -1905721130618516539L)// boolean isQbeExactMatch()
				opnum = 73;
			else if(theHash == 6770058323197509039L)// java.util.Date latestDate(java.lang.String)
				opnum = 74;
			else if(theHash == 6406270657459925090L)// double max(java.lang.String)
				opnum = 75;
			else if(theHash == 3076694027348187184L)// double min(java.lang.String)
				opnum = 76;
			else if(theHash == 4153861272894462535L)// psdi.mbo.MboRemote moveFirst()
				opnum = 77;
			else if(theHash == -8547641780575967093L)// psdi.mbo.MboRemote moveLast()
				opnum = 78;
			else if(theHash == 373441726928335219L)// psdi.mbo.MboRemote moveNext()
				opnum = 79;
			else if(theHash == 2948763279973544906L)// psdi.mbo.MboRemote movePrev()
				opnum = 80;
			else if(theHash == 5197759255074189960L)// psdi.mbo.MboRemote moveTo(int)
				opnum = 81;
			else if(theHash == -5013858639939630501L)// void remove()
				opnum = 82;
			else if(theHash == 6274393861135366882L)// void remove(int)
				opnum = 83;
			else if(theHash == 7940608372793014621L)// void remove(psdi.mbo.MboRemote)
				opnum = 84;
			else if(theHash == 7419395615006395270L)// void reset()
				opnum = 85;
			else if(theHash == -6889841924411579277L)// void resetQbe()
				opnum = 86;
			else if(theHash == -7244786475224824748L)// void resetWithSelection()
				opnum = 87;
			else if(theHash == -2202008398766919932L)// void rollback()
				opnum = 88;
			else if(theHash == 4883480516303419745L)// void rollbackToCheckpoint()
				opnum = 89;
			else if(theHash == -2850573153969533130L)// void rollbackToCheckpoint(int)
				opnum = 90;
			else if(theHash == 4659038437979813513L)// void rollbackTransaction(psdi.txn.MXTransaction)
				opnum = 91;
			else if(theHash == -4949911113651036540L)// void save()
				opnum = 92;
			else if(theHash == 2056927562915037624L)// void save(long)
				opnum = 93;
			else if(theHash == -1187549220824616016L)// void saveTransaction(psdi.txn.MXTransaction)
				opnum = 94;
			else if(theHash == -7084434404722646542L)// void select(int)
				opnum = 95;
			else if(theHash == -5402499589263984416L)// void select(java.util.Vector)
				opnum = 96;
			else if(theHash == 6479496206148187827L)// void selectAll()
				opnum = 97;
			else if(theHash == 5371987469511591378L)// void setApp(java.lang.String)
				opnum = 98;
			else if(theHash == 4005592618565017356L)// void setAppWhere(java.lang.String)
				opnum = 99;
			else if(theHash == -8212896781643474852L)// void setDefaultOrderBy()
				opnum = 100;
			else if(theHash == -936210876334662358L)// void setDefaultValue(java.lang.String, java.lang.String)
				opnum = 101;
			else if(theHash == -1114393929898813763L)// void setDefaultValues(java.lang.String[], java.lang.String[])
				opnum = 102;
			else if(theHash == -4983321710710401682L)// void setESigFieldModified(boolean)
				opnum = 103;
			else if(theHash == -4278763924629988947L)// void setFetchAttributes(java.lang.String[])
				opnum = 104;
			else if(theHash == 8152726795599941974L)// void setFlag(long, boolean)
				opnum = 105;
			else if(theHash == -568127893371775973L)// void setFlag(long, boolean, psdi.util.MXException)
				opnum = 106;
			else if(theHash == 8574959450838984319L)// void setFlags(long)
				opnum = 107;
			else if(theHash == -2372782663100921321L)// void setMXTransaction(psdi.txn.MXTransaction)
				opnum = 108;
			else if(theHash == 6202755735166296117L)// void setMboSetInfo(psdi.mbo.MboSetInfo)
				opnum = 109;
			else if(theHash == -19578588874132793L)// void setOrderBy(java.lang.String)
				opnum = 110;
			else if(theHash == -6917595779648753854L)// void setOverrideOptimisticLock(boolean)
				opnum = 111;
			else if(theHash == -2850778315764919277L)// void setOwner(psdi.mbo.MboRemote)
				opnum = 112;
			else if(theHash == 7622233883727162149L)// void setQbe(java.lang.String, java.lang.String)
				opnum = 113;
			else if(theHash == -7314228440572543961L)// void setQbe(java.lang.String[], java.lang.String)
				opnum = 114;
			else if(theHash == 2927902194828070027L)// void setQbeCaseSensitive(java.lang.String)
				opnum = 115;
			else if(theHash == -8126387353665598841L)// void setQbeCaseSensitive(boolean)
				opnum = 116;
			else if(theHash == -2374994778322609016L)// void setQbeExactMatch(java.lang.String)
				opnum = 117;
			else if(theHash == -1928150863985358656L)// void setQbeExactMatch(boolean)
				opnum = 118;
			else if(theHash == -2732266161082627950L)// void setRelationship(java.lang.String)
				opnum = 119;
			else if(theHash == 845750341850299746L)// void setSQLOptions(java.lang.String)
				opnum = 120;
			else if(theHash == 7423908367736230769L)// void setUserWhere(java.lang.String)
				opnum = 121;
			else if(theHash == 3270551574198177870L)// void setValue(java.lang.String, byte)
				opnum = 122;
			else if(theHash == -243985487831981328L)// void setValue(java.lang.String, byte, long)
				opnum = 123;
			else if(theHash == -7524981934498388763L)// void setValue(java.lang.String, double)
				opnum = 124;
			else if(theHash == -168439541455018744L)// void setValue(java.lang.String, double, long)
				opnum = 125;
			else if(theHash == -2815589486362369060L)// void setValue(java.lang.String, float)
				opnum = 126;
			else if(theHash == 7169252791071186101L)// void setValue(java.lang.String, float, long)
				opnum = 127;
			else if(theHash == 8850354658795100389L)// void setValue(java.lang.String, int)
				opnum = 128;
			else if(theHash == 3993773668554685290L)// void setValue(java.lang.String, int, long)
				opnum = 129;
			else if(theHash == 9210802592731375364L)// void setValue(java.lang.String, long)
				opnum = 130;
			else if(theHash == 6848715728568018278L)// void setValue(java.lang.String, long, long)
				opnum = 131;
			else if(theHash == -2811644617196606099L)// void setValue(java.lang.String, java.lang.String)
				opnum = 132;
			else if(theHash == -4261472768839578905L)// void setValue(java.lang.String, java.lang.String, long)
				opnum = 133;
			else if(theHash == -2630749704591450137L)// void setValue(java.lang.String, java.util.Date)
				opnum = 134;
			else if(theHash == 7971076697990243292L)// void setValue(java.lang.String, java.util.Date, long)
				opnum = 135;
			else if(theHash == -592203831455696145L)// void setValue(java.lang.String, short)
				opnum = 136;
			else if(theHash == -6261639766806276381L)// void setValue(java.lang.String, short, long)
				opnum = 137;
			else if(theHash == 4990140584423208903L)// void setValue(java.lang.String, boolean)
				opnum = 138;
			else if(theHash == 8236575036597348343L)// void setValue(java.lang.String, boolean, long)
				opnum = 139;
			else if(theHash == -5271144966979799580L)// void setValue(java.lang.String, byte[])
				opnum = 140;
			else if(theHash == 1093725565992944082L)// void setValue(java.lang.String, byte[], long)
				opnum = 141;
			else if(theHash == -362562597341262986L)// void setValueNull(java.lang.String)
				opnum = 142;
			else if(theHash == 5998575739150575662L)// void setValueNull(java.lang.String, long)
				opnum = 143;
			else if(theHash == 3716158265074302952L)// void setWhere(java.lang.String)
				opnum = 144;
			else if(theHash == 8105257734697951775L)// void startCheckpoint()
				opnum = 145;
			else if(theHash == 9212833876695667882L)// void startCheckpoint(int)
				opnum = 146;
			else if(theHash == -4482925876510413120L)// double sum(java.lang.String)
				opnum = 147;
			else if(theHash == -4334682600408332364L)// boolean toBeSaved()
				opnum = 148;
			else if(theHash == -6036829916884967034L)// void undeleteAll()
				opnum = 149;
			else if(theHash == -123437101032274917L)// void undoTransaction(psdi.txn.MXTransaction)
				opnum = 150;
			else if(theHash == 8493332929890330251L)// void unselect(int)
				opnum = 151;
			else if(theHash == -279594486889853003L)// void unselect(java.util.Vector)
				opnum = 152;
			else if(theHash == 6955628763468650662L)// void unselectAll()
				opnum = 153;
			else if(theHash == 566357811834720575L)// void useStoredQuery(java.lang.String)
				opnum = 154;
			else if(theHash == -8368415688081130249L)// void validate()
				opnum = 155;
			else if(theHash == 4263616896083742816L)// boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)
				opnum = 156;
			else
				throw new UnmarshalException("invalid method hash");
		}
		else if(theHash != interfaceHash)
			throw new SkeletonMismatchException("interface hash mismatch");

		// The cast fails with ClassCastException if the exported object is not a MeasureUnitSet.
		// It runs after opnum is resolved, so a bad hash is reported before a wrong target type.
		// meMboSet is the receiver for every case below.
		MeasureUnitSet meMboSet = (MeasureUnitSet)obj;
		// Shared by the cases whose result is an MboRemote, and each of them assigns it before
		// writing. Cases that read an MboRemote argument, or that return the owner, use their own
		// locals instead.
		MboRemote mbo;

		// Each case keeps the same order: read the arguments in parameter order, release the input
		// stream, call the target, then open the result stream with success true and write the
		// return value, if there is one. The caller writes its arguments in that same parameter
		// order, so reading them in any other order would misinterpret the bytes. Two overloads
		// with the same name are told apart only by their case number.
		switch(opnum)
		{
			// No arguments are read, so the input stream is released at once. If add() throws, the
			// exception leaves dispatch before getResultStream is called, and the caller receives
			// that exception instead of a result.
			case 0:// psdi.mbo.MboRemote add()
			{
				theCall.releaseInputStream();
				mbo = meMboSet.add();
				try
				{
					// Passing true opens the stream as a normal return. The MboRemote is then
					// written as an object, and a null from add() is written as a null reference.
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The single long is read with readLong, which takes eight bytes and performs no class
			// lookup, so IOException is the only failure caught. A stream that is cut short yields
			// EOFException, which is an IOException and is rethrown as UnmarshalException.
			case 1:// psdi.mbo.MboRemote add(long)
			{
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					modifier = in.readLong();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					// Placed in finally so that the stream is released both after a good read and
					// when the read throws.
					theCall.releaseInputStream();
				}

				mbo = meMboSet.add(modifier);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Same shape as case 0, with no argument. The MboRemote returned by addAtEnd goes back
			// through the shared mbo local.
			case 2:// psdi.mbo.MboRemote addAtEnd()
			{
				theCall.releaseInputStream();
				mbo = meMboSet.addAtEnd();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The one String argument comes from readObject, which can throw
			// ClassNotFoundException as well as IOException; both are rethrown as
			// UnmarshalException. A null written by the caller reads back as null and passes the
			// cast. An object of another type would raise ClassCastException, which none of these
			// catch clauses handle.
			case 3:// void checkMethodAccess(java.lang.String)
			{
				String methodName;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				// Void call: if checkMethodAccess throws, dispatch ends here. Otherwise an empty
				// normal result is opened below to report that the call completed.
				meMboSet.checkMethodAccess(methodName);
				try
				{
					// Nothing is written after the stream is opened; obtaining it with true is the
					// only signal that the void call finished.
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// cleanup takes no arguments, so the input stream is released before the call. Only
			// the completion of the call is reported back.
			case 4:// void cleanup()
			{
				theCall.releaseInputStream();
				meMboSet.cleanup();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// clear is a no-argument void call. An IOException while the result stream is being
			// opened becomes MarshalException, even though clear has already run by then.
			case 5:// void clear()
			{
				theCall.releaseInputStream();
				meMboSet.clear();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// close follows the same no-argument void pattern. This skeleton keeps no record of
			// closed sets, so later calls still reach the same cast object.
			case 6:// void close()
			{
				theCall.releaseInputStream();
				meMboSet.close();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// commit has already taken effect on the server by the time the result stream is
			// opened. A MarshalException from that step therefore reports a failure after the
			// commit itself completed.
			case 7:// void commit()
			{
				theCall.releaseInputStream();
				meMboSet.commit();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MXTransaction argument is rebuilt from the stream by readObject and cast. If its
			// class is missing on this side, the resulting ClassNotFoundException is reported as
			// UnmarshalException, and commitTransaction is never called.
			case 8:// void commitTransaction(psdi.txn.MXTransaction)
			{
				MXTransaction transaction;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.commitTransaction(transaction);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Reads a single MboSetRemote argument with readObject, casts it, and passes it to
			// copy as it was read.
			case 9:// void copy(psdi.mbo.MboSetRemote)
			{
				MboSetRemote mboSet;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.copy(mboSet);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Three objects are read in parameter order: the source set, then the from-attribute
			// array, then the to-attribute array. Both arrays have the same type, so swapping
			// their two reads would still cast without error but would pass the attribute lists to
			// copy the wrong way round.
			case 10:// void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])
			{
				MboSetRemote mboSet;
				String fromAttributes[];
				String toAttributes[];
				try
				{
					ObjectInput in = theCall.getInputStream();
					mboSet = (MboSetRemote)in.readObject();
					fromAttributes = (String[])in.readObject();
					toAttributes = (String[])in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.copy(mboSet, fromAttributes, toAttributes);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The int result is written with writeInt as four raw bytes rather than as an object,
			// matching the primitive int return type.
			case 11:// int count()
			{
				theCall.releaseInputStream();
				int result = meMboSet.count();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeInt(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// option is read with readInt, so this case catches only IOException. The count that
			// comes back is written with writeInt.
			case 12:// int count(int)
			{
				int option;
				try
				{
					ObjectInput in = theCall.getInputStream();
					option = in.readInt();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				int result = meMboSet.count(option);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeInt(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// deleteAll is called here without a modifier; case 14 is the overload that reads one
			// from the stream.
			case 13:// void deleteAll()
			{
				theCall.releaseInputStream();
				meMboSet.deleteAll();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The long modifier is read with readLong and passed straight to deleteAll(long); this
			// case does not check or interpret the value.
			case 14:// void deleteAll(long)
			{
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					modifier = in.readLong();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.deleteAll(modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// deleteAndRemove with no argument: nothing is read, and completion is reported with
			// an empty normal result.
			case 15:// void deleteAndRemove()
			{
				theCall.releaseInputStream();
				meMboSet.deleteAndRemove();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// index arrives as an int through readInt. No range check is made here, so an index
			// outside the set is left to deleteAndRemove(int) to deal with.
			case 16:// void deleteAndRemove(int)
			{
				int index;
				try
				{
					ObjectInput in = theCall.getInputStream();
					index = in.readInt();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.deleteAndRemove(index);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// target is an MboRemote read with readObject. It uses its own local rather than the
			// shared mbo, which is reserved for return values.
			case 17:// void deleteAndRemove(psdi.mbo.MboRemote)
			{
				MboRemote target;
				try
				{
					ObjectInput in = theCall.getInputStream();
					target = (MboRemote)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.deleteAndRemove(target);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// attributeName is read as an object. The Date result is written with writeObject, so
			// a null Date is sent as a null reference.
			case 18:// java.util.Date earliestDate(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				Date result = meMboSet.earliestDate(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// fetchNext takes no arguments. Its MboRemote result, which may be null, goes back
			// through mbo like the results of the navigation cases.
			case 19:// psdi.mbo.MboRemote fetchNext()
			{
				theCall.releaseInputStream();
				mbo = meMboSet.fetchNext();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The three Strings are read into arg1, arg2 and arg3 and passed in that same order.
			// Because all three have the same type, only the caller's write order decides which
			// value lands in which parameter.
			case 20:// void findFromSpecifications(java.lang.String, java.lang.String, java.lang.String)
			{
				String arg1;
				String arg2;
				String arg3;
				try
				{
					ObjectInput in = theCall.getInputStream();
					arg1 = (String)in.readObject();
					arg2 = (String)in.readObject();
					arg3 = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.findFromSpecifications(arg1, arg2, arg3);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// key is read as a plain Object with no cast, so a value of any deserializable type
			// reaches findKey. Only IOException and ClassNotFoundException are caught while
			// reading it.
			case 21:// psdi.mbo.MboRemote findKey(java.lang.Object)
			{
				Object key;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				mbo = meMboSet.findKey(key);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The String from getApp is written with writeObject, so it travels as a serialized
			// object, and a null String stays null.
			case 22:// java.lang.String getApp()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getApp();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Returns the String from getAppWhere, following the same pattern as case 22 with no
			// argument read.
			case 23:// java.lang.String getAppWhere()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getAppWhere();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute name comes in as an object, and the boolean result goes out through
			// writeBoolean as a single byte.
			case 24:// boolean getBoolean(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				boolean result = meMboSet.getBoolean(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The result of getByte is written with writeByte, so exactly one byte follows
			// whatever getResultStream itself wrote.
			case 25:// byte getByte(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				byte result = meMboSet.getByte(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeByte(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Unlike case 25, the byte array result is written with writeObject. It is sent as one
			// serialized array object, and a null array stays null instead of failing.
			case 26:// byte getBytes(java.lang.String)[]
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				byte result[] = meMboSet.getBytes(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getCompleteWhere takes no input, and its String result goes back as an object.
			case 27:// java.lang.String getCompleteWhere()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getCompleteWhere();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The int from getCurrentPosition is written with writeInt; no argument is read.
			case 28:// int getCurrentPosition()
			{
				theCall.releaseInputStream();
				int result = meMboSet.getCurrentPosition();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeInt(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The Date result of getDate is sent with writeObject. The only argument is a single
			// attribute-name String.
			case 29:// java.util.Date getDate(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				Date result = meMboSet.getDate(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Reads one String and returns one String from getDefaultValue, both carried as
			// objects.
			case 30:// java.lang.String getDefaultValue(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				String result = meMboSet.getDefaultValue(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The double result is written with writeDouble as eight bytes, matching the primitive
			// return type.
			case 31:// double getDouble(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				double result = meMboSet.getDouble(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeDouble(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// No-argument variant: the String array from getFetchAttributes() goes back as a
			// single object.
			case 32:// java.lang.String getFetchAttributes()[]
			{
				theCall.releaseInputStream();
				String result[] = meMboSet.getFetchAttributes();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// This overload takes one String, read into name. It is chosen by operation number 33
			// or its hash, not by inspecting the argument types at run time.
			case 33:// java.lang.String getFetchAttributes(java.lang.String)[]
			{
				String name;
				try
				{
					ObjectInput in = theCall.getInputStream();
					name = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				String result[] = meMboSet.getFetchAttributes(name);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The float result is written with writeFloat as four bytes.
			case 34:// float getFloat(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				float result = meMboSet.getFloat(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeFloat(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The result of getInt goes back with writeInt after the attribute name has been read
			// as an object.
			case 35:// int getInt(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				int result = meMboSet.getInt(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeInt(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Mixed arguments from one stream: option is read first with readInt, then
			// attributeName with readObject. This order must match the caller's (int, String)
			// write order, or the int would be read from the front of the serialized String.
			case 36:// psdi.mbo.MboSetRemote getList(int, java.lang.String)
			{
				int option;
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					option = in.readInt();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				MboSetRemote result = meMboSet.getList(option, attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Single-String overload of getList. The MboSetRemote it returns is written with
			// writeObject.
			case 37:// psdi.mbo.MboSetRemote getList(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				MboSetRemote result = meMboSet.getList(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The long result of getLong is written with writeLong as eight bytes.
			case 38:// long getLong(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				long result = meMboSet.getLong(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeLong(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The result of getMXTransaction is written as an object; no argument is read.
			case 39:// psdi.txn.MXTransaction getMXTransaction()
			{
				theCall.releaseInputStream();
				MXTransaction result = meMboSet.getMXTransaction();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getMbo() takes no index, and its result goes back through the shared mbo local.
			case 40:// psdi.mbo.MboRemote getMbo()
			{
				theCall.releaseInputStream();
				mbo = meMboSet.getMbo();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The index is read with readInt and passed to getMbo(int) without any check.
			case 41:// psdi.mbo.MboRemote getMbo(int)
			{
				int index;
				try
				{
					ObjectInput in = theCall.getInputStream();
					index = in.readInt();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				mbo = meMboSet.getMbo(index);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// start and count are two ints read in that order, followed by the attribute array.
			// For example, a caller that sends 10, 5 and an array gets getMboSetData(10, 5,
			// array). Swapping the two int reads would still run, but would pass the values
			// reversed.
			case 42:// psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])
			{
				int start;
				int count;
				String attributes[];
				try
				{
					ObjectInput in = theCall.getInputStream();
					start = in.readInt();
					count = in.readInt();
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
					theCall.releaseInputStream();
				}
				MboSetData result = meMboSet.getMboSetData(start, count, attributes);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Array-only overload of getMboSetData: the single String array is the whole argument
			// list.
			case 43:// psdi.mbo.MboSetData getMboSetData(java.lang.String[])
			{
				String attributes[];
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				MboSetData result = meMboSet.getMboSetData(attributes);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MboSetInfo result is written with writeObject; no input is read.
			case 44:// psdi.mbo.MboSetInfo getMboSetInfo()
			{
				theCall.releaseInputStream();
				MboSetInfo result = meMboSet.getMboSetInfo();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// A String array comes in, and a one-dimensional MboValueData array goes back, written
			// as a single object.
			case 45:// psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]
			{
				String attributes[];
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				MboValueData result[] = meMboSet.getMboSetValueData(attributes);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Same argument layout as case 42 (start, count, then the attribute array), but the
			// result is a two-dimensional MboValueData array, which is still written as one
			// object.
			case 46:// psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]
			{
				int start;
				int count;
				String attributes[];
				try
				{
					ObjectInput in = theCall.getInputStream();
					start = in.readInt();
					count = in.readInt();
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
					theCall.releaseInputStream();
				}
				MboValueData result[][] = meMboSet.getMboValueData(start, count, attributes);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Single-String overload of getMboValueData, returning one MboValueData. Case 48 is
			// the array overload with the same name.
			case 47:// psdi.mbo.MboValueData getMboValueData(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				MboValueData result = meMboSet.getMboValueData(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Array overload: reads a String array and returns an MboValueData array. It is told
			// apart from case 47 only by its operation number or hash.
			case 48:// psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]
			{
				String attributes[];
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				MboValueData result[] = meMboSet.getMboValueData(attributes);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The String result of getName goes back as an object.
			case 49:// java.lang.String getName()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getName();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// No input is read; the String from getOrderBy is written with writeObject.
			case 50:// java.lang.String getOrderBy()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getOrderBy();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Uses a local named owner instead of mbo, but the MboRemote is written in the same
			// way.
			case 51:// psdi.mbo.MboRemote getOwner()
			{
				theCall.releaseInputStream();
				MboRemote owner = meMboSet.getOwner();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(owner);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// One attribute name goes in and one String comes out, both as objects.
			case 52:// java.lang.String getQbe(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				String result = meMboSet.getQbe(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Array overload of getQbe: a String array goes in and a String array comes out.
			case 53:// java.lang.String getQbe(java.lang.String[])[]
			{
				String attributes[];
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				String result[] = meMboSet.getQbe(attributes);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The String from getRelationship is returned as an object.
			case 54:// java.lang.String getRelationship()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getRelationship();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Returns the String from getSQLOptions; no argument is read.
			case 55:// java.lang.String getSQLOptions()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getSQLOptions();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The Vector is written as one object, so its elements must be serializable for the
			// write to succeed. If they are not, the IOException becomes MarshalException after
			// getSelection has already run.
			case 56:// java.util.Vector getSelection()
			{
				theCall.releaseInputStream();
				Vector selection = meMboSet.getSelection();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(selection);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// One attribute name in, and the String from getString out, both through the object
			// methods.
			case 57:// java.lang.String getString(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				String result = meMboSet.getString(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The UserInfo result is written with writeObject. If it cannot be serialized, the
			// IOException becomes MarshalException after getUserInfo has run.
			case 58:// psdi.security.UserInfo getUserInfo()
			{
				theCall.releaseInputStream();
				UserInfo userInfo = meMboSet.getUserInfo();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(userInfo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The String from getUserName is returned as an object; no argument is read.
			case 59:// java.lang.String getUserName()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getUserName();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The String from getUserWhere is returned as an object; no argument is read.
			case 60:// java.lang.String getUserWhere()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getUserWhere();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MXException array is sent as a single object. Both an empty array and null are
			// passed through as they are.
			case 61:// psdi.util.MXException getWarnings()[]
			{
				theCall.releaseInputStream();
				MXException warnings[] = meMboSet.getWarnings();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(warnings);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The String from getWhere is returned as an object; no argument is read.
			case 62:// java.lang.String getWhere()
			{
				theCall.releaseInputStream();
				String result = meMboSet.getWhere();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getZombie takes no arguments, and its MboRemote result is returned through the
			// shared mbo local.
			case 63:// psdi.mbo.MboRemote getZombie()
			{
				theCall.releaseInputStream();
				mbo = meMboSet.getZombie();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The boolean from hasFetchAttributes is sent with writeBoolean.
			case 64:// boolean hasFetchAttributes()
			{
				theCall.releaseInputStream();
				boolean result = meMboSet.hasFetchAttributes();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The boolean from hasQbe is sent with writeBoolean; no argument is read.
			case 65:// boolean hasQbe()
			{
				theCall.releaseInputStream();
				boolean result = meMboSet.hasQbe();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The boolean from hasWarnings is sent with writeBoolean. The warnings themselves are
			// fetched separately through case 61.
			case 66:// boolean hasWarnings()
			{
				theCall.releaseInputStream();
				boolean result = meMboSet.hasWarnings();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is read with readBoolean, one byte, where zero reads as false and any other
			// value reads as true.
			case 67:// void incrementDeletedCount(boolean)
			{
				boolean value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					value = in.readBoolean();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.incrementDeletedCount(value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The UserInfo argument is read with readObject and cast. A null sent by the caller
			// arrives as null and is passed to init unchanged.
			case 68:// void init(psdi.security.UserInfo)
			{
				UserInfo userInfo;
				try
				{
					ObjectInput in = theCall.getInputStream();
					userInfo = (UserInfo)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.init(userInfo);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// optionName is read as an object, and the boolean from isESigNeeded goes back with
			// writeBoolean.
			case 69:// boolean isESigNeeded(java.lang.String)
			{
				String optionName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					optionName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				boolean result = meMboSet.isESigNeeded(optionName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// isEmpty takes no input; its boolean is written as one byte.
			case 70:// boolean isEmpty()
			{
				theCall.releaseInputStream();
				boolean result = meMboSet.isEmpty();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// One attribute name is read, and the boolean from isNull goes back with writeBoolean.
			case 71:// boolean isNull(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				boolean result = meMboSet.isNull(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The boolean from isQbeCaseSensitive is written with writeBoolean; no argument is
			// read.
			case 72:// boolean isQbeCaseSensitive()
			{
				theCall.releaseInputStream();
				boolean result = meMboSet.isQbeCaseSensitive();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The boolean from isQbeExactMatch is written with writeBoolean; no argument is read.
			case 73:// boolean isQbeExactMatch()
			{
				theCall.releaseInputStream();
				boolean result = meMboSet.isQbeExactMatch();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Same layout as case 18: the attribute name comes in as an object, and the Date goes
			// out with writeObject, so null passes through.
			case 74:// java.util.Date latestDate(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				Date result = meMboSet.latestDate(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute name is read as an object, and the double from max is written with
			// writeDouble.
			case 75:// double max(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				double result = meMboSet.max(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeDouble(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Mirrors case 75, but calls min; the double result is again sent with writeDouble.
			case 76:// double min(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				double result = meMboSet.min(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeDouble(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The first of four no-argument navigation cases. Each returns the MboRemote it lands
			// on through mbo, and a null result is written as a null reference.
			case 77:// psdi.mbo.MboRemote moveFirst()
			{
				theCall.releaseInputStream();
				mbo = meMboSet.moveFirst();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// moveLast follows the same pattern as case 77.
			case 78:// psdi.mbo.MboRemote moveLast()
			{
				theCall.releaseInputStream();
				mbo = meMboSet.moveLast();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// moveNext follows the same pattern as case 77. Repeated calls are separate remote
			// calls, each running dispatch again.
			case 79:// psdi.mbo.MboRemote moveNext()
			{
				theCall.releaseInputStream();
				mbo = meMboSet.moveNext();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// movePrev follows the same pattern as case 77.
			case 80:// psdi.mbo.MboRemote movePrev()
			{
				theCall.releaseInputStream();
				mbo = meMboSet.movePrev();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The index is read with readInt and passed to moveTo unchecked. The MboRemote it
			// returns is written through mbo.
			case 81:// psdi.mbo.MboRemote moveTo(int)
			{
				int index;
				try
				{
					ObjectInput in = theCall.getInputStream();
					index = in.readInt();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				mbo = meMboSet.moveTo(index);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeObject(mbo);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// remove() takes no argument and returns nothing, so only completion is reported.
			case 82:// void remove()
			{
				theCall.releaseInputStream();
				meMboSet.remove();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The int index is read with readInt; the only failure handled while reading it is
			// IOException.
			case 83:// void remove(int)
			{
				int index;
				try
				{
					ObjectInput in = theCall.getInputStream();
					index = in.readInt();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.remove(index);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MboRemote to remove is read into target with readObject. Both IOException and
			// ClassNotFoundException become UnmarshalException.
			case 84:// void remove(psdi.mbo.MboRemote)
			{
				MboRemote target;
				try
				{
					ObjectInput in = theCall.getInputStream();
					target = (MboRemote)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.remove(target);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// reset is a no-argument void call. It has already run if opening the result stream
			// fails.
			case 85:// void reset()
			{
				theCall.releaseInputStream();
				meMboSet.reset();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// resetQbe is a no-argument void call with the same shape as case 85.
			case 86:// void resetQbe()
			{
				theCall.releaseInputStream();
				meMboSet.resetQbe();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// resetWithSelection is a no-argument void call with the same shape as case 85.
			case 87:// void resetWithSelection()
			{
				theCall.releaseInputStream();
				meMboSet.resetWithSelection();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// rollback has taken effect before the result stream is opened, so a MarshalException
			// here follows a rollback that already ran.
			case 88:// void rollback()
			{
				theCall.releaseInputStream();
				meMboSet.rollback();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// This overload of rollbackToCheckpoint takes no argument; case 90 reads an int
			// checkpoint.
			case 89:// void rollbackToCheckpoint()
			{
				theCall.releaseInputStream();
				meMboSet.rollbackToCheckpoint();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// checkpoint is read with readInt and passed to rollbackToCheckpoint(int) unchanged.
			case 90:// void rollbackToCheckpoint(int)
			{
				int checkpoint;
				try
				{
					ObjectInput in = theCall.getInputStream();
					checkpoint = in.readInt();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.rollbackToCheckpoint(checkpoint);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MXTransaction is read with readObject. A class that cannot be found on this side
			// stops the call before rollbackTransaction runs.
			case 91:// void rollbackTransaction(psdi.txn.MXTransaction)
			{
				MXTransaction transaction;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.rollbackTransaction(transaction);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// save runs before the result stream is opened. A failure in that last step is
			// reported as MarshalException even though the save has already happened.
			case 92:// void save()
			{
				theCall.releaseInputStream();
				meMboSet.save();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The long modifier is read with readLong and handed to save(long) without
			// interpretation.
			case 93:// void save(long)
			{
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					modifier = in.readLong();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.save(modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Same argument handling as case 8, but the transaction is passed to saveTransaction.
			case 94:// void saveTransaction(psdi.txn.MXTransaction)
			{
				MXTransaction transaction;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.saveTransaction(transaction);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The int index is read with readInt and passed to select(int).
			case 95:// void select(int)
			{
				int index;
				try
				{
					ObjectInput in = theCall.getInputStream();
					index = in.readInt();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.select(index);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The Vector argument is read with readObject and cast. Its elements are deserialized
			// along with it, so a missing element class also leads to UnmarshalException.
			case 96:// void select(java.util.Vector)
			{
				Vector selection;
				try
				{
					ObjectInput in = theCall.getInputStream();
					selection = (Vector)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.select(selection);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// selectAll takes no argument and returns nothing.
			case 97:// void selectAll()
			{
				theCall.releaseInputStream();
				meMboSet.selectAll();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// app is read as an object and cast to String, then passed to setApp.
			case 98:// void setApp(java.lang.String)
			{
				String app;
				try
				{
					ObjectInput in = theCall.getInputStream();
					app = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setApp(app);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// appWhere is read as a single String object and passed to setAppWhere.
			case 99:// void setAppWhere(java.lang.String)
			{
				String appWhere;
				try
				{
					ObjectInput in = theCall.getInputStream();
					appWhere = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setAppWhere(appWhere);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// setDefaultOrderBy takes no argument, so the input stream is released before the
			// call.
			case 100:// void setDefaultOrderBy()
			{
				theCall.releaseInputStream();
				meMboSet.setDefaultOrderBy();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Two Strings are read in order: the attribute name first, then the value. Both have
			// the same type, so the cast cannot detect a caller that swapped them.
			case 101:// void setDefaultValue(java.lang.String, java.lang.String)
			{
				String attributeName;
				String value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setDefaultValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Two String arrays are read: the attribute names, then the values. This case does not
			// check that their lengths match.
			case 102:// void setDefaultValues(java.lang.String[], java.lang.String[])
			{
				String attributes[];
				String values[];
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributes = (String[])in.readObject();
					values = (String[])in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setDefaultValues(attributes, values);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is read with readBoolean and passed to setESigFieldModified.
			case 103:// void setESigFieldModified(boolean)
			{
				boolean value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					value = in.readBoolean();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.setESigFieldModified(value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute array is read as one object and passed to setFetchAttributes as it was
			// read.
			case 104:// void setFetchAttributes(java.lang.String[])
			{
				String attributes[];
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.setFetchAttributes(attributes);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Reads a long flag followed by a boolean state. Only primitives are read, so there is
			// no ClassNotFoundException handler.
			case 105:// void setFlag(long, boolean)
			{
				long flag;
				boolean state;
				try
				{
					// Held as DataInput rather than ObjectInput. ObjectInput extends DataInput, so
					// the same stream supplies readLong and readBoolean either way.
					DataInput in = theCall.getInputStream();
					flag = in.readLong();
					state = in.readBoolean();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.setFlag(flag, state);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Same leading layout as case 105 (long, then boolean), followed by an MXException
			// read as an object. The object read is why ClassNotFoundException is also caught.
			case 106:// void setFlag(long, boolean, psdi.util.MXException)
			{
				long flag;
				boolean state;
				MXException reason;
				try
				{
					ObjectInput in = theCall.getInputStream();
					flag = in.readLong();
					state = in.readBoolean();
					reason = (MXException)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setFlag(flag, state, reason);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// flags is read with readLong and passed whole to setFlags.
			case 107:// void setFlags(long)
			{
				long flags;
				try
				{
					ObjectInput in = theCall.getInputStream();
					flags = in.readLong();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.setFlags(flags);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MXTransaction is read with readObject and passed to setMXTransaction.
			case 108:// void setMXTransaction(psdi.txn.MXTransaction)
			{
				MXTransaction transaction;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.setMXTransaction(transaction);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MboSetInfo argument is read with readObject and cast before being passed to
			// setMboSetInfo.
			case 109:// void setMboSetInfo(psdi.mbo.MboSetInfo)
			{
				MboSetInfo mboSetInfo;
				try
				{
					ObjectInput in = theCall.getInputStream();
					mboSetInfo = (MboSetInfo)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setMboSetInfo(mboSetInfo);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// orderBy is read as a String object and passed to setOrderBy unchanged.
			case 110:// void setOrderBy(java.lang.String)
			{
				String orderBy;
				try
				{
					ObjectInput in = theCall.getInputStream();
					orderBy = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setOrderBy(orderBy);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is read with readBoolean, one byte, and passed to setOverrideOptimisticLock.
			case 111:// void setOverrideOptimisticLock(boolean)
			{
				boolean value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					value = in.readBoolean();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.setOverrideOptimisticLock(value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// owner is read with readObject into its own local and passed to setOwner.
			case 112:// void setOwner(psdi.mbo.MboRemote)
			{
				MboRemote owner;
				try
				{
					ObjectInput in = theCall.getInputStream();
					owner = (MboRemote)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setOwner(owner);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Reads the attribute name, then the expression, both as Strings. Since the types are
			// the same, the reading order alone keeps them apart.
			case 113:// void setQbe(java.lang.String, java.lang.String)
			{
				String attributeName;
				String expression;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					expression = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setQbe(attributeName, expression);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Array overload of setQbe: the attribute array is read first, then one expression
			// String shared by them.
			case 114:// void setQbe(java.lang.String[], java.lang.String)
			{
				String attributes[];
				String expression;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributes = (String[])in.readObject();
					expression = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setQbe(attributes, expression);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// String overload: caseSensitive is read with readObject. Case 116 is the boolean
			// overload with the same name and is reached by a different number.
			case 115:// void setQbeCaseSensitive(java.lang.String)
			{
				String caseSensitive;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.setQbeCaseSensitive(caseSensitive);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Boolean overload: caseSensitive is read with readBoolean, so only IOException is
			// caught.
			case 116:// void setQbeCaseSensitive(boolean)
			{
				boolean caseSensitive;
				try
				{
					ObjectInput in = theCall.getInputStream();
					caseSensitive = in.readBoolean();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.setQbeCaseSensitive(caseSensitive);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// String overload of setQbeExactMatch, read as an object.
			case 117:// void setQbeExactMatch(java.lang.String)
			{
				String exactMatch;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.setQbeExactMatch(exactMatch);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Boolean overload of setQbeExactMatch, read with readBoolean.
			case 118:// void setQbeExactMatch(boolean)
			{
				boolean exactMatch;
				try
				{
					ObjectInput in = theCall.getInputStream();
					exactMatch = in.readBoolean();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.setQbeExactMatch(exactMatch);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// relationship is read as a String and passed to setRelationship.
			case 119:// void setRelationship(java.lang.String)
			{
				String relationship;
				try
				{
					ObjectInput in = theCall.getInputStream();
					relationship = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setRelationship(relationship);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// sqlOptions is read as a String and passed to setSQLOptions.
			case 120:// void setSQLOptions(java.lang.String)
			{
				String sqlOptions;
				try
				{
					ObjectInput in = theCall.getInputStream();
					sqlOptions = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setSQLOptions(sqlOptions);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// userWhere is read as a String and passed to setUserWhere.
			case 121:// void setUserWhere(java.lang.String)
			{
				String userWhere;
				try
				{
					ObjectInput in = theCall.getInputStream();
					userWhere = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setUserWhere(userWhere);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute name comes first as an object, then a single byte from readByte.
			// Because value is declared byte, the call below resolves to the byte overload of
			// setValue at compile time.
			case 122:// void setValue(java.lang.String, byte)
			{
				String attributeName;
				byte value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Same as case 122, plus a trailing long modifier read last. The caller must write
			// name, byte, then long in that order.
			case 123:// void setValue(java.lang.String, byte, long)
			{
				String attributeName;
				byte value;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = in.readByte();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is declared double and read with readDouble, so this case calls the double
			// overload of setValue.
			case 124:// void setValue(java.lang.String, double)
			{
				String attributeName;
				double value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Double value followed by the long modifier, read in that order.
			case 125:// void setValue(java.lang.String, double, long)
			{
				String attributeName;
				double value;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = in.readDouble();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is declared float and read with readFloat, selecting the float overload.
			case 126:// void setValue(java.lang.String, float)
			{
				String attributeName;
				float value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Float value, then the long modifier, read in parameter order.
			case 127:// void setValue(java.lang.String, float, long)
			{
				String attributeName;
				float value;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = in.readFloat();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is declared int and read with readInt. If it were declared long, the call
			// would instead resolve to the overload served by case 130.
			case 128:// void setValue(java.lang.String, int)
			{
				String attributeName;
				int value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Int value followed by the long modifier. Both are raw primitives read after the
			// attribute name object.
			case 129:// void setValue(java.lang.String, int, long)
			{
				String attributeName;
				int value;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = in.readInt();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is declared long and read with readLong, selecting the long overload.
			case 130:// void setValue(java.lang.String, long)
			{
				String attributeName;
				long value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Two longs follow the attribute name: the value first, then the modifier. Swapping
			// these reads would still run, but would pass the numbers reversed.
			case 131:// void setValue(java.lang.String, long, long)
			{
				String attributeName;
				long value;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = in.readLong();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is a String read with readObject, selecting the String overload. A null value
			// arrives as null.
			case 132:// void setValue(java.lang.String, java.lang.String)
			{
				String attributeName;
				String value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// String value followed by the long modifier.
			case 133:// void setValue(java.lang.String, java.lang.String, long)
			{
				String attributeName;
				String value;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = (String)in.readObject();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is a Date read with readObject and cast, selecting the Date overload.
			case 134:// void setValue(java.lang.String, java.util.Date)
			{
				String attributeName;
				Date value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Date value followed by the long modifier.
			case 135:// void setValue(java.lang.String, java.util.Date, long)
			{
				String attributeName;
				Date value;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = (Date)in.readObject();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is declared short and read with readShort, selecting the short overload.
			case 136:// void setValue(java.lang.String, short)
			{
				String attributeName;
				short value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					// Released in finally, as in the other cases, so a short read of the two-byte
					// short still frees the stream.
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Short value followed by the long modifier.
			case 137:// void setValue(java.lang.String, short, long)
			{
				String attributeName;
				short value;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = in.readShort();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is declared boolean and read with readBoolean, selecting the boolean overload.
			case 138:// void setValue(java.lang.String, boolean)
			{
				String attributeName;
				boolean value;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Boolean value followed by the long modifier.
			case 139:// void setValue(java.lang.String, boolean, long)
			{
				String attributeName;
				boolean value;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = in.readBoolean();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is a byte array read with readObject as a single serialized object, unlike
			// case 122, which reads one raw byte.
			case 140:// void setValue(java.lang.String, byte[])
			{
				String attributeName;
				byte value[];
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Byte array value followed by the long modifier.
			case 141:// void setValue(java.lang.String, byte[], long)
			{
				String attributeName;
				byte value[];
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					value = (byte[])in.readObject();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValue(attributeName, value, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Only the attribute name is read, and it is passed to setValueNull.
			case 142:// void setValueNull(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValueNull(attributeName);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute name is followed by a long modifier read with readLong.
			case 143:// void setValueNull(java.lang.String, long)
			{
				String attributeName;
				long modifier;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
					modifier = in.readLong();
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
					theCall.releaseInputStream();
				}
				meMboSet.setValueNull(attributeName, modifier);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// where is read as a String object and passed to setWhere.
			case 144:// void setWhere(java.lang.String)
			{
				String where;
				try
				{
					ObjectInput in = theCall.getInputStream();
					where = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.setWhere(where);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// No-argument overload of startCheckpoint; case 146 reads an int checkpoint.
			case 145:// void startCheckpoint()
			{
				theCall.releaseInputStream();
				meMboSet.startCheckpoint();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// checkpoint is read with readInt and passed to startCheckpoint(int).
			case 146:// void startCheckpoint(int)
			{
				int checkpoint;
				try
				{
					ObjectInput in = theCall.getInputStream();
					checkpoint = in.readInt();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.startCheckpoint(checkpoint);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute name is read as an object, and the double from sum is written with
			// writeDouble.
			case 147:// double sum(java.lang.String)
			{
				String attributeName;
				try
				{
					ObjectInput in = theCall.getInputStream();
					attributeName = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				double result = meMboSet.sum(attributeName);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeDouble(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The boolean from toBeSaved is written as one byte; no argument is read.
			case 148:// boolean toBeSaved()
			{
				theCall.releaseInputStream();
				boolean result = meMboSet.toBeSaved();
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// undeleteAll takes no argument and returns nothing.
			case 149:// void undeleteAll()
			{
				theCall.releaseInputStream();
				meMboSet.undeleteAll();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Same handling as case 8, but the transaction goes to undoTransaction.
			case 150:// void undoTransaction(psdi.txn.MXTransaction)
			{
				MXTransaction transaction;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.undoTransaction(transaction);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The index is read with readInt and passed to unselect(int).
			case 151:// void unselect(int)
			{
				int index;
				try
				{
					ObjectInput in = theCall.getInputStream();
					index = in.readInt();
				}
				catch(IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				finally
				{
					theCall.releaseInputStream();
				}
				meMboSet.unselect(index);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The Vector is read with readObject and cast before being passed to unselect.
			case 152:// void unselect(java.util.Vector)
			{
				Vector selection;
				try
				{
					ObjectInput in = theCall.getInputStream();
					selection = (Vector)in.readObject();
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
					theCall.releaseInputStream();
				}
				meMboSet.unselect(selection);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// unselectAll takes no argument and returns nothing.
			case 153:// void unselectAll()
			{
				theCall.releaseInputStream();
				meMboSet.unselectAll();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// queryName is read as a String and passed to useStoredQuery.
			case 154:// void useStoredQuery(java.lang.String)
			{
				String queryName;
				try
				{
					ObjectInput in = theCall.getInputStream();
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
					theCall.releaseInputStream();
				}
				meMboSet.useStoredQuery(queryName);
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// validate takes no argument. If it throws, no normal result is opened, so the caller
			// receives that exception.
			case 155:// void validate()
			{
				theCall.releaseInputStream();
				meMboSet.validate();
				try
				{
					theCall.getResultStream(true);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Three Strings are read into arg1, arg2 and arg3 in order, and the boolean from
			// verifyESig goes back with writeBoolean.
			case 156:// boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)
			{
				String arg1;
				String arg2;
				String arg3;
				try
				{
					ObjectInput in = theCall.getInputStream();
					arg1 = (String)in.readObject();
					arg2 = (String)in.readObject();
					arg3 = (String)in.readObject();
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
					theCall.releaseInputStream();
				}
				boolean result = meMboSet.verifyESig(arg1, arg2, arg3);
				try
				{
					ObjectOutput out = theCall.getResultStream(true);
					out.writeBoolean(result);
				}
				catch(IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Reached when a non-negative opnum outside 0 to 156 passed the interface hash check,
			// for example opnum 157. Negative numbers never get here, because the hash chain
			// either maps them into range or throws.
			default :
				throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Lets the runtime list the methods this skeleton serves, in operation-number order.
	 */
	@Override
	public Operation[] getOperations()
	{
		// Returns a copy of the array, so a caller that replaces entries cannot change the shared
		// table that dispatch numbering relies on. The Operation objects themselves are shared
		// between the copy and the original.
		return (Operation[])operations.clone();
	}
}
