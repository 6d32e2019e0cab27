/*
 * Receives remote calls for a WoHazardSet object over Java RMI and turns each one into a direct
 * call on that object. dispatch first resolves which method the caller wants into an index that
 * matches a position in the operations table. It does this from a 64-bit method hash when the
 * operation number is negative, or from the operation number itself after checking the interface
 * hash. That index selects one switch case, which reads the arguments from the call's input stream
 * in a fixed order, releases the stream, invokes the matching method, then opens the result stream
 * and writes any return value. Stream failures become UnmarshalException on the way in and
 * MarshalException on the way out, while exceptions thrown by the invoked method pass out of
 * dispatch unchanged. getOperations hands callers a copy of the shared operations table.
 */
package psdi.app.workorder;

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
 * Implements the RMI Skeleton interface and holds no per-instance state; both fields are static
 * constants, so what dispatch does depends only on its arguments and on the target object it is
 * handed.
 */
public final class WoHazardSet_Skel implements Skeleton {
  /**
   * Method signatures in a fixed order: the position of each entry is the method index used by
   * dispatch, so entry 0 is add() and is served by case 0, and entry 11 is count() and is served
   * by case 11. Reordering, inserting or removing an entry shifts every later index and must be
   * matched by the same change in the hash chain and in the switch, or calls will land on the
   * wrong method.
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
      new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)"),
  };
  /**
   * Expected interface hash, checked only when the caller sends a non-negative operation number; a
   * caller built against a different method list sends a different value and is refused with
   * SkeletonMismatchException.
   */
  private static final long interfaceHash = 3462018251670409717L;

