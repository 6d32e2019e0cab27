/*
 * Receives remote calls aimed at a CompanySet object and turns each one into an ordinary Java call
 * on that object. The RMI runtime hands dispatch the target, the open call, and either a method
 * number or a per-method hash. A hash is first translated into a number. The matching switch case
 * then reads the arguments in order, releases the input stream, invokes the method and writes any
 * return value to the result stream. The static operations table lists the 156 signatures in the
 * same order as the switch cases, and getOperations hands out a copy of it.
 */
package psdi.app.company;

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
 * Holds no instance fields. Everything one call needs arrives through the dispatch parameters and
 * lives in locals, and the only state shared between calls is the two static final constants.
 */
public final class CompanySet_Skel implements Skeleton {
	/**
	 * Signatures indexed by method number: position i names the method that switch case i runs, so
	 * entry 0 is add() and entry 155 is verifyESig. Entries are sorted by method name and then by
	 * parameter list, which keeps overloads adjacent, for example count() at 11 and count(int) at
	 * 12. Inserting or removing an entry shifts every later index, and that shift must be matched
	 * in both the hash chain and the switch.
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
			new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };

	/**
	 * Consulted only when a caller sends a non-negative method number. The caller's interface hash
	 * must equal this value; otherwise the caller may be numbering methods differently from this
	 * table, and the call is refused.
	 */
	private static final long interfaceHash = 3462018251670409717L; 
	/**
	 * Runs one remote invocation from start to finish: settle the method number, check it, cast
	 * obj, read arguments, invoke, write the result. An exception thrown by the CompanySet method
	 * itself is not caught here. It leaves dispatch after the input stream has been released but
	 * before a result stream is requested, so the RMI runtime that called dispatch can report it
	 * instead of a normal return. Errors while reading arguments become UnmarshalException; errors
	 * while writing the return become MarshalException.
	 */
	public void dispatch(Remote obj, RemoteCall call, int methodID, long hash)
        throws Exception 
    {
		CompanySet server;
		// A negative number means the caller named the method by its long hash rather than by
		// position, so the hash is looked up here and replaced by the index the switch uses. The
		// lookup is a linear chain of comparisons: add() matches after one test, verifyESig only
		// after 156. A hash that matches nothing ends in UnmarshalException.
		if (methodID < 0) {
			if (hash == -3066705374630471138L) {
				// Index 0 is add() with no arguments. Every later branch sets the index to the
				// position of its signature in operations, so the chain and the table must stay
				// aligned.
				methodID = 0;
			} else if (hash == -4781561932342219587L) {
				// Index 1 is add(long). Overloads carry separate hashes, so add() and add(long)
				// are told apart here, never by looking at the arguments.
				methodID = 1;
			} else if (hash == 195274362947297798L) {
				methodID = 2;
			} else if (hash == 8770342446443124381L) {
				methodID = 3;
			} else if (hash == -5060879735199558936L) {
				methodID = 4;
			} else if (hash == -7475254351993695499L) {
				methodID = 5;
			} else if (hash == -4742752445160157748L) {
				methodID = 6;
			} else if (hash == 8461082169793485964L) {
				methodID = 7;
			} else if (hash == 5526751948342117649L) {
				methodID = 8;
			} else if (hash == -4068451441676654316L) {
				// Index 9 is the one-argument copy(MboSetRemote) and index 10 below is the
				// three-argument copy. The two overloads therefore reach different switch cases
				// with different read sequences.
				methodID = 9;
			} else if (hash == 259840801264490387L) {
				methodID = 10;
			} else if (hash == -6275967665373233420L) {
				// Index 11 is count() and index 12 is count(int). Mixing them up would make the
				// server try to read an int that the caller never wrote.
				methodID = 11;
			} else if (hash == 6057223631155861379L) {
				methodID = 12;
			} else if (hash == 1047866983005709604L) {
				methodID = 13;
			} else if (hash == 7428141354626732966L) {
				methodID = 14;
			} else if (hash == 108455117932777006L) {
				methodID = 15;
			} else if (hash == 7058265410369616733L) {
				methodID = 16;
			} else if (hash == 8049976903218966811L) {
				methodID = 17;
			} else if (hash == 319619818021671105L) {
				methodID = 18;
			} else if (hash == -2842604447245051608L) {
				methodID = 19;
			} else if (hash == -4143602837382961813L) {
				methodID = 20;
			} else if (hash == -5367863973791977394L) {
				methodID = 21;
			} else if (hash == -6411027332061535922L) {
				methodID = 22;
			} else if (hash == -1640992992330807345L) {
				methodID = 23;
			} else if (hash == 3166015741238752943L) {
				methodID = 24;
			} else if (hash == -3054736941581443291L) {
				methodID = 25;
			} else if (hash == 8091544845542593075L) {
				methodID = 26;
			} else if (hash == -5631123019493404510L) {
				methodID = 27;
			} else if (hash == 25358525752956448L) {
				methodID = 28;
			} else if (hash == 681247189211209370L) {
				methodID = 29;
			} else if (hash == -7136627451769557504L) {
				methodID = 30;
			} else if (hash == 648027450587321319L) {
				methodID = 31;
			} else if (hash == 1628692535294547665L) {
				methodID = 32;
			} else if (hash == -4592236820643884030L) {
				methodID = 33;
			} else if (hash == 6551869032578983177L) {
				methodID = 34;
			} else if (hash == 5124730839289391840L) {
				// Index 35 is getList(int, String) and 36 is getList(String). Their argument
				// layouts differ by a leading int, so a wrong index would read the stream in the
				// wrong order.
				methodID = 35;
			} else if (hash == -1226607622080901807L) {
				methodID = 36;
			} else if (hash == 1123300209586097136L) {
				methodID = 37;
			} else if (hash == 5626709230336731958L) {
				methodID = 38;
			} else if (hash == 1451139922529636344L) {
				methodID = 39;
			} else if (hash == -7465904525414218295L) {
				methodID = 40;
			} else if (hash == 958102828713360553L) {
				methodID = 41;
			} else if (hash == -5237504902278352384L) {
				methodID = 42;
			} else if (hash == -6397823119298298567L) {
				methodID = 43;
			} else if (hash == 9086922193006277312L) {
				// Index 44 is getMboSetValueData. The three getMboValueData overloads follow at
				// 45, 46 and 47, returning a two-dimensional array, a single value and a
				// one-dimensional array respectively.
				methodID = 44;
			} else if (hash == 2271011067994553524L) {
				methodID = 45;
			} else if (hash == -2193850169204155020L) {
				methodID = 46;
			} else if (hash == -3046682349766384472L) {
				methodID = 47;
			} else if (hash == 6317137956467216454L) {
				methodID = 48;
			} else if (hash == 1663304414241879155L) {
				methodID = 49;
			} else if (hash == 2290236231147060375L) {
				methodID = 50;
			} else if (hash == -7363965097830124081L) {
				methodID = 51;
			} else if (hash == 2281028707015845434L) {
				methodID = 52;
			} else if (hash == 3854992974262284809L) {
				methodID = 53;
			} else if (hash == -9169659528589608885L) {
				methodID = 54;
			} else if (hash == -548806503353428924L) {
				methodID = 55;
			} else if (hash == 5066930371966209369L) {
				methodID = 56;
			} else if (hash == -6594617694786131693L) {
				methodID = 57;
			} else if (hash == 483502017080265922L) {
				methodID = 58;
			} else if (hash == 2823502905349228475L) {
				methodID = 59;
			} else if (hash == -4202679921961755174L) {
				methodID = 60;
			} else if (hash == 4589423418485775302L) {
				methodID = 61;
			} else if (hash == 6079358383459206381L) {
				methodID = 62;
			} else if (hash == 7676047583838084851L) {
				methodID = 63;
			} else if (hash == 1019854811266524678L) {
				methodID = 64;
			} else if (hash == 9219748662690981686L) {
				methodID = 65;
			} else if (hash == 5145123422414524021L) {
				methodID = 66;
			} else if (hash == -8222637788779956097L) {
				methodID = 67;
			} else if (hash == 5150239072674528451L) {
				methodID = 68;
			} else if (hash == 9136275027625107786L) {
				methodID = 69;
			} else if (hash == -4712365544638525211L) {
				methodID = 70;
			} else if (hash == -4288819605394887311L) {
				methodID = 71;
			} else if (hash == -1905721130618516539L) {
				methodID = 72;
			} else if (hash == 6770058323197509039L) {
				methodID = 73;
			} else if (hash == 6406270657459925090L) {
				methodID = 74;
			} else if (hash == 3076694027348187184L) {
				methodID = 75;
			} else if (hash == 4153861272894462535L) {
				methodID = 76;
			} else if (hash == -8547641780575967093L) {
				methodID = 77;
			} else if (hash == 373441726928335219L) {
				methodID = 78;
			} else if (hash == 2948763279973544906L) {
				methodID = 79;
			} else if (hash == 5197759255074189960L) {
				methodID = 80;
			} else if (hash == -5013858639939630501L) {
				methodID = 81;
			} else if (hash == 6274393861135366882L) {
				methodID = 82;
			} else if (hash == 7940608372793014621L) {
				methodID = 83;
			} else if (hash == 7419395615006395270L) {
				methodID = 84;
			} else if (hash == -6889841924411579277L) {
				methodID = 85;
			} else if (hash == -7244786475224824748L) {
				methodID = 86;
			} else if (hash == -2202008398766919932L) {
				methodID = 87;
			} else if (hash == 4883480516303419745L) {
				methodID = 88;
			} else if (hash == -2850573153969533130L) {
				methodID = 89;
			} else if (hash == 4659038437979813513L) {
				methodID = 90;
			} else if (hash == -4949911113651036540L) {
				methodID = 91;
			} else if (hash == 2056927562915037624L) {
				methodID = 92;
			} else if (hash == -1187549220824616016L) {
				methodID = 93;
			} else if (hash == -7084434404722646542L) {
				methodID = 94;
			} else if (hash == -5402499589263984416L) {
				methodID = 95;
			} else if (hash == 6479496206148187827L) {
				methodID = 96;
			} else if (hash == 5371987469511591378L) {
				methodID = 97;
			} else if (hash == 4005592618565017356L) {
				methodID = 98;
			} else if (hash == -8212896781643474852L) {
				methodID = 99;
			} else if (hash == -936210876334662358L) {
				methodID = 100;
			} else if (hash == -1114393929898813763L) {
				methodID = 101;
			} else if (hash == -4983321710710401682L) {
				methodID = 102;
			} else if (hash == -4278763924629988947L) {
				methodID = 103;
			} else if (hash == 8152726795599941974L) {
				methodID = 104;
			} else if (hash == -568127893371775973L) {
				methodID = 105;
			} else if (hash == 8574959450838984319L) {
				methodID = 106;
			} else if (hash == -2372782663100921321L) {
				methodID = 107;
			} else if (hash == 6202755735166296117L) {
				methodID = 108;
			} else if (hash == -19578588874132793L) {
				methodID = 109;
			} else if (hash == -6917595779648753854L) {
				methodID = 110;
			} else if (hash == -2850778315764919277L) {
				methodID = 111;
			} else if (hash == 7622233883727162149L) {
				methodID = 112;
			} else if (hash == -7314228440572543961L) {
				methodID = 113;
			} else if (hash == 2927902194828070027L) {
				// Index 114 is setQbeCaseSensitive(String) and 115 its boolean twin. The same
				// String and boolean pairing repeats for setQbeExactMatch at 116 and 117.
				methodID = 114;
			} else if (hash == -8126387353665598841L) {
				methodID = 115;
			} else if (hash == -2374994778322609016L) {
				methodID = 116;
			} else if (hash == -1928150863985358656L) {
				methodID = 117;
			} else if (hash == -2732266161082627950L) {
				methodID = 118;
			} else if (hash == 845750341850299746L) {
				methodID = 119;
			} else if (hash == 7423908367736230769L) {
				methodID = 120;
			} else if (hash == 3270551574198177870L) {
				// Indexes 121 through 140 are the twenty setValue overloads, paired by value type.
				// The first of each pair takes (String, value) and the next adds a trailing long,
				// so 121 is (String, byte) and 122 is (String, byte, long), up to 139 and 140 for
				// byte[].
				methodID = 121;
			} else if (hash == -243985487831981328L) {
				methodID = 122;
			} else if (hash == -7524981934498388763L) {
				methodID = 123;
			} else if (hash == -168439541455018744L) {
				methodID = 124;
			} else if (hash == -2815589486362369060L) {
				methodID = 125;
			} else if (hash == 7169252791071186101L) {
				methodID = 126;
			} else if (hash == 8850354658795100389L) {
				methodID = 127;
			} else if (hash == 3993773668554685290L) {
				methodID = 128;
			} else if (hash == 9210802592731375364L) {
				methodID = 129;
			} else if (hash == 6848715728568018278L) {
				methodID = 130;
			} else if (hash == -2811644617196606099L) {
				methodID = 131;
			} else if (hash == -4261472768839578905L) {
				methodID = 132;
			} else if (hash == -2630749704591450137L) {
				methodID = 133;
			} else if (hash == 7971076697990243292L) {
				methodID = 134;
			} else if (hash == -592203831455696145L) {
				methodID = 135;
			} else if (hash == -6261639766806276381L) {
				methodID = 136;
			} else if (hash == 4990140584423208903L) {
				methodID = 137;
			} else if (hash == 8236575036597348343L) {
				methodID = 138;
			} else if (hash == -5271144966979799580L) {
				methodID = 139;
			} else if (hash == 1093725565992944082L) {
				methodID = 140;
			} else if (hash == -362562597341262986L) {
				methodID = 141;
			} else if (hash == 5998575739150575662L) {
				methodID = 142;
			} else if (hash == 3716158265074302952L) {
				methodID = 143;
			} else if (hash == 8105257734697951775L) {
				methodID = 144;
			} else if (hash == 9212833876695667882L) {
				methodID = 145;
			} else if (hash == -4482925876510413120L) {
				methodID = 146;
			} else if (hash == -4334682600408332364L) {
				methodID = 147;
			} else if (hash == -6036829916884967034L) {
				methodID = 148;
			} else if (hash == -123437101032274917L) {
				methodID = 149;
			} else if (hash == 8493332929890330251L) {
				methodID = 150;
			} else if (hash == -279594486889853003L) {
				methodID = 151;
			} else if (hash == 6955628763468650662L) {
				methodID = 152;
			} else if (hash == 566357811834720575L) {
				methodID = 153;
			} else if (hash == -8368415688081130249L) {
				methodID = 154;
			} else if (hash == 4263616896083742816L) {
				// Index 155, verifyESig, is the last entry and so the longest path through the
				// chain, reached after 155 failed comparisons.
				methodID = 155;
			} else {
				// Reached when the hash matches none of the 156 known methods. This happens before
				// any argument is read and before obj is cast.
				throw new UnmarshalException("invalid method hash");
			}
		} else {
			// A non-negative number is taken directly as a position in operations, which is only
			// meaningful if caller and server agree on the method list. The interface hash
			// comparison guards that, so a caller holding a different list gets
			// SkeletonMismatchException rather than a call to the wrong method.
			if (hash != interfaceHash) {
				throw new SkeletonMismatchException("interface hash mismatch");
			}
		}
		// The cast comes after the method number is settled, so an unknown hash or interface fails
		// before obj is touched. If obj is not a CompanySet, a ClassCastException leaves dispatch.
		server = (CompanySet) obj;

		// Each case keeps the same order: read every argument in declaration order, then release
		// the input stream in a finally so it is released even when reading fails. Next invoke the
		// method, then request the result stream with true to mark a normal return and write the
		// value, if there is one. Cases without arguments release the input at once.
		switch (methodID) {
		// add() takes no arguments. Its MboRemote result is written with writeObject, so a null
		// result reaches the caller as null.
		case 0: {
			MboRemote result;
			// Released before invoking even though nothing is read, so the request side is
			// finished before the method runs and the reply is started.
			call.releaseInputStream();
			result = server.add();
			try {
				// Passing true marks the reply as a normal return, and the stream it returns
				// receives the value. A failure here or in writeObject is reported as
				// MarshalException with the IOException attached as cause.
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// add(long) reads one eight-byte long with readLong. Only IOException is caught, because a
		// primitive read cannot raise ClassNotFoundException.
		case 1: {
			ObjectInput in = null;
			long p1 = 0;
			MboRemote result;
			try {
				in = call.getInputStream();
				p1 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				// Because this sits in finally, the input is handed back whether readLong
				// succeeded or threw, and always before the server method runs.
				call.releaseInputStream();
			}
			// Reached only after a successful read. If reading failed, UnmarshalException has
			// already left dispatch and add is never called.
			result = server.add(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// addAtEnd has the same framing as case 0: an empty request and one MboRemote written back
		// as an object.
		case 2: {
			MboRemote result;
			call.releaseInputStream();
			result = server.addAtEnd();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// checkMethodAccess reads one String through readObject and casts it. Both IOException and
		// ClassNotFoundException become UnmarshalException.
		case 3: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.checkMethodAccess(p1);
			try {
				// A void method still asks for the result stream with true; that alone marks the
				// call as returned normally, and nothing more is written. If checkMethodAccess
				// throws, this step is skipped and the exception leaves dispatch instead.
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// cleanup has no arguments and no result, so the reply carries only the normal-return
		// marker.
		case 4: {
			call.releaseInputStream();
			server.cleanup();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// clear, index 5, uses the same empty request and empty reply as cleanup.
		case 5: {
			call.releaseInputStream();
			server.clear();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// close, index 6. An exception from close propagates before the result stream is
		// requested, so the caller never sees a normal return for it.
		case 6: {
			call.releaseInputStream();
			server.close();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// commit, index 7, takes nothing. It is distinct from commitTransaction at index 8, which
		// needs a transaction object read from the stream.
		case 7: {
			call.releaseInputStream();
			server.commit();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// commitTransaction reads one serialized MXTransaction with readObject and casts it before
		// the call.
		case 8: {
			ObjectInput in = null;
			MXTransaction p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MXTransaction) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.commitTransaction(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// copy(MboSetRemote) reads a single object and casts it to the set interface before the
		// call.
		case 9: {
			ObjectInput in = null;
			MboSetRemote p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MboSetRemote) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.copy(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// The three-argument copy reads the MboSetRemote first, then two String arrays in that
		// order. The caller must write them in the same order, or each cast receives the wrong
		// object.
		case 10: {
			ObjectInput in = null;
			MboSetRemote p1 = null;
			String[] p2 = null;
			String[] p3 = null;
			try {
				in = call.getInputStream();
				p1 = ((MboSetRemote) in.readObject());
				p2 = ((String[]) in.readObject());
				p3 = ((String[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.copy(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// count() returns an int sent with writeInt as four bytes rather than as an object, so the
		// caller reads a primitive back.
		case 11: {
			int result;
			call.releaseInputStream();
			result = server.count();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeInt(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// count(int) uses primitive encoding in both directions: readInt for the argument and
		// writeInt for the result.
		case 12: {
			ObjectInput in = null;
			int p1 = 0;
			int result;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.count(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeInt(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// deleteAll() at index 13 takes nothing and returns nothing.
		case 13: {
			call.releaseInputStream();
			server.deleteAll();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// deleteAll(long) reads a single long. If that read fails, the UnmarshalException is
		// thrown before deleteAll runs.
		case 14: {
			ObjectInput in = null;
			long p1 = 0;
			try {
				in = call.getInputStream();
				p1 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.deleteAll(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// deleteAndRemove() is the first of three overloads, at 15, 16 and 17, that differ only in
		// their argument.
		case 15: {
			call.releaseInputStream();
			server.deleteAndRemove();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// deleteAndRemove(int) reads a four-byte int and passes it on unchanged.
		case 16: {
			ObjectInput in = null;
			int p1 = 0;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.deleteAndRemove(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// deleteAndRemove(MboRemote) reads its argument as an object, so ClassNotFoundException is
		// also caught. That is the only difference in framing from case 16.
		case 17: {
			ObjectInput in = null;
			MboRemote p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MboRemote) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.deleteAndRemove(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// earliestDate takes a String and returns a Date written as an object, so a null Date is
		// sent as null.
		case 18: {
			ObjectInput in = null;
			String p1 = null;
			Date result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.earliestDate(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// fetchNext has no arguments and sends back an MboRemote through writeObject.
		case 19: {
			MboRemote result;
			call.releaseInputStream();
			result = server.fetchNext();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// findKey takes any Object, so no cast is applied to what readObject returns. Whatever
		// class the caller sent is passed through as is.
		case 20: {
			ObjectInput in = null;
			Object p1 = null;
			MboRemote result;
			try {
				in = call.getInputStream();
				p1 = in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.findKey(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getApp takes nothing and sends its String back as an object, preserving null.
		case 21: {
			String result;
			call.releaseInputStream();
			result = server.getApp();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getAppWhere follows the same no-argument, String-result framing as getApp.
		case 22: {
			String result;
			call.releaseInputStream();
			result = server.getAppWhere();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getBoolean reads a String and sends the result with writeBoolean, one byte, rather than
		// as a Boolean object.
		case 23: {
			ObjectInput in = null;
			String p1 = null;
			boolean result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getBoolean(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getByte returns a single byte written with writeByte.
		case 24: {
			ObjectInput in = null;
			String p1 = null;
			byte result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getByte(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeByte(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getBytes returns byte[]. An array is an object in Java, so it goes out through
		// writeObject rather than a primitive writer, and a null array stays null.
		case 25: {
			ObjectInput in = null;
			String p1 = null;
			byte[] result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getBytes(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getCompleteWhere takes no arguments and returns a String.
		case 26: {
			String result;
			call.releaseInputStream();
			result = server.getCompleteWhere();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getCurrentPosition returns an int, sent as four bytes with writeInt.
		case 27: {
			int result;
			call.releaseInputStream();
			result = server.getCurrentPosition();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeInt(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getDate takes a String and returns a Date, serialized as an object.
		case 28: {
			ObjectInput in = null;
			String p1 = null;
			Date result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getDate(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getDefaultValue is a String in, String out call, with both sides going through object
		// serialization.
		case 29: {
			ObjectInput in = null;
			String p1 = null;
			String result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getDefaultValue(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getDouble sends its result with writeDouble, eight bytes, so a NaN or infinity survives
		// the trip unchanged.
		case 30: {
			ObjectInput in = null;
			String p1 = null;
			double result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getDouble(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeDouble(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getFetchAttributes() returns a String array written as one object, not element by
		// element.
		case 31: {
			String[] result;
			call.releaseInputStream();
			result = server.getFetchAttributes();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getFetchAttributes(String) reads one String before calling; the array result is again a
		// single object.
		case 32: {
			ObjectInput in = null;
			String p1 = null;
			String[] result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getFetchAttributes(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getFloat writes a four-byte float with writeFloat.
		case 33: {
			ObjectInput in = null;
			String p1 = null;
			float result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getFloat(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeFloat(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getInt writes a four-byte int with writeInt.
		case 34: {
			ObjectInput in = null;
			String p1 = null;
			int result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getInt(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeInt(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getList(int, String) reads the int with readInt first and then the String with
		// readObject. Reversing the reads would misinterpret the stream.
		case 35: {
			ObjectInput in = null;
			int p1 = 0;
			String p2 = null;
			MboSetRemote result;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
				p2 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getList(p1, p2);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getList(String) reads only the String and returns an MboSetRemote as an object.
		case 36: {
			ObjectInput in = null;
			String p1 = null;
			MboSetRemote result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getList(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getLong sends an eight-byte long with writeLong.
		case 37: {
			ObjectInput in = null;
			String p1 = null;
			long result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getLong(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeLong(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMXTransaction takes nothing and returns the transaction through writeObject.
		case 38: {
			MXTransaction result;
			call.releaseInputStream();
			result = server.getMXTransaction();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMbo() takes no arguments. Its overload getMbo(int) is the next index, 40.
		case 39: {
			MboRemote result;
			call.releaseInputStream();
			result = server.getMbo();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMbo(int) reads one int and passes it on as the position, unchanged.
		case 40: {
			ObjectInput in = null;
			int p1 = 0;
			MboRemote result;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getMbo(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMboSetData(int, int, String[]) reads readInt, readInt, readObject in that order. The
		// two ints are positional, so swapping them on the caller side would silently swap their
		// meaning.
		case 41: {
			ObjectInput in = null;
			int p1 = 0;
			int p2 = 0;
			String[] p3 = null;
			MboSetData result;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
				p2 = in.readInt();
				p3 = ((String[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getMboSetData(p1, p2, p3);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMboSetData(String[]) reads just the array, cast from the object stream.
		case 42: {
			ObjectInput in = null;
			String[] p1 = null;
			MboSetData result;
			try {
				in = call.getInputStream();
				p1 = ((String[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getMboSetData(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMboSetInfo returns an MboSetInfo object and takes nothing.
		case 43: {
			MboSetInfo result;
			call.releaseInputStream();
			result = server.getMboSetInfo();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMboSetValueData reads a String array and returns MboValueData[] as one object.
		case 44: {
			ObjectInput in = null;
			String[] p1 = null;
			MboValueData[] result;
			try {
				in = call.getInputStream();
				p1 = ((String[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getMboSetValueData(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMboValueData(int, int, String[]) returns MboValueData[][]. A two-dimensional array is
		// still written as one object by writeObject.
		case 45: {
			ObjectInput in = null;
			int p1 = 0;
			int p2 = 0;
			String[] p3 = null;
			MboValueData[][] result;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
				p2 = in.readInt();
				p3 = ((String[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getMboValueData(p1, p2, p3);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMboValueData(String) returns a single MboValueData, not an array.
		case 46: {
			ObjectInput in = null;
			String p1 = null;
			MboValueData result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getMboValueData(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getMboValueData(String[]) differs from case 46 only in argument and result types, so the
		// cast here is to String[] and the result is a one-dimensional array.
		case 47: {
			ObjectInput in = null;
			String[] p1 = null;
			MboValueData[] result;
			try {
				in = call.getInputStream();
				p1 = ((String[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getMboValueData(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getName returns a String with no arguments.
		case 48: {
			String result;
			call.releaseInputStream();
			result = server.getName();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getOrderBy takes nothing and returns a String through writeObject.
		case 49: {
			String result;
			call.releaseInputStream();
			result = server.getOrderBy();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getOwner returns an MboRemote, and a null owner reaches the caller as null.
		case 50: {
			MboRemote result;
			call.releaseInputStream();
			result = server.getOwner();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getQbe(String) returns one String for one String.
		case 51: {
			ObjectInput in = null;
			String p1 = null;
			String result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getQbe(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getQbe(String[]) returns a String array for a String array, each side one serialized
		// object.
		case 52: {
			ObjectInput in = null;
			String[] p1 = null;
			String[] result;
			try {
				in = call.getInputStream();
				p1 = ((String[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getQbe(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getRelationship takes no arguments and returns a String.
		case 53: {
			String result;
			call.releaseInputStream();
			result = server.getRelationship();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getSQLOptions takes no arguments and returns a String.
		case 54: {
			String result;
			call.releaseInputStream();
			result = server.getSQLOptions();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getSelection returns a Vector, serialized together with its elements, so every element
		// must itself be serializable for the write to succeed.
		case 55: {
			Vector result;
			call.releaseInputStream();
			result = server.getSelection();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getString reads a String argument and writes a String result.
		case 56: {
			ObjectInput in = null;
			String p1 = null;
			String result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.getString(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getUserInfo returns a UserInfo object.
		case 57: {
			UserInfo result;
			call.releaseInputStream();
			result = server.getUserInfo();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getUserName returns a String with no arguments.
		case 58: {
			String result;
			call.releaseInputStream();
			result = server.getUserName();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getUserWhere returns a String with no arguments.
		case 59: {
			String result;
			call.releaseInputStream();
			result = server.getUserWhere();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getWarnings returns MXException[] as ordinary data written with writeObject. The
		// exceptions are serialized, not thrown.
		case 60: {
			MXException[] result;
			call.releaseInputStream();
			result = server.getWarnings();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getWhere returns a String and takes nothing.
		case 61: {
			String result;
			call.releaseInputStream();
			result = server.getWhere();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// getZombie returns an MboRemote and takes nothing.
		case 62: {
			MboRemote result;
			call.releaseInputStream();
			result = server.getZombie();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// hasFetchAttributes sends its answer as a one-byte boolean.
		case 63: {
			boolean result;
			call.releaseInputStream();
			result = server.hasFetchAttributes();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// hasQbe has the same empty request and one-byte boolean reply.
		case 64: {
			boolean result;
			call.releaseInputStream();
			result = server.hasQbe();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// hasWarnings replies with a single boolean written by writeBoolean.
		case 65: {
			boolean result;
			call.releaseInputStream();
			result = server.hasWarnings();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// incrementDeletedCount reads one boolean with readBoolean. Nothing is read as an object,
		// so only IOException needs catching.
		case 66: {
			ObjectInput in = null;
			boolean p1 = false;
			try {
				in = call.getInputStream();
				p1 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.incrementDeletedCount(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// init(UserInfo) reads and casts one object before invoking.
		case 67: {
			ObjectInput in = null;
			UserInfo p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((UserInfo) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.init(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// isESigNeeded reads a String and answers with a boolean.
		case 68: {
			ObjectInput in = null;
			String p1 = null;
			boolean result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.isESigNeeded(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// isEmpty takes nothing and writes one boolean.
		case 69: {
			boolean result;
			call.releaseInputStream();
			result = server.isEmpty();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// isNull reads a String and writes one boolean.
		case 70: {
			ObjectInput in = null;
			String p1 = null;
			boolean result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.isNull(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// isQbeCaseSensitive returns a boolean and takes no arguments.
		case 71: {
			boolean result;
			call.releaseInputStream();
			result = server.isQbeCaseSensitive();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// isQbeExactMatch returns a boolean and takes no arguments.
		case 72: {
			boolean result;
			call.releaseInputStream();
			result = server.isQbeExactMatch();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// latestDate mirrors earliestDate at index 18: a String in and a Date out, serialized as
		// an object.
		case 73: {
			ObjectInput in = null;
			String p1 = null;
			Date result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.latestDate(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// max reads a String and writes an eight-byte double result.
		case 74: {
			ObjectInput in = null;
			String p1 = null;
			double result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.max(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeDouble(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// min uses the same framing as max: a String argument and a double written with
		// writeDouble.
		case 75: {
			ObjectInput in = null;
			String p1 = null;
			double result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.min(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeDouble(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// moveFirst returns the MboRemote it lands on, or null if the server returns null.
		case 76: {
			MboRemote result;
			call.releaseInputStream();
			result = server.moveFirst();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// moveLast has no arguments and returns an MboRemote.
		case 77: {
			MboRemote result;
			call.releaseInputStream();
			result = server.moveLast();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// moveNext has no arguments and returns an MboRemote.
		case 78: {
			MboRemote result;
			call.releaseInputStream();
			result = server.moveNext();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// movePrev has no arguments and returns an MboRemote.
		case 79: {
			MboRemote result;
			call.releaseInputStream();
			result = server.movePrev();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// moveTo reads one int and returns an MboRemote. It is the only move method here that
		// reads an argument.
		case 80: {
			ObjectInput in = null;
			int p1 = 0;
			MboRemote result;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.moveTo(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// remove() is the no-argument form of three overloads, at 81, 82 and 83.
		case 81: {
			call.releaseInputStream();
			server.remove();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// remove(int) reads a four-byte int.
		case 82: {
			ObjectInput in = null;
			int p1 = 0;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.remove(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// remove(MboRemote) reads its argument as an object, so it also catches
		// ClassNotFoundException.
		case 83: {
			ObjectInput in = null;
			MboRemote p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MboRemote) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.remove(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// reset takes and returns nothing.
		case 84: {
			call.releaseInputStream();
			server.reset();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// resetQbe takes and returns nothing.
		case 85: {
			call.releaseInputStream();
			server.resetQbe();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// resetWithSelection takes and returns nothing.
		case 86: {
			call.releaseInputStream();
			server.resetWithSelection();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// rollback takes no argument, unlike rollbackTransaction at index 90.
		case 87: {
			call.releaseInputStream();
			server.rollback();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// rollbackToCheckpoint() is the argument-free form; the int form follows at 89.
		case 88: {
			call.releaseInputStream();
			server.rollbackToCheckpoint();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// rollbackToCheckpoint(int) reads a single int.
		case 89: {
			ObjectInput in = null;
			int p1 = 0;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.rollbackToCheckpoint(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// rollbackTransaction reads one MXTransaction object.
		case 90: {
			ObjectInput in = null;
			MXTransaction p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MXTransaction) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.rollbackTransaction(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// save() takes nothing; save(long) at 92 adds a long.
		case 91: {
			call.releaseInputStream();
			server.save();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// save(long) reads one eight-byte long.
		case 92: {
			ObjectInput in = null;
			long p1 = 0;
			try {
				in = call.getInputStream();
				p1 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.save(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// saveTransaction reads one MXTransaction object.
		case 93: {
			ObjectInput in = null;
			MXTransaction p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MXTransaction) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.saveTransaction(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// select(int) reads an int. Its Vector overload is the next index.
		case 94: {
			ObjectInput in = null;
			int p1 = 0;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.select(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// select(Vector) reads the whole Vector as one object, elements included.
		case 95: {
			ObjectInput in = null;
			Vector p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((Vector) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.select(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// selectAll takes and returns nothing.
		case 96: {
			call.releaseInputStream();
			server.selectAll();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setApp reads one String.
		case 97: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setApp(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setAppWhere reads one String.
		case 98: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setAppWhere(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setDefaultOrderBy takes and returns nothing.
		case 99: {
			call.releaseInputStream();
			server.setDefaultOrderBy();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setDefaultValue reads two Strings, first then second, and passes them in that order.
		case 100: {
			ObjectInput in = null;
			String p1 = null;
			String p2 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setDefaultValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setDefaultValues reads two String arrays in order. Nothing here compares their lengths.
		case 101: {
			ObjectInput in = null;
			String[] p1 = null;
			String[] p2 = null;
			try {
				in = call.getInputStream();
				p1 = ((String[]) in.readObject());
				p2 = ((String[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setDefaultValues(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setESigFieldModified reads one boolean primitive.
		case 102: {
			ObjectInput in = null;
			boolean p1 = false;
			try {
				in = call.getInputStream();
				p1 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setESigFieldModified(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setFetchAttributes reads one String array.
		case 103: {
			ObjectInput in = null;
			String[] p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFetchAttributes(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setFlag(long, boolean) reads eight bytes for the long, then one byte for the boolean.
		case 104: {
			ObjectInput in = null;
			long p1 = 0;
			boolean p2 = false;
			try {
				in = call.getInputStream();
				p1 = in.readLong();
				p2 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFlag(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setFlag with three arguments reads long, boolean, then an MXException object. The object
		// read is why ClassNotFoundException is caught here but not in case 104.
		case 105: {
			ObjectInput in = null;
			long p1 = 0;
			boolean p2 = false;
			MXException p3 = null;
			try {
				in = call.getInputStream();
				p1 = in.readLong();
				p2 = in.readBoolean();
				p3 = ((MXException) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			server.setFlag(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setFlags reads a single long.
		case 106: {
			ObjectInput in = null;
			long p1 = 0;
			try {
				in = call.getInputStream();
				p1 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFlags(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setMXTransaction reads and casts one MXTransaction.
		case 107: {
			ObjectInput in = null;
			MXTransaction p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MXTransaction) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setMXTransaction(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setMboSetInfo reads and casts one MboSetInfo.
		case 108: {
			ObjectInput in = null;
			MboSetInfo p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MboSetInfo) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setMboSetInfo(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setOrderBy reads one String.
		case 109: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setOrderBy(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setOverrideOptimisticLock reads one boolean.
		case 110: {
			ObjectInput in = null;
			boolean p1 = false;
			try {
				in = call.getInputStream();
				p1 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setOverrideOptimisticLock(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setOwner reads one MboRemote object.
		case 111: {
			ObjectInput in = null;
			MboRemote p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MboRemote) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setOwner(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setQbe(String, String) reads two Strings in order.
		case 112: {
			ObjectInput in = null;
			String p1 = null;
			String p2 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setQbe(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setQbe(String[], String) reads the array first, then the String.
		case 113: {
			ObjectInput in = null;
			String[] p1 = null;
			String p2 = null;
			try {
				in = call.getInputStream();
				p1 = ((String[]) in.readObject());
				p2 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setQbe(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setQbeCaseSensitive(String) reads a String and needs both catch clauses.
		case 114: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setQbeCaseSensitive(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setQbeCaseSensitive(boolean) reads a primitive and needs only the IOException catch.
		case 115: {
			ObjectInput in = null;
			boolean p1 = false;
			try {
				in = call.getInputStream();
				p1 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setQbeCaseSensitive(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setQbeExactMatch(String) reads one String.
		case 116: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setQbeExactMatch(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setQbeExactMatch(boolean) reads one boolean.
		case 117: {
			ObjectInput in = null;
			boolean p1 = false;
			try {
				in = call.getInputStream();
				p1 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setQbeExactMatch(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setRelationship reads one String.
		case 118: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setRelationship(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setSQLOptions reads one String.
		case 119: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setSQLOptions(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setUserWhere reads one String.
		case 120: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setUserWhere(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, byte) reads the attribute String as an object, then a single byte.
		case 121: {
			ObjectInput in = null;
			String p1 = null;
			byte p2 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readByte();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, byte, long) reads String, byte, long; the trailing long is read last,
		// after the byte.
		case 122: {
			ObjectInput in = null;
			String p1 = null;
			byte p2 = 0;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readByte();
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, double) reads the String, then eight bytes for the double.
		case 123: {
			ObjectInput in = null;
			String p1 = null;
			double p2 = 0.0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, double, long) reads String, double, long in that order.
		case 124: {
			ObjectInput in = null;
			String p1 = null;
			double p2 = 0.0;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readDouble();
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, float) reads a four-byte float after the String.
		case 125: {
			ObjectInput in = null;
			String p1 = null;
			float p2 = 0f;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readFloat();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, float, long) reads String, float, long.
		case 126: {
			ObjectInput in = null;
			String p1 = null;
			float p2 = 0f;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readFloat();
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, int) reads a four-byte int after the String.
		case 127: {
			ObjectInput in = null;
			String p1 = null;
			int p2 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, int, long) reads String, int, long.
		case 128: {
			ObjectInput in = null;
			String p1 = null;
			int p2 = 0;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readInt();
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, long) reads the String and then one long.
		case 129: {
			ObjectInput in = null;
			String p1 = null;
			long p2 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, long, long) reads two longs after the String. The first is the value
		// and the second is the trailing long shared by every three-argument overload.
		case 130: {
			ObjectInput in = null;
			String p1 = null;
			long p2 = 0;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readLong();
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, String) reads two Strings. Nothing in the stream marks which is which,
		// so their order must match the caller's.
		case 131: {
			ObjectInput in = null;
			String p1 = null;
			String p2 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, String, long) reads two Strings, then a long.
		case 132: {
			ObjectInput in = null;
			String p1 = null;
			String p2 = null;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = ((String) in.readObject());
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, Date) reads the Date as an object, so a null date arrives as null.
		case 133: {
			ObjectInput in = null;
			String p1 = null;
			Date p2 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = ((Date) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, Date, long) reads String, Date, long.
		case 134: {
			ObjectInput in = null;
			String p1 = null;
			Date p2 = null;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = ((Date) in.readObject());
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, short) reads a two-byte short.
		case 135: {
			ObjectInput in = null;
			String p1 = null;
			short p2 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readShort();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, short, long) reads String, short, long.
		case 136: {
			ObjectInput in = null;
			String p1 = null;
			short p2 = 0;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readShort();
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, boolean) reads a one-byte boolean.
		case 137: {
			ObjectInput in = null;
			String p1 = null;
			boolean p2 = false;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, boolean, long) reads String, boolean, long.
		case 138: {
			ObjectInput in = null;
			String p1 = null;
			boolean p2 = false;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readBoolean();
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, byte[]) reads the array through readObject, unlike the single byte in
		// case 121.
		case 139: {
			ObjectInput in = null;
			String p1 = null;
			byte[] p2 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = ((byte[]) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValue(String, byte[], long) reads String, byte array, then long. It is the last of
		// the twenty setValue overloads.
		case 140: {
			ObjectInput in = null;
			String p1 = null;
			byte[] p2 = null;
			long p3 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = ((byte[]) in.readObject());
				p3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue(p1, p2, p3);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValueNull(String) reads one String.
		case 141: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValueNull(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setValueNull(String, long) reads a String, then a long.
		case 142: {
			ObjectInput in = null;
			String p1 = null;
			long p2 = 0;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValueNull(p1, p2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// setWhere reads one String.
		case 143: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setWhere(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// startCheckpoint() takes nothing; the int form is index 145.
		case 144: {
			call.releaseInputStream();
			server.startCheckpoint();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// startCheckpoint(int) reads one int.
		case 145: {
			ObjectInput in = null;
			int p1 = 0;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.startCheckpoint(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// sum reads a String and writes its double result with writeDouble.
		case 146: {
			ObjectInput in = null;
			String p1 = null;
			double result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.sum(p1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeDouble(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// toBeSaved takes nothing and writes one boolean.
		case 147: {
			boolean result;
			call.releaseInputStream();
			result = server.toBeSaved();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// undeleteAll takes and returns nothing.
		case 148: {
			call.releaseInputStream();
			server.undeleteAll();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// undoTransaction reads one MXTransaction, the last of the five cases that take a
		// transaction object.
		case 149: {
			ObjectInput in = null;
			MXTransaction p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((MXTransaction) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.undoTransaction(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// unselect(int) reads one int, mirroring select at 94.
		case 150: {
			ObjectInput in = null;
			int p1 = 0;
			try {
				in = call.getInputStream();
				p1 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.unselect(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// unselect(Vector) reads a Vector object, mirroring select at 95.
		case 151: {
			ObjectInput in = null;
			Vector p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((Vector) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.unselect(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// unselectAll takes and returns nothing, mirroring selectAll at 96.
		case 152: {
			call.releaseInputStream();
			server.unselectAll();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// useStoredQuery reads one String.
		case 153: {
			ObjectInput in = null;
			String p1 = null;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.useStoredQuery(p1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// validate takes no arguments, and only the normal-return marker is written. If validate
		// throws, the exception leaves dispatch before the result stream is requested.
		case 154: {
			call.releaseInputStream();
			server.validate();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// verifyESig reads three Strings in order and writes a boolean. It is the only method here
		// with three String arguments.
		case 155: {
			ObjectInput in = null;
			String p1 = null;
			String p2 = null;
			String p3 = null;
			boolean result;
			try {
				in = call.getInputStream();
				p1 = ((String) in.readObject());
				p2 = ((String) in.readObject());
				p3 = ((String) in.readObject());
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			result = server.verifyESig(p1, p2, p3);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
			break;
		// Reached only by a non-negative method number outside 0 to 155 that passed the interface
		// hash check. Negative numbers never get here, because the hash chain either assigns a
		// valid index or throws.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Lets the RMI runtime see the signatures by method number, in the same order the switch uses.
	 */
	public Operation[] getOperations() {
		// Clones the array so a caller replacing entries cannot alter the shared static table. The
		// copy is shallow, so the Operation objects themselves are shared.
		return (Operation[]) operations.clone();
	}

}
