/*
 * Receives remote calls aimed at a SigOptionSet and turns each one into a local method call on
 * that object. dispatch first settles which method is meant. A negative operation number is
 * resolved by matching the caller's method hash to an index. A non-negative number is accepted
 * only together with the interface hash. The code then casts the target and switches on the index.
 * Each branch reads its arguments from the call's input stream in the order the caller wrote them,
 * releases that stream, calls the matching SigOptionSet method, and writes any return value to the
 * result stream. Index n names both operations[n] and case n, so the signature table, the hash
 * chain and the switch must stay in the same order.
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
 * Implements the java.rmi Skeleton contract with no instance fields, so dispatch depends only on
 * its arguments and on the two static tables below.
 */
public final class SigOptionSet_Skel implements Skeleton
{
  /**
   * Holds 156 remote method signatures at positions 0 to 155, one for each switch case in
   * dispatch. Inserting, removing or reordering an entry shifts the meaning of every later index,
   * so the hash chain and the case numbers would have to move with it.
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
   * Identifies the whole remote interface. dispatch compares a caller's hash with this same value,
   * written there as a literal, whenever the operation number is non-negative, so the two must
   * always hold the same number.
   */
  private static final long interfaceHash = 3462018251670409717L;
  
  /**
   * Handles one incoming call, where i is an operation index or a negative marker and l is the
   * interface hash or a per-method hash. For example, i = -1 with l equal to the first hash tested
   * below becomes i = 0 and runs add(), while i = 11 with l equal to interfaceHash goes straight
   * to count(). Exceptions thrown by the called SigOptionSet methods are not caught here and leave
   * dispatch as they are.
   */
  public void dispatch(Remote remote, RemoteCall call, int i, long l)
    throws Exception
  {
    // a negative operation number means the call is identified by its method hash
    if (i < 0)
    {
      // Each branch pairs one method hash with the position of that method's signature in
      // operations. A hash must appear only once, and the index it sets must point at the same
      // signature the caller hashed, or the call would run a different method.
      if (l == -3066705374630471138L) {
        i = 0;
      } else if (l == -4781561932342219587L) {
        i = 1;
      } else if (l == 195274362947297798L) {
        i = 2;
      } else if (l == 8770342446443124381L) {
        i = 3;
      } else if (l == -5060879735199558936L) {
        i = 4;
      } else if (l == -7475254351993695499L) {
        i = 5;
      } else if (l == -4742752445160157748L) {
        i = 6;
      } else if (l == 8461082169793485964L) {
        i = 7;
      } else if (l == 5526751948342117649L) {
        i = 8;
      } else if (l == -4068451441676654316L) {
        i = 9;
      } else if (l == 259840801264490387L) {
        i = 10;
      } else if (l == -6275967665373233420L) {
        i = 11;
      } else if (l == 6057223631155861379L) {
        i = 12;
      } else if (l == 1047866983005709604L) {
        i = 13;
      } else if (l == 7428141354626732966L) {
        i = 14;
      } else if (l == 108455117932777006L) {
        i = 15;
      } else if (l == 7058265410369616733L) {
        i = 16;
      } else if (l == 8049976903218966811L) {
        i = 17;
      } else if (l == 319619818021671105L) {
        i = 18;
      } else if (l == -2842604447245051608L) {
        i = 19;
      } else if (l == -4143602837382961813L) {
        i = 20;
      } else if (l == -5367863973791977394L) {
        i = 21;
      } else if (l == -6411027332061535922L) {
        i = 22;
      } else if (l == -1640992992330807345L) {
        i = 23;
      } else if (l == 3166015741238752943L) {
        i = 24;
      } else if (l == -3054736941581443291L) {
        i = 25;
      } else if (l == 8091544845542593075L) {
        i = 26;
      } else if (l == -5631123019493404510L) {
        i = 27;
      } else if (l == 25358525752956448L) {
        i = 28;
      } else if (l == 681247189211209370L) {
        i = 29;
      } else if (l == -7136627451769557504L) {
        i = 30;
      } else if (l == 648027450587321319L) {
        i = 31;
      } else if (l == 1628692535294547665L) {
        i = 32;
      } else if (l == -4592236820643884030L) {
        i = 33;
      } else if (l == 6551869032578983177L) {
        i = 34;
      } else if (l == 5124730839289391840L) {
        i = 35;
      } else if (l == -1226607622080901807L) {
        i = 36;
      } else if (l == 1123300209586097136L) {
        i = 37;
      } else if (l == 5626709230336731958L) {
        i = 38;
      } else if (l == 1451139922529636344L) {
        i = 39;
      } else if (l == -7465904525414218295L) {
        i = 40;
      } else if (l == 958102828713360553L) {
        i = 41;
      } else if (l == -5237504902278352384L) {
        i = 42;
      } else if (l == -6397823119298298567L) {
        i = 43;
      } else if (l == 9086922193006277312L) {
        i = 44;
      } else if (l == 2271011067994553524L) {
        i = 45;
      } else if (l == -2193850169204155020L) {
        i = 46;
      } else if (l == -3046682349766384472L) {
        i = 47;
      } else if (l == 6317137956467216454L) {
        i = 48;
      } else if (l == 1663304414241879155L) {
        i = 49;
      } else if (l == 2290236231147060375L) {
        i = 50;
      } else if (l == -7363965097830124081L) {
        i = 51;
      } else if (l == 2281028707015845434L) {
        i = 52;
      } else if (l == 3854992974262284809L) {
        i = 53;
      } else if (l == -9169659528589608885L) {
        i = 54;
      } else if (l == -548806503353428924L) {
        i = 55;
      } else if (l == 5066930371966209369L) {
        i = 56;
      } else if (l == -6594617694786131693L) {
        i = 57;
      } else if (l == 483502017080265922L) {
        i = 58;
      } else if (l == 2823502905349228475L) {
        i = 59;
      } else if (l == -4202679921961755174L) {
        i = 60;
      } else if (l == 4589423418485775302L) {
        i = 61;
      } else if (l == 6079358383459206381L) {
        i = 62;
      } else if (l == 7676047583838084851L) {
        i = 63;
      } else if (l == 1019854811266524678L) {
        i = 64;
      } else if (l == 9219748662690981686L) {
        i = 65;
      } else if (l == 5145123422414524021L) {
        i = 66;
      } else if (l == -8222637788779956097L) {
        i = 67;
      } else if (l == 5150239072674528451L) {
        i = 68;
      } else if (l == 9136275027625107786L) {
        i = 69;
      } else if (l == -4712365544638525211L) {
        i = 70;
      } else if (l == -4288819605394887311L) {
        i = 71;
      } else if (l == -1905721130618516539L) {
        i = 72;
      } else if (l == 6770058323197509039L) {
        i = 73;
      } else if (l == 6406270657459925090L) {
        i = 74;
      } else if (l == 3076694027348187184L) {
        i = 75;
      } else if (l == 4153861272894462535L) {
        i = 76;
      } else if (l == -8547641780575967093L) {
        i = 77;
      } else if (l == 373441726928335219L) {
        i = 78;
      } else if (l == 2948763279973544906L) {
        i = 79;
      } else if (l == 5197759255074189960L) {
        i = 80;
      } else if (l == -5013858639939630501L) {
        i = 81;
      } else if (l == 6274393861135366882L) {
        i = 82;
      } else if (l == 7940608372793014621L) {
        i = 83;
      } else if (l == 7419395615006395270L) {
        i = 84;
      } else if (l == -6889841924411579277L) {
        i = 85;
      } else if (l == -7244786475224824748L) {
        i = 86;
      } else if (l == -2202008398766919932L) {
        i = 87;
      } else if (l == 4883480516303419745L) {
        i = 88;
      } else if (l == -2850573153969533130L) {
        i = 89;
      } else if (l == 4659038437979813513L) {
        i = 90;
      } else if (l == -4949911113651036540L) {
        i = 91;
      } else if (l == 2056927562915037624L) {
        i = 92;
      } else if (l == -1187549220824616016L) {
        i = 93;
      } else if (l == -7084434404722646542L) {
        i = 94;
      } else if (l == -5402499589263984416L) {
        i = 95;
      } else if (l == 6479496206148187827L) {
        i = 96;
      } else if (l == 5371987469511591378L) {
        i = 97;
      } else if (l == 4005592618565017356L) {
        i = 98;
      } else if (l == -8212896781643474852L) {
        i = 99;
      } else if (l == -936210876334662358L) {
        i = 100;
      } else if (l == -1114393929898813763L) {
        i = 101;
      } else if (l == -4983321710710401682L) {
        i = 102;
      } else if (l == -4278763924629988947L) {
        i = 103;
      } else if (l == 8152726795599941974L) {
        i = 104;
      } else if (l == -568127893371775973L) {
        i = 105;
      } else if (l == 8574959450838984319L) {
        i = 106;
      } else if (l == -2372782663100921321L) {
        i = 107;
      } else if (l == 6202755735166296117L) {
        i = 108;
      } else if (l == -19578588874132793L) {
        i = 109;
      } else if (l == -6917595779648753854L) {
        i = 110;
      } else if (l == -2850778315764919277L) {
        i = 111;
      } else if (l == 7622233883727162149L) {
        i = 112;
      } else if (l == -7314228440572543961L) {
        i = 113;
      } else if (l == 2927902194828070027L) {
        i = 114;
      } else if (l == -8126387353665598841L) {
        i = 115;
      } else if (l == -2374994778322609016L) {
        i = 116;
      } else if (l == -1928150863985358656L) {
        i = 117;
      } else if (l == -2732266161082627950L) {
        i = 118;
      } else if (l == 845750341850299746L) {
        i = 119;
      } else if (l == 7423908367736230769L) {
        i = 120;
      } else if (l == 3270551574198177870L) {
        i = 121;
      } else if (l == -243985487831981328L) {
        i = 122;
      } else if (l == -7524981934498388763L) {
        i = 123;
      } else if (l == -168439541455018744L) {
        i = 124;
      } else if (l == -2815589486362369060L) {
        i = 125;
      } else if (l == 7169252791071186101L) {
        i = 126;
      } else if (l == 8850354658795100389L) {
        i = 127;
      } else if (l == 3993773668554685290L) {
        i = 128;
      } else if (l == 9210802592731375364L) {
        i = 129;
      } else if (l == 6848715728568018278L) {
        i = 130;
      } else if (l == -2811644617196606099L) {
        i = 131;
      } else if (l == -4261472768839578905L) {
        i = 132;
      } else if (l == -2630749704591450137L) {
        i = 133;
      } else if (l == 7971076697990243292L) {
        i = 134;
      } else if (l == -592203831455696145L) {
        i = 135;
      } else if (l == -6261639766806276381L) {
        i = 136;
      } else if (l == 4990140584423208903L) {
        i = 137;
      } else if (l == 8236575036597348343L) {
        i = 138;
      } else if (l == -5271144966979799580L) {
        i = 139;
      } else if (l == 1093725565992944082L) {
        i = 140;
      } else if (l == -362562597341262986L) {
        i = 141;
      } else if (l == 5998575739150575662L) {
        i = 142;
      } else if (l == 3716158265074302952L) {
        i = 143;
      } else if (l == 8105257734697951775L) {
        i = 144;
      } else if (l == 9212833876695667882L) {
        i = 145;
      } else if (l == -4482925876510413120L) {
        i = 146;
      } else if (l == -4334682600408332364L) {
        i = 147;
      } else if (l == -6036829916884967034L) {
        i = 148;
      } else if (l == -123437101032274917L) {
        i = 149;
      } else if (l == 8493332929890330251L) {
        i = 150;
      } else if (l == -279594486889853003L) {
        i = 151;
      } else if (l == 6955628763468650662L) {
        i = 152;
      } else if (l == 566357811834720575L) {
        i = 153;
      } else if (l == -8368415688081130249L) {
        i = 154;
      } else if (l == 4263616896083742816L) {
        i = 155;
      } else {
        throw new UnmarshalException("invalid method hash");
      }
    }
    else if (l != 3462018251670409717L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The target is cast once for all cases, after the index is settled. A remote object of any
    // other class raises ClassCastException at this point, before any argument is read.
    SigOptionSet sigOptionSet = (SigOptionSet)remote;
    // Every case follows one pattern. Arguments are read in the caller's write order inside a try
    // whose finally releases the input stream. The method is called outside that try so its own
    // exceptions are not rewrapped as unmarshalling errors. Finally the result stream is opened
    // with true to mark a normal return.
    switch (i)
    {
    // add() takes no arguments, so the input stream is released right away. Whatever MboRemote
    // add() returns, null included, is sent back with writeObject.
    case 0: 
    {
      // Releasing the input before the call is required even with nothing to read, because the
      // result stream is opened afterwards on the same call.
      call.releaseInputStream();
      MboRemote mbo = sigOptionSet.add();
      try
      {
        // Failure to write the result surfaces as MarshalException, which separates a broken reply
        // from a failure inside add itself.
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // add(long) reads a single long with readLong. If the stream ends early, the IOException
    // becomes an UnmarshalException and add is never called.
    case 1: 
    {
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // Released in finally so the input side is closed on both the success path and the failure
        // path, before any result stream is opened.
        call.releaseInputStream();
      }
      // This call sits outside the reading try block, so an exception from add itself propagates
      // unchanged instead of being reported as bad arguments.
      MboRemote mbo = sigOptionSet.add(accessModifier);
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // addAtEnd() has the same shape as case 0: no arguments, and one MboRemote result written as
    // an object.
    case 2: 
    {
      call.releaseInputStream();
      MboRemote mbo = sigOptionSet.addAtEnd();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // checkMethodAccess(String) receives the method name as a serialized object. A null sent by
    // the caller stays null, because casting null never fails. If the stream holds a class this
    // side cannot load, the ClassNotFoundException branch reports it as UnmarshalException.
    case 3: 
    {
      String methodName;
      try
      {
        ObjectInput in = call.getInputStream();
        methodName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.checkMethodAccess(methodName);
      try
      {
        // Opening the result stream with true marks a normal return. Nothing follows it because
        // the method returns void, and an exception from checkMethodAccess skips this step
        // entirely.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // cleanup() needs no arguments and returns nothing. Any exception cleanup throws bypasses the
    // result stream and leaves dispatch.
    case 4: 
    {
      call.releaseInputStream();
      sigOptionSet.cleanup();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // clear() is an argument-free void call, handled like cleanup: release the input, call, then
    // mark a normal return.
    case 5: 
    {
      call.releaseInputStream();
      sigOptionSet.clear();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // close() is an argument-free void call. The skeleton keeps no closed flag of its own, so it
    // would route later calls to the set just the same.
    case 6: 
    {
      call.releaseInputStream();
      sigOptionSet.close();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // commit() is an argument-free void call. Its ordering relative to save or rollback is left to
    // the caller and to SigOptionSet, since dispatch handles each call on its own.
    case 7: 
    {
      call.releaseInputStream();
      sigOptionSet.commit();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // commitTransaction(MXTransaction) deserializes the transaction from the input. Its class must
    // be loadable on this side, or the ClassNotFoundException branch turns the failure into an
    // UnmarshalException.
    case 8: 
    {
      MXTransaction transaction;
      try
      {
        ObjectInput in = call.getInputStream();
        // A stream object of a type that is not MXTransaction fails this cast with
        // ClassCastException. That exception is not caught by either handler, so it leaves
        // dispatch as it is.
        transaction = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.commitTransaction(transaction);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // copy(MboSetRemote) reads the source set as one object. Which copy overload runs is fixed by
    // the case number, not by anything in the argument.
    case 9: 
    {
      MboSetRemote source;
      try
      {
        ObjectInput in = call.getInputStream();
        source = (MboSetRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.copy(source);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The extended copy reads three objects in this order: source set, source attribute names,
    // target attribute names. Both arrays are String[], so reading them in the other order would
    // not fail. It would quietly pair the wrong lists.
    case 10: 
    {
      MboSetRemote source;
      String[] sourceAttributes;
      String[] targetAttributes;
      try
      {
        ObjectInput in = call.getInputStream();
        source = (MboSetRemote)in.readObject();
        sourceAttributes = (String[])in.readObject();
        targetAttributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The two arrays reach copy as they were deserialized, so any length check between them is
      // up to SigOptionSet.
      sigOptionSet.copy(source, sourceAttributes, targetAttributes);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // count() returns an int that is written raw with writeInt, four bytes, so the caller must
    // read it with readInt rather than readObject.
    case 11: 
    {
      call.releaseInputStream();
      int count = sigOptionSet.count();
      try
      {
        call.getResultStream(true).writeInt(count);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // count(int) reads an int argument with readInt and sends the int result back with writeInt.
    // Both directions use primitives, not boxed objects.
    case 12: 
    {
      int countType;
      try
      {
        ObjectInput in = call.getInputStream();
        countType = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      int count = sigOptionSet.count(countType);
      try
      {
        call.getResultStream(true).writeInt(count);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAll() is an argument-free void call. It returns normally only if deleteAll completes
    // without throwing.
    case 13: 
    {
      call.releaseInputStream();
      sigOptionSet.deleteAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAll(long) reads one long access modifier and passes it on unchanged. Since no object
    // is deserialized, only IOException can occur while reading.
    case 14: 
    {
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.deleteAll(accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAndRemove() takes no arguments and returns nothing.
    case 15: 
    {
      call.releaseInputStream();
      sigOptionSet.deleteAndRemove();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAndRemove(int) passes the index through untouched. A negative or out-of-range index is
    // not checked here, so any such check belongs to SigOptionSet.
    case 16: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.deleteAndRemove(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAndRemove(MboRemote) reads the row to remove as an object. The overload chosen is set
    // by index 17, not by the runtime type of what arrives.
    case 17: 
    {
      MboRemote mbo;
      try
      {
        ObjectInput in = call.getInputStream();
        mbo = (MboRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.deleteAndRemove(mbo);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // earliestDate(String) receives the attribute name as an object. The Date result, possibly
    // null, goes back as a serialized object.
    case 18: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      Date date = sigOptionSet.earliestDate(attributeName);
      try
      {
        call.getResultStream(true).writeObject(date);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // fetchNext() takes no arguments. The MboRemote it returns, or null, is written as an object.
    case 19: 
    {
      call.releaseInputStream();
      MboRemote mbo = sigOptionSet.fetchNext();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // findKey(Object) reads the key with no cast at all, so any deserializable type the caller
    // sends reaches findKey as is.
    case 20: 
    {
      Object key;
      try
      {
        ObjectInput in = call.getInputStream();
        key = in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote mbo = sigOptionSet.findKey(key);
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getApp() writes its String result as an object, which also carries a null result back to the
    // caller.
    case 21: 
    {
      call.releaseInputStream();
      String app = sigOptionSet.getApp();
      try
      {
        call.getResultStream(true).writeObject(app);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAppWhere() is an argument-free getter with a String result written as an object.
    case 22: 
    {
      call.releaseInputStream();
      String appWhere = sigOptionSet.getAppWhere();
      try
      {
        call.getResultStream(true).writeObject(appWhere);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBoolean(String) takes the name as an object and returns a raw boolean written with
    // writeBoolean, one byte on the stream.
    case 23: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean value = sigOptionSet.getBoolean(attributeName);
      try
      {
        call.getResultStream(true).writeBoolean(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getByte(String) returns a single byte via writeByte, so the caller reads exactly one byte
    // back.
    case 24: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      byte value = sigOptionSet.getByte(attributeName);
      try
      {
        call.getResultStream(true).writeByte(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBytes(String) returns a byte array written as one object, so its length travels with it.
    // A null array stays null, unlike the raw primitives in the neighbouring cases.
    case 25: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      byte[] bytes = sigOptionSet.getBytes(attributeName);
      try
      {
        call.getResultStream(true).writeObject(bytes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getCompleteWhere() is a String getter with no arguments.
    case 26: 
    {
      call.releaseInputStream();
      String completeWhere = sigOptionSet.getCompleteWhere();
      try
      {
        call.getResultStream(true).writeObject(completeWhere);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getCurrentPosition() returns an int written raw with writeInt.
    case 27: 
    {
      call.releaseInputStream();
      int currentPosition = sigOptionSet.getCurrentPosition();
      try
      {
        call.getResultStream(true).writeInt(currentPosition);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDate(String) returns a Date that crosses the stream as a serialized object, so null is a
    // possible reply.
    case 28: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      Date date = sigOptionSet.getDate(attributeName);
      try
      {
        call.getResultStream(true).writeObject(date);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDefaultValue(String) takes one String in and sends one String out, both as objects.
    case 29: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String defaultValue = sigOptionSet.getDefaultValue(attributeName);
      try
      {
        call.getResultStream(true).writeObject(defaultValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDouble(String) returns its result via writeDouble, eight bytes with no object header.
    case 30: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      double value = sigOptionSet.getDouble(attributeName);
      try
      {
        call.getResultStream(true).writeDouble(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getFetchAttributes() writes its String[] result as a single object. This no-argument
    // overload has index 31 and the String overload has index 32.
    case 31: 
    {
      call.releaseInputStream();
      String[] fetchAttributes = sigOptionSet.getFetchAttributes();
      try
      {
        call.getResultStream(true).writeObject(fetchAttributes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getFetchAttributes(String) reads the name argument first. It returns the same result type as
    // case 31.
    case 32: 
    {
      String name;
      try
      {
        ObjectInput in = call.getInputStream();
        name = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String[] fetchAttributes = sigOptionSet.getFetchAttributes(name);
      try
      {
        call.getResultStream(true).writeObject(fetchAttributes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getFloat(String) returns a float via writeFloat.
    case 33: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      float value = sigOptionSet.getFloat(attributeName);
      try
      {
        call.getResultStream(true).writeFloat(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getInt(String) returns an int via writeInt.
    case 34: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      int value = sigOptionSet.getInt(attributeName);
      try
      {
        call.getResultStream(true).writeInt(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getList(int, String) reads the int before the String, following the parameter order. Reading
    // them the other way round would misread the stream, because readInt would consume the bytes
    // of the serialized String.
    case 35: 
    {
      int row;
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        row = in.readInt();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote list = sigOptionSet.getList(row, attributeName);
      try
      {
        call.getResultStream(true).writeObject(list);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getList(String) is the single-name overload. The MboSetRemote it returns is written as an
    // object.
    case 36: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote list = sigOptionSet.getList(attributeName);
      try
      {
        call.getResultStream(true).writeObject(list);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getLong(String) returns a long via writeLong.
    case 37: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      long value = sigOptionSet.getLong(attributeName);
      try
      {
        call.getResultStream(true).writeLong(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMXTransaction() sends the MXTransaction it returns back to the caller as a serialized
    // object.
    case 38: 
    {
      call.releaseInputStream();
      MXTransaction transaction = sigOptionSet.getMXTransaction();
      try
      {
        call.getResultStream(true).writeObject(transaction);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMbo() is the no-argument overload. It returns an MboRemote, possibly null.
    case 39: 
    {
      call.releaseInputStream();
      MboRemote mbo = sigOptionSet.getMbo();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMbo(int) reads only a primitive, so there is no ClassNotFoundException handler. Only an
    // IOException can interrupt the read.
    case 40: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote mbo = sigOptionSet.getMbo(index);
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetData(int, int, String[]) reads start, then row count, then the attribute array, in
    // that fixed order. For example, a caller that wants 10 rows from position 20 must write 20
    // before 10, or start and rowCount arrive swapped with no error.
    case 41: 
    {
      int start;
      int rowCount;
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        start = in.readInt();
        rowCount = in.readInt();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // Both ints go on unchecked, so zero or negative counts reach getMboSetData as sent.
      MboSetData mboSetData = sigOptionSet.getMboSetData(start, rowCount, attributes);
      try
      {
        call.getResultStream(true).writeObject(mboSetData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetData(String[]) reads only the attribute array. The MboSetData result is written as
    // one object.
    case 42: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetData mboSetData = sigOptionSet.getMboSetData(attributes);
      try
      {
        call.getResultStream(true).writeObject(mboSetData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetInfo() takes no arguments and returns an object result.
    case 43: 
    {
      call.releaseInputStream();
      MboSetInfo mboSetInfo = sigOptionSet.getMboSetInfo();
      try
      {
        call.getResultStream(true).writeObject(mboSetInfo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetValueData(String[]) returns an MboValueData[] written as one object, with every
    // element serialized inside it.
    case 44: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboValueData[] mboSetValueData = sigOptionSet.getMboSetValueData(attributes);
      try
      {
        call.getResultStream(true).writeObject(mboSetValueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboValueData(int, int, String[]) has the same argument layout as case 41. The result is a
    // two-dimensional MboValueData array written whole in a single writeObject.
    case 45: 
    {
      int start;
      int rowCount;
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        start = in.readInt();
        rowCount = in.readInt();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboValueData[][] mboValueData = sigOptionSet.getMboValueData(start, rowCount, attributes);
      try
      {
        call.getResultStream(true).writeObject(mboValueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboValueData(String) takes one attribute name and returns one MboValueData.
    case 46: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboValueData mboValueData = sigOptionSet.getMboValueData(attributeName);
      try
      {
        call.getResultStream(true).writeObject(mboValueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboValueData(String[]) is the array overload. It differs from case 46 only by parameter
    // type, so only the hash or index decides which one runs.
    case 47: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboValueData[] mboValueData = sigOptionSet.getMboValueData(attributes);
      try
      {
        call.getResultStream(true).writeObject(mboValueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getName() is a String getter with no arguments.
    case 48: 
    {
      call.releaseInputStream();
      String name = sigOptionSet.getName();
      try
      {
        call.getResultStream(true).writeObject(name);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getOrderBy() is a String getter with no arguments.
    case 49: 
    {
      call.releaseInputStream();
      String orderBy = sigOptionSet.getOrderBy();
      try
      {
        call.getResultStream(true).writeObject(orderBy);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getOwner() writes its MboRemote result as an object. The reply is null when the method
    // returns null.
    case 50: 
    {
      call.releaseInputStream();
      MboRemote owner = sigOptionSet.getOwner();
      try
      {
        call.getResultStream(true).writeObject(owner);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getQbe(String) takes one String in and sends one String out.
    case 51: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String qbe = sigOptionSet.getQbe(attributeName);
      try
      {
        call.getResultStream(true).writeObject(qbe);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getQbe(String[]) returns a String[] written as one object, matched to the array argument
    // read just before.
    case 52: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String[] qbe = sigOptionSet.getQbe(attributes);
      try
      {
        call.getResultStream(true).writeObject(qbe);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getRelationship() is a String getter with no arguments.
    case 53: 
    {
      call.releaseInputStream();
      String relationship = sigOptionSet.getRelationship();
      try
      {
        call.getResultStream(true).writeObject(relationship);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getSQLOptions() is a String getter with no arguments.
    case 54: 
    {
      call.releaseInputStream();
      String sqlOptions = sigOptionSet.getSQLOptions();
      try
      {
        call.getResultStream(true).writeObject(sqlOptions);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getSelection() serializes the Vector together with all its elements. A non-serializable
    // element makes writeObject throw an IOException, and the call then ends with MarshalException
    // after the method has already run.
    case 55: 
    {
      call.releaseInputStream();
      Vector selection = sigOptionSet.getSelection();
      try
      {
        call.getResultStream(true).writeObject(selection);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getString(String) takes an attribute name in and sends a String value out.
    case 56: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String value = sigOptionSet.getString(attributeName);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUserInfo() sends its UserInfo result back as a serialized object.
    case 57: 
    {
      call.releaseInputStream();
      UserInfo userInfo = sigOptionSet.getUserInfo();
      try
      {
        call.getResultStream(true).writeObject(userInfo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUserName() is a String getter with no arguments.
    case 58: 
    {
      call.releaseInputStream();
      String userName = sigOptionSet.getUserName();
      try
      {
        call.getResultStream(true).writeObject(userName);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUserWhere() is a String getter with no arguments.
    case 59: 
    {
      call.releaseInputStream();
      String userWhere = sigOptionSet.getUserWhere();
      try
      {
        call.getResultStream(true).writeObject(userWhere);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getWarnings() writes the MXException[] as one object. The exceptions serialize like any
    // other element, so the reply can be an array, an empty array or null.
    case 60: 
    {
      call.releaseInputStream();
      MXException[] warnings = sigOptionSet.getWarnings();
      try
      {
        call.getResultStream(true).writeObject(warnings);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getWhere() is a String getter with no arguments.
    case 61: 
    {
      call.releaseInputStream();
      String where = sigOptionSet.getWhere();
      try
      {
        call.getResultStream(true).writeObject(where);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getZombie() writes its MboRemote result as an object.
    case 62: 
    {
      call.releaseInputStream();
      MboRemote zombie = sigOptionSet.getZombie();
      try
      {
        call.getResultStream(true).writeObject(zombie);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // hasFetchAttributes() returns a boolean written with writeBoolean.
    case 63: 
    {
      call.releaseInputStream();
      boolean hasFetchAttributes = sigOptionSet.hasFetchAttributes();
      try
      {
        call.getResultStream(true).writeBoolean(hasFetchAttributes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // hasQbe() returns a boolean written raw.
    case 64: 
    {
      call.releaseInputStream();
      boolean hasQbe = sigOptionSet.hasQbe();
      try
      {
        call.getResultStream(true).writeBoolean(hasQbe);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // hasWarnings() returns a boolean. The warnings themselves come from case 60.
    case 65: 
    {
      call.releaseInputStream();
      boolean hasWarnings = sigOptionSet.hasWarnings();
      try
      {
        call.getResultStream(true).writeBoolean(hasWarnings);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // incrementDeletedCount(boolean) reads a single boolean via readBoolean. No class loading is
    // involved, so only IOException is caught.
    case 66: 
    {
      boolean flag;
      try
      {
        ObjectInput in = call.getInputStream();
        flag = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.incrementDeletedCount(flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // init(UserInfo) deserializes the UserInfo and passes it on. A caller that sends null passes
    // null into init.
    case 67: 
    {
      UserInfo userInfo;
      try
      {
        ObjectInput in = call.getInputStream();
        userInfo = (UserInfo)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.init(userInfo);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isESigNeeded(String) takes one String in and sends a boolean out.
    case 68: 
    {
      String optionName;
      try
      {
        ObjectInput in = call.getInputStream();
        optionName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean eSigNeeded = sigOptionSet.isESigNeeded(optionName);
      try
      {
        call.getResultStream(true).writeBoolean(eSigNeeded);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isEmpty() is a boolean getter with no arguments.
    case 69: 
    {
      call.releaseInputStream();
      boolean empty = sigOptionSet.isEmpty();
      try
      {
        call.getResultStream(true).writeBoolean(empty);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isNull(String) takes an attribute name in and sends a boolean out.
    case 70: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean isNull = sigOptionSet.isNull(attributeName);
      try
      {
        call.getResultStream(true).writeBoolean(isNull);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isQbeCaseSensitive() is a boolean getter, read back by the caller with readBoolean.
    case 71: 
    {
      call.releaseInputStream();
      boolean qbeCaseSensitive = sigOptionSet.isQbeCaseSensitive();
      try
      {
        call.getResultStream(true).writeBoolean(qbeCaseSensitive);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isQbeExactMatch() is a boolean getter, read back with readBoolean.
    case 72: 
    {
      call.releaseInputStream();
      boolean qbeExactMatch = sigOptionSet.isQbeExactMatch();
      try
      {
        call.getResultStream(true).writeBoolean(qbeExactMatch);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // latestDate(String) is the counterpart of case 18. Its Date result goes back as an object.
    case 73: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      Date date = sigOptionSet.latestDate(attributeName);
      try
      {
        call.getResultStream(true).writeObject(date);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // max(String) returns a double via writeDouble.
    case 74: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      double max = sigOptionSet.max(attributeName);
      try
      {
        call.getResultStream(true).writeDouble(max);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // min(String) returns a double via writeDouble.
    case 75: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      double min = sigOptionSet.min(attributeName);
      try
      {
        call.getResultStream(true).writeDouble(min);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // moveFirst() takes no arguments and returns an MboRemote, which may be null.
    case 76: 
    {
      call.releaseInputStream();
      MboRemote mbo = sigOptionSet.moveFirst();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // moveLast() takes no arguments and returns an MboRemote.
    case 77: 
    {
      call.releaseInputStream();
      MboRemote mbo = sigOptionSet.moveLast();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // moveNext() takes no arguments and returns an MboRemote. Any position the set keeps lives in
    // SigOptionSet, not in this class.
    case 78: 
    {
      call.releaseInputStream();
      MboRemote mbo = sigOptionSet.moveNext();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // movePrev() takes no arguments and returns an MboRemote.
    case 79: 
    {
      call.releaseInputStream();
      MboRemote mbo = sigOptionSet.movePrev();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // moveTo(int) reads the position as a raw int and passes it on unchecked. The MboRemote result
    // goes back as an object.
    case 80: 
    {
      int position;
      try
      {
        ObjectInput in = call.getInputStream();
        position = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote mbo = sigOptionSet.moveTo(position);
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove() is an argument-free void call.
    case 81: 
    {
      call.releaseInputStream();
      sigOptionSet.remove();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove(int) reads the index as an int and makes a void call.
    case 82: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.remove(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove(MboRemote) reads the row to remove as a deserialized object. Index 83 selects this
    // overload, not the runtime type of the argument.
    case 83: 
    {
      MboRemote mbo;
      try
      {
        ObjectInput in = call.getInputStream();
        mbo = (MboRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.remove(mbo);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // reset() is an argument-free void call.
    case 84: 
    {
      call.releaseInputStream();
      sigOptionSet.reset();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // resetQbe() is an argument-free void call.
    case 85: 
    {
      call.releaseInputStream();
      sigOptionSet.resetQbe();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // resetWithSelection() is an argument-free void call.
    case 86: 
    {
      call.releaseInputStream();
      sigOptionSet.resetWithSelection();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollback() is an argument-free void call.
    case 87: 
    {
      call.releaseInputStream();
      sigOptionSet.rollback();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollbackToCheckpoint() is the no-argument overload at index 88.
    case 88: 
    {
      call.releaseInputStream();
      sigOptionSet.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollbackToCheckpoint(int) reads an int and passes it on unchanged.
    case 89: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.rollbackToCheckpoint(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollbackTransaction(MXTransaction) has the same read pattern as commitTransaction in case 8,
    // with a different target method.
    case 90: 
    {
      MXTransaction transaction;
      try
      {
        ObjectInput in = call.getInputStream();
        transaction = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.rollbackTransaction(transaction);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // save() is an argument-free void call.
    case 91: 
    {
      call.releaseInputStream();
      sigOptionSet.save();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // save(long) reads one long access modifier with readLong and makes a void call.
    case 92: 
    {
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.save(accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // saveTransaction(MXTransaction) reads the transaction as an object and makes a void call.
    case 93: 
    {
      MXTransaction transaction;
      try
      {
        ObjectInput in = call.getInputStream();
        transaction = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.saveTransaction(transaction);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // select(int) reads an int index and makes a void call.
    case 94: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.select(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // select(Vector) reads the Vector as one object. Its elements are deserialized with it, so
    // each element class must be loadable here.
    case 95: 
    {
      Vector selection;
      try
      {
        ObjectInput in = call.getInputStream();
        selection = (Vector)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.select(selection);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // selectAll() is an argument-free void call.
    case 96: 
    {
      call.releaseInputStream();
      sigOptionSet.selectAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setApp(String) reads one String object and makes a void call.
    case 97: 
    {
      String app;
      try
      {
        ObjectInput in = call.getInputStream();
        app = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setApp(app);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setAppWhere(String) reads one String object and makes a void call.
    case 98: 
    {
      String appWhere;
      try
      {
        ObjectInput in = call.getInputStream();
        appWhere = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setAppWhere(appWhere);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setDefaultOrderBy() is an argument-free void call.
    case 99: 
    {
      call.releaseInputStream();
      sigOptionSet.setDefaultOrderBy();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setDefaultValue(String, String) reads the attribute name before the value. Both are Strings,
    // so a caller that writes them in the other order would swap them without any error here.
    case 100: 
    {
      String attributeName;
      String defaultValue;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        defaultValue = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setDefaultValue(attributeName, defaultValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setDefaultValues(String[], String[]) reads the attribute array, then the value array. The
    // two lengths are not compared here.
    case 101: 
    {
      String[] attributes;
      String[] defaultValues;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        defaultValues = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setDefaultValues(attributes, defaultValues);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setESigFieldModified(boolean) reads a single boolean and makes a void call.
    case 102: 
    {
      boolean modified;
      try
      {
        ObjectInput in = call.getInputStream();
        modified = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setESigFieldModified(modified);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFetchAttributes(String[]) reads the array as one object and makes a void call.
    case 103: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setFetchAttributes(attributes);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFlag(long, boolean) reads only primitives, so the stream is held as a DataInput, which
    // offers readLong and readBoolean. The long must come before the boolean.
    case 104: 
    {
      long flag;
      boolean value;
      try
      {
        DataInput in = call.getInputStream();
        flag = in.readLong();
        value = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setFlag(flag, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFlag(long, boolean, MXException) reads two primitives followed by an object, so the full
    // ObjectInput is used. Its ClassNotFoundException handler covers the MXException read.
    case 105: 
    {
      long flag;
      boolean value;
      MXException reason;
      try
      {
        ObjectInput in = call.getInputStream();
        flag = in.readLong();
        value = in.readBoolean();
        reason = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setFlag(flag, value, reason);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFlags(long) reads one long holding the whole flag value and makes a void call.
    case 106: 
    {
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        flags = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setFlags(flags);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setMXTransaction(MXTransaction) reads one object and makes a void call.
    case 107: 
    {
      MXTransaction transaction;
      try
      {
        ObjectInput in = call.getInputStream();
        transaction = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setMXTransaction(transaction);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setMboSetInfo(MboSetInfo) reads one object and makes a void call.
    case 108: 
    {
      MboSetInfo mboSetInfo;
      try
      {
        ObjectInput in = call.getInputStream();
        mboSetInfo = (MboSetInfo)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setMboSetInfo(mboSetInfo);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setOrderBy(String) reads one String and makes a void call.
    case 109: 
    {
      String orderBy;
      try
      {
        ObjectInput in = call.getInputStream();
        orderBy = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setOrderBy(orderBy);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setOverrideOptimisticLock(boolean) reads a single boolean and makes a void call.
    case 110: 
    {
      boolean overrideLock;
      try
      {
        ObjectInput in = call.getInputStream();
        overrideLock = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setOverrideOptimisticLock(overrideLock);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setOwner(MboRemote) reads the owner as a deserialized object and makes a void call.
    case 111: 
    {
      MboRemote owner;
      try
      {
        ObjectInput in = call.getInputStream();
        owner = (MboRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setOwner(owner);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbe(String, String) reads the attribute name, then the value, both as objects.
    case 112: 
    {
      String attributeName;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setQbe(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbe(String[], String) reads the attribute array, then one value that applies to it.
    case 113: 
    {
      String[] attributes;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        value = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setQbe(attributes, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbeCaseSensitive(String) is the String overload at index 114. It is told apart from the
    // boolean overload at index 115 only by index or hash.
    case 114: 
    {
      String caseSensitive;
      try
      {
        ObjectInput in = call.getInputStream();
        caseSensitive = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setQbeCaseSensitive(caseSensitive);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbeCaseSensitive(boolean) reads a raw boolean, so only IOException is caught.
    case 115: 
    {
      boolean caseSensitive;
      try
      {
        ObjectInput in = call.getInputStream();
        caseSensitive = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setQbeCaseSensitive(caseSensitive);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbeExactMatch(String) is the String overload. It reads an object and makes a void call.
    case 116: 
    {
      String exactMatch;
      try
      {
        ObjectInput in = call.getInputStream();
        exactMatch = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setQbeExactMatch(exactMatch);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbeExactMatch(boolean) is the boolean overload and reads with readBoolean.
    case 117: 
    {
      boolean exactMatch;
      try
      {
        ObjectInput in = call.getInputStream();
        exactMatch = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setQbeExactMatch(exactMatch);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setRelationship(String) reads one String and makes a void call.
    case 118: 
    {
      String relationship;
      try
      {
        ObjectInput in = call.getInputStream();
        relationship = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setRelationship(relationship);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setSQLOptions(String) reads one String and makes a void call.
    case 119: 
    {
      String sqlOptions;
      try
      {
        ObjectInput in = call.getInputStream();
        sqlOptions = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setSQLOptions(sqlOptions);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setUserWhere(String) reads one String and makes a void call.
    case 120: 
    {
      String userWhere;
      try
      {
        ObjectInput in = call.getInputStream();
        userWhere = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setUserWhere(userWhere);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, byte) reads the name as an object, then one raw byte. Object and primitive
    // data share one stream, so the order must match the caller's writes.
    case 121: 
    {
      String attributeName;
      byte value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readByte();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, byte, long) reads the name, the byte and then the long access modifier. For
    // example, a caller that writes the name, 5 and then 0 gets setValue(name, 5, 0).
    case 122: 
    {
      String attributeName;
      byte value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readByte();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, double) reads the name, then eight bytes via readDouble.
    case 123: 
    {
      String attributeName;
      double value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readDouble();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, double, long) reads the name, the double and then the access modifier.
    case 124: 
    {
      String attributeName;
      double value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readDouble();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, float) reads the name, then a float via readFloat.
    case 125: 
    {
      String attributeName;
      float value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readFloat();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, float, long) reads the name, the float and then the long modifier.
    case 126: 
    {
      String attributeName;
      float value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readFloat();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, int) reads the name, then an int via readInt.
    case 127: 
    {
      String attributeName;
      int value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, int, long) reads the name, the int and then the long modifier.
    case 128: 
    {
      String attributeName;
      int value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readInt();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, long) reads the name, then the long value. Case 130 adds a second long
    // after it.
    case 129: 
    {
      String attributeName;
      long value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, long, long) reads two longs after the name, the value first and the access
    // modifier second. Swapping them on the caller side would go unnoticed here.
    case 130: 
    {
      String attributeName;
      long value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readLong();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, String) reads two String objects, the name first. A null value arrives as
    // null.
    case 131: 
    {
      String attributeName;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, String, long) reads two objects, then a primitive long.
    case 132: 
    {
      String attributeName;
      String value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (String)in.readObject();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, Date) reads the Date as a serialized object, so null is possible.
    case 133: 
    {
      String attributeName;
      Date value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (Date)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, Date, long) reads the name, the Date object and then the long modifier.
    case 134: 
    {
      String attributeName;
      Date value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (Date)in.readObject();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, short) reads the name, then two bytes via readShort.
    case 135: 
    {
      String attributeName;
      short value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readShort();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, short, long) reads the name, the short and then the long modifier.
    case 136: 
    {
      String attributeName;
      short value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readShort();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, boolean) reads the name, then a boolean via readBoolean.
    case 137: 
    {
      String attributeName;
      boolean value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, boolean, long) reads the name, the boolean and then the long modifier.
    case 138: 
    {
      String attributeName;
      boolean value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readBoolean();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, byte[]) reads the array as one object, so its length and null-ness come
    // from the stream.
    case 139: 
    {
      String attributeName;
      byte[] value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (byte[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, byte[], long) reads the name, the array object and then the long modifier.
    case 140: 
    {
      String attributeName;
      byte[] value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (byte[])in.readObject();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValueNull(String) reads only the attribute name and makes a void call.
    case 141: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValueNull(attributeName);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValueNull(String, long) reads the name object, then the long access modifier.
    case 142: 
    {
      String attributeName;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setValueNull(attributeName, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setWhere(String) reads one String and makes a void call. The string is passed on as
    // received.
    case 143: 
    {
      String where;
      try
      {
        ObjectInput in = call.getInputStream();
        where = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.setWhere(where);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // startCheckpoint() is the no-argument overload at index 144.
    case 144: 
    {
      call.releaseInputStream();
      sigOptionSet.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // startCheckpoint(int) reads an int and makes a void call.
    case 145: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.startCheckpoint(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // sum(String) returns a double written with writeDouble.
    case 146: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      double sum = sigOptionSet.sum(attributeName);
      try
      {
        call.getResultStream(true).writeDouble(sum);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // toBeSaved() returns a boolean written raw.
    case 147: 
    {
      call.releaseInputStream();
      boolean toBeSaved = sigOptionSet.toBeSaved();
      try
      {
        call.getResultStream(true).writeBoolean(toBeSaved);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // undeleteAll() is an argument-free void call.
    case 148: 
    {
      call.releaseInputStream();
      sigOptionSet.undeleteAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // undoTransaction(MXTransaction) reads the transaction as an object and makes a void call.
    case 149: 
    {
      MXTransaction transaction;
      try
      {
        ObjectInput in = call.getInputStream();
        transaction = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.undoTransaction(transaction);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // unselect(int) reads an int index and makes a void call.
    case 150: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.unselect(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // unselect(Vector) reads the Vector and its elements as one object.
    case 151: 
    {
      Vector selection;
      try
      {
        ObjectInput in = call.getInputStream();
        selection = (Vector)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.unselect(selection);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // unselectAll() is an argument-free void call.
    case 152: 
    {
      call.releaseInputStream();
      sigOptionSet.unselectAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // useStoredQuery(String) reads the query name as an object and makes a void call.
    case 153: 
    {
      String queryName;
      try
      {
        ObjectInput in = call.getInputStream();
        queryName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      sigOptionSet.useStoredQuery(queryName);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // validate() is an argument-free void call. A validation failure thrown by the method
    // propagates out of dispatch without being rewrapped.
    case 154: 
    {
      call.releaseInputStream();
      sigOptionSet.validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // verifyESig reads three Strings in fixed order: login id, password, reason. They are passed
    // on as received, and the boolean result goes back via writeBoolean.
    case 155: 
    {
      String loginId;
      String password;
      String reason;
      try
      {
        ObjectInput in = call.getInputStream();
        loginId = (String)in.readObject();
        password = (String)in.readObject();
        reason = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean verified = sigOptionSet.verifyESig(loginId, password, reason);
      try
      {
        call.getResultStream(true).writeBoolean(verified);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    default: 
      // Reached only when a non-negative index above 155 arrives with the correct interface hash.
      // Every hash that maps succeeds sets an index from 0 to 155, so a resolved hash never lands
      // here.
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a copy of the table, so a caller that reorders the returned array cannot change the
   * order dispatch depends on. The clone is shallow, so the Operation objects inside are shared.
   */
  public Operation[] getOperations()
  {
    return (Operation[])operations.clone();
  }
}
