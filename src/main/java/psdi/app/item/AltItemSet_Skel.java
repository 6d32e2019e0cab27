/*
 * Unpacks remote calls aimed at an AltItemSet and replays them on the real server object. The RMI
 * runtime hands dispatch a call, an operation number and a hash. Dispatch turns these into an
 * index into the operations table: it matches a per-method hash when the number is negative, or it
 * checks the interface hash and uses the number directly. That index picks a switch case, which
 * reads the arguments in the caller's order, releases the input stream, invokes the matching
 * AltItemSet method and writes any result to a normal-return stream. The operations table, the
 * hash chain and the switch share one index order, so all three must change together.
 */
package psdi.app.item;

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
 * Server-side RMI skeleton for AltItemSet. It keeps no instance state: both fields are static and
 * final, and each call's data lives only in locals of dispatch, so nothing carries over from one
 * call to the next.
 */
public final class AltItemSet_Skel implements Skeleton {
  /**
   * Signatures of the 156 remote methods, at positions 0 to 155. The hash branches and the switch
   * cases in dispatch use the same positions, and getOperations hands out copies of this table.
   * Overloads sit next to each other, for example the twenty setValue forms at indices 121 to 140.
   * Inserting or removing an entry shifts every later index, so a caller that sends old operation
   * numbers would reach the wrong case unless the switch and the hash chain move in step.
   */
  private static final Operation[] operations = {
    new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), 
    new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), 
    new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), 
    new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), 
    new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), 
    new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), 
    new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), 
    new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), 
    new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), 
    new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), 
    new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), 
    new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), 
    new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), 
    new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), 
    new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), 
    new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), 
    new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), 
    new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), 
    new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), 
    new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), 
    new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), 
    new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), 
    new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), 
    new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), 
    new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), 
    new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), 
    new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), 
    new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), 
    new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), 
    new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), 
    new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), 
    new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
  };
  
  /**
   * Hash of the whole remote interface that a caller must present when it sends a non-negative
   * operation number. The check in dispatch compares against the same value written as a literal,
   * so the field and that literal must stay equal.
   */
  private static final long interfaceHash = 3462018251670409717L;
  
  /**
   * Runs one incoming call end to end and returns only after the result, or an empty normal
   * return, has been started on the call. Failures split three ways. An unknown hash or index
   * raises UnmarshalException or SkeletonMismatchException before any argument is read.
   * IOException or ClassNotFoundException while reading arguments becomes UnmarshalException, and
   * IOException while writing the result becomes MarshalException. An exception thrown by the
   * AltItemSet method itself passes out of dispatch unwrapped, as the throws Exception clause
   * allows, and the RMI runtime reports it to the client.
   */
  public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
    // Position in operations and in the switch below. Every path that does not throw assigns it,
    // which satisfies Java's definite-assignment rule at the switch without an initializer.
    int methodIndex;
    // A negative operation number means the method is identified by its hash.
    if (opnum < 0) {
      // Hash lookup is a linear chain of comparisons in table order, so a call to the last
      // operation is compared against every earlier value before it matches. Each branch assigns
      // the position of the signature that owns the hash. For example, a hash equal to this first
      // test selects index 0, the no-argument add.
      if (hash == -3066705374630471138L) {
        methodIndex = 0;
      } else if (hash == -4781561932342219587L) {
        methodIndex = 1;
      } else if (hash == 195274362947297798L) {
        methodIndex = 2;
      } else if (hash == 8770342446443124381L) {
        methodIndex = 3;
      } else if (hash == -5060879735199558936L) {
        methodIndex = 4;
      } else if (hash == -7475254351993695499L) {
        methodIndex = 5;
      } else if (hash == -4742752445160157748L) {
        methodIndex = 6;
      } else if (hash == 8461082169793485964L) {
        methodIndex = 7;
      } else if (hash == 5526751948342117649L) {
        methodIndex = 8;
      } else if (hash == -4068451441676654316L) {
        methodIndex = 9;
      } else if (hash == 259840801264490387L) {
        methodIndex = 10;
      } else if (hash == -6275967665373233420L) {
        // Index 11 is count(), whose case replies with a raw four-byte int. The hash mapped here
        // and the signature at operations[11] must describe the same method, or a count request
        // would run another method.
        methodIndex = 11;
      } else if (hash == 6057223631155861379L) {
        methodIndex = 12;
      } else if (hash == 1047866983005709604L) {
        methodIndex = 13;
      } else if (hash == 7428141354626732966L) {
        methodIndex = 14;
      } else if (hash == 108455117932777006L) {
        methodIndex = 15;
      } else if (hash == 7058265410369616733L) {
        methodIndex = 16;
      } else if (hash == 8049976903218966811L) {
        methodIndex = 17;
      } else if (hash == 319619818021671105L) {
        methodIndex = 18;
      } else if (hash == -2842604447245051608L) {
        methodIndex = 19;
      } else if (hash == -4143602837382961813L) {
        methodIndex = 20;
      } else if (hash == -5367863973791977394L) {
        methodIndex = 21;
      } else if (hash == -6411027332061535922L) {
        methodIndex = 22;
      } else if (hash == -1640992992330807345L) {
        methodIndex = 23;
      } else if (hash == 3166015741238752943L) {
        methodIndex = 24;
      } else if (hash == -3054736941581443291L) {
        methodIndex = 25;
      } else if (hash == 8091544845542593075L) {
        methodIndex = 26;
      } else if (hash == -5631123019493404510L) {
        methodIndex = 27;
      } else if (hash == 25358525752956448L) {
        methodIndex = 28;
      } else if (hash == 681247189211209370L) {
        methodIndex = 29;
      } else if (hash == -7136627451769557504L) {
        methodIndex = 30;
      } else if (hash == 648027450587321319L) {
        methodIndex = 31;
      } else if (hash == 1628692535294547665L) {
        methodIndex = 32;
      } else if (hash == -4592236820643884030L) {
        methodIndex = 33;
      } else if (hash == 6551869032578983177L) {
        methodIndex = 34;
      } else if (hash == 5124730839289391840L) {
        methodIndex = 35;
      } else if (hash == -1226607622080901807L) {
        methodIndex = 36;
      } else if (hash == 1123300209586097136L) {
        methodIndex = 37;
      } else if (hash == 5626709230336731958L) {
        methodIndex = 38;
      } else if (hash == 1451139922529636344L) {
        methodIndex = 39;
      } else if (hash == -7465904525414218295L) {
        methodIndex = 40;
      } else if (hash == 958102828713360553L) {
        methodIndex = 41;
      } else if (hash == -5237504902278352384L) {
        methodIndex = 42;
      } else if (hash == -6397823119298298567L) {
        methodIndex = 43;
      } else if (hash == 9086922193006277312L) {
        methodIndex = 44;
      } else if (hash == 2271011067994553524L) {
        methodIndex = 45;
      } else if (hash == -2193850169204155020L) {
        methodIndex = 46;
      } else if (hash == -3046682349766384472L) {
        methodIndex = 47;
      } else if (hash == 6317137956467216454L) {
        methodIndex = 48;
      } else if (hash == 1663304414241879155L) {
        methodIndex = 49;
      } else if (hash == 2290236231147060375L) {
        methodIndex = 50;
      } else if (hash == -7363965097830124081L) {
        methodIndex = 51;
      } else if (hash == 2281028707015845434L) {
        methodIndex = 52;
      } else if (hash == 3854992974262284809L) {
        methodIndex = 53;
      } else if (hash == -9169659528589608885L) {
        methodIndex = 54;
      } else if (hash == -548806503353428924L) {
        methodIndex = 55;
      } else if (hash == 5066930371966209369L) {
        methodIndex = 56;
      } else if (hash == -6594617694786131693L) {
        methodIndex = 57;
      } else if (hash == 483502017080265922L) {
        methodIndex = 58;
      } else if (hash == 2823502905349228475L) {
        methodIndex = 59;
      } else if (hash == -4202679921961755174L) {
        methodIndex = 60;
      } else if (hash == 4589423418485775302L) {
        methodIndex = 61;
      } else if (hash == 6079358383459206381L) {
        methodIndex = 62;
      } else if (hash == 7676047583838084851L) {
        methodIndex = 63;
      } else if (hash == 1019854811266524678L) {
        methodIndex = 64;
      } else if (hash == 9219748662690981686L) {
        methodIndex = 65;
      } else if (hash == 5145123422414524021L) {
        methodIndex = 66;
      } else if (hash == -8222637788779956097L) {
        methodIndex = 67;
      } else if (hash == 5150239072674528451L) {
        methodIndex = 68;
      } else if (hash == 9136275027625107786L) {
        methodIndex = 69;
      } else if (hash == -4712365544638525211L) {
        methodIndex = 70;
      } else if (hash == -4288819605394887311L) {
        methodIndex = 71;
      } else if (hash == -1905721130618516539L) {
        methodIndex = 72;
      } else if (hash == 6770058323197509039L) {
        methodIndex = 73;
      } else if (hash == 6406270657459925090L) {
        methodIndex = 74;
      } else if (hash == 3076694027348187184L) {
        methodIndex = 75;
      } else if (hash == 4153861272894462535L) {
        methodIndex = 76;
      } else if (hash == -8547641780575967093L) {
        methodIndex = 77;
      } else if (hash == 373441726928335219L) {
        methodIndex = 78;
      } else if (hash == 2948763279973544906L) {
        methodIndex = 79;
      } else if (hash == 5197759255074189960L) {
        methodIndex = 80;
      } else if (hash == -5013858639939630501L) {
        methodIndex = 81;
      } else if (hash == 6274393861135366882L) {
        methodIndex = 82;
      } else if (hash == 7940608372793014621L) {
        methodIndex = 83;
      } else if (hash == 7419395615006395270L) {
        methodIndex = 84;
      } else if (hash == -6889841924411579277L) {
        methodIndex = 85;
      } else if (hash == -7244786475224824748L) {
        methodIndex = 86;
      } else if (hash == -2202008398766919932L) {
        methodIndex = 87;
      } else if (hash == 4883480516303419745L) {
        methodIndex = 88;
      } else if (hash == -2850573153969533130L) {
        methodIndex = 89;
      } else if (hash == 4659038437979813513L) {
        methodIndex = 90;
      } else if (hash == -4949911113651036540L) {
        // Index 91 is the no-argument save. If this mapping and the table ever disagree, a call
        // meant for save would run whatever method the switch holds at 91.
        methodIndex = 91;
      } else if (hash == 2056927562915037624L) {
        methodIndex = 92;
      } else if (hash == -1187549220824616016L) {
        methodIndex = 93;
      } else if (hash == -7084434404722646542L) {
        methodIndex = 94;
      } else if (hash == -5402499589263984416L) {
        methodIndex = 95;
      } else if (hash == 6479496206148187827L) {
        methodIndex = 96;
      } else if (hash == 5371987469511591378L) {
        methodIndex = 97;
      } else if (hash == 4005592618565017356L) {
        methodIndex = 98;
      } else if (hash == -8212896781643474852L) {
        methodIndex = 99;
      } else if (hash == -936210876334662358L) {
        methodIndex = 100;
      } else if (hash == -1114393929898813763L) {
        methodIndex = 101;
      } else if (hash == -4983321710710401682L) {
        methodIndex = 102;
      } else if (hash == -4278763924629988947L) {
        methodIndex = 103;
      } else if (hash == 8152726795599941974L) {
        methodIndex = 104;
      } else if (hash == -568127893371775973L) {
        methodIndex = 105;
      } else if (hash == 8574959450838984319L) {
        methodIndex = 106;
      } else if (hash == -2372782663100921321L) {
        methodIndex = 107;
      } else if (hash == 6202755735166296117L) {
        methodIndex = 108;
      } else if (hash == -19578588874132793L) {
        methodIndex = 109;
      } else if (hash == -6917595779648753854L) {
        methodIndex = 110;
      } else if (hash == -2850778315764919277L) {
        methodIndex = 111;
      } else if (hash == 7622233883727162149L) {
        methodIndex = 112;
      } else if (hash == -7314228440572543961L) {
        methodIndex = 113;
      } else if (hash == 2927902194828070027L) {
        methodIndex = 114;
      } else if (hash == -8126387353665598841L) {
        methodIndex = 115;
      } else if (hash == -2374994778322609016L) {
        methodIndex = 116;
      } else if (hash == -1928150863985358656L) {
        methodIndex = 117;
      } else if (hash == -2732266161082627950L) {
        methodIndex = 118;
      } else if (hash == 845750341850299746L) {
        methodIndex = 119;
      } else if (hash == 7423908367736230769L) {
        methodIndex = 120;
      } else if (hash == 3270551574198177870L) {
        methodIndex = 121;
      } else if (hash == -243985487831981328L) {
        methodIndex = 122;
      } else if (hash == -7524981934498388763L) {
        methodIndex = 123;
      } else if (hash == -168439541455018744L) {
        methodIndex = 124;
      } else if (hash == -2815589486362369060L) {
        methodIndex = 125;
      } else if (hash == 7169252791071186101L) {
        methodIndex = 126;
      } else if (hash == 8850354658795100389L) {
        methodIndex = 127;
      } else if (hash == 3993773668554685290L) {
        methodIndex = 128;
      } else if (hash == 9210802592731375364L) {
        methodIndex = 129;
      } else if (hash == 6848715728568018278L) {
        methodIndex = 130;
      } else if (hash == -2811644617196606099L) {
        methodIndex = 131;
      } else if (hash == -4261472768839578905L) {
        methodIndex = 132;
      } else if (hash == -2630749704591450137L) {
        methodIndex = 133;
      } else if (hash == 7971076697990243292L) {
        methodIndex = 134;
      } else if (hash == -592203831455696145L) {
        methodIndex = 135;
      } else if (hash == -6261639766806276381L) {
        methodIndex = 136;
      } else if (hash == 4990140584423208903L) {
        methodIndex = 137;
      } else if (hash == 8236575036597348343L) {
        methodIndex = 138;
      } else if (hash == -5271144966979799580L) {
        methodIndex = 139;
      } else if (hash == 1093725565992944082L) {
        methodIndex = 140;
      } else if (hash == -362562597341262986L) {
        methodIndex = 141;
      } else if (hash == 5998575739150575662L) {
        methodIndex = 142;
      } else if (hash == 3716158265074302952L) {
        methodIndex = 143;
      } else if (hash == 8105257734697951775L) {
        methodIndex = 144;
      } else if (hash == 9212833876695667882L) {
        methodIndex = 145;
      } else if (hash == -4482925876510413120L) {
        methodIndex = 146;
      } else if (hash == -4334682600408332364L) {
        methodIndex = 147;
      } else if (hash == -6036829916884967034L) {
        methodIndex = 148;
      } else if (hash == -123437101032274917L) {
        methodIndex = 149;
      } else if (hash == 8493332929890330251L) {
        methodIndex = 150;
      } else if (hash == -279594486889853003L) {
        methodIndex = 151;
      } else if (hash == 6955628763468650662L) {
        methodIndex = 152;
      } else if (hash == 566357811834720575L) {
        methodIndex = 153;
      } else if (hash == -8368415688081130249L) {
        methodIndex = 154;
      } else {
        // The last operation is tested inside the fallback branch, so a hash that matches none of
        // the values reaches the throw here. Example: opnum -1 with a hash that differs from all
        // of them raises UnmarshalException with "invalid method hash". In that case no arguments
        // are read and the server object is never touched.
        if (hash != 4263616896083742816L)
          throw new UnmarshalException("invalid method hash"); 
        // Index 155 is verifyESig, the only operation that takes three String arguments and
        // replies with a boolean.
        methodIndex = 155;
      } 
    } else {
      // Non-negative numbers are used as positions directly, which only holds if the caller was
      // built against this same interface, so a mismatched interface hash raises
      // SkeletonMismatchException. Example: opnum 7 with the matching hash goes to case 7, commit,
      // while opnum 7 with any other hash fails here before anything is read.
      if (hash != 3462018251670409717L)
        throw new SkeletonMismatchException("interface hash mismatch"); 
      // No range check happens here. A number of 156 or more passes through, finds no case in the
      // switch and ends at the invalid method number exception after it.
      methodIndex = opnum;
    } 
    // The cast assumes the runtime paired this skeleton with an AltItemSet. Any other target type
    // throws ClassCastException here, before any argument is read.
    AltItemSet server = (AltItemSet)obj;
    // Every case follows the same order: read the arguments, release the input stream, call the
    // server, then open the result stream with getResultStream(true) and write the result if there
    // is one. Argument bytes are finished with before the server work and the reply begin. Each
    // case ends with return, so control falls past the switch only when no case matched.
    switch (methodIndex) {
      // add() takes no arguments, so the input stream is released at once. The returned MboRemote
      // goes out through writeObject, which writes a null as a null reference. If the result is an
      // exported remote object, RMI's marshal stream writes its stub instead.
      case 0: {
        theCall.releaseInputStream();
        MboRemote result = server.add();
        try {
          // Passing true asks for a stream that reports a normal return rather than an exceptional
          // one; the caller reads the result from this stream.
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          // MarshalException here means the failure came after the server method had already run,
          // so any effect of add() has taken place even though the caller receives an error.
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // add(long) reads a single eight-byte long with readLong. The caller must have written it
      // with writeLong; reading it with readInt instead would take only four of its bytes and
      // produce a wrong value.
      case 1: {
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboRemote result = server.add(accessModifier);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // addAtEnd has the same shape as case 0: no arguments and one MboRemote result written as an
      // object, null included.
      case 2: {
        theCall.releaseInputStream();
        MboRemote result = server.addAtEnd();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // checkMethodAccess receives a method name that is read as an object. That is why
      // ClassNotFoundException is caught alongside IOException, unlike cases that read only
      // primitives.
      case 3: {
        String methodName;
        try {
          ObjectInput in = theCall.getInputStream();
          // A null sent by the caller arrives as null. A non-String object in the stream throws
          // ClassCastException, which neither catch handles, so it leaves dispatch unwrapped after
          // the finally runs.
          methodName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.checkMethodAccess(methodName);
        try {
          // For a void method the result stream is requested and nothing is written to it. Per the
          // RemoteCall contract this may write the header that tells the caller the call
          // succeeded.
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // cleanup takes nothing and returns nothing, so the case only releases input, calls the
      // server and opens the empty normal-return stream.
      case 4:
        theCall.releaseInputStream();
        server.cleanup();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // clear has the same shape as cleanup. If the server throws, no result stream is opened and
      // the exception leaves dispatch directly.
      case 5:
        theCall.releaseInputStream();
        server.clear();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // close follows the no-argument void pattern. The reply is started only after close returns,
      // so a failure inside close never produces a normal-return header.
      case 6:
        theCall.releaseInputStream();
        server.close();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // commit runs on the server before any reply is started. An IOException at the reply stage
      // therefore means the commit has already happened, yet the caller sees MarshalException.
      case 7:
        theCall.releaseInputStream();
        server.commit();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // commitTransaction reads one MXTransaction object. Its class must be loadable on the
      // server, otherwise readObject throws ClassNotFoundException, which reaches the caller as
      // UnmarshalException.
      case 8: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.commitTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // copy(MboSetRemote) takes the source set as a single object argument and returns nothing.
      // If the caller passed an exported remote set, what arrives here is a stub for it.
      case 9: {
        MboSetRemote sourceSet;
        try {
          ObjectInput in = theCall.getInputStream();
          sourceSet = (MboSetRemote)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.copy(sourceSet);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The three arguments are read in signature order: source set, source attribute names, then
      // destination attribute names. Swapping the two String[] reads would still run, because both
      // have the same type, but would pass each list in the other's place.
      case 10: {
        MboSetRemote sourceSet;
        String[] sourceAttributes;
        String[] destAttributes;
        try {
          ObjectInput in = theCall.getInputStream();
          sourceSet = (MboSetRemote)in.readObject();
          sourceAttributes = (String[])in.readObject();
          destAttributes = (String[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.copy(sourceSet, sourceAttributes, destAttributes);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The count() result is written with writeInt, four bytes, rather than writeObject, so the
      // caller must read it with readInt. A count of 0 is sent like any other number.
      case 11: {
        theCall.releaseInputStream();
        int resultInt = server.count();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt(resultInt);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // count(int) reads its option value as a raw int. Only primitives are read, so no
      // ClassNotFoundException handler is needed here.
      case 12: {
        int options;
        try {
          ObjectInput in = theCall.getInputStream();
          options = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        int resultInt = server.count(options);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt(resultInt);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // deleteAll() is the no-argument form. Its long-argument overload is case 14, and only the
      // index separates the two.
      case 13:
        theCall.releaseInputStream();
        server.deleteAll();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // deleteAll(long) reads the same eight-byte access modifier as add(long) in case 1, before
      // the input is released.
      case 14: {
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.deleteAll(accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // deleteAndRemove() is the first of three overloads at indices 15 to 17. This one reads no
      // arguments.
      case 15:
        theCall.releaseInputStream();
        server.deleteAndRemove();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // Index 16 always means the int overload. The Java call below picks deleteAndRemove(int)
      // from the declared type of index, so the caller's choice of overload is settled by the
      // index alone.
      case 16: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.deleteAndRemove(index);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The MboRemote parameter is read with readObject. When the caller passes a reference to an
      // exported remote object, what arrives is a stub for it rather than the server-side object.
      case 17: {
        MboRemote mbo;
        try {
          ObjectInput in = theCall.getInputStream();
          mbo = (MboRemote)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.deleteAndRemove(mbo);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // earliestDate returns a Date, which goes out via writeObject. A null Date is sent as a null
      // reference, so the caller has to accept null.
      case 18: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        Date result = server.earliestDate(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // fetchNext takes no arguments and replies with one MboRemote object, which may be null,
      // written the same way as in case 0.
      case 19: {
        theCall.releaseInputStream();
        MboRemote result = server.fetchNext();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // findKey takes a plain Object key, so no cast is applied and any serializable type the
      // caller sends is accepted. Its concrete class still has to be resolvable on the server, or
      // ClassNotFoundException becomes UnmarshalException.
      case 20: {
        Object key;
        try {
          ObjectInput in = theCall.getInputStream();
          key = in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboRemote result = server.findKey(key);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // String results are written with writeObject rather than writeUTF, so a null string comes
      // back as null instead of failing.
      case 21: {
        theCall.releaseInputStream();
        String result = server.getApp();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getAppWhere follows the no-argument String-result pattern of case 21.
      case 22: {
        theCall.releaseInputStream();
        String result = server.getAppWhere();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getBoolean replies with a single byte written by writeBoolean, so the caller must read it
      // with readBoolean.
      case 23: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean xresult = server.getBoolean(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(xresult);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // writeByte sends the low eight bits of the int it is given. Here the value is already a
      // byte, so the value the caller reads back with readByte is unchanged.
      case 24: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        byte xresult = server.getByte(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeByte(xresult);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // In Java a byte[] is an object, so the array is written with writeObject. This keeps a null
      // array distinct from an empty one: length 0 arrives as length 0, and null arrives as null.
      case 25: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        byte[] result = server.getBytes(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getCompleteWhere has no arguments and replies with one String object.
      case 26: {
        theCall.releaseInputStream();
        String result = server.getCompleteWhere();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getCurrentPosition replies with a four-byte int. Negative values, if the server returns
      // any, travel in two's complement like any other int.
      case 27: {
        theCall.releaseInputStream();
        int resultInt = server.getCurrentPosition();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt(resultInt);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getDate reads the attribute name as an object and writes the Date result as an object, so
      // either side can be null.
      case 28: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        Date result = server.getDate(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getDefaultValue uses the String-in, String-out pattern: one readObject cast to String,
      // then one writeObject of the result.
      case 29: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        String result = server.getDefaultValue(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getDouble replies with eight bytes via writeDouble, which carries every double value,
      // including the infinities and NaN.
      case 30: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        double xresult = server.getDouble(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble(xresult);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getFetchAttributes() writes its String[] result in one object write, so the array's length
      // and elements travel together.
      case 31: {
        theCall.releaseInputStream();
        String[] result = server.getFetchAttributes();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Index 32 is the one-argument overload of getFetchAttributes. Its String argument is held
      // in a local named relationship and passed on unchanged.
      case 32: {
        String relationship;
        try {
          ObjectInput in = theCall.getInputStream();
          relationship = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        String[] result = server.getFetchAttributes(relationship);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getFloat replies with four bytes written by writeFloat. The caller must read them with
      // readFloat, not readDouble.
      case 33: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        float xresult = server.getFloat(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeFloat(xresult);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getInt reads one String and writes a raw four-byte int, the same reply encoding as
      // count().
      case 34: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        int resultInt = server.getInt(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt(resultInt);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The int is read before the String because that is their order in getList(int,
      // java.lang.String). Reading the object first would treat the int's four bytes as object
      // stream data.
      case 35: {
        int row;
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          row = in.readInt();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetRemote result = server.getList(row, attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getList(String) is the one-argument overload at index 36. Only the attribute name is read,
      // and the MboSetRemote result is written as an object.
      case 36: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetRemote result = server.getList(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getLong replies with eight bytes through writeLong.
      case 37: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        long xresult = server.getLong(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeLong(xresult);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getMXTransaction takes nothing and writes the MXTransaction result as an object, so its
      // class must be serializable or exportable for writeObject to succeed.
      case 38: {
        theCall.releaseInputStream();
        MXTransaction result = server.getMXTransaction();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getMbo() is the no-argument overload. Index 40 is the form that takes an int position.
      case 39: {
        theCall.releaseInputStream();
        MboRemote result = server.getMbo();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getMbo(int) reads its index as a raw int. The result may be null and is written as an
      // object either way.
      case 40: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboRemote result = server.getMbo(index);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // row and count come from two consecutive readInt calls, so only their position tells them
      // apart. Example: if the caller wrote 5 and then 20, the call gets row 5 and count 20, and a
      // caller that wrote count first would have its values swapped.
      case 41: {
        int row;
        int count;
        String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          row = in.readInt();
          count = in.readInt();
          attributes = (String[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetData result = server.getMboSetData(row, count, attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getMboSetData(String[]) reads only the attribute list and returns one MboSetData object.
      case 42: {
        String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (String[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetData result = server.getMboSetData(attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getMboSetInfo has no arguments and writes the MboSetInfo result as a single object.
      case 43: {
        theCall.releaseInputStream();
        MboSetInfo result = server.getMboSetInfo();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getMboSetValueData returns an array of MboValueData, written with one writeObject so the
      // whole array travels at once.
      case 44: {
        String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (String[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboValueData[] result = server.getMboSetValueData(attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Same row, count and attribute read order as case 41. The two-dimensional MboValueData
      // result is a single array object, so one writeObject carries all rows.
      case 45: {
        int row;
        int count;
        String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          row = in.readInt();
          count = in.readInt();
          attributes = (String[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboValueData[][] result = server.getMboValueData(row, count, attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The single-String overload of getMboValueData replies with one MboValueData rather than an
      // array.
      case 46: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboValueData result = server.getMboValueData(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The String[] overload of getMboValueData replies with a one-dimensional array. Indices 45
      // to 47 are distinguished only by position.
      case 47: {
        String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (String[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboValueData[] result = server.getMboValueData(attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getName takes no arguments and writes its String result as an object.
      case 48: {
        theCall.releaseInputStream();
        String result = server.getName();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getOrderBy follows the same no-argument String pattern as getName.
      case 49: {
        theCall.releaseInputStream();
        String result = server.getOrderBy();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getOwner replies with an MboRemote object, which may be null.
      case 50: {
        theCall.releaseInputStream();
        MboRemote result = server.getOwner();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getQbe(String) reads one attribute name and writes one String.
      case 51: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        String result = server.getQbe(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getQbe(String[]) is the array overload. Both the argument and the result are arrays sent
      // as single objects.
      case 52: {
        String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (String[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        String[] result = server.getQbe(attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getRelationship takes no arguments and replies with a String object.
      case 53: {
        theCall.releaseInputStream();
        String result = server.getRelationship();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getSQLOptions follows the no-argument String-result pattern.
      case 54: {
        theCall.releaseInputStream();
        String result = server.getSQLOptions();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The raw Vector is written whole. Each of its elements must be serializable or exportable;
      // otherwise writeObject throws an IOException, which becomes MarshalException after the
      // server call has finished.
      case 55: {
        theCall.releaseInputStream();
        Vector result = server.getSelection();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getString reads an attribute name and writes the String value, which may be null.
      case 56: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        String result = server.getString(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getUserInfo writes the UserInfo result as an object, so its class must be available on the
      // caller's side to be read back.
      case 57: {
        theCall.releaseInputStream();
        UserInfo result = server.getUserInfo();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getUserName takes no arguments and replies with a String.
      case 58: {
        theCall.releaseInputStream();
        String result = server.getUserName();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getUserWhere has the same no-argument String shape as getWhere at index 61.
      case 59: {
        theCall.releaseInputStream();
        String result = server.getUserWhere();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getWarnings returns an MXException array, which is written as one object. Each element is
      // serialized with its own state.
      case 60: {
        theCall.releaseInputStream();
        MXException[] result = server.getWarnings();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getWhere takes no arguments and writes its String result as an object.
      case 61: {
        theCall.releaseInputStream();
        String result = server.getWhere();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // getZombie replies with an MboRemote object, which may be null.
      case 62: {
        theCall.releaseInputStream();
        MboRemote result = server.getZombie();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // hasFetchAttributes replies with one byte from writeBoolean.
      case 63: {
        theCall.releaseInputStream();
        boolean resultBoolean = server.hasFetchAttributes();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(resultBoolean);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // hasQbe replies with one byte from writeBoolean.
      case 64: {
        theCall.releaseInputStream();
        boolean resultBoolean = server.hasQbe();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(resultBoolean);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // hasWarnings replies with one byte. A caller can use it to decide whether to fetch the
      // array from case 60.
      case 65: {
        theCall.releaseInputStream();
        boolean resultBoolean = server.hasWarnings();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(resultBoolean);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // incrementDeletedCount reads one boolean from a single byte. Only primitives are read, so
      // only IOException is caught.
      case 66: {
        boolean flag;
        try {
          ObjectInput in = theCall.getInputStream();
          flag = in.readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.incrementDeletedCount(flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // init reads a UserInfo object, whose class must resolve on the server. Failures become
      // UnmarshalException, and init is then never called.
      case 67: {
        UserInfo userInfo;
        try {
          ObjectInput in = theCall.getInputStream();
          userInfo = (UserInfo)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.init(userInfo);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // isESigNeeded reads one option name String and replies with one boolean byte.
      case 68: {
        String optionName;
        try {
          ObjectInput in = theCall.getInputStream();
          optionName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean xresult = server.isESigNeeded(optionName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(xresult);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // isEmpty has no arguments and replies with a single boolean byte.
      case 69: {
        theCall.releaseInputStream();
        boolean resultBoolean = server.isEmpty();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(resultBoolean);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // isNull reads one attribute name and replies with a boolean byte.
      case 70: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean resultBoolean = server.isNull(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(resultBoolean);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // isQbeCaseSensitive replies with a boolean byte. Its setters are the two overloads at
      // indices 114 and 115.
      case 71: {
        theCall.releaseInputStream();
        boolean resultBoolean = server.isQbeCaseSensitive();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(resultBoolean);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // isQbeExactMatch replies with a boolean byte. Its setters are indices 116 and 117.
      case 72: {
        theCall.releaseInputStream();
        boolean resultBoolean = server.isQbeExactMatch();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(resultBoolean);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // latestDate mirrors earliestDate at index 18: it reads one String and writes a Date object
      // that may be null.
      case 73: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        Date result = server.latestDate(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // max replies with an eight-byte double written by writeDouble.
      case 74: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        double xresult = server.max(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble(xresult);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // min replies with an eight-byte double, the same encoding as max and sum.
      case 75: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        double xresult = server.min(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble(xresult);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // moveFirst takes no arguments and writes the MboRemote it returns, null included.
      case 76: {
        theCall.releaseInputStream();
        MboRemote result = server.moveFirst();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // moveLast has the same shape as moveFirst.
      case 77: {
        theCall.releaseInputStream();
        MboRemote result = server.moveLast();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // moveNext takes no arguments and replies with an MboRemote object.
      case 78: {
        theCall.releaseInputStream();
        MboRemote result = server.moveNext();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // movePrev takes no arguments and replies with an MboRemote object.
      case 79: {
        theCall.releaseInputStream();
        MboRemote result = server.movePrev();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // moveTo reads its target position as a raw int. Any int, including negative or out-of-range
      // values, is passed to the server unchanged.
      case 80: {
        int position;
        try {
          ObjectInput in = theCall.getInputStream();
          position = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        MboRemote result = server.moveTo(position);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // remove() is the no-argument overload. The int and MboRemote forms are cases 82 and 83.
      case 81:
        theCall.releaseInputStream();
        server.remove();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // remove(int) reads a raw int index. Index 82 alone selects this overload over the MboRemote
      // form.
      case 82: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.remove(index);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // remove(MboRemote) reads the object argument, which arrives as a stub when the caller
      // passed an exported remote object.
      case 83: {
        MboRemote mbo;
        try {
          ObjectInput in = theCall.getInputStream();
          mbo = (MboRemote)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.remove(mbo);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // reset takes nothing and returns nothing.
      case 84:
        theCall.releaseInputStream();
        server.reset();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // resetQbe follows the no-argument void pattern.
      case 85:
        theCall.releaseInputStream();
        server.resetQbe();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // resetWithSelection follows the no-argument void pattern.
      case 86:
        theCall.releaseInputStream();
        server.resetWithSelection();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // rollback runs before any reply is started, so a reply failure after it still leaves the
      // rollback in effect.
      case 87:
        theCall.releaseInputStream();
        server.rollback();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // rollbackToCheckpoint() is the no-argument form; case 89 takes a checkpoint int.
      case 88:
        theCall.releaseInputStream();
        server.rollbackToCheckpoint();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // rollbackToCheckpoint(int) reads the checkpoint as a raw int.
      case 89: {
        int checkpoint;
        try {
          ObjectInput in = theCall.getInputStream();
          checkpoint = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.rollbackToCheckpoint(checkpoint);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // rollbackTransaction reads an MXTransaction object, like commitTransaction at index 8 and
      // saveTransaction at index 93.
      case 90: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.rollbackTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // save() runs before the reply starts. An IOException while opening the result stream is
      // reported as MarshalException even though the save has already run.
      case 91:
        theCall.releaseInputStream();
        server.save();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // save(long) reads an eight-byte access modifier with readLong, the same encoding as
      // add(long) and deleteAll(long).
      case 92: {
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.save(accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // saveTransaction reads one MXTransaction object and returns nothing.
      case 93: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.saveTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // select(int) reads one raw int index.
      case 94: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.select(index);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // select(Vector) reads a whole Vector object. Its element classes must all resolve on the
      // server, or the read fails with UnmarshalException.
      case 95: {
        Vector selection;
        try {
          ObjectInput in = theCall.getInputStream();
          selection = (Vector)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.select(selection);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // selectAll takes nothing and returns nothing.
      case 96:
        theCall.releaseInputStream();
        server.selectAll();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // setApp reads one String, which may be null, and returns nothing.
      case 97: {
        String app;
        try {
          ObjectInput in = theCall.getInputStream();
          app = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setApp(app);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setAppWhere reads one String and returns nothing.
      case 98: {
        String appWhere;
        try {
          ObjectInput in = theCall.getInputStream();
          appWhere = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setAppWhere(appWhere);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setDefaultOrderBy takes no arguments.
      case 99:
        theCall.releaseInputStream();
        server.setDefaultOrderBy();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // The attribute name is read before the default value, matching the parameter order of
      // setDefaultValue(String, String). Both have the same type, so a swapped read would still
      // run but pass the values crossed.
      case 100: {
        String attributeName;
        String defaultValue;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          defaultValue = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setDefaultValue(attributeName, defaultValue);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Two String[] arrays are read in order: attributes, then default values. Any pairing of
      // positions between them is left to the server; the skeleton checks no lengths.
      case 101: {
        String[] attributes;
        String[] defaultValues;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (String[])in.readObject();
          defaultValues = (String[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setDefaultValues(attributes, defaultValues);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setESigFieldModified reads one boolean byte.
      case 102: {
        boolean modified;
        try {
          ObjectInput in = theCall.getInputStream();
          modified = in.readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setESigFieldModified(modified);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setFetchAttributes reads the String[] in a single readObject call.
      case 103: {
        String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (String[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFetchAttributes(attributes);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setFlag(long, boolean) reads the eight-byte flag and then a one-byte boolean, nine bytes
      // in all, in parameter order.
      case 104: {
        long flag;
        boolean value;
        try {
          // Holding the stream as DataInput is enough here because both reads are primitives. It
          // is the same object that the other cases hold as ObjectInput.
          DataInput in = theCall.getInputStream();
          flag = in.readLong();
          value = in.readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFlag(flag, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The three-argument setFlag reads the flag, the boolean, and then an MXException object, in
      // that order. The object read is why ClassNotFoundException is also caught here.
      case 105: {
        long flag;
        boolean value;
        MXException reason;
        try {
          ObjectInput in = theCall.getInputStream();
          flag = in.readLong();
          value = in.readBoolean();
          reason = (MXException)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFlag(flag, value, reason);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setFlags reads a single long holding the flags.
      case 106: {
        long flags;
        try {
          ObjectInput in = theCall.getInputStream();
          flags = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFlags(flags);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setMXTransaction reads one MXTransaction object.
      case 107: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setMXTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setMboSetInfo reads one MboSetInfo object.
      case 108: {
        MboSetInfo mboSetInfo;
        try {
          ObjectInput in = theCall.getInputStream();
          mboSetInfo = (MboSetInfo)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setMboSetInfo(mboSetInfo);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setOrderBy reads one String.
      case 109: {
        String orderBy;
        try {
          ObjectInput in = theCall.getInputStream();
          orderBy = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setOrderBy(orderBy);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setOverrideOptimisticLock reads one boolean byte.
      case 110: {
        boolean overrideLock;
        try {
          ObjectInput in = theCall.getInputStream();
          overrideLock = in.readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setOverrideOptimisticLock(overrideLock);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setOwner reads one MboRemote, which arrives as a stub if the caller passed an exported
      // remote object.
      case 111: {
        MboRemote owner;
        try {
          ObjectInput in = theCall.getInputStream();
          owner = (MboRemote)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setOwner(owner);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setQbe(String, String) reads the attribute name and then the expression. Both are Strings,
      // so a swapped read order would still run but cross them.
      case 112: {
        String attributeName;
        String expression;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          expression = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setQbe(attributeName, expression);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The array overload of setQbe reads a String[] of attributes and then one expression
      // String.
      case 113: {
        String[] attributes;
        String expression;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (String[])in.readObject();
          expression = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setQbe(attributes, expression);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The String overload of setQbeCaseSensitive, index 114, reads an object. Index 115 reads a
      // raw boolean for the same method name.
      case 114: {
        String caseSensitive;
        try {
          ObjectInput in = theCall.getInputStream();
          caseSensitive = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setQbeCaseSensitive(caseSensitive);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The boolean overload reads one byte with readBoolean, so only IOException is caught.
      case 115: {
        boolean caseSensitive;
        try {
          ObjectInput in = theCall.getInputStream();
          caseSensitive = in.readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setQbeCaseSensitive(caseSensitive);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The String overload of setQbeExactMatch reads an object, which may be null.
      case 116: {
        String exactMatch;
        try {
          ObjectInput in = theCall.getInputStream();
          exactMatch = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setQbeExactMatch(exactMatch);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The boolean overload of setQbeExactMatch reads one byte.
      case 117: {
        boolean exactMatch;
        try {
          ObjectInput in = theCall.getInputStream();
          exactMatch = in.readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setQbeExactMatch(exactMatch);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setRelationship reads one String.
      case 118: {
        String relationship;
        try {
          ObjectInput in = theCall.getInputStream();
          relationship = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setRelationship(relationship);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setSQLOptions reads one String.
      case 119: {
        String sqlOptions;
        try {
          ObjectInput in = theCall.getInputStream();
          sqlOptions = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setSQLOptions(sqlOptions);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setUserWhere reads one String.
      case 120: {
        String userWhere;
        try {
          ObjectInput in = theCall.getInputStream();
          userWhere = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setUserWhere(userWhere);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Cases 121 to 140 are the twenty setValue overloads. They alternate between a plain form
      // and a form with a trailing long access modifier, and in each pair the long, when present,
      // is read last, after the attribute name and the value. This case reads the name as an
      // object and the value as one raw byte.
      case 121: {
        String attributeName;
        byte value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readByte();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Example of the pair layout: the attribute-name object, one value byte, then eight bytes of
      // access modifier. The call below picks setValue(String, byte, long) from the declared types
      // of the locals.
      case 122: {
        String attributeName;
        byte value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readByte();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The double value is read with readDouble. The overload called below follows the declared
      // type of value, so declaring it as float would silently call the float form instead.
      case 123: {
        String attributeName;
        double value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readDouble();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Reads the name, then an eight-byte double, then an eight-byte long. Both are eight bytes
      // wide, so only their order tells them apart.
      case 124: {
        String attributeName;
        double value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readDouble();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The float value is read with readFloat, taking four bytes.
      case 125: {
        String attributeName;
        float value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readFloat();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Reads the name, a four-byte float, then the eight-byte access modifier.
      case 126: {
        String attributeName;
        float value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readFloat();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The int value is read with readInt, taking four bytes.
      case 127: {
        String attributeName;
        int value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Reads the name, a four-byte int, then the eight-byte access modifier, in that order.
      case 128: {
        String attributeName;
        int value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readInt();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setValue(String, long) reads the name and then one long. Index 130 reads two longs back to
      // back, the value first and the modifier second.
      case 129: {
        String attributeName;
        long value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The value and the access modifier are both readLong, so the read order alone decides which
      // one is which. Example: with 42 written before 0, the value is 42 and the modifier is 0.
      case 130: {
        String attributeName;
        long value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readLong();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The value here is an object like the name, so both reads can throw ClassNotFoundException.
      // A null value still reaches the String overload, because that overload is chosen from the
      // declared type and not from the runtime value.
      case 131: {
        String attributeName;
        String value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Reads two String objects and then an eight-byte long. The long comes after both objects in
      // the stream.
      case 132: {
        String attributeName;
        String value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = (String)in.readObject();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The Date value is read as an object and may be null. The Date overload is still chosen
      // because of the declared type.
      case 133: {
        String attributeName;
        Date value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = (Date)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Reads the name, a Date object, then the eight-byte access modifier.
      case 134: {
        String attributeName;
        Date value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = (Date)in.readObject();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The short value is read with readShort, taking two bytes.
      case 135: {
        String attributeName;
        short value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readShort();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Reads the name, a two-byte short, then the eight-byte access modifier.
      case 136: {
        String attributeName;
        short value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readShort();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // The boolean value is read as one byte with readBoolean.
      case 137: {
        String attributeName;
        boolean value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Reads the name, a one-byte boolean, then the eight-byte access modifier.
      case 138: {
        String attributeName;
        boolean value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = in.readBoolean();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Unlike case 121, which reads one raw byte, this case reads a whole byte[] object, so null
      // and empty arrays arrive as they were sent.
      case 139: {
        String attributeName;
        byte[] value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = (byte[])in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Reads the name, a byte[] object, then the eight-byte access modifier.
      case 140: {
        String attributeName;
        byte[] value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          value = (byte[])in.readObject();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setValueNull carries no value, only the attribute name.
      case 141: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValueNull(attributeName);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // Reads the attribute name, then an eight-byte access modifier, the same trailing-long
      // layout as the setValue pairs.
      case 142: {
        String attributeName;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
          accessModifier = in.readLong();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValueNull(attributeName, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // setWhere reads one String, which may be null, and returns nothing.
      case 143: {
        String where;
        try {
          ObjectInput in = theCall.getInputStream();
          where = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setWhere(where);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // startCheckpoint() is the no-argument form; index 145 takes an int.
      case 144:
        theCall.releaseInputStream();
        server.startCheckpoint();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // startCheckpoint(int) reads the checkpoint as a raw int.
      case 145: {
        int checkpoint;
        try {
          ObjectInput in = theCall.getInputStream();
          checkpoint = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.startCheckpoint(checkpoint);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // sum replies with an eight-byte double, the same encoding as max and min.
      case 146: {
        String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        double xdouble = server.sum(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble(xdouble);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // toBeSaved has no arguments and replies with one boolean byte.
      case 147: {
        theCall.releaseInputStream();
        boolean resultBoolean = server.toBeSaved();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(resultBoolean);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // undeleteAll takes nothing and returns nothing.
      case 148:
        theCall.releaseInputStream();
        server.undeleteAll();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // undoTransaction reads one MXTransaction object.
      case 149: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.undoTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // unselect(int) reads one raw int index, mirroring select(int) at index 94.
      case 150: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.unselect(index);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // unselect(Vector) reads a whole Vector object, mirroring select(Vector) at index 95.
      case 151: {
        Vector selection;
        try {
          ObjectInput in = theCall.getInputStream();
          selection = (Vector)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.unselect(selection);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // unselectAll takes nothing and returns nothing.
      case 152:
        theCall.releaseInputStream();
        server.unselectAll();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // useStoredQuery reads one query name String.
      case 153: {
        String queryName;
        try {
          ObjectInput in = theCall.getInputStream();
          queryName = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        server.useStoredQuery(queryName);
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
      // validate takes no arguments. Any exception it throws leaves dispatch before a reply is
      // started.
      case 154:
        theCall.releaseInputStream();
        server.validate();
        try {
          theCall.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      // The user, password and reason Strings are read in that order. The boolean result is sent
      // back as a single byte.
      case 155: {
        String user;
        String password;
        String reason;
        try {
          ObjectInput in = theCall.getInputStream();
          user = (String)in.readObject();
          password = (String)in.readObject();
          reason = (String)in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean xboolean = server.verifyESig(user, password, reason);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(xboolean);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        } 
        return;
      }
    } 
    // Reached only through the operation-number path when the number has no case, for example
    // opnum 156 or 1000 with a matching interface hash. The hash path only ever assigns positions
    // 0 to 155.
    throw new UnmarshalException("invalid method number");
  }
  
  /**
   * Returns a copy of the table, so a caller who changes the returned array cannot reorder the
   * shared static table that dispatch's indices rely on. The copy is shallow, so the Operation
   * objects themselves are shared with the original.
   */
  public Operation[] getOperations() {
    return operations.clone();
  }
}
