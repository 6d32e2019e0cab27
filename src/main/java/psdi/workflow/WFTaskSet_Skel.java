/*
 * Serves remote calls on a WFTaskSet as an RMI skeleton. dispatch turns each incoming call into an
 * index into the operations table, casts the target to WFTaskSet and runs the matching switch
 * case. Every case keeps one fixed order: read the arguments from the call's input stream in
 * parameter order, release that stream, invoke the method, open a normal-return result stream,
 * then write the return value if there is one. The only shared state is the static operations
 * table and interfaceHash, which dispatch reads and never changes, and getOperations hands out a
 * copy of the table. Errors while reading arguments become UnmarshalException, errors while
 * writing results become MarshalException, and exceptions thrown by the invoked method leave
 * dispatch unchanged.
 */
package psdi.workflow;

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
 * Implements java.rmi.server.Skeleton and has no instance fields. All per-call state lives in
 * dispatch's locals and in the RemoteCall passed to it, so overlapping calls on one instance share
 * nothing but the two static constants.
 */
public final class WFTaskSet_Skel implements Skeleton
{
  /**
   * Signature table of the 156 remote methods, sorted by method name with the overloads of one
   * name kept together. The position of each entry is the index that the hash chain assigns and
   * that the case labels in dispatch use. Inserting or reordering an entry without renumbering
   * both places would send calls to the wrong method.
   */
  private static final Operation[] operations =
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
   * Interface hash expected for calls that arrive with a non-negative operation number. Any other
   * value on that path ends the call with SkeletonMismatchException before any argument is read.
   */
  private static final long interfaceHash = 3462018251670409717L;

