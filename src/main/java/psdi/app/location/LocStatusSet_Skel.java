/*
 * Server-side RMI skeleton that takes calls made on a remote LocStatusSet and runs them on the
 * local object. dispatch first turns the caller's operation number or method hash into an index
 * into the operations table. A switch on that index then reads the arguments from the call's input
 * stream in declared order, releases the input, invokes the matching LocStatusSet method and
 * writes any return value to the result stream. Read failures become UnmarshalException and write
 * failures MarshalException, while exceptions thrown by the set itself leave dispatch unchanged.
 * getOperations hands out a copy of the signature table, whose positions are the indices the
 * switch uses.
 */
package psdi.app.location;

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
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime routes each incoming call
 * for an exported LocStatusSet through dispatch and may ask getOperations for the method table.
 * The class has no instance fields. Everything a call needs comes from its arguments or the two
 * static constants, so nothing is carried from one call to the next.
 */
public final class LocStatusSet_Skel
  implements Skeleton
{
  /**
   * Signature table for the remote interface: the entry at position n describes the method that
   * switch case n invokes, and the hash chain in dispatch assigns indices in the same order.
   * Inserting, removing or reordering an entry shifts every later index. That shift must be
   * matched in both the hash chain and the switch, or calls reach the wrong method. Array return
   * types are written with the brackets after the parameter list, as in
   * getBytes(java.lang.String)[].
   */
  private static final Operation[] operations = { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
  /**
   * Hash for the whole remote interface. When the caller sends a non-negative operation number,
   * dispatch compares the caller's hash with this same value. A client built against a different
   * interface then gets a SkeletonMismatchException instead of being routed by number into some
   * other method.
   */
  private static final long interfaceHash = 3462018251670409717L;

  /**
   * Entry point for every remote call: remote is the exported object, call carries the argument
   * and result streams, and opnum and hash say which method to run. Exceptions from the
   * LocStatusSet methods are thrown straight out of dispatch, hence the broad throws Exception
   * clause. Only argument and result stream failures are wrapped as RMI exceptions first.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // op takes the caller's number as is and is overwritten only in the hash branch below. A
    // non-negative number is not range-checked here. A value above 155 passes the interface hash
    // test and then falls to the default branch of the switch as an invalid method number.
    int op = opnum;
    // A negative operation number means the method is identified by its hash
    if (opnum < 0)
    {
      // The chain maps each method hash to its index in operations, in table order: the first
      // constant yields op 0, the add() entry, and the last yields op 155, verifyESig. Adding a
      // method means adding both a constant here and a case in the switch with the same index. A
      // hash missing from the chain ends in UnmarshalException before the target object is even
      // cast.
      if (hash == -3066705374630471138L)
        op = 0;
      else if (hash == -4781561932342219587L)
        op = 1;
      else if (hash == 195274362947297798L)
        op = 2;
      else if (hash == 8770342446443124381L)
        op = 3;
      else if (hash == -5060879735199558936L)
        op = 4;
      else if (hash == -7475254351993695499L)
        op = 5;
      else if (hash == -4742752445160157748L)
        op = 6;
      else if (hash == 8461082169793485964L)
        op = 7;
      else if (hash == 5526751948342117649L)
        op = 8;
      else if (hash == -4068451441676654316L)
        op = 9;
      else if (hash == 259840801264490387L)
        op = 10;
      else if (hash == -6275967665373233420L)
        op = 11;
      else if (hash == 6057223631155861379L)
        op = 12;
      else if (hash == 1047866983005709604L)
        op = 13;
      else if (hash == 7428141354626732966L)
        op = 14;
      else if (hash == 108455117932777006L)
        op = 15;
      else if (hash == 7058265410369616733L)
        op = 16;
      else if (hash == 8049976903218966811L)
        op = 17;
      else if (hash == 319619818021671105L)
        op = 18;
      else if (hash == -2842604447245051608L)
        op = 19;
      else if (hash == -4143602837382961813L)
        op = 20;
      else if (hash == -5367863973791977394L)
        op = 21;
      else if (hash == -6411027332061535922L)
        op = 22;
      else if (hash == -1640992992330807345L)
        op = 23;
      else if (hash == 3166015741238752943L)
        op = 24;
      else if (hash == -3054736941581443291L)
        op = 25;
      else if (hash == 8091544845542593075L)
        op = 26;
      else if (hash == -5631123019493404510L)
        op = 27;
      else if (hash == 25358525752956448L)
        op = 28;
      else if (hash == 681247189211209370L)
        op = 29;
      else if (hash == -7136627451769557504L)
        op = 30;
      else if (hash == 648027450587321319L)
        op = 31;
      else if (hash == 1628692535294547665L)
        op = 32;
      else if (hash == -4592236820643884030L)
        op = 33;
      else if (hash == 6551869032578983177L)
        op = 34;
      else if (hash == 5124730839289391840L)
        op = 35;
      else if (hash == -1226607622080901807L)
        op = 36;
      else if (hash == 1123300209586097136L)
        op = 37;
      else if (hash == 5626709230336731958L)
        op = 38;
      else if (hash == 1451139922529636344L)
        op = 39;
      else if (hash == -7465904525414218295L)
        op = 40;
      else if (hash == 958102828713360553L)
        op = 41;
      else if (hash == -5237504902278352384L)
        op = 42;
      else if (hash == -6397823119298298567L)
        op = 43;
      else if (hash == 9086922193006277312L)
        op = 44;
      else if (hash == 2271011067994553524L)
        op = 45;
      else if (hash == -2193850169204155020L)
        op = 46;
      else if (hash == -3046682349766384472L)
        op = 47;
      else if (hash == 6317137956467216454L)
        op = 48;
      else if (hash == 1663304414241879155L)
        op = 49;
      else if (hash == 2290236231147060375L)
        op = 50;
      else if (hash == -7363965097830124081L)
        op = 51;
      else if (hash == 2281028707015845434L)
        op = 52;
      else if (hash == 3854992974262284809L)
        op = 53;
      else if (hash == -9169659528589608885L)
        op = 54;
      else if (hash == -548806503353428924L)
        op = 55;
      else if (hash == 5066930371966209369L)
        op = 56;
      else if (hash == -6594617694786131693L)
        op = 57;
      else if (hash == 483502017080265922L)
        op = 58;
      else if (hash == 2823502905349228475L)
        op = 59;
      else if (hash == -4202679921961755174L)
        op = 60;
      else if (hash == 4589423418485775302L)
        op = 61;
      else if (hash == 6079358383459206381L)
        op = 62;
      else if (hash == 7676047583838084851L)
        op = 63;
      else if (hash == 1019854811266524678L)
        op = 64;
      else if (hash == 9219748662690981686L)
        op = 65;
      else if (hash == 5145123422414524021L)
        op = 66;
      else if (hash == -8222637788779956097L)
        op = 67;
      else if (hash == 5150239072674528451L)
        op = 68;
      else if (hash == 9136275027625107786L)
        op = 69;
      else if (hash == -4712365544638525211L)
        op = 70;
      else if (hash == -4288819605394887311L)
        op = 71;
      else if (hash == -1905721130618516539L)
        op = 72;
      else if (hash == 6770058323197509039L)
        op = 73;
      else if (hash == 6406270657459925090L)
        op = 74;
      else if (hash == 3076694027348187184L)
        op = 75;
      else if (hash == 4153861272894462535L)
        op = 76;
      else if (hash == -8547641780575967093L)
        op = 77;
      else if (hash == 373441726928335219L)
        op = 78;
      else if (hash == 2948763279973544906L)
        op = 79;
      else if (hash == 5197759255074189960L)
        op = 80;
      else if (hash == -5013858639939630501L)
        op = 81;
      else if (hash == 6274393861135366882L)
        op = 82;
      else if (hash == 7940608372793014621L)
        op = 83;
      else if (hash == 7419395615006395270L)
        op = 84;
      else if (hash == -6889841924411579277L)
        op = 85;
      else if (hash == -7244786475224824748L)
        op = 86;
      else if (hash == -2202008398766919932L)
        op = 87;
      else if (hash == 4883480516303419745L)
        op = 88;
      else if (hash == -2850573153969533130L)
        op = 89;
      else if (hash == 4659038437979813513L)
        op = 90;
      else if (hash == -4949911113651036540L)
        op = 91;
      else if (hash == 2056927562915037624L)
        op = 92;
      else if (hash == -1187549220824616016L)
        op = 93;
      else if (hash == -7084434404722646542L)
        op = 94;
      else if (hash == -5402499589263984416L)
        op = 95;
      else if (hash == 6479496206148187827L)
        op = 96;
      else if (hash == 5371987469511591378L)
        op = 97;
      else if (hash == 4005592618565017356L)
        op = 98;
      else if (hash == -8212896781643474852L)
        op = 99;
      else if (hash == -936210876334662358L)
        op = 100;
      else if (hash == -1114393929898813763L)
        op = 101;
      else if (hash == -4983321710710401682L)
        op = 102;
      else if (hash == -4278763924629988947L)
        op = 103;
      else if (hash == 8152726795599941974L)
        op = 104;
      else if (hash == -568127893371775973L)
        op = 105;
      else if (hash == 8574959450838984319L)
        op = 106;
      else if (hash == -2372782663100921321L)
        op = 107;
      else if (hash == 6202755735166296117L)
        op = 108;
      else if (hash == -19578588874132793L)
        op = 109;
      else if (hash == -6917595779648753854L)
        op = 110;
      else if (hash == -2850778315764919277L)
        op = 111;
      else if (hash == 7622233883727162149L)
        op = 112;
      else if (hash == -7314228440572543961L)
        op = 113;
      else if (hash == 2927902194828070027L)
        op = 114;
      else if (hash == -8126387353665598841L)
        op = 115;
      else if (hash == -2374994778322609016L)
        op = 116;
      else if (hash == -1928150863985358656L)
        op = 117;
      else if (hash == -2732266161082627950L)
        op = 118;
      else if (hash == 845750341850299746L)
        op = 119;
      else if (hash == 7423908367736230769L)
        op = 120;
      else if (hash == 3270551574198177870L)
        op = 121;
      else if (hash == -243985487831981328L)
        op = 122;
      else if (hash == -7524981934498388763L)
        op = 123;
      else if (hash == -168439541455018744L)
        op = 124;
      else if (hash == -2815589486362369060L)
        op = 125;
      else if (hash == 7169252791071186101L)
        op = 126;
      else if (hash == 8850354658795100389L)
        op = 127;
      else if (hash == 3993773668554685290L)
        op = 128;
      else if (hash == 9210802592731375364L)
        op = 129;
      else if (hash == 6848715728568018278L)
        op = 130;
      else if (hash == -2811644617196606099L)
        op = 131;
      else if (hash == -4261472768839578905L)
        op = 132;
      else if (hash == -2630749704591450137L)
        op = 133;
      else if (hash == 7971076697990243292L)
        op = 134;
      else if (hash == -592203831455696145L)
        op = 135;
      else if (hash == -6261639766806276381L)
        op = 136;
      else if (hash == 4990140584423208903L)
        op = 137;
      else if (hash == 8236575036597348343L)
        op = 138;
      else if (hash == -5271144966979799580L)
        op = 139;
      else if (hash == 1093725565992944082L)
        op = 140;
      else if (hash == -362562597341262986L)
        op = 141;
      else if (hash == 5998575739150575662L)
        op = 142;
      else if (hash == 3716158265074302952L)
        op = 143;
      else if (hash == 8105257734697951775L)
        op = 144;
      else if (hash == 9212833876695667882L)
        op = 145;
      else if (hash == -4482925876510413120L)
        op = 146;
      else if (hash == -4334682600408332364L)
        op = 147;
      else if (hash == -6036829916884967034L)
        op = 148;
      else if (hash == -123437101032274917L)
        op = 149;
      else if (hash == 8493332929890330251L)
        op = 150;
      else if (hash == -279594486889853003L)
        op = 151;
      else if (hash == 6955628763468650662L)
        op = 152;
      else if (hash == 566357811834720575L)
        op = 153;
      else if (hash == -8368415688081130249L)
        op = 154;
      else if (hash == 4263616896083742816L)
        op = 155;
      else
        throw new UnmarshalException("invalid method hash");
    }
    else if (hash != 3462018251670409717L)
      throw new SkeletonMismatchException("interface hash mismatch");
    // The target is cast only after op is settled. If remote is some other class, a
    // ClassCastException leaves dispatch here, before any argument bytes are read from the call.
    LocStatusSet set = (LocStatusSet)remote;
    // Each case follows one protocol: read every argument in the signature's order, release the
    // input stream in a finally block, call the set, then open the result stream with true and
    // write the return value if there is one. The result stream is requested only after the set
    // method has returned. An exception from the set therefore leaves dispatch with no normal
    // result opened.
    switch (op)
    {
    // add() takes no arguments, so nothing is read and the input stream is released at once,
    // before the set is asked for a new row.
    case 0:
    {
      MboRemote mbo = null;
      call.releaseInputStream();
      // Exceptions from add() are not caught in this case; they leave dispatch directly and the
      // result stream is never opened.
      mbo = set.add();
      try
      {
        // getResultStream(true) tells RMI this is a normal return and gives back the stream for
        // the value. The MboRemote reference, or null if add() returned null, is written with
        // writeObject. If the write fails, add() has already run on the server, so the
        // MarshalException reports an undelivered result for a change that did happen.
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // add(long) carries one primitive argument. readLong consumes exactly eight bytes, and the
    // caller must have written them with writeLong, since primitives carry no type tag on the
    // stream.
    case 1:
    {
      long flags = 0L;
      MboRemote mbo = null;
      try
      {
        ObjectInput in = call.getInputStream();
        flags = in.readLong();
      }
      catch (IOException e)
      {
        // Reading a primitive can only raise IOException, so this case has no
        // ClassNotFoundException branch. A stream that ends before eight bytes are read is
        // reported here, and add is not called.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // The finally runs both on success and on the failing read, so the input stream is
        // released before either the set call or the UnmarshalException.
        call.releaseInputStream();
      }
      mbo = set.add(flags);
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
    // addAtEnd() mirrors case 0: no arguments, and an MboRemote result written as an object.
    case 2:
    {
      MboRemote mbo = null;
      call.releaseInputStream();
      mbo = set.addAtEnd();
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
    // checkMethodAccess receives its single argument as an object. readObject returns whatever
    // object the caller wrote, and the String cast lets null through, so a null method name
    // reaches checkMethodAccess as null. A non-String object fails the cast with a
    // ClassCastException that is not wrapped.
    case 3:
    {
      String methodName = null;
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
        // ClassNotFoundException means the stream names a class the server cannot load. It only
        // arises from readObject, so cases that read nothing but primitives omit this branch.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The void call is made after the input stream is released. If checkMethodAccess throws,
      // that exception leaves dispatch and no normal result is recorded.
      set.checkMethodAccess(methodName);
      try
      {
        // For a void method the result stream is still opened with true, but nothing is written to
        // it. Opening it is what reports the normal return to the caller.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // cleanup() has no arguments and no result, so this case declares no locals and needs no
    // braces. It only releases the input, calls the set and opens an empty normal result.
    case 4:
      call.releaseInputStream();
      set.cleanup();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // clear() follows the same no-argument, no-result pattern as case 4.
    case 5:
      call.releaseInputStream();
      set.clear();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // close() likewise reads nothing and writes nothing.
    case 6:
      call.releaseInputStream();
      set.close();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // commit() is dispatched like the other void calls. If it throws, the exception leaves
    // dispatch before any result is opened, so the caller sees the set's own exception rather than
    // a marshalling error.
    case 7:
      call.releaseInputStream();
      set.commit();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // commitTransaction reads one MXTransaction object and casts it. A null passes the cast, so a
    // null transaction is handed to the set unchanged.
    case 8:
    {
      MXTransaction txn = null;
      try
      {
        ObjectInput in = call.getInputStream();
        txn = (MXTransaction)in.readObject();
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
      set.commitTransaction(txn);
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
    // copy(MboSetRemote) reads the source set as an object; the cast accepts any class
    // implementing MboSetRemote.
    case 9:
    {
      MboSetRemote source = null;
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
      set.copy(source);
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
    // This copy overload reads three objects in the signature's order: source, then
    // sourceAttributes, then targetAttributes. Both lists are String[], so swapping the last two
    // reads would pass every cast and copy with the lists reversed. The read order is the only
    // thing that tells them apart.
    case 10:
    {
      MboSetRemote source = null;
      String[] sourceAttributes = null;
      String[] targetAttributes = null;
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
      set.copy(source, sourceAttributes, targetAttributes);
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
    // count() returns an int, written with writeInt as four big-endian bytes rather than as an
    // Integer object. A count of 3 goes out as 00 00 00 03, and the caller must read it back with
    // readInt.
    case 11:
    {
      int count = 0;
      call.releaseInputStream();
      count = set.count();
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
    // count(int) reads its int argument with readInt and answers the same way as case 11. Both
    // values are primitives, so only IOException is possible on either side.
    case 12:
    {
      int countType = 0;
      int count = 0;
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
      count = set.count(countType);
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
    // deleteAll() at index 13 and deleteAll(long) at index 14 share a name. Only the op number
    // tells them apart, and only the second reads an eight-byte flags value.
    case 13:
      call.releaseInputStream();
      set.deleteAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 14:
    {
      long flags = 0L;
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
      // The flags value is passed to the set unchanged; the skeleton does not interpret any bit of
      // it.
      set.deleteAll(flags);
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
    // deleteAndRemove has three overloads at indices 15, 16 and 17. They read, in turn, no
    // argument, an int and an MboRemote.
    case 15:
      call.releaseInputStream();
      set.deleteAndRemove();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 16:
    {
      int row = 0;
      try
      {
        ObjectInput in = call.getInputStream();
        row = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The int is passed as read. Its range is not checked here and is left to the set.
      set.deleteAndRemove(row);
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
    case 17:
    {
      MboRemote mbo = null;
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
      // The MboRemote argument is read with readObject and cast. A null reference passes the cast
      // and reaches deleteAndRemove as null.
      set.deleteAndRemove(mbo);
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
    // earliestDate reads an attribute name and returns a Date. The Date goes out through
    // writeObject, so a null result is sent as a null reference instead of failing.
    case 18:
    {
      String attributeName = null;
      Date date = null;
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
      date = set.earliestDate(attributeName);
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
    // fetchNext() returns an MboRemote or null, and both are written the same way with
    // writeObject.
    case 19:
    {
      MboRemote mbo = null;
      call.releaseInputStream();
      mbo = set.fetchNext();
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
    // findKey reads its key as a plain Object with no cast, so any type the caller wrote reaches
    // the set with its type unchanged. The only class-related failure is a class the server cannot
    // load, which is wrapped in UnmarshalException.
    case 20:
    {
      Object key = null;
      MboRemote mbo = null;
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
      mbo = set.findKey(key);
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
    // getApp() is the first of several no-argument getters that return a String. Each writes the
    // String with writeObject, which also carries a null.
    case 21:
    {
      String app = null;
      call.releaseInputStream();
      app = set.getApp();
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
    // getAppWhere() has the same shape as getApp: nothing read, one String written.
    case 22:
    {
      String appWhere = null;
      call.releaseInputStream();
      appWhere = set.getAppWhere();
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
    // getBoolean answers with writeBoolean, a single byte that is 1 for true and 0 for false.
    case 23:
    {
      String attributeName = null;
      boolean value = false;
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
      value = set.getBoolean(attributeName);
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
    // getByte writes its result with writeByte, which takes an int and keeps only the low eight
    // bits. A byte widened to int keeps its value, so -1 goes out as the byte FF and readByte on
    // the other side gives -1 again.
    case 24:
    {
      String attributeName = null;
      byte value = 0;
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
      value = set.getByte(attributeName);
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
    // getBytes returns a byte array, written as one object with writeObject rather than byte by
    // byte. The array's length therefore travels with it, and a null array arrives as null.
    case 25:
    {
      String attributeName = null;
      byte[] bytes = null;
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
      bytes = set.getBytes(attributeName);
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
    // getCompleteWhere() takes no arguments; its String answer goes out with writeObject.
    case 26:
    {
      String completeWhere = null;
      call.releaseInputStream();
      completeWhere = set.getCompleteWhere();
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
    // getCurrentPosition returns an int, sent as four bytes with writeInt.
    case 27:
    {
      int position = 0;
      call.releaseInputStream();
      position = set.getCurrentPosition();
      try
      {
        call.getResultStream(true).writeInt(position);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDate reads an attribute name and, like earliestDate, sends a Date object that may be
    // null.
    case 28:
    {
      String attributeName = null;
      Date date = null;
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
      date = set.getDate(attributeName);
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
    // getDefaultValue reads one attribute name and returns a String. On the wire it looks the same
    // as getString at index 56; only op tells them apart.
    case 29:
    {
      String attributeName = null;
      String defaultValue = null;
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
      defaultValue = set.getDefaultValue(attributeName);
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
    // getDouble sends its result with writeDouble: eight bytes holding the IEEE 754 bit pattern. A
    // NaN stays NaN and infinities keep their sign.
    case 30:
    {
      String attributeName = null;
      double value = 0.0D;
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
      value = set.getDouble(attributeName);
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
    // getFetchAttributes() returns a String array, and the whole array goes out as one object.
    case 31:
    {
      String[] fetchAttributes = null;
      call.releaseInputStream();
      fetchAttributes = set.getFetchAttributes();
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
    // The getFetchAttributes overload at index 32 reads a name first, while index 31 reads
    // nothing. Both return a String array.
    case 32:
    {
      String name = null;
      String[] fetchAttributes = null;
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
      fetchAttributes = set.getFetchAttributes(name);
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
    // getFloat answers with writeFloat, four bytes, so the float is not widened to double on the
    // way out.
    case 33:
    {
      String attributeName = null;
      float value = 0.0F;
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
      value = set.getFloat(attributeName);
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
    // getInt reads the attribute name as an object, then writes the int result with writeInt.
    case 34:
    {
      String attributeName = null;
      int value = 0;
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
      value = set.getInt(attributeName);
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
    // getList(int, String) mixes a primitive and an object. The int is read first with readInt,
    // then the String with readObject, matching the signature. Reading them the other way round
    // would take the int's bytes as the start of an object and fail as an UnmarshalException.
    case 35:
    {
      int row = 0;
      String attributeName = null;
      MboSetRemote list = null;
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
      list = set.getList(row, attributeName);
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
    // getList(String) reads only the attribute name. The MboSetRemote it returns is written with
    // writeObject.
    case 36:
    {
      String attributeName = null;
      MboSetRemote list = null;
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
      list = set.getList(attributeName);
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
    // getLong writes eight bytes with writeLong, so the full 64-bit range passes without loss.
    case 37:
    {
      String attributeName = null;
      long value = 0L;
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
      value = set.getLong(attributeName);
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
    // getMXTransaction() reads no arguments and returns the set's MXTransaction through
    // writeObject.
    case 38:
    {
      MXTransaction txn = null;
      call.releaseInputStream();
      txn = set.getMXTransaction();
      try
      {
        call.getResultStream(true).writeObject(txn);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMbo() and getMbo(int) at indices 39 and 40 differ only in the int the second one reads.
    case 39:
    {
      MboRemote mbo = null;
      call.releaseInputStream();
      mbo = set.getMbo();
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
    case 40:
    {
      int row = 0;
      MboRemote mbo = null;
      try
      {
        ObjectInput in = call.getInputStream();
        row = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The int reaches getMbo unchecked. Whatever the set returns for it, including null, is
      // written back as is.
      mbo = set.getMbo(row);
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
    // This getMboSetData overload reads two ints back to back and then the attribute array. The
    // ints are told apart only by order: a caller that writes 0 then 20 gets getMboSetData(0, 20,
    // attributes). Swapping the two reads here would silently reverse them.
    case 41:
    {
      int start = 0;
      int count = 0;
      String[] attributes = null;
      MboSetData data = null;
      try
      {
        ObjectInput in = call.getInputStream();
        start = in.readInt();
        count = in.readInt();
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
      data = set.getMboSetData(start, count, attributes);
      try
      {
        call.getResultStream(true).writeObject(data);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetData(String[]) reads only the attribute array and returns the MboSetData as an
    // object.
    case 42:
    {
      String[] attributes = null;
      MboSetData data = null;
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
      data = set.getMboSetData(attributes);
      try
      {
        call.getResultStream(true).writeObject(data);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetInfo() has no arguments; the MboSetInfo answer is written with writeObject.
    case 43:
    {
      MboSetInfo info = null;
      call.releaseInputStream();
      info = set.getMboSetInfo();
      try
      {
        call.getResultStream(true).writeObject(info);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSetValueData reads a String array and returns an MboValueData array, sent as a single
    // object.
    case 44:
    {
      String[] attributes = null;
      MboValueData[] valueData = null;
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
      valueData = set.getMboSetValueData(attributes);
      try
      {
        call.getResultStream(true).writeObject(valueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // This getMboValueData overload reads two ints and an array in the same order as case 41. It
    // returns a two-dimensional MboValueData array, still written as one object.
    case 45:
    {
      int start = 0;
      int count = 0;
      String[] attributes = null;
      MboValueData[][] valueData = null;
      try
      {
        ObjectInput in = call.getInputStream();
        start = in.readInt();
        count = in.readInt();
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
      valueData = set.getMboValueData(start, count, attributes);
      try
      {
        call.getResultStream(true).writeObject(valueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Index 46 is the single-name getMboValueData: one String in, one MboValueData out.
    case 46:
    {
      String attributeName = null;
      MboValueData valueData = null;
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
      valueData = set.getMboValueData(attributeName);
      try
      {
        call.getResultStream(true).writeObject(valueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Index 47 takes a String array and returns a one-dimensional MboValueData array. It has the
    // same wire shape as index 44 and differs only in the method it reaches.
    case 47:
    {
      String[] attributes = null;
      MboValueData[] valueData = null;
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
      valueData = set.getMboValueData(attributes);
      try
      {
        call.getResultStream(true).writeObject(valueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getName(), getOrderBy() and getOwner() at indices 48 to 50 each read nothing and write one
    // object.
    case 48:
    {
      String name = null;
      call.releaseInputStream();
      name = set.getName();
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
    case 49:
    {
      String orderBy = null;
      call.releaseInputStream();
      orderBy = set.getOrderBy();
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
    case 50:
    {
      MboRemote owner = null;
      call.releaseInputStream();
      owner = set.getOwner();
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
    // getQbe(String) at index 51 returns one String, while getQbe(String[]) at index 52 returns a
    // String array. The cast on each read must match the overload, or a ClassCastException escapes
    // unwrapped.
    case 51:
    {
      String attributeName = null;
      String qbe = null;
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
      qbe = set.getQbe(attributeName);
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
    case 52:
    {
      String[] attributes = null;
      String[] qbe = null;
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
      qbe = set.getQbe(attributes);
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
    // getRelationship() reads nothing and returns a String.
    case 53:
    {
      String relationship = null;
      call.releaseInputStream();
      relationship = set.getRelationship();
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
    // getSQLOptions() reads nothing and returns a String.
    case 54:
    {
      String sqlOptions = null;
      call.releaseInputStream();
      sqlOptions = set.getSQLOptions();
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
    // getSelection() returns a raw Vector, serialized whole with writeObject, so the caller
    // receives its elements in the Vector's order.
    case 55:
    {
      Vector selection = null;
      call.releaseInputStream();
      selection = set.getSelection();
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
    // getString reads one attribute name and writes the String value, or null, as an object.
    case 56:
    {
      String attributeName = null;
      String value = null;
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
      value = set.getString(attributeName);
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
    // getUserInfo() answers with the UserInfo object through writeObject.
    case 57:
    {
      UserInfo userInfo = null;
      call.releaseInputStream();
      userInfo = set.getUserInfo();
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
    // getUserName() and getUserWhere() at indices 58 and 59 each read nothing and write one
    // String.
    case 58:
    {
      String userName = null;
      call.releaseInputStream();
      userName = set.getUserName();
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
    case 59:
    {
      String userWhere = null;
      call.releaseInputStream();
      userWhere = set.getUserWhere();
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
    // getWarnings() returns an MXException array, written as one object. Every exception it holds
    // must be serializable, or the write ends in a MarshalException after getWarnings has already
    // run.
    case 60:
    {
      MXException[] warnings = null;
      call.releaseInputStream();
      warnings = set.getWarnings();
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
    // getWhere() reads nothing and returns a String; setWhere at index 143 is the matching setter.
    case 61:
    {
      String where = null;
      call.releaseInputStream();
      where = set.getWhere();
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
    // getZombie() reads nothing and returns an MboRemote written as an object.
    case 62:
    {
      MboRemote zombie = null;
      call.releaseInputStream();
      zombie = set.getZombie();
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
    // hasFetchAttributes, hasQbe and hasWarnings at indices 63 to 65 each answer with one
    // writeBoolean byte.
    case 63:
    {
      boolean result = false;
      call.releaseInputStream();
      result = set.hasFetchAttributes();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 64:
    {
      boolean result = false;
      call.releaseInputStream();
      result = set.hasQbe();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 65:
    {
      boolean result = false;
      call.releaseInputStream();
      result = set.hasWarnings();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // incrementDeletedCount reads one boolean with readBoolean, where any non-zero byte on the
    // stream reads as true.
    case 66:
    {
      boolean flag = false;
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
      set.incrementDeletedCount(flag);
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
    // init reads a UserInfo object. A null passes the cast and is handed to init unchanged.
    case 67:
    {
      UserInfo userInfo = null;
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
      set.init(userInfo);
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
    // isESigNeeded reads one String and answers with a boolean byte.
    case 68:
    {
      String optionName = null;
      boolean result = false;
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
      result = set.isESigNeeded(optionName);
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isEmpty() reads nothing and writes one boolean.
    case 69:
    {
      boolean result = false;
      call.releaseInputStream();
      result = set.isEmpty();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isNull reads an attribute name and writes the boolean answer.
    case 70:
    {
      String attributeName = null;
      boolean result = false;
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
      result = set.isNull(attributeName);
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isQbeCaseSensitive and isQbeExactMatch take no arguments and each write one boolean. Their
    // setters at 114 to 117 come in String and boolean forms.
    case 71:
    {
      boolean result = false;
      call.releaseInputStream();
      result = set.isQbeCaseSensitive();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 72:
    {
      boolean result = false;
      call.releaseInputStream();
      result = set.isQbeExactMatch();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // latestDate has the same wire shape as earliestDate at index 18: a String in, a Date object
    // out.
    case 73:
    {
      String attributeName = null;
      Date date = null;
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
      date = set.latestDate(attributeName);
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
    // max and min at indices 74 and 75 read an attribute name and write a double with writeDouble;
    // sum at index 146 has the same shape.
    case 74:
    {
      String attributeName = null;
      double max = 0.0D;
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
      max = set.max(attributeName);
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
    case 75:
    {
      String attributeName = null;
      double min = 0.0D;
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
      min = set.min(attributeName);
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
    // moveFirst, moveLast, moveNext and movePrev at indices 76 to 79 read nothing and write the
    // MboRemote they return, which may be null.
    case 76:
    {
      MboRemote mbo = null;
      call.releaseInputStream();
      mbo = set.moveFirst();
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
    case 77:
    {
      MboRemote mbo = null;
      call.releaseInputStream();
      mbo = set.moveLast();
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
    case 78:
    {
      MboRemote mbo = null;
      call.releaseInputStream();
      mbo = set.moveNext();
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
    case 79:
    {
      MboRemote mbo = null;
      call.releaseInputStream();
      mbo = set.movePrev();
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
    // moveTo reads its int argument with readInt. The skeleton does not range-check it.
    case 80:
    {
      int row = 0;
      MboRemote mbo = null;
      try
      {
        ObjectInput in = call.getInputStream();
        row = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      mbo = set.moveTo(row);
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
    // remove() at 81, remove(int) at 82 and remove(MboRemote) at 83 are three overloads told apart
    // only by op.
    case 81:
      call.releaseInputStream();
      set.remove();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 82:
    {
      int row = 0;
      try
      {
        ObjectInput in = call.getInputStream();
        row = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.remove(row);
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
    // remove(MboRemote) reads its argument with readObject and casts it. Of the three remove
    // overloads, only this one can fail with ClassNotFoundException.
    case 83:
    {
      MboRemote mbo = null;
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
      set.remove(mbo);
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
    // reset(), resetQbe() and resetWithSelection() at 84 to 86 read nothing and return nothing.
    case 84:
      call.releaseInputStream();
      set.reset();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 85:
      call.releaseInputStream();
      set.resetQbe();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 86:
      call.releaseInputStream();
      set.resetWithSelection();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // rollback() follows the void pattern. An exception from it leaves dispatch unwrapped.
    case 87:
      call.releaseInputStream();
      set.rollback();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // rollbackToCheckpoint() and its int overload at index 89 differ only in whether an int is
    // read.
    case 88:
      call.releaseInputStream();
      set.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The int is read with readInt and passed on as is.
    case 89:
    {
      int checkpoint = 0;
      try
      {
        ObjectInput in = call.getInputStream();
        checkpoint = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.rollbackToCheckpoint(checkpoint);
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
    // rollbackTransaction reads an MXTransaction in the same way as commitTransaction at index 8
    // and saveTransaction at 93.
    case 90:
    {
      MXTransaction txn = null;
      try
      {
        ObjectInput in = call.getInputStream();
        txn = (MXTransaction)in.readObject();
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
      set.rollbackTransaction(txn);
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
    // save() at 91 and save(long) at 92 differ only by the eight-byte flags argument.
    case 91:
      call.releaseInputStream();
      set.save();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 92:
    {
      long flags = 0L;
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
      set.save(flags);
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
    // saveTransaction reads and casts an MXTransaction, then makes a void call.
    case 93:
    {
      MXTransaction txn = null;
      try
      {
        ObjectInput in = call.getInputStream();
        txn = (MXTransaction)in.readObject();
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
      set.saveTransaction(txn);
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
    // select(int) at 94 reads an int, while select(Vector) at 95 reads a whole Vector object.
    case 94:
    {
      int row = 0;
      try
      {
        ObjectInput in = call.getInputStream();
        row = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.select(row);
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
    // The Vector is read raw and cast. Its elements are not checked here, so select receives
    // whatever the caller put in it.
    case 95:
    {
      Vector rows = null;
      try
      {
        ObjectInput in = call.getInputStream();
        rows = (Vector)in.readObject();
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
      set.select(rows);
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
    // selectAll() reads nothing and returns nothing.
    case 96:
      call.releaseInputStream();
      set.selectAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setApp reads one String, which may be null, and passes it on.
    case 97:
    {
      String app = null;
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
      set.setApp(app);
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
    // setAppWhere has the same one-String shape as setApp.
    case 98:
    {
      String appWhere = null;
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
      set.setAppWhere(appWhere);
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
    // setDefaultOrderBy() reads nothing.
    case 99:
      call.releaseInputStream();
      set.setDefaultOrderBy();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setDefaultValue reads the attribute name before the default value, and both are Strings. A
    // swapped read order would still pass both casts and set the wrong attribute, so the order
    // must follow the signature.
    case 100:
    {
      String attributeName = null;
      String defaultValue = null;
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
      set.setDefaultValue(attributeName, defaultValue);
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
    // setDefaultValues reads two String arrays, names first and values second. How the two arrays
    // line up is left to the set.
    case 101:
    {
      String[] attributes = null;
      String[] defaultValues = null;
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
      set.setDefaultValues(attributes, defaultValues);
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
    // setESigFieldModified reads one boolean, so only IOException can occur.
    case 102:
    {
      boolean modified = false;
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
      set.setESigFieldModified(modified);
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
    // setFetchAttributes reads one String array. A null array passes the cast.
    case 103:
    {
      String[] attributes = null;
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
      set.setFetchAttributes(attributes);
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
    // setFlag(long, boolean) reads only primitives, so the stream is held as DataInput, the
    // interface that declares readLong and readBoolean. ObjectInput extends it, so the value from
    // getInputStream fits. With no readObject there is no ClassNotFoundException branch. The
    // eight-byte long comes first, then one boolean byte.
    case 104:
    {
      long flag = 0L;
      boolean value = false;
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
      set.setFlag(flag, value);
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
    // The three-argument setFlag reads a long, a boolean, then an MXException object. Because the
    // last read is readObject, this case needs ObjectInput and a ClassNotFoundException branch,
    // unlike index 104.
    case 105:
    {
      long flag = 0L;
      boolean value = false;
      MXException reason = null;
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
      set.setFlag(flag, value, reason);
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
    // setFlags reads the whole flags word as one long.
    case 106:
    {
      long flags = 0L;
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
      set.setFlags(flags);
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
    // setMXTransaction reads the transaction object and hands it to the set.
    case 107:
    {
      MXTransaction txn = null;
      try
      {
        ObjectInput in = call.getInputStream();
        txn = (MXTransaction)in.readObject();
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
      set.setMXTransaction(txn);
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
    // setMboSetInfo reads an MboSetInfo object. A null passes the cast.
    case 108:
    {
      MboSetInfo info = null;
      try
      {
        ObjectInput in = call.getInputStream();
        info = (MboSetInfo)in.readObject();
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
      set.setMboSetInfo(info);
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
    // setOrderBy reads one String; getOrderBy at index 49 is the matching getter.
    case 109:
    {
      String orderBy = null;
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
      set.setOrderBy(orderBy);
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
    // setOverrideOptimisticLock reads one boolean.
    case 110:
    {
      boolean override = false;
      try
      {
        ObjectInput in = call.getInputStream();
        override = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setOverrideOptimisticLock(override);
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
    // setOwner reads an MboRemote; getOwner at index 50 is the matching getter.
    case 111:
    {
      MboRemote owner = null;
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
      set.setOwner(owner);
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
    // setQbe(String, String) reads the attribute name, then the expression. Both are Strings, so
    // the order must follow the signature, since a swapped pair would pass both casts.
    case 112:
    {
      String attributeName = null;
      String expression = null;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        expression = (String)in.readObject();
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
      set.setQbe(attributeName, expression);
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
    // setQbe(String[], String) reads the attribute array and then a single expression. Because the
    // types differ, a swapped order would fail the casts rather than pass silently.
    case 113:
    {
      String[] attributes = null;
      String expression = null;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        expression = (String)in.readObject();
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
      set.setQbe(attributes, expression);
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
    // setQbeCaseSensitive has a String form here and a boolean form at index 115. The String form
    // reads an object, while the boolean form reads one byte.
    case 114:
    {
      String caseSensitive = null;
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
      set.setQbeCaseSensitive(caseSensitive);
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
    // The boolean overload reads with readBoolean, so it would misread a stream written for the
    // String overload. Only op keeps the two apart.
    case 115:
    {
      boolean caseSensitive = false;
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
      set.setQbeCaseSensitive(caseSensitive);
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
    // setQbeExactMatch mirrors setQbeCaseSensitive, with a String form at 116 and a boolean form
    // at 117.
    case 116:
    {
      String exactMatch = null;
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
      set.setQbeExactMatch(exactMatch);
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
    case 117:
    {
      boolean exactMatch = false;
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
      set.setQbeExactMatch(exactMatch);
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
    // setRelationship reads one String; getRelationship at index 53 is the matching getter.
    case 118:
    {
      String relationship = null;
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
      set.setRelationship(relationship);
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
    // setSQLOptions reads one String; getSQLOptions at index 54 is the matching getter.
    case 119:
    {
      String sqlOptions = null;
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
      set.setSQLOptions(sqlOptions);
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
    // setUserWhere reads one String; getUserWhere at index 59 is the matching getter.
    case 120:
    {
      String userWhere = null;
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
      set.setUserWhere(userWhere);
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
    // Indices 121 to 140 are the setValue overloads, in pairs: each value type has a two-argument
    // form and a form with a trailing long flags. Every one reads the attribute name first, then
    // the value with the read method for its type. This first pair reads the value with readByte,
    // one byte.
    case 121:
    {
      String attributeName = null;
      byte value = 0;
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
      set.setValue(attributeName, value);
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
    // The flagged byte form reads the name, one byte, then eight bytes of flags. For a value of 5,
    // the primitive part of the stream is the byte 05 followed by the eight-byte flags long.
    case 122:
    {
      String attributeName = null;
      byte value = 0;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readByte();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // The double pair reads the value with readDouble, eight bytes.
    case 123:
    {
      String attributeName = null;
      double value = 0.0D;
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
      set.setValue(attributeName, value);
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
    // Here the stream holds the name object, eight bytes of double, then eight bytes of flags. The
    // two eight-byte fields are told apart only by order.
    case 124:
    {
      String attributeName = null;
      double value = 0.0D;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readDouble();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // The float pair reads four bytes with readFloat. The float local is not widened before the
    // call, so Java picks the float overload of setValue.
    case 125:
    {
      String attributeName = null;
      float value = 0.0F;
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
      set.setValue(attributeName, value);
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
    // Float value, then the long flags.
    case 126:
    {
      String attributeName = null;
      float value = 0.0F;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readFloat();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // The int pair reads four bytes with readInt. The local's declared type decides which setValue
    // overload Java picks, so the int local sends the call to setValue(String, int).
    case 127:
    {
      String attributeName = null;
      int value = 0;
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
      set.setValue(attributeName, value);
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
    // An int value, followed by the long flags.
    case 128:
    {
      String attributeName = null;
      int value = 0;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readInt();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // The long pair reads the value and, in the flagged form, the flags as two consecutive
    // readLong calls. The value is always the first of the two.
    case 129:
    {
      String attributeName = null;
      long value = 0L;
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
      set.setValue(attributeName, value);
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
    case 130:
    {
      String attributeName = null;
      long value = 0L;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readLong();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // The String pair reads the value as a second object after the name. Both are Strings, so only
    // the signature fixes their order.
    case 131:
    {
      String attributeName = null;
      String value = null;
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
      set.setValue(attributeName, value);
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
    // Name, String value, then eight bytes of flags.
    case 132:
    {
      String attributeName = null;
      String value = null;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (String)in.readObject();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // The Date pair reads the value as an object cast to Date. A null Date passes the cast.
    case 133:
    {
      String attributeName = null;
      Date value = null;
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
      set.setValue(attributeName, value);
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
    // Name, Date, then flags.
    case 134:
    {
      String attributeName = null;
      Date value = null;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (Date)in.readObject();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // The short pair reads two bytes with readShort, and the short local selects setValue(String,
    // short).
    case 135:
    {
      String attributeName = null;
      short value = 0;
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
      set.setValue(attributeName, value);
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
    case 136:
    {
      String attributeName = null;
      short value = 0;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readShort();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // The boolean pair reads one byte with readBoolean, where any non-zero byte is true.
    case 137:
    {
      String attributeName = null;
      boolean value = false;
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
      set.setValue(attributeName, value);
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
    case 138:
    {
      String attributeName = null;
      boolean value = false;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readBoolean();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // The byte-array pair reads the value as one object cast to byte[], unlike the single-byte
    // pair at 121, which reads a raw byte.
    case 139:
    {
      String attributeName = null;
      byte[] value = null;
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
      set.setValue(attributeName, value);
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
    // Name, byte array object, then flags. The array's length travels inside the object.
    case 140:
    {
      String attributeName = null;
      byte[] value = null;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (byte[])in.readObject();
        flags = in.readLong();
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
      set.setValue(attributeName, value, flags);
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
    // setValueNull reads only the attribute name. Index 142 adds a long flags after it.
    case 141:
    {
      String attributeName = null;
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
      set.setValueNull(attributeName);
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
    case 142:
    {
      String attributeName = null;
      long flags = 0L;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        flags = in.readLong();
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
      set.setValueNull(attributeName, flags);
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
    // setWhere reads one String; getWhere at index 61 is the matching getter.
    case 143:
    {
      String where = null;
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
      set.setWhere(where);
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
    // startCheckpoint() and startCheckpoint(int) at 144 and 145 read the same arguments as the
    // rollbackToCheckpoint overloads at 88 and 89: nothing, or one int.
    case 144:
      call.releaseInputStream();
      set.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 145:
    {
      int checkpoint = 0;
      try
      {
        ObjectInput in = call.getInputStream();
        checkpoint = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.startCheckpoint(checkpoint);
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
    // sum reads an attribute name and writes the total with writeDouble, the same shape as max and
    // min.
    case 146:
    {
      String attributeName = null;
      double sum = 0.0D;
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
      sum = set.sum(attributeName);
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
    // toBeSaved() reads nothing and writes one boolean byte.
    case 147:
    {
      boolean result = false;
      call.releaseInputStream();
      result = set.toBeSaved();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // undeleteAll() follows the void, no-argument pattern.
    case 148:
      call.releaseInputStream();
      set.undeleteAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // undoTransaction reads an MXTransaction like the other transaction cases at 8, 90 and 93.
    case 149:
    {
      MXTransaction txn = null;
      try
      {
        ObjectInput in = call.getInputStream();
        txn = (MXTransaction)in.readObject();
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
      set.undoTransaction(txn);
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
    // unselect(int) and unselect(Vector) at 150 and 151 read the same arguments as the select
    // overloads at 94 and 95.
    case 150:
    {
      int row = 0;
      try
      {
        ObjectInput in = call.getInputStream();
        row = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.unselect(row);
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
    case 151:
    {
      Vector rows = null;
      try
      {
        ObjectInput in = call.getInputStream();
        rows = (Vector)in.readObject();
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
      set.unselect(rows);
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
    // unselectAll() reads nothing and returns nothing.
    case 152:
      call.releaseInputStream();
      set.unselectAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // useStoredQuery reads its single argument as a String and passes it on.
    case 153:
    {
      String queryName = null;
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
      set.useStoredQuery(queryName);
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
    // validate() reads and returns nothing. If it throws, that exception leaves dispatch
    // unwrapped, before the result stream is opened.
    case 154:
      call.releaseInputStream();
      set.validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // verifyESig reads three Strings in order: user name, password, reason. All three casts are to
    // String, so the read order alone decides which value lands in which parameter. The boolean
    // answer goes out with writeBoolean.
    case 155:
    {
      boolean result = false;
      String userName = null;
      String password = null;
      String reason = null;
      try
      {
        ObjectInput in = call.getInputStream();
        userName = (String)in.readObject();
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
      result = set.verifyESig(userName, password, reason);
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reached only by a non-negative opnum outside 0 to 155 that passed the interface hash check.
    // Every index set by the hash chain has a case.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns the signature table the switch is built on, as a clone of the array. A caller that
   * edits the returned array cannot change the static table that dispatch indices refer to.
   */
  public Operation[] getOperations()
  {
    try
    {
      // Cloning an array copies its element references into a new array; the Operation objects
      // themselves are shared.
      return (Operation[])operations.clone();
    }
    catch (Throwable thrown)
    {
      // Any Throwable caught here goes through rethrow. The throw in front of the call lets the
      // compiler see that this branch ends, although rethrow itself never returns.
      throw rethrow(thrown);
    }
  }

  /**
   * Rethrows a Throwable without wrapping it. The cast to T is erased at run time, so the original
   * object, checked or not, is thrown as is and callers need not declare it. The RuntimeException
   * return type exists only so a caller can write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
