/*
 * Receives remote calls aimed at a ShipmentLineSet and turns each one into a local method call, as
 * the server side of Java RMI's stub and skeleton protocol. The RMI runtime passes dispatch the
 * target object, the call's streams, an operation number and a hash. Dispatch first settles which
 * operation is meant: for a negative number it matches the hash against a chain of constants, and
 * otherwise it checks the interface hash. It then reads the arguments in a fixed order, releases
 * the input stream, invokes the method and writes any return value. The operation table, the hash
 * chain and the switch share one numbering, so they must stay in step.
 */
package psdi.app.po;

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
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Holds no instance fields, and dispatch works only with locals and its parameters, so one
 * instance can serve calls that overlap in time. The only data shared between calls is the static
 * operation table, and nothing in the class writes to it after initialisation.
 */
public final class ShipmentLineSet_Skel implements Skeleton {
  
  /**
   * The position of an entry in this array is its operation number in dispatch: entry 0 is add(),
   * handled by case 0, and entry 155 is the three-String verifyESig, handled by case 155. Each
   * string gives the return type first. For an array return, the brackets come after the parameter
   * list, as in byte getBytes(java.lang.String)[]. Inserting or reordering an entry shifts every
   * later number, so the hash chain and the switch cases would have to shift with it.
   */
  private static final java.rmi.server.Operation[] operations = {
    new java.rmi.server.Operation("psdi.mbo.MboRemote add()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote add(long)"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote addAtEnd()"),
    new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
    new java.rmi.server.Operation("void cleanup()"),
    new java.rmi.server.Operation("void clear()"),
    new java.rmi.server.Operation("void close()"),
    new java.rmi.server.Operation("void commit()"),
    new java.rmi.server.Operation("void commitTransaction(psdi.txn.MXTransaction)"),
    new java.rmi.server.Operation("void copy(psdi.mbo.MboSetRemote)"),
    new java.rmi.server.Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
    new java.rmi.server.Operation("int count()"),
    new java.rmi.server.Operation("int count(int)"),
    new java.rmi.server.Operation("void deleteAll()"),
    new java.rmi.server.Operation("void deleteAll(long)"),
    new java.rmi.server.Operation("void deleteAndRemove()"),
    new java.rmi.server.Operation("void deleteAndRemove(int)"),
    new java.rmi.server.Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
    new java.rmi.server.Operation("java.util.Date earliestDate(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote fetchNext()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
    new java.rmi.server.Operation("java.lang.String getApp()"),
    new java.rmi.server.Operation("java.lang.String getAppWhere()"),
    new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
    new java.rmi.server.Operation("byte getByte(java.lang.String)"),
    new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
    new java.rmi.server.Operation("java.lang.String getCompleteWhere()"),
    new java.rmi.server.Operation("int getCurrentPosition()"),
    new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
    new java.rmi.server.Operation("java.lang.String getDefaultValue(java.lang.String)"),
    new java.rmi.server.Operation("double getDouble(java.lang.String)"),
    new java.rmi.server.Operation("java.lang.String getFetchAttributes()[]"),
    new java.rmi.server.Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
    new java.rmi.server.Operation("float getFloat(java.lang.String)"),
    new java.rmi.server.Operation("int getInt(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
    new java.rmi.server.Operation("long getLong(java.lang.String)"),
    new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote getMbo()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote getMbo(int)"),
    new java.rmi.server.Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
    new java.rmi.server.Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
    new java.rmi.server.Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
    new java.rmi.server.Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
    new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
    new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
    new java.rmi.server.Operation("java.lang.String getName()"),
    new java.rmi.server.Operation("java.lang.String getOrderBy()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
    new java.rmi.server.Operation("java.lang.String getQbe(java.lang.String)"),
    new java.rmi.server.Operation("java.lang.String getQbe(java.lang.String[])[]"),
    new java.rmi.server.Operation("java.lang.String getRelationship()"),
    new java.rmi.server.Operation("java.lang.String getSQLOptions()"),
    new java.rmi.server.Operation("java.util.Vector getSelection()"),
    new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
    new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
    new java.rmi.server.Operation("java.lang.String getUserName()"),
    new java.rmi.server.Operation("java.lang.String getUserWhere()"),
    new java.rmi.server.Operation("psdi.util.MXException getWarnings()[]"),
    new java.rmi.server.Operation("java.lang.String getWhere()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote getZombie()"),
    new java.rmi.server.Operation("boolean hasFetchAttributes()"),
    new java.rmi.server.Operation("boolean hasQbe()"),
    new java.rmi.server.Operation("boolean hasWarnings()"),
    new java.rmi.server.Operation("void incrementDeletedCount(boolean)"),
    new java.rmi.server.Operation("void init(psdi.security.UserInfo)"),
    new java.rmi.server.Operation("boolean isESigNeeded(java.lang.String)"),
    new java.rmi.server.Operation("boolean isEmpty()"),
    new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
    new java.rmi.server.Operation("boolean isQbeCaseSensitive()"),
    new java.rmi.server.Operation("boolean isQbeExactMatch()"),
    new java.rmi.server.Operation("java.util.Date latestDate(java.lang.String)"),
    new java.rmi.server.Operation("double max(java.lang.String)"),
    new java.rmi.server.Operation("double min(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote moveFirst()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote moveLast()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote moveNext()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote movePrev()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote moveTo(int)"),
    new java.rmi.server.Operation("void remove()"),
    new java.rmi.server.Operation("void remove(int)"),
    new java.rmi.server.Operation("void remove(psdi.mbo.MboRemote)"),
    new java.rmi.server.Operation("void reset()"),
    new java.rmi.server.Operation("void resetQbe()"),
    new java.rmi.server.Operation("void resetWithSelection()"),
    new java.rmi.server.Operation("void rollback()"),
    new java.rmi.server.Operation("void rollbackToCheckpoint()"),
    new java.rmi.server.Operation("void rollbackToCheckpoint(int)"),
    new java.rmi.server.Operation("void rollbackTransaction(psdi.txn.MXTransaction)"),
    new java.rmi.server.Operation("void save()"),
    new java.rmi.server.Operation("void save(long)"),
    new java.rmi.server.Operation("void saveTransaction(psdi.txn.MXTransaction)"),
    new java.rmi.server.Operation("void select(int)"),
    new java.rmi.server.Operation("void select(java.util.Vector)"),
    new java.rmi.server.Operation("void selectAll()"),
    new java.rmi.server.Operation("void setApp(java.lang.String)"),
    new java.rmi.server.Operation("void setAppWhere(java.lang.String)"),
    new java.rmi.server.Operation("void setDefaultOrderBy()"),
    new java.rmi.server.Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
    new java.rmi.server.Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
    new java.rmi.server.Operation("void setESigFieldModified(boolean)"),
    new java.rmi.server.Operation("void setFetchAttributes(java.lang.String[])"),
    new java.rmi.server.Operation("void setFlag(long, boolean)"),
    new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"),
    new java.rmi.server.Operation("void setFlags(long)"),
    new java.rmi.server.Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
    new java.rmi.server.Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
    new java.rmi.server.Operation("void setOrderBy(java.lang.String)"),
    new java.rmi.server.Operation("void setOverrideOptimisticLock(boolean)"),
    new java.rmi.server.Operation("void setOwner(psdi.mbo.MboRemote)"),
    new java.rmi.server.Operation("void setQbe(java.lang.String, java.lang.String)"),
    new java.rmi.server.Operation("void setQbe(java.lang.String[], java.lang.String)"),
    new java.rmi.server.Operation("void setQbeCaseSensitive(java.lang.String)"),
    new java.rmi.server.Operation("void setQbeCaseSensitive(boolean)"),
    new java.rmi.server.Operation("void setQbeExactMatch(java.lang.String)"),
    new java.rmi.server.Operation("void setQbeExactMatch(boolean)"),
    new java.rmi.server.Operation("void setRelationship(java.lang.String)"),
    new java.rmi.server.Operation("void setSQLOptions(java.lang.String)"),
    new java.rmi.server.Operation("void setUserWhere(java.lang.String)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, byte)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, double)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, float)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, int)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, short)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"),
    new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"),
    new java.rmi.server.Operation("void setValueNull(java.lang.String)"),
    new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"),
    new java.rmi.server.Operation("void setWhere(java.lang.String)"),
    new java.rmi.server.Operation("void startCheckpoint()"),
    new java.rmi.server.Operation("void startCheckpoint(int)"),
    new java.rmi.server.Operation("double sum(java.lang.String)"),
    new java.rmi.server.Operation("boolean toBeSaved()"),
    new java.rmi.server.Operation("void undeleteAll()"),
    new java.rmi.server.Operation("void undoTransaction(psdi.txn.MXTransaction)"),
    new java.rmi.server.Operation("void unselect(int)"),
    new java.rmi.server.Operation("void unselect(java.util.Vector)"),
    new java.rmi.server.Operation("void unselectAll()"),
    new java.rmi.server.Operation("void useStoredQuery(java.lang.String)"),
    new java.rmi.server.Operation("void validate()"),
    new java.rmi.server.Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
  };

  /**
   * This is the interface hash that callers sending a plain operation number must present.
   * Dispatch compares against the same constant written out as a literal, not against this field,
   * so changing only this field would not change what dispatch accepts.
   */
  private static final long interfaceHash = 3462018251670409717L;

  public Operation[] getOperations()
  {
    // The try routes any throwable, checked or not, through rethrowUnchecked unchanged, so
    // getOperations needs no throws clause.
    try
    {
      Operation[] ops = operations; // clone the array.
      // clone returns a new array that holds the same Operation references. A caller that replaces
      // or nulls out slots in the returned array therefore leaves the static table, and every
      // later call, unaffected.
      return (Operation[])ops.clone();
    }
    catch (Throwable thrown)
    {
      // Written as a throw of the helper's result so that the compiler treats this path as ending
      // here. The helper throws before it returns, so no RuntimeException value is ever produced.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to the type parameter is erased at run time, so it checks nothing and the original
    // throwable propagates as it is. The call site infers T as an unchecked type, so the compiler
    // asks for no throws declaration. The declared return type only lets callers write a throw in
    // front of the call.
    throw (T) thrown;
  }

  /**
   * The RMI runtime calls this method once for each incoming call on the exported object. The
   * remote parameter is the target, call carries the argument and result streams, and opnum
   * together with hash identifies the method. Exceptions thrown by the invoked method, and the
   * MarshalException or UnmarshalException raised here, leave dispatch and go to the runtime,
   * which reports them to the caller.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the caller names the method by its own per-method hash
    // instead of by position. The number is therefore recovered from the hash before the switch. A
    // non-negative number is used as it is, once the interface hash matches.
    if (opnum < 0)
    {
      // The constants are compared in turn, and the first match fixes opnum. For example, a call
      // that arrives with opnum -1 and the first hash tested ends with opnum 0 and runs case 0,
      // add(). The chain is linear, so an operation near the end is found only after every earlier
      // comparison fails. A hash that matches none of them raises UnmarshalException before any
      // argument is read. The interface hash is not compared on this path.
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
    else
    {
      // When the caller supplies a position, the whole interface must match. A caller built
      // against a different method list would send positions that point at different methods, so
      // any other hash is refused with SkeletonMismatchException before any argument is read. For
      // example, opnum 5 with this hash runs case 5, clear().
      if (hash != 3462018251670409717L) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    // Every case invokes methods through this reference, so the runtime must pass a
    // ShipmentLineSet. The cast runs once, after the operation number is settled; any other type
    // fails here, before any stream is touched.
    ShipmentLineSet set = (ShipmentLineSet)remote;
    // These scratch variables are shared by all cases. Each case assigns the ones it uses before
    // reading them, and Java's definite-assignment rules check this per case. Because they are
    // locals, no value carries over from one call to the next.
    ObjectInput in;
    // Holds any object-typed return value, which is sent back with writeObject. Primitive returns
    // go through the typed locals below, so that they are written with the matching primitive
    // method and the caller can read them back the same way.
    Object result;
    // The arg slots take object arguments in the order the caller wrote them. They are declared as
    // Object and cast again at the call, so the cast on reading and the cast on use must name the
    // same type.
    Object arg;
    Object arg2;
    Object arg3;
    int number;
    // Used only by the calls that take two ints, cases 41 and 45. The first int read goes into
    // number and the second into number2, so their order on the stream alone decides which
    // parameter each becomes.
    int number2;
    long longValue;
    // A second long slot exists because case 130 needs two long arguments at once. longValue takes
    // the first long read, and this slot takes the second.
    long longValue2;
    boolean flag;
    byte byteValue;
    short shortValue;
    float floatValue;
    double doubleValue;
    // Every case follows the same order: read the arguments, release the input stream, call the
    // method, then call getResultStream(true) and write the return value if there is one.
    // Releasing the input before the method runs lets the transport free that side of the channel
    // early. getResultStream must be called only once per call, and each case calls it exactly
    // once, only after a normal return.
    switch (opnum)
    {
    // Takes no arguments. The input stream is released unread, add() produces the result, and the
    // result goes back with writeObject, so the caller reads back exactly one object.
    case 0:
      // Released even though nothing is read, so the transport can free the input side before
      // add() runs.
      call.releaseInputStream();
      result = set.add();
      try
      {
        // true marks a normal return. The return value may follow on this stream only after this
        // header is written.
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        // An IOException while writing the reply is wrapped as a marshalling failure. It stays
        // distinct from an exception thrown by add() itself, which is not caught here and leaves
        // dispatch directly.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads one long with readLong, so the caller must have written a primitive long, not a boxed
    // Long object. The returned object goes back as in case 0.
    case 1:
      try
      {
        in = call.getInputStream();
        longValue = in.readLong();
      }
      catch (IOException e)
      {
        // A read failure becomes an UnmarshalException, so the caller sees an argument-decoding
        // error instead of a bare IOException.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // In a finally block so that the stream is released whether the read succeeds or throws.
        // The add(long) call below runs only after a successful read.
        call.releaseInputStream();
      }
      // The argument passes exactly as read. No range or sign check happens here, so any long
      // value, negative ones included, reaches add.
      result = set.add(longValue);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Same shape as case 0, but calls addAtEnd(). No argument is read, and the returned object is
    // written back, null included.
    case 2:
      call.releaseInputStream();
      result = set.addAtEnd();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads one String with readObject. If the caller sent null, the cast succeeds and
    // checkMethodAccess receives null. The method returns nothing, so only the normal-return
    // header goes back.
    case 3:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        // ClassNotFoundException arises when the stream names a class the server cannot load. It
        // is reported the same way as an I/O failure, wrapped in UnmarshalException with the cause
        // kept.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.checkMethodAccess((String)arg);
      try
      {
        // The stream is opened only to write the return header. A void method sends no value, but
        // the caller still waits for this header to learn that the call finished normally.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Takes no arguments and returns nothing. cleanup() runs after the unread input stream is
    // released, and then a bare normal-return header is sent.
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
    // Mirrors case 4 for clear(). If clear() throws, the exception propagates before
    // getResultStream is reached, so no normal-return header is ever written for that call.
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
    // Calls close() with no arguments, following the same release, invoke and empty-reply sequence
    // as the other argument-free void cases.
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
    // commit() takes nothing and returns nothing. Any exception it throws leaves dispatch
    // uncaught, because the try blocks here cover only the stream operations and not the call
    // itself.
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
    // Reads one MXTransaction object and casts it. The stream must hold that type or a subtype;
    // otherwise the cast raises ClassCastException, which neither catch clause handles. The
    // finally block still releases the stream in that case.
    case 8:
      try
      {
        in = call.getInputStream();
        arg = (MXTransaction)in.readObject();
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
      // The second cast repeats the first, because arg is declared as Object. Both casts must name
      // the same type for the argument to reach commitTransaction.
      set.commitTransaction((MXTransaction)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads one MboSetRemote and passes it to copy. The cast on reading and the cast at the call
    // both name MboSetRemote, so changing one without the other would fail at run time.
    case 9:
      try
      {
        in = call.getInputStream();
        arg = (MboSetRemote)in.readObject();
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
      set.copy((MboSetRemote)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads three arguments in the caller's order: the source set, then two String arrays.
    // Swapping the order of the two array reads would silently pass each array in the other's
    // place, because both have the same type and no check could tell them apart.
    case 10:
      try
      {
        in = call.getInputStream();
        arg = (MboSetRemote)in.readObject();
        arg2 = (String[])in.readObject();
        arg3 = (String[])in.readObject();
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
      set.copy((MboSetRemote)arg, (String[])arg2, (String[])arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // count() returns an int, which is written with writeInt instead of writeObject. The caller
    // must therefore read a primitive int, not an Integer object.
    case 11:
      call.releaseInputStream();
      number = set.count();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(number);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The int argument and the int result share the local number. For example, a stream carrying 3
    // sets number to 3, count(3) runs, and its return value overwrites the 3 before writeInt sends
    // it back.
    case 12:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      number = set.count(number);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(number);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Calls deleteAll() with no arguments. The reply carries only the normal-return header.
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
    // Reads one long with readLong and passes it to deleteAll(long). No value is returned, so the
    // reply is just the header.
    case 14:
      try
      {
        in = call.getInputStream();
        longValue = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.deleteAll(longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The argument-free deleteAndRemove. Its overloads are told apart only by operation number or
    // method hash, never by looking at what the stream contains.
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
    // The int overload of deleteAndRemove: one readInt, then the call. Cases 15, 16 and 17 share a
    // method name, so the number alone decides which overload runs.
    case 16:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.deleteAndRemove(number);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The MboRemote overload: one object is read, cast and passed to deleteAndRemove. A null sent
    // by the caller reaches the method as null.
    case 17:
      try
      {
        in = call.getInputStream();
        arg = (MboRemote)in.readObject();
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
      set.deleteAndRemove((MboRemote)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and sends back the Date from earliestDate with writeObject. A null Date is
    // written as a null reference and reaches the caller as null.
    case 18:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.earliestDate((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // fetchNext() takes no arguments. Whatever object it returns, including null, is written as
    // the reply.
    case 19:
      call.releaseInputStream();
      result = set.fetchNext();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The key is read as a plain Object with no cast, so any type the stream can deserialize
    // reaches findKey unchanged. Only an I/O or class-loading failure stops it here.
    case 20:
      try
      {
        in = call.getInputStream();
        arg = in.readObject();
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
      result = set.findKey(arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getApp() takes nothing. Its String result is sent as an object, so a null result stays null
    // for the caller.
    case 21:
      call.releaseInputStream();
      result = set.getApp();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Same no-argument, object-return shape as case 21, for getAppWhere().
    case 22:
      call.releaseInputStream();
      result = set.getAppWhere();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // A String goes in and a boolean comes out. writeBoolean sends one primitive boolean, which
    // the caller must read with the matching primitive read.
    case 23:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      flag = set.getBoolean((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getByte returns a primitive byte, which is written with writeByte. The String argument is
    // read exactly as in the other single-String cases.
    case 24:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      byteValue = set.getByte((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeByte(byteValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getBytes returns a byte array. An array is an object, so it travels through result and
    // writeObject rather than through byteValue.
    case 25:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.getBytes((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getCompleteWhere() has no arguments. Its String result is written as an object.
    case 26:
      call.releaseInputStream();
      result = set.getCompleteWhere();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getCurrentPosition() returns an int, sent with writeInt. The local number is free here
    // because no argument is read into it.
    case 27:
      call.releaseInputStream();
      number = set.getCurrentPosition();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(number);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads the String argument and returns the Date from getDate as a serialized object.
    case 28:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.getDate((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getDefaultValue takes a String and returns a String. Both cross the stream as objects, so
    // either may be null.
    case 29:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.getDefaultValue((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getDouble's result is sent with writeDouble as a full 64-bit value, so the caller receives
    // the same double, including infinities and NaN.
    case 30:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      doubleValue = set.getDouble((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The no-argument getFetchAttributes returns a String array, which is written whole as one
    // object.
    case 31:
      call.releaseInputStream();
      result = set.getFetchAttributes();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The String overload of getFetchAttributes. The caller's number or hash selects operation 32
    // instead of 31, because both share a name.
    case 32:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.getFetchAttributes((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getFloat's result is sent with writeFloat. The caller must read a float, not a double,
    // because the two take different numbers of bytes.
    case 33:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      floatValue = set.getFloat((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeFloat(floatValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getInt returns an int, so the result reuses number and goes out with writeInt.
    case 34:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      number = set.getInt((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(number);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads two arguments, an int and then a String, in that order. getList receives them in the
    // same order, and the set it returns is written back as an object.
    case 35:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
        arg = (String)in.readObject();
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
      result = set.getList(number, (String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The single-String getList overload. The result is handled as in case 35, with one argument
    // fewer.
    case 36:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.getList((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getLong returns a long. longValue, which takes no input in this case, carries the result to
    // writeLong.
    case 37:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      longValue = set.getLong((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong(longValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getMXTransaction() has no arguments and returns its transaction object with writeObject.
    case 38:
      call.releaseInputStream();
      result = set.getMXTransaction();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getMbo() with no index: nothing is read, and the returned object is written back.
    case 39:
      call.releaseInputStream();
      result = set.getMbo();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getMbo(int) reads one int and passes it on as read. No range check happens in this case.
    case 40:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      result = set.getMbo(number);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads two ints and then a String array, in that order, into number, number2 and arg.
    // getMboSetData receives them by position, so for the two ints only their order on the stream
    // decides which is which.
    case 41:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
        number2 = in.readInt();
        arg = (String[])in.readObject();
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
      result = set.getMboSetData(number, number2, (String[])arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The one-argument getMboSetData, which takes only the String array. Its result is written as
    // an object.
    case 42:
      try
      {
        in = call.getInputStream();
        arg = (String[])in.readObject();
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
      result = set.getMboSetData((String[])arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getMboSetInfo() with no arguments. The returned info object goes back with writeObject.
    case 43:
      call.releaseInputStream();
      result = set.getMboSetInfo();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // A String array goes in and an array of MboValueData comes out. The whole array is written as
    // a single object.
    case 44:
      try
      {
        in = call.getInputStream();
        arg = (String[])in.readObject();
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
      result = set.getMboSetValueData((String[])arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Same argument layout as case 41, two ints then a String array, but this case calls
    // getMboValueData and sends back a two-dimensional array as one object.
    case 45:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
        number2 = in.readInt();
        arg = (String[])in.readObject();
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
      result = set.getMboValueData(number, number2, (String[])arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The single-String overload of getMboValueData, which returns one value object instead of an
    // array.
    case 46:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.getMboValueData((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The String-array overload of getMboValueData, which returns a one-dimensional array. Cases
    // 45 to 47 differ only in what they read and in the shape of what the method returns.
    case 47:
      try
      {
        in = call.getInputStream();
        arg = (String[])in.readObject();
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
      result = set.getMboValueData((String[])arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getName() with no arguments. Its String result is written as an object.
    case 48:
      call.releaseInputStream();
      result = set.getName();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getOrderBy() follows the same no-argument, object-return shape.
    case 49:
      call.releaseInputStream();
      result = set.getOrderBy();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getOwner() returns an object that may be null. writeObject then sends a null reference,
    // which the caller reads as null.
    case 50:
      call.releaseInputStream();
      result = set.getOwner();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getQbe(String) reads one String and returns one String.
    case 51:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.getQbe((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The array overload of getQbe: a String array goes in and a String array comes out, each
    // crossing as one object.
    case 52:
      try
      {
        in = call.getInputStream();
        arg = (String[])in.readObject();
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
      result = set.getQbe((String[])arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getRelationship() with no arguments. Its String result is written with writeObject.
    case 53:
      call.releaseInputStream();
      result = set.getRelationship();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getSQLOptions() has the same no-argument shape.
    case 54:
      call.releaseInputStream();
      result = set.getSQLOptions();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getSelection() returns a Vector. writeObject serializes the Vector together with every
    // element, so each element must be serializable. Otherwise the resulting IOException is
    // reported as a MarshalException.
    case 55:
      call.releaseInputStream();
      result = set.getSelection();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getString takes a String and returns a String, both as objects.
    case 56:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.getString((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getUserInfo() returns the user information object, which is written whole with writeObject.
    case 57:
      call.releaseInputStream();
      result = set.getUserInfo();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getUserName() takes no arguments and returns a String.
    case 58:
      call.releaseInputStream();
      result = set.getUserName();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getUserWhere() takes no arguments and returns a String.
    case 59:
      call.releaseInputStream();
      result = set.getUserWhere();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getWarnings() returns an array of MXException, written as one object. An empty array and
    // null both serialize, and each arrives as it was sent.
    case 60:
      call.releaseInputStream();
      result = set.getWarnings();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getWhere() takes no arguments and returns a String.
    case 61:
      call.releaseInputStream();
      result = set.getWhere();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // getZombie() takes no arguments. Its object result is sent back as it is.
    case 62:
      call.releaseInputStream();
      result = set.getZombie();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // hasFetchAttributes() returns a primitive boolean, which writeBoolean sends as a single byte.
    case 63:
      call.releaseInputStream();
      flag = set.hasFetchAttributes();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // hasQbe() has the same boolean-return shape.
    case 64:
      call.releaseInputStream();
      flag = set.hasQbe();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // hasWarnings() has the same boolean-return shape.
    case 65:
      call.releaseInputStream();
      flag = set.hasWarnings();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads one boolean with readBoolean and passes it to incrementDeletedCount. Any nonzero byte
    // on the stream reads as true.
    case 66:
      try
      {
        in = call.getInputStream();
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
    // init reads one UserInfo object. The cast requires that type, and a null passes through to
    // init as null.
    case 67:
      try
      {
        in = call.getInputStream();
        arg = (UserInfo)in.readObject();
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
      set.init((UserInfo)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // isESigNeeded takes a String and returns a boolean, written with writeBoolean.
    case 68:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      flag = set.isESigNeeded((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // isEmpty() takes nothing and returns a boolean.
    case 69:
      call.releaseInputStream();
      flag = set.isEmpty();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // isNull reads a String, passes it on and sends back a boolean.
    case 70:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      flag = set.isNull((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // isQbeCaseSensitive() takes nothing and returns a boolean.
    case 71:
      call.releaseInputStream();
      flag = set.isQbeCaseSensitive();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // isQbeExactMatch() takes nothing and returns a boolean.
    case 72:
      call.releaseInputStream();
      flag = set.isQbeExactMatch();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // latestDate reads a String and returns a Date object. It is the counterpart of case 18 and is
    // handled the same way.
    case 73:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      result = set.latestDate((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // max reads a String and returns a double, which is sent with writeDouble.
    case 74:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      doubleValue = set.max((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // min has the same shape as max in case 74.
    case 75:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      doubleValue = set.min((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // moveFirst() takes nothing and returns the object it moves to, possibly null.
    case 76:
      call.releaseInputStream();
      result = set.moveFirst();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // moveLast() has the same shape as case 76.
    case 77:
      call.releaseInputStream();
      result = set.moveLast();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // moveNext() has the same shape. The position it changes is held by the target set, not by
    // this class, so successive calls see each other's effect.
    case 78:
      call.releaseInputStream();
      result = set.moveNext();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // movePrev() has the same shape as the other move cases.
    case 79:
      call.releaseInputStream();
      result = set.movePrev();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // moveTo reads one int and returns the object it reaches. The int is passed as read, negative
    // values included.
    case 80:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      result = set.moveTo(number);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // remove() with no arguments. Only the return header is sent.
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
    // remove(int) reads one int. Cases 81 to 83 are the three remove overloads, selected by
    // number.
    case 82:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.remove(number);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // remove(MboRemote) reads one object, casts it and passes it on.
    case 83:
      try
      {
        in = call.getInputStream();
        arg = (MboRemote)in.readObject();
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
      set.remove((MboRemote)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // reset() takes no arguments and returns nothing.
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
    // resetQbe() takes no arguments and returns nothing.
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
    // resetWithSelection() takes no arguments and returns nothing.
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
    // rollback() takes no arguments and returns nothing. If it throws, no normal-return header is
    // sent.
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
    // rollbackToCheckpoint() without arguments. Case 89 is the int overload.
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
    // Reads one int for rollbackToCheckpoint(int). Nothing is returned.
    case 89:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.rollbackToCheckpoint(number);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads an MXTransaction object for rollbackTransaction. The argument shape is the same as in
    // cases 8, 93, 107 and 149.
    case 90:
      try
      {
        in = call.getInputStream();
        arg = (MXTransaction)in.readObject();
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
      set.rollbackTransaction((MXTransaction)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // save() takes no arguments and returns nothing.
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
    // save(long) reads one long with readLong and returns nothing.
    case 92:
      try
      {
        in = call.getInputStream();
        longValue = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.save(longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // saveTransaction reads one MXTransaction and casts it before the call.
    case 93:
      try
      {
        in = call.getInputStream();
        arg = (MXTransaction)in.readObject();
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
      set.saveTransaction((MXTransaction)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // select(int) reads one int. Case 95 is the Vector overload.
    case 94:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.select(number);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // select(Vector) deserializes the whole Vector, elements included, before the call. An element
    // whose class the server cannot load raises ClassNotFoundException, which becomes an
    // UnmarshalException.
    case 95:
      try
      {
        in = call.getInputStream();
        arg = (Vector)in.readObject();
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
      set.select((Vector)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // selectAll() takes no arguments.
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
    // setApp reads one String.
    case 97:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setApp((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setAppWhere reads one String.
    case 98:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setAppWhere((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setDefaultOrderBy() takes no arguments.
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
    // Reads two Strings in order into arg and arg2. setDefaultValue receives the first one read as
    // its first parameter, so the caller's write order decides which is which.
    case 100:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        arg2 = (String)in.readObject();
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
      set.setDefaultValue((String)arg, (String)arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads two String arrays in order and passes them to setDefaultValues. No comparison of their
    // lengths happens in this case.
    case 101:
      try
      {
        in = call.getInputStream();
        arg = (String[])in.readObject();
        arg2 = (String[])in.readObject();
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
      set.setDefaultValues((String[])arg, (String[])arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setESigFieldModified reads one boolean.
    case 102:
      try
      {
        in = call.getInputStream();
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
      set.setESigFieldModified(flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setFetchAttributes reads one String array.
    case 103:
      try
      {
        in = call.getInputStream();
        arg = (String[])in.readObject();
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
      set.setFetchAttributes((String[])arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a long and then a boolean, in that order, for setFlag. The stream holds eight bytes
    // for the long followed by one byte for the boolean.
    case 104:
      try
      {
        in = call.getInputStream();
        longValue = in.readLong();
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
      set.setFlag(longValue, flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Same as case 104 with a third argument, an MXException object read after the boolean.
    // Primitive reads and object reads share one stream, so their order must match the caller's
    // exactly.
    case 105:
      try
      {
        in = call.getInputStream();
        longValue = in.readLong();
        flag = in.readBoolean();
        arg = (MXException)in.readObject();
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
      set.setFlag(longValue, flag, (MXException)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setFlags reads one long.
    case 106:
      try
      {
        in = call.getInputStream();
        longValue = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setFlags(longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setMXTransaction reads one MXTransaction object.
    case 107:
      try
      {
        in = call.getInputStream();
        arg = (MXTransaction)in.readObject();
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
      set.setMXTransaction((MXTransaction)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setMboSetInfo reads one MboSetInfo object.
    case 108:
      try
      {
        in = call.getInputStream();
        arg = (MboSetInfo)in.readObject();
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
      set.setMboSetInfo((MboSetInfo)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setOrderBy reads one String.
    case 109:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setOrderBy((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setOverrideOptimisticLock reads one boolean.
    case 110:
      try
      {
        in = call.getInputStream();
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
      set.setOverrideOptimisticLock(flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setOwner reads one MboRemote. A null read from the stream passes through as null.
    case 111:
      try
      {
        in = call.getInputStream();
        arg = (MboRemote)in.readObject();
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
      set.setOwner((MboRemote)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setQbe reads two Strings in order and passes them on in that order.
    case 112:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        arg2 = (String)in.readObject();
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
      set.setQbe((String)arg, (String)arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The setQbe overload that takes a String array and then a String. The array is read first.
    case 113:
      try
      {
        in = call.getInputStream();
        arg = (String[])in.readObject();
        arg2 = (String)in.readObject();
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
      set.setQbe((String[])arg, (String)arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setQbeCaseSensitive(String). Case 115 is the boolean overload with the same name.
    case 114:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setQbeCaseSensitive((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a boolean for setQbeCaseSensitive(boolean).
    case 115:
      try
      {
        in = call.getInputStream();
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
      set.setQbeCaseSensitive(flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setQbeExactMatch(String), paired with the boolean overload in case 117.
    case 116:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setQbeExactMatch((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a boolean for setQbeExactMatch(boolean).
    case 117:
      try
      {
        in = call.getInputStream();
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
      set.setQbeExactMatch(flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setRelationship reads one String.
    case 118:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setRelationship((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setSQLOptions reads one String.
    case 119:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setSQLOptions((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setUserWhere reads one String.
    case 120:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setUserWhere((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // First of the setValue cases, 121 to 140. Each pairs an attribute String with one value of a
    // given type, and every second case adds a trailing long. Here the value is a byte, read with
    // readByte after the String.
    case 121:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, byteValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String, a byte and then a long, in that order, for setValue(String, byte, long).
    case 122:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, byteValue, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and then a double with readDouble.
    case 123:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, doubleValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String, a double and a long.
    case 124:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, doubleValue, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and then a float with readFloat. The caller must have written a float,
    // because readFloat consumes exactly four bytes.
    case 125:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, floatValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String, a float and a long.
    case 126:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, floatValue, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and then an int into number.
    case 127:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        number = in.readInt();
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
      set.setValue((String)arg, number);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String, an int and a long.
    case 128:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        number = in.readInt();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, number, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and then a long into longValue.
    case 129:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and two longs. The first long read becomes the value in longValue and the
    // second becomes the trailing long in longValue2. For example, a stream carrying 7 then 0
    // produces setValue(name, 7, 0).
    case 130:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, longValue, longValue2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The String-value form: both arguments are objects, read in order into arg and arg2.
    case 131:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        arg2 = (String)in.readObject();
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
      set.setValue((String)arg, (String)arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String, a String and a long.
    case 132:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        arg2 = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, (String)arg2, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and then a Date object.
    case 133:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        arg2 = (Date)in.readObject();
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
      set.setValue((String)arg, (Date)arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String, a Date and a long.
    case 134:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        arg2 = (Date)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, (Date)arg2, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and then a short with readShort into shortValue, the only case pair that uses
    // that local.
    case 135:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, shortValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String, a short and a long.
    case 136:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, shortValue, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and then a boolean into flag.
    case 137:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        flag = in.readBoolean();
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
      set.setValue((String)arg, flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String, a boolean and a long.
    case 138:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        flag = in.readBoolean();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, flag, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String and then a byte array, which is read as one object and cast to byte[].
    case 139:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        arg2 = (byte[])in.readObject();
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
      set.setValue((String)arg, (byte[])arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a String, a byte array and a long. This is the last of the setValue cases.
    case 140:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        arg2 = (byte[])in.readObject();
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
        call.releaseInputStream();
      }
      set.setValue((String)arg, (byte[])arg2, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setValueNull reads one String.
    case 141:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setValueNull((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The setValueNull overload that reads a String and then a long.
    case 142:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
        call.releaseInputStream();
      }
      set.setValueNull((String)arg, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setWhere reads one String.
    case 143:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.setWhere((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // startCheckpoint() with no arguments. Case 145 is the int overload.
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
    // Reads one int for startCheckpoint(int).
    case 145:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.startCheckpoint(number);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // sum reads a String and returns a double, which is written with writeDouble like max and min.
    case 146:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      doubleValue = set.sum((String)arg);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // toBeSaved() takes nothing and returns a boolean.
    case 147:
      call.releaseInputStream();
      flag = set.toBeSaved();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // undeleteAll() takes no arguments and returns nothing.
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
    // undoTransaction reads one MXTransaction object.
    case 149:
      try
      {
        in = call.getInputStream();
        arg = (MXTransaction)in.readObject();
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
      set.undoTransaction((MXTransaction)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // unselect(int) reads one int. Case 151 takes a Vector.
    case 150:
      try
      {
        in = call.getInputStream();
        number = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.unselect(number);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // unselect(Vector) deserializes a Vector, with its elements, before the call.
    case 151:
      try
      {
        in = call.getInputStream();
        arg = (Vector)in.readObject();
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
      set.unselect((Vector)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // unselectAll() takes no arguments.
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
    // useStoredQuery reads one String.
    case 153:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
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
      set.useStoredQuery((String)arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // validate() takes no arguments. If it throws, the exception leaves dispatch and no
    // normal-return header is written.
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
    // Reads three Strings in order and passes them by position to verifyESig, whose boolean result
    // is sent with writeBoolean. This is the highest operation number in the table.
    case 155:
      try
      {
        in = call.getInputStream();
        arg = (String)in.readObject();
        arg2 = (String)in.readObject();
        arg3 = (String)in.readObject();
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
      flag = set.verifyESig((String)arg, (String)arg2, (String)arg3);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reached only on the non-negative path, because the hash chain either yields 0 to 155 or
    // throws. A number such as 156 with the right interface hash passes that check, matches no
    // case and is refused here.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }
}