  /**
   * Runs one remote call. It turns operationNumber and hash into an index from 0 to 155, then
   * reads that method's arguments from call, invokes the method on remote and writes its result
   * back to call. The call's input stream must be positioned at the first argument, because each
   * case starts reading immediately with no header of its own.
   */
  public void dispatch(final Remote remote, final RemoteCall call, final int operationNumber, final long hash) throws Exception {
    // Copied into a mutable local because the negative path replaces it with the index looked up
    // from hash, while the parameter itself stays final.
    int procedureNumber = operationNumber;
    // A non-negative number is taken as the index itself and is accepted only when hash matches
    // interfaceHash. A negative number means that hash alone names the method, and the chain below
    // maps it to an index.
    if (procedureNumber >= 0) {
      if (hash != interfaceHash) {
        // Thrown before the target is cast or any argument is read, so no method runs on a
        // mismatch.
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    } else {
      // Each branch of this chain maps one method hash to one index. For example, a negative
      // operation number arriving with this hash sets index 0, and case 0 then calls add() with no
      // arguments.
      if (hash == -3066705374630471138L) {
        procedureNumber = 0;
      } else if (hash == -4781561932342219587L) {
        procedureNumber = 1;
      } else if (hash == 195274362947297798L) {
        procedureNumber = 2;
      } else if (hash == 8770342446443124381L) {
        procedureNumber = 3;
      } else if (hash == -5060879735199558936L) {
        procedureNumber = 4;
      } else if (hash == -7475254351993695499L) {
        procedureNumber = 5;
      } else if (hash == -4742752445160157748L) {
        procedureNumber = 6;
      } else if (hash == 8461082169793485964L) {
        procedureNumber = 7;
      } else if (hash == 5526751948342117649L) {
        procedureNumber = 8;
      } else if (hash == -4068451441676654316L) {
        procedureNumber = 9;
      } else if (hash == 259840801264490387L) {
        procedureNumber = 10;
      } else if (hash == -6275967665373233420L) {
        procedureNumber = 11;
      } else if (hash == 6057223631155861379L) {
        procedureNumber = 12;
      } else if (hash == 1047866983005709604L) {
        procedureNumber = 13;
      } else if (hash == 7428141354626732966L) {
        procedureNumber = 14;
      } else if (hash == 108455117932777006L) {
        procedureNumber = 15;
      } else if (hash == 7058265410369616733L) {
        procedureNumber = 16;
      } else if (hash == 8049976903218966811L) {
        procedureNumber = 17;
      } else if (hash == 319619818021671105L) {
        procedureNumber = 18;
      } else if (hash == -2842604447245051608L) {
        procedureNumber = 19;
      } else if (hash == -4143602837382961813L) {
        procedureNumber = 20;
      } else if (hash == -5367863973791977394L) {
        procedureNumber = 21;
      } else if (hash == -6411027332061535922L) {
        procedureNumber = 22;
      } else if (hash == -1640992992330807345L) {
        procedureNumber = 23;
      } else if (hash == 3166015741238752943L) {
        procedureNumber = 24;
      } else if (hash == -3054736941581443291L) {
        procedureNumber = 25;
      } else if (hash == 8091544845542593075L) {
        procedureNumber = 26;
      } else if (hash == -5631123019493404510L) {
        procedureNumber = 27;
      } else if (hash == 25358525752956448L) {
        procedureNumber = 28;
      } else if (hash == 681247189211209370L) {
        procedureNumber = 29;
      } else if (hash == -7136627451769557504L) {
        procedureNumber = 30;
      } else if (hash == 648027450587321319L) {
        procedureNumber = 31;
      } else if (hash == 1628692535294547665L) {
        procedureNumber = 32;
      } else if (hash == -4592236820643884030L) {
        procedureNumber = 33;
      } else if (hash == 6551869032578983177L) {
        procedureNumber = 34;
      } else if (hash == 5124730839289391840L) {
        procedureNumber = 35;
      } else if (hash == -1226607622080901807L) {
        procedureNumber = 36;
      } else if (hash == 1123300209586097136L) {
        procedureNumber = 37;
      } else if (hash == 5626709230336731958L) {
        procedureNumber = 38;
      } else if (hash == 1451139922529636344L) {
        procedureNumber = 39;
      } else if (hash == -7465904525414218295L) {
        procedureNumber = 40;
      } else if (hash == 958102828713360553L) {
        procedureNumber = 41;
      } else if (hash == -5237504902278352384L) {
        procedureNumber = 42;
      } else if (hash == -6397823119298298567L) {
        procedureNumber = 43;
      } else if (hash == 9086922193006277312L) {
        procedureNumber = 44;
      } else if (hash == 2271011067994553524L) {
        procedureNumber = 45;
      } else if (hash == -2193850169204155020L) {
        procedureNumber = 46;
      } else if (hash == -3046682349766384472L) {
        procedureNumber = 47;
      } else if (hash == 6317137956467216454L) {
        procedureNumber = 48;
      } else if (hash == 1663304414241879155L) {
        procedureNumber = 49;
      } else if (hash == 2290236231147060375L) {
        procedureNumber = 50;
      } else if (hash == -7363965097830124081L) {
        procedureNumber = 51;
      } else if (hash == 2281028707015845434L) {
        procedureNumber = 52;
      } else if (hash == 3854992974262284809L) {
        procedureNumber = 53;
      } else if (hash == -9169659528589608885L) {
        procedureNumber = 54;
      } else if (hash == -548806503353428924L) {
        procedureNumber = 55;
      } else if (hash == 5066930371966209369L) {
        procedureNumber = 56;
      } else if (hash == -6594617694786131693L) {
        procedureNumber = 57;
      } else if (hash == 483502017080265922L) {
        procedureNumber = 58;
      } else if (hash == 2823502905349228475L) {
        procedureNumber = 59;
      } else if (hash == -4202679921961755174L) {
        procedureNumber = 60;
      } else if (hash == 4589423418485775302L) {
        procedureNumber = 61;
      } else if (hash == 6079358383459206381L) {
        procedureNumber = 62;
      } else if (hash == 7676047583838084851L) {
        procedureNumber = 63;
      } else if (hash == 1019854811266524678L) {
        procedureNumber = 64;
      } else if (hash == 9219748662690981686L) {
        procedureNumber = 65;
      } else if (hash == 5145123422414524021L) {
        procedureNumber = 66;
      } else if (hash == -8222637788779956097L) {
        procedureNumber = 67;
      } else if (hash == 5150239072674528451L) {
        procedureNumber = 68;
      } else if (hash == 9136275027625107786L) {
        procedureNumber = 69;
      } else if (hash == -4712365544638525211L) {
        procedureNumber = 70;
      } else if (hash == -4288819605394887311L) {
        procedureNumber = 71;
      } else if (hash == -1905721130618516539L) {
        procedureNumber = 72;
      } else if (hash == 6770058323197509039L) {
        procedureNumber = 73;
      } else if (hash == 6406270657459925090L) {
        procedureNumber = 74;
      } else if (hash == 3076694027348187184L) {
        procedureNumber = 75;
      } else if (hash == 4153861272894462535L) {
        procedureNumber = 76;
      } else if (hash == -8547641780575967093L) {
        procedureNumber = 77;
      } else if (hash == 373441726928335219L) {
        procedureNumber = 78;
      } else if (hash == 2948763279973544906L) {
        procedureNumber = 79;
      } else if (hash == 5197759255074189960L) {
        procedureNumber = 80;
      } else if (hash == -5013858639939630501L) {
        procedureNumber = 81;
      } else if (hash == 6274393861135366882L) {
        procedureNumber = 82;
      } else if (hash == 7940608372793014621L) {
        procedureNumber = 83;
      } else if (hash == 7419395615006395270L) {
        procedureNumber = 84;
      } else if (hash == -6889841924411579277L) {
        procedureNumber = 85;
      } else if (hash == -7244786475224824748L) {
        procedureNumber = 86;
      } else if (hash == -2202008398766919932L) {
        procedureNumber = 87;
      } else if (hash == 4883480516303419745L) {
        procedureNumber = 88;
      } else if (hash == -2850573153969533130L) {
        procedureNumber = 89;
      } else if (hash == 4659038437979813513L) {
        procedureNumber = 90;
      } else if (hash == -4949911113651036540L) {
        procedureNumber = 91;
      } else if (hash == 2056927562915037624L) {
        procedureNumber = 92;
      } else if (hash == -1187549220824616016L) {
        procedureNumber = 93;
      } else if (hash == -7084434404722646542L) {
        procedureNumber = 94;
      } else if (hash == -5402499589263984416L) {
        procedureNumber = 95;
      } else if (hash == 6479496206148187827L) {
        procedureNumber = 96;
      } else if (hash == 5371987469511591378L) {
        procedureNumber = 97;
      } else if (hash == 4005592618565017356L) {
        procedureNumber = 98;
      } else if (hash == -8212896781643474852L) {
        procedureNumber = 99;
      } else if (hash == -936210876334662358L) {
        procedureNumber = 100;
      } else if (hash == -1114393929898813763L) {
        procedureNumber = 101;
      } else if (hash == -4983321710710401682L) {
        procedureNumber = 102;
      } else if (hash == -4278763924629988947L) {
        procedureNumber = 103;
      } else if (hash == 8152726795599941974L) {
        procedureNumber = 104;
      } else if (hash == -568127893371775973L) {
        procedureNumber = 105;
      } else if (hash == 8574959450838984319L) {
        procedureNumber = 106;
      } else if (hash == -2372782663100921321L) {
        procedureNumber = 107;
      } else if (hash == 6202755735166296117L) {
        procedureNumber = 108;
      } else if (hash == -19578588874132793L) {
        procedureNumber = 109;
      } else if (hash == -6917595779648753854L) {
        procedureNumber = 110;
      } else if (hash == -2850778315764919277L) {
        procedureNumber = 111;
      } else if (hash == 7622233883727162149L) {
        procedureNumber = 112;
      } else if (hash == -7314228440572543961L) {
        procedureNumber = 113;
      } else if (hash == 2927902194828070027L) {
        procedureNumber = 114;
      } else if (hash == -8126387353665598841L) {
        procedureNumber = 115;
      } else if (hash == -2374994778322609016L) {
        procedureNumber = 116;
      } else if (hash == -1928150863985358656L) {
        procedureNumber = 117;
      } else if (hash == -2732266161082627950L) {
        procedureNumber = 118;
      } else if (hash == 845750341850299746L) {
        procedureNumber = 119;
      } else if (hash == 7423908367736230769L) {
        procedureNumber = 120;
      } else if (hash == 3270551574198177870L) {
        procedureNumber = 121;
      } else if (hash == -243985487831981328L) {
        procedureNumber = 122;
      } else if (hash == -7524981934498388763L) {
        procedureNumber = 123;
      } else if (hash == -168439541455018744L) {
        procedureNumber = 124;
      } else if (hash == -2815589486362369060L) {
        procedureNumber = 125;
      } else if (hash == 7169252791071186101L) {
        procedureNumber = 126;
      } else if (hash == 8850354658795100389L) {
        procedureNumber = 127;
      } else if (hash == 3993773668554685290L) {
        procedureNumber = 128;
      } else if (hash == 9210802592731375364L) {
        procedureNumber = 129;
      } else if (hash == 6848715728568018278L) {
        procedureNumber = 130;
      } else if (hash == -2811644617196606099L) {
        procedureNumber = 131;
      } else if (hash == -4261472768839578905L) {
        procedureNumber = 132;
      } else if (hash == -2630749704591450137L) {
        procedureNumber = 133;
      } else if (hash == 7971076697990243292L) {
        procedureNumber = 134;
      } else if (hash == -592203831455696145L) {
        procedureNumber = 135;
      } else if (hash == -6261639766806276381L) {
        procedureNumber = 136;
      } else if (hash == 4990140584423208903L) {
        procedureNumber = 137;
      } else if (hash == 8236575036597348343L) {
        procedureNumber = 138;
      } else if (hash == -5271144966979799580L) {
        procedureNumber = 139;
      } else if (hash == 1093725565992944082L) {
        procedureNumber = 140;
      } else if (hash == -362562597341262986L) {
        procedureNumber = 141;
      } else if (hash == 5998575739150575662L) {
        procedureNumber = 142;
      } else if (hash == 3716158265074302952L) {
        procedureNumber = 143;
      } else if (hash == 8105257734697951775L) {
        procedureNumber = 144;
      } else if (hash == 9212833876695667882L) {
        procedureNumber = 145;
      } else if (hash == -4482925876510413120L) {
        procedureNumber = 146;
      } else if (hash == -4334682600408332364L) {
        procedureNumber = 147;
      } else if (hash == -6036829916884967034L) {
        procedureNumber = 148;
      } else if (hash == -123437101032274917L) {
        procedureNumber = 149;
      } else if (hash == 8493332929890330251L) {
        procedureNumber = 150;
      } else if (hash == -279594486889853003L) {
        procedureNumber = 151;
      } else if (hash == 6955628763468650662L) {
        procedureNumber = 152;
      } else if (hash == 566357811834720575L) {
        procedureNumber = 153;
      } else if (hash == -8368415688081130249L) {
        procedureNumber = 154;
      } else if (hash == 4263616896083742816L) {
        procedureNumber = 155;
      } else {
        throw new UnmarshalException("invalid method hash");
      }
    }
    // The cast happens only after the index is known. A remote that is not a WFTaskSet fails here
    // with ClassCastException, which is not wrapped in any RMI exception.
    final WFTaskSet obj = (WFTaskSet)remote;
    // Each case label equals the index of the matching signature in operations. A case ends with
    // break after the result stream is written, and since nothing follows the switch, dispatch
    // then returns.
    switch (procedureNumber) {
      // Takes no arguments, so the input stream is released at once. add() returns an MboRemote
      // written with writeObject, which sends null as a null reference; if the object is an
      // exported remote object, the RMI stream sends its stub instead of a copy.
      case 0: {
        // Releasing the input before the method runs frees the call's incoming data. It must come
        // before getResultStream, which starts the reply on the same call.
        call.releaseInputStream();
        final MboRemote _result = obj.add();
        try {
          // Passing true opens the stream for a normal return, writing the header the client reads
          // before the value. It has to be called before any writeObject.
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          // The break sits inside the try, so control leaves the switch only after the value was
          // written without error.
          break;
        }
        catch (IOException _ex) {
          // By this point add() has already run, so whatever it changed stays changed even though
          // the client receives a MarshalException.
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one long with readLong, passes it to add(long) and returns the new MboRemote as in
      // case 0. A primitive is read as raw bytes, so only IOException can occur and there is no
      // ClassNotFoundException handler.
      case 1: {
        long nbr;
        try {
          final ObjectInput _in = call.getInputStream();
          nbr = _in.readLong();
        }
        catch (IOException _ex) {
          // A short or broken stream, such as an EOFException from readLong, surfaces here before
          // add(long) is invoked, so nothing is added.
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          // The finally releases the input on both the success and the failure path, so the stream
          // is never left held after this case.
          call.releaseInputStream();
        }
        final MboRemote _result = obj.add(nbr);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Same shape as case 0 but calls addAtEnd(). Nothing is read, and the returned MboRemote is
      // written with writeObject.
      case 2: {
        call.releaseInputStream();
        final MboRemote _result = obj.addAtEnd();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one String with readObject, which can also throw ClassNotFoundException, hence the
      // second handler. A non-String object fails the cast with ClassCastException, which is not
      // wrapped.
      case 3: {
        String performaction;
        try {
          final ObjectInput _in = call.getInputStream();
          performaction = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex2) {
          throw new UnmarshalException("error unmarshalling arguments", _ex2);
        }
        finally {
          call.releaseInputStream();
        }
        // If checkMethodAccess throws, the exception leaves dispatch here, before any result
        // stream is opened, so the client receives that exception rather than a normal return.
        obj.checkMethodAccess(performaction);
        try {
          // A void method still opens the result stream, because that header tells the client the
          // call completed normally. No value follows it.
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // cleanup() takes and returns nothing, so this case releases the input, invokes the method
      // and opens the result stream to acknowledge completion.
      case 4: {
        call.releaseInputStream();
        obj.cleanup();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // clear() has no arguments and no result. The call completes once the normal-return header
      // is written.
      case 5: {
        call.releaseInputStream();
        obj.clear();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // close() follows the same no-argument, no-result pattern. An exception from close()
      // propagates before the acknowledgement is sent.
      case 6: {
        call.releaseInputStream();
        obj.close();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // commit() takes and returns nothing. Only the normal-return header goes back, and only when
      // commit finishes without throwing.
      case 7: {
        call.releaseInputStream();
        obj.commit();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one MXTransaction object, casts it and passes it to commitTransaction. If the
      // argument's class cannot be found on this side, the resulting ClassNotFoundException is
      // wrapped as UnmarshalException and the method never runs.
      case 8: {
        MXTransaction tx;
        try {
          final ObjectInput _in = call.getInputStream();
          tx = (MXTransaction)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex3) {
          throw new UnmarshalException("error unmarshalling arguments", _ex3);
        }
        finally {
          call.releaseInputStream();
        }
        obj.commitTransaction(tx);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an MboSetRemote for copy. RMI input streams turn an exported remote object sent by
      // the client into a stub, so copy may receive a stub whose calls go back across the network.
      case 9: {
        MboSetRemote msr;
        try {
          final ObjectInput _in = call.getInputStream();
          msr = (MboSetRemote)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex4) {
          throw new UnmarshalException("error unmarshalling arguments", _ex4);
        }
        finally {
          call.releaseInputStream();
        }
        obj.copy(msr);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads three arguments in the order the client wrote them: the source set, then two String
      // arrays. A failure on any of the three reads stops the case before copy runs.
      case 10: {
        MboSetRemote msr2;
        String[] ricols;
        String[] rcols;
        try {
          final ObjectInput _in = call.getInputStream();
          msr2 = (MboSetRemote)_in.readObject();
          ricols = (String[])_in.readObject();
          rcols = (String[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex5) {
          throw new UnmarshalException("error unmarshalling arguments", _ex5);
        }
        finally {
          call.releaseInputStream();
        }
        obj.copy(msr2, ricols, rcols);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // count() takes nothing. Its int result is written with writeInt, so it travels as four raw
      // bytes rather than as an Integer object.
      case 11: {
        call.releaseInputStream();
        final int _result2 = obj.count();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeInt(_result2);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an int with readInt, passes it to count(int) and writes the int result back with
      // writeInt, so both directions use primitive encoding.
      case 12: {
        int numrecs;
        try {
          final ObjectInput _in = call.getInputStream();
          numrecs = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        final int _result2 = obj.count(numrecs);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeInt(_result2);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // deleteAll() has no arguments. The reply carries only the normal-return header.
      case 13: {
        call.releaseInputStream();
        obj.deleteAll();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one long for deleteAll(long). Because readLong cannot raise ClassNotFoundException,
      // only IOException is mapped to UnmarshalException.
      case 14: {
        long nbr2;
        try {
          final ObjectInput _in = call.getInputStream();
          nbr2 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.deleteAll(nbr2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // deleteAndRemove() has no arguments and no result. It is told apart from cases 16 and 17
      // only by the resolved index.
      case 15: {
        call.releaseInputStream();
        obj.deleteAndRemove();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the int position with readInt for deleteAndRemove(int). The value is passed on
      // unchecked, so range handling belongs to the invoked method.
      case 16: {
        int position;
        try {
          final ObjectInput _in = call.getInputStream();
          position = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.deleteAndRemove(position);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an MboRemote for deleteAndRemove(MboRemote). As with other remote-typed arguments,
      // an exported object sent by the client arrives as its stub.
      case 17: {
        MboRemote mbo;
        try {
          final ObjectInput _in = call.getInputStream();
          mbo = (MboRemote)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex7) {
          throw new UnmarshalException("error unmarshalling arguments", _ex7);
        }
        finally {
          call.releaseInputStream();
        }
        obj.deleteAndRemove(mbo);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the attribute String, calls earliestDate and returns the Date with writeObject. A
      // null Date is sent as a null reference.
      case 18: {
        String attribute;
        try {
          final ObjectInput _in = call.getInputStream();
          attribute = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex8) {
          throw new UnmarshalException("error unmarshalling arguments", _ex8);
        }
        finally {
          call.releaseInputStream();
        }
        final Date _result3 = obj.earliestDate(attribute);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result3);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // fetchNext() returns an MboRemote that may be null. It is written with writeObject like the
      // other MboRemote results.
      case 19: {
        call.releaseInputStream();
        final MboRemote _result = obj.fetchNext();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // The key is read as a plain Object with no cast, so any serializable value the client sends
      // reaches findKey. The resulting MboRemote, possibly null, is written back.
      case 20: {
        Object key;
        try {
          final ObjectInput _in = call.getInputStream();
          // Only IOException and ClassNotFoundException can arise here, since there is no cast
          // that could fail.
          key = _in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex9) {
          throw new UnmarshalException("error unmarshalling arguments", _ex9);
        }
        finally {
          call.releaseInputStream();
        }
        final MboRemote _result = obj.findKey(key);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getApp() returns a String written with writeObject. A null result travels as a null
      // reference.
      case 21: {
        call.releaseInputStream();
        final String _result4 = obj.getApp();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getAppWhere() takes nothing and returns a String through writeObject.
      case 22: {
        call.releaseInputStream();
        final String _result4 = obj.getAppWhere();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name String, calls getBoolean and writes the result with writeBoolean, a
      // single byte on the stream.
      case 23: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final boolean _result5 = obj.getBoolean(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result5);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name as in case 23. The byte result goes back with writeByte rather than
      // as a Byte object.
      case 24: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final byte _result6 = obj.getByte(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeByte(_result6);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getBytes returns a byte array. An array is an object, so it is written with writeObject
      // and a null array arrives as null.
      case 25: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final byte[] _result7 = obj.getBytes(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result7);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getCompleteWhere() takes nothing. Its String result is written with writeObject.
      case 26: {
        call.releaseInputStream();
        final String _result4 = obj.getCompleteWhere();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getCurrentPosition() returns an int, which is sent with writeInt.
      case 27: {
        call.releaseInputStream();
        final int _result2 = obj.getCurrentPosition();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeInt(_result2);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a column name and returns the Date from getDate with writeObject.
      case 28: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final Date _result3 = obj.getDate(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result3);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one attribute String for getDefaultValue and returns its String result with
      // writeObject.
      case 29: {
        String attrib;
        try {
          final ObjectInput _in = call.getInputStream();
          attrib = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex11) {
          throw new UnmarshalException("error unmarshalling arguments", _ex11);
        }
        finally {
          call.releaseInputStream();
        }
        final String _result4 = obj.getDefaultValue(attrib);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a column name and sends the double from getDouble with writeDouble, eight raw bytes.
      case 30: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final double _result8 = obj.getDouble(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeDouble(_result8);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getFetchAttributes() returns a String array written as one object, with its elements
      // serialized along with it.
      case 31: {
        call.releaseInputStream();
        final String[] _result9 = obj.getFetchAttributes();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result9);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a single String and passes it to the one-argument getFetchAttributes overload. The
      // String array result is written with writeObject.
      case 32: {
        String dset;
        try {
          final ObjectInput _in = call.getInputStream();
          dset = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex12) {
          throw new UnmarshalException("error unmarshalling arguments", _ex12);
        }
        finally {
          call.releaseInputStream();
        }
        final String[] _result9 = obj.getFetchAttributes(dset);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result9);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name as in case 23. The float result is sent with writeFloat.
      case 33: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final float _result10 = obj.getFloat(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeFloat(_result10);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name as in case 23. The int result is sent with writeInt.
      case 34: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final int _result2 = obj.getInt(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeInt(_result2);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an int and then a String, in that order, because the client writes them in parameter
      // order; swapping the reads would misparse the stream. The returned MboSetRemote is written
      // with writeObject.
      case 35: {
        int owner;
        String relat;
        try {
          final ObjectInput _in = call.getInputStream();
          owner = _in.readInt();
          // The String is read after the int; a ClassNotFoundException here still releases the
          // input through the finally.
          relat = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex13) {
          throw new UnmarshalException("error unmarshalling arguments", _ex13);
        }
        finally {
          call.releaseInputStream();
        }
        final MboSetRemote _result11 = obj.getList(owner, relat);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result11);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one String for the single-argument getList and writes back the MboSetRemote it
      // returns.
      case 36: {
        String relat2;
        try {
          final ObjectInput _in = call.getInputStream();
          relat2 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex14) {
          throw new UnmarshalException("error unmarshalling arguments", _ex14);
        }
        finally {
          call.releaseInputStream();
        }
        final MboSetRemote _result11 = obj.getList(relat2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result11);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a column name and sends getLong's result with writeLong.
      case 37: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final long _result12 = obj.getLong(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeLong(_result12);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getMXTransaction() returns an MXTransaction written with writeObject. If the object cannot
      // be serialized, the IOException from the write becomes MarshalException after the method
      // has already run.
      case 38: {
        call.releaseInputStream();
        final MXTransaction _result13 = obj.getMXTransaction();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result13);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getMbo() without arguments returns an MboRemote, or null, written with writeObject.
      case 39: {
        call.releaseInputStream();
        final MboRemote _result = obj.getMbo();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one int and calls getMbo(int). The int is not range-checked here, so an out-of-range
      // value is left to getMbo itself.
      case 40: {
        int _int;
        try {
          final ObjectInput _in = call.getInputStream();
          _int = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        final MboRemote _result = obj.getMbo(_int);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads two ints and then a String array, in parameter order, before calling the
      // three-argument getMboSetData. The MboSetData result is written as one object.
      case 41: {
        int mincol;
        int maxcol;
        String[] dset2;
        try {
          final ObjectInput _in = call.getInputStream();
          mincol = _in.readInt();
          maxcol = _in.readInt();
          dset2 = (String[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex15) {
          throw new UnmarshalException("error unmarshalling arguments", _ex15);
        }
        finally {
          call.releaseInputStream();
        }
        final MboSetData _result14 = obj.getMboSetData(mincol, maxcol, dset2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result14);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String array for the one-argument getMboSetData and writes back the MboSetData it
      // returns.
      case 42: {
        String[] attributes;
        try {
          final ObjectInput _in = call.getInputStream();
          attributes = (String[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex16) {
          throw new UnmarshalException("error unmarshalling arguments", _ex16);
        }
        finally {
          call.releaseInputStream();
        }
        final MboSetData _result14 = obj.getMboSetData(attributes);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result14);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getMboSetInfo() takes nothing. Its MboSetInfo result is written with writeObject.
      case 43: {
        call.releaseInputStream();
        final MboSetInfo _result15 = obj.getMboSetInfo();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result15);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String array and returns the MboValueData array from getMboSetValueData as a
      // single object.
      case 44: {
        String[] ocols;
        try {
          final ObjectInput _in = call.getInputStream();
          ocols = (String[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex17) {
          throw new UnmarshalException("error unmarshalling arguments", _ex17);
        }
        finally {
          call.releaseInputStream();
        }
        final MboValueData[] _result16 = obj.getMboSetValueData(ocols);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result16);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads two ints followed by a String array, then writes the two-dimensional MboValueData
      // array as one object. Nested arrays are serialized together with their elements.
      case 45: {
        int mincol2;
        int maxcol2;
        String[] dset3;
        try {
          final ObjectInput _in = call.getInputStream();
          mincol2 = _in.readInt();
          maxcol2 = _in.readInt();
          dset3 = (String[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex18) {
          throw new UnmarshalException("error unmarshalling arguments", _ex18);
        }
        finally {
          call.releaseInputStream();
        }
        final MboValueData[][] _result17 = obj.getMboValueData(mincol2, maxcol2, dset3);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          // The whole nested array goes out in one writeObject, so a failure partway through
          // becomes a single MarshalException.
          _out.writeObject(_result17);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one String and calls the single-value getMboValueData, writing one MboValueData
      // back.
      case 46: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final MboValueData _result18 = obj.getMboValueData(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result18);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String array and calls the array overload of getMboValueData. The hash chosen by
      // the client, not the argument types on the stream, is what separates this case from case
      // 46.
      case 47: {
        String[] attrib2;
        try {
          final ObjectInput _in = call.getInputStream();
          attrib2 = (String[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex19) {
          throw new UnmarshalException("error unmarshalling arguments", _ex19);
        }
        finally {
          call.releaseInputStream();
        }
        final MboValueData[] _result19 = obj.getMboValueData(attrib2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result19);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getName() takes nothing. Its String result goes back with writeObject.
      case 48: {
        call.releaseInputStream();
        final String _result4 = obj.getName();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getOrderBy() returns a String, sent with writeObject.
      case 49: {
        call.releaseInputStream();
        final String _result4 = obj.getOrderBy();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getOwner() returns an MboRemote, which may be null and is written with writeObject.
      case 50: {
        call.releaseInputStream();
        final MboRemote _result = obj.getOwner();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one column String and returns the String from getQbe.
      case 51: {
        String column;
        try {
          final ObjectInput _in = call.getInputStream();
          column = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex20) {
          throw new UnmarshalException("error unmarshalling arguments", _ex20);
        }
        finally {
          call.releaseInputStream();
        }
        final String _result4 = obj.getQbe(column);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String array for the array overload of getQbe and returns a String array.
      case 52: {
        String[] columns;
        try {
          final ObjectInput _in = call.getInputStream();
          columns = (String[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex21) {
          throw new UnmarshalException("error unmarshalling arguments", _ex21);
        }
        finally {
          call.releaseInputStream();
        }
        final String[] _result20 = obj.getQbe(columns);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result20);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getRelationship() takes nothing and returns a String.
      case 53: {
        call.releaseInputStream();
        final String _result4 = obj.getRelationship();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getSQLOptions() takes nothing and returns a String.
      case 54: {
        call.releaseInputStream();
        final String _result4 = obj.getSQLOptions();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getSelection() returns a raw Vector written with writeObject. Every element must be
      // serializable for the write to succeed; otherwise the IOException becomes MarshalException.
      case 55: {
        call.releaseInputStream();
        final Vector _result21 = obj.getSelection();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result21);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a column name and returns getString's String result.
      case 56: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final String _result4 = obj.getString(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getUserInfo() returns a UserInfo written with writeObject.
      case 57: {
        call.releaseInputStream();
        final UserInfo _result22 = obj.getUserInfo();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result22);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getUserName() returns a String, sent with writeObject.
      case 58: {
        call.releaseInputStream();
        final String _result4 = obj.getUserName();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getUserWhere() returns a String, sent with writeObject.
      case 59: {
        call.releaseInputStream();
        final String _result4 = obj.getUserWhere();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getWarnings() returns an MXException array serialized as one object. An empty array and
      // null each arrive at the client as they were sent.
      case 60: {
        call.releaseInputStream();
        final MXException[] _result23 = obj.getWarnings();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result23);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getWhere() returns a String, sent with writeObject.
      case 61: {
        call.releaseInputStream();
        final String _result4 = obj.getWhere();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result4);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // getZombie() returns an MboRemote, written like the other MboRemote results.
      case 62: {
        call.releaseInputStream();
        final MboRemote _result = obj.getZombie();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // hasFetchAttributes() returns a boolean sent with writeBoolean.
      case 63: {
        call.releaseInputStream();
        final boolean _result24 = obj.hasFetchAttributes();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result24);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // hasQbe() returns a boolean sent with writeBoolean.
      case 64: {
        call.releaseInputStream();
        final boolean _result24 = obj.hasQbe();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result24);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // hasWarnings() returns a boolean sent with writeBoolean.
      case 65: {
        call.releaseInputStream();
        final boolean _result24 = obj.hasWarnings();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result24);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one boolean with readBoolean for incrementDeletedCount. A boolean needs no class
      // lookup, so only IOException is handled.
      case 66: {
        boolean shuffling;
        try {
          final ObjectInput _in = call.getInputStream();
          shuffling = _in.readBoolean();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.incrementDeletedCount(shuffling);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a UserInfo object and passes it to init. The cast fails with an unwrapped
      // ClassCastException if the client sent another type.
      case 67: {
        UserInfo userinfo;
        try {
          final ObjectInput _in = call.getInputStream();
          userinfo = (UserInfo)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex22) {
          throw new UnmarshalException("error unmarshalling arguments", _ex22);
        }
        finally {
          call.releaseInputStream();
        }
        obj.init(userinfo);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an attribute String and returns the boolean from isESigNeeded with writeBoolean.
      case 68: {
        String attrib3;
        try {
          final ObjectInput _in = call.getInputStream();
          attrib3 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex23) {
          throw new UnmarshalException("error unmarshalling arguments", _ex23);
        }
        finally {
          call.releaseInputStream();
        }
        final boolean _result25 = obj.isESigNeeded(attrib3);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result25);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // isEmpty() returns a boolean sent with writeBoolean.
      case 69: {
        call.releaseInputStream();
        final boolean _result24 = obj.isEmpty();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result24);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a column name and returns isNull's boolean.
      case 70: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final boolean _result26 = obj.isNull(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result26);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // isQbeCaseSensitive() returns a boolean sent with writeBoolean.
      case 71: {
        call.releaseInputStream();
        final boolean _result24 = obj.isQbeCaseSensitive();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result24);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // isQbeExactMatch() returns a boolean sent with writeBoolean.
      case 72: {
        call.releaseInputStream();
        final boolean _result24 = obj.isQbeExactMatch();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result24);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a column name and returns latestDate's Date, possibly null, with writeObject.
      case 73: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final Date _result3 = obj.latestDate(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result3);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a column name and sends max's double with writeDouble.
      case 74: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final double _result8 = obj.max(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeDouble(_result8);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a column name and sends min's double with writeDouble.
      case 75: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex10) {
          throw new UnmarshalException("error unmarshalling arguments", _ex10);
        }
        finally {
          call.releaseInputStream();
        }
        final double _result8 = obj.min(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeDouble(_result8);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // moveFirst() returns an MboRemote, possibly null, written with writeObject.
      case 76: {
        call.releaseInputStream();
        final MboRemote _result = obj.moveFirst();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // moveLast() returns an MboRemote, possibly null, written with writeObject.
      case 77: {
        call.releaseInputStream();
        final MboRemote _result = obj.moveLast();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // moveNext() returns an MboRemote, possibly null, written with writeObject.
      case 78: {
        call.releaseInputStream();
        final MboRemote _result = obj.moveNext();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // movePrev() returns an MboRemote, possibly null, written with writeObject.
      case 79: {
        call.releaseInputStream();
        final MboRemote _result = obj.movePrev();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an int position and returns the MboRemote from moveTo. No bounds check happens here.
      case 80: {
        int pos;
        try {
          final ObjectInput _in = call.getInputStream();
          pos = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        final MboRemote _result = obj.moveTo(pos);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeObject(_result);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // remove() has no arguments and no result. The overloads in cases 82 and 83 are reached only
      // through their own indices.
      case 81: {
        call.releaseInputStream();
        obj.remove();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an int and calls remove(int). This overload is chosen by the resolved index, not by
      // the int on the stream.
      case 82: {
        int position;
        try {
          final ObjectInput _in = call.getInputStream();
          position = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.remove(position);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an MboRemote and calls remove(MboRemote). An exported object sent by the client
      // arrives as its stub.
      case 83: {
        MboRemote mbo;
        try {
          final ObjectInput _in = call.getInputStream();
          mbo = (MboRemote)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex7) {
          throw new UnmarshalException("error unmarshalling arguments", _ex7);
        }
        finally {
          call.releaseInputStream();
        }
        obj.remove(mbo);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // reset() takes no arguments and returns no result.
      case 84: {
        call.releaseInputStream();
        obj.reset();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // resetQbe() takes no arguments and returns no result.
      case 85: {
        call.releaseInputStream();
        obj.resetQbe();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // resetWithSelection() takes no arguments and returns no result.
      case 86: {
        call.releaseInputStream();
        obj.resetWithSelection();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // rollback() takes no arguments and returns no result. An exception from it reaches the
      // client in place of the acknowledgement.
      case 87: {
        call.releaseInputStream();
        obj.rollback();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // rollbackToCheckpoint() takes no argument. Case 89 is the overload that takes an int.
      case 88: {
        call.releaseInputStream();
        obj.rollbackToCheckpoint();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an int and passes it to rollbackToCheckpoint(int).
      case 89: {
        int n;
        try {
          final ObjectInput _in = call.getInputStream();
          n = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.rollbackToCheckpoint(n);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an MXTransaction for rollbackTransaction. Both IOException and
      // ClassNotFoundException are mapped to UnmarshalException before the method runs.
      case 90: {
        MXTransaction tx2;
        try {
          final ObjectInput _in = call.getInputStream();
          tx2 = (MXTransaction)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex3) {
          throw new UnmarshalException("error unmarshalling arguments", _ex3);
        }
        finally {
          call.releaseInputStream();
        }
        obj.rollbackTransaction(tx2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // save() has no arguments. Its reply is only the normal-return header.
      case 91: {
        call.releaseInputStream();
        obj.save();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the long named dumb and passes it unchanged to save(long).
      case 92: {
        long dumb;
        try {
          final ObjectInput _in = call.getInputStream();
          dumb = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.save(dumb);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an MXTransaction for saveTransaction.
      case 93: {
        MXTransaction tx3;
        try {
          final ObjectInput _in = call.getInputStream();
          tx3 = (MXTransaction)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex3) {
          throw new UnmarshalException("error unmarshalling arguments", _ex3);
        }
        finally {
          call.releaseInputStream();
        }
        obj.saveTransaction(tx3);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an int row number for select(int).
      case 94: {
        int rownum;
        try {
          final ObjectInput _in = call.getInputStream();
          rownum = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.select(rownum);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a raw Vector for select(Vector). Its elements are not checked here, so their types
      // are whatever the client serialized.
      case 95: {
        Vector records;
        try {
          final ObjectInput _in = call.getInputStream();
          records = (Vector)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex24) {
          throw new UnmarshalException("error unmarshalling arguments", _ex24);
        }
        finally {
          call.releaseInputStream();
        }
        obj.select(records);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // selectAll() has no arguments.
      case 96: {
        call.releaseInputStream();
        obj.selectAll();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the app String for setApp.
      case 97: {
        String app;
        try {
          final ObjectInput _in = call.getInputStream();
          app = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex25) {
          throw new UnmarshalException("error unmarshalling arguments", _ex25);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setApp(app);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String for setAppWhere.
      case 98: {
        String appwhere;
        try {
          final ObjectInput _in = call.getInputStream();
          appwhere = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex26) {
          throw new UnmarshalException("error unmarshalling arguments", _ex26);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setAppWhere(appwhere);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // setDefaultOrderBy() has no arguments.
      case 99: {
        call.releaseInputStream();
        obj.setDefaultOrderBy();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the attribute name and then the value, both Strings, in that order. Reversing the
      // reads would pass the value as the attribute, with no type error to show it.
      case 100: {
        String attrib4;
        String value;
        try {
          final ObjectInput _in = call.getInputStream();
          attrib4 = (String)_in.readObject();
          value = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex27) {
          throw new UnmarshalException("error unmarshalling arguments", _ex27);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setDefaultValue(attrib4, value);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads two String arrays in order, names then values. Their lengths are not compared here.
      case 101: {
        String[] attribute2;
        String[] values2;
        try {
          final ObjectInput _in = call.getInputStream();
          attribute2 = (String[])_in.readObject();
          values2 = (String[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex28) {
          throw new UnmarshalException("error unmarshalling arguments", _ex28);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setDefaultValues(attribute2, values2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a boolean for setESigFieldModified.
      case 102: {
        boolean modified;
        try {
          final ObjectInput _in = call.getInputStream();
          modified = _in.readBoolean();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setESigFieldModified(modified);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String array for setFetchAttributes.
      case 103: {
        String[] attributes2;
        try {
          final ObjectInput _in = call.getInputStream();
          attributes2 = (String[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex29) {
          throw new UnmarshalException("error unmarshalling arguments", _ex29);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setFetchAttributes(attributes2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a long flag and then a boolean, matching the parameter order of setFlag(long,
      // boolean).
      case 104: {
        long flag;
        boolean set;
        try {
          final ObjectInput _in = call.getInputStream();
          flag = _in.readLong();
          set = _in.readBoolean();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setFlag(flag, set);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the long, the boolean and then an MXException object. Only the last read can raise
      // ClassNotFoundException, which is why this case has that handler while case 104 does not.
      case 105: {
        long flag2;
        boolean set2;
        MXException ex;
        try {
          final ObjectInput _in = call.getInputStream();
          flag2 = _in.readLong();
          set2 = _in.readBoolean();
          // The exception object arrives as serialized data and is passed to setFlag as an
          // argument; it is not thrown.
          ex = (MXException)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex30) {
          throw new UnmarshalException("error unmarshalling arguments", _ex30);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setFlag(flag2, set2, ex);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads one long for setFlags.
      case 106: {
        long flags;
        try {
          final ObjectInput _in = call.getInputStream();
          flags = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setFlags(flags);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an MXTransaction for setMXTransaction.
      case 107: {
        MXTransaction tx;
        try {
          final ObjectInput _in = call.getInputStream();
          tx = (MXTransaction)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex31) {
          throw new UnmarshalException("error unmarshalling arguments", _ex31);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setMXTransaction(tx);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an MboSetInfo for setMboSetInfo.
      case 108: {
        MboSetInfo info;
        try {
          final ObjectInput _in = call.getInputStream();
          info = (MboSetInfo)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex32) {
          throw new UnmarshalException("error unmarshalling arguments", _ex32);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setMboSetInfo(info);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the single String held in attributes3 and passes it to setOrderBy.
      case 109: {
        String attributes3;
        try {
          final ObjectInput _in = call.getInputStream();
          attributes3 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex33) {
          throw new UnmarshalException("error unmarshalling arguments", _ex33);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setOrderBy(attributes3);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a boolean for setOverrideOptimisticLock.
      case 110: {
        boolean flag3;
        try {
          final ObjectInput _in = call.getInputStream();
          flag3 = _in.readBoolean();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setOverrideOptimisticLock(flag3);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an MboRemote for setOwner. An exported owner sent by the client arrives as a stub.
      case 111: {
        MboRemote mbo2;
        try {
          final ObjectInput _in = call.getInputStream();
          mbo2 = (MboRemote)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex34) {
          throw new UnmarshalException("error unmarshalling arguments", _ex34);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setOwner(mbo2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then the value String for setQbe(String, String).
      case 112: {
        String columnname;
        String value2;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value2 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex35) {
          throw new UnmarshalException("error unmarshalling arguments", _ex35);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setQbe(columnname, value2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String array and then one String for setQbe(String[], String). The resolved index,
      // not the stream content, separates it from case 112.
      case 113: {
        String[] columns2;
        String value3;
        try {
          final ObjectInput _in = call.getInputStream();
          columns2 = (String[])_in.readObject();
          value3 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex36) {
          throw new UnmarshalException("error unmarshalling arguments", _ex36);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setQbe(columns2, value3);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String for setQbeCaseSensitive(String).
      case 114: {
        String columnname2;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname2 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex37) {
          throw new UnmarshalException("error unmarshalling arguments", _ex37);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setQbeCaseSensitive(columnname2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a boolean for setQbeCaseSensitive(boolean). This overload and case 114 share a name
      // but have different indices.
      case 115: {
        boolean flag4;
        try {
          final ObjectInput _in = call.getInputStream();
          flag4 = _in.readBoolean();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setQbeCaseSensitive(flag4);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String for setQbeExactMatch(String).
      case 116: {
        String columnname2;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname2 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex38) {
          throw new UnmarshalException("error unmarshalling arguments", _ex38);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setQbeExactMatch(columnname2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a boolean for setQbeExactMatch(boolean).
      case 117: {
        boolean flag5;
        try {
          final ObjectInput _in = call.getInputStream();
          flag5 = _in.readBoolean();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setQbeExactMatch(flag5);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String for setRelationship.
      case 118: {
        String attr;
        try {
          final ObjectInput _in = call.getInputStream();
          attr = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex39) {
          throw new UnmarshalException("error unmarshalling arguments", _ex39);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setRelationship(attr);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String for setSQLOptions.
      case 119: {
        String attr2;
        try {
          final ObjectInput _in = call.getInputStream();
          attr2 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex40) {
          throw new UnmarshalException("error unmarshalling arguments", _ex40);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setSQLOptions(attr2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a String for setUserWhere.
      case 120: {
        String attr3;
        try {
          final ObjectInput _in = call.getInputStream();
          attr3 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex41) {
          throw new UnmarshalException("error unmarshalling arguments", _ex41);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setUserWhere(attr3);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Cases 121 to 140 are setValue overloads. Each reads the column name first with readObject,
      // then the value with the reader for its type; this one reads a byte with readByte.
      case 121: {
        String columnname;
        byte value4;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value4 = _in.readByte();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex42) {
          throw new UnmarshalException("error unmarshalling arguments", _ex42);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value4);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Same as case 121 plus a trailing long read last. The long must come after the byte because
      // that is where the client wrote it.
      case 122: {
        String columnname;
        byte value4;
        long event;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value4 = _in.readByte();
          event = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex43) {
          throw new UnmarshalException("error unmarshalling arguments", _ex43);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value4, event);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then a double with readDouble.
      case 123: {
        String columnname;
        double value5;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value5 = _in.readDouble();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex44) {
          throw new UnmarshalException("error unmarshalling arguments", _ex44);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value5);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name, the double and then the trailing long.
      case 124: {
        String columnname;
        double value5;
        long event2;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value5 = _in.readDouble();
          event2 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex45) {
          throw new UnmarshalException("error unmarshalling arguments", _ex45);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value5, event2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then a float with readFloat.
      case 125: {
        String columnname;
        float value6;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value6 = _in.readFloat();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex46) {
          throw new UnmarshalException("error unmarshalling arguments", _ex46);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value6);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name, the float and then the trailing long.
      case 126: {
        String columnname;
        float value6;
        long event3;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value6 = _in.readFloat();
          event3 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex47) {
          throw new UnmarshalException("error unmarshalling arguments", _ex47);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value6, event3);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then an int with readInt.
      case 127: {
        String columnname;
        int value7;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value7 = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex48) {
          throw new UnmarshalException("error unmarshalling arguments", _ex48);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value7);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name, the int and then the trailing long.
      case 128: {
        String columnname;
        int value7;
        long event4;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value7 = _in.readInt();
          event4 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex49) {
          throw new UnmarshalException("error unmarshalling arguments", _ex49);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value7, event4);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then a long. The stream shape, a String followed by a long, is
      // identical to case 142, so only the index resolved from the hash decides whether setValue
      // or setValueNull runs.
      case 129: {
        String columnname;
        long value8;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value8 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex50) {
          throw new UnmarshalException("error unmarshalling arguments", _ex50);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value8);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name, a long value and then a second long. With two longs in a row, read
      // order alone tells the value from the trailing long.
      case 130: {
        String columnname;
        long value8;
        long event5;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value8 = _in.readLong();
          event5 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex51) {
          throw new UnmarshalException("error unmarshalling arguments", _ex51);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value8, event5);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then a String value, both with readObject.
      case 131: {
        String columnname;
        String value9;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value9 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex52) {
          throw new UnmarshalException("error unmarshalling arguments", _ex52);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value9);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name, the String value and then the trailing long.
      case 132: {
        String columnname;
        String value9;
        long event6;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value9 = (String)_in.readObject();
          event6 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex53) {
          throw new UnmarshalException("error unmarshalling arguments", _ex53);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value9, event6);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then a Date with readObject and a cast. A null Date passes
      // through as null.
      case 133: {
        String columnname;
        Date value10;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value10 = (Date)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex54) {
          throw new UnmarshalException("error unmarshalling arguments", _ex54);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value10);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name, the Date and then the trailing long.
      case 134: {
        String columnname;
        Date value10;
        long event7;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value10 = (Date)_in.readObject();
          event7 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex55) {
          throw new UnmarshalException("error unmarshalling arguments", _ex55);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value10, event7);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then a short with readShort.
      case 135: {
        String columnname;
        short value11;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value11 = _in.readShort();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex56) {
          throw new UnmarshalException("error unmarshalling arguments", _ex56);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value11);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name, the short and then the trailing long.
      case 136: {
        String columnname;
        short value11;
        long event8;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value11 = _in.readShort();
          event8 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex57) {
          throw new UnmarshalException("error unmarshalling arguments", _ex57);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value11, event8);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then a boolean with readBoolean.
      case 137: {
        String columnname;
        boolean value12;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value12 = _in.readBoolean();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex58) {
          throw new UnmarshalException("error unmarshalling arguments", _ex58);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value12);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name, the boolean and then the trailing long.
      case 138: {
        String columnname;
        boolean value12;
        long event9;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value12 = _in.readBoolean();
          event9 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex59) {
          throw new UnmarshalException("error unmarshalling arguments", _ex59);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value12, event9);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and then a byte array with readObject, because arrays are objects.
      // This differs from case 121, which reads a single byte primitive.
      case 139: {
        String columnname;
        byte[] value13;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value13 = (byte[])_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex60) {
          throw new UnmarshalException("error unmarshalling arguments", _ex60);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value13);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name, the byte array and then the trailing long.
      case 140: {
        String columnname;
        byte[] value13;
        long event10;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          value13 = (byte[])_in.readObject();
          // The long follows a variable-length array, so it can be found only after readObject has
          // consumed the whole array.
          event10 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex61) {
          throw new UnmarshalException("error unmarshalling arguments", _ex61);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValue(columnname, value13, event10);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a column name for setValueNull(String).
      case 141: {
        String columnname;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex62) {
          throw new UnmarshalException("error unmarshalling arguments", _ex62);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValueNull(columnname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the column name and a long for setValueNull(String, long).
      case 142: {
        String columnname;
        long event11;
        try {
          final ObjectInput _in = call.getInputStream();
          columnname = (String)_in.readObject();
          event11 = _in.readLong();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex63) {
          throw new UnmarshalException("error unmarshalling arguments", _ex63);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setValueNull(columnname, event11);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a where clause String for setWhere.
      case 143: {
        String clause;
        try {
          final ObjectInput _in = call.getInputStream();
          clause = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex64) {
          throw new UnmarshalException("error unmarshalling arguments", _ex64);
        }
        finally {
          call.releaseInputStream();
        }
        obj.setWhere(clause);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // startCheckpoint() has no arguments.
      case 144: {
        call.releaseInputStream();
        obj.startCheckpoint();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an int for startCheckpoint(int).
      case 145: {
        int n2;
        try {
          final ObjectInput _in = call.getInputStream();
          n2 = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.startCheckpoint(n2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an attribute String and returns sum's double with writeDouble.
      case 146: {
        String attrib5;
        try {
          final ObjectInput _in = call.getInputStream();
          attrib5 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex65) {
          throw new UnmarshalException("error unmarshalling arguments", _ex65);
        }
        finally {
          call.releaseInputStream();
        }
        final double _result8 = obj.sum(attrib5);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeDouble(_result8);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // toBeSaved() returns a boolean sent with writeBoolean.
      case 147: {
        call.releaseInputStream();
        final boolean _result24 = obj.toBeSaved();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result24);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // undeleteAll() has no arguments.
      case 148: {
        call.releaseInputStream();
        obj.undeleteAll();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an MXTransaction for undoTransaction.
      case 149: {
        MXTransaction tx;
        try {
          final ObjectInput _in = call.getInputStream();
          tx = (MXTransaction)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex66) {
          throw new UnmarshalException("error unmarshalling arguments", _ex66);
        }
        finally {
          call.releaseInputStream();
        }
        obj.undoTransaction(tx);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads an int row number for unselect(int).
      case 150: {
        int rownum2;
        try {
          final ObjectInput _in = call.getInputStream();
          rownum2 = _in.readInt();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        finally {
          call.releaseInputStream();
        }
        obj.unselect(rownum2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads a raw Vector for unselect(Vector), with no check of its elements here.
      case 151: {
        Vector rownums;
        try {
          final ObjectInput _in = call.getInputStream();
          rownums = (Vector)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex67) {
          throw new UnmarshalException("error unmarshalling arguments", _ex67);
        }
        finally {
          call.releaseInputStream();
        }
        obj.unselect(rownums);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // unselectAll() has no arguments.
      case 152: {
        call.releaseInputStream();
        obj.unselectAll();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads the String wname for useStoredQuery.
      case 153: {
        String wname;
        try {
          final ObjectInput _in = call.getInputStream();
          wname = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex68) {
          throw new UnmarshalException("error unmarshalling arguments", _ex68);
        }
        finally {
          call.releaseInputStream();
        }
        obj.useStoredQuery(wname);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // validate() has no arguments. An exception thrown by it reaches the client in place of the
      // acknowledgement.
      case 154: {
        call.releaseInputStream();
        obj.validate();
        try {
          final ObjectOutput _out = call.getResultStream(true);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reads three Strings in order into password, osname and osname2 and passes them by position
      // to verifyESig. The boolean result is sent with writeBoolean.
      case 155: {
        String password;
        String osname;
        String osname2;
        try {
          final ObjectInput _in = call.getInputStream();
          password = (String)_in.readObject();
          osname = (String)_in.readObject();
          // All three reads must succeed before verifyESig is called; a failure on any one ends
          // the call with UnmarshalException.
          osname2 = (String)_in.readObject();
        }
        catch (IOException _ex) {
          throw new UnmarshalException("error unmarshalling arguments", _ex);
        }
        catch (ClassNotFoundException _ex69) {
          throw new UnmarshalException("error unmarshalling arguments", _ex69);
        }
        finally {
          call.releaseInputStream();
        }
        final boolean _result27 = obj.verifyESig(password, osname, osname2);
        try {
          final ObjectOutput _out = call.getResultStream(true);
          _out.writeBoolean(_result27);
          break;
        }
        catch (IOException _ex) {
          throw new MarshalException("error marshalling return", _ex);
        }
      }
      // Reached only from the non-negative path, when the number passed the interface hash check
      // but is above 155 (for example 200). The hash chain itself only assigns indices 0 to 155.
      default: {
        throw new UnmarshalException("invalid method number");
      }
    }
  }
  
  /**
   * Returns a copy of the table made with clone, so a caller that rearranges the returned array
   * cannot disturb the indices that dispatch relies on. The copy is shallow, so the Operation
   * objects themselves are shared.
   */
  @Override
  public Operation[] getOperations() {
    return WFTaskSet_Skel.operations.clone();
  }
}
