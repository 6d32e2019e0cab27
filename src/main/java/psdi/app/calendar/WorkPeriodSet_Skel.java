/*
 * Receives remote calls for a WorkPeriodSet object and turns each one into a local method call.
 * dispatch first settles an operation number, either taken as given or looked up from a per-method
 * hash. It then reads that operation's arguments from the call's input stream, invokes the
 * matching WorkPeriodSet method and writes any return value to the result stream. The operations
 * table, the hash chain and the switch share one numbering, so index n means the same method in
 * all three. Each case releases the input stream before calling the server and only then opens the
 * result stream.
 */
package psdi.app.calendar;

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
 * Server-side Skeleton for a single kind of target, since dispatch casts its target to
 * WorkPeriodSet. It keeps no per-instance fields, only the two static constants below, so every
 * call depends only on its own arguments and stream.
 */
public final class WorkPeriodSet_Skel implements Skeleton {
	/**
	 * Method signatures in the order that defines the operation numbers, 156 entries numbered 0 to
	 * 155. Entry n describes the method that case n of dispatch runs and that the nth hash test
	 * selects. For example, add() is 0, add(long) is 1 and addAtEnd() is 2. Inserting or
	 * reordering an entry shifts every later number, so this table, the hash chain and the switch
	 * must be changed together.
	 */
	private static final Operation[] operations = new Operation[] {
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
	 * Checked only when the caller supplies a non-negative operation number. Such a caller names
	 * the whole interface by this value. Any other value means the two sides were built from
	 * different method lists, so dispatch throws SkeletonMismatchException rather than run a
	 * method that may not be the one the caller meant.
	 */
	private static final long interfaceHash = 3462018251670409717L;
	/**
	 * Runs one remote call from start to finish. obj is the exported target and c carries the
	 * caller's serialized arguments and receives the reply. opnum is an index into operations or a
	 * negative value, and hash is a per-method hash when opnum is negative, otherwise the
	 * interface hash. Exceptions thrown by the WorkPeriodSet method itself are not caught here and
	 * leave dispatch unchanged. Only stream failures are wrapped, as UnmarshalException or
	 * MarshalException.
	 */
	public void dispatch(Remote obj, RemoteCall c, int opnum, long hash) throws Exception {
		// A negative opnum means the caller names the method by its hash alone, and this chain
		// turns that hash back into the table index. For example, hash -3066705374630471138L sets
		// opnum to 0, which is add(), and 4263616896083742816L sets 155, which is verifyESig. A
		// hash that matches no test ends the call with UnmarshalException before any argument is
		// read.
		if (opnum < 0) {
			// The tests run one after another in table order, so a hash for a late entry such as
			// verifyESig is compared against every earlier value first.
			if (hash == -3066705374630471138L) { opnum = 0; }
			else if (hash == -4781561932342219587L) { opnum = 1; }
			else if (hash == 195274362947297798L) { opnum = 2; }
			else if (hash == 8770342446443124381L) { opnum = 3; }
			else if (hash == -5060879735199558936L) { opnum = 4; }
			else if (hash == -7475254351993695499L) { opnum = 5; }
			else if (hash == -4742752445160157748L) { opnum = 6; }
			else if (hash == 8461082169793485964L) { opnum = 7; }
			else if (hash == 5526751948342117649L) { opnum = 8; }
			else if (hash == -4068451441676654316L) { opnum = 9; }
			else if (hash == 259840801264490387L) { opnum = 10; }
			else if (hash == -6275967665373233420L) { opnum = 11; }
			else if (hash == 6057223631155861379L) { opnum = 12; }
			else if (hash == 1047866983005709604L) { opnum = 13; }
			else if (hash == 7428141354626732966L) { opnum = 14; }
			else if (hash == 108455117932777006L) { opnum = 15; }
			else if (hash == 7058265410369616733L) { opnum = 16; }
			else if (hash == 8049976903218966811L) { opnum = 17; }
			else if (hash == 319619818021671105L) { opnum = 18; }
			else if (hash == -2842604447245051608L) { opnum = 19; }
			else if (hash == -4143602837382961813L) { opnum = 20; }
			else if (hash == -5367863973791977394L) { opnum = 21; }
			else if (hash == -6411027332061535922L) { opnum = 22; }
			else if (hash == -1640992992330807345L) { opnum = 23; }
			else if (hash == 3166015741238752943L) { opnum = 24; }
			else if (hash == -3054736941581443291L) { opnum = 25; }
			else if (hash == 8091544845542593075L) { opnum = 26; }
			else if (hash == -5631123019493404510L) { opnum = 27; }
			else if (hash == 25358525752956448L) { opnum = 28; }
			else if (hash == 681247189211209370L) { opnum = 29; }
			else if (hash == -7136627451769557504L) { opnum = 30; }
			else if (hash == 648027450587321319L) { opnum = 31; }
			else if (hash == 1628692535294547665L) { opnum = 32; }
			else if (hash == -4592236820643884030L) { opnum = 33; }
			else if (hash == 6551869032578983177L) { opnum = 34; }
			else if (hash == 5124730839289391840L) { opnum = 35; }
			else if (hash == -1226607622080901807L) { opnum = 36; }
			else if (hash == 1123300209586097136L) { opnum = 37; }
			else if (hash == 5626709230336731958L) { opnum = 38; }
			else if (hash == 1451139922529636344L) { opnum = 39; }
			else if (hash == -7465904525414218295L) { opnum = 40; }
			else if (hash == 958102828713360553L) { opnum = 41; }
			else if (hash == -5237504902278352384L) { opnum = 42; }
			else if (hash == -6397823119298298567L) { opnum = 43; }
			else if (hash == 9086922193006277312L) { opnum = 44; }
			else if (hash == 2271011067994553524L) { opnum = 45; }
			else if (hash == -2193850169204155020L) { opnum = 46; }
			else if (hash == -3046682349766384472L) { opnum = 47; }
			else if (hash == 6317137956467216454L) { opnum = 48; }
			else if (hash == 1663304414241879155L) { opnum = 49; }
			else if (hash == 2290236231147060375L) { opnum = 50; }
			else if (hash == -7363965097830124081L) { opnum = 51; }
			else if (hash == 2281028707015845434L) { opnum = 52; }
			else if (hash == 3854992974262284809L) { opnum = 53; }
			else if (hash == -9169659528589608885L) { opnum = 54; }
			else if (hash == -548806503353428924L) { opnum = 55; }
			else if (hash == 5066930371966209369L) { opnum = 56; }
			else if (hash == -6594617694786131693L) { opnum = 57; }
			else if (hash == 483502017080265922L) { opnum = 58; }
			else if (hash == 2823502905349228475L) { opnum = 59; }
			else if (hash == -4202679921961755174L) { opnum = 60; }
			else if (hash == 4589423418485775302L) { opnum = 61; }
			else if (hash == 6079358383459206381L) { opnum = 62; }
			else if (hash == 7676047583838084851L) { opnum = 63; }
			else if (hash == 1019854811266524678L) { opnum = 64; }
			else if (hash == 9219748662690981686L) { opnum = 65; }
			else if (hash == 5145123422414524021L) { opnum = 66; }
			else if (hash == -8222637788779956097L) { opnum = 67; }
			else if (hash == 5150239072674528451L) { opnum = 68; }
			else if (hash == 9136275027625107786L) { opnum = 69; }
			else if (hash == -4712365544638525211L) { opnum = 70; }
			else if (hash == -4288819605394887311L) { opnum = 71; }
			else if (hash == -1905721130618516539L) { opnum = 72; }
			else if (hash == 6770058323197509039L) { opnum = 73; }
			else if (hash == 6406270657459925090L) { opnum = 74; }
			else if (hash == 3076694027348187184L) { opnum = 75; }
			else if (hash == 4153861272894462535L) { opnum = 76; }
			else if (hash == -8547641780575967093L) { opnum = 77; }
			else if (hash == 373441726928335219L) { opnum = 78; }
			else if (hash == 2948763279973544906L) { opnum = 79; }
			else if (hash == 5197759255074189960L) { opnum = 80; }
			else if (hash == -5013858639939630501L) { opnum = 81; }
			else if (hash == 6274393861135366882L) { opnum = 82; }
			else if (hash == 7940608372793014621L) { opnum = 83; }
			else if (hash == 7419395615006395270L) { opnum = 84; }
			else if (hash == -6889841924411579277L) { opnum = 85; }
			else if (hash == -7244786475224824748L) { opnum = 86; }
			else if (hash == -2202008398766919932L) { opnum = 87; }
			else if (hash == 4883480516303419745L) { opnum = 88; }
			else if (hash == -2850573153969533130L) { opnum = 89; }
			else if (hash == 4659038437979813513L) { opnum = 90; }
			else if (hash == -4949911113651036540L) { opnum = 91; }
			else if (hash == 2056927562915037624L) { opnum = 92; }
			else if (hash == -1187549220824616016L) { opnum = 93; }
			else if (hash == -7084434404722646542L) { opnum = 94; }
			else if (hash == -5402499589263984416L) { opnum = 95; }
			else if (hash == 6479496206148187827L) { opnum = 96; }
			else if (hash == 5371987469511591378L) { opnum = 97; }
			else if (hash == 4005592618565017356L) { opnum = 98; }
			else if (hash == -8212896781643474852L) { opnum = 99; }
			else if (hash == -936210876334662358L) { opnum = 100; }
			else if (hash == -1114393929898813763L) { opnum = 101; }
			else if (hash == -4983321710710401682L) { opnum = 102; }
			else if (hash == -4278763924629988947L) { opnum = 103; }
			else if (hash == 8152726795599941974L) { opnum = 104; }
			else if (hash == -568127893371775973L) { opnum = 105; }
			else if (hash == 8574959450838984319L) { opnum = 106; }
			else if (hash == -2372782663100921321L) { opnum = 107; }
			else if (hash == 6202755735166296117L) { opnum = 108; }
			else if (hash == -19578588874132793L) { opnum = 109; }
			else if (hash == -6917595779648753854L) { opnum = 110; }
			else if (hash == -2850778315764919277L) { opnum = 111; }
			else if (hash == 7622233883727162149L) { opnum = 112; }
			else if (hash == -7314228440572543961L) { opnum = 113; }
			else if (hash == 2927902194828070027L) { opnum = 114; }
			else if (hash == -8126387353665598841L) { opnum = 115; }
			else if (hash == -2374994778322609016L) { opnum = 116; }
			else if (hash == -1928150863985358656L) { opnum = 117; }
			else if (hash == -2732266161082627950L) { opnum = 118; }
			else if (hash == 845750341850299746L) { opnum = 119; }
			else if (hash == 7423908367736230769L) { opnum = 120; }
			else if (hash == 3270551574198177870L) { opnum = 121; }
			else if (hash == -243985487831981328L) { opnum = 122; }
			else if (hash == -7524981934498388763L) { opnum = 123; }
			else if (hash == -168439541455018744L) { opnum = 124; }
			else if (hash == -2815589486362369060L) { opnum = 125; }
			else if (hash == 7169252791071186101L) { opnum = 126; }
			else if (hash == 8850354658795100389L) { opnum = 127; }
			else if (hash == 3993773668554685290L) { opnum = 128; }
			else if (hash == 9210802592731375364L) { opnum = 129; }
			else if (hash == 6848715728568018278L) { opnum = 130; }
			else if (hash == -2811644617196606099L) { opnum = 131; }
			else if (hash == -4261472768839578905L) { opnum = 132; }
			else if (hash == -2630749704591450137L) { opnum = 133; }
			else if (hash == 7971076697990243292L) { opnum = 134; }
			else if (hash == -592203831455696145L) { opnum = 135; }
			else if (hash == -6261639766806276381L) { opnum = 136; }
			else if (hash == 4990140584423208903L) { opnum = 137; }
			else if (hash == 8236575036597348343L) { opnum = 138; }
			else if (hash == -5271144966979799580L) { opnum = 139; }
			else if (hash == 1093725565992944082L) { opnum = 140; }
			else if (hash == -362562597341262986L) { opnum = 141; }
			else if (hash == 5998575739150575662L) { opnum = 142; }
			else if (hash == 3716158265074302952L) { opnum = 143; }
			else if (hash == 8105257734697951775L) { opnum = 144; }
			else if (hash == 9212833876695667882L) { opnum = 145; }
			else if (hash == -4482925876510413120L) { opnum = 146; }
			else if (hash == -4334682600408332364L) { opnum = 147; }
			else if (hash == -6036829916884967034L) { opnum = 148; }
			else if (hash == -123437101032274917L) { opnum = 149; }
			else if (hash == 8493332929890330251L) { opnum = 150; }
			else if (hash == -279594486889853003L) { opnum = 151; }
			else if (hash == 6955628763468650662L) { opnum = 152; }
			else if (hash == 566357811834720575L) { opnum = 153; }
			else if (hash == -8368415688081130249L) { opnum = 154; }
			else if (hash == 4263616896083742816L) { opnum = 155; }
			else throw new UnmarshalException("invalid method hash");
		}
		else if (hash != interfaceHash) throw new SkeletonMismatchException("interface hash mismatch");
		
		// The cast happens only after the operation number is settled, so a bad hash or interface
		// hash is reported as an RMI exception before the target type is checked. A target that is
		// not a WorkPeriodSet fails here with ClassCastException.
		WorkPeriodSet server = (WorkPeriodSet)obj;
		// Each case follows the same order. It reads the arguments in exactly the order the caller
		// wrote them and releases the input stream, in a finally block so the release also happens
		// when a read fails. It then calls the server and obtains the result stream with true to
		// mark a normal return, writing the result if there is one. Reading must be finished
		// before the reply is started.
		switch (opnum) {
		// add() takes no arguments, so the input stream is released at once. The MboRemote it
		// returns is sent with writeObject, so a null result reaches the caller as null.
		case 0: {
				// The release is needed even with nothing to read, because it closes the argument
				// phase before the reply begins.
				c.releaseInputStream();
				MboRemote $result = server.add();
				// getResultStream(true) starts a normal-return reply, and writeObject then
				// serializes the result. If the returned MboRemote is an exported remote object,
				// the RMI output stream sends a stub for it instead of a copy.
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// add(long) reads a single long with readLong under the name refill_average_0 and passes
		// it on unchanged. A stream that ends before eight bytes have arrived raises an
		// IOException, which is rethrown as UnmarshalException.
		case 1: {
				long refill_average_0;
				try { refill_average_0 = c.getInputStream().readLong(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				// Runs only after the finally block has released the input, so the server method
				// never starts while arguments are still pending on the stream.
				MboRemote $result = server.add(refill_average_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// addAtEnd has the same shape as case 0: no arguments, and one MboRemote written back with
		// writeObject.
		case 2: {
				c.releaseInputStream();
				MboRemote $result = server.addAtEnd();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// checkMethodAccess reads one String through readObject, which can also fail with
		// ClassNotFoundException. Both failures are reported as UnmarshalException, so the caller
		// sees a single argument-error type. An object that is not a String fails the cast with
		// ClassCastException, which neither catch handles.
		case 3: {
				String location_0;
				try { location_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.checkMethodAccess(location_0);
				// A void method still obtains the result stream. Opening it with true is what
				// signals a normal completion to the caller, even though no value follows.
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// cleanup, clear, close and commit (cases 4 to 7) share the no-argument void pattern:
		// release the input, call the server, then open the result stream with nothing written.
		case 4: {
				c.releaseInputStream();
				server.cleanup();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 5: {
				c.releaseInputStream();
				server.clear();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 6: {
				c.releaseInputStream();
				// If close throws, control leaves the case before getResultStream, so no
				// normal-return header is written and the exception propagates out of dispatch.
				server.close();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 7: {
				c.releaseInputStream();
				// A failed commit likewise skips getResultStream(true), so the caller never
				// receives a normal-return reply for it.
				server.commit();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The MXTransaction arrives through readObject and is cast. rollbackTransaction (90),
		// saveTransaction (93), setMXTransaction (107) and undoTransaction (149) read it with the
		// same single-object pattern.
		case 8: {
				MXTransaction mxtransaction_0;
				try { mxtransaction_0 = (MXTransaction)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.commitTransaction(mxtransaction_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// copy with one MboSetRemote is case 9, and the three-argument copy is case 10. The hash
		// or opnum decides which overload runs, never the number of values on the stream.
		case 9: {
				MboSetRemote mboset_0;
				try { mboset_0 = (MboSetRemote)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.copy(mboset_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Three objects are read in signature order: mboset, attrlist, fksourcelist. Swapping two
		// of these reads would hand a String[] to the wrong parameter or fail the MboSetRemote
		// cast.
		case 10: {
				MboSetRemote mboset_0;
				String[] attrlist_0;
				String[] fksourcelist_0;
				try {
					// A single ObjectInput is fetched and reused, so each of the three reads
					// continues from where the previous one stopped.
					ObjectInput in$ = c.getInputStream();
					mboset_0 = (MboSetRemote)in$.readObject();
					attrlist_0 = (String[])in$.readObject();
					fksourcelist_0 = (String[])in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.copy(mboset_0, attrlist_0, fksourcelist_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// count() returns an int, written with writeInt as four raw bytes rather than as a boxed
		// object. The caller must read it back with readInt.
		case 11: {
				c.releaseInputStream();
				int $result = server.count();
				try { c.getResultStream(true).writeInt($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// count(int) reads its int with readInt, which needs no class lookup, so only IOException
		// is caught, not ClassNotFoundException.
		case 12: {
				int db_0;
				try { db_0 = c.getInputStream().readInt(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				int $result = server.count(db_0);
				try { c.getResultStream(true).writeInt($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// deleteAll() takes nothing and returns nothing, so only the release, the call and the
		// empty normal reply take place.
		case 13: {
				c.releaseInputStream();
				server.deleteAll();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// deleteAll(long) mirrors case 1: one long read into refill_average_0, then a void reply
		// instead of an MboRemote.
		case 14: {
				long refill_average_0;
				try { refill_average_0 = c.getInputStream().readLong(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.deleteAll(refill_average_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The three deleteAndRemove overloads are cases 15, 16 and 17. The first takes no
		// argument, the second an int read with readInt, and the third an MboRemote read with
		// readObject.
		case 15: {
				c.releaseInputStream();
				server.deleteAndRemove();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 16: {
				int db_0;
				try { db_0 = c.getInputStream().readInt(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.deleteAndRemove(db_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The MboRemote argument comes through readObject, so both IOException and
		// ClassNotFoundException are possible and both become UnmarshalException.
		case 17: {
				MboRemote mbo_0;
				try { mbo_0 = (MboRemote)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.deleteAndRemove(mbo_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// earliestDate returns a Date sent with writeObject, so a null Date travels as null.
		// latestDate in case 73 has the same shape.
		case 18: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				Date $result = server.earliestDate(attr_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// fetchNext takes no arguments and returns the MboRemote from the server, written as an
		// object.
		case 19: {
				c.releaseInputStream();
				MboRemote $result = server.fetchNext();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// findKey accepts any Object, so no cast follows readObject. The key's class must still be
		// loadable on this side, or readObject raises ClassNotFoundException, reported as
		// UnmarshalException.
		case 20: {
				Object key_0;
				try { key_0 = c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				MboRemote $result = server.findKey(key_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Each no-argument String getter, here getApp and later getAppWhere, getCompleteWhere,
		// getName, getOrderBy, getRelationship, getSQLOptions, getUserName, getUserWhere and
		// getWhere, sends its String with writeObject, which also carries null.
		case 21: {
				c.releaseInputStream();
				String $result = server.getApp();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 22: {
				c.releaseInputStream();
				String $result = server.getAppWhere();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The typed getters pick the matching primitive writer: getBoolean uses writeBoolean,
		// getByte writeByte, getDouble writeDouble, getFloat writeFloat, getInt writeInt and
		// getLong writeLong. The caller must read each reply back with the same type.
		case 23: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				boolean $result = server.getBoolean(attr_0);
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getByte writes exactly one byte with writeByte, so its reply cannot be null, unlike the
		// array returned by getBytes in the next case.
		case 24: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				byte $result = server.getByte(attr_0);
				try { c.getResultStream(true).writeByte($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getBytes returns an array, which is an object, so it goes through writeObject and may
		// arrive as null.
		case 25: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				byte[] $result = server.getBytes(attr_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getCompleteWhere follows the String getter pattern: no arguments, and the result written
		// as an object.
		case 26: {
				c.releaseInputStream();
				String $result = server.getCompleteWhere();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getCurrentPosition returns an int, sent with writeInt as four bytes.
		case 27: {
				c.releaseInputStream();
				int $result = server.getCurrentPosition();
				try { c.getResultStream(true).writeInt($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getDate reads the attribute name as a String and returns a Date written as an object.
		case 28: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				Date $result = server.getDate(attr_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getDefaultValue takes one String and sends back one String, both as objects.
		case 29: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				String $result = server.getDefaultValue(attr_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getDouble's result is written with writeDouble, eight bytes on the wire.
		case 30: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				double $result = server.getDouble(attr_0);
				try { c.getResultStream(true).writeDouble($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The String[] result is written as one serialized array object. The declaration String
		// $result[] is the same type as String[].
		case 31: {
				c.releaseInputStream();
				String $result[] = server.getFetchAttributes();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getFetchAttributes has two overloads, case 31 with no argument and case 32 with a String
		// read here, and both reply with a String[].
		case 32: {
				String name_0;
				try { name_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				String $result[] = server.getFetchAttributes(name_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getFloat's result goes out with writeFloat as four bytes.
		case 33: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				float $result = server.getFloat(attr_0);
				try { c.getResultStream(true).writeFloat($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getInt reads one String and replies with writeInt.
		case 34: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				int $result = server.getInt(attr_0);
				try { c.getResultStream(true).writeInt($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads an int and then a String. readInt is a DataInput call and readObject an
		// ObjectInput call on the same stream, so the int must be read first to match what the
		// caller wrote.
		case 35: {
				int limit_0;
				String where_0;
				try {
					ObjectInput in$ = c.getInputStream();
					limit_0 = in$.readInt();
					where_0 = (String)in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				// The MboSetRemote from getList is written as an object, like every non-primitive
				// result in this switch.
				MboSetRemote $result = server.getList(limit_0, where_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The one-argument getList, case 36, reads only the String and calls the single-parameter
		// overload.
		case 36: {
				String where_0;
				try { where_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				MboSetRemote $result = server.getList(where_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getLong replies with writeLong, eight bytes.
		case 37: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				long $result = server.getLong(attr_0);
				try { c.getResultStream(true).writeLong($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getMXTransaction takes nothing and returns the transaction object via writeObject.
		case 38: {
				c.releaseInputStream();
				MXTransaction $result = server.getMXTransaction();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getMbo() with no argument is case 39, and getMbo(int) is case 40 just below.
		case 39: {
				c.releaseInputStream();
				MboRemote $result = server.getMbo();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getMbo(int) passes rownum_0 to the server exactly as read. No range check happens in
		// this class, so how a negative or too-large row number is handled depends on
		// WorkPeriodSet.
		case 40: {
				int rownum_0;
				try { rownum_0 = c.getInputStream().readInt(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				MboRemote $result = server.getMbo(rownum_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads the start row, then the row count, then the attribute list. For example, a caller
		// asking for ten rows from row 10 with two attributes writes 10, 10 and a two-element
		// array, in that order.
		case 41: {
				int rownumStart_0;
				int numrows_0;
				String attrlist_0[];
				try {
					ObjectInput in$ = c.getInputStream();
					rownumStart_0 = in$.readInt();
					numrows_0 = in$.readInt();
					attrlist_0 = (String[])in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				// The MboSetData result is serialized whole with writeObject. A part that cannot
				// be serialized makes writeObject throw an IOException, reported as
				// MarshalException.
				MboSetData $result = server.getMboSetData(rownumStart_0, numrows_0, attrlist_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The one-argument getMboSetData, case 42, reads only the attribute list.
		case 42: {
				String attrlist_0[];
				try { attrlist_0 = (String[])c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				MboSetData $result = server.getMboSetData(attrlist_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getMboSetInfo takes no arguments and sends back an MboSetInfo object.
		case 43: {
				c.releaseInputStream();
				MboSetInfo $result = server.getMboSetInfo();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getMboSetValueData reads a String[] and replies with an MboValueData[] written as one
		// object.
		case 44: {
				String attrlist_0[];
				try { attrlist_0 = (String[])c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				MboValueData $result[] = server.getMboSetValueData(attrlist_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Performs the same three reads as case 41, but the result is a two-dimensional
		// MboValueData array, still written as a single object.
		case 45: {
				int rownumStart_0;
				int numrows_0;
				String attrlist_0[];
				try {
					ObjectInput in$ = c.getInputStream();
					rownumStart_0 = in$.readInt();
					numrows_0 = in$.readInt();
					attrlist_0 = (String[])in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				MboValueData $result[][] = server.getMboValueData(rownumStart_0, numrows_0, attrlist_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// This getMboValueData overload takes one attribute name and returns a single
		// MboValueData.
		case 46: {
				String attrname_0;
				try { attrname_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				MboValueData $result = server.getMboValueData(attrname_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The String[] read here is kept in rownum_0 and passed as getMboValueData's only
		// argument. The String[] overload is chosen by opnum 47, not by the value's type.
		case 47: {
				String rownum_0[];
				try { rownum_0 = (String[])c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				MboValueData $result[] = server.getMboValueData(rownum_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getName, getOrderBy and getOwner (cases 48 to 50) take nothing. The first two reply with
		// a String and the third with an MboRemote.
		case 48: {
				c.releaseInputStream();
				String $result = server.getName();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 49: {
				c.releaseInputStream();
				String $result = server.getOrderBy();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 50: {
				c.releaseInputStream();
				MboRemote $result = server.getOwner();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The getQbe overloads pair up: case 51 maps one String to one String, and case 52 maps a
		// String[] to a String[].
		case 51: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				String $result = server.getQbe(attr_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 52: {
				String attrs_0[];
				try { attrs_0 = (String[])c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				String $result[] = server.getQbe(attrs_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getRelationship and getSQLOptions (cases 53 and 54) are plain String getters with no
		// arguments.
		case 53: {
				c.releaseInputStream();
				String $result = server.getRelationship();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 54: {
				c.releaseInputStream();
				String $result = server.getSQLOptions();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getSelection returns a Vector sent with writeObject, so every element must be
		// serializable. If one is not, writeObject throws an IOException, which is reported as
		// MarshalException.
		case 55: {
				c.releaseInputStream();
				Vector $result = server.getSelection();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getString reads the attribute name and sends back the String value, null included.
		case 56: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				String $result = server.getString(attr_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getUserInfo returns a UserInfo object written with writeObject.
		case 57: {
				c.releaseInputStream();
				UserInfo $result = server.getUserInfo();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getUserName and getUserWhere (cases 58 and 59) each return a String with no arguments.
		case 58: {
				c.releaseInputStream();
				String $result = server.getUserName();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 59: {
				c.releaseInputStream();
				String $result = server.getUserWhere();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getWarnings returns an MXException array, serialized as a single object, exceptions and
		// all.
		case 60: {
				c.releaseInputStream();
				MXException $result[] = server.getWarnings();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// getWhere and getZombie (cases 61 and 62) take nothing. The first replies with a String
		// and the second with an MboRemote.
		case 61: {
				c.releaseInputStream();
				String $result = server.getWhere();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 62: {
				c.releaseInputStream();
				MboRemote $result = server.getZombie();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// hasFetchAttributes, hasQbe and hasWarnings (cases 63 to 65) each reply with one byte via
		// writeBoolean.
		case 63: {
				c.releaseInputStream();
				boolean $result = server.hasFetchAttributes();
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 64: {
				c.releaseInputStream();
				boolean $result = server.hasQbe();
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 65: {
				c.releaseInputStream();
				boolean $result = server.hasWarnings();
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// incrementDeletedCount reads a single boolean, one byte, with readBoolean, so only
		// IOException is caught.
		case 66: {
				boolean tempDel_0;
				try { tempDel_0 = c.getInputStream().readBoolean(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.incrementDeletedCount(tempDel_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// init receives a deserialized UserInfo, which the server method takes as its only
		// argument.
		case 67: {
				UserInfo ui_0;
				try { ui_0 = (UserInfo)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.init(ui_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// isESigNeeded reads the action String and replies with a boolean.
		case 68: {
				String action_0;
				try { action_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				boolean $result = server.isESigNeeded(action_0);
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// isEmpty takes nothing and replies with writeBoolean.
		case 69: {
				c.releaseInputStream();
				boolean $result = server.isEmpty();
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// isNull reads an attribute name and replies with a boolean.
		case 70: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				boolean $result = server.isNull(attr_0);
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// isQbeCaseSensitive and isQbeExactMatch (cases 71 and 72) are no-argument boolean
		// queries.
		case 71: {
				c.releaseInputStream();
				boolean $result = server.isQbeCaseSensitive();
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 72: {
				c.releaseInputStream();
				boolean $result = server.isQbeExactMatch();
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// latestDate mirrors earliestDate in case 18: a String in, a Date out through writeObject.
		case 73: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				Date $result = server.latestDate(attr_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// max and min (cases 74 and 75) read an attribute name and reply with writeDouble, eight
		// bytes each.
		case 74: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				double $result = server.max(attr_0);
				try { c.getResultStream(true).writeDouble($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 75: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				double $result = server.min(attr_0);
				try { c.getResultStream(true).writeDouble($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The four move operations, cases 76 to 79, take nothing and return an MboRemote.
		case 76: {
				c.releaseInputStream();
				MboRemote $result = server.moveFirst();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 77: {
				c.releaseInputStream();
				MboRemote $result = server.moveLast();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 78: {
				c.releaseInputStream();
				MboRemote $result = server.moveNext();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 79: {
				c.releaseInputStream();
				MboRemote $result = server.movePrev();
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// moveTo reads an int first and then returns an MboRemote like the other move operations.
		case 80: {
				int rownum_0;
				try { rownum_0 = c.getInputStream().readInt(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				MboRemote $result = server.moveTo(rownum_0);
				try { c.getResultStream(true).writeObject($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The remove overloads are cases 81 to 83: no argument, an int, and an MboRemote, in that
		// order.
		case 81: {
				c.releaseInputStream();
				server.remove();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 82: {
				int db_0;
				try { db_0 = c.getInputStream().readInt(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.remove(db_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The MboRemote to remove is deserialized from the stream before the server sees it.
		case 83: {
				MboRemote mbo_0;
				try { mbo_0 = (MboRemote)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.remove(mbo_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// reset, resetQbe and resetWithSelection (cases 84 to 86) are no-argument void operations.
		case 84: {
				c.releaseInputStream();
				server.reset();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 85: {
				c.releaseInputStream();
				server.resetQbe();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 86: {
				c.releaseInputStream();
				server.resetWithSelection();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// rollback is the same no-argument void pattern.
		case 87: {
				c.releaseInputStream();
				server.rollback();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// rollbackToCheckpoint has a no-argument form (88) and an int form (89). The int is read
		// with readInt into cpnumber_0.
		case 88: {
				c.releaseInputStream();
				server.rollbackToCheckpoint();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 89: {
				int cpnumber_0;
				try { cpnumber_0 = c.getInputStream().readInt(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.rollbackToCheckpoint(cpnumber_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// rollbackTransaction reads the MXTransaction exactly as commitTransaction does in case 8.
		case 90: {
				MXTransaction mxtransaction_0;
				try { mxtransaction_0 = (MXTransaction)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.rollbackTransaction(mxtransaction_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// save() is case 91, and save(long) in case 92 reads one long into refill_average_0, the
		// same name used in cases 1 and 14.
		case 91: {
				c.releaseInputStream();
				server.save();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 92: {
				long refill_average_0;
				try { refill_average_0 = c.getInputStream().readLong(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.save(refill_average_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// saveTransaction reads one MXTransaction object.
		case 93: {
				MXTransaction mxtransaction_0;
				try { mxtransaction_0 = (MXTransaction)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.saveTransaction(mxtransaction_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// select(int) reads one int into db_0 and returns nothing.
		case 94: {
				int db_0;
				try { db_0 = c.getInputStream().readInt(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.select(db_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The Vector is read as a whole, so its element classes must resolve on this side.
		// Otherwise the call fails with UnmarshalException before select runs.
		case 95: {
				Vector vecselect_0;
				try { vecselect_0 = (Vector)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.select(vecselect_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// selectAll takes nothing and returns nothing.
		case 96: {
				c.releaseInputStream();
				server.selectAll();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setApp and setAppWhere (cases 97 and 98) each read one String and return nothing.
		case 97: {
				String app_0;
				try { app_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setApp(app_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 98: {
				String appwhere_0;
				try { appwhere_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setAppWhere(appwhere_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setDefaultOrderBy is a no-argument void operation.
		case 99: {
				c.releaseInputStream();
				server.setDefaultOrderBy();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads the attribute name, then the default value. Both are Strings, so only their order
		// tells them apart.
		case 100: {
				String attrname_0;
				String defaultvalue_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attrname_0 = (String)in$.readObject();
					defaultvalue_0 = (String)in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setDefaultValue(attrname_0, defaultvalue_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads two String arrays in order. No length check is made here, so arrays of different
		// lengths reach setDefaultValues as sent.
		case 101: {
				String attrname_0[];
				String defaultvalues_0[];
				try {
					ObjectInput in$ = c.getInputStream();
					attrname_0 = (String[])in$.readObject();
					defaultvalues_0 = (String[])in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setDefaultValues(attrname_0, defaultvalues_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setESigFieldModified reads a single boolean.
		case 102: {
				boolean eSigFieldModified_0;
				try { eSigFieldModified_0 = c.getInputStream().readBoolean(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.setESigFieldModified(eSigFieldModified_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setFetchAttributes reads one String[] object.
		case 103: {
				String fetchattributes_0[];
				try { fetchattributes_0 = (String[])c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setFetchAttributes(fetchattributes_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setFlag(long, boolean) takes only primitives, so the stream is read through its
		// DataInput view. No class lookup happens, which is why only IOException is caught here,
		// unlike case 105.
		case 104: {
				long flag_0;
				boolean on_0;
				try {
					DataInput in$ = c.getInputStream();
					flag_0 = in$.readLong();
					on_0 = in$.readBoolean();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setFlag(flag_0, on_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads a long, then a boolean, then an MXException object. Because the last read is an
		// object read, ClassNotFoundException is caught as well.
		case 105: {
				long flag_0;
				boolean on_0;
				MXException ex_0;
				try {
					ObjectInput in$ = c.getInputStream();
					flag_0 = in$.readLong();
					on_0 = in$.readBoolean();
					ex_0 = (MXException)in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setFlag(flag_0, on_0, ex_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setFlags reads one long with readLong.
		case 106: {
				long flags_0;
				try { flags_0 = c.getInputStream().readLong(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.setFlags(flags_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setMXTransaction reads an MXTransaction like the other transaction operations.
		case 107: {
				MXTransaction mxtransaction_0;
				try { mxtransaction_0 = (MXTransaction)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setMXTransaction(mxtransaction_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setMboSetInfo reads one MboSetInfo object into m_0.
		case 108: {
				MboSetInfo m_0;
				try { m_0 = (MboSetInfo)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setMboSetInfo(m_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setOrderBy reads one String.
		case 109: {
				String orderby_0;
				try { orderby_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setOrderBy(orderby_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setOverrideOptimisticLock reads a single boolean.
		case 110: {
				boolean overrideOptimisticLock_0;
				try { overrideOptimisticLock_0 = c.getInputStream().readBoolean(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.setOverrideOptimisticLock(overrideOptimisticLock_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setOwner reads an MboRemote and passes it to the server.
		case 111: {
				MboRemote owner_0;
				try { owner_0 = (MboRemote)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setOwner(owner_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setQbe(String, String) reads the attribute and then the expression, both as objects.
		case 112: {
				String attr_0;
				String qbeexp_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					qbeexp_0 = (String)in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setQbe(attr_0, qbeexp_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setQbe(String[], String) reads an array of attributes, then a single expression.
		case 113: {
				String attrs_0[];
				String qbeexp_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attrs_0 = (String[])in$.readObject();
					qbeexp_0 = (String)in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setQbe(attrs_0, qbeexp_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setQbeCaseSensitive and setQbeExactMatch each have a String overload and a boolean
		// overload (cases 114 to 117). The String form reads an object, and the boolean form reads
		// one byte via readBoolean.
		case 114: {
				String onoff_0;
				try { onoff_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setQbeCaseSensitive(onoff_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 115: {
				boolean onoff_0;
				try { onoff_0 = c.getInputStream().readBoolean(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.setQbeCaseSensitive(onoff_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 116: {
				String onoff_0;
				try { onoff_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setQbeExactMatch(onoff_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 117: {
				boolean onoff_0;
				try { onoff_0 = c.getInputStream().readBoolean(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.setQbeExactMatch(onoff_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setRelationship, setSQLOptions and setUserWhere (cases 118 to 120) each read one String.
		case 118: {
				String relationship_0;
				try { relationship_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setRelationship(relationship_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 119: {
				String options_0;
				try { options_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setSQLOptions(options_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		case 120: {
				String w_0;
				try { w_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setUserWhere(w_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Cases 121 to 140 are the setValue overloads in pairs, and the even case of each pair
		// reads an extra trailing long, timeout_0, after the value. For example, case 121 reads
		// the attribute and then one byte, while case 122 reads the attribute, one byte, and then
		// eight bytes for timeout_0.
		case 121: {
				String attr_0;
				byte val_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readByte();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Three reads in a fixed order: String, byte, long. Reading the long before the byte would
		// misalign every later byte of the call.
		case 122: {
				String attr_0;
				byte val_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readByte();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The double overload reads eight bytes for the value with readDouble.
		case 123: {
				String attr_0;
				double val_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readDouble();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads a double and then a long. Together they take sixteen bytes after the attribute
		// name.
		case 124: {
				String attr_0;
				double val_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readDouble();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The float overload reads four bytes for the value with readFloat.
		case 125: {
				String attr_0;
				float val_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readFloat();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads a float and then the long timeout_0.
		case 126: {
				String attr_0;
				float val_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readFloat();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The int overload reads the value with readInt.
		case 127: {
				String attr_0;
				int val_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readInt();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads the int value and then the long timeout_0.
		case 128: {
				String attr_0;
				int val_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readInt();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The long overload reads the value with readLong.
		case 129: {
				String attr_0;
				long val_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Both the value and timeout_0 are longs read with readLong, so only their order
		// distinguishes them.
		case 130: {
				String attr_0;
				long val_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readLong();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The String overload reads two Strings, the attribute and then the value.
		case 131: {
				String attr_0;
				String val_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = (String)in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads attribute and value as objects, then timeout_0 as a primitive long.
		case 132: {
				String attr_0;
				String val_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = (String)in$.readObject();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The Date overload reads the value with readObject and casts it to Date.
		case 133: {
				String attr_0;
				Date val_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = (Date)in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads a Date object, then the long timeout_0.
		case 134: {
				String attr_0;
				Date val_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = (Date)in$.readObject();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The short overload reads two bytes for the value with readShort.
		case 135: {
				String attr_0;
				short val_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readShort();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads a short and then the long timeout_0.
		case 136: {
				String attr_0;
				short val_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readShort();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The boolean overload reads one byte for the value.
		case 137: {
				String attr_0;
				boolean val_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readBoolean();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads a boolean and then the long timeout_0.
		case 138: {
				String attr_0;
				boolean val_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = in$.readBoolean();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The byte[] overload reads the value as an object, unlike the single-byte form in case
		// 121.
		case 139: {
				String attr_0;
				byte val_0[];
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = (byte[])in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads a byte array object and then the long timeout_0.
		case 140: {
				String attr_0;
				byte val_0[];
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					val_0 = (byte[])in$.readObject();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValue(attr_0, val_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setValueNull reads just the attribute name. Case 142 adds a trailing long.
		case 141: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValueNull(attr_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads the attribute name, then timeout_0 as a long.
		case 142: {
				String attr_0;
				long timeout_0;
				try {
					ObjectInput in$ = c.getInputStream();
					attr_0 = (String)in$.readObject();
					timeout_0 = in$.readLong();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setValueNull(attr_0, timeout_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// setWhere reads one String into w_0, the same shape as setUserWhere in case 120.
		case 143: {
				String w_0;
				try { w_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.setWhere(w_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// startCheckpoint has a no-argument form here and an int form in case 145, mirroring
		// rollbackToCheckpoint.
		case 144: {
				c.releaseInputStream();
				server.startCheckpoint();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// The int read into cpnumber_0 goes to startCheckpoint unchanged.
		case 145: {
				int cpnumber_0;
				try { cpnumber_0 = c.getInputStream().readInt(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.startCheckpoint(cpnumber_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// sum reads an attribute name and replies with writeDouble.
		case 146: {
				String attr_0;
				try { attr_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				double $result = server.sum(attr_0);
				try { c.getResultStream(true).writeDouble($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// toBeSaved takes nothing and replies with a boolean.
		case 147: {
				c.releaseInputStream();
				boolean $result = server.toBeSaved();
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// undeleteAll is a no-argument void operation.
		case 148: {
				c.releaseInputStream();
				server.undeleteAll();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// undoTransaction reads one MXTransaction like the other transaction cases.
		case 149: {
				MXTransaction mxtransaction_0;
				try { mxtransaction_0 = (MXTransaction)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.undoTransaction(mxtransaction_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// unselect(int) reads one int into db_0.
		case 150: {
				int db_0;
				try { db_0 = c.getInputStream().readInt(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); } 
				finally { c.releaseInputStream(); }
				server.unselect(db_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// unselect(Vector) reads a Vector whose element classes must resolve on this side.
		case 151: {
				Vector vecselect_0;
				try { vecselect_0 = (Vector)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.unselect(vecselect_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// unselectAll takes nothing and returns nothing.
		case 152: {
				c.releaseInputStream();
				server.unselectAll();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// useStoredQuery reads one String, queryName_0.
		case 153: {
				String queryName_0;
				try { queryName_0 = (String)c.getInputStream().readObject(); }
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				server.useStoredQuery(queryName_0);
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// validate is a no-argument void operation. Any exception it throws leaves dispatch before
		// the reply is opened.
		case 154: {
				c.releaseInputStream();
				server.validate();
				try { c.getResultStream(true); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reads three Strings in order: userName_0, userPassword_0 and action_0. All three are
		// Strings, so the order alone determines which parameter each value reaches. The result is
		// one boolean.
		case 155: {
				String userName_0;
				String userPassword_0;
				String action_0;
				try {
					ObjectInput in$ = c.getInputStream();
					userName_0 = (String)in$.readObject();
					userPassword_0 = (String)in$.readObject();
					action_0 = (String)in$.readObject();
				}
				catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				catch (ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
				finally { c.releaseInputStream(); }
				boolean $result = server.verifyESig(userName_0, userPassword_0, action_0);
				try { c.getResultStream(true).writeBoolean($result); }
				catch (IOException e) { throw new MarshalException("error marshalling return", e); } }
				break;
		// Reached only when the caller supplied a non-negative opnum with the matching interface
		// hash but a value of 156 or more. A negative opnum cannot get here, because the hash
		// chain either sets 0 to 155 or throws.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns a clone, so a caller that edits the returned array cannot change the table that
	 * dispatch's numbering relies on. The clone is shallow, so the Operation elements themselves
	 * are shared. Any Throwable from clone is passed on unchanged through rethrowUnchecked.
	 */
	public Operation[] getOperations() {
		try { return (Operation[])operations.clone(); }
		catch (Throwable thr) { throw rethrowUnchecked(thr); }
	}

	/**
	 * Throws t unchanged without declaring it: T is erased at runtime, so the cast does nothing
	 * and the original Throwable propagates as is. The RuntimeException return type lets a caller
	 * write throw rethrowUnchecked(thr) so that the path visibly ends there.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T)t;
	}
}
