/*
 * Serves remote calls on a HazardSet over Java RMI. dispatch turns each incoming call into one
 * direct method call on the target object and streams the result back. A call names its method in
 * one of two ways: by a 64-bit method hash, which a chain of comparisons maps to an operation
 * number, or by that number itself together with an interface hash that must match. The operation
 * number selects a switch case, which reads the arguments in parameter order, releases the input
 * stream, invokes the matching HazardSet method and writes any return value to the result stream.
 * The static operations table lists the signatures in the same numeric order as the cases, and
 * getOperations hands out a copy of that table.
 */
package psdi.app.safety;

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
 * Holds no per-call state. Everything dispatch needs comes from its parameters and the two static
 * fields, so no call on this skeleton depends on an earlier one.
 */
public final class HazardSet_Skel
        implements Skeleton
{
  /**
   * Signature table indexed by operation number. Entry i describes the method that case i of
   * dispatch invokes, so entry 0 is add() and entry 155 is verifyESig. Inserting or reordering an
   * entry shifts every later number, so the same change must be made in both the hash chain and
   * the switch.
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
    new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
  };
  /**
   * Equals the literal that dispatch compares against for calls carrying a non-negative operation
   * number. The field and that literal must be kept equal by hand.
   */
  private static final long interfaceHash = 3462018251670409717L;
    
  /**
   * Runs one remote call to completion: it resolves the operation number, unmarshals the arguments
   * from the call's input stream, invokes the target, and marshals the outcome. remoteobject must
   * be a HazardSet, or the cast below throws ClassCastException before any argument is read.
   * Exceptions thrown by the invoked HazardSet method are not caught here and leave dispatch
   * unchanged. The same holds for the MarshalException and UnmarshalException raised for stream
   * failures.
   */
  public void dispatch(Remote remoteobject, RemoteCall call, int opnum, long opHash)
    throws Exception
  {
    // A negative number means the caller identified the method by its method hash rather than by
    // position, so the position must first be recovered from opHash.
    if (opnum < 0)
      {
        // opHash is compared against one constant per operation, in ascending operation order, and
        // the first equal constant fixes opnum. For example, a call with opnum -1 whose opHash
        // equals this first constant leaves the chain with opnum 0 and is served by case 0, add().
        // With 156 constants, a resolved opnum always lies between 0 and 155.
        if (opHash == -3066705374630471138L)
          opnum = 0;
        else if (opHash == -4781561932342219587L)
          opnum = 1;
        else if (opHash == 195274362947297798L)
          opnum = 2;
        else if (opHash == 8770342446443124381L)
          opnum = 3;
        else if (opHash == -5060879735199558936L)
          opnum = 4;
        else if (opHash == -7475254351993695499L)
          opnum = 5;
        else if (opHash == -4742752445160157748L)
          opnum = 6;
        else if (opHash == 8461082169793485964L)
          opnum = 7;
        else if (opHash == 5526751948342117649L)
          opnum = 8;
        else if (opHash == -4068451441676654316L)
          opnum = 9;
        else if (opHash == 259840801264490387L)
          opnum = 10;
        else if (opHash == -6275967665373233420L)
          opnum = 11;
        else if (opHash == 6057223631155861379L)
          opnum = 12;
        else if (opHash == 1047866983005709604L)
          opnum = 13;
        else if (opHash == 7428141354626732966L)
          opnum = 14;
        else if (opHash == 108455117932777006L)
          opnum = 15;
        else if (opHash == 7058265410369616733L)
          opnum = 16;
        else if (opHash == 8049976903218966811L)
          opnum = 17;
        else if (opHash == 319619818021671105L)
          opnum = 18;
        else if (opHash == -2842604447245051608L)
          opnum = 19;
        else if (opHash == -4143602837382961813L)
          opnum = 20;
        else if (opHash == -5367863973791977394L)
          opnum = 21;
        else if (opHash == -6411027332061535922L)
          opnum = 22;
        else if (opHash == -1640992992330807345L)
          opnum = 23;
        else if (opHash == 3166015741238752943L)
          opnum = 24;
        else if (opHash == -3054736941581443291L)
          opnum = 25;
        else if (opHash == 8091544845542593075L)
          opnum = 26;
        else if (opHash == -5631123019493404510L)
          opnum = 27;
        else if (opHash == 25358525752956448L)
          opnum = 28;
        else if (opHash == 681247189211209370L)
          opnum = 29;
        else if (opHash == -7136627451769557504L)
          opnum = 30;
        else if (opHash == 648027450587321319L)
          opnum = 31;
        else if (opHash == 1628692535294547665L)
          opnum = 32;
        else if (opHash == -4592236820643884030L)
          opnum = 33;
        else if (opHash == 6551869032578983177L)
          opnum = 34;
        else if (opHash == 5124730839289391840L)
          opnum = 35;
        else if (opHash == -1226607622080901807L)
          opnum = 36;
        else if (opHash == 1123300209586097136L)
          opnum = 37;
        else if (opHash == 5626709230336731958L)
          opnum = 38;
        else if (opHash == 1451139922529636344L)
          opnum = 39;
        else if (opHash == -7465904525414218295L)
          opnum = 40;
        else if (opHash == 958102828713360553L)
          opnum = 41;
        else if (opHash == -5237504902278352384L)
          opnum = 42;
        else if (opHash == -6397823119298298567L)
          opnum = 43;
        else if (opHash == 9086922193006277312L)
          opnum = 44;
        else if (opHash == 2271011067994553524L)
          opnum = 45;
        else if (opHash == -2193850169204155020L)
          opnum = 46;
        else if (opHash == -3046682349766384472L)
          opnum = 47;
        else if (opHash == 6317137956467216454L)
          opnum = 48;
        else if (opHash == 1663304414241879155L)
          opnum = 49;
        else if (opHash == 2290236231147060375L)
          opnum = 50;
        else if (opHash == -7363965097830124081L)
          opnum = 51;
        else if (opHash == 2281028707015845434L)
          opnum = 52;
        else if (opHash == 3854992974262284809L)
          opnum = 53;
        else if (opHash == -9169659528589608885L)
          opnum = 54;
        else if (opHash == -548806503353428924L)
          opnum = 55;
        else if (opHash == 5066930371966209369L)
          opnum = 56;
        else if (opHash == -6594617694786131693L)
          opnum = 57;
        else if (opHash == 483502017080265922L)
          opnum = 58;
        else if (opHash == 2823502905349228475L)
          opnum = 59;
        else if (opHash == -4202679921961755174L)
          opnum = 60;
        else if (opHash == 4589423418485775302L)
          opnum = 61;
        else if (opHash == 6079358383459206381L)
          opnum = 62;
        else if (opHash == 7676047583838084851L)
          opnum = 63;
        else if (opHash == 1019854811266524678L)
          opnum = 64;
        else if (opHash == 9219748662690981686L)
          opnum = 65;
        else if (opHash == 5145123422414524021L)
          opnum = 66;
        else if (opHash == -8222637788779956097L)
          opnum = 67;
        else if (opHash == 5150239072674528451L)
          opnum = 68;
        else if (opHash == 9136275027625107786L)
          opnum = 69;
        else if (opHash == -4712365544638525211L)
          opnum = 70;
        else if (opHash == -4288819605394887311L)
          opnum = 71;
        else if (opHash == -1905721130618516539L)
          opnum = 72;
        else if (opHash == 6770058323197509039L)
          opnum = 73;
        else if (opHash == 6406270657459925090L)
          opnum = 74;
        else if (opHash == 3076694027348187184L)
          opnum = 75;
        else if (opHash == 4153861272894462535L)
          opnum = 76;
        else if (opHash == -8547641780575967093L)
          opnum = 77;
        else if (opHash == 373441726928335219L)
          opnum = 78;
        else if (opHash == 2948763279973544906L)
          opnum = 79;
        else if (opHash == 5197759255074189960L)
          opnum = 80;
        else if (opHash == -5013858639939630501L)
          opnum = 81;
        else if (opHash == 6274393861135366882L)
          opnum = 82;
        else if (opHash == 7940608372793014621L)
          opnum = 83;
        else if (opHash == 7419395615006395270L)
          opnum = 84;
        else if (opHash == -6889841924411579277L)
          opnum = 85;
        else if (opHash == -7244786475224824748L)
          opnum = 86;
        else if (opHash == -2202008398766919932L)
          opnum = 87;
        else if (opHash == 4883480516303419745L)
          opnum = 88;
        else if (opHash == -2850573153969533130L)
          opnum = 89;
        else if (opHash == 4659038437979813513L)
          opnum = 90;
        else if (opHash == -4949911113651036540L)
          opnum = 91;
        else if (opHash == 2056927562915037624L)
          opnum = 92;
        else if (opHash == -1187549220824616016L)
          opnum = 93;
        else if (opHash == -7084434404722646542L)
          opnum = 94;
        else if (opHash == -5402499589263984416L)
          opnum = 95;
        else if (opHash == 6479496206148187827L)
          opnum = 96;
        else if (opHash == 5371987469511591378L)
          opnum = 97;
        else if (opHash == 4005592618565017356L)
          opnum = 98;
        else if (opHash == -8212896781643474852L)
          opnum = 99;
        else if (opHash == -936210876334662358L)
          opnum = 100;
        else if (opHash == -1114393929898813763L)
          opnum = 101;
        else if (opHash == -4983321710710401682L)
          opnum = 102;
        else if (opHash == -4278763924629988947L)
          opnum = 103;
        else if (opHash == 8152726795599941974L)
          opnum = 104;
        else if (opHash == -568127893371775973L)
          opnum = 105;
        else if (opHash == 8574959450838984319L)
          opnum = 106;
        else if (opHash == -2372782663100921321L)
          opnum = 107;
        else if (opHash == 6202755735166296117L)
          opnum = 108;
        else if (opHash == -19578588874132793L)
          opnum = 109;
        else if (opHash == -6917595779648753854L)
          opnum = 110;
        else if (opHash == -2850778315764919277L)
          opnum = 111;
        else if (opHash == 7622233883727162149L)
          opnum = 112;
        else if (opHash == -7314228440572543961L)
          opnum = 113;
        else if (opHash == 2927902194828070027L)
          opnum = 114;
        else if (opHash == -8126387353665598841L)
          opnum = 115;
        else if (opHash == -2374994778322609016L)
          opnum = 116;
        else if (opHash == -1928150863985358656L)
          opnum = 117;
        else if (opHash == -2732266161082627950L)
          opnum = 118;
        else if (opHash == 845750341850299746L)
          opnum = 119;
        else if (opHash == 7423908367736230769L)
          opnum = 120;
        else if (opHash == 3270551574198177870L)
          opnum = 121;
        else if (opHash == -243985487831981328L)
          opnum = 122;
        else if (opHash == -7524981934498388763L)
          opnum = 123;
        else if (opHash == -168439541455018744L)
          opnum = 124;
        else if (opHash == -2815589486362369060L)
          opnum = 125;
        else if (opHash == 7169252791071186101L)
          opnum = 126;
        else if (opHash == 8850354658795100389L)
          opnum = 127;
        else if (opHash == 3993773668554685290L)
          opnum = 128;
        else if (opHash == 9210802592731375364L)
          opnum = 129;
        else if (opHash == 6848715728568018278L)
          opnum = 130;
        else if (opHash == -2811644617196606099L)
          opnum = 131;
        else if (opHash == -4261472768839578905L)
          opnum = 132;
        else if (opHash == -2630749704591450137L)
          opnum = 133;
        else if (opHash == 7971076697990243292L)
          opnum = 134;
        else if (opHash == -592203831455696145L)
          opnum = 135;
        else if (opHash == -6261639766806276381L)
          opnum = 136;
        else if (opHash == 4990140584423208903L)
          opnum = 137;
        else if (opHash == 8236575036597348343L)
          opnum = 138;
        else if (opHash == -5271144966979799580L)
          opnum = 139;
        else if (opHash == 1093725565992944082L)
          opnum = 140;
        else if (opHash == -362562597341262986L)
          opnum = 141;
        else if (opHash == 5998575739150575662L)
          opnum = 142;
        else if (opHash == 3716158265074302952L)
          opnum = 143;
        else if (opHash == 8105257734697951775L)
          opnum = 144;
        else if (opHash == 9212833876695667882L)
          opnum = 145;
        else if (opHash == -4482925876510413120L)
          opnum = 146;
        else if (opHash == -4334682600408332364L)
          opnum = 147;
        else if (opHash == -6036829916884967034L)
          opnum = 148;
        else if (opHash == -123437101032274917L)
          opnum = 149;
        else if (opHash == 8493332929890330251L)
          opnum = 150;
        else if (opHash == -279594486889853003L)
          opnum = 151;
        else if (opHash == 6955628763468650662L)
          opnum = 152;
        else if (opHash == 566357811834720575L)
          opnum = 153;
        else if (opHash == -8368415688081130249L)
          opnum = 154;
        else if (opHash == 4263616896083742816L)
          opnum = 155;
        else {
          // A hash that matches no constant ends the call here. This happens before the target
          // cast and before the input stream is read or released.
          throw new UnmarshalException("invalid method hash");
        }
      }
    else {
      // With a non-negative opnum, the hash parameter carries an interface hash instead. The
      // caller's numbering is only accepted when that hash equals this class's value.
      if (opHash != 3462018251670409717L) {
        // A number that passes this check is not range-checked here. Values above 155 reach the
        // default case of the switch.
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    // This cast is the only link between the transport's generic Remote and the typed calls below.
    // Every case invokes its method on this one reference.
    HazardSet localHazardSet = (HazardSet)remoteobject;
    // Used by cases that read more than one value, or that read an object, so the stream is
    // fetched once and then read item by item.
    java.io.ObjectInput in;
    // These locals sit above the switch so several cases can reuse them. Each case assigns a
    // variable before reading it, and no value carries over from one call to the next. str1, str2,
    // str3 and val are typed Object, so their uses need casts.
    Object str1; Object str2; Object str3; Object val; MboValueData[] val1; MboValueData[][] val2; MboSetData msd; MboSetInfo msi; boolean z;
    UserInfo ui;
    double d;
    int count;
    Date date;
    double a;
    double b;
    float f;
    byte b1;
    byte[] ab;
    // Reused by most cases that read or return a String array, such as getMboSetData,
    // setDefaultValues, setFetchAttributes and setQbe.
    String[] strings1;
    Vector vector;
    MXException[] mxe;
    // Each case follows the same order. It reads the arguments in parameter order inside a try and
    // releases the input stream in finally. It then calls the HazardSet method and opens the
    // result stream with success flag true, writing the return value if there is one. A case for a
    // method without arguments releases the stream at once instead.
    switch (opnum)
    {
    case 0:
      // With no arguments to read, the stream is released before add() runs. This keeps the rule
      // that input is always released before the target method is invoked.
      call.releaseInputStream();
      // If add() throws, control leaves dispatch here, before any result stream is requested.
      MboRemote mbosetremote = localHazardSet.add();
      try
      {
        // getResultStream(true) marks a normal return, and the MboRemote is then serialized with
        // writeObject. A null result goes out as a null reference. If the object is an exported
        // remote object, RMI's stream writes its stub in its place.
        call.getResultStream(true).writeObject(mbosetremote);
      }
      catch (IOException iOException1) {
        // A failure while writing the result is wrapped with the original IOException as cause. By
        // this point add() has already run, so its effects stand even though the caller receives
        // an error.
        throw new MarshalException("error marshalling return", iOException1);
      }
      // Without this break, control would fall into case 1 and try to read a long from a stream
      // that has already been released.
      break;
    case 1:
      long l1;
      try {
        // The single long argument is read as 8 raw bytes with readLong, matching a primitive long
        // written by the caller. No object header precedes it.
        l1 = call.getInputStream().readLong();
      }
      catch (IOException iOException2) {
        // An IOException here, for instance a stream that ends before all 8 bytes arrive, becomes
        // UnmarshalException, and add(long) is never called.
        throw new UnmarshalException("error unmarshalling arguments", iOException2);
      } finally {
        // finally releases the input stream whether the read succeeded or not, so a failed read
        // does not leave the stream held.
        call.releaseInputStream();
      }
      MboRemote mbosetremote1 = localHazardSet.add(l1);
      try
      {
        call.getResultStream(true).writeObject(mbosetremote1);
      }
      catch (IOException iOException3) {
        throw new MarshalException("error marshalling return", iOException3);
      }
      break;
    case 2:
      call.releaseInputStream();
      // Marshalled exactly like case 0. Only the invoked method differs, and its MboRemote result
      // is written the same way.
      MboRemote mbosetremote2 = localHazardSet.addAtEnd();
      try
      {
        call.getResultStream(true).writeObject(mbosetremote2);
      }
      catch (IOException iOException4) {
        throw new MarshalException("error marshalling return", iOException4);
      }
      break;
    case 3:
      String s;
      try {
        in = call.getInputStream();
        // A String travels as a serialized object, so it is read with readObject and cast. A null
        // written by the caller arrives as null and is passed on unchanged.
        s = (String)in.readObject();
      }
      catch (IOException iOException5) {
        throw new UnmarshalException("error unmarshalling arguments", iOException5);
      } catch (ClassNotFoundException classNotFoundException1) {
        // ClassNotFoundException arises when the stream names a class this side cannot load. It is
        // reported to the caller the same way as an I/O failure.
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException1);
      } finally {
        call.releaseInputStream();
      }
      // If checkMethodAccess throws, the exception leaves dispatch here, and the result stream
      // below is never opened for a normal return.
      localHazardSet.checkMethodAccess(s);
      try
      {
        // A void method still opens the result stream with true, so the caller receives a
        // normal-return header. Nothing else is written.
        call.getResultStream(true);
      }
      catch (IOException iOException6) {
        throw new MarshalException("error marshalling return", iOException6);
      }
      break;
    case 4:
      call.releaseInputStream();
      // Marshalled like the other argument-free void operations: release the input, call, then
      // write only the normal-return header.
      localHazardSet.cleanup();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException7) {
        throw new MarshalException("error marshalling return", iOException7);
      }
      break;
    case 5:
      call.releaseInputStream();
      localHazardSet.clear();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException8) {
        throw new MarshalException("error marshalling return", iOException8);
      }
      break;
    case 6:
      call.releaseInputStream();
      localHazardSet.close();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException9) {
        throw new MarshalException("error marshalling return", iOException9);
      }
      break;
    case 7:
      call.releaseInputStream();
      localHazardSet.commit();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException10) {
        throw new MarshalException("error marshalling return", iOException10);
      }
      break;
    case 8:
      MXTransaction mxtransaction;
      try {
        in = call.getInputStream();
        // The cast fails with ClassCastException if the stream holds another type. That exception
        // is not one of the two caught here, but the finally block still releases the stream.
        mxtransaction = (MXTransaction)in.readObject();
      }
      catch (IOException iOException11) {
        throw new UnmarshalException("error unmarshalling arguments", iOException11);
      } catch (ClassNotFoundException classNotFoundException2) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException2);
      } finally {
        call.releaseInputStream();
      }
      // The transaction object passed here is the one just rebuilt from the stream; the caller's
      // own reference is not reached directly through this call.
      localHazardSet.commitTransaction(mxtransaction);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException12) {
        throw new MarshalException("error marshalling return", iOException12);
      }
      break;
    case 9:
      MboSetRemote mbosetremote3;
      try {
        in = call.getInputStream();
        // The object is cast to MboSetRemote, so the single-argument copy overload is bound at
        // compile time.
        mbosetremote3 = (MboSetRemote)in.readObject();
      }
      catch (IOException iOException13) {
        throw new UnmarshalException("error unmarshalling arguments", iOException13);
      } catch (ClassNotFoundException classNotFoundException3) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException3);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.copy(mbosetremote3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException14) {
        throw new MarshalException("error marshalling return", iOException14);
      }
      break;
    case 10:
      MboSetRemote mbosetremote4;
      String[] strings;
      try {
        in = call.getInputStream();
        // Three objects are read in a fixed order: the source set, then two String arrays. Reading
        // them in another order would hand the wrong array to each parameter or fail the cast.
        mbosetremote4 = (MboSetRemote)in.readObject();
        strings = (String[])in.readObject();
        strings1 = (String[])in.readObject();
      }
      catch (IOException iOException15) {
        throw new UnmarshalException("error unmarshalling arguments", iOException15);
      } catch (ClassNotFoundException classNotFoundException4) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException4);
      } finally {
        call.releaseInputStream();
      }
      // Both arrays are passed exactly as deserialized. Nothing here checks that they have the
      // same length or are non-null.
      localHazardSet.copy(mbosetremote4, strings, strings1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException16) {
        throw new MarshalException("error marshalling return", iOException16);
      }
      break;
    case 11:
      call.releaseInputStream();
      int i = localHazardSet.count();
      try
      {
        // The int result goes out as 4 raw bytes via writeInt rather than as a boxed Integer,
        // matching the primitive return type in the operations table.
        call.getResultStream(true).writeInt(i);
      }
      catch (IOException iOException17) {
        throw new MarshalException("error marshalling return", iOException17);
      }
      break;
    case 12:
      int i5;
      try {
        // i5 is declared here and reused by later cases, including getMbo(int), moveTo,
        // remove(int), setValue(String, int) and unselect(int). Each of those assigns it first.
        i5 = call.getInputStream().readInt();
      }
      catch (IOException iOException18) {
        throw new UnmarshalException("error unmarshalling arguments", iOException18);
      } finally {
        call.releaseInputStream();
      }
      // Which count overload runs is fixed by operation number 12, because i5 is an int; case 11
      // binds the one without arguments.
      int i6 = localHazardSet.count(i5);
      try
      {
        call.getResultStream(true).writeInt(i6);
      }
      catch (IOException iOException19) {
        throw new MarshalException("error marshalling return", iOException19);
      }
      break;
    case 13:
      call.releaseInputStream();
      // Void call with no arguments, marshalled like cleanup and clear.
      localHazardSet.deleteAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException20) {
        throw new MarshalException("error marshalling return", iOException20);
      }
      break;
    case 14:
      long l2;
      try {
        // deleteAll(long) receives the raw 64-bit value. No range check is made on it here.
        l2 = call.getInputStream().readLong();
      }
      catch (IOException iOException21) {
        throw new UnmarshalException("error unmarshalling arguments", iOException21);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.deleteAll(l2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException22) {
        throw new MarshalException("error marshalling return", iOException22);
      }
      break;
    case 15:
      call.releaseInputStream();
      localHazardSet.deleteAndRemove();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException23) {
        throw new MarshalException("error marshalling return", iOException23);
      }
      break;
    case 16:
      int i7;
      try {
        // The int is read as 4 bytes. No range or sign check is made, so a negative value reaches
        // deleteAndRemove(int) as sent.
        i7 = call.getInputStream().readInt();
      }
      catch (IOException iOException24) {
        throw new UnmarshalException("error unmarshalling arguments", iOException24);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.deleteAndRemove(i7);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException25) {
        throw new MarshalException("error marshalling return", iOException25);
      }
      break;
    case 17:
      MboRemote mbosetremote5;
      try {
        in = call.getInputStream();
        // The object is cast to MboRemote, so the deleteAndRemove(MboRemote) overload is bound at
        // compile time. The runtime type of the argument does not pick the overload; operation
        // number 17 does.
        mbosetremote5 = (MboRemote)in.readObject();
      }
      catch (IOException iOException26) {
        throw new UnmarshalException("error unmarshalling arguments", iOException26);
      } catch (ClassNotFoundException classNotFoundException5) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException5);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.deleteAndRemove(mbosetremote5);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException27) {
        throw new MarshalException("error marshalling return", iOException27);
      }
      break;
    case 18:
      String s3;
      try {
        in = call.getInputStream();
        // s3 is declared here and reused as the single String argument of many later getter cases.
        // Each of those assigns it before use.
        s3 = (String)in.readObject();
      }
      catch (IOException iOException28) {
        throw new UnmarshalException("error unmarshalling arguments", iOException28);
      } catch (ClassNotFoundException classNotFoundException6) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException6);
      } finally {
        call.releaseInputStream();
      }
      Date date1 = localHazardSet.earliestDate(s3);
      try
      {
        // A null Date from earliestDate is written as a null reference. Otherwise the Date is sent
        // as a serialized object.
        call.getResultStream(true).writeObject(date1);
      }
      catch (IOException iOException29) {
        throw new MarshalException("error marshalling return", iOException29);
      }
      break;
    case 19:
      call.releaseInputStream();
      MboRemote mbosetremote6 = localHazardSet.fetchNext();
      try
      {
        // Written like every MboRemote result, with null preserved.
        call.getResultStream(true).writeObject(mbosetremote6);
      }
      catch (IOException iOException30) {
        throw new MarshalException("error marshalling return", iOException30);
      }
      break;
    case 20:
      Object obj;
      try {
        in = call.getInputStream();
        // findKey takes Object, so the argument is read without a cast. Any serializable value the
        // caller sent, including an array or null, reaches findKey unchanged.
        obj = in.readObject();
      }
      catch (IOException iOException31) {
        throw new UnmarshalException("error unmarshalling arguments", iOException31);
      } catch (ClassNotFoundException classNotFoundException7) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException7);
      } finally {
        call.releaseInputStream();
      }
      MboRemote mbosetremote7 = localHazardSet.findKey(obj);
      try
      {
        call.getResultStream(true).writeObject(mbosetremote7);
      }
      catch (IOException iOException32) {
        throw new MarshalException("error marshalling return", iOException32);
      }
      break;
    case 21:
      call.releaseInputStream();
      String s1 = localHazardSet.getApp();
      try
      {
        // String results are written as objects, so a null return reaches the caller as null.
        call.getResultStream(true).writeObject(s1);
      }
      catch (IOException iOException33) {
        throw new MarshalException("error marshalling return", iOException33);
      }
      break;
    case 22:
      call.releaseInputStream();
      String s2 = localHazardSet.getAppWhere();
      try
      {
        call.getResultStream(true).writeObject(s2);
      }
      catch (IOException iOException34) {
        throw new MarshalException("error marshalling return", iOException34);
      }
      break;
    case 23:
      try {
        in = call.getInputStream();
        // There is no declaration here. s3 was declared in case 18, and this assignment gives it a
        // value before getBoolean reads it, as Java's definite-assignment rule requires.
        s3 = (String)in.readObject();
      }
      catch (IOException iOException35) {
        throw new UnmarshalException("error unmarshalling arguments", iOException35);
      } catch (ClassNotFoundException classNotFoundException8) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException8);
      } finally {
        call.releaseInputStream();
      }
      boolean flag = localHazardSet.getBoolean(s3);
      try
      {
        // The boolean goes back as a single byte via writeBoolean.
        call.getResultStream(true).writeBoolean(flag);
      }
      catch (IOException iOException36) {
        throw new MarshalException("error marshalling return", iOException36);
      }
      break;
    case 24:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException37) {
        throw new UnmarshalException("error unmarshalling arguments", iOException37);
      } catch (ClassNotFoundException classNotFoundException9) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException9);
      } finally {
        call.releaseInputStream();
      }
      byte byte1 = localHazardSet.getByte(s3);
      try
      {
        // writeByte sends the low 8 bits of its int parameter. byte1 widens on the call and
        // narrows back on the wire, so the value arrives as getByte returned it.
        call.getResultStream(true).writeByte(byte1);
      }
      catch (IOException iOException38) {
        throw new MarshalException("error marshalling return", iOException38);
      }
      break;
    case 25:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException39) {
        throw new UnmarshalException("error unmarshalling arguments", iOException39);
      } catch (ClassNotFoundException classNotFoundException10) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException10);
      } finally {
        call.releaseInputStream();
      }
      byte[] abyte = localHazardSet.getBytes(s3);
      try
      {
        // A byte array is an object on the wire, so it goes through writeObject with its length.
        // This differs from the single raw byte sent by the previous case.
        call.getResultStream(true).writeObject(abyte);
      }
      catch (IOException iOException40) {
        throw new MarshalException("error marshalling return", iOException40);
      }
      break;
    case 26:
      call.releaseInputStream();
      String s4 = localHazardSet.getCompleteWhere();
      try
      {
        call.getResultStream(true).writeObject(s4);
      }
      catch (IOException iOException41) {
        throw new MarshalException("error marshalling return", iOException41);
      }
      break;
    case 27:
      call.releaseInputStream();
      // The shared local count holds whatever getCurrentPosition returns, and it is written as a
      // 4-byte int.
      count = localHazardSet.getCurrentPosition();
      try
      {
        call.getResultStream(true).writeInt(count);
      }
      catch (IOException iOException42) {
        throw new MarshalException("error marshalling return", iOException42);
      }
      break;
    case 28:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException43) {
        throw new UnmarshalException("error unmarshalling arguments", iOException43);
      } catch (ClassNotFoundException classNotFoundException11) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException11);
      } finally {
        call.releaseInputStream();
      }
      // date is the method-scope Date local. It is reused later by latestDate and by the Date
      // overloads of setValue.
      date = localHazardSet.getDate(s3);
      try
      {
        call.getResultStream(true).writeObject(date);
      }
      catch (IOException iOException44) {
        throw new MarshalException("error marshalling return", iOException44);
      }
      break;
    case 29:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException45) {
        throw new UnmarshalException("error unmarshalling arguments", iOException45);
      } catch (ClassNotFoundException classNotFoundException12) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException12);
      } finally {
        call.releaseInputStream();
      }
      // The default value comes back as a String object, null preserved.
      String s5 = localHazardSet.getDefaultValue(s3);
      try
      {
        call.getResultStream(true).writeObject(s5);
      }
      catch (IOException iOException46) {
        throw new MarshalException("error marshalling return", iOException46);
      }
      break;
    case 30:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException47) {
        throw new UnmarshalException("error unmarshalling arguments", iOException47);
      } catch (ClassNotFoundException classNotFoundException13) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException13);
      } finally {
        call.releaseInputStream();
      }
      double d3 = localHazardSet.getDouble(s3);
      try
      {
        // The double is written as its 8-byte IEEE 754 bit pattern, so NaN and infinities cross
        // unchanged.
        call.getResultStream(true).writeDouble(d3);
      }
      catch (IOException iOException48) {
        throw new MarshalException("error marshalling return", iOException48);
      }
      break;
    case 31:
      call.releaseInputStream();
      // The array from getFetchAttributes is stored in the shared strings1 and written whole. A
      // null array goes out as null.
      strings1 = localHazardSet.getFetchAttributes();
      try
      {
        call.getResultStream(true).writeObject(strings1);
      }
      catch (IOException iOException49) {
        throw new MarshalException("error marshalling return", iOException49);
      }
      break;
    case 32:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException50) {
        throw new UnmarshalException("error unmarshalling arguments", iOException50);
      } catch (ClassNotFoundException classNotFoundException14) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException14);
      } finally {
        call.releaseInputStream();
      }
      // This overload takes one String and, like case 31, returns a String array.
      String[] strings2 = localHazardSet.getFetchAttributes(s3);
      try
      {
        call.getResultStream(true).writeObject(strings2);
      }
      catch (IOException iOException51) {
        throw new MarshalException("error marshalling return", iOException51);
      }
      break;
    case 33:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException52) {
        throw new UnmarshalException("error unmarshalling arguments", iOException52);
      } catch (ClassNotFoundException classNotFoundException15) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException15);
      } finally {
        call.releaseInputStream();
      }
      float f1 = localHazardSet.getFloat(s3);
      try
      {
        // writeFloat sends 4 bytes. There is no widening to double on the way out.
        call.getResultStream(true).writeFloat(f1);
      }
      catch (IOException iOException53) {
        throw new MarshalException("error marshalling return", iOException53);
      }
      break;
    case 34:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException54) {
        throw new UnmarshalException("error unmarshalling arguments", iOException54);
      } catch (ClassNotFoundException classNotFoundException16) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException16);
      } finally {
        call.releaseInputStream();
      }
      int i2 = localHazardSet.getInt(s3);
      try
      {
        // The int from getInt goes out as 4 bytes, the same encoding used by count.
        call.getResultStream(true).writeInt(i2);
      }
      catch (IOException iOException55) {
        throw new MarshalException("error marshalling return", iOException55);
      }
      break;
    case 35:
      int i1;
      String s6;
      try {
        in = call.getInputStream();
        // Argument order follows the signature getList(int, String): the 4-byte int comes first,
        // then the String object. i1 and s6 are declared here, and i1 is reused by case 94.
        i1 = in.readInt();
        s6 = (String)in.readObject();
      }
      catch (IOException iOException56) {
        throw new UnmarshalException("error unmarshalling arguments", iOException56);
      } catch (ClassNotFoundException classNotFoundException17) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException17);
      } finally {
        call.releaseInputStream();
      }
      // Same method name as case 36. Which overload runs is fixed by the case, not by inspecting
      // the arguments.
      MboSetRemote mbosetremote8 = localHazardSet.getList(i1, s6);
      try
      {
        call.getResultStream(true).writeObject(mbosetremote8);
      }
      catch (IOException iOException57) {
        throw new MarshalException("error marshalling return", iOException57);
      }
      break;
    case 36:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException58) {
        throw new UnmarshalException("error unmarshalling arguments", iOException58);
      } catch (ClassNotFoundException classNotFoundException18) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException18);
      } finally {
        call.releaseInputStream();
      }
      // The single-String overload of getList. Its MboSetRemote result is written like case 35's.
      MboSetRemote mbosetremote9 = localHazardSet.getList(s3);
      try
      {
        call.getResultStream(true).writeObject(mbosetremote9);
      }
      catch (IOException iOException59) {
        throw new MarshalException("error marshalling return", iOException59);
      }
      break;
    case 37:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException60) {
        throw new UnmarshalException("error unmarshalling arguments", iOException60);
      } catch (ClassNotFoundException classNotFoundException19) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException19);
      } finally {
        call.releaseInputStream();
      }
      long l4 = localHazardSet.getLong(s3);
      try
      {
        // writeLong sends all 64 bits of the result.
        call.getResultStream(true).writeLong(l4);
      }
      catch (IOException iOException61) {
        throw new MarshalException("error marshalling return", iOException61);
      }
      break;
    case 38:
      call.releaseInputStream();
      MXTransaction mxtransaction1 = localHazardSet.getMXTransaction();
      try
      {
        // The transaction returned here must be serializable or remote. Otherwise writeObject
        // throws an IOException, which reaches the caller as MarshalException.
        call.getResultStream(true).writeObject(mxtransaction1);
      }
      catch (IOException iOException62) {
        throw new MarshalException("error marshalling return", iOException62);
      }
      break;
    case 39:
      call.releaseInputStream();
      MboRemote mbosetremote10 = localHazardSet.getMbo();
      try
      {
        call.getResultStream(true).writeObject(mbosetremote10);
      }
      catch (IOException iOException63) {
        throw new MarshalException("error marshalling return", iOException63);
      }
      break;
    case 40:
      try {
        // A single primitive is read straight off getInputStream without storing the stream in in.
        // The effect matches the cases that store it first.
        i5 = call.getInputStream().readInt();
      }
      catch (IOException iOException64) {
        throw new UnmarshalException("error unmarshalling arguments", iOException64);
      } finally {
        call.releaseInputStream();
      }
      // Operation 40 binds getMbo(int), which receives the index just read. Operation 39 binds the
      // form without arguments.
      MboRemote mbosetremote11 = localHazardSet.getMbo(i5);
      try
      {
        call.getResultStream(true).writeObject(mbosetremote11);
      }
      catch (IOException iOException65) {
        throw new MarshalException("error marshalling return", iOException65);
      }
      break;
    case 41:
      int i4;
      try {
        in = call.getInputStream();
        // Two ints and then a String array are read in that order, filling i5, i4 and strings1 for
        // getMboSetData(int, int, String[]).
        i5 = in.readInt();
        i4 = in.readInt();
        strings1 = (String[])in.readObject();
      }
      catch (IOException iOException66) {
        throw new UnmarshalException("error unmarshalling arguments", iOException66);
      } catch (ClassNotFoundException classNotFoundException20) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException20);
      } finally {
        call.releaseInputStream();
      }
      // The MboSetData result is written as one object, so its whole serialized form is produced
      // here after the call returns.
      msd = localHazardSet.getMboSetData(i5, i4, strings1);
      try
      {
        call.getResultStream(true).writeObject(msd);
      }
      catch (IOException iOException67) {
        throw new MarshalException("error marshalling return", iOException67);
      }
      break;
    case 42:
      try {
        in = call.getInputStream();
        strings1 = (String[])in.readObject();
      }
      catch (IOException iOException68) {
        throw new UnmarshalException("error unmarshalling arguments", iOException68);
      } catch (ClassNotFoundException classNotFoundException21) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException21);
      } finally {
        call.releaseInputStream();
      }
      // The single-argument overload. It takes only the String array and returns a separate
      // MboSetData.
      MboSetData mbosetdata1 = localHazardSet.getMboSetData(strings1);
      try
      {
        call.getResultStream(true).writeObject(mbosetdata1);
      }
      catch (IOException iOException69) {
        throw new MarshalException("error marshalling return", iOException69);
      }
      break;
    case 43:
      call.releaseInputStream();
      // msi is shared with case 108, which reads a MboSetInfo for setMboSetInfo. Here it carries
      // the getter's result outward.
      msi = localHazardSet.getMboSetInfo();
      try
      {
        call.getResultStream(true).writeObject(msi);
      }
      catch (IOException iOException70) {
        throw new MarshalException("error marshalling return", iOException70);
      }
      break;
    case 44:
      try {
        in = call.getInputStream();
        strings1 = (String[])in.readObject();
      }
      catch (IOException iOException71) {
        throw new UnmarshalException("error unmarshalling arguments", iOException71);
      } catch (ClassNotFoundException classNotFoundException22) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException22);
      } finally {
        call.releaseInputStream();
      }
      // val1, typed as a one-dimensional MboValueData array, is shared with case 47.
      val1 = localHazardSet.getMboSetValueData(strings1);
      try
      {
        call.getResultStream(true).writeObject(val1);
      }
      catch (IOException iOException72) {
        throw new MarshalException("error marshalling return", iOException72);
      }
      break;
    case 45:
      try {
        in = call.getInputStream();
        i5 = in.readInt();
        // i4 was declared in case 41. This case assigns it before passing it on.
        i4 = in.readInt();
        strings1 = (String[])in.readObject();
      }
      catch (IOException iOException73) {
        throw new UnmarshalException("error unmarshalling arguments", iOException73);
      } catch (ClassNotFoundException classNotFoundException23) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException23);
      } finally {
        call.releaseInputStream();
      }
      // The result is a two-dimensional array held in val2. writeObject sends the outer array and
      // each inner array, and a null inner row stays null.
      val2 = localHazardSet.getMboValueData(i5, i4, strings1);
      try
      {
        call.getResultStream(true).writeObject(val2);
      }
      catch (IOException iOException74) {
        throw new MarshalException("error marshalling return", iOException74);
      }
      break;
    case 46:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException75) {
        throw new UnmarshalException("error unmarshalling arguments", iOException75);
      } catch (ClassNotFoundException classNotFoundException24) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException24);
      } finally {
        call.releaseInputStream();
      }
      // val is declared as Object, so the single MboValueData result is held without a cast and
      // written as an object.
      val = localHazardSet.getMboValueData(s3);
      try
      {
        call.getResultStream(true).writeObject(val);
      }
      catch (IOException iOException76) {
        throw new MarshalException("error marshalling return", iOException76);
      }
      break;
    case 47:
      try {
        in = call.getInputStream();
        strings1 = (String[])in.readObject();
      }
      catch (IOException iOException77) {
        throw new UnmarshalException("error unmarshalling arguments", iOException77);
      } catch (ClassNotFoundException classNotFoundException25) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException25);
      } finally {
        call.releaseInputStream();
      }
      // Same method name as cases 45 and 46. This overload takes only a String array and returns a
      // one-dimensional array.
      val1 = localHazardSet.getMboValueData(strings1);
      try
      {
        call.getResultStream(true).writeObject(val1);
      }
      catch (IOException iOException78) {
        throw new MarshalException("error marshalling return", iOException78);
      }
      break;
    case 48:
      call.releaseInputStream();
      String s7 = localHazardSet.getName();
      try
      {
        call.getResultStream(true).writeObject(s7);
      }
      catch (IOException iOException79) {
        throw new MarshalException("error marshalling return", iOException79);
      }
      break;
    case 49:
      call.releaseInputStream();
      String s8 = localHazardSet.getOrderBy();
      try
      {
        call.getResultStream(true).writeObject(s8);
      }
      catch (IOException iOException80) {
        throw new MarshalException("error marshalling return", iOException80);
      }
      break;
    case 50:
      call.releaseInputStream();
      MboRemote mbosetremote12 = localHazardSet.getOwner();
      try
      {
        // The owner is written like any MboRemote result, so a set without an owner sends back
        // whatever getOwner returns, including null.
        call.getResultStream(true).writeObject(mbosetremote12);
      }
      catch (IOException iOException81) {
        throw new MarshalException("error marshalling return", iOException81);
      }
      break;
    case 51:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException82) {
        throw new UnmarshalException("error unmarshalling arguments", iOException82);
      } catch (ClassNotFoundException classNotFoundException26) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException26);
      } finally {
        call.releaseInputStream();
      }
      // The String overload of getQbe returns a single String.
      String s9 = localHazardSet.getQbe(s3);
      try
      {
        call.getResultStream(true).writeObject(s9);
      }
      catch (IOException iOException83) {
        throw new MarshalException("error marshalling return", iOException83);
      }
      break;
    case 52:
      try {
        in = call.getInputStream();
        strings1 = (String[])in.readObject();
      }
      catch (IOException iOException84) {
        throw new UnmarshalException("error unmarshalling arguments", iOException84);
      } catch (ClassNotFoundException classNotFoundException27) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException27);
      } finally {
        call.releaseInputStream();
      }
      // The String array overload returns an array of the same element type, written whole.
      String[] strings5 = localHazardSet.getQbe(strings1);
      try
      {
        call.getResultStream(true).writeObject(strings5);
      }
      catch (IOException iOException85) {
        throw new MarshalException("error marshalling return", iOException85);
      }
      break;
    case 53:
      call.releaseInputStream();
      String s10 = localHazardSet.getRelationship();
      try
      {
        call.getResultStream(true).writeObject(s10);
      }
      catch (IOException iOException86) {
        throw new MarshalException("error marshalling return", iOException86);
      }
      break;
    case 54:
      call.releaseInputStream();
      String s11 = localHazardSet.getSQLOptions();
      try
      {
        call.getResultStream(true).writeObject(s11);
      }
      catch (IOException iOException87) {
        throw new MarshalException("error marshalling return", iOException87);
      }
      break;
    case 55:
      call.releaseInputStream();
      // vector is the shared Vector local. The Vector and its elements are serialized together, so
      // every element must be serializable for the write to succeed.
      vector = localHazardSet.getSelection();
      try
      {
        call.getResultStream(true).writeObject(vector);
      }
      catch (IOException iOException88) {
        throw new MarshalException("error marshalling return", iOException88);
      }
      break;
    case 56:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException89) {
        throw new UnmarshalException("error unmarshalling arguments", iOException89);
      } catch (ClassNotFoundException classNotFoundException28) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException28);
      } finally {
        call.releaseInputStream();
      }
      String s12 = localHazardSet.getString(s3);
      try
      {
        call.getResultStream(true).writeObject(s12);
      }
      catch (IOException iOException90) {
        throw new MarshalException("error marshalling return", iOException90);
      }
      break;
    case 57:
      call.releaseInputStream();
      // ui holds the UserInfo result and is written as an object.
      ui = localHazardSet.getUserInfo();
      try
      {
        call.getResultStream(true).writeObject(ui);
      }
      catch (IOException iOException91) {
        throw new MarshalException("error marshalling return", iOException91);
      }
      break;
    case 58:
      call.releaseInputStream();
      String s13 = localHazardSet.getUserName();
      try
      {
        call.getResultStream(true).writeObject(s13);
      }
      catch (IOException iOException92) {
        throw new MarshalException("error marshalling return", iOException92);
      }
      break;
    case 59:
      call.releaseInputStream();
      String s14 = localHazardSet.getUserWhere();
      try
      {
        call.getResultStream(true).writeObject(s14);
      }
      catch (IOException iOException93) {
        throw new MarshalException("error marshalling return", iOException93);
      }
      break;
    case 60:
      call.releaseInputStream();
      // mxe holds an array of MXException. The exceptions are written as ordinary objects in a
      // normal return and are not thrown to the caller.
      mxe = localHazardSet.getWarnings();
      try
      {
        call.getResultStream(true).writeObject(mxe);
      }
      catch (IOException iOException94) {
        throw new MarshalException("error marshalling return", iOException94);
      }
      break;
    case 61:
      call.releaseInputStream();
      String s15 = localHazardSet.getWhere();
      try
      {
        call.getResultStream(true).writeObject(s15);
      }
      catch (IOException iOException95) {
        throw new MarshalException("error marshalling return", iOException95);
      }
      break;
    case 62:
      call.releaseInputStream();
      MboRemote mbosetremote13 = localHazardSet.getZombie();
      try
      {
        call.getResultStream(true).writeObject(mbosetremote13);
      }
      catch (IOException iOException96) {
        throw new MarshalException("error marshalling return", iOException96);
      }
      break;
    case 63:
      call.releaseInputStream();
      boolean flag4 = localHazardSet.hasFetchAttributes();
      try
      {
        // Like the other boolean getters, the flag is sent as one byte after a normal-return
        // header.
        call.getResultStream(true).writeBoolean(flag4);
      }
      catch (IOException iOException97) {
        throw new MarshalException("error marshalling return", iOException97);
      }
      break;
    case 64:
      call.releaseInputStream();
      boolean flag5 = localHazardSet.hasQbe();
      try
      {
        call.getResultStream(true).writeBoolean(flag5);
      }
      catch (IOException iOException98) {
        throw new MarshalException("error marshalling return", iOException98);
      }
      break;
    case 65:
      call.releaseInputStream();
      boolean flag6 = localHazardSet.hasWarnings();
      try
      {
        call.getResultStream(true).writeBoolean(flag6);
      }
      catch (IOException iOException99) {
        throw new MarshalException("error marshalling return", iOException99);
      }
      break;
    case 66:
      try {
        // z is the shared boolean local. This case and the later boolean setters read one byte
        // into it.
        z = call.getInputStream().readBoolean();
      }
      catch (IOException iOException100) {
        throw new UnmarshalException("error unmarshalling arguments", iOException100);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.incrementDeletedCount(z);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException101) {
        throw new MarshalException("error marshalling return", iOException101);
      }
      break;
    case 67:
      UserInfo userinfo;
      try {
        in = call.getInputStream();
        // The UserInfo argument is deserialized and cast before init runs. Its class must be
        // loadable on this side; otherwise the ClassNotFoundException is reported as
        // UnmarshalException.
        userinfo = (UserInfo)in.readObject();
      }
      catch (IOException iOException102) {
        throw new UnmarshalException("error unmarshalling arguments", iOException102);
      } catch (ClassNotFoundException classNotFoundException29) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException29);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.init(userinfo);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException103) {
        throw new MarshalException("error marshalling return", iOException103);
      }
      break;
    case 68:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException104) {
        throw new UnmarshalException("error unmarshalling arguments", iOException104);
      } catch (ClassNotFoundException classNotFoundException30) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException30);
      } finally {
        call.releaseInputStream();
      }
      // The String argument and the boolean result follow the same encoding as getBoolean in case
      // 23.
      boolean flag1 = localHazardSet.isESigNeeded(s3);
      try
      {
        call.getResultStream(true).writeBoolean(flag1);
      }
      catch (IOException iOException105) {
        throw new MarshalException("error marshalling return", iOException105);
      }
      break;
    case 69:
      call.releaseInputStream();
      // Argument-free boolean getter. Its result goes out as one byte.
      boolean flag7 = localHazardSet.isEmpty();
      try
      {
        call.getResultStream(true).writeBoolean(flag7);
      }
      catch (IOException iOException106) {
        throw new MarshalException("error marshalling return", iOException106);
      }
      break;
    case 70:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException107) {
        throw new UnmarshalException("error unmarshalling arguments", iOException107);
      } catch (ClassNotFoundException classNotFoundException31) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException31);
      } finally {
        call.releaseInputStream();
      }
      boolean flag8 = localHazardSet.isNull(s3);
      try
      {
        call.getResultStream(true).writeBoolean(flag8);
      }
      catch (IOException iOException108) {
        throw new MarshalException("error marshalling return", iOException108);
      }
      break;
    case 71:
      call.releaseInputStream();
      boolean flag9 = localHazardSet.isQbeCaseSensitive();
      try
      {
        call.getResultStream(true).writeBoolean(flag9);
      }
      catch (IOException iOException109) {
        throw new MarshalException("error marshalling return", iOException109);
      }
      break;
    case 72:
      call.releaseInputStream();
      boolean flag10 = localHazardSet.isQbeExactMatch();
      try
      {
        call.getResultStream(true).writeBoolean(flag10);
      }
      catch (IOException iOException110) {
        throw new MarshalException("error marshalling return", iOException110);
      }
      break;
    case 73:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException111) {
        throw new UnmarshalException("error unmarshalling arguments", iOException111);
      } catch (ClassNotFoundException classNotFoundException32) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException32);
      } finally {
        call.releaseInputStream();
      }
      // Reuses date from case 28. latestDate and earliestDate return their Date the same way.
      date = localHazardSet.latestDate(s3);
      try
      {
        call.getResultStream(true).writeObject(date);
      }
      catch (IOException iOException112) {
        throw new MarshalException("error marshalling return", iOException112);
      }
      break;
    case 74:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException113) {
        throw new UnmarshalException("error unmarshalling arguments", iOException113);
      } catch (ClassNotFoundException classNotFoundException33) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException33);
      } finally {
        call.releaseInputStream();
      }
      // a and b are separate double locals for max and min. Either value goes out through
      // writeDouble.
      a = localHazardSet.max(s3);
      try
      {
        call.getResultStream(true).writeDouble(a);
      }
      catch (IOException iOException114) {
        throw new MarshalException("error marshalling return", iOException114);
      }
      break;
    case 75:
      try {
        in = call.getInputStream();
        s3 = (String)in.readObject();
      }
      catch (IOException iOException115) {
        throw new UnmarshalException("error unmarshalling arguments", iOException115);
      } catch (ClassNotFoundException classNotFoundException34) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException34);
      } finally {
        call.releaseInputStream();
      }
      b = localHazardSet.min(s3);
      try
      {
        call.getResultStream(true).writeDouble(b);
      }
      catch (IOException iOException116) {
        throw new MarshalException("error marshalling return", iOException116);
      }
      break;
    case 76:
      call.releaseInputStream();
      // The four move cases, 76 to 79, differ only in the method called. Each writes the returned
      // MboRemote, null included.
      MboRemote mbosetremote14 = localHazardSet.moveFirst();
      try
      {
        call.getResultStream(true).writeObject(mbosetremote14);
      }
      catch (IOException iOException117) {
        throw new MarshalException("error marshalling return", iOException117);
      }
      break;
    case 77:
      call.releaseInputStream();
      MboRemote mbosetremote15 = localHazardSet.moveLast();
      try
      {
        call.getResultStream(true).writeObject(mbosetremote15);
      }
      catch (IOException iOException118) {
        throw new MarshalException("error marshalling return", iOException118);
      }
      break;
    case 78:
      call.releaseInputStream();
      MboRemote mbosetremote16 = localHazardSet.moveNext();
      try
      {
        call.getResultStream(true).writeObject(mbosetremote16);
      }
      catch (IOException iOException119) {
        throw new MarshalException("error marshalling return", iOException119);
      }
      break;
    case 79:
      call.releaseInputStream();
      MboRemote mbosetremote17 = localHazardSet.movePrev();
      try
      {
        call.getResultStream(true).writeObject(mbosetremote17);
      }
      catch (IOException iOException120) {
        throw new MarshalException("error marshalling return", iOException120);
      }
      break;
    case 80:
      try {
        // moveTo receives the raw int. No bounds check is applied here.
        i5 = call.getInputStream().readInt();
      }
      catch (IOException iOException121) {
        throw new UnmarshalException("error unmarshalling arguments", iOException121);
      } finally {
        call.releaseInputStream();
      }
      MboRemote mbosetremote18 = localHazardSet.moveTo(i5);
      try
      {
        call.getResultStream(true).writeObject(mbosetremote18);
      }
      catch (IOException iOException122) {
        throw new MarshalException("error marshalling return", iOException122);
      }
      break;
    case 81:
      call.releaseInputStream();
      // remove() with no arguments is chosen by operation number 81. Cases 82 and 83 bind the int
      // and MboRemote overloads.
      localHazardSet.remove();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException123) {
        throw new MarshalException("error marshalling return", iOException123);
      }
      break;
    case 82:
      try {
        i5 = call.getInputStream().readInt();
      }
      catch (IOException iOException124) {
        throw new UnmarshalException("error unmarshalling arguments", iOException124);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.remove(i5);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException125) {
        throw new MarshalException("error marshalling return", iOException125);
      }
      break;
    case 83:
      MboRemote mbosetremote19;
      try {
        in = call.getInputStream();
        // The cast to MboRemote binds remove(MboRemote) rather than remove(int).
        mbosetremote19 = (MboRemote)in.readObject();
      }
      catch (IOException iOException126) {
        throw new UnmarshalException("error unmarshalling arguments", iOException126);
      } catch (ClassNotFoundException classNotFoundException35) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException35);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.remove(mbosetremote19);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException127) {
        throw new MarshalException("error marshalling return", iOException127);
      }
      break;
    case 84:
      call.releaseInputStream();
      localHazardSet.reset();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException128) {
        throw new MarshalException("error marshalling return", iOException128);
      }
      break;
    case 85:
      call.releaseInputStream();
      localHazardSet.resetQbe();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException129) {
        throw new MarshalException("error marshalling return", iOException129);
      }
      break;
    case 86:
      call.releaseInputStream();
      localHazardSet.resetWithSelection();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException130) {
        throw new MarshalException("error marshalling return", iOException130);
      }
      break;
    case 87:
      call.releaseInputStream();
      // Void operations with no arguments, such as this one, reset and resetQbe, write only the
      // normal-return header.
      localHazardSet.rollback();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException131) {
        throw new MarshalException("error marshalling return", iOException131);
      }
      break;
    case 88:
      call.releaseInputStream();
      localHazardSet.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException132) {
        throw new MarshalException("error marshalling return", iOException132);
      }
      break;
    case 89:
      int i3;
      try {
        // i3 is declared here and reused by case 145 for startCheckpoint(int).
        i3 = call.getInputStream().readInt();
      }
      catch (IOException iOException133) {
        throw new UnmarshalException("error unmarshalling arguments", iOException133);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.rollbackToCheckpoint(i3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException134) {
        throw new MarshalException("error marshalling return", iOException134);
      }
      break;
    case 90:
      MXTransaction mxtransaction2;
      try {
        in = call.getInputStream();
        // This transaction is read and cast exactly as in case 8, then passed to
        // rollbackTransaction.
        mxtransaction2 = (MXTransaction)in.readObject();
      }
      catch (IOException iOException135) {
        throw new UnmarshalException("error unmarshalling arguments", iOException135);
      } catch (ClassNotFoundException classNotFoundException36) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException36);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.rollbackTransaction(mxtransaction2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException136) {
        throw new MarshalException("error marshalling return", iOException136);
      }
      break;
    case 91:
      call.releaseInputStream();
      localHazardSet.save();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException137) {
        throw new MarshalException("error marshalling return", iOException137);
      }
      break;
    case 92:
      long l3;
      try {
        // l3 is declared here and becomes the most reused long. setFlag, setFlags, the
        // two-argument long setValue and the trailing long of every three-argument setValue
        // overload all read into it.
        l3 = call.getInputStream().readLong();
      }
      catch (IOException iOException138) {
        throw new UnmarshalException("error unmarshalling arguments", iOException138);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.save(l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException139) {
        throw new MarshalException("error marshalling return", iOException139);
      }
      break;
    case 93:
      MXTransaction mxtransaction3;
      try {
        in = call.getInputStream();
        mxtransaction3 = (MXTransaction)in.readObject();
      }
      catch (IOException iOException140) {
        throw new UnmarshalException("error unmarshalling arguments", iOException140);
      } catch (ClassNotFoundException classNotFoundException37) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException37);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.saveTransaction(mxtransaction3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException141) {
        throw new MarshalException("error marshalling return", iOException141);
      }
      break;
    case 94:
      try {
        // Reuses i1 from case 35. select(int) receives it unchanged.
        i1 = call.getInputStream().readInt();
      }
      catch (IOException iOException142) {
        throw new UnmarshalException("error unmarshalling arguments", iOException142);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.select(i1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException143) {
        throw new MarshalException("error marshalling return", iOException143);
      }
      break;
    case 95:
      Vector vector2;
      try {
        in = call.getInputStream();
        // The Vector argument is cast after deserialization. Its elements are passed on as they
        // arrived.
        vector2 = (Vector)in.readObject();
      }
      catch (IOException iOException144) {
        throw new UnmarshalException("error unmarshalling arguments", iOException144);
      } catch (ClassNotFoundException classNotFoundException38) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException38);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.select(vector2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException145) {
        throw new MarshalException("error marshalling return", iOException145);
      }
      break;
    case 96:
      call.releaseInputStream();
      localHazardSet.selectAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException146) {
        throw new MarshalException("error marshalling return", iOException146);
      }
      break;
    case 97:
      try {
        in = call.getInputStream();
        // str1 is declared as Object, so the value is cast to String on reading and cast again
        // when passed to setApp. The second cast cannot fail, because the first already checked
        // the type.
        str1 = (String)in.readObject();
      }
      catch (IOException iOException147) {
        throw new UnmarshalException("error unmarshalling arguments", iOException147);
      } catch (ClassNotFoundException classNotFoundException39) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException39);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setApp((String)str1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException148) {
        throw new MarshalException("error marshalling return", iOException148);
      }
      break;
    case 98:
      try {
        in = call.getInputStream();
        str1 = (String)in.readObject();
      }
      catch (IOException iOException149) {
        throw new UnmarshalException("error unmarshalling arguments", iOException149);
      } catch (ClassNotFoundException classNotFoundException40) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException40);
      } finally {
        call.releaseInputStream();
      }
      // Same two-step cast as case 97, this time for setAppWhere.
      localHazardSet.setAppWhere((String)str1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException150) {
        throw new MarshalException("error marshalling return", iOException150);
      }
      break;
    case 99:
      call.releaseInputStream();
      localHazardSet.setDefaultOrderBy();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException151) {
        throw new MarshalException("error marshalling return", iOException151);
      }
      break;
    case 100:
      try {
        in = call.getInputStream();
        // Two Strings are read in parameter order. str1 and str2 are Object locals, hence the
        // casts at the call.
        str1 = (String)in.readObject();
        str2 = (String)in.readObject();
      }
      catch (IOException iOException152) {
        throw new UnmarshalException("error unmarshalling arguments", iOException152);
      } catch (ClassNotFoundException classNotFoundException41) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException41);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setDefaultValue((String)str1, (String)str2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException153) {
        throw new MarshalException("error marshalling return", iOException153);
      }
      break;
    case 101:
      String[] strings7;
      try {
        in = call.getInputStream();
        // Two String arrays are read in order into strings1 and strings7. The first goes to the
        // first parameter of setDefaultValues.
        strings1 = (String[])in.readObject();
        strings7 = (String[])in.readObject();
      }
      catch (IOException iOException154) {
        throw new UnmarshalException("error unmarshalling arguments", iOException154);
      } catch (ClassNotFoundException classNotFoundException42) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException42);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setDefaultValues(strings1, strings7);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException155) {
        throw new MarshalException("error marshalling return", iOException155);
      }
      break;
    case 102:
      try {
        z = call.getInputStream().readBoolean();
      }
      catch (IOException iOException156) {
        throw new UnmarshalException("error unmarshalling arguments", iOException156);
      } finally {
        call.releaseInputStream();
      }
      // One boolean byte is read into z and passed on unchanged.
      localHazardSet.setESigFieldModified(z);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException157) {
        throw new MarshalException("error marshalling return", iOException157);
      }
      break;
    case 103:
      try {
        in = call.getInputStream();
        strings1 = (String[])in.readObject();
      }
      catch (IOException iOException158) {
        throw new UnmarshalException("error unmarshalling arguments", iOException158);
      } catch (ClassNotFoundException classNotFoundException43) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException43);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setFetchAttributes(strings1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException159) {
        throw new MarshalException("error marshalling return", iOException159);
      }
      break;
    case 104:
      try {
        in = call.getInputStream();
        // The long comes before the boolean, as in setFlag(long, boolean). The read consumes 9
        // bytes: 8 for the long and 1 for the boolean.
        l3 = in.readLong();
        z = in.readBoolean();
      }
      catch (IOException iOException160) {
        throw new UnmarshalException("error unmarshalling arguments", iOException160);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setFlag(l3, z);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException161) {
        throw new MarshalException("error marshalling return", iOException161);
      }
      break;
    case 105:
      MXException mxe2;
      try {
        in = call.getInputStream();
        l3 = in.readLong();
        z = in.readBoolean();
        // The third argument is an MXException sent as a serialized object after the long and the
        // boolean. It is passed to setFlag and is not thrown.
        mxe2 = (MXException)in.readObject();
      }
      catch (IOException iOException162) {
        throw new UnmarshalException("error unmarshalling arguments", iOException162);
      } catch (ClassNotFoundException classNotFoundException44) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException44);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setFlag(l3, z, mxe2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException163) {
        throw new MarshalException("error marshalling return", iOException163);
      }
      break;
    case 106:
      try {
        l3 = call.getInputStream().readLong();
      }
      catch (IOException iOException164) {
        throw new UnmarshalException("error unmarshalling arguments", iOException164);
      } finally {
        call.releaseInputStream();
      }
      // setFlags receives the whole 64-bit value as read.
      localHazardSet.setFlags(l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException165) {
        throw new MarshalException("error marshalling return", iOException165);
      }
      break;
    case 107:
      MXTransaction mxtransaction4;
      try {
        in = call.getInputStream();
        mxtransaction4 = (MXTransaction)in.readObject();
      }
      catch (IOException iOException166) {
        throw new UnmarshalException("error unmarshalling arguments", iOException166);
      } catch (ClassNotFoundException classNotFoundException45) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException45);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setMXTransaction(mxtransaction4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException167) {
        throw new MarshalException("error marshalling return", iOException167);
      }
      break;
    case 108:
      try {
        in = call.getInputStream();
        // Reuses msi from case 43, here as an input to setMboSetInfo.
        msi = (MboSetInfo)in.readObject();
      }
      catch (IOException iOException168) {
        throw new UnmarshalException("error unmarshalling arguments", iOException168);
      } catch (ClassNotFoundException classNotFoundException46) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException46);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setMboSetInfo(msi);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException169) {
        throw new MarshalException("error marshalling return", iOException169);
      }
      break;
    case 109:
      try {
        in = call.getInputStream();
        str1 = (String)in.readObject();
      }
      catch (IOException iOException170) {
        throw new UnmarshalException("error unmarshalling arguments", iOException170);
      } catch (ClassNotFoundException classNotFoundException47) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException47);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setOrderBy((String)str1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException171) {
        throw new MarshalException("error marshalling return", iOException171);
      }
      break;
    case 110:
      try {
        z = call.getInputStream().readBoolean();
      }
      catch (IOException iOException172) {
        throw new UnmarshalException("error unmarshalling arguments", iOException172);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setOverrideOptimisticLock(z);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException173) {
        throw new MarshalException("error marshalling return", iOException173);
      }
      break;
    case 111:
      MboRemote mr5;
      try {
        in = call.getInputStream();
        // mr5 is cast to MboRemote before setOwner receives it.
        mr5 = (MboRemote)in.readObject();
      }
      catch (IOException iOException174) {
        throw new UnmarshalException("error unmarshalling arguments", iOException174);
      } catch (ClassNotFoundException classNotFoundException48) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException48);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setOwner(mr5);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException175) {
        throw new MarshalException("error marshalling return", iOException175);
      }
      break;
    case 112:
      try {
        in = call.getInputStream();
        str1 = (String)in.readObject();
        str2 = (String)in.readObject();
      }
      catch (IOException iOException176) {
        throw new UnmarshalException("error unmarshalling arguments", iOException176);
      } catch (ClassNotFoundException classNotFoundException49) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException49);
      } finally {
        call.releaseInputStream();
      }
      // Two Strings are read in order for setQbe(String, String).
      localHazardSet.setQbe((String)str1, (String)str2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException177) {
        throw new MarshalException("error marshalling return", iOException177);
      }
      break;
    case 113:
      String s16;
      try {
        in = call.getInputStream();
        // The String array comes first, then a String, matching setQbe(String[], String). s16 is
        // declared here and serves as the first String argument of every setValue case below.
        strings1 = (String[])in.readObject();
        s16 = (String)in.readObject();
      }
      catch (IOException iOException178) {
        throw new UnmarshalException("error unmarshalling arguments", iOException178);
      } catch (ClassNotFoundException classNotFoundException50) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException50);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setQbe(strings1, s16);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException179) {
        throw new MarshalException("error marshalling return", iOException179);
      }
      break;
    case 114:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
      }
      catch (IOException iOException180) {
        throw new UnmarshalException("error unmarshalling arguments", iOException180);
      } catch (ClassNotFoundException classNotFoundException51) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException51);
      } finally {
        call.releaseInputStream();
      }
      // The String overload of setQbeCaseSensitive. Case 115 binds the boolean overload of the
      // same name.
      localHazardSet.setQbeCaseSensitive(s16);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException181) {
        throw new MarshalException("error marshalling return", iOException181);
      }
      break;
    case 115:
      try {
        z = call.getInputStream().readBoolean();
      }
      catch (IOException iOException182) {
        throw new UnmarshalException("error unmarshalling arguments", iOException182);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setQbeCaseSensitive(z);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException183) {
        throw new MarshalException("error marshalling return", iOException183);
      }
      break;
    case 116:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
      }
      catch (IOException iOException184) {
        throw new UnmarshalException("error unmarshalling arguments", iOException184);
      } catch (ClassNotFoundException classNotFoundException52) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException52);
      } finally {
        call.releaseInputStream();
      }
      // The String overload of setQbeExactMatch. Case 117 binds the boolean one.
      localHazardSet.setQbeExactMatch(s16);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException185) {
        throw new MarshalException("error marshalling return", iOException185);
      }
      break;
    case 117:
      try {
        z = call.getInputStream().readBoolean();
      }
      catch (IOException iOException186) {
        throw new UnmarshalException("error unmarshalling arguments", iOException186);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setQbeExactMatch(z);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException187) {
        throw new MarshalException("error marshalling return", iOException187);
      }
      break;
    case 118:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
      }
      catch (IOException iOException188) {
        throw new UnmarshalException("error unmarshalling arguments", iOException188);
      } catch (ClassNotFoundException classNotFoundException53) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException53);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setRelationship(s16);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException189) {
        throw new MarshalException("error marshalling return", iOException189);
      }
      break;
    case 119:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
      }
      catch (IOException iOException190) {
        throw new UnmarshalException("error unmarshalling arguments", iOException190);
      } catch (ClassNotFoundException classNotFoundException54) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException54);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setSQLOptions(s16);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException191) {
        throw new MarshalException("error marshalling return", iOException191);
      }
      break;
    case 120:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
      }
      catch (IOException iOException192) {
        throw new UnmarshalException("error unmarshalling arguments", iOException192);
      } catch (ClassNotFoundException classNotFoundException55) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException55);
      } finally {
        call.releaseInputStream();
      }
      // Single-String setters such as setRelationship, setSQLOptions and setUserWhere all reuse
      // s16.
      localHazardSet.setUserWhere(s16);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException193) {
        throw new MarshalException("error marshalling return", iOException193);
      }
      break;
    case 121:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // readByte consumes exactly one byte after the String object.
        b1 = in.readByte();
      }
      catch (IOException iOException194) {
        throw new UnmarshalException("error unmarshalling arguments", iOException194);
      } catch (ClassNotFoundException classNotFoundException56) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException56);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, b1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException195) {
        throw new MarshalException("error marshalling return", iOException195);
      }
      break;
    case 122:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        b1 = in.readByte();
        // Three-argument overloads put the long last. Here the stream holds a String object, then
        // 1 byte, then 8 bytes.
        l3 = in.readLong();
      }
      catch (IOException iOException196) {
        throw new UnmarshalException("error unmarshalling arguments", iOException196);
      } catch (ClassNotFoundException classNotFoundException57) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException57);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, b1, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException197) {
        throw new MarshalException("error marshalling return", iOException197);
      }
      break;
    case 123:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // d is the shared double local for the two double overloads of setValue.
        d = in.readDouble();
      }
      catch (IOException iOException198) {
        throw new UnmarshalException("error unmarshalling arguments", iOException198);
      } catch (ClassNotFoundException classNotFoundException58) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException58);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, d);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException199) {
        throw new MarshalException("error marshalling return", iOException199);
      }
      break;
    case 124:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        d = in.readDouble();
        l3 = in.readLong();
      }
      catch (IOException iOException200) {
        throw new UnmarshalException("error unmarshalling arguments", iOException200);
      } catch (ClassNotFoundException classNotFoundException59) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException59);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, d, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException201) {
        throw new MarshalException("error marshalling return", iOException201);
      }
      break;
    case 125:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // f is the shared float local. readFloat consumes 4 bytes.
        f = in.readFloat();
      }
      catch (IOException iOException202) {
        throw new UnmarshalException("error unmarshalling arguments", iOException202);
      } catch (ClassNotFoundException classNotFoundException60) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException60);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, f);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException203) {
        throw new MarshalException("error marshalling return", iOException203);
      }
      break;
    case 126:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        f = in.readFloat();
        l3 = in.readLong();
      }
      catch (IOException iOException204) {
        throw new UnmarshalException("error unmarshalling arguments", iOException204);
      } catch (ClassNotFoundException classNotFoundException61) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException61);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, f, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException205) {
        throw new MarshalException("error marshalling return", iOException205);
      }
      break;
    case 127:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // Reuses i5 for the value. setValue(String, int) is chosen because i5 is an int.
        i5 = in.readInt();
      }
      catch (IOException iOException206) {
        throw new UnmarshalException("error unmarshalling arguments", iOException206);
      } catch (ClassNotFoundException classNotFoundException62) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException62);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, i5);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException207) {
        throw new MarshalException("error marshalling return", iOException207);
      }
      break;
    case 128:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        i5 = in.readInt();
        l3 = in.readLong();
      }
      catch (IOException iOException208) {
        throw new UnmarshalException("error unmarshalling arguments", iOException208);
      } catch (ClassNotFoundException classNotFoundException63) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException63);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, i5, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException209) {
        throw new MarshalException("error marshalling return", iOException209);
      }
      break;
    case 129:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // In this two-argument long form, l3 holds the value itself rather than a trailing extra
        // argument.
        l3 = in.readLong();
      }
      catch (IOException iOException210) {
        throw new UnmarshalException("error unmarshalling arguments", iOException210);
      } catch (ClassNotFoundException classNotFoundException64) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException64);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException211) {
        throw new MarshalException("error marshalling return", iOException211);
      }
      break;
    case 130:
      long l5;
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        l3 = in.readLong();
        // Both longs are read in order: l3 first as the value, l5 second as the trailing long.
        // Swapping them would pass each to the other parameter.
        l5 = in.readLong();
      }
      catch (IOException iOException212) {
        throw new UnmarshalException("error unmarshalling arguments", iOException212);
      } catch (ClassNotFoundException classNotFoundException65) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException65);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, l3, l5);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException213) {
        throw new MarshalException("error marshalling return", iOException213);
      }
      break;
    case 131:
      String s17;
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // s17 is declared here. It is reused later by setWhere and sum.
        s17 = (String)in.readObject();
      }
      catch (IOException iOException214) {
        throw new UnmarshalException("error unmarshalling arguments", iOException214);
      } catch (ClassNotFoundException classNotFoundException66) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException66);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, s17);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException215) {
        throw new MarshalException("error marshalling return", iOException215);
      }
      break;
    case 132:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        s17 = (String)in.readObject();
        l3 = in.readLong();
      }
      catch (IOException iOException216) {
        throw new UnmarshalException("error unmarshalling arguments", iOException216);
      } catch (ClassNotFoundException classNotFoundException67) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException67);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, s17, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException217) {
        throw new MarshalException("error marshalling return", iOException217);
      }
      break;
    case 133:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // The Date arrives as an object and is cast. A null Date is passed on as null.
        date = (Date)in.readObject();
      }
      catch (IOException iOException218) {
        throw new UnmarshalException("error unmarshalling arguments", iOException218);
      } catch (ClassNotFoundException classNotFoundException68) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException68);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, date);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException219) {
        throw new MarshalException("error marshalling return", iOException219);
      }
      break;
    case 134:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        date = (Date)in.readObject();
        l3 = in.readLong();
      }
      catch (IOException iOException220) {
        throw new UnmarshalException("error unmarshalling arguments", iOException220);
      } catch (ClassNotFoundException classNotFoundException69) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException69);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, date, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException221) {
        throw new MarshalException("error marshalling return", iOException221);
      }
      break;
    case 135:
      short word1;
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // readShort consumes 2 bytes. word1 is declared here and reused by case 136.
        word1 = in.readShort();
      }
      catch (IOException iOException222) {
        throw new UnmarshalException("error unmarshalling arguments", iOException222);
      } catch (ClassNotFoundException classNotFoundException70) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException70);
      } finally {
        call.releaseInputStream();
      }
      // Because word1 is a short, Java binds setValue(String, short) here, matching operation 135.
      localHazardSet.setValue(s16, word1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException223) {
        throw new MarshalException("error marshalling return", iOException223);
      }
      break;
    case 136:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        word1 = in.readShort();
        l3 = in.readLong();
      }
      catch (IOException iOException224) {
        throw new UnmarshalException("error unmarshalling arguments", iOException224);
      } catch (ClassNotFoundException classNotFoundException71) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException71);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, word1, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException225) {
        throw new MarshalException("error marshalling return", iOException225);
      }
      break;
    case 137:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        z = in.readBoolean();
      }
      catch (IOException iOException226) {
        throw new UnmarshalException("error unmarshalling arguments", iOException226);
      } catch (ClassNotFoundException classNotFoundException72) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException72);
      } finally {
        call.releaseInputStream();
      }
      // z is a boolean, so this call binds setValue(String, boolean).
      localHazardSet.setValue(s16, z);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException227) {
        throw new MarshalException("error marshalling return", iOException227);
      }
      break;
    case 138:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        z = in.readBoolean();
        l3 = in.readLong();
      }
      catch (IOException iOException228) {
        throw new UnmarshalException("error unmarshalling arguments", iOException228);
      } catch (ClassNotFoundException classNotFoundException73) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException73);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, z, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException229) {
        throw new MarshalException("error marshalling return", iOException229);
      }
      break;
    case 139:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // ab is the shared byte-array local. The array arrives as one serialized object, including
        // its length.
        ab = (byte[])in.readObject();
      }
      catch (IOException iOException230) {
        throw new UnmarshalException("error unmarshalling arguments", iOException230);
      } catch (ClassNotFoundException classNotFoundException74) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException74);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, ab);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException231) {
        throw new MarshalException("error marshalling return", iOException231);
      }
      break;
    case 140:
      byte[] abyte1;
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        // abyte1 is declared here instead of reusing ab. Both are byte arrays read as objects
        // before the long.
        abyte1 = (byte[])in.readObject();
        l3 = in.readLong();
      }
      catch (IOException iOException232) {
        throw new UnmarshalException("error unmarshalling arguments", iOException232);
      } catch (ClassNotFoundException classNotFoundException75) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException75);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValue(s16, abyte1, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException233) {
        throw new MarshalException("error marshalling return", iOException233);
      }
      break;
    case 141:
      try {
        // Reads the single String straight from getInputStream without storing the stream in in.
        s16 = (String)call.getInputStream().readObject();
      }
      catch (IOException iOException234) {
        throw new UnmarshalException("error unmarshalling arguments", iOException234);
      } catch (ClassNotFoundException classNotFoundException76) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException76);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setValueNull(s16);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException235) {
        throw new MarshalException("error marshalling return", iOException235);
      }
      break;
    case 142:
      try {
        in = call.getInputStream();
        s16 = (String)in.readObject();
        l3 = in.readLong();
      }
      catch (IOException iOException236) {
        throw new UnmarshalException("error unmarshalling arguments", iOException236);
      } catch (ClassNotFoundException classNotFoundException77) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException77);
      } finally {
        call.releaseInputStream();
      }
      // The String and the long are read in that order for setValueNull(String, long).
      localHazardSet.setValueNull(s16, l3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException237) {
        throw new MarshalException("error marshalling return", iOException237);
      }
      break;
    case 143:
      try {
        // Reuses s17 from case 131.
        s17 = (String)call.getInputStream().readObject();
      }
      catch (IOException iOException238) {
        throw new UnmarshalException("error unmarshalling arguments", iOException238);
      } catch (ClassNotFoundException classNotFoundException78) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException78);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.setWhere(s17);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException239) {
        throw new MarshalException("error marshalling return", iOException239);
      }
      break;
    case 144:
      call.releaseInputStream();
      // No arguments. Case 145 binds the int overload.
      localHazardSet.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException240) {
        throw new MarshalException("error marshalling return", iOException240);
      }
      break;
    case 145:
      try {
        // Reuses i3 from case 89.
        i3 = call.getInputStream().readInt();
      }
      catch (IOException iOException241) {
        throw new UnmarshalException("error unmarshalling arguments", iOException241);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.startCheckpoint(i3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException242) {
        throw new MarshalException("error marshalling return", iOException242);
      }
      break;
    case 146:
      try {
        s17 = (String)call.getInputStream().readObject();
      }
      catch (IOException iOException243) {
        throw new UnmarshalException("error unmarshalling arguments", iOException243);
      } catch (ClassNotFoundException classNotFoundException79) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException79);
      } finally {
        call.releaseInputStream();
      }
      double d2 = localHazardSet.sum(s17);
      try
      {
        // The sum goes out as 8 bytes via writeDouble.
        call.getResultStream(true).writeDouble(d2);
      }
      catch (IOException iOException244) {
        throw new MarshalException("error marshalling return", iOException244);
      }
      break;
    case 147:
      call.releaseInputStream();
      boolean flag2 = localHazardSet.toBeSaved();
      try
      {
        // The flag from toBeSaved is sent as one byte.
        call.getResultStream(true).writeBoolean(flag2);
      }
      catch (IOException iOException245) {
        throw new MarshalException("error marshalling return", iOException245);
      }
      break;
    case 148:
      call.releaseInputStream();
      localHazardSet.undeleteAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException246) {
        throw new MarshalException("error marshalling return", iOException246);
      }
      break;
    case 149:
      MXTransaction mxtransaction5;
      try {
        in = call.getInputStream();
        // Read and cast like the other MXTransaction arguments, then passed to undoTransaction.
        mxtransaction5 = (MXTransaction)in.readObject();
      }
      catch (IOException iOException247) {
        throw new UnmarshalException("error unmarshalling arguments", iOException247);
      } catch (ClassNotFoundException classNotFoundException80) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException80);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.undoTransaction(mxtransaction5);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException248) {
        throw new MarshalException("error marshalling return", iOException248);
      }
      break;
    case 150:
      try {
        // Reuses i5 for the int overload of unselect.
        i5 = call.getInputStream().readInt();
      }
      catch (IOException iOException249) {
        throw new UnmarshalException("error unmarshalling arguments", iOException249);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.unselect(i5);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException250) {
        throw new MarshalException("error marshalling return", iOException250);
      }
      break;
    case 151:
      Vector vector1;
      try {
        in = call.getInputStream();
        // The Vector overload of unselect. vector1 is its own local, separate from the shared
        // vector.
        vector1 = (Vector)in.readObject();
      }
      catch (IOException iOException251) {
        throw new UnmarshalException("error unmarshalling arguments", iOException251);
      } catch (ClassNotFoundException classNotFoundException81) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException81);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.unselect(vector1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException252) {
        throw new MarshalException("error marshalling return", iOException252);
      }
      break;
    case 152:
      call.releaseInputStream();
      localHazardSet.unselectAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException253) {
        throw new MarshalException("error marshalling return", iOException253);
      }
      break;
    case 153:
      String s18;
      try {
        // s18 is declared here and reused by case 155 as the first of its three Strings.
        s18 = (String)call.getInputStream().readObject();
      }
      catch (IOException iOException254) {
        throw new UnmarshalException("error unmarshalling arguments", iOException254);
      } catch (ClassNotFoundException classNotFoundException82) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException82);
      } finally {
        call.releaseInputStream();
      }
      localHazardSet.useStoredQuery(s18);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException255) {
        throw new MarshalException("error marshalling return", iOException255);
      }
      break;
    case 154:
      call.releaseInputStream();
      // If validate throws, the exception leaves dispatch before the normal-return header is
      // written.
      localHazardSet.validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException iOException256) {
        throw new MarshalException("error marshalling return", iOException256);
      }
      break;
    case 155:
      try {
        in = call.getInputStream();
        // Three Strings are read in parameter order into s18, str2 and str3. str2 and str3 are
        // Object locals, so they are cast again at the call.
        s18 = (String)in.readObject();
        str2 = (String)in.readObject();
        str3 = (String)in.readObject();
      }
      catch (IOException iOException257) {
        throw new UnmarshalException("error unmarshalling arguments", iOException257);
      } catch (ClassNotFoundException classNotFoundException83) {
        throw new UnmarshalException("error unmarshalling arguments", classNotFoundException83);
      } finally {
        call.releaseInputStream();
      }
      boolean flag3 = localHazardSet.verifyESig(s18, (String)str2, (String)str3);
      try
      {
        // The boolean result goes back as one byte.
        call.getResultStream(true).writeBoolean(flag3);
      }
      catch (IOException iOException258) {
        throw new MarshalException("error marshalling return", iOException258);
      }
      break;
    default:
      // Reached only by a non-negative opnum above 155 that passed the interface hash check, since
      // the hash chain never produces a value outside 0 to 155.
      throw new UnmarshalException("invalid method number"); }
  }
 
  /**
   * Returns a clone, so callers can change their array without altering the shared static table
   * that defines the operation numbers.
   */
  public Operation[] getOperations()
  {
    try
    {
      // Array clone is shallow: the new array refers to the same Operation instances.
      return (Operation[])operations.clone();
    } catch (Throwable localThrowable) {
      // The catch routes any throwable through rethrow, which throws it unchanged. The throw
      // keyword here only satisfies the compiler, since rethrow never returns normally.
      throw rethrow(localThrowable);
    }
  }
 
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T
  {
    // The cast to T is unchecked and erased, so no check happens at run time and arg is thrown as
    // its real type, checked or not. Declaring throws T lets callers infer an unchecked type and
    // skip a throws clause.
    throw (T) arg;
  }
}
