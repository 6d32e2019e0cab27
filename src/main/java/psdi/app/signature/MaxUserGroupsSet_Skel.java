/*
 * Receives remote calls aimed at a MaxUserGroupsSet and turns each one into a direct call on that
 * object. dispatch first settles which method is meant. A negative opnum is resolved from the
 * per-method hash, and a non-negative opnum is accepted only when it comes with the matching
 * interface hash. The chosen case then reads the arguments from the call's input stream in the
 * order the caller wrote them, releases that stream, invokes the set and writes any return value
 * to the result stream. The static operations table lists the 156 method signatures in the same
 * order as the switch cases, and getOperations hands out a copy of it.
 */
package psdi.app.signature;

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
 * Fulfils the RMI Skeleton contract for MaxUserGroupsSet. The class has only static fields and no
 * per-instance state, so all arguments and results pass through the RemoteCall given to each
 * dispatch call.
 */
public final class MaxUserGroupsSet_Skel implements Skeleton {
   /**
    * Signatures indexed by operation number: entry i names the method that case i of dispatch
    * invokes. Adding, removing or reordering an entry shifts every later opnum, so the switch and
    * the hash chain must be changed with it. For example, entry 11 is "int count()", and case 11
    * calls set.count() and writes an int.
    */
   private static final Operation[] operations = new Operation[]{new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")};
   /**
    * Hash covering the whole method list. It equals the literal that dispatch compares a caller's
    * hash against when the caller names the method by a non-negative opnum. A caller whose hash
    * differs is refused with SkeletonMismatchException.
    */
   private static final long interfaceHash = 3462018251670409717L;
   
   /**
    * Serves one incoming call in three steps: resolve opnum, cast the target, then run the
    * matching case, which reads the arguments, releases the input stream, invokes the set and
    * writes the reply. Exceptions thrown by the set's own methods are not caught here and leave
    * dispatch unchanged. Only stream failures are wrapped: UnmarshalException while reading
    * arguments, MarshalException while writing the result.
    */
   public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
      // A negative operation number means the call is identified by its method hash
      if (opnum < 0) {
         // Each branch maps one method hash to the index of its signature in operations. For
         // example, a call that arrives with opnum -1 and the hash on this line becomes opnum 0
         // and runs add(). The branches are tested top to bottom, so the last operation is matched
         // only after every earlier comparison has failed.
         if (hash == -3066705374630471138L) {
            opnum = 0;
         }
         else if (hash == -4781561932342219587L) {
            opnum = 1;
         }
         else if (hash == 195274362947297798L) {
            opnum = 2;
         }
         else if (hash == 8770342446443124381L) {
            opnum = 3;
         }
         else if (hash == -5060879735199558936L) {
            opnum = 4;
         }
         else if (hash == -7475254351993695499L) {
            opnum = 5;
         }
         else if (hash == -4742752445160157748L) {
            opnum = 6;
         }
         else if (hash == 8461082169793485964L) {
            opnum = 7;
         }
         else if (hash == 5526751948342117649L) {
            opnum = 8;
         }
         else if (hash == -4068451441676654316L) {
            opnum = 9;
         }
         else if (hash == 259840801264490387L) {
            opnum = 10;
         }
         else if (hash == -6275967665373233420L) {
            opnum = 11;
         }
         else if (hash == 6057223631155861379L) {
            opnum = 12;
         }
         else if (hash == 1047866983005709604L) {
            opnum = 13;
         }
         else if (hash == 7428141354626732966L) {
            opnum = 14;
         }
         else if (hash == 108455117932777006L) {
            opnum = 15;
         }
         else if (hash == 7058265410369616733L) {
            opnum = 16;
         }
         else if (hash == 8049976903218966811L) {
            opnum = 17;
         }
         else if (hash == 319619818021671105L) {
            opnum = 18;
         }
         else if (hash == -2842604447245051608L) {
            opnum = 19;
         }
         else if (hash == -4143602837382961813L) {
            opnum = 20;
         }
         else if (hash == -5367863973791977394L) {
            opnum = 21;
         }
         else if (hash == -6411027332061535922L) {
            opnum = 22;
         }
         else if (hash == -1640992992330807345L) {
            opnum = 23;
         }
         else if (hash == 3166015741238752943L) {
            opnum = 24;
         }
         else if (hash == -3054736941581443291L) {
            opnum = 25;
         }
         else if (hash == 8091544845542593075L) {
            opnum = 26;
         }
         else if (hash == -5631123019493404510L) {
            opnum = 27;
         }
         else if (hash == 25358525752956448L) {
            opnum = 28;
         }
         else if (hash == 681247189211209370L) {
            opnum = 29;
         }
         else if (hash == -7136627451769557504L) {
            opnum = 30;
         }
         else if (hash == 648027450587321319L) {
            opnum = 31;
         }
         else if (hash == 1628692535294547665L) {
            opnum = 32;
         }
         else if (hash == -4592236820643884030L) {
            opnum = 33;
         }
         else if (hash == 6551869032578983177L) {
            opnum = 34;
         }
         else if (hash == 5124730839289391840L) {
            opnum = 35;
         }
         else if (hash == -1226607622080901807L) {
            opnum = 36;
         }
         else if (hash == 1123300209586097136L) {
            opnum = 37;
         }
         else if (hash == 5626709230336731958L) {
            opnum = 38;
         }
         else if (hash == 1451139922529636344L) {
            opnum = 39;
         }
         else if (hash == -7465904525414218295L) {
            opnum = 40;
         }
         else if (hash == 958102828713360553L) {
            opnum = 41;
         }
         else if (hash == -5237504902278352384L) {
            opnum = 42;
         }
         else if (hash == -6397823119298298567L) {
            opnum = 43;
         }
         else if (hash == 9086922193006277312L) {
            opnum = 44;
         }
         else if (hash == 2271011067994553524L) {
            opnum = 45;
         }
         else if (hash == -2193850169204155020L) {
            opnum = 46;
         }
         else if (hash == -3046682349766384472L) {
            opnum = 47;
         }
         else if (hash == 6317137956467216454L) {
            opnum = 48;
         }
         else if (hash == 1663304414241879155L) {
            opnum = 49;
         }
         else if (hash == 2290236231147060375L) {
            opnum = 50;
         }
         else if (hash == -7363965097830124081L) {
            opnum = 51;
         }
         else if (hash == 2281028707015845434L) {
            opnum = 52;
         }
         else if (hash == 3854992974262284809L) {
            opnum = 53;
         }
         else if (hash == -9169659528589608885L) {
            opnum = 54;
         }
         else if (hash == -548806503353428924L) {
            opnum = 55;
         }
         else if (hash == 5066930371966209369L) {
            opnum = 56;
         }
         else if (hash == -6594617694786131693L) {
            opnum = 57;
         }
         else if (hash == 483502017080265922L) {
            opnum = 58;
         }
         else if (hash == 2823502905349228475L) {
            opnum = 59;
         }
         else if (hash == -4202679921961755174L) {
            opnum = 60;
         }
         else if (hash == 4589423418485775302L) {
            opnum = 61;
         }
         else if (hash == 6079358383459206381L) {
            opnum = 62;
         }
         else if (hash == 7676047583838084851L) {
            opnum = 63;
         }
         else if (hash == 1019854811266524678L) {
            opnum = 64;
         }
         else if (hash == 9219748662690981686L) {
            opnum = 65;
         }
         else if (hash == 5145123422414524021L) {
            opnum = 66;
         }
         else if (hash == -8222637788779956097L) {
            opnum = 67;
         }
         else if (hash == 5150239072674528451L) {
            opnum = 68;
         }
         else if (hash == 9136275027625107786L) {
            opnum = 69;
         }
         else if (hash == -4712365544638525211L) {
            opnum = 70;
         }
         else if (hash == -4288819605394887311L) {
            opnum = 71;
         }
         else if (hash == -1905721130618516539L) {
            opnum = 72;
         }
         else if (hash == 6770058323197509039L) {
            opnum = 73;
         }
         else if (hash == 6406270657459925090L) {
            opnum = 74;
         }
         else if (hash == 3076694027348187184L) {
            opnum = 75;
         }
         else if (hash == 4153861272894462535L) {
            opnum = 76;
         }
         else if (hash == -8547641780575967093L) {
            opnum = 77;
         }
         else if (hash == 373441726928335219L) {
            opnum = 78;
         }
         else if (hash == 2948763279973544906L) {
            opnum = 79;
         }
         else if (hash == 5197759255074189960L) {
            opnum = 80;
         }
         else if (hash == -5013858639939630501L) {
            opnum = 81;
         }
         else if (hash == 6274393861135366882L) {
            opnum = 82;
         }
         else if (hash == 7940608372793014621L) {
            opnum = 83;
         }
         else if (hash == 7419395615006395270L) {
            opnum = 84;
         }
         else if (hash == -6889841924411579277L) {
            opnum = 85;
         }
         else if (hash == -7244786475224824748L) {
            opnum = 86;
         }
         else if (hash == -2202008398766919932L) {
            opnum = 87;
         }
         else if (hash == 4883480516303419745L) {
            opnum = 88;
         }
         else if (hash == -2850573153969533130L) {
            opnum = 89;
         }
         else if (hash == 4659038437979813513L) {
            opnum = 90;
         }
         else if (hash == -4949911113651036540L) {
            opnum = 91;
         }
         else if (hash == 2056927562915037624L) {
            opnum = 92;
         }
         else if (hash == -1187549220824616016L) {
            opnum = 93;
         }
         else if (hash == -7084434404722646542L) {
            opnum = 94;
         }
         else if (hash == -5402499589263984416L) {
            opnum = 95;
         }
         else if (hash == 6479496206148187827L) {
            opnum = 96;
         }
         else if (hash == 5371987469511591378L) {
            opnum = 97;
         }
         else if (hash == 4005592618565017356L) {
            opnum = 98;
         }
         else if (hash == -8212896781643474852L) {
            opnum = 99;
         }
         else if (hash == -936210876334662358L) {
            opnum = 100;
         }
         else if (hash == -1114393929898813763L) {
            opnum = 101;
         }
         else if (hash == -4983321710710401682L) {
            opnum = 102;
         }
         else if (hash == -4278763924629988947L) {
            opnum = 103;
         }
         else if (hash == 8152726795599941974L) {
            opnum = 104;
         }
         else if (hash == -568127893371775973L) {
            opnum = 105;
         }
         else if (hash == 8574959450838984319L) {
            opnum = 106;
         }
         else if (hash == -2372782663100921321L) {
            opnum = 107;
         }
         else if (hash == 6202755735166296117L) {
            opnum = 108;
         }
         else if (hash == -19578588874132793L) {
            opnum = 109;
         }
         else if (hash == -6917595779648753854L) {
            opnum = 110;
         }
         else if (hash == -2850778315764919277L) {
            opnum = 111;
         }
         else if (hash == 7622233883727162149L) {
            opnum = 112;
         }
         else if (hash == -7314228440572543961L) {
            opnum = 113;
         }
         else if (hash == 2927902194828070027L) {
            opnum = 114;
         }
         else if (hash == -8126387353665598841L) {
            opnum = 115;
         }
         else if (hash == -2374994778322609016L) {
            opnum = 116;
         }
         else if (hash == -1928150863985358656L) {
            opnum = 117;
         }
         else if (hash == -2732266161082627950L) {
            opnum = 118;
         }
         else if (hash == 845750341850299746L) {
            opnum = 119;
         }
         else if (hash == 7423908367736230769L) {
            opnum = 120;
         }
         else if (hash == 3270551574198177870L) {
            opnum = 121;
         }
         else if (hash == -243985487831981328L) {
            opnum = 122;
         }
         else if (hash == -7524981934498388763L) {
            opnum = 123;
         }
         else if (hash == -168439541455018744L) {
            opnum = 124;
         }
         else if (hash == -2815589486362369060L) {
            opnum = 125;
         }
         else if (hash == 7169252791071186101L) {
            opnum = 126;
         }
         else if (hash == 8850354658795100389L) {
            opnum = 127;
         }
         else if (hash == 3993773668554685290L) {
            opnum = 128;
         }
         else if (hash == 9210802592731375364L) {
            opnum = 129;
         }
         else if (hash == 6848715728568018278L) {
            opnum = 130;
         }
         else if (hash == -2811644617196606099L) {
            opnum = 131;
         }
         else if (hash == -4261472768839578905L) {
            opnum = 132;
         }
         else if (hash == -2630749704591450137L) {
            opnum = 133;
         }
         else if (hash == 7971076697990243292L) {
            opnum = 134;
         }
         else if (hash == -592203831455696145L) {
            opnum = 135;
         }
         else if (hash == -6261639766806276381L) {
            opnum = 136;
         }
         else if (hash == 4990140584423208903L) {
            opnum = 137;
         }
         else if (hash == 8236575036597348343L) {
            opnum = 138;
         }
         else if (hash == -5271144966979799580L) {
            opnum = 139;
         }
         else if (hash == 1093725565992944082L) {
            opnum = 140;
         }
         else if (hash == -362562597341262986L) {
            opnum = 141;
         }
         else if (hash == 5998575739150575662L) {
            opnum = 142;
         }
         else if (hash == 3716158265074302952L) {
            opnum = 143;
         }
         else if (hash == 8105257734697951775L) {
            opnum = 144;
         }
         else if (hash == 9212833876695667882L) {
            opnum = 145;
         }
         else if (hash == -4482925876510413120L) {
            opnum = 146;
         }
         else if (hash == -4334682600408332364L) {
            opnum = 147;
         }
         else if (hash == -6036829916884967034L) {
            opnum = 148;
         }
         else if (hash == -123437101032274917L) {
            opnum = 149;
         }
         else if (hash == 8493332929890330251L) {
            opnum = 150;
         }
         else if (hash == -279594486889853003L) {
            opnum = 151;
         }
         else if (hash == 6955628763468650662L) {
            opnum = 152;
         }
         else if (hash == 566357811834720575L) {
            opnum = 153;
         }
         else if (hash == -8368415688081130249L) {
            opnum = 154;
         }
         else {
            // The final hash is tested with a negated comparison, so an unknown hash ends the call
            // here with UnmarshalException before any argument is read and before the target is
            // cast.
            if (hash != 4263616896083742816L) {
               throw new UnmarshalException("invalid method hash");
            }
            // Reached only when the hash equals the last known value, which selects the final
            // operation, verifyESig.
            opnum = 155;
         }
      }
      // Otherwise the hash must identify this remote interface
      else if (hash != 3462018251670409717L) {
         // A non-negative opnum is used as an index only when the interface hash matches. This
         // keeps a caller built against a differently ordered method list from running the wrong
         // case.
         throw new SkeletonMismatchException("interface hash mismatch");
      }
      // The target is cast once for all cases. A target of any other type fails here with
      // ClassCastException, before any case reads from or writes to the call's streams.
      final MaxUserGroupsSet set = (MaxUserGroupsSet)remote;
      // Every case follows the same order: read the arguments, release the input stream, call the
      // set, then open the result stream with success set to true and write the return value if
      // there is one. Each release sits in a finally block, so it happens even when reading fails.
      // The break is inside the try after the write, so a successful write ends the case and a
      // failed write becomes MarshalException.
      switch (opnum) {
         // add() takes no arguments, so the input stream is released before the call. The object
         // returned by set.add() is then serialized back. A null result is written as a null
         // reference, and the caller receives null.
         case 0: {
            remoteCall.releaseInputStream();
            final MboRemote add = set.add();
            try {
               // getResultStream(true) marks the reply as a normal return before the value is
               // written. A failure here is reported as MarshalException even though set.add() has
               // already run, so the set's change is not undone by this case.
               remoteCall.getResultStream(true).writeObject(add);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // add(long) reads one long with readLong, the same eight-byte primitive encoding the
         // caller used, and passes it on as the access modifier. If the stream ends early,
         // readLong throws an IOException, which is reported as UnmarshalException, and set.add is
         // never called.
         case 1: {
            long accessModifier;
            try {
               accessModifier = remoteCall.getInputStream().readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               // Releasing in finally frees the input stream on both the success path and the
               // failure path, so an unmarshalling error does not leave the stream held open.
               remoteCall.releaseInputStream();
            }
            final MboRemote add = set.add(accessModifier);
            try {
               remoteCall.getResultStream(true).writeObject(add);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // addAtEnd() follows the same shape as case 0, with no arguments and an object result.
         // Only the method invoked on the set differs.
         case 2: {
            remoteCall.releaseInputStream();
            final MboRemote add = set.addAtEnd();
            try {
               remoteCall.getResultStream(true).writeObject(add);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // checkMethodAccess(String) reads the method name as a serialized object and casts it to
         // String. A null sent by the caller arrives as null and is passed on unchecked.
         case 3: {
            String methodName;
            try {
               methodName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               // readObject can also fail with ClassNotFoundException when the serialized data
               // names a class that cannot be loaded on this side. It is wrapped exactly like an
               // IOException, so the caller sees a single unmarshalling failure type.
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.checkMethodAccess(methodName);
            try {
               // The method returns nothing, yet the result stream is still opened with success
               // true. That call is what records the normal return for the caller. If the set
               // threw instead, this line is never reached and the exception propagates out of
               // dispatch.
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // cleanup() has no arguments and no result. The case releases the input stream, invokes
         // the set, and opens the result stream as its only reply.
         case 4: {
            remoteCall.releaseInputStream();
            set.cleanup();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // clear() is handled like cleanup(): no argument read and no value written, only the
         // normal-return header.
         case 5: {
            remoteCall.releaseInputStream();
            set.clear();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // close() takes and returns nothing. If the set throws, the exception leaves dispatch
         // before the result stream is opened.
         case 6: {
            remoteCall.releaseInputStream();
            set.close();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // commit() is a void, no-argument call, handled with the same release, invoke and reply
         // sequence as the cases above.
         case 7: {
            remoteCall.releaseInputStream();
            set.commit();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // commitTransaction reads one serialized object and casts it to MXTransaction. An object
         // of another class fails the cast with ClassCastException, which is not one of the caught
         // types and so is not wrapped as UnmarshalException.
         case 8: {
            MXTransaction mxTransaction;
            try {
               mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.commitTransaction(mxTransaction);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // copy(MboSetRemote) reads the source set as a single serialized object. Case 10 is the
         // three-argument overload, and the two are told apart only by opnum or hash.
         case 9: {
            MboSetRemote mboSetRemote;
            try {
               mboSetRemote = (MboSetRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.copy(mboSetRemote);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // copy with three arguments reads them in a fixed order: the set, then the source
         // attribute array, then the target attribute array. One ObjectInput is fetched once and
         // reused, so all three reads advance the same stream.
         case 10: {
            MboSetRemote mboSetRemote;
            String[] sourceAttributes;
            String[] targetAttributes;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               mboSetRemote = (MboSetRemote)inputStream.readObject();
               // Both arrays have the same type, so if these two reads were swapped the cast would
               // still succeed and the names would silently change roles; the order must match the
               // signature.
               sourceAttributes = (String[])inputStream.readObject();
               targetAttributes = (String[])inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.copy(mboSetRemote, sourceAttributes, targetAttributes);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // count() returns an int, written with writeInt as four raw bytes rather than as a
         // serialized Integer. The caller must therefore read it with readInt.
         case 11: {
            remoteCall.releaseInputStream();
            final int count = set.count();
            try {
               remoteCall.getResultStream(true).writeInt(count);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // count(int) reads the option as a primitive int. Because DataInput reads carry no type
         // tag, a caller that wrote a long here would misalign the stream.
         case 12: {
            int option;
            try {
               option = remoteCall.getInputStream().readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final int count = set.count(option);
            try {
               remoteCall.getResultStream(true).writeInt(count);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // deleteAll() with no arguments: release, invoke, and a bare normal-return reply.
         case 13: {
            remoteCall.releaseInputStream();
            set.deleteAll();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // deleteAll(long) reads the access modifier with readLong before calling the set. A short
         // stream stops the call before anything is deleted.
         case 14: {
            long accessModifier;
            try {
               accessModifier = remoteCall.getInputStream().readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.deleteAll(accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // deleteAndRemove() without arguments. The overloads in cases 16 and 17 take an int and
         // an object respectively.
         case 15: {
            remoteCall.releaseInputStream();
            set.deleteAndRemove();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // deleteAndRemove(int) reads the index with readInt. This case does not check the range,
         // so any int, negative included, is passed to the set as received.
         case 16: {
            int index;
            try {
               index = remoteCall.getInputStream().readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.deleteAndRemove(index);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // deleteAndRemove(MboRemote) reads an object instead of an int. The overload is fixed by
         // opnum 17, not by inspecting the argument, so a caller that sent an int under this
         // number would fail in readObject.
         case 17: {
            MboRemote mboRemote;
            try {
               mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.deleteAndRemove(mboRemote);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // earliestDate(String) reads the attribute name and returns a Date via writeObject. A
         // null date from the set reaches the caller as null.
         case 18: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final Date earliestDate = set.earliestDate(attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(earliestDate);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // fetchNext() takes no arguments and returns the object produced by the set, serialized
         // like the results of the add cases.
         case 19: {
            remoteCall.releaseInputStream();
            final MboRemote fetchNext = set.fetchNext();
            try {
               remoteCall.getResultStream(true).writeObject(fetchNext);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // findKey(Object) reads the key without any cast, so every serializable key type is
         // passed straight through to the set. Only stream and class-loading failures are caught
         // here.
         case 20: {
            Object object;
            try {
               object = remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboRemote key = set.findKey(object);
            try {
               remoteCall.getResultStream(true).writeObject(key);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getApp() returns a String written as an object. A null value is sent as a null
         // reference instead of failing.
         case 21: {
            remoteCall.releaseInputStream();
            final String app = set.getApp();
            try {
               remoteCall.getResultStream(true).writeObject(app);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getAppWhere() follows the same pattern: no argument, and one String written with
         // writeObject.
         case 22: {
            remoteCall.releaseInputStream();
            final String appWhere = set.getAppWhere();
            try {
               remoteCall.getResultStream(true).writeObject(appWhere);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getBoolean(String) reads the attribute name and writes the result with writeBoolean, a
         // single byte. The caller must read it with readBoolean, not readObject.
         case 23: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final boolean booleanValue = set.getBoolean(attributeName);
            try {
               remoteCall.getResultStream(true).writeBoolean(booleanValue);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getByte(String) writes its result with writeByte, so the reply carries exactly one raw
         // byte after the header.
         case 24: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final byte byteValue = set.getByte(attributeName);
            try {
               remoteCall.getResultStream(true).writeByte(byteValue);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getBytes(String) returns a byte array, which is written as a serialized object so that
         // its length travels with it. A null array arrives as null, and an empty one arrives with
         // length 0.
         case 25: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final byte[] bytes = set.getBytes(attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(bytes);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getCompleteWhere() takes no argument and returns a String object, released, invoked and
         // written in that order.
         case 26: {
            remoteCall.releaseInputStream();
            final String completeWhere = set.getCompleteWhere();
            try {
               remoteCall.getResultStream(true).writeObject(completeWhere);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getCurrentPosition() returns a primitive int, sent with writeInt as in the count cases.
         case 27: {
            remoteCall.releaseInputStream();
            final int currentPosition = set.getCurrentPosition();
            try {
               remoteCall.getResultStream(true).writeInt(currentPosition);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getDate(String) reads one name and writes the returned Date as an object, so a null
         // date survives the trip.
         case 28: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final Date date = set.getDate(attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(date);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getDefaultValue(String) maps a name to a String result. Both the name and the result
         // travel as serialized objects.
         case 29: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final String defaultValue = set.getDefaultValue(attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(defaultValue);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getDouble(String) writes its result with writeDouble, eight bytes in IEEE 754 form, so
         // NaN and infinities pass through unchanged.
         case 30: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final double doubleValue = set.getDouble(attributeName);
            try {
               remoteCall.getResultStream(true).writeDouble(doubleValue);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getFetchAttributes() with no argument returns a String array written as one object.
         // Case 32 is the overload that takes a name.
         case 31: {
            remoteCall.releaseInputStream();
            final String[] fetchAttributes = set.getFetchAttributes();
            try {
               remoteCall.getResultStream(true).writeObject(fetchAttributes);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getFetchAttributes(String) reads one name before the call. The reply format is the same
         // String array as case 31.
         case 32: {
            String name;
            try {
               name = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final String[] fetchAttributes = set.getFetchAttributes(name);
            try {
               remoteCall.getResultStream(true).writeObject(fetchAttributes);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getFloat(String) writes four bytes with writeFloat, so the caller must read a float,
         // not a double, at this opnum.
         case 33: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final float floatValue = set.getFloat(attributeName);
            try {
               remoteCall.getResultStream(true).writeFloat(floatValue);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getInt(String) reads the attribute name as an object and returns a primitive int.
         case 34: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final int intValue = set.getInt(attributeName);
            try {
               remoteCall.getResultStream(true).writeInt(intValue);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getList(int, String) reads the int first and then the name, matching the order in the
         // signature. Reversing the reads would make readInt consume the start of the serialized
         // String.
         case 35: {
            int row;
            String attributeName;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               row = inputStream.readInt();
               attributeName = (String)inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboSetRemote list = set.getList(row, attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(list);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getList(String) is the single-argument overload. It reads only the name and returns the
         // list object, which may be null.
         case 36: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboSetRemote list = set.getList(attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(list);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getLong(String) replies with writeLong, eight bytes, matched by readLong on the calling
         // side.
         case 37: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final long longValue = set.getLong(attributeName);
            try {
               remoteCall.getResultStream(true).writeLong(longValue);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMXTransaction() takes nothing and writes the returned transaction object as is.
         case 38: {
            remoteCall.releaseInputStream();
            final MXTransaction mxTransaction = set.getMXTransaction();
            try {
               remoteCall.getResultStream(true).writeObject(mxTransaction);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMbo() with no index returns one object. Case 40 is the indexed form.
         case 39: {
            remoteCall.releaseInputStream();
            final MboRemote mbo = set.getMbo();
            try {
               remoteCall.getResultStream(true).writeObject(mbo);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMbo(int) reads the index as a primitive int and passes it on unchecked. How an
         // out-of-range index is handled is left to the set.
         case 40: {
            int index;
            try {
               index = remoteCall.getInputStream().readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboRemote mbo = set.getMbo(index);
            try {
               remoteCall.getResultStream(true).writeObject(mbo);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMboSetData(int, int, String[]) reads start, rowCount and the attribute array in that
         // order. For example, a caller that wrote 0, 20 and {"A","B"} gets start=0 and
         // rowCount=20. The two ints are read by position, so writing them swapped would ask for
         // different rows without any error.
         case 41: {
            int start;
            int rowCount;
            String[] attributes;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               start = inputStream.readInt();
               rowCount = inputStream.readInt();
               attributes = (String[])inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboSetData mboSetData = set.getMboSetData(start, rowCount, attributes);
            try {
               remoteCall.getResultStream(true).writeObject(mboSetData);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMboSetData(String[]) reads only the attribute array and returns a single MboSetData
         // object.
         case 42: {
            String[] attributes;
            try {
               attributes = (String[])remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboSetData mboSetData = set.getMboSetData(attributes);
            try {
               remoteCall.getResultStream(true).writeObject(mboSetData);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMboSetInfo() takes no arguments and serializes the returned MboSetInfo back to the
         // caller.
         case 43: {
            remoteCall.releaseInputStream();
            final MboSetInfo mboSetInfo = set.getMboSetInfo();
            try {
               remoteCall.getResultStream(true).writeObject(mboSetInfo);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMboSetValueData(String[]) returns an MboValueData array written as one object. A
         // null entry inside the array stays null after deserialization.
         case 44: {
            String[] attributes;
            try {
               attributes = (String[])remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboValueData[] mboSetValueData = set.getMboSetValueData(attributes);
            try {
               remoteCall.getResultStream(true).writeObject(mboSetValueData);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMboValueData(int, int, String[]) reads the same three arguments as case 41 but
         // returns a two-dimensional MboValueData array, serialized as one object including every
         // inner array.
         case 45: {
            int start;
            int rowCount;
            String[] attributes;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               start = inputStream.readInt();
               rowCount = inputStream.readInt();
               attributes = (String[])inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboValueData[][] mboValueData = set.getMboValueData(start, rowCount, attributes);
            try {
               remoteCall.getResultStream(true).writeObject(mboValueData);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMboValueData(String) is the overload with a single name. It returns one MboValueData
         // object rather than an array.
         case 46: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboValueData mboValueData = set.getMboValueData(attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(mboValueData);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getMboValueData(String[]) returns a one-dimensional array. The three getMboValueData
         // overloads are kept apart only by opnums 45, 46 and 47.
         case 47: {
            String[] attributes;
            try {
               attributes = (String[])remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboValueData[] mboValueData = set.getMboValueData(attributes);
            try {
               remoteCall.getResultStream(true).writeObject(mboValueData);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getName() returns a String written with writeObject.
         case 48: {
            remoteCall.releaseInputStream();
            final String name = set.getName();
            try {
               remoteCall.getResultStream(true).writeObject(name);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getOrderBy() returns a String object, so a null order-by value from the set is sent as
         // null.
         case 49: {
            remoteCall.releaseInputStream();
            final String orderBy = set.getOrderBy();
            try {
               remoteCall.getResultStream(true).writeObject(orderBy);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getOwner() writes the returned object. If the set returns null, the caller receives
         // null.
         case 50: {
            remoteCall.releaseInputStream();
            final MboRemote owner = set.getOwner();
            try {
               remoteCall.getResultStream(true).writeObject(owner);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getQbe(String) reads one attribute name and returns one String. Case 52 is the array
         // form.
         case 51: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final String qbe = set.getQbe(attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(qbe);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getQbe(String[]) reads a String array and returns a String array. The position of each
         // result relative to its input name is decided by the set, not here.
         case 52: {
            String[] attributes;
            try {
               attributes = (String[])remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final String[] qbe = set.getQbe(attributes);
            try {
               remoteCall.getResultStream(true).writeObject(qbe);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getRelationship() returns a String object with no arguments read.
         case 53: {
            remoteCall.releaseInputStream();
            final String relationship = set.getRelationship();
            try {
               remoteCall.getResultStream(true).writeObject(relationship);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getSQLOptions() takes nothing and returns a String written with writeObject.
         case 54: {
            remoteCall.releaseInputStream();
            final String sqlOptions = set.getSQLOptions();
            try {
               remoteCall.getResultStream(true).writeObject(sqlOptions);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getSelection() returns a raw Vector written as one object, so every element in it must
         // itself be serializable for the write to succeed. Otherwise the failure surfaces as
         // MarshalException.
         case 55: {
            remoteCall.releaseInputStream();
            final Vector selection = set.getSelection();
            try {
               remoteCall.getResultStream(true).writeObject(selection);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getString(String) reads the attribute name and writes the String result as an object.
         case 56: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final String string = set.getString(attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(string);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getUserInfo() serializes the returned UserInfo. A write failure after the call becomes
         // MarshalException.
         case 57: {
            remoteCall.releaseInputStream();
            final UserInfo userInfo = set.getUserInfo();
            try {
               remoteCall.getResultStream(true).writeObject(userInfo);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getUserName() returns a String written with writeObject.
         case 58: {
            remoteCall.releaseInputStream();
            final String userName = set.getUserName();
            try {
               remoteCall.getResultStream(true).writeObject(userName);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getUserWhere() returns a String. Case 120 sets the same value through setUserWhere.
         case 59: {
            remoteCall.releaseInputStream();
            final String userWhere = set.getUserWhere();
            try {
               remoteCall.getResultStream(true).writeObject(userWhere);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getWarnings() returns an MXException array, which is written as one object, so each
         // exception is serialized along with its state.
         case 60: {
            remoteCall.releaseInputStream();
            final MXException[] warnings = set.getWarnings();
            try {
               remoteCall.getResultStream(true).writeObject(warnings);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getWhere() takes no argument and writes the returned String. Case 143 is its setter
         // counterpart.
         case 61: {
            remoteCall.releaseInputStream();
            final String where = set.getWhere();
            try {
               remoteCall.getResultStream(true).writeObject(where);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // getZombie() returns an object, written with writeObject like the other object results.
         case 62: {
            remoteCall.releaseInputStream();
            final MboRemote zombie = set.getZombie();
            try {
               remoteCall.getResultStream(true).writeObject(zombie);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // hasFetchAttributes() replies with one boolean written as a single byte.
         case 63: {
            remoteCall.releaseInputStream();
            final boolean hasFetchAttributes = set.hasFetchAttributes();
            try {
               remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // hasQbe() returns a primitive boolean through writeBoolean.
         case 64: {
            remoteCall.releaseInputStream();
            final boolean hasQbe = set.hasQbe();
            try {
               remoteCall.getResultStream(true).writeBoolean(hasQbe);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // hasWarnings() replies with a boolean, and getWarnings in case 60 returns the warnings
         // themselves.
         case 65: {
            remoteCall.releaseInputStream();
            final boolean hasWarnings = set.hasWarnings();
            try {
               remoteCall.getResultStream(true).writeBoolean(hasWarnings);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // incrementDeletedCount(boolean) reads its flag with readBoolean, where any non-zero byte
         // counts as true, then invokes the set and sends a bare reply.
         case 66: {
            boolean increment;
            try {
               increment = remoteCall.getInputStream().readBoolean();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.incrementDeletedCount(increment);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // init(UserInfo) reads one serialized object and casts it. A null UserInfo is passed to
         // the set as null.
         case 67: {
            UserInfo userInfo;
            try {
               userInfo = (UserInfo)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.init(userInfo);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // isESigNeeded(String) reads the option name and writes the boolean result with
         // writeBoolean.
         case 68: {
            String optionName;
            try {
               optionName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final boolean eSigNeeded = set.isESigNeeded(optionName);
            try {
               remoteCall.getResultStream(true).writeBoolean(eSigNeeded);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // isEmpty() takes no arguments and returns a boolean.
         case 69: {
            remoteCall.releaseInputStream();
            final boolean empty = set.isEmpty();
            try {
               remoteCall.getResultStream(true).writeBoolean(empty);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // isNull(String) reads an attribute name and replies with a boolean.
         case 70: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final boolean isNull = set.isNull(attributeName);
            try {
               remoteCall.getResultStream(true).writeBoolean(isNull);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // isQbeCaseSensitive() returns a boolean. Cases 114 and 115 are the two setter overloads.
         case 71: {
            remoteCall.releaseInputStream();
            final boolean qbeCaseSensitive = set.isQbeCaseSensitive();
            try {
               remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // isQbeExactMatch() returns a boolean. Cases 116 and 117 set it by String or by boolean.
         case 72: {
            remoteCall.releaseInputStream();
            final boolean qbeExactMatch = set.isQbeExactMatch();
            try {
               remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // latestDate(String) mirrors case 18: it reads one name and writes a Date object that may
         // be null.
         case 73: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final Date latestDate = set.latestDate(attributeName);
            try {
               remoteCall.getResultStream(true).writeObject(latestDate);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // max(String) reads one attribute name and writes the double result with writeDouble.
         case 74: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final double max = set.max(attributeName);
            try {
               remoteCall.getResultStream(true).writeDouble(max);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // min(String) is laid out exactly like case 74, with a double result sent as eight raw
         // bytes.
         case 75: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final double min = set.min(attributeName);
            try {
               remoteCall.getResultStream(true).writeDouble(min);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // moveFirst() takes no arguments and returns the object the set yields, which may be
         // null.
         case 76: {
            remoteCall.releaseInputStream();
            final MboRemote moveFirst = set.moveFirst();
            try {
               remoteCall.getResultStream(true).writeObject(moveFirst);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // moveLast() follows the same no-argument, object-result pattern as moveFirst.
         case 77: {
            remoteCall.releaseInputStream();
            final MboRemote moveLast = set.moveLast();
            try {
               remoteCall.getResultStream(true).writeObject(moveLast);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // moveNext() returns the next object from the set, written with writeObject. A null is
         // sent as is.
         case 78: {
            remoteCall.releaseInputStream();
            final MboRemote moveNext = set.moveNext();
            try {
               remoteCall.getResultStream(true).writeObject(moveNext);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // movePrev() has the same shape as moveNext: release, invoke, and write the object
         // result.
         case 79: {
            remoteCall.releaseInputStream();
            final MboRemote movePrev = set.movePrev();
            try {
               remoteCall.getResultStream(true).writeObject(movePrev);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // moveTo(int) reads a primitive index and returns an object. No bounds check is done in
         // this case.
         case 80: {
            int index;
            try {
               index = remoteCall.getInputStream().readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final MboRemote moveTo = set.moveTo(index);
            try {
               remoteCall.getResultStream(true).writeObject(moveTo);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // remove() with no arguments. Cases 82 and 83 are the index and object overloads.
         case 81: {
            remoteCall.releaseInputStream();
            set.remove();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // remove(int) reads the index with readInt and sends back only the normal-return header.
         case 82: {
            int index;
            try {
               index = remoteCall.getInputStream().readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.remove(index);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // remove(MboRemote) reads an object argument and casts it. A null reference is passed on
         // to the set as null.
         case 83: {
            MboRemote mboRemote;
            try {
               mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.remove(mboRemote);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // reset() takes and returns nothing. Any exception from the set leaves dispatch without a
         // result stream being opened.
         case 84: {
            remoteCall.releaseInputStream();
            set.reset();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // resetQbe() is a void call with no arguments, handled with the same three steps as
         // reset.
         case 85: {
            remoteCall.releaseInputStream();
            set.resetQbe();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // resetWithSelection() follows the same void pattern with no arguments.
         case 86: {
            remoteCall.releaseInputStream();
            set.resetWithSelection();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // rollback() with no arguments and no result. Only the normal-return header is sent.
         case 87: {
            remoteCall.releaseInputStream();
            set.rollback();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // rollbackToCheckpoint() without an argument. Case 89 is the overload that takes an int.
         case 88: {
            remoteCall.releaseInputStream();
            set.rollbackToCheckpoint();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // rollbackToCheckpoint(int) reads the checkpoint value as a primitive int before calling
         // the set.
         case 89: {
            int checkpoint;
            try {
               checkpoint = remoteCall.getInputStream().readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.rollbackToCheckpoint(checkpoint);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // rollbackTransaction reads an MXTransaction the same way as cases 8, 93 and 149, and
         // returns nothing.
         case 90: {
            MXTransaction mxTransaction;
            try {
               mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.rollbackTransaction(mxTransaction);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // save() with no arguments. Case 92 passes an access modifier.
         case 91: {
            remoteCall.releaseInputStream();
            set.save();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // save(long) reads the access modifier with readLong. A short stream stops the call
         // before save runs.
         case 92: {
            long accessModifier;
            try {
               accessModifier = remoteCall.getInputStream().readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.save(accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // saveTransaction reads one MXTransaction object and sends a bare reply once the set
         // returns.
         case 93: {
            MXTransaction mxTransaction;
            try {
               mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.saveTransaction(mxTransaction);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // select(int) reads one index as a primitive int and passes it unchecked.
         case 94: {
            int index;
            try {
               index = remoteCall.getInputStream().readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.select(index);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // select(Vector) casts the argument to a raw Vector. The element types are not checked
         // here, so whatever the caller placed in the vector reaches the set.
         case 95: {
            Vector vector;
            try {
               vector = (Vector)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.select(vector);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // selectAll() takes no arguments and replies with the normal-return header only.
         case 96: {
            remoteCall.releaseInputStream();
            set.selectAll();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setApp(String) reads one String. A null is passed to the set unchanged.
         case 97: {
            String app;
            try {
               app = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setApp(app);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setAppWhere(String) reads one String object and returns nothing. getAppWhere in case 22
         // reads it back.
         case 98: {
            String appWhere;
            try {
               appWhere = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setAppWhere(appWhere);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setDefaultOrderBy() takes no arguments and returns nothing.
         case 99: {
            remoteCall.releaseInputStream();
            set.setDefaultOrderBy();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setDefaultValue reads the attribute name first and the value second. Both are Strings,
         // so the order is the only thing that tells them apart.
         case 100: {
            String attributeName;
            String defaultValue;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               defaultValue = (String)inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setDefaultValue(attributeName, defaultValue);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setDefaultValues reads the attribute array and then the value array and passes both on
         // as read. This case does not compare their lengths.
         case 101: {
            String[] attributes;
            String[] values;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributes = (String[])inputStream.readObject();
               values = (String[])inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setDefaultValues(attributes, values);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setESigFieldModified(boolean) reads one boolean byte and returns nothing.
         case 102: {
            boolean modified;
            try {
               modified = remoteCall.getInputStream().readBoolean();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setESigFieldModified(modified);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setFetchAttributes(String[]) reads one array object. getFetchAttributes in case 31
         // returns the same type.
         case 103: {
            String[] attributes;
            try {
               attributes = (String[])remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setFetchAttributes(attributes);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setFlag(long, boolean) reads the flag as a long and then the value as a boolean, nine
         // bytes in all, in that fixed order.
         case 104: {
            long flag;
            boolean value;
            try {
               // DataInput is enough here because both arguments are primitives. ObjectInput
               // extends DataInput, so the same stream object serves either way.
               final DataInput inputStream = remoteCall.getInputStream();
               flag = inputStream.readLong();
               value = inputStream.readBoolean();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setFlag(flag, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setFlag(long, boolean, MXException) reads the same two primitives as case 104 and then
         // an exception object. That last read needs ObjectInput and can fail with
         // ClassNotFoundException.
         case 105: {
            long flag;
            boolean value;
            MXException ex;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               flag = inputStream.readLong();
               value = inputStream.readBoolean();
               ex = (MXException)inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setFlag(flag, value, ex);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setFlags(long) reads one long, so every flag bit travels in a single eight-byte value.
         case 106: {
            long flags;
            try {
               flags = remoteCall.getInputStream().readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setFlags(flags);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setMXTransaction reads the transaction object and passes it on. A null is passed
         // through.
         case 107: {
            MXTransaction mxTransaction;
            try {
               mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setMXTransaction(mxTransaction);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setMboSetInfo reads one serialized MboSetInfo. Case 43 returns the same type.
         case 108: {
            MboSetInfo mboSetInfo;
            try {
               mboSetInfo = (MboSetInfo)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setMboSetInfo(mboSetInfo);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setOrderBy(String) reads one String and replies with only the normal-return header.
         case 109: {
            String orderBy;
            try {
               orderBy = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setOrderBy(orderBy);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setOverrideOptimisticLock(boolean) reads a single boolean and invokes the set with it.
         case 110: {
            boolean override;
            try {
               override = remoteCall.getInputStream().readBoolean();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setOverrideOptimisticLock(override);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setOwner(MboRemote) reads the owner object. A null is passed through, and getOwner in
         // case 50 reads it back.
         case 111: {
            MboRemote mboRemote;
            try {
               mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setOwner(mboRemote);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setQbe(String, String) reads the attribute name and then the value. Swapping the writes
         // on the caller side would go unnoticed, because both are Strings.
         case 112: {
            String attributeName;
            String qbeValue;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               qbeValue = (String)inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setQbe(attributeName, qbeValue);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setQbe(String[], String) reads an array of attribute names followed by one value
         // String. This overload is selected by opnum 113, not by argument type.
         case 113: {
            String[] attributes;
            String qbeValue;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributes = (String[])inputStream.readObject();
               qbeValue = (String)inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setQbe(attributes, qbeValue);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setQbeCaseSensitive(String) reads the value as a String object. The boolean overload is
         // case 115, and a caller that wrote a boolean under this number would fail in readObject.
         case 114: {
            String value;
            try {
               value = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setQbeCaseSensitive(value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setQbeCaseSensitive(boolean) reads one raw byte with readBoolean instead of a
         // serialized object.
         case 115: {
            boolean value;
            try {
               value = remoteCall.getInputStream().readBoolean();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setQbeCaseSensitive(value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setQbeExactMatch(String) reads a String. Its boolean counterpart is case 117.
         case 116: {
            String value;
            try {
               value = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setQbeExactMatch(value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setQbeExactMatch(boolean) reads one boolean byte and passes it to the set.
         case 117: {
            boolean value;
            try {
               value = remoteCall.getInputStream().readBoolean();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setQbeExactMatch(value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setRelationship(String) reads one String. getRelationship in case 53 returns it.
         case 118: {
            String relationship;
            try {
               relationship = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setRelationship(relationship);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setSQLOptions(String) reads one String object and returns nothing.
         case 119: {
            String sqlOptions;
            try {
               sqlOptions = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setSQLOptions(sqlOptions);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setUserWhere(String) reads one String and passes it to the set unchanged, including
         // null.
         case 120: {
            String userWhere;
            try {
               userWhere = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setUserWhere(userWhere);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // The setValue overloads from here to case 140 come in pairs: each plain form is followed
         // by the same form with a trailing long access modifier. The name is always read first as
         // an object, then the value with the reader that matches its type. Here that is readByte.
         case 121: {
            String attributeName;
            byte value;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readByte();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, byte, long) reads the name, then one byte, then eight bytes of access
         // modifier. For example, the value 5 with modifier 0 arrives as the name object followed
         // by 9 raw bytes.
         case 122: {
            String attributeName;
            byte value;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readByte();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, double) reads the value with readDouble, so a caller that wrote a
         // float here would misread the stream.
         case 123: {
            String attributeName;
            double value;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readDouble();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, double, long) adds the access modifier after the double. The three
         // reads must stay in this order.
         case 124: {
            String attributeName;
            double value;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readDouble();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, float) uses readFloat, four bytes, which keeps it distinct on the wire
         // from the double form in case 123.
         case 125: {
            String attributeName;
            float value;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readFloat();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, float, long) reads the float and then the long access modifier.
         case 126: {
            String attributeName;
            float value;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readFloat();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, int) reads a four-byte int after the attribute name.
         case 127: {
            String attributeName;
            int value;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, int, long) appends the access modifier after the int value.
         case 128: {
            String attributeName;
            int value;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readInt();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, long) reads an eight-byte value. Case 130 then adds a second long.
         case 129: {
            String attributeName;
            long value;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, long, long) reads two consecutive longs. The first is the value and
         // the second the access modifier, and nothing but their order separates them.
         case 130: {
            String attributeName;
            long value;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readLong();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, String) reads two String objects, name first and value second. A null
         // value is passed to the set as null.
         case 131: {
            String attributeName;
            String value;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = (String)inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, String, long) reads two objects and then a primitive long. The mix of
         // object and primitive reads is why ObjectInput is used.
         case 132: {
            String attributeName;
            String value;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = (String)inputStream.readObject();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, Date) reads the date as a serialized object, so a null date is
         // possible and is passed through.
         case 133: {
            String attributeName;
            Date date;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               date = (Date)inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, date);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, Date, long) reads the name, the Date object, then the long access
         // modifier.
         case 134: {
            String attributeName;
            Date date;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               date = (Date)inputStream.readObject();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, date, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, short) reads two bytes with readShort after the name.
         case 135: {
            String attributeName;
            short value;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readShort();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, short, long) appends the long access modifier after the short value.
         case 136: {
            String attributeName;
            short value;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readShort();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, boolean) reads the value with readBoolean, one byte after the name
         // object.
         case 137: {
            String attributeName;
            boolean value;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readBoolean();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, boolean, long) reads the boolean and then the access modifier.
         case 138: {
            String attributeName;
            boolean value;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = inputStream.readBoolean();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, byte[]) reads the array as an object, so its length comes from the
         // serialized form. A null array arrives as null.
         case 139: {
            String attributeName;
            byte[] value;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = (byte[])inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValue(String, byte[], long) reads the array object and then the access modifier. It
         // is the last of the twenty setValue cases.
         case 140: {
            String attributeName;
            byte[] value;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               value = (byte[])inputStream.readObject();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValue(attributeName, value, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValueNull(String) reads only the attribute name and sends a bare reply.
         case 141: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValueNull(attributeName);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setValueNull(String, long) reads the name and then the access modifier as a primitive
         // long.
         case 142: {
            String attributeName;
            long accessModifier;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               attributeName = (String)inputStream.readObject();
               accessModifier = inputStream.readLong();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setValueNull(attributeName, accessModifier);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // setWhere(String) reads one String. getWhere in case 61 returns it.
         case 143: {
            String where;
            try {
               where = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.setWhere(where);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // startCheckpoint() takes nothing and returns nothing. Case 145 is the overload that
         // takes an int.
         case 144: {
            remoteCall.releaseInputStream();
            set.startCheckpoint();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // startCheckpoint(int) reads one int before calling the set.
         case 145: {
            int checkpoint;
            try {
               checkpoint = remoteCall.getInputStream().readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.startCheckpoint(checkpoint);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // sum(String) reads one attribute name and writes the double result with writeDouble,
         // like max and min.
         case 146: {
            String attributeName;
            try {
               attributeName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final double sum = set.sum(attributeName);
            try {
               remoteCall.getResultStream(true).writeDouble(sum);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // toBeSaved() returns a boolean written as one byte.
         case 147: {
            remoteCall.releaseInputStream();
            final boolean toBeSaved = set.toBeSaved();
            try {
               remoteCall.getResultStream(true).writeBoolean(toBeSaved);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // undeleteAll() takes no arguments and sends only the normal-return header.
         case 148: {
            remoteCall.releaseInputStream();
            set.undeleteAll();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // undoTransaction reads an MXTransaction object, the fourth case to do so, and returns
         // nothing.
         case 149: {
            MXTransaction mxTransaction;
            try {
               mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.undoTransaction(mxTransaction);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // unselect(int) reads one index, mirroring select(int) in case 94.
         case 150: {
            int index;
            try {
               index = remoteCall.getInputStream().readInt();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.unselect(index);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // unselect(Vector) casts the argument to a raw Vector without checking its elements,
         // mirroring case 95.
         case 151: {
            Vector vector;
            try {
               vector = (Vector)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.unselect(vector);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // unselectAll() takes nothing and returns nothing, matching selectAll in case 96.
         case 152: {
            remoteCall.releaseInputStream();
            set.unselectAll();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // useStoredQuery(String) reads one String and passes it to the set.
         case 153: {
            String queryName;
            try {
               queryName = (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            set.useStoredQuery(queryName);
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // validate() has no arguments. An exception from the set propagates out of dispatch
         // before any reply is opened.
         case 154: {
            remoteCall.releaseInputStream();
            set.validate();
            try {
               remoteCall.getResultStream(true);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // verifyESig reads three Strings in the fixed order login id, password, reason. All three
         // have the same type, so the caller's write order alone decides which is which. The
         // boolean result is written with writeBoolean.
         case 155: {
            String loginId;
            String password;
            String reason;
            try {
               final ObjectInput inputStream = remoteCall.getInputStream();
               loginId = (String)inputStream.readObject();
               password = (String)inputStream.readObject();
               reason = (String)inputStream.readObject();
            }
            catch (IOException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            catch (ClassNotFoundException detail) {
               throw new UnmarshalException("error unmarshalling arguments", detail);
            }
            finally {
               remoteCall.releaseInputStream();
            }
            final boolean verifyESig = set.verifyESig(loginId, password, reason);
            try {
               remoteCall.getResultStream(true).writeBoolean(verifyESig);
               break;
            }
            catch (IOException detail) {
               throw new MarshalException("error marshalling return", detail);
            }
         }
         // Reached when a non-negative opnum above 155 passes the interface-hash check but matches
         // no case. Negative opnums never get here, because the hash chain either assigns a value
         // from 0 to 155 or throws first.
         default: {
            throw new UnmarshalException("invalid method number");
         }
      }
   }
   
   /**
    * Returns a fresh copy of the operations table, so a caller that replaces entries in the
    * returned array cannot change the shared table whose order gives each opnum its meaning. The
    * copy is shallow, so the Operation objects themselves are shared.
    */
   @Override
   public Operation[] getOperations() {
      return MaxUserGroupsSet_Skel.operations.clone();
   }
}