  /**
   * Serves one remote call: obj is the target, theCall carries the argument and result streams,
   * and opnum and hash identify the method. Exceptions from the invoked method are not caught here
   * and propagate to the RMI runtime, which is why the signature declares Exception.
   */
  public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
    // Starts as the caller's operation number, which is used directly in index mode; in hash mode
    // it is replaced by the index found in the chain below.
    int methodId = opnum;
    // A negative operation number means the caller identifies the method by its hash.
    if (opnum < 0) {
      // Each constant identifies exactly one method and the first equal constant sets the index;
      // for example, a hash equal to the first constant selects index 0, which is add() with no
      // arguments. The constants must stay paired with the same indexes as the operations table.
      if (hash == -3066705374630471138L) {
        methodId = 0;
      } else if (hash == -4781561932342219587L) {
        methodId = 1;
      } else if (hash == 195274362947297798L) {
        methodId = 2;
      } else if (hash == 8770342446443124381L) {
        methodId = 3;
      } else if (hash == -5060879735199558936L) {
        methodId = 4;
      } else if (hash == -7475254351993695499L) {
        methodId = 5;
      } else if (hash == -4742752445160157748L) {
        methodId = 6;
      } else if (hash == 8461082169793485964L) {
        methodId = 7;
      } else if (hash == 5526751948342117649L) {
        methodId = 8;
      } else if (hash == -4068451441676654316L) {
        methodId = 9;
      } else if (hash == 259840801264490387L) {
        methodId = 10;
      } else if (hash == -6275967665373233420L) {
        methodId = 11;
      } else if (hash == 6057223631155861379L) {
        methodId = 12;
      } else if (hash == 1047866983005709604L) {
        methodId = 13;
      } else if (hash == 7428141354626732966L) {
        methodId = 14;
      } else if (hash == 108455117932777006L) {
        methodId = 15;
      } else if (hash == 7058265410369616733L) {
        methodId = 16;
      } else if (hash == 8049976903218966811L) {
        methodId = 17;
      } else if (hash == 319619818021671105L) {
        methodId = 18;
      } else if (hash == -2842604447245051608L) {
        methodId = 19;
      } else if (hash == -4143602837382961813L) {
        methodId = 20;
      } else if (hash == -5367863973791977394L) {
        methodId = 21;
      } else if (hash == -6411027332061535922L) {
        methodId = 22;
      } else if (hash == -1640992992330807345L) {
        methodId = 23;
      } else if (hash == 3166015741238752943L) {
        methodId = 24;
      } else if (hash == -3054736941581443291L) {
        methodId = 25;
      } else if (hash == 8091544845542593075L) {
        methodId = 26;
      } else if (hash == -5631123019493404510L) {
        methodId = 27;
      } else if (hash == 25358525752956448L) {
        methodId = 28;
      } else if (hash == 681247189211209370L) {
        methodId = 29;
      } else if (hash == -7136627451769557504L) {
        methodId = 30;
      } else if (hash == 648027450587321319L) {
        methodId = 31;
      } else if (hash == 1628692535294547665L) {
        methodId = 32;
      } else if (hash == -4592236820643884030L) {
        methodId = 33;
      } else if (hash == 6551869032578983177L) {
        methodId = 34;
      } else if (hash == 5124730839289391840L) {
        methodId = 35;
      } else if (hash == -1226607622080901807L) {
        methodId = 36;
      } else if (hash == 1123300209586097136L) {
        methodId = 37;
      } else if (hash == 5626709230336731958L) {
        methodId = 38;
      } else if (hash == 1451139922529636344L) {
        methodId = 39;
      } else if (hash == -7465904525414218295L) {
        methodId = 40;
      } else if (hash == 958102828713360553L) {
        methodId = 41;
      } else if (hash == -5237504902278352384L) {
        methodId = 42;
      } else if (hash == -6397823119298298567L) {
        methodId = 43;
      } else if (hash == 9086922193006277312L) {
        methodId = 44;
      } else if (hash == 2271011067994553524L) {
        methodId = 45;
      } else if (hash == -2193850169204155020L) {
        methodId = 46;
      } else if (hash == -3046682349766384472L) {
        methodId = 47;
      } else if (hash == 6317137956467216454L) {
        methodId = 48;
      } else if (hash == 1663304414241879155L) {
        methodId = 49;
      } else if (hash == 2290236231147060375L) {
        methodId = 50;
      } else if (hash == -7363965097830124081L) {
        methodId = 51;
      } else if (hash == 2281028707015845434L) {
        methodId = 52;
      } else if (hash == 3854992974262284809L) {
        methodId = 53;
      } else if (hash == -9169659528589608885L) {
        methodId = 54;
      } else if (hash == -548806503353428924L) {
        methodId = 55;
      } else if (hash == 5066930371966209369L) {
        methodId = 56;
      } else if (hash == -6594617694786131693L) {
        methodId = 57;
      } else if (hash == 483502017080265922L) {
        methodId = 58;
      } else if (hash == 2823502905349228475L) {
        methodId = 59;
      } else if (hash == -4202679921961755174L) {
        methodId = 60;
      } else if (hash == 4589423418485775302L) {
        methodId = 61;
      } else if (hash == 6079358383459206381L) {
        methodId = 62;
      } else if (hash == 7676047583838084851L) {
        methodId = 63;
      } else if (hash == 1019854811266524678L) {
        methodId = 64;
      } else if (hash == 9219748662690981686L) {
        methodId = 65;
      } else if (hash == 5145123422414524021L) {
        methodId = 66;
      } else if (hash == -8222637788779956097L) {
        methodId = 67;
      } else if (hash == 5150239072674528451L) {
        methodId = 68;
      } else if (hash == 9136275027625107786L) {
        methodId = 69;
      } else if (hash == -4712365544638525211L) {
        methodId = 70;
      } else if (hash == -4288819605394887311L) {
        methodId = 71;
      } else if (hash == -1905721130618516539L) {
        methodId = 72;
      } else if (hash == 6770058323197509039L) {
        methodId = 73;
      } else if (hash == 6406270657459925090L) {
        methodId = 74;
      } else if (hash == 3076694027348187184L) {
        methodId = 75;
      } else if (hash == 4153861272894462535L) {
        methodId = 76;
      } else if (hash == -8547641780575967093L) {
        methodId = 77;
      } else if (hash == 373441726928335219L) {
        methodId = 78;
      } else if (hash == 2948763279973544906L) {
        methodId = 79;
      } else if (hash == 5197759255074189960L) {
        methodId = 80;
      } else if (hash == -5013858639939630501L) {
        methodId = 81;
      } else if (hash == 6274393861135366882L) {
        methodId = 82;
      } else if (hash == 7940608372793014621L) {
        methodId = 83;
      } else if (hash == 7419395615006395270L) {
        methodId = 84;
      } else if (hash == -6889841924411579277L) {
        methodId = 85;
      } else if (hash == -7244786475224824748L) {
        methodId = 86;
      } else if (hash == -2202008398766919932L) {
        methodId = 87;
      } else if (hash == 4883480516303419745L) {
        methodId = 88;
      } else if (hash == -2850573153969533130L) {
        methodId = 89;
      } else if (hash == 4659038437979813513L) {
        methodId = 90;
      } else if (hash == -4949911113651036540L) {
        methodId = 91;
      } else if (hash == 2056927562915037624L) {
        methodId = 92;
      } else if (hash == -1187549220824616016L) {
        methodId = 93;
      } else if (hash == -7084434404722646542L) {
        methodId = 94;
      } else if (hash == -5402499589263984416L) {
        methodId = 95;
      } else if (hash == 6479496206148187827L) {
        methodId = 96;
      } else if (hash == 5371987469511591378L) {
        methodId = 97;
      } else if (hash == 4005592618565017356L) {
        methodId = 98;
      } else if (hash == -8212896781643474852L) {
        methodId = 99;
      } else if (hash == -936210876334662358L) {
        methodId = 100;
      } else if (hash == -1114393929898813763L) {
        methodId = 101;
      } else if (hash == -4983321710710401682L) {
        methodId = 102;
      } else if (hash == -4278763924629988947L) {
        methodId = 103;
      } else if (hash == 8152726795599941974L) {
        methodId = 104;
      } else if (hash == -568127893371775973L) {
        methodId = 105;
      } else if (hash == 8574959450838984319L) {
        methodId = 106;
      } else if (hash == -2372782663100921321L) {
        methodId = 107;
      } else if (hash == 6202755735166296117L) {
        methodId = 108;
      } else if (hash == -19578588874132793L) {
        methodId = 109;
      } else if (hash == -6917595779648753854L) {
        methodId = 110;
      } else if (hash == -2850778315764919277L) {
        methodId = 111;
      } else if (hash == 7622233883727162149L) {
        methodId = 112;
      } else if (hash == -7314228440572543961L) {
        methodId = 113;
      } else if (hash == 2927902194828070027L) {
        methodId = 114;
      } else if (hash == -8126387353665598841L) {
        methodId = 115;
      } else if (hash == -2374994778322609016L) {
        methodId = 116;
      } else if (hash == -1928150863985358656L) {
        methodId = 117;
      } else if (hash == -2732266161082627950L) {
        methodId = 118;
      } else if (hash == 845750341850299746L) {
        methodId = 119;
      } else if (hash == 7423908367736230769L) {
        methodId = 120;
      } else if (hash == 3270551574198177870L) {
        methodId = 121;
      } else if (hash == -243985487831981328L) {
        methodId = 122;
      } else if (hash == -7524981934498388763L) {
        methodId = 123;
      } else if (hash == -168439541455018744L) {
        methodId = 124;
      } else if (hash == -2815589486362369060L) {
        methodId = 125;
      } else if (hash == 7169252791071186101L) {
        methodId = 126;
      } else if (hash == 8850354658795100389L) {
        methodId = 127;
      } else if (hash == 3993773668554685290L) {
        methodId = 128;
      } else if (hash == 9210802592731375364L) {
        methodId = 129;
      } else if (hash == 6848715728568018278L) {
        methodId = 130;
      } else if (hash == -2811644617196606099L) {
        methodId = 131;
      } else if (hash == -4261472768839578905L) {
        methodId = 132;
      } else if (hash == -2630749704591450137L) {
        methodId = 133;
      } else if (hash == 7971076697990243292L) {
        methodId = 134;
      } else if (hash == -592203831455696145L) {
        methodId = 135;
      } else if (hash == -6261639766806276381L) {
        methodId = 136;
      } else if (hash == 4990140584423208903L) {
        methodId = 137;
      } else if (hash == 8236575036597348343L) {
        methodId = 138;
      } else if (hash == -5271144966979799580L) {
        methodId = 139;
      } else if (hash == 1093725565992944082L) {
        methodId = 140;
      } else if (hash == -362562597341262986L) {
        methodId = 141;
      } else if (hash == 5998575739150575662L) {
        methodId = 142;
      } else if (hash == 3716158265074302952L) {
        methodId = 143;
      } else if (hash == 8105257734697951775L) {
        methodId = 144;
      } else if (hash == 9212833876695667882L) {
        methodId = 145;
      } else if (hash == -4482925876510413120L) {
        methodId = 146;
      } else if (hash == -4334682600408332364L) {
        methodId = 147;
      } else if (hash == -6036829916884967034L) {
        methodId = 148;
      } else if (hash == -123437101032274917L) {
        methodId = 149;
      } else if (hash == 8493332929890330251L) {
        methodId = 150;
      } else if (hash == -279594486889853003L) {
        methodId = 151;
      } else if (hash == 6955628763468650662L) {
        methodId = 152;
      } else if (hash == 566357811834720575L) {
        methodId = 153;
      } else if (hash == -8368415688081130249L) {
        methodId = 154;
      } else if (hash == 4263616896083742816L) {
        methodId = 155;
      } else {
        // A hash that matches none of the constants means the caller expects a method this
        // skeleton does not serve, so the call is refused before any argument is read or the
        // target is touched.
        throw new UnmarshalException("invalid method hash");
      }
    } else {
      // Index mode: opnum is trusted as the method index only when the caller's interface hash
      // equals interfaceHash. For example, opnum 11 with a matching hash runs count(), while any
      // other hash is refused before the switch runs.
      if (hash != interfaceHash) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }

