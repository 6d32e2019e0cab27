/*
 * Receives remote calls aimed at a PriCalcSet object and turns each one into a direct call on that
 * object. dispatch settles an operation number, which the caller either sends directly or which is
 * derived from a per-method hash. It then reads that method's arguments from the call's input
 * stream in a fixed order, invokes the method on the server object and writes any return value to
 * the result stream. The operations table, the hash chain and the switch cases all share one
 * numbering from 0 to 155, so a method's position must be the same in all three. getOperations
 * hands out a copy of the signature table.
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

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Implements the java.rmi.server.Skeleton contract for PriCalcSet. It has no instance fields: each
 * call's data lives in locals of dispatch, and the only shared state is the two static final
 * fields.
 */
public final class PriCalcSet_Skel
  implements Skeleton
{
  /**
   * Signature table indexed by operation number, so entry N names the method that case N of
   * dispatch invokes. For example, entry 0 is add(), entry 1 is add(long) and entry 155 is
   * verifyESig. Overloads sit next to each other, and an array return type is written after the
   * parameter list, as in getBytes(java.lang.String)[]. Inserting or moving an entry shifts every
   * later number, which would also have to shift in the hash chain and the switch.
   */
  private static final Operation[] operations = { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
  /**
   * Interface hash for this skeleton. dispatch compares a caller's hash against this same number,
   * written there as a literal, whenever the caller sends a non-negative operation number.
   */
  private static final long interfaceHash = 3462018251670409717L;
  
  /**
   * Handles one incoming call. obj is the exported server object, theCall carries the marshalled
   * arguments and takes the reply, opnum is an operation index or a negative value, and hash is
   * either a per-method hash or the interface hash. Exceptions thrown by the server method are not
   * caught here and leave through the throws clause. So does a ClassCastException from an argument
   * cast, along with the UnmarshalException and MarshalException raised below.
   */
  public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the method is identified by its hash
    if (opnum < 0)
    {
      // Each branch maps one method hash to one operation index, and that index is the position of
      // the method's signature in operations. For example, the branch assigning 11 selects
      // count(), and the one assigning 12 selects count(int). The tests run in order until one
      // matches, so a lookup costs up to 156 comparisons. An unknown hash ends in
      // UnmarshalException before anything is read from the stream. On this path the interface
      // hash is not checked, because the method hash alone identifies the call.
      if (hash == -3066705374630471138L)
        opnum = 0;
      else if (hash == -4781561932342219587L)
        opnum = 1;
      else if (hash == 195274362947297798L)
        opnum = 2;
      else if (hash == 8770342446443124381L)
        opnum = 3;
      else if (hash == -5060879735199558936L)
        opnum = 4;
      else if (hash == -7475254351993695499L)
        opnum = 5;
      else if (hash == -4742752445160157748L)
        opnum = 6;
      else if (hash == 8461082169793485964L)
        opnum = 7;
      else if (hash == 5526751948342117649L)
        opnum = 8;
      else if (hash == -4068451441676654316L)
        opnum = 9;
      else if (hash == 259840801264490387L)
        opnum = 10;
      else if (hash == -6275967665373233420L)
        opnum = 11;
      else if (hash == 6057223631155861379L)
        opnum = 12;
      else if (hash == 1047866983005709604L)
        opnum = 13;
      else if (hash == 7428141354626732966L)
        opnum = 14;
      else if (hash == 108455117932777006L)
        opnum = 15;
      else if (hash == 7058265410369616733L)
        opnum = 16;
      else if (hash == 8049976903218966811L)
        opnum = 17;
      else if (hash == 319619818021671105L)
        opnum = 18;
      else if (hash == -2842604447245051608L)
        opnum = 19;
      else if (hash == -4143602837382961813L)
        opnum = 20;
      else if (hash == -5367863973791977394L)
        opnum = 21;
      else if (hash == -6411027332061535922L)
        opnum = 22;
      else if (hash == -1640992992330807345L)
        opnum = 23;
      else if (hash == 3166015741238752943L)
        opnum = 24;
      else if (hash == -3054736941581443291L)
        opnum = 25;
      else if (hash == 8091544845542593075L)
        opnum = 26;
      else if (hash == -5631123019493404510L)
        opnum = 27;
      else if (hash == 25358525752956448L)
        opnum = 28;
      else if (hash == 681247189211209370L)
        opnum = 29;
      else if (hash == -7136627451769557504L)
        opnum = 30;
      else if (hash == 648027450587321319L)
        opnum = 31;
      else if (hash == 1628692535294547665L)
        opnum = 32;
      else if (hash == -4592236820643884030L)
        opnum = 33;
      else if (hash == 6551869032578983177L)
        opnum = 34;
      else if (hash == 5124730839289391840L)
        opnum = 35;
      else if (hash == -1226607622080901807L)
        opnum = 36;
      else if (hash == 1123300209586097136L)
        opnum = 37;
      else if (hash == 5626709230336731958L)
        opnum = 38;
      else if (hash == 1451139922529636344L)
        opnum = 39;
      else if (hash == -7465904525414218295L)
        opnum = 40;
      else if (hash == 958102828713360553L)
        opnum = 41;
      else if (hash == -5237504902278352384L)
        opnum = 42;
      else if (hash == -6397823119298298567L)
        opnum = 43;
      else if (hash == 9086922193006277312L)
        opnum = 44;
      else if (hash == 2271011067994553524L)
        opnum = 45;
      else if (hash == -2193850169204155020L)
        opnum = 46;
      else if (hash == -3046682349766384472L)
        opnum = 47;
      else if (hash == 6317137956467216454L)
        opnum = 48;
      else if (hash == 1663304414241879155L)
        opnum = 49;
      else if (hash == 2290236231147060375L)
        opnum = 50;
      else if (hash == -7363965097830124081L)
        opnum = 51;
      else if (hash == 2281028707015845434L)
        opnum = 52;
      else if (hash == 3854992974262284809L)
        opnum = 53;
      else if (hash == -9169659528589608885L)
        opnum = 54;
      else if (hash == -548806503353428924L)
        opnum = 55;
      else if (hash == 5066930371966209369L)
        opnum = 56;
      else if (hash == -6594617694786131693L)
        opnum = 57;
      else if (hash == 483502017080265922L)
        opnum = 58;
      else if (hash == 2823502905349228475L)
        opnum = 59;
      else if (hash == -4202679921961755174L)
        opnum = 60;
      else if (hash == 4589423418485775302L)
        opnum = 61;
      else if (hash == 6079358383459206381L)
        opnum = 62;
      else if (hash == 7676047583838084851L)
        opnum = 63;
      else if (hash == 1019854811266524678L)
        opnum = 64;
      else if (hash == 9219748662690981686L)
        opnum = 65;
      else if (hash == 5145123422414524021L)
        opnum = 66;
      else if (hash == -8222637788779956097L)
        opnum = 67;
      else if (hash == 5150239072674528451L)
        opnum = 68;
      else if (hash == 9136275027625107786L)
        opnum = 69;
      else if (hash == -4712365544638525211L)
        opnum = 70;
      else if (hash == -4288819605394887311L)
        opnum = 71;
      else if (hash == -1905721130618516539L)
        opnum = 72;
      else if (hash == 6770058323197509039L)
        opnum = 73;
      else if (hash == 6406270657459925090L)
        opnum = 74;
      else if (hash == 3076694027348187184L)
        opnum = 75;
      else if (hash == 4153861272894462535L)
        opnum = 76;
      else if (hash == -8547641780575967093L)
        opnum = 77;
      else if (hash == 373441726928335219L)
        opnum = 78;
      else if (hash == 2948763279973544906L)
        opnum = 79;
      else if (hash == 5197759255074189960L)
        opnum = 80;
      else if (hash == -5013858639939630501L)
        opnum = 81;
      else if (hash == 6274393861135366882L)
        opnum = 82;
      else if (hash == 7940608372793014621L)
        opnum = 83;
      else if (hash == 7419395615006395270L)
        opnum = 84;
      else if (hash == -6889841924411579277L)
        opnum = 85;
      else if (hash == -7244786475224824748L)
        opnum = 86;
      else if (hash == -2202008398766919932L)
        opnum = 87;
      else if (hash == 4883480516303419745L)
        opnum = 88;
      else if (hash == -2850573153969533130L)
        opnum = 89;
      else if (hash == 4659038437979813513L)
        opnum = 90;
      else if (hash == -4949911113651036540L)
        opnum = 91;
      else if (hash == 2056927562915037624L)
        opnum = 92;
      else if (hash == -1187549220824616016L)
        opnum = 93;
      else if (hash == -7084434404722646542L)
        opnum = 94;
      else if (hash == -5402499589263984416L)
        opnum = 95;
      else if (hash == 6479496206148187827L)
        opnum = 96;
      else if (hash == 5371987469511591378L)
        opnum = 97;
      else if (hash == 4005592618565017356L)
        opnum = 98;
      else if (hash == -8212896781643474852L)
        opnum = 99;
      else if (hash == -936210876334662358L)
        opnum = 100;
      else if (hash == -1114393929898813763L)
        opnum = 101;
      else if (hash == -4983321710710401682L)
        opnum = 102;
      else if (hash == -4278763924629988947L)
        opnum = 103;
      else if (hash == 8152726795599941974L)
        opnum = 104;
      else if (hash == -568127893371775973L)
        opnum = 105;
      else if (hash == 8574959450838984319L)
        opnum = 106;
      else if (hash == -2372782663100921321L)
        opnum = 107;
      else if (hash == 6202755735166296117L)
        opnum = 108;
      else if (hash == -19578588874132793L)
        opnum = 109;
      else if (hash == -6917595779648753854L)
        opnum = 110;
      else if (hash == -2850778315764919277L)
        opnum = 111;
      else if (hash == 7622233883727162149L)
        opnum = 112;
      else if (hash == -7314228440572543961L)
        opnum = 113;
      else if (hash == 2927902194828070027L)
        opnum = 114;
      else if (hash == -8126387353665598841L)
        opnum = 115;
      else if (hash == -2374994778322609016L)
        opnum = 116;
      else if (hash == -1928150863985358656L)
        opnum = 117;
      else if (hash == -2732266161082627950L)
        opnum = 118;
      else if (hash == 845750341850299746L)
        opnum = 119;
      else if (hash == 7423908367736230769L)
        opnum = 120;
      else if (hash == 3270551574198177870L)
        opnum = 121;
      else if (hash == -243985487831981328L)
        opnum = 122;
      else if (hash == -7524981934498388763L)
        opnum = 123;
      else if (hash == -168439541455018744L)
        opnum = 124;
      else if (hash == -2815589486362369060L)
        opnum = 125;
      else if (hash == 7169252791071186101L)
        opnum = 126;
      else if (hash == 8850354658795100389L)
        opnum = 127;
      else if (hash == 3993773668554685290L)
        opnum = 128;
      else if (hash == 9210802592731375364L)
        opnum = 129;
      else if (hash == 6848715728568018278L)
        opnum = 130;
      else if (hash == -2811644617196606099L)
        opnum = 131;
      else if (hash == -4261472768839578905L)
        opnum = 132;
      else if (hash == -2630749704591450137L)
        opnum = 133;
      else if (hash == 7971076697990243292L)
        opnum = 134;
      else if (hash == -592203831455696145L)
        opnum = 135;
      else if (hash == -6261639766806276381L)
        opnum = 136;
      else if (hash == 4990140584423208903L)
        opnum = 137;
      else if (hash == 8236575036597348343L)
        opnum = 138;
      else if (hash == -5271144966979799580L)
        opnum = 139;
      else if (hash == 1093725565992944082L)
        opnum = 140;
      else if (hash == -362562597341262986L)
        opnum = 141;
      else if (hash == 5998575739150575662L)
        opnum = 142;
      else if (hash == 3716158265074302952L)
        opnum = 143;
      else if (hash == 8105257734697951775L)
        opnum = 144;
      else if (hash == 9212833876695667882L)
        opnum = 145;
      else if (hash == -4482925876510413120L)
        opnum = 146;
      else if (hash == -4334682600408332364L)
        opnum = 147;
      else if (hash == -6036829916884967034L)
        opnum = 148;
      else if (hash == -123437101032274917L)
        opnum = 149;
      else if (hash == 8493332929890330251L)
        opnum = 150;
      else if (hash == -279594486889853003L)
        opnum = 151;
      else if (hash == 6955628763468650662L)
        opnum = 152;
      else if (hash == 566357811834720575L)
        opnum = 153;
      else if (hash == -8368415688081130249L)
        opnum = 154;
      else if (hash == 4263616896083742816L)
        opnum = 155;
      else
        throw new UnmarshalException("invalid method hash");
    }
    else if (hash != 3462018251670409717L)
      throw new SkeletonMismatchException("interface hash mismatch");
    // The cast runs only after the operation number is settled. An obj that is not a PriCalcSet
    // fails here with ClassCastException before any argument is read.
    PriCalcSet server = (PriCalcSet)obj;
    // Every case follows the same order. It reads its arguments, releases the input stream (in a
    // finally block when reading can fail), calls the server method and then calls
    // getResultStream(true) to mark the reply as a normal return. Cases that take no arguments
    // release the stream at once, since there is nothing to read.
    switch (opnum)
    {
    // add() with no arguments. The returned MboRemote is written with writeObject, and a null
    // result goes out as a null reference.
    case 0:
    {
      // Nothing remains to be read for this method, so the input stream is released before the
      // server call instead of being held through it.
      theCall.releaseInputStream();
      // If add() throws, the exception leaves dispatch at this point and no result stream is
      // opened for a normal return.
      MboRemote result = server.add();
      try
      {
        // Passing true marks the reply as a normal return. The stream that comes back is where the
        // result value is written.
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        // add() has already run by this point, so a marshalling failure reaches the caller even
        // though the server-side call took effect.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // add(long) takes a single long, read with readLong. Only IOException is caught here, because
    // primitive reads cannot raise ClassNotFoundException.
    case 1:
    {
      // The initial 0 exists only for definite assignment. If the read fails, the method throws
      // before this value is ever used.
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        longValue = in.readLong();
      }
      catch (IOException e)
      {
        // The IOException is kept as the cause, so the caller can see why the arguments could not
        // be read.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // Runs on success and on failure, so the input stream is released even when unmarshalling
        // throws.
        theCall.releaseInputStream();
      }
      // Receives exactly the long the client wrote. No range check is done here; any long,
      // including negatives and 0, is passed through unchanged.
      MboRemote result = server.add(longValue);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // addAtEnd() takes no arguments and returns an MboRemote. It uses the same no-argument pattern
    // as case 0.
    case 2:
    {
      theCall.releaseInputStream();
      MboRemote result = server.addAtEnd();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // checkMethodAccess(String) reads one object and casts it to String. Object reads can also
    // fail with ClassNotFoundException, so both exception types are caught and wrapped the same
    // way.
    case 3:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        // A null read stays null and is handed on as is. A non-String object fails the cast with
        // ClassCastException, which is not caught and so is not turned into UnmarshalException.
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      // Any exception thrown by the access check propagates out of dispatch, and the success reply
      // below is then never opened.
      server.checkMethodAccess(str);
      try
      {
        // A void method writes no value. Opening the result stream with true is by itself the
        // success reply.
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // cleanup() takes no arguments and returns nothing. The reply consists only of the success
    // marker from getResultStream(true).
    case 4:
    {
      theCall.releaseInputStream();
      server.cleanup();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // clear() follows the same no-argument, void pattern: release the input, call, then open the
    // result stream.
    case 5:
    {
      theCall.releaseInputStream();
      server.clear();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // close() has no arguments and no return value. A failure inside close() propagates before the
    // reply stream is opened.
    case 6:
    {
      theCall.releaseInputStream();
      server.close();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // commit() takes nothing and returns nothing. A MarshalException here would mean the commit
    // already ran but the reply could not be sent.
    case 7:
    {
      theCall.releaseInputStream();
      server.commit();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // commitTransaction(MXTransaction) takes one object argument, which is read with readObject
    // and cast to MXTransaction before the server call.
    case 8:
    {
      MXTransaction mxt = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        // The transaction object is rebuilt from the stream, so the server receives the
        // deserialised form of whatever the client sent. A null stays null.
        mxt = (MXTransaction)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.commitTransaction(mxt);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // copy(MboSetRemote) takes one MboSetRemote argument, which is read as an object. How a remote
    // reference is resolved during readObject is up to the RMI runtime, not this code.
    case 9:
    {
      MboSetRemote msrm = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        msrm = (MboSetRemote)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.copy(msrm);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // copy(MboSetRemote, String[], String[]) takes three arguments, read in exactly the order the
    // parameters appear: the set first, then the two String arrays.
    case 10:
    {
      MboSetRemote msrm = null;
      
      String[] sarray = null;
      
      String[] sarray2 = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        // The read order must match the client's write order. Swapping these reads would hand the
        // set's bytes to a String[] cast and fail.
        msrm = (MboSetRemote)in.readObject();
        sarray = (String[])in.readObject();
        // The two arrays are passed through without any length check, so arrays of different
        // lengths, or nulls, reach the server unchanged.
        sarray2 = (String[])in.readObject();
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
        theCall.releaseInputStream();
      }
      server.copy(msrm, sarray, sarray2);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // count() takes no arguments and returns an int, which is written with writeInt rather than
    // writeObject, so it travels as four raw bytes.
    case 11:
    {
      theCall.releaseInputStream();
      int result = server.count();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeInt(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // count(int) reads one int with readInt and returns an int with writeInt. Both directions use
    // primitive encoding.
    case 12:
    {
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      int result = server.count(intValue);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeInt(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAll() with no arguments and no result. It uses the release-call-reply pattern.
    case 13:
    {
      theCall.releaseInputStream();
      server.deleteAll();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAll(long) reads a single long. Because only a primitive is read, the catch list has no
    // ClassNotFoundException branch.
    case 14:
    {
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        longValue = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.deleteAll(longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAndRemove() with no arguments and no result. It shares its name with cases 16 and 17,
    // which differ only in the argument they read.
    case 15:
    {
      theCall.releaseInputStream();
      server.deleteAndRemove();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAndRemove(int) reads one int. Any int value, including negative ones, is passed to the
    // server as read.
    case 16:
    {
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.deleteAndRemove(intValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // deleteAndRemove(MboRemote) reads one object cast to MboRemote. This is the third overload
    // under this name, told apart by operation number or method hash.
    case 17:
    {
      MboRemote mb = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        mb = (MboRemote)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.deleteAndRemove(mb);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // earliestDate(String) reads one String and returns a java.util.Date via writeObject. A null
    // Date is written as a null reference.
    case 18:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      java.util.Date result = server.earliestDate(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // fetchNext() takes no arguments. Its MboRemote result, possibly null, is written with
    // writeObject.
    case 19:
    {
      theCall.releaseInputStream();
      MboRemote result = server.fetchNext();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // findKey(Object) reads one object with no cast at all, so any deserialisable object, or null,
    // is accepted as the key.
    case 20:
    {
      Object key = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        // No cast means no ClassCastException on this path. Only IOException or
        // ClassNotFoundException can stop the read.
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
        theCall.releaseInputStream();
      }
      MboRemote result = server.findKey(key);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getApp() takes no arguments, and its String result is written with writeObject.
    case 21:
    {
      theCall.releaseInputStream();
      String result = server.getApp();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getAppWhere() takes no arguments. The String it returns goes back as an object, with null
    // allowed.
    case 22:
    {
      theCall.releaseInputStream();
      String result = server.getAppWhere();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBoolean(String) reads one String and writes the boolean result with writeBoolean, a
    // single primitive value.
    case 23:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      boolean result = server.getBoolean(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getByte(String) reads one String. The byte result is written with writeByte and never boxed.
    case 24:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      byte result = server.getByte(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeByte(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBytes(String) returns a byte array. Arrays are objects, so the result uses writeObject,
    // unlike the single byte in case 24.
    case 25:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      byte[] result = server.getBytes(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getCompleteWhere() takes no arguments, and its String result is returned with writeObject.
    case 26:
    {
      theCall.releaseInputStream();
      String result = server.getCompleteWhere();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getCurrentPosition() takes no arguments and returns an int, written with writeInt.
    case 27:
    {
      theCall.releaseInputStream();
      int result = server.getCurrentPosition();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeInt(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDate(String) reads a String and returns a java.util.Date as an object.
    case 28:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      java.util.Date result = server.getDate(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDefaultValue(String) takes one String in and returns one String out, both through object
    // serialisation.
    case 29:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      String result = server.getDefaultValue(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDouble(String) reads a String and returns a double written with writeDouble.
    case 30:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      double result = server.getDouble(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeDouble(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getFetchAttributes() takes no arguments and returns a String array as a single object.
    case 31:
    {
      theCall.releaseInputStream();
      String[] result = server.getFetchAttributes();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getFetchAttributes(String) overloads case 31 with one String argument. The result is again a
    // String array written as an object.
    case 32:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      String[] result = server.getFetchAttributes(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getFloat(String) reads one String and writes the float result with writeFloat.
    case 33:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      float result = server.getFloat(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeFloat(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getInt(String) reads one String and writes the int result with writeInt.
    case 34:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      int result = server.getInt(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeInt(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getList(int, String) reads an int and then a String. The primitive read comes first because
    // that is the parameter order.
    case 35:
    {
      int intValue = 0;
      
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        // If the int read succeeds but the String read then fails, the whole call still fails with
        // UnmarshalException and the server is never invoked.
        intValue = in.readInt();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      MboSetRemote result = server.getList(intValue, str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getList(String) is the one-argument overload of case 35. It reads a single String, and its
    // MboSetRemote result is written as an object.
    case 36:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      MboSetRemote result = server.getList(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getLong(String) reads one String and returns a long written with writeLong.
    case 37:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      long result = server.getLong(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeLong(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMXTransaction() takes no arguments and returns the transaction object with writeObject.
    case 38:
    {
      theCall.releaseInputStream();
      MXTransaction result = server.getMXTransaction();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMbo() takes no arguments. Its MboRemote result, which may be null, is written as an
    // object.
    case 39:
    {
      theCall.releaseInputStream();
      MboRemote result = server.getMbo();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMbo(int) reads one int index. No bounds check happens here; the server method decides
    // what an out-of-range index means.
    case 40:
    {
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      MboRemote result = server.getMbo(intValue);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetData(int, int, String[]) reads two ints and then a String array. The two ints are
    // read in parameter order, so intValue is the first and intValue2 the second.
    case 41:
    {
      int intValue = 0;
      
      int intValue2 = 0;
      
      String[] sarray = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        // The two ints are read back to back. Swapping these lines would silently exchange the two
        // values without any error, since both reads are the same type.
        intValue = in.readInt();
        intValue2 = in.readInt();
        sarray = (String[])in.readObject();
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
        theCall.releaseInputStream();
      }
      MboSetData result = server.getMboSetData(intValue, intValue2, sarray);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetData(String[]) takes a single String array. Its result is an MboSetData object
    // written with writeObject.
    case 42:
    {
      String[] sarray = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        sarray = (String[])in.readObject();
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
        theCall.releaseInputStream();
      }
      MboSetData result = server.getMboSetData(sarray);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetInfo() takes no arguments, and the MboSetInfo it returns is serialised with
    // writeObject.
    case 43:
    {
      theCall.releaseInputStream();
      MboSetInfo result = server.getMboSetInfo();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetValueData(String[]) reads one String array and returns an MboValueData array as one
    // object.
    case 44:
    {
      String[] sarray = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        sarray = (String[])in.readObject();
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
        theCall.releaseInputStream();
      }
      MboValueData[] result = server.getMboSetValueData(sarray);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboValueData(int, int, String[]) has the same argument layout as case 41, but the result
    // is a two-dimensional MboValueData array written as a single object.
    case 45:
    {
      int intValue = 0;
      
      int intValue2 = 0;
      
      String[] sarray = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
        intValue2 = in.readInt();
        sarray = (String[])in.readObject();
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
        theCall.releaseInputStream();
      }
      MboValueData[][] result = server.getMboValueData(intValue, intValue2, sarray);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboValueData(String) reads one String and returns a single MboValueData. Cases 45 and 47
    // are its overloads.
    case 46:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      MboValueData result = server.getMboValueData(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboValueData(String[]) is the array-argument overload. It returns a one-dimensional
    // MboValueData array.
    case 47:
    {
      String[] sarray = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        sarray = (String[])in.readObject();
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
        theCall.releaseInputStream();
      }
      MboValueData[] result = server.getMboValueData(sarray);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getName() takes no arguments and returns a String, written with writeObject.
    case 48:
    {
      theCall.releaseInputStream();
      String result = server.getName();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getOrderBy() takes no arguments, and its String result goes back as an object.
    case 49:
    {
      theCall.releaseInputStream();
      String result = server.getOrderBy();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getOwner() takes no arguments. The MboRemote it returns, null included, is written as an
    // object.
    case 50:
    {
      theCall.releaseInputStream();
      MboRemote result = server.getOwner();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getQbe(String) reads one String and returns one String.
    case 51:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      String result = server.getQbe(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getQbe(String[]) is the array form of case 51. It reads a String array and returns a String
    // array, both as objects.
    case 52:
    {
      String[] sarray = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        sarray = (String[])in.readObject();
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
        theCall.releaseInputStream();
      }
      String[] result = server.getQbe(sarray);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getRelationship() takes no arguments and returns a String.
    case 53:
    {
      theCall.releaseInputStream();
      String result = server.getRelationship();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getSQLOptions() takes no arguments and returns a String written with writeObject.
    case 54:
    {
      theCall.releaseInputStream();
      String result = server.getSQLOptions();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getSelection() takes no arguments and returns a java.util.Vector serialised as one object,
    // including its elements.
    case 55:
    {
      theCall.releaseInputStream();
      java.util.Vector result = server.getSelection();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getString(String) takes one String argument and returns a String, both through object
    // streams.
    case 56:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      String result = server.getString(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUserInfo() takes no arguments and returns a UserInfo object written with writeObject.
    case 57:
    {
      theCall.releaseInputStream();
      UserInfo result = server.getUserInfo();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUserName() takes no arguments and returns a String.
    case 58:
    {
      theCall.releaseInputStream();
      String result = server.getUserName();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUserWhere() takes no arguments, and its String result is written as an object.
    case 59:
    {
      theCall.releaseInputStream();
      String result = server.getUserWhere();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getWarnings() takes no arguments and returns an MXException array. The array and its
    // exception elements are serialised as ordinary objects, not thrown.
    case 60:
    {
      theCall.releaseInputStream();
      MXException[] result = server.getWarnings();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getWhere() takes no arguments and returns a String.
    case 61:
    {
      theCall.releaseInputStream();
      String result = server.getWhere();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getZombie() takes no arguments. Its MboRemote result is written as an object.
    case 62:
    {
      theCall.releaseInputStream();
      MboRemote result = server.getZombie();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // hasFetchAttributes() takes no arguments and returns a boolean written with writeBoolean.
    case 63:
    {
      theCall.releaseInputStream();
      boolean result = server.hasFetchAttributes();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // hasQbe() takes no arguments, and its boolean result travels as a primitive.
    case 64:
    {
      theCall.releaseInputStream();
      boolean result = server.hasQbe();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // hasWarnings() takes no arguments and returns a boolean.
    case 65:
    {
      theCall.releaseInputStream();
      boolean result = server.hasWarnings();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // incrementDeletedCount(boolean) reads one boolean with readBoolean. As a primitive-only read,
    // it catches IOException alone.
    case 66:
    {
      boolean boolValue = false;
      try
      {
        ObjectInput in = theCall.getInputStream();
        boolValue = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.incrementDeletedCount(boolValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // init(UserInfo) reads one object cast to UserInfo and passes it to the server. A null
    // UserInfo is passed along unchanged.
    case 67:
    {
      UserInfo ui = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        ui = (UserInfo)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.init(ui);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isESigNeeded(String) reads one String and returns a boolean.
    case 68:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      boolean result = server.isESigNeeded(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isEmpty() takes no arguments and returns a boolean written with writeBoolean.
    case 69:
    {
      theCall.releaseInputStream();
      boolean result = server.isEmpty();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isNull(String) reads one String and returns a boolean result as a primitive.
    case 70:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      boolean result = server.isNull(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isQbeCaseSensitive() takes no arguments and returns a boolean.
    case 71:
    {
      theCall.releaseInputStream();
      boolean result = server.isQbeCaseSensitive();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isQbeExactMatch() takes no arguments and returns a boolean.
    case 72:
    {
      theCall.releaseInputStream();
      boolean result = server.isQbeExactMatch();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // latestDate(String) reads one String and returns a java.util.Date, written as an object and
    // possibly null.
    case 73:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      java.util.Date result = server.latestDate(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // max(String) reads one String and returns a double written with writeDouble.
    case 74:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      double result = server.max(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeDouble(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // min(String) has the same shape as case 74: one String in, one double out.
    case 75:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      double result = server.min(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeDouble(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // moveFirst() takes no arguments. The MboRemote it returns is written as an object.
    case 76:
    {
      theCall.releaseInputStream();
      MboRemote result = server.moveFirst();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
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
      theCall.releaseInputStream();
      MboRemote result = server.moveLast();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // moveNext() takes no arguments. A null result is carried back as a null reference.
    case 78:
    {
      theCall.releaseInputStream();
      MboRemote result = server.moveNext();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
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
      theCall.releaseInputStream();
      MboRemote result = server.movePrev();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // moveTo(int) reads one int position and returns an MboRemote. The int is passed on without a
    // range check.
    case 80:
    {
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      MboRemote result = server.moveTo(intValue);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove() takes no arguments and returns nothing. Cases 82 and 83 are its overloads.
    case 81:
    {
      theCall.releaseInputStream();
      server.remove();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove(int) reads one int. Any value, including negatives, reaches the server unchanged.
    case 82:
    {
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.remove(intValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // remove(MboRemote) reads one object cast to MboRemote. A wrong type raises
    // ClassCastException, which passes out of dispatch uncaught.
    case 83:
    {
      MboRemote mb = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        mb = (MboRemote)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.remove(mb);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // reset() takes no arguments and returns nothing, and replies with only the success marker.
    case 84:
    {
      theCall.releaseInputStream();
      server.reset();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // resetQbe() follows the same no-argument, void pattern.
    case 85:
    {
      theCall.releaseInputStream();
      server.resetQbe();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // resetWithSelection() takes no arguments and returns nothing.
    case 86:
    {
      theCall.releaseInputStream();
      server.resetWithSelection();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollback() takes no arguments. If the reply cannot be written, the rollback has still been
    // carried out.
    case 87:
    {
      theCall.releaseInputStream();
      server.rollback();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollbackToCheckpoint() takes no arguments. Case 89 is the overload that takes an int.
    case 88:
    {
      theCall.releaseInputStream();
      server.rollbackToCheckpoint();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollbackToCheckpoint(int) reads one int with readInt and has a void result.
    case 89:
    {
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.rollbackToCheckpoint(intValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollbackTransaction(MXTransaction) reads one MXTransaction object and returns nothing.
    case 90:
    {
      MXTransaction mxt = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        mxt = (MXTransaction)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.rollbackTransaction(mxt);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // save() takes no arguments. Any exception from the save leaves dispatch before a success
    // reply is opened.
    case 91:
    {
      theCall.releaseInputStream();
      server.save();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // save(long) reads one long, passed as is. The reply carries no value.
    case 92:
    {
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        longValue = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.save(longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // saveTransaction(MXTransaction) reads one MXTransaction object, with null passed through
    // unchanged.
    case 93:
    {
      MXTransaction mxt = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        mxt = (MXTransaction)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.saveTransaction(mxt);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // select(int) reads one int. The result is void.
    case 94:
    {
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.select(intValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // select(Vector) reads one java.util.Vector object. Its element types are whatever the client
    // serialised; nothing here checks them.
    case 95:
    {
      java.util.Vector vec = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        vec = (java.util.Vector)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.select(vec);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // selectAll() takes no arguments and returns nothing.
    case 96:
    {
      theCall.releaseInputStream();
      server.selectAll();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setApp(String) reads one String. The reply is the bare success marker.
    case 97:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setApp(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setAppWhere(String) reads one String and returns nothing.
    case 98:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setAppWhere(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setDefaultOrderBy() takes no arguments and returns nothing.
    case 99:
    {
      theCall.releaseInputStream();
      server.setDefaultOrderBy();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setDefaultValue(String, String) reads two Strings in parameter order. Swapping the reads
    // would swap the values with no error, because both casts would still succeed.
    case 100:
    {
      String str = null;
      
      String str2 = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        str2 = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setDefaultValue(str, str2);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setDefaultValues(String[], String[]) reads two String arrays in order. Their lengths are not
    // compared here.
    case 101:
    {
      String[] sarray = null;
      
      String[] sarray2 = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        sarray = (String[])in.readObject();
        sarray2 = (String[])in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setDefaultValues(sarray, sarray2);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setESigFieldModified(boolean) reads one boolean with readBoolean.
    case 102:
    {
      boolean boolValue = false;
      try
      {
        ObjectInput in = theCall.getInputStream();
        boolValue = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.setESigFieldModified(boolValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFetchAttributes(String[]) reads one String array and returns nothing.
    case 103:
    {
      String[] sarray = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        sarray = (String[])in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setFetchAttributes(sarray);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFlag(long, boolean) reads a long and then a boolean. The byte order on the wire is fixed
    // by this sequence, so a client writing the boolean first would be misread.
    case 104:
    {
      long longValue = 0L;
      
      boolean boolValue = false;
      try
      {
        ObjectInput in = theCall.getInputStream();
        longValue = in.readLong();
        boolValue = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.setFlag(longValue, boolValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFlag(long, boolean, MXException) reads a long, a boolean and then an MXException object.
    // Only the last read can raise ClassNotFoundException.
    case 105:
    {
      long longValue = 0L;
      
      boolean boolValue = false;
      
      MXException mxe = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        longValue = in.readLong();
        boolValue = in.readBoolean();
        // The exception is received as data and handed to setFlag. It is not thrown here.
        mxe = (MXException)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setFlag(longValue, boolValue, mxe);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFlags(long) reads one long and returns nothing.
    case 106:
    {
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        longValue = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.setFlags(longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setMXTransaction(MXTransaction) reads one MXTransaction object and returns nothing.
    case 107:
    {
      MXTransaction mxt = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        mxt = (MXTransaction)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setMXTransaction(mxt);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setMboSetInfo(MboSetInfo) reads one MboSetInfo object and returns nothing.
    case 108:
    {
      MboSetInfo msi = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        msi = (MboSetInfo)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setMboSetInfo(msi);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setOrderBy(String) reads one String and has a void result.
    case 109:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setOrderBy(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setOverrideOptimisticLock(boolean) reads one boolean and returns nothing.
    case 110:
    {
      boolean boolValue = false;
      try
      {
        ObjectInput in = theCall.getInputStream();
        boolValue = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.setOverrideOptimisticLock(boolValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setOwner(MboRemote) reads one MboRemote object. Null is passed on unchanged.
    case 111:
    {
      MboRemote mb = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        mb = (MboRemote)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setOwner(mb);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbe(String, String) reads two Strings, the first then the second, matching the parameter
    // order.
    case 112:
    {
      String str = null;
      
      String str2 = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        str2 = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setQbe(str, str2);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbe(String[], String) reads a String array followed by a single String. It is told apart
    // from case 112 by operation number or method hash, not by inspecting the stream.
    case 113:
    {
      String[] sarray = null;
      
      String str2 = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        sarray = (String[])in.readObject();
        str2 = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setQbe(sarray, str2);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbeCaseSensitive(String) reads one String. Case 115 is the boolean overload.
    case 114:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setQbeCaseSensitive(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbeCaseSensitive(boolean) reads one boolean as a primitive.
    case 115:
    {
      boolean boolValue = false;
      try
      {
        ObjectInput in = theCall.getInputStream();
        boolValue = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.setQbeCaseSensitive(boolValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbeExactMatch(String) reads one String and returns nothing.
    case 116:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setQbeExactMatch(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setQbeExactMatch(boolean) reads one boolean, catching only IOException.
    case 117:
    {
      boolean boolValue = false;
      try
      {
        ObjectInput in = theCall.getInputStream();
        boolValue = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.setQbeExactMatch(boolValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setRelationship(String) reads one String and returns nothing.
    case 118:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setRelationship(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setSQLOptions(String) reads one String and returns nothing.
    case 119:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setSQLOptions(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setUserWhere(String) reads one String and returns nothing.
    case 120:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setUserWhere(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, byte) reads the String first and then the byte. This is the first of twenty
    // setValue overloads, cases 121 to 140, told apart only by their number.
    case 121:
    {
      String str = null;
      
      byte byteValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        // readByte takes exactly one byte from the stream. Any value from -128 to 127 is passed
        // through as is.
        byteValue = in.readByte();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, byteValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, byte, long) reads the String, then the byte, then the trailing long, in
    // parameter order.
    case 122:
    {
      String str = null;
      
      byte byteValue = 0;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        byteValue = in.readByte();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, byteValue, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, double) reads a String and then a double.
    case 123:
    {
      String str = null;
      
      double doubleValue = 0.0D;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        doubleValue = in.readDouble();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, doubleValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, double, long) reads a String, a double and a long, in that order.
    case 124:
    {
      String str = null;
      
      double doubleValue = 0.0D;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        doubleValue = in.readDouble();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, doubleValue, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, float) reads a String and then a float with readFloat.
    case 125:
    {
      String str = null;
      
      float floatValue = 0.0F;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        floatValue = in.readFloat();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, floatValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, float, long) reads a String, a float and a long, in that order.
    case 126:
    {
      String str = null;
      
      float floatValue = 0.0F;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        floatValue = in.readFloat();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, floatValue, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, int) reads a String and then an int.
    case 127:
    {
      String str = null;
      
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        intValue = in.readInt();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, intValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, int, long) reads a String, an int and a long, in that order.
    case 128:
    {
      String str = null;
      
      int intValue = 0;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        intValue = in.readInt();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, intValue, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, long) reads a String and then one long.
    case 129:
    {
      String str = null;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, long, long) reads two longs after the String. The first read is the value
    // and the second is the trailing long parameter, so swapping them would exchange the values
    // silently.
    case 130:
    {
      String str = null;
      
      long longValue = 0L;
      
      long longValue2 = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        longValue = in.readLong();
        longValue2 = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, longValue, longValue2);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, String) reads two Strings in parameter order. Null is allowed for either.
    case 131:
    {
      String str = null;
      
      String str2 = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        str2 = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, str2);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, String, long) reads two Strings followed by a long.
    case 132:
    {
      String str = null;
      
      String str2 = null;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        str2 = (String)in.readObject();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, str2, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, Date) reads a String and then a java.util.Date object. A non-Date object
    // fails the cast with an uncaught ClassCastException.
    case 133:
    {
      String str = null;
      
      java.util.Date date = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        date = (java.util.Date)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, date);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, Date, long) reads a String, a Date object and then a long.
    case 134:
    {
      String str = null;
      
      java.util.Date date = null;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        date = (java.util.Date)in.readObject();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, date, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, short) reads a String and then a short with readShort.
    case 135:
    {
      String str = null;
      
      short shortValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        shortValue = in.readShort();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, shortValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, short, long) reads a String, a short and a long, in that order.
    case 136:
    {
      String str = null;
      
      short shortValue = 0;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        shortValue = in.readShort();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, shortValue, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, boolean) reads a String and then a boolean.
    case 137:
    {
      String str = null;
      
      boolean boolValue = false;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        boolValue = in.readBoolean();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, boolValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, boolean, long) reads a String, a boolean and a long, in that order.
    case 138:
    {
      String str = null;
      
      boolean boolValue = false;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        boolValue = in.readBoolean();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, boolValue, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, byte[]) reads a String and then a byte array. The array comes through
    // readObject, unlike the single byte in case 121.
    case 139:
    {
      String str = null;
      
      byte[] bytearray = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        bytearray = (byte[])in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, bytearray);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValue(String, byte[], long) reads a String, a byte array and a long. This is the last
    // setValue overload.
    case 140:
    {
      String str = null;
      
      byte[] bytearray = null;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        bytearray = (byte[])in.readObject();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValue(str, bytearray, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValueNull(String) reads one String and returns nothing.
    case 141:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setValueNull(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValueNull(String, long) reads a String and then a long.
    case 142:
    {
      String str = null;
      
      long longValue = 0L;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        longValue = in.readLong();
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
        theCall.releaseInputStream();
      }
      server.setValueNull(str, longValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setWhere(String) reads one String and returns nothing.
    case 143:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.setWhere(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // startCheckpoint() takes no arguments. Case 145 is the int overload.
    case 144:
    {
      theCall.releaseInputStream();
      server.startCheckpoint();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // startCheckpoint(int) reads one int and returns nothing.
    case 145:
    {
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.startCheckpoint(intValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // sum(String) reads one String and returns a double written with writeDouble.
    case 146:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      double result = server.sum(str);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeDouble(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // toBeSaved() takes no arguments and returns a boolean.
    case 147:
    {
      theCall.releaseInputStream();
      boolean result = server.toBeSaved();
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // undeleteAll() takes no arguments and returns nothing.
    case 148:
    {
      theCall.releaseInputStream();
      server.undeleteAll();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // undoTransaction(MXTransaction) reads one MXTransaction object and has a void result.
    case 149:
    {
      MXTransaction mxt = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        mxt = (MXTransaction)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.undoTransaction(mxt);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // unselect(int) reads one int and returns nothing.
    case 150:
    {
      int intValue = 0;
      try
      {
        ObjectInput in = theCall.getInputStream();
        intValue = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        theCall.releaseInputStream();
      }
      server.unselect(intValue);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // unselect(Vector) reads one java.util.Vector object. Its contents are passed along without
    // inspection.
    case 151:
    {
      java.util.Vector vec = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        vec = (java.util.Vector)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.unselect(vec);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // unselectAll() takes no arguments and returns nothing.
    case 152:
    {
      theCall.releaseInputStream();
      server.unselectAll();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // useStoredQuery(String) reads one String and returns nothing.
    case 153:
    {
      String str = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      server.useStoredQuery(str);
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // validate() takes no arguments. An exception thrown by it propagates out of dispatch before
    // the success reply is opened.
    case 154:
    {
      theCall.releaseInputStream();
      server.validate();
      try
      {
        theCall.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // verifyESig(String, String, String) reads three Strings in parameter order and returns a
    // boolean. This is the highest operation number, 155.
    case 155:
    {
      String str = null;
      
      String str2 = null;
      
      String str3 = null;
      try
      {
        ObjectInput in = theCall.getInputStream();
        str = (String)in.readObject();
        str2 = (String)in.readObject();
        // All three reads have the same type, so the order is the only thing tying each value to
        // its parameter.
        str3 = (String)in.readObject();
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
        theCall.releaseInputStream();
      }
      boolean result = server.verifyESig(str, str2, str3);
      try
      {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // This is reached only when a non-negative opnum that passed the interface hash check falls
    // outside 0 to 155, for example opnum 156. The hash path never produces such a number.
    default:
      // The message differs from the hash path's "invalid method hash", which shows whether the
      // bad value was an index or a hash.
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns the signatures in operation-number order, so index N of the result describes case N of
   * dispatch.
   */
  public Operation[] getOperations()
  {
    // A new array is returned on each call, so a caller writing into it cannot change the shared
    // static table. The clone is shallow, so the Operation objects themselves are shared.
    return (Operation[])operations.clone();
  }
}