    // The target must be a WoHazardSet; any other type fails this cast with ClassCastException
    // before any stream is read.
    WoHazardSet server = (WoHazardSet) obj;
    // Every case below follows one order: read the arguments, release the input stream, invoke the
    // method, then open the result stream with true and write any return value. An index with no
    // case, such as an out-of-range opnum in index mode, reaches the default branch.
    switch (methodId) {
      // add() takes no arguments, so the input stream is released at once. The result stream is
      // requested only after add returns, so an exception from add skips the result entirely and
      // leaves dispatch as is.
      case 0: {
        // Releasing the stream even when nothing is read from it marks the request as fully
        // consumed before the method runs.
        theCall.releaseInputStream();
        MboRemote mbo = server.add();
        try {
          // Passing true asks for a normal-return header. The returned MboRemote follows it as an
          // object, and a null result is written as a null reference that the caller reads back as
          // null.
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          // Only an IOException from opening or writing the result is converted here. The original
          // exception is kept as the cause, so the caller can see the underlying stream failure.
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves add(long): a single long is read with readLong. A primitive read can only fail with
      // IOException, so, unlike the object-reading cases, no ClassNotFoundException handler is
      // needed.
      case 1: {
        long flags;
        try {
          ObjectInput in = theCall.getInputStream();
          flags = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          // The finally releases the input stream on both paths, so a failed read still frees it
          // before the UnmarshalException leaves dispatch.
          theCall.releaseInputStream();
        }
        MboRemote mbo = server.add(flags);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves addAtEnd() with the same no-argument, object-result shape as add(); only the
      // invoked method differs.
      case 2: {
        theCall.releaseInputStream();
        MboRemote mbo = server.addAtEnd();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves checkMethodAccess(String): the name arrives as a serialized object, so both
      // IOException and ClassNotFoundException become UnmarshalException. An object of another
      // type fails the cast with ClassCastException, which neither handler catches.
      case 3: {
        java.lang.String methodName;
        try {
          ObjectInput in = theCall.getInputStream();
          methodName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.checkMethodAccess(methodName);
        try {
          // Although the method is void, the result stream is still opened with true so the caller
          // receives a normal-return marker carrying no value. Skipping this would leave the
          // caller without a reply.
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves cleanup(), which has no arguments and no result. The only work after the call is
      // opening the result stream to signal success.
      case 4: {
        theCall.releaseInputStream();
        server.cleanup();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves clear() in the same no-argument, no-result shape; an exception from clear
      // propagates before any reply header is written.
      case 5: {
        theCall.releaseInputStream();
        server.clear();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves close(), which takes no arguments and returns nothing; the call is made only after
      // the input stream is released.
      case 6: {
        theCall.releaseInputStream();
        server.close();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves commit() with no arguments; a successful return is signalled only by opening the
      // result stream.
      case 7: {
        theCall.releaseInputStream();
        server.commit();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves commitTransaction: one MXTransaction is read with readObject and cast, so a missing
      // class, a broken stream or a wrong type stops the call before the target is invoked.
      case 8: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.commitTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves copy(MboSetRemote): the source set is the only argument and is read as an object
      // before the stream is released.
      case 9: {
        psdi.mbo.MboSetRemote sourceSet;
        try {
          ObjectInput in = theCall.getInputStream();
          sourceSet = (psdi.mbo.MboSetRemote) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.copy(sourceSet);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves the three-argument copy: the reads must follow the caller's write order of source
      // set, source attribute names, then target attribute names. Both name arrays share the type
      // String[], so reading them in swapped order would pass the lists to the wrong parameters
      // without any cast failure.
      case 10: {
        psdi.mbo.MboSetRemote sourceSet;
        java.lang.String[] sourceAttributes;
        java.lang.String[] targetAttributes;
        try {
          ObjectInput in = theCall.getInputStream();
          sourceSet = (psdi.mbo.MboSetRemote) in.readObject();
          sourceAttributes = (java.lang.String[]) in.readObject();
          targetAttributes = (java.lang.String[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.copy(sourceSet, sourceAttributes, targetAttributes);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves count(): the int result is written with writeInt as four raw bytes, with no object
      // header, so the caller must read it with readInt.
      case 11: {
        theCall.releaseInputStream();
        int count = server.count();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt(count);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves count(int): the int argument is read with readInt, and only IOException needs
      // handling because no class lookup takes place.
      case 12: {
        int countType;
        try {
          ObjectInput in = theCall.getInputStream();
          countType = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        int count = server.count(countType);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt(count);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves deleteAll() with no arguments; success is reported only through the empty result
      // stream.
      case 13: {
        theCall.releaseInputStream();
        server.deleteAll();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves deleteAll(long): the long is passed on as read, and this method applies no range
      // check to it.
      case 14: {
        long flags;
        try {
          ObjectInput in = theCall.getInputStream();
          flags = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.deleteAll(flags);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves deleteAndRemove() with no arguments. Index 15 selects this overload, while 16 and
      // 17 select the int and MboRemote forms; overloads are told apart only by index, never by
      // inspecting the argument types.
      case 15: {
        theCall.releaseInputStream();
        server.deleteAndRemove();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves deleteAndRemove(int): the int is forwarded exactly as received, so any bounds rule
      // belongs to the target method.
      case 16: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.deleteAndRemove(index);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves deleteAndRemove(MboRemote): the argument is read with readObject, and a value that
      // is not an MboRemote fails the cast with ClassCastException rather than UnmarshalException.
      case 17: {
        MboRemote mbo;
        try {
          ObjectInput in = theCall.getInputStream();
          mbo = (MboRemote) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.deleteAndRemove(mbo);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves earliestDate(String): the returned Date is written as an object, so a null result
      // reaches the caller as null rather than failing here.
      case 18: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        java.util.Date date = server.earliestDate(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(date);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves fetchNext(), which has no arguments; the returned MboRemote, possibly null, is
      // written as an object.
      case 19: {
        theCall.releaseInputStream();
        MboRemote mbo = server.fetchNext();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves findKey(Object): because the target type is Object the cast cannot fail, so only a
      // read error or a class the receiver cannot load stops this call.
      case 20: {
        java.lang.Object key;
        try {
          ObjectInput in = theCall.getInputStream();
          key = (java.lang.Object) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        MboRemote mbo = server.findKey(key);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getApp(): the String result is written with writeObject, which also carries a null
      // result as a null reference.
      case 21: {
        theCall.releaseInputStream();
        java.lang.String app = server.getApp();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(app);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getAppWhere() in the same no-argument, String-result shape as getApp.
      case 22: {
        theCall.releaseInputStream();
        java.lang.String appWhere = server.getAppWhere();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(appWhere);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getBoolean(String): the attribute name is read as an object, and the result is
      // written with writeBoolean as a single byte.
      case 23: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        boolean value = server.getBoolean(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(value);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getByte(String): the byte result goes out with writeByte, unlike getBytes in the
      // next case, which returns a whole array as one object.
      case 24: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        byte value = server.getByte(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeByte(value);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getBytes(String): the byte[] result is written with writeObject as one array
      // object, so its length travels with it and a null array stays null.
      case 25: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        byte[] value = server.getBytes(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(value);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getCompleteWhere() with no arguments and a String result written as an object.
      case 26: {
        theCall.releaseInputStream();
        java.lang.String completeWhere = server.getCompleteWhere();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(completeWhere);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getCurrentPosition(): the int result is written with writeInt, so it cannot be null
      // and needs no object header.
      case 27: {
        theCall.releaseInputStream();
        int position = server.getCurrentPosition();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt(position);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getDate(String): the Date result is written as an object, so the caller receives a
      // deserialized copy rather than a shared reference.
      case 28: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        java.util.Date value = server.getDate(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(value);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getDefaultValue(String): one String is read and one String, possibly null, is
      // written back.
      case 29: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        java.lang.String defaultValue = server.getDefaultValue(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(defaultValue);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getDouble(String): the result is written with writeDouble as eight raw bytes and
      // must be read back with readDouble.
      case 30: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        double value = server.getDouble(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble(value);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves the no-argument getFetchAttributes(): index 31 selects this form and index 32
      // selects the form taking a String. The String[] result is written whole as one object.
      case 31: {
        theCall.releaseInputStream();
        java.lang.String[] fetchAttributes = server.getFetchAttributes();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(fetchAttributes);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getFetchAttributes(String): the single name is read as an object and the returned
      // array is sent back as one object.
      case 32: {
        java.lang.String name;
        try {
          ObjectInput in = theCall.getInputStream();
          name = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        java.lang.String[] fetchAttributes = server.getFetchAttributes(name);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(fetchAttributes);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getFloat(String): the float result is written with writeFloat as four raw bytes.
      case 33: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        float value = server.getFloat(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeFloat(value);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getInt(String): the attribute name is the only argument, and the int result is
      // written with writeInt.
      case 34: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        int value = server.getInt(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt(value);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getList(int, String): the int is read first and the String second, which must match
      // the order the caller wrote them. The returned MboSetRemote is written as an object.
      case 35: {
        int row;
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          row = in.readInt();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        psdi.mbo.MboSetRemote list = server.getList(row, attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(list);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getList(String), the one-argument overload at index 36; no int is read here, so the
      // caller must have written only the String.
      case 36: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        psdi.mbo.MboSetRemote list = server.getList(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(list);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getLong(String): the long result is written with writeLong as eight raw bytes.
      case 37: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        long value = server.getLong(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeLong(value);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMXTransaction() with no arguments; the returned transaction is serialized with
      // writeObject.
      case 38: {
        theCall.releaseInputStream();
        MXTransaction transaction = server.getMXTransaction();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(transaction);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMbo() with no arguments; a null result is sent back as a null reference.
      case 39: {
        theCall.releaseInputStream();
        MboRemote mbo = server.getMbo();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMbo(int): the index argument is read with readInt and forwarded without any
      // bounds check here.
      case 40: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        MboRemote mbo = server.getMbo(index);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMboSetData(int, int, String[]): two ints are read in order, row then count,
      // before the attribute array. A caller writing 10 then 5 reaches the target as row 10 and
      // count 5, so a reversed write order swaps them silently.
      case 41: {
        int row;
        int count;
        java.lang.String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          row = in.readInt();
          count = in.readInt();
          attributes = (java.lang.String[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        MboSetData mboSetData = server.getMboSetData(row, count, attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mboSetData);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMboSetData(String[]), which carries only the attribute array; the returned
      // MboSetData is written as one object.
      case 42: {
        java.lang.String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (java.lang.String[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        MboSetData mboSetData = server.getMboSetData(attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mboSetData);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMboSetInfo() with no arguments; the MboSetInfo result is written as an object.
      case 43: {
        theCall.releaseInputStream();
        MboSetInfo mboSetInfo = server.getMboSetInfo();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mboSetInfo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMboSetValueData(String[]): the attribute array is read as one object, and the
      // MboValueData[] result is written back as one array object.
      case 44: {
        java.lang.String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (java.lang.String[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        MboValueData[] mboValueData = server.getMboSetValueData(attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mboValueData);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMboValueData(int, int, String[]): the same row, count, attributes read order as
      // getMboSetData, but the result is a two-dimensional MboValueData array written as a single
      // object.
      case 45: {
        int row;
        int count;
        java.lang.String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          row = in.readInt();
          count = in.readInt();
          attributes = (java.lang.String[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        MboValueData[][] mboValueData = server.getMboValueData(row, count, attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mboValueData);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMboValueData(String) at index 46, one of three overloads with indexes 45, 46 and
      // 47. This one reads a single String and returns a single MboValueData.
      case 46: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        MboValueData mboValueData = server.getMboValueData(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mboValueData);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getMboValueData(String[]): an array argument and an array result, each moved as one
      // object.
      case 47: {
        java.lang.String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (java.lang.String[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        MboValueData[] mboValueData = server.getMboValueData(attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mboValueData);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getName() with no arguments and a String result written as an object.
      case 48: {
        theCall.releaseInputStream();
        java.lang.String name = server.getName();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(name);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getOrderBy(); the String result, possibly null, is written with writeObject.
      case 49: {
        theCall.releaseInputStream();
        java.lang.String orderBy = server.getOrderBy();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(orderBy);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getOwner(): the returned MboRemote is written as an object, so a set without an
      // owner can answer null.
      case 50: {
        theCall.releaseInputStream();
        MboRemote owner = server.getOwner();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(owner);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getQbe(String): one attribute name in, one String out, both carried as objects.
      case 51: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        java.lang.String qbe = server.getQbe(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(qbe);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getQbe(String[]): the array overload at index 52 returns a String[] that is written
      // whole as one object.
      case 52: {
        java.lang.String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (java.lang.String[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        java.lang.String[] qbe = server.getQbe(attributes);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(qbe);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getRelationship() with no arguments and a String result.
      case 53: {
        theCall.releaseInputStream();
        java.lang.String relationship = server.getRelationship();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(relationship);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getSQLOptions() with no arguments; the String result is written as an object.
      case 54: {
        theCall.releaseInputStream();
        java.lang.String sqlOptions = server.getSQLOptions();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(sqlOptions);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getSelection(): the whole Vector is serialized as one object, so its elements must
      // be serializable or the write fails with MarshalException.
      case 55: {
        theCall.releaseInputStream();
        java.util.Vector selection = server.getSelection();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(selection);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getString(String): the attribute name is read as an object, and the String result
      // is written as an object.
      case 56: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        java.lang.String value = server.getString(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(value);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getUserInfo(): the UserInfo result is written with writeObject and reaches the
      // caller as a deserialized copy.
      case 57: {
        theCall.releaseInputStream();
        UserInfo userInfo = server.getUserInfo();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(userInfo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getUserName() with no arguments and a String result.
      case 58: {
        theCall.releaseInputStream();
        java.lang.String userName = server.getUserName();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(userName);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getUserWhere() with no arguments and a String result, possibly null.
      case 59: {
        theCall.releaseInputStream();
        java.lang.String userWhere = server.getUserWhere();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(userWhere);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getWarnings(): the MXException[] result is serialized as one array object, so an
      // empty array and null remain distinct for the caller.
      case 60: {
        theCall.releaseInputStream();
        MXException[] warnings = server.getWarnings();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(warnings);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getWhere() with no arguments; the String result goes out with writeObject.
      case 61: {
        theCall.releaseInputStream();
        java.lang.String where = server.getWhere();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(where);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves getZombie() with no arguments; the returned MboRemote is written as an object.
      case 62: {
        theCall.releaseInputStream();
        MboRemote zombie = server.getZombie();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(zombie);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves hasFetchAttributes(): the boolean result is written with writeBoolean as a single
      // byte.
      case 63: {
        theCall.releaseInputStream();
        boolean hasFetchAttributes = server.hasFetchAttributes();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(hasFetchAttributes);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves hasQbe() with no arguments and a boolean result.
      case 64: {
        theCall.releaseInputStream();
        boolean hasQbe = server.hasQbe();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(hasQbe);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves hasWarnings(); the boolean is written raw and must be read back with readBoolean.
      case 65: {
        theCall.releaseInputStream();
        boolean hasWarnings = server.hasWarnings();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(hasWarnings);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves incrementDeletedCount(boolean): the flag is read with readBoolean, so only
      // IOException can arise while reading it.
      case 66: {
        boolean deleted;
        try {
          ObjectInput in = theCall.getInputStream();
          deleted = in.readBoolean();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.incrementDeletedCount(deleted);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves init(UserInfo): the UserInfo is deserialized from the stream and cast, and the
      // method runs only after the input stream is released.
      case 67: {
        psdi.security.UserInfo userInfo;
        try {
          ObjectInput in = theCall.getInputStream();
          userInfo = (psdi.security.UserInfo) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.init(userInfo);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves isESigNeeded(String): one String is read, and the boolean answer is written with
      // writeBoolean.
      case 68: {
        java.lang.String option;
        try {
          ObjectInput in = theCall.getInputStream();
          option = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        boolean eSigNeeded = server.isESigNeeded(option);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(eSigNeeded);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves isEmpty() with no arguments and a boolean result.
      case 69: {
        theCall.releaseInputStream();
        boolean empty = server.isEmpty();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(empty);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves isNull(String): the attribute name is read as an object, and the boolean answer is
      // written as a single byte.
      case 70: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        boolean isNull = server.isNull(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(isNull);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves isQbeCaseSensitive(), a no-argument boolean query.
      case 71: {
        theCall.releaseInputStream();
        boolean qbeCaseSensitive = server.isQbeCaseSensitive();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(qbeCaseSensitive);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves isQbeExactMatch(), another no-argument boolean query.
      case 72: {
        theCall.releaseInputStream();
        boolean qbeExactMatch = server.isQbeExactMatch();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(qbeExactMatch);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves latestDate(String): the Date result is written as an object, so null is a possible
      // answer.
      case 73: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        java.util.Date date = server.latestDate(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(date);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves max(String): the double result is written with writeDouble, which also carries NaN
      // and infinities unchanged.
      case 74: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        double max = server.max(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble(max);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves min(String) in the same shape as max: a String argument and a double result.
      case 75: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        double min = server.min(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble(min);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves moveFirst() with no arguments; the MboRemote it returns, or null, is written as an
      // object.
      case 76: {
        theCall.releaseInputStream();
        MboRemote mbo = server.moveFirst();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves moveLast() in the same no-argument, MboRemote-result shape as moveFirst.
      case 77: {
        theCall.releaseInputStream();
        MboRemote mbo = server.moveLast();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves moveNext() with no arguments; a null result is carried back as a null reference.
      case 78: {
        theCall.releaseInputStream();
        MboRemote mbo = server.moveNext();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves movePrev() with no arguments and an MboRemote result.
      case 79: {
        theCall.releaseInputStream();
        MboRemote mbo = server.movePrev();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves moveTo(int): the position is read with readInt and passed on as is, so any range
      // rule belongs to the target method.
      case 80: {
        int position;
        try {
          ObjectInput in = theCall.getInputStream();
          position = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        MboRemote mbo = server.moveTo(position);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(mbo);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves remove() with no arguments. Indexes 81, 82 and 83 select the no-argument, int and
      // MboRemote overloads.
      case 81: {
        theCall.releaseInputStream();
        server.remove();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves remove(int): the int argument is forwarded unchanged, and no result is written
      // beyond the normal-return marker.
      case 82: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.remove(index);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves remove(MboRemote): the argument is read with readObject, and an object of another
      // type fails the cast with ClassCastException.
      case 83: {
        MboRemote mbo;
        try {
          ObjectInput in = theCall.getInputStream();
          mbo = (MboRemote) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.remove(mbo);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves reset() with no arguments and no result.
      case 84: {
        theCall.releaseInputStream();
        server.reset();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves resetQbe() with no arguments and no result.
      case 85: {
        theCall.releaseInputStream();
        server.resetQbe();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves resetWithSelection() with no arguments and no result.
      case 86: {
        theCall.releaseInputStream();
        server.resetWithSelection();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves rollback() with no arguments. If it throws, the exception propagates and no
      // normal-return header is written.
      case 87: {
        theCall.releaseInputStream();
        server.rollback();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves rollbackToCheckpoint() without arguments, the overload at index 88.
      case 88: {
        theCall.releaseInputStream();
        server.rollbackToCheckpoint();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves rollbackToCheckpoint(int): the checkpoint number is read with readInt and forwarded
      // unchanged.
      case 89: {
        int checkpoint;
        try {
          ObjectInput in = theCall.getInputStream();
          checkpoint = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.rollbackToCheckpoint(checkpoint);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves rollbackTransaction(MXTransaction): the transaction is deserialized and cast before
      // the target is called.
      case 90: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.rollbackTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves save() with no arguments; success is signalled only by opening the result stream.
      case 91: {
        theCall.releaseInputStream();
        server.save();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves save(long): the long is read with readLong, so only IOException needs handling.
      case 92: {
        long flags;
        try {
          ObjectInput in = theCall.getInputStream();
          flags = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.save(flags);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves saveTransaction(MXTransaction): one object argument and a void result.
      case 93: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.saveTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves select(int): the index is read with readInt and passed straight through.
      case 94: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.select(index);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves select(Vector): only the Vector type is checked by the cast, so its elements reach
      // the target without any check here.
      case 95: {
        java.util.Vector selection;
        try {
          ObjectInput in = theCall.getInputStream();
          selection = (java.util.Vector) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.select(selection);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves selectAll() with no arguments and no result.
      case 96: {
        theCall.releaseInputStream();
        server.selectAll();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setApp(String): one String argument read as an object, and a void result.
      case 97: {
        java.lang.String app;
        try {
          ObjectInput in = theCall.getInputStream();
          app = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setApp(app);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setAppWhere(String) in the same one-String, void shape as setApp.
      case 98: {
        java.lang.String appWhere;
        try {
          ObjectInput in = theCall.getInputStream();
          appWhere = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setAppWhere(appWhere);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setDefaultOrderBy() with no arguments and no result.
      case 99: {
        theCall.releaseInputStream();
        server.setDefaultOrderBy();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setDefaultValue(String, String): the attribute name is read before the value. Both
      // are Strings, so a caller writing them in the opposite order would swap them with no error.
      case 100: {
        java.lang.String attributeName;
        java.lang.String defaultValue;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          defaultValue = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setDefaultValue(attributeName, defaultValue);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setDefaultValues(String[], String[]): names first, then values. This skeleton does
      // not compare the two array lengths, so any pairing rule belongs to the target method.
      case 101: {
        java.lang.String[] attributeNames;
        java.lang.String[] defaultValues;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeNames = (java.lang.String[]) in.readObject();
          defaultValues = (java.lang.String[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setDefaultValues(attributeNames, defaultValues);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setESigFieldModified(boolean): the flag is read with readBoolean and forwarded.
      case 102: {
        boolean modified;
        try {
          ObjectInput in = theCall.getInputStream();
          modified = in.readBoolean();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setESigFieldModified(modified);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setFetchAttributes(String[]): the whole array is read as one object, and a null
      // array is passed on as null.
      case 103: {
        java.lang.String[] attributes;
        try {
          ObjectInput in = theCall.getInputStream();
          attributes = (java.lang.String[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setFetchAttributes(attributes);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setFlag(long, boolean): the long is read before the boolean, eight bytes then one,
      // matching the caller's write order. Both are primitive reads, so only IOException is
      // handled.
      case 104: {
        long flag;
        boolean value;
        try {
          ObjectInput in = theCall.getInputStream();
          flag = in.readLong();
          value = in.readBoolean();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setFlag(flag, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setFlag(long, boolean, MXException): the two primitives come first and the
      // exception object last. The ClassNotFoundException handler exists only because of that
      // final object read.
      case 105: {
        long flag;
        boolean value;
        MXException reason;
        try {
          ObjectInput in = theCall.getInputStream();
          flag = in.readLong();
          value = in.readBoolean();
          reason = (MXException) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setFlag(flag, value, reason);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setFlags(long): a single long argument and a void result.
      case 106: {
        long flags;
        try {
          ObjectInput in = theCall.getInputStream();
          flags = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setFlags(flags);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setMXTransaction(MXTransaction): the transaction object is deserialized and cast
      // before the call.
      case 107: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setMXTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setMboSetInfo(MboSetInfo): one object argument; a value of another type fails the
      // cast with ClassCastException.
      case 108: {
        MboSetInfo mboSetInfo;
        try {
          ObjectInput in = theCall.getInputStream();
          mboSetInfo = (MboSetInfo) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setMboSetInfo(mboSetInfo);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setOrderBy(String): one String argument and no result.
      case 109: {
        java.lang.String orderBy;
        try {
          ObjectInput in = theCall.getInputStream();
          orderBy = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setOrderBy(orderBy);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setOverrideOptimisticLock(boolean): the flag is read with readBoolean and
      // forwarded.
      case 110: {
        boolean override;
        try {
          ObjectInput in = theCall.getInputStream();
          override = in.readBoolean();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setOverrideOptimisticLock(override);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setOwner(MboRemote): the owner is read as an object and cast, so a null owner is
      // passed through as null.
      case 111: {
        MboRemote owner;
        try {
          ObjectInput in = theCall.getInputStream();
          owner = (MboRemote) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setOwner(owner);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setQbe(String, String): the attribute name is read before the expression, both as
      // Strings, so the write order on the caller side must match.
      case 112: {
        java.lang.String attributeName;
        java.lang.String qbe;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          qbe = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setQbe(attributeName, qbe);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setQbe(String[], String), the array overload at index 113: the names array is read
      // first, then the single expression.
      case 113: {
        java.lang.String[] attributeNames;
        java.lang.String qbe;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeNames = (java.lang.String[]) in.readObject();
          qbe = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setQbe(attributeNames, qbe);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setQbeCaseSensitive(String) at index 114; index 115 is the boolean overload, so the
      // index alone decides whether a String or a raw boolean is read.
      case 114: {
        java.lang.String caseSensitive;
        try {
          ObjectInput in = theCall.getInputStream();
          caseSensitive = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setQbeCaseSensitive(caseSensitive);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setQbeCaseSensitive(boolean): reading a String here instead would misread the
      // stream, which is why each overload has its own case.
      case 115: {
        boolean caseSensitive;
        try {
          ObjectInput in = theCall.getInputStream();
          caseSensitive = in.readBoolean();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setQbeCaseSensitive(caseSensitive);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setQbeExactMatch(String) at index 116, paired with the boolean form at 117.
      case 116: {
        java.lang.String exactMatch;
        try {
          ObjectInput in = theCall.getInputStream();
          exactMatch = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setQbeExactMatch(exactMatch);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setQbeExactMatch(boolean): the flag is a primitive, so only IOException is handled.
      case 117: {
        boolean exactMatch;
        try {
          ObjectInput in = theCall.getInputStream();
          exactMatch = in.readBoolean();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setQbeExactMatch(exactMatch);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setRelationship(String): one String argument and a void result.
      case 118: {
        java.lang.String relationship;
        try {
          ObjectInput in = theCall.getInputStream();
          relationship = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setRelationship(relationship);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setSQLOptions(String): the String is forwarded as read, possibly null.
      case 119: {
        java.lang.String sqlOptions;
        try {
          ObjectInput in = theCall.getInputStream();
          sqlOptions = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setSQLOptions(sqlOptions);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setUserWhere(String): one String argument and no result.
      case 120: {
        java.lang.String userWhere;
        try {
          ObjectInput in = theCall.getInputStream();
          userWhere = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setUserWhere(userWhere);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, byte). Indexes 121 to 140 are setValue overloads in pairs: each
      // value type appears first alone and then followed by a trailing long, so 121 is byte and
      // 122 is byte with a long.
      case 121: {
        java.lang.String attributeName;
        byte value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readByte();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, byte, long): the reads are name, then byte, then the long; reading
      // the long before the byte would take the wrong eight bytes from the stream.
      case 122: {
        java.lang.String attributeName;
        byte value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readByte();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, double): the value is read with readDouble after the name.
      case 123: {
        java.lang.String attributeName;
        double value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readDouble();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, double, long): name, double, then the trailing long, in that
      // order.
      case 124: {
        java.lang.String attributeName;
        double value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readDouble();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, float): the float is read with readFloat, four bytes, after the
      // name.
      case 125: {
        java.lang.String attributeName;
        float value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readFloat();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, float, long): the float is followed by the long, matching the
      // signature at this index.
      case 126: {
        java.lang.String attributeName;
        float value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readFloat();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, int): the int is read with readInt after the name.
      case 127: {
        java.lang.String attributeName;
        int value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, int, long): name, int, then long, mirroring the caller's write
      // order.
      case 128: {
        java.lang.String attributeName;
        int value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readInt();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, long): here the long is the value itself, not the trailing extra
      // argument of the paired overload.
      case 129: {
        java.lang.String attributeName;
        long value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, long, long): two longs in a row, value first and the trailing long
      // second, so the order is the only thing that tells them apart.
      case 130: {
        java.lang.String attributeName;
        long value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readLong();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, String): both arguments are Strings read with readObject, name
      // first.
      case 131: {
        java.lang.String attributeName;
        java.lang.String value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, String, long): two object reads followed by one primitive read.
      case 132: {
        java.lang.String attributeName;
        java.lang.String value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = (java.lang.String) in.readObject();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, Date): the Date is deserialized as an object, so a null Date is
      // forwarded as null.
      case 133: {
        java.lang.String attributeName;
        java.util.Date value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = (java.util.Date) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, Date, long): the Date object is read before the primitive long.
      case 134: {
        java.lang.String attributeName;
        java.util.Date value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = (java.util.Date) in.readObject();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, short): the value is read with readShort, two bytes.
      case 135: {
        java.lang.String attributeName;
        short value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readShort();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, short, long): name, short, then long.
      case 136: {
        java.lang.String attributeName;
        short value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readShort();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, boolean): the boolean is read with readBoolean after the name.
      case 137: {
        java.lang.String attributeName;
        boolean value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readBoolean();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, boolean, long): name, boolean, then long, in that order.
      case 138: {
        java.lang.String attributeName;
        boolean value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = in.readBoolean();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, byte[]): unlike the single byte form at 121, the array is read as
      // one object, so it may be null.
      case 139: {
        java.lang.String attributeName;
        byte[] value;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = (byte[]) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValue(String, byte[], long): the array object is read before the long.
      case 140: {
        java.lang.String attributeName;
        byte[] value;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          value = (byte[]) in.readObject();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValue(attributeName, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValueNull(String): only the attribute name is read.
      case 141: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValueNull(attributeName);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setValueNull(String, long): the name is read as an object, then the long as a
      // primitive.
      case 142: {
        java.lang.String attributeName;
        long accessModifier;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
          accessModifier = in.readLong();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setValueNull(attributeName, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves setWhere(String): one String argument and a void result.
      case 143: {
        java.lang.String where;
        try {
          ObjectInput in = theCall.getInputStream();
          where = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.setWhere(where);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves startCheckpoint() with no arguments, the overload at index 144.
      case 144: {
        theCall.releaseInputStream();
        server.startCheckpoint();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves startCheckpoint(int): the int is read with readInt and forwarded unchanged.
      case 145: {
        int checkpoint;
        try {
          ObjectInput in = theCall.getInputStream();
          checkpoint = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.startCheckpoint(checkpoint);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves sum(String): the double result is written with writeDouble.
      case 146: {
        java.lang.String attributeName;
        try {
          ObjectInput in = theCall.getInputStream();
          attributeName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        double sum = server.sum(attributeName);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble(sum);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves toBeSaved(): a no-argument query whose boolean answer is written as one byte.
      case 147: {
        theCall.releaseInputStream();
        boolean toBeSaved = server.toBeSaved();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean(toBeSaved);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves undeleteAll() with no arguments and no result.
      case 148: {
        theCall.releaseInputStream();
        server.undeleteAll();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves undoTransaction(MXTransaction): the transaction object is deserialized and cast
      // before the call.
      case 149: {
        MXTransaction transaction;
        try {
          ObjectInput in = theCall.getInputStream();
          transaction = (MXTransaction) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.undoTransaction(transaction);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves unselect(int): the index is read with readInt and passed through unchanged.
      case 150: {
        int index;
        try {
          ObjectInput in = theCall.getInputStream();
          index = in.readInt();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.unselect(index);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves unselect(Vector): only the Vector type is checked by the cast, not its contents.
      case 151: {
        java.util.Vector selection;
        try {
          ObjectInput in = theCall.getInputStream();
          selection = (java.util.Vector) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.unselect(selection);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves unselectAll() with no arguments and no result.
      case 152: {
        theCall.releaseInputStream();
        server.unselectAll();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves useStoredQuery(String): one String argument and a void result.
      case 153: {
        java.lang.String queryName;
        try {
          ObjectInput in = theCall.getInputStream();
          queryName = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        server.useStoredQuery(queryName);
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves validate() with no arguments. A failure inside validate propagates before any reply
      // is written.
      case 154: {
        theCall.releaseInputStream();
        server.validate();
        try {
          theCall.getResultStream(true);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Serves verifyESig(String, String, String): login id, password and reason are read in that
      // order, all as Strings, so a caller that writes them in another order passes them to the
      // wrong parameters without any cast failure.
      case 155: {
        java.lang.String loginId;
        java.lang.String password;
        java.lang.String reason;
        try {
          ObjectInput in = theCall.getInputStream();
          loginId = (java.lang.String) in.readObject();
          password = (java.lang.String) in.readObject();
          reason = (java.lang.String) in.readObject();
        } catch (java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        }
        boolean verified = server.verifyESig(loginId, password, reason);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          // The boolean answer goes back raw with writeBoolean; the three input Strings are not
          // echoed.
          out.writeBoolean(verified);
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
      // Reached only in index mode with an opnum that has no case, such as a negative-free value
      // above 155. The hash chain assigns only indexes that have cases.
      default:
        throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns the method table as a shallow copy of the array, so a caller that reorders or replaces
   * entries in its copy cannot change the shared table that dispatch indexes into.
   */
  public Operation[] getOperations() {
    try {
      return operations.clone();
    } catch (java.lang.Throwable e) {
      // Any Throwable is rethrown as is, without wrapping, through the rethrow helper.
      throw rethrow(e);
    }
  }

  /**
   * Throws its argument unchanged while letting the compiler treat it as unchecked. The type
   * parameter is inferred as a runtime exception type at the call site, so no throws clause is
   * needed there; the declared RuntimeException return type exists only so callers can write throw
   * in front of the call.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // The cast to T is unchecked and erased at runtime, so the original Throwable, checked or not,
    // is what actually propagates.
    throw (T) e;
  }
}
