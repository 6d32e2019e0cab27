/*
 * Receives remote calls aimed at a CommodityAuthSet object through Java RMI's Skeleton interface
 * and turns each one into a direct method call on that object. dispatch first works out which of
 * the 156 operations is wanted: a negative id is resolved from the caller's method hash, and a
 * non-negative id is taken as the operation number, accepted only alongside the expected interface
 * hash. It then casts the target, reads that operation's arguments from the call's input stream in
 * parameter order, releases the input stream, invokes the method and writes any return value to a
 * result stream opened for a normal return. The operations table, the hash chain and the switch
 * cases share one numbering, so an operation's position in the table is its number everywhere.
 * Stream failures become UnmarshalException on the way in and MarshalException on the way out,
 * while exceptions thrown by the target method pass through untouched.
 */
package psdi.app.assetcatalog;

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
 * Implements java.rmi.server.Skeleton, so the RMI runtime can pass incoming calls for the exported
 * object to dispatch and can ask getOperations for the list of supported signatures. The class has
 * no instance fields; the two static constants are its only data and dispatch works on locals
 * alone, so calls running at the same time do not touch any shared mutable state here.
 */
public final class CommodityAuthSet_Skel
  implements Skeleton
{

  /**
   * Signatures of the 156 remote operations, one Operation per method, where the array index is
   * the operation number used by dispatch: entry 0 is add() and case 0 calls server.add(), entry
   * 155 is verifyESig and case 155 calls server.verifyESig. Overloads of one name sit next to each
   * other, e.g. entries 39 and 40 for getMbo() and getMbo(int). Inserting or removing an entry
   * shifts every later number, so the hash chain and the switch cases would have to be renumbered
   * with it. Array return types are written after the parameter list, as in
   * getBytes(java.lang.String)[].
   */
  private static final Operation operations[] = {
    new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), 
    new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), 
    new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), 
    new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), 
    new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
    new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), 
    new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), 
    new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), 
    new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), 
    new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), 
    new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), 
    new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), 
    new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), 
    new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), 
    new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), 
    new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), 
    new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
  };
  /**
   * Hash that a caller must send with a non-negative operation number; dispatch compares the
   * incoming hash with this same value and rejects any other value with SkeletonMismatchException
   * before touching the target or the streams.
   */
  private static final long interfaceHash = 3462018251670409717L;

  /**
   * Handles one incoming call: obj is the exported target, cx supplies the argument and result
   * streams, id is an operation number or negative, and hash is the interface hash on the numbered
   * path or a per-method hash on the hash path. Only stream errors are wrapped here; an exception
   * raised by the target method is not caught and leaves dispatch as thrown, which the throws
   * Exception clause permits. A call whose id and hash match no operation fails before the target
   * is cast or any argument is read.
   */
  public void dispatch(Remote obj, RemoteCall cx, int id, long hash)
    throws Exception
  {
    // A negative id means the caller sent a method hash; map it to the operation index.
    if(id < 0)
    {
      // Each known method hash is tested in turn and the first match fixes id to that operation's
      // table index, so the assigned numbers run from 0 to 155 in table order. A hash missing from
      // the chain ends in UnmarshalException, so an unknown operation never reaches the switch;
      // the worst case is 156 comparisons before that throw.
      if(hash == -3066705374630471138L)
        id = 0;
      else
      if(hash == -4781561932342219587L)
        id = 1;
      else
      if(hash == 195274362947297798L)
        id = 2;
      else
      if(hash == 8770342446443124381L)
        id = 3;
      else
      if(hash == -5060879735199558936L)
        id = 4;
      else
      if(hash == -7475254351993695499L)
        id = 5;
      else
      if(hash == -4742752445160157748L)
        id = 6;
      else
      if(hash == 8461082169793485964L)
        id = 7;
      else
      if(hash == 5526751948342117649L)
        id = 8;
      else
      if(hash == -4068451441676654316L)
        id = 9;
      else
      if(hash == 259840801264490387L)
        id = 10;
      else
      if(hash == -6275967665373233420L)
        id = 11;
      else
      if(hash == 6057223631155861379L)
        id = 12;
      else
      if(hash == 1047866983005709604L)
        id = 13;
      else
      if(hash == 7428141354626732966L)
        id = 14;
      else
      if(hash == 108455117932777006L)
        id = 15;
      else
      if(hash == 7058265410369616733L)
        id = 16;
      else
      if(hash == 8049976903218966811L)
        id = 17;
      else
      if(hash == 319619818021671105L)
        id = 18;
      else
      if(hash == -2842604447245051608L)
        id = 19;
      else
      if(hash == -4143602837382961813L)
        id = 20;
      else
      if(hash == -5367863973791977394L)
        id = 21;
      else
      if(hash == -6411027332061535922L)
        id = 22;
      else
      if(hash == -1640992992330807345L)
        id = 23;
      else
      if(hash == 3166015741238752943L)
        id = 24;
      else
      if(hash == -3054736941581443291L)
        id = 25;
      else
      if(hash == 8091544845542593075L)
        id = 26;
      else
      if(hash == -5631123019493404510L)
        id = 27;
      else
      if(hash == 25358525752956448L)
        id = 28;
      else
      if(hash == 681247189211209370L)
        id = 29;
      else
      if(hash == -7136627451769557504L)
        id = 30;
      else
      if(hash == 648027450587321319L)
        id = 31;
      else
      if(hash == 1628692535294547665L)
        id = 32;
      else
      if(hash == -4592236820643884030L)
        id = 33;
      else
      if(hash == 6551869032578983177L)
        id = 34;
      else
      if(hash == 5124730839289391840L)
        id = 35;
      else
      if(hash == -1226607622080901807L)
        id = 36;
      else
      if(hash == 1123300209586097136L)
        id = 37;
      else
      if(hash == 5626709230336731958L)
        id = 38;
      else
      if(hash == 1451139922529636344L)
        id = 39;
      else
      if(hash == -7465904525414218295L)
        id = 40;
      else
      if(hash == 958102828713360553L)
        id = 41;
      else
      if(hash == -5237504902278352384L)
        id = 42;
      else
      if(hash == -6397823119298298567L)
        id = 43;
      else
      if(hash == 9086922193006277312L)
        id = 44;
      else
      if(hash == 2271011067994553524L)
        id = 45;
      else
      if(hash == -2193850169204155020L)
        id = 46;
      else
      if(hash == -3046682349766384472L)
        id = 47;
      else
      if(hash == 6317137956467216454L)
        id = 48;
      else
      if(hash == 1663304414241879155L)
        id = 49;
      else
      if(hash == 2290236231147060375L)
        id = 50;
      else
      if(hash == -7363965097830124081L)
        id = 51;
      else
      if(hash == 2281028707015845434L)
        id = 52;
      else
      if(hash == 3854992974262284809L)
        id = 53;
      else
      if(hash == -9169659528589608885L)
        id = 54;
      else
      if(hash == -548806503353428924L)
        id = 55;
      else
      if(hash == 5066930371966209369L)
        id = 56;
      else
      if(hash == -6594617694786131693L)
        id = 57;
      else
      if(hash == 483502017080265922L)
        id = 58;
      else
      if(hash == 2823502905349228475L)
        id = 59;
      else
      if(hash == -4202679921961755174L)
        id = 60;
      else
      if(hash == 4589423418485775302L)
        id = 61;
      else
      if(hash == 6079358383459206381L)
        id = 62;
      else
      if(hash == 7676047583838084851L)
        id = 63;
      else
      if(hash == 1019854811266524678L)
        id = 64;
      else
      if(hash == 9219748662690981686L)
        id = 65;
      else
      if(hash == 5145123422414524021L)
        id = 66;
      else
      if(hash == -8222637788779956097L)
        id = 67;
      else
      if(hash == 5150239072674528451L)
        id = 68;
      else
      if(hash == 9136275027625107786L)
        id = 69;
      else
      if(hash == -4712365544638525211L)
        id = 70;
      else
      if(hash == -4288819605394887311L)
        id = 71;
      else
      if(hash == -1905721130618516539L)
        id = 72;
      else
      if(hash == 6770058323197509039L)
        id = 73;
      else
      if(hash == 6406270657459925090L)
        id = 74;
      else
      if(hash == 3076694027348187184L)
        id = 75;
      else
      if(hash == 4153861272894462535L)
        id = 76;
      else
      if(hash == -8547641780575967093L)
        id = 77;
      else
      if(hash == 373441726928335219L)
        id = 78;
      else
      if(hash == 2948763279973544906L)
        id = 79;
      else
      if(hash == 5197759255074189960L)
        id = 80;
      else
      if(hash == -5013858639939630501L)
        id = 81;
      else
      if(hash == 6274393861135366882L)
        id = 82;
      else
      if(hash == 7940608372793014621L)
        id = 83;
      else
      if(hash == 7419395615006395270L)
        id = 84;
      else
      if(hash == -6889841924411579277L)
        id = 85;
      else
      if(hash == -7244786475224824748L)
        id = 86;
      else
      if(hash == -2202008398766919932L)
        id = 87;
      else
      if(hash == 4883480516303419745L)
        id = 88;
      else
      if(hash == -2850573153969533130L)
        id = 89;
      else
      if(hash == 4659038437979813513L)
        id = 90;
      else
      if(hash == -4949911113651036540L)
        id = 91;
      else
      if(hash == 2056927562915037624L)
        id = 92;
      else
      if(hash == -1187549220824616016L)
        id = 93;
      else
      if(hash == -7084434404722646542L)
        id = 94;
      else
      if(hash == -5402499589263984416L)
        id = 95;
      else
      if(hash == 6479496206148187827L)
        id = 96;
      else
      if(hash == 5371987469511591378L)
        id = 97;
      else
      if(hash == 4005592618565017356L)
        id = 98;
      else
      if(hash == -8212896781643474852L)
        id = 99;
      else
      if(hash == -936210876334662358L)
        id = 100;
      else
      if(hash == -1114393929898813763L)
        id = 101;
      else
      if(hash == -4983321710710401682L)
        id = 102;
      else
      if(hash == -4278763924629988947L)
        id = 103;
      else
      if(hash == 8152726795599941974L)
        id = 104;
      else
      if(hash == -568127893371775973L)
        id = 105;
      else
      if(hash == 8574959450838984319L)
        id = 106;
      else
      if(hash == -2372782663100921321L)
        id = 107;
      else
      if(hash == 6202755735166296117L)
        id = 108;
      else
      if(hash == -19578588874132793L)
        id = 109;
      else
      if(hash == -6917595779648753854L)
        id = 110;
      else
      if(hash == -2850778315764919277L)
        id = 111;
      else
      if(hash == 7622233883727162149L)
        id = 112;
      else
      if(hash == -7314228440572543961L)
        id = 113;
      else
      if(hash == 2927902194828070027L)
        id = 114;
      else
      if(hash == -8126387353665598841L)
        id = 115;
      else
      if(hash == -2374994778322609016L)
        id = 116;
      else
      if(hash == -1928150863985358656L)
        id = 117;
      else
      if(hash == -2732266161082627950L)
        id = 118;
      else
      if(hash == 845750341850299746L)
        id = 119;
      else
      if(hash == 7423908367736230769L)
        id = 120;
      else
      if(hash == 3270551574198177870L)
        id = 121;
      else
      if(hash == -243985487831981328L)
        id = 122;
      else
      if(hash == -7524981934498388763L)
        id = 123;
      else
      if(hash == -168439541455018744L)
        id = 124;
      else
      if(hash == -2815589486362369060L)
        id = 125;
      else
      if(hash == 7169252791071186101L)
        id = 126;
      else
      if(hash == 8850354658795100389L)
        id = 127;
      else
      if(hash == 3993773668554685290L)
        id = 128;
      else
      if(hash == 9210802592731375364L)
        id = 129;
      else
      if(hash == 6848715728568018278L)
        id = 130;
      else
      if(hash == -2811644617196606099L)
        id = 131;
      else
      if(hash == -4261472768839578905L)
        id = 132;
      else
      if(hash == -2630749704591450137L)
        id = 133;
      else
      if(hash == 7971076697990243292L)
        id = 134;
      else
      if(hash == -592203831455696145L)
        id = 135;
      else
      if(hash == -6261639766806276381L)
        id = 136;
      else
      if(hash == 4990140584423208903L)
        id = 137;
      else
      if(hash == 8236575036597348343L)
        id = 138;
      else
      if(hash == -5271144966979799580L)
        id = 139;
      else
      if(hash == 1093725565992944082L)
        id = 140;
      else
      if(hash == -362562597341262986L)
        id = 141;
      else
      if(hash == 5998575739150575662L)
        id = 142;
      else
      if(hash == 3716158265074302952L)
        id = 143;
      else
      if(hash == 8105257734697951775L)
        id = 144;
      else
      if(hash == 9212833876695667882L)
        id = 145;
      else
      if(hash == -4482925876510413120L)
        id = 146;
      else
      if(hash == -4334682600408332364L)
        id = 147;
      else
      if(hash == -6036829916884967034L)
        id = 148;
      else
      if(hash == -123437101032274917L)
        id = 149;
      else
      if(hash == 8493332929890330251L)
        id = 150;
      else
      if(hash == -279594486889853003L)
        id = 151;
      else
      if(hash == 6955628763468650662L)
        id = 152;
      else
      if(hash == 566357811834720575L)
        id = 153;
      else
      if(hash == -8368415688081130249L)
        id = 154;
      else
      if(hash == 4263616896083742816L)
        id = 155;
      else
        throw new UnmarshalException("invalid method hash");
    } else
    if(hash != 3462018251670409717L)
      throw new SkeletonMismatchException("interface hash mismatch");
    // The cast comes after the operation has been resolved, so a bad hash or a mismatched
    // interface hash is reported first; a target object of any other class fails here with
    // ClassCastException before any argument is read.
    CommodityAuthSet server = (CommodityAuthSet)obj;
    // On the hash path id is now between 0 and 155; on the numbered path the caller's value
    // arrives unchecked, so any number above 155 reaches the default branch.
    switch(id)
    {
    // add() has no parameters, so the input stream is released straight away with nothing to read;
    // the MboRemote it returns is sent with writeObject, which also accepts a null result.
    case 0: // '\0'
      // Releasing the input stream marks the end of argument reading; it comes before the target
      // call so the result stream requested afterwards starts from a finished request.
      cx.releaseInputStream();
      MboRemote $result = server.add();
      try
      {
        // Passing true opens the result stream for a normal return, and whatever is written next
        // is what the caller reads back as the method's value.
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result);
      }
      catch(IOException e)
      {
        // A write failure is reported as MarshalException carrying the IOException as its cause;
        // by then add() has already run, so any change it made stands even though the caller sees
        // an error.
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // add(long) reads a single long; primitives carry no type tag in the stream, so the caller
    // must have written exactly eight bytes of long for this operation or the value read is wrong.
    case 1: // '\001'
      long $param_long_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        // readLong reads the eight bytes the caller wrote for the long parameter; a stream that
        // ends early makes it throw an IOException, which the catch below wraps.
        $param_long_1 = in.readLong();
      }
      catch(IOException e)
      {
        // Only IOException is caught on this path because readLong cannot throw
        // ClassNotFoundException, and Java rejects a catch clause for a checked exception the try
        // block cannot throw.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // The finally block releases the input stream whether the read succeeded or not, so a
        // truncated argument still frees the stream before UnmarshalException propagates.
        cx.releaseInputStream();
      }
      // The target runs outside the read's try block, so its own exceptions are never mistaken for
      // an unmarshalling failure and leave dispatch under their original type.
      MboRemote $result1 = server.add($param_long_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result1);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // addAtEnd follows the same no-argument pattern as case 0: release, call, then send the
    // returned MboRemote with writeObject.
    case 2: // '\002'
      cx.releaseInputStream();
      MboRemote $result2 = server.addAtEnd();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result2);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // checkMethodAccess takes one String and returns nothing; the String travels as an object, so
    // it is read with readObject and a cast rather than a primitive read.
    case 3: // '\003'
      String $param_String_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        // A null written by the caller comes back as null and passes the cast; an object of
        // another class fails with ClassCastException, which is not among the caught types and so
        // leaves dispatch unwrapped.
        $param_String_1 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        // readObject throws ClassNotFoundException when the stream names a class the server cannot
        // load; it gets the same UnmarshalException wrapper and message as an I/O failure.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      // If checkMethodAccess throws, the exception leaves dispatch before any result stream is
      // opened, so the normal-return marker below is written only when the check passes.
      server.checkMethodAccess($param_String_1);
      try
      {
        // A void method writes no value, but the result stream is still opened with true; that
        // call by itself is what tells the caller the method returned normally.
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // cleanup, like clear, close and commit in the next three cases, takes nothing and returns
    // nothing: release the input stream, call the target, then open the result stream without
    // writing to it.
    case 4: // '\004'
      cx.releaseInputStream();
      server.cleanup();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // clear has no parameters; the reply consists only of the normal-return marker produced by
    // getResultStream(true).
    case 5: // '\005'
      cx.releaseInputStream();
      server.clear();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // close follows the same void, no-argument sequence; if it throws, no result stream is opened
    // and the exception itself is what leaves dispatch.
    case 6: // '\006'
      cx.releaseInputStream();
      server.close();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // commit uses the same void, no-argument sequence as the three cases before it.
    case 7: // '\007'
      cx.releaseInputStream();
      // An exception from commit propagates out of dispatch unchanged, so the caller sees the
      // target's own exception type rather than a marshalling error.
      server.commit();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // commitTransaction receives an MXTransaction argument, so its class must be loadable on the
    // server for readObject to rebuild it.
    case 8: // '\b'
      MXTransaction $param_MXTransaction_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        // The cast checks only that the object read from the stream is an MXTransaction; a null
        // argument passes the cast and reaches commitTransaction as null.
        $param_MXTransaction_1 = (MXTransaction)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      // The transaction object handed to the target is whatever readObject produced from the
      // call's stream, not any object held by this skeleton.
      server.commitTransaction($param_MXTransaction_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // copy(MboSetRemote) reads one object argument; the cast enforces only that the deserialized
    // value implements MboSetRemote.
    case 9: // '\t'
      MboSetRemote $param_MboSetRemote_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        // Both ClassNotFoundException and IOException from this read are wrapped in
        // UnmarshalException with the same message, so the cause must be inspected to tell them
        // apart.
        $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.copy($param_MboSetRemote_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // copy with three parameters reads MboSetRemote, String[] and String[] in declaration order;
    // the caller has to write them in that same order.
    case 10: // '\n'
      MboSetRemote $param_MboSetRemote_2;
      String $param_arrayOf_String_1[];
      String $param_arrayOf_String_2[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_MboSetRemote_2 = (MboSetRemote)in.readObject();
        $param_arrayOf_String_1 = (String[])in.readObject();
        // The two String[] arguments share a type, so a caller that wrote them swapped would still
        // pass both casts and copy would receive its arrays reversed.
        $param_arrayOf_String_2 = (String[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      // This overload is case 10 and the one-argument copy is case 9; the overload is chosen by
      // the resolved number, never by looking at what the stream contains.
      server.copy($param_MboSetRemote_2, $param_arrayOf_String_1, $param_arrayOf_String_2);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // count() has no parameters and an int result, so it releases the input stream first and
    // returns the value as a primitive.
    case 11: // '\013'
      cx.releaseInputStream();
      int $result3 = server.count();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // writeInt sends the result as four raw bytes without a type tag, so the caller must read
        // it back with readInt rather than readObject.
        out.writeInt($result3);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // count(int) reads one int with readInt before the call and writes its int result with
    // writeInt after it; e.g. a caller passing 2 receives whatever count(2) returns as a single
    // raw int.
    case 12: // '\f'
      int $param_int_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_1 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      int $result4 = server.count($param_int_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // The result is written as a primitive here, in contrast to the object results of other
        // cases, so this operation's reply carries no class information.
        out.writeInt($result4);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // deleteAll() is the no-argument overload; its reply is only the normal-return marker.
    case 13: // '\r'
      cx.releaseInputStream();
      server.deleteAll();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // deleteAll(long) is a separate entry, number 14, and reads its one long with readLong; only
    // the IOException catch exists because a primitive read cannot raise ClassNotFoundException.
    case 14: // '\016'
      long $param_long_2;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_long_2 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.deleteAll($param_long_2);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // deleteAndRemove() is the first of three overloads at numbers 15, 16 and 17, told apart only
    // by the resolved operation number.
    case 15: // '\017'
      cx.releaseInputStream();
      server.deleteAndRemove();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // deleteAndRemove(int) reads one int; a stream too short for four bytes makes readInt throw
    // IOException, which becomes UnmarshalException after the finally block releases the stream.
    case 16: // '\020'
      int $param_int_2;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_2 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.deleteAndRemove($param_int_2);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The MboRemote overload reads its argument with readObject, so unlike case 16 it needs the
    // extra ClassNotFoundException catch.
    case 17: // '\021'
      MboRemote $param_MboRemote_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_MboRemote_1 = (MboRemote)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.deleteAndRemove($param_MboRemote_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // earliestDate takes a String and returns a Date; both travel as objects through readObject
    // and writeObject.
    case 18: // '\022'
      String $param_String_2;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_2 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      Date $result5 = server.earliestDate($param_String_2);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // A null Date from the target is written as a null reference, and the caller reads it back
        // as null.
        out.writeObject($result5);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // fetchNext has no parameters; its MboRemote result, null included, is sent with writeObject.
    case 19: // '\023'
      cx.releaseInputStream();
      MboRemote $result6 = server.fetchNext();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result6);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // findKey accepts any Object as its key, so this is the only case whose argument is read
    // without a cast.
    case 20: // '\024'
      Object $param_Object_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        // Whatever serializable value the caller sent reaches findKey with its own class, so the
        // skeleton places no type check on the key; an unloadable class still fails as
        // ClassNotFoundException.
        $param_Object_1 = in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboRemote $result7 = server.findKey($param_Object_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result7);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getApp has no parameters; its String result goes out with writeObject, so null is a possible
    // reply.
    case 21: // '\025'
      cx.releaseInputStream();
      String $result8 = server.getApp();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result8);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getAppWhere follows the same pattern as getApp: release, call, write the String as an
    // object.
    case 22: // '\026'
      cx.releaseInputStream();
      String $result9 = server.getAppWhere();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result9);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getBoolean reads the attribute name as a String object and returns a primitive boolean.
    case 23: // '\027'
      String $param_String_3;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_3 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      boolean $result10 = server.getBoolean($param_String_3);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // writeBoolean sends a single byte, so the caller must read it with readBoolean for the
        // reply to line up.
        out.writeBoolean($result10);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getByte pairs an object argument with a primitive result: the String comes through
    // readObject, the byte goes out through writeByte.
    case 24: // '\030'
      String $param_String_4;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_4 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      byte $result11 = server.getByte($param_String_4);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // writeByte sends one raw byte, in contrast to case 25, where a whole byte array is sent
        // as one object.
        out.writeByte($result11);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getBytes returns byte[]; arrays are objects, so the result is written with writeObject and
    // may be null.
    case 25: // '\031'
      String $param_String_5;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_5 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      byte $result12[] = server.getBytes($param_String_5);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // The whole array goes out in one writeObject call, with its length carried inside the
        // serialized form; e.g. a three-byte result is one array object, not three writeByte
        // calls.
        out.writeObject($result12);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getCompleteWhere has no parameters and a String result sent as an object.
    case 26: // '\032'
      cx.releaseInputStream();
      String $result13 = server.getCompleteWhere();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result13);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getCurrentPosition returns an int, written with writeInt, so the reply is exactly four bytes
    // after the return marker.
    case 27: // '\033'
      cx.releaseInputStream();
      int $result14 = server.getCurrentPosition();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeInt($result14);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getDate reads a String name and returns a Date object via writeObject.
    case 28: // '\034'
      String $param_String_6;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_6 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      Date $result15 = server.getDate($param_String_6);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result15);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getDefaultValue takes a String and returns a String; both directions use object streams, so
    // either may be null.
    case 29: // '\035'
      String $param_String_7;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_7 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      String $result16 = server.getDefaultValue($param_String_7);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result16);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getDouble returns a primitive double, written as eight bytes with writeDouble.
    case 30: // '\036'
      String $param_String_8;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_8 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      double $result17 = server.getDouble($param_String_8);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // The caller must read this with readDouble; reading it as an object or a long would
        // misread the eight bytes.
        out.writeDouble($result17);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getFetchAttributes() returns String[] and is the no-argument overload at number 31; number
    // 32 is the one taking a String.
    case 31: // '\037'
      cx.releaseInputStream();
      String $result18[] = server.getFetchAttributes();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result18);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getFetchAttributes(String) reads one String object; a null argument passes the cast
    // unchanged.
    case 32: // ' '
      String $param_String_9;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_9 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      String $result19[] = server.getFetchAttributes($param_String_9);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result19);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getFloat returns a primitive float written with writeFloat.
    case 33: // '!'
      String $param_String_10;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_10 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      float $result20 = server.getFloat($param_String_10);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // writeFloat sends four bytes, half the size of the double replies in cases 30, 74 and 75,
        // so the caller must read with readFloat.
        out.writeFloat($result20);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getInt takes a String name and returns an int via writeInt.
    case 34: // '"'
      String $param_String_11;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_11 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      int $result21 = server.getInt($param_String_11);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeInt($result21);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getList(int, String) mixes a primitive and an object argument, so its try block needs both
    // catch clauses.
    case 35: // '#'
      int $param_int_3;
      String $param_String_12;
      try
      {
        ObjectInput in = cx.getInputStream();
        // The int is read first and the String second, matching the parameter order; reversing the
        // reads would try to decode the object stream data as a raw int.
        $param_int_3 = in.readInt();
        $param_String_12 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboSetRemote $result22 = server.getList($param_int_3, $param_String_12);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result22);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getList(String) is the one-argument overload at number 36; the int-and-String overload is
    // number 35.
    case 36: // '$'
      String $param_String_13;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_13 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboSetRemote $result23 = server.getList($param_String_13);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result23);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getLong takes a String and returns a primitive long.
    case 37: // '%'
      String $param_String_14;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_14 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      long $result24 = server.getLong($param_String_14);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // writeLong sends eight raw bytes; the caller must read them with readLong.
        out.writeLong($result24);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getMXTransaction has no parameters; the returned MXTransaction is written with writeObject,
    // so its class must be serializable for the reply to succeed.
    case 38: // '&'
      cx.releaseInputStream();
      MXTransaction $result25 = server.getMXTransaction();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result25);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getMbo() is the no-argument overload; getMbo(int) follows as number 40.
    case 39: // '\''
      cx.releaseInputStream();
      MboRemote $result26 = server.getMbo();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result26);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getMbo(int) reads an int with readInt and returns the MboRemote as an object; an empty
    // stream makes readInt throw IOException.
    case 40: // '('
      int $param_int_4;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_4 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboRemote $result27 = server.getMbo($param_int_4);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result27);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getMboSetData(int, int, String[]) reads two ints and then an array, in parameter order.
    case 41: // ')'
      int $param_int_5;
      int $param_int_6;
      String $param_arrayOf_String_3[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_5 = in.readInt();
        // The first int read goes to the first parameter and the second to the second; e.g. a
        // caller writing 0 then 20 produces getMboSetData(0, 20, attrs), and writes done in the
        // other order would swap them without any error.
        $param_int_6 = in.readInt();
        $param_arrayOf_String_3 = (String[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboSetData $result28 = server.getMboSetData($param_int_5, $param_int_6, $param_arrayOf_String_3);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result28);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getMboSetData(String[]) is the one-argument overload at number 42; the String[] cast is the
    // only type check on the argument.
    case 42: // '*'
      String $param_arrayOf_String_4[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_arrayOf_String_4 = (String[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboSetData $result29 = server.getMboSetData($param_arrayOf_String_4);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result29);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getMboSetInfo has no parameters; its MboSetInfo result is written with writeObject.
    case 43: // '+'
      cx.releaseInputStream();
      MboSetInfo $result30 = server.getMboSetInfo();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result30);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getMboSetValueData takes a String[] and returns an MboValueData[], both carried as single
    // objects.
    case 44: // ','
      String $param_arrayOf_String_5[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_arrayOf_String_5 = (String[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboValueData $result31[] = server.getMboSetValueData($param_arrayOf_String_5);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result31);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getMboValueData(int, int, String[]) reads two ints and an array, like case 41, but returns a
    // two-dimensional array.
    case 45: // '-'
      int $param_int_7;
      int $param_int_8;
      String $param_arrayOf_String_6[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_7 = in.readInt();
        $param_int_8 = in.readInt();
        $param_arrayOf_String_6 = (String[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboValueData $result32[][] = server.getMboValueData($param_int_7, $param_int_8, $param_arrayOf_String_6);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        // The MboValueData[][] goes out as one object, so the nested arrays and their lengths all
        // travel inside a single writeObject call.
        out.writeObject($result32);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getMboValueData(String) is number 46; the String and String[] overloads that follow differ
    // only in parameter type.
    case 46: // '.'
      String $param_String_15;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_15 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboValueData $result33 = server.getMboValueData($param_String_15);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result33);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Cases 46 and 47 share a name and a reading pattern, so the cast after readObject is what
    // enforces String[] here; a plain String sent to this number fails with ClassCastException.
    case 47: // '/'
      String $param_arrayOf_String_7[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_arrayOf_String_7 = (String[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboValueData $result34[] = server.getMboValueData($param_arrayOf_String_7);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result34);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getName has no parameters; its String result is sent as an object.
    case 48: // '0'
      cx.releaseInputStream();
      String $result35 = server.getName();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result35);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getOrderBy follows the same pattern: release, call, write the String with writeObject.
    case 49: // '1'
      cx.releaseInputStream();
      String $result36 = server.getOrderBy();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result36);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getOwner returns an MboRemote, written with writeObject, so a null owner reaches the caller
    // as null.
    case 50: // '2'
      cx.releaseInputStream();
      MboRemote $result37 = server.getOwner();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result37);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getQbe(String) reads one String and returns one String; number 52 is the array form.
    case 51: // '3'
      String $param_String_16;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_16 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      String $result38 = server.getQbe($param_String_16);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result38);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getQbe(String[]) reads a String[] and returns a String[], both as single objects.
    case 52: // '4'
      String $param_arrayOf_String_8[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_arrayOf_String_8 = (String[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      String $result39[] = server.getQbe($param_arrayOf_String_8);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result39);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getRelationship has no parameters and a String result.
    case 53: // '5'
      cx.releaseInputStream();
      String $result40 = server.getRelationship();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result40);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getSQLOptions follows the same no-argument, String-result pattern.
    case 54: // '6'
      cx.releaseInputStream();
      String $result41 = server.getSQLOptions();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result41);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getSelection returns a Vector, written as one object together with its elements, so every
    // element must be serializable for the write to succeed.
    case 55: // '7'
      cx.releaseInputStream();
      Vector $result42 = server.getSelection();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result42);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getString reads the attribute name as a String and returns a String object.
    case 56: // '8'
      String $param_String_17;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_17 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      String $result43 = server.getString($param_String_17);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result43);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getUserInfo returns a UserInfo object written with writeObject.
    case 57: // '9'
      cx.releaseInputStream();
      UserInfo $result44 = server.getUserInfo();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result44);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getUserName has no parameters and returns a String object.
    case 58: // ':'
      cx.releaseInputStream();
      String $result45 = server.getUserName();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result45);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getUserWhere follows the same no-argument, String-result pattern.
    case 59: // ';'
      cx.releaseInputStream();
      String $result46 = server.getUserWhere();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result46);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getWarnings returns an MXException array; it is sent as data with writeObject, not thrown,
    // so the call counts as a normal return.
    case 60: // '<'
      cx.releaseInputStream();
      MXException $result47[] = server.getWarnings();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result47);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getWhere has no parameters and a String result.
    case 61: // '='
      cx.releaseInputStream();
      String $result48 = server.getWhere();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result48);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // getZombie returns an MboRemote written with writeObject.
    case 62: // '>'
      cx.releaseInputStream();
      MboRemote $result49 = server.getZombie();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result49);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // hasFetchAttributes returns a primitive boolean written with writeBoolean.
    case 63: // '?'
      cx.releaseInputStream();
      boolean $result50 = server.hasFetchAttributes();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result50);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // hasQbe follows the same no-argument, boolean-result pattern.
    case 64: // '@'
      cx.releaseInputStream();
      boolean $result51 = server.hasQbe();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result51);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // hasWarnings returns a boolean via writeBoolean, a single byte after the return marker.
    case 65: // 'A'
      cx.releaseInputStream();
      boolean $result52 = server.hasWarnings();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result52);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // incrementDeletedCount reads one boolean with readBoolean; only IOException can arise, so
    // there is no ClassNotFoundException catch.
    case 66: // 'B'
      boolean $param_boolean_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_boolean_1 = in.readBoolean();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.incrementDeletedCount($param_boolean_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // init reads a UserInfo object; its class must be loadable on the server or the read ends in
    // UnmarshalException.
    case 67: // 'C'
      UserInfo $param_UserInfo_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_UserInfo_1 = (UserInfo)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.init($param_UserInfo_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // isESigNeeded reads a String and returns a boolean primitive.
    case 68: // 'D'
      String $param_String_18;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_18 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      boolean $result53 = server.isESigNeeded($param_String_18);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result53);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // isEmpty has no parameters and a boolean result written as one byte.
    case 69: // 'E'
      cx.releaseInputStream();
      boolean $result54 = server.isEmpty();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result54);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // isNull reads an attribute name and returns a boolean.
    case 70: // 'F'
      String $param_String_19;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_19 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      boolean $result55 = server.isNull($param_String_19);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result55);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // isQbeCaseSensitive has no parameters and a boolean result.
    case 71: // 'G'
      cx.releaseInputStream();
      boolean $result56 = server.isQbeCaseSensitive();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result56);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // isQbeExactMatch follows the same pattern as case 71.
    case 72: // 'H'
      cx.releaseInputStream();
      boolean $result57 = server.isQbeExactMatch();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result57);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // latestDate reads a String and returns a Date object; a null result is written as null.
    case 73: // 'I'
      String $param_String_20;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_20 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      Date $result58 = server.latestDate($param_String_20);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result58);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // max reads one String and returns a double, written with writeDouble.
    case 74: // 'J'
      String $param_String_21;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_21 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      double $result59 = server.max($param_String_21);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeDouble($result59);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // min mirrors max at number 75: one String in, one raw double out.
    case 75: // 'K'
      String $param_String_22;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_22 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      double $result60 = server.min($param_String_22);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeDouble($result60);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // moveFirst has no parameters and returns an MboRemote object.
    case 76: // 'L'
      cx.releaseInputStream();
      MboRemote $result61 = server.moveFirst();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result61);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // moveLast follows the same pattern: release, call, write the MboRemote.
    case 77: // 'M'
      cx.releaseInputStream();
      MboRemote $result62 = server.moveLast();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result62);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // moveNext returns an MboRemote; a null result is written as null.
    case 78: // 'N'
      cx.releaseInputStream();
      MboRemote $result63 = server.moveNext();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result63);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // movePrev follows the same pattern as the three moves before it.
    case 79: // 'O'
      cx.releaseInputStream();
      MboRemote $result64 = server.movePrev();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result64);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // moveTo reads one int position with readInt and returns the MboRemote at it; e.g. a caller
    // passing 0 receives whatever moveTo(0) returns.
    case 80: // 'P'
      int $param_int_9;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_9 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      MboRemote $result65 = server.moveTo($param_int_9);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeObject($result65);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // remove() is the no-argument overload; numbers 82 and 83 take an int and an MboRemote.
    case 81: // 'Q'
      cx.releaseInputStream();
      server.remove();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // remove(int) reads its argument with readInt, so only the IOException catch is present.
    case 82: // 'R'
      int $param_int_10;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_10 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.remove($param_int_10);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // remove(MboRemote) reads an object, which brings in the ClassNotFoundException catch that
    // case 82 lacks.
    case 83: // 'S'
      MboRemote $param_MboRemote_2;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_MboRemote_2 = (MboRemote)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.remove($param_MboRemote_2);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // reset has no parameters and no return value; the reply is just the normal-return marker.
    case 84: // 'T'
      cx.releaseInputStream();
      server.reset();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // resetQbe follows the same void, no-argument sequence.
    case 85: // 'U'
      cx.releaseInputStream();
      server.resetQbe();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // resetWithSelection also takes nothing and returns nothing.
    case 86: // 'V'
      cx.releaseInputStream();
      server.resetWithSelection();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // rollback has no parameters; any exception it throws reaches the caller unchanged because
    // only stream errors are wrapped.
    case 87: // 'W'
      cx.releaseInputStream();
      server.rollback();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // rollbackToCheckpoint() is the no-argument overload; number 89 takes an int.
    case 88: // 'X'
      cx.releaseInputStream();
      server.rollbackToCheckpoint();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // rollbackToCheckpoint(int) reads one int with readInt before the call.
    case 89: // 'Y'
      int $param_int_11;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_11 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.rollbackToCheckpoint($param_int_11);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // rollbackTransaction reads an MXTransaction object, in the same way as commitTransaction in
    // case 8.
    case 90: // 'Z'
      MXTransaction $param_MXTransaction_2;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_MXTransaction_2 = (MXTransaction)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.rollbackTransaction($param_MXTransaction_2);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // save() has no parameters and no return value.
    case 91: // '['
      cx.releaseInputStream();
      server.save();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // save(long) reads one long; primitives carry no type tag, so the caller must have written
    // exactly a long.
    case 92: // '\\'
      long $param_long_3;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_long_3 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.save($param_long_3);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // saveTransaction reads an MXTransaction object and returns nothing.
    case 93: // ']'
      MXTransaction $param_MXTransaction_3;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_MXTransaction_3 = (MXTransaction)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.saveTransaction($param_MXTransaction_3);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // select(int) reads one int with readInt; number 95 is the Vector overload.
    case 94: // '^'
      int $param_int_12;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_12 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.select($param_int_12);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // select(Vector) reads a Vector object; the cast checks only that the value is a Vector, not
    // what its elements are.
    case 95: // '_'
      Vector $param_Vector_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_Vector_1 = (Vector)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.select($param_Vector_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // selectAll has no parameters and no return value.
    case 96: // '`'
      cx.releaseInputStream();
      server.selectAll();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setApp reads one String and returns nothing.
    case 97: // 'a'
      String $param_String_23;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_23 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setApp($param_String_23);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setAppWhere reads one String and returns nothing; a null argument is passed on unchanged.
    case 98: // 'b'
      String $param_String_24;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_24 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setAppWhere($param_String_24);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setDefaultOrderBy takes nothing and returns nothing.
    case 99: // 'c'
      cx.releaseInputStream();
      server.setDefaultOrderBy();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setDefaultValue reads two Strings in parameter order; because they share a type, writes done
    // in the other order would swap them without any error.
    case 100: // 'd'
      String $param_String_25;
      String $param_String_26;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_25 = (String)in.readObject();
        $param_String_26 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setDefaultValue($param_String_25, $param_String_26);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setDefaultValues reads two String[] arrays in order; the skeleton does not compare their
    // lengths, it only casts each one.
    case 101: // 'e'
      String $param_arrayOf_String_9[];
      String $param_arrayOf_String_10[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_arrayOf_String_9 = (String[])in.readObject();
        $param_arrayOf_String_10 = (String[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setDefaultValues($param_arrayOf_String_9, $param_arrayOf_String_10);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setESigFieldModified reads one boolean, so only IOException can occur during the read.
    case 102: // 'f'
      boolean $param_boolean_2;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_boolean_2 = in.readBoolean();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setESigFieldModified($param_boolean_2);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setFetchAttributes reads one String[]; a null array passes the cast and reaches the target
    // as null.
    case 103: // 'g'
      String $param_arrayOf_String_11[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_arrayOf_String_11 = (String[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setFetchAttributes($param_arrayOf_String_11);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setFlag(long, boolean) reads a long and then a boolean; both are primitive reads, so no
    // ClassNotFoundException catch is needed.
    case 104: // 'h'
      long $param_long_4;
      boolean $param_boolean_3;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_long_4 = in.readLong();
        $param_boolean_3 = in.readBoolean();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setFlag($param_long_4, $param_boolean_3);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setFlag(long, boolean, MXException) reads two primitives and then an object, so this
    // overload does carry the ClassNotFoundException catch.
    case 105: // 'i'
      long $param_long_5;
      boolean $param_boolean_4;
      MXException $param_MXException_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_long_5 = in.readLong();
        $param_boolean_4 = in.readBoolean();
        // The MXException is read as data through readObject and handed to the target as an
        // argument; it is not thrown here.
        $param_MXException_1 = (MXException)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setFlag($param_long_5, $param_boolean_4, $param_MXException_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setFlags reads one long with readLong and returns nothing.
    case 106: // 'j'
      long $param_long_6;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_long_6 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setFlags($param_long_6);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setMXTransaction reads an MXTransaction object; the cast is the only type check.
    case 107: // 'k'
      MXTransaction $param_MXTransaction_4;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_MXTransaction_4 = (MXTransaction)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setMXTransaction($param_MXTransaction_4);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setMboSetInfo reads an MboSetInfo object; its class must be loadable on the server.
    case 108: // 'l'
      MboSetInfo $param_MboSetInfo_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_MboSetInfo_1 = (MboSetInfo)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setMboSetInfo($param_MboSetInfo_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setOrderBy reads one String and returns nothing.
    case 109: // 'm'
      String $param_String_27;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_27 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setOrderBy($param_String_27);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setOverrideOptimisticLock reads one boolean and returns nothing.
    case 110: // 'n'
      boolean $param_boolean_5;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_boolean_5 = in.readBoolean();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setOverrideOptimisticLock($param_boolean_5);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setOwner reads an MboRemote object; a null argument passes the cast unchanged.
    case 111: // 'o'
      MboRemote $param_MboRemote_3;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_MboRemote_3 = (MboRemote)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setOwner($param_MboRemote_3);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setQbe(String, String) reads two Strings in parameter order; a swapped pair would pass both
    // casts.
    case 112: // 'p'
      String $param_String_28;
      String $param_String_29;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_28 = (String)in.readObject();
        $param_String_29 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setQbe($param_String_28, $param_String_29);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setQbe(String[], String) reads the array first and the String second; the differing types
    // mean a swapped pair fails one cast with ClassCastException.
    case 113: // 'q'
      String $param_arrayOf_String_12[];
      String $param_String_30;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_arrayOf_String_12 = (String[])in.readObject();
        $param_String_30 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setQbe($param_arrayOf_String_12, $param_String_30);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setQbeCaseSensitive(String) is number 114 and reads a String object; number 115 takes a
    // boolean.
    case 114: // 'r'
      String $param_String_31;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_31 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setQbeCaseSensitive($param_String_31);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setQbeCaseSensitive(boolean) reads one byte with readBoolean, so only IOException is caught.
    case 115: // 's'
      boolean $param_boolean_6;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_boolean_6 = in.readBoolean();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setQbeCaseSensitive($param_boolean_6);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setQbeExactMatch(String) reads a String object; number 117 is the boolean overload.
    case 116: // 't'
      String $param_String_32;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_32 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setQbeExactMatch($param_String_32);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setQbeExactMatch(boolean) reads a primitive boolean with readBoolean.
    case 117: // 'u'
      boolean $param_boolean_7;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_boolean_7 = in.readBoolean();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setQbeExactMatch($param_boolean_7);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setRelationship reads one String and returns nothing.
    case 118: // 'v'
      String $param_String_33;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_33 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setRelationship($param_String_33);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setSQLOptions reads one String and returns nothing.
    case 119: // 'w'
      String $param_String_34;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_34 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setSQLOptions($param_String_34);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setUserWhere reads one String and returns nothing.
    case 120: // 'x'
      String $param_String_35;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_35 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setUserWhere($param_String_35);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Numbers 121 to 140 are setValue overloads in pairs, (name, value) followed by (name, value,
    // long); this first one reads the name as an object and the value with readByte.
    case 121: // 'y'
      String $param_String_36;
      byte $param_byte_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_36 = (String)in.readObject();
        $param_byte_1 = in.readByte();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_36, $param_byte_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, byte, long) reads the name, the byte and then a long, in that order.
    case 122: // 'z'
      String $param_String_37;
      byte $param_byte_2;
      long $param_long_7;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_37 = (String)in.readObject();
        $param_byte_2 = in.readByte();
        // The trailing long is read last, so the caller must write it after the byte; e.g. writing
        // the long first would consume its first byte as the value.
        $param_long_7 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_37, $param_byte_2, $param_long_7);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, double) reads the name and then eight bytes with readDouble.
    case 123: // '{'
      String $param_String_38;
      double $param_double_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_38 = (String)in.readObject();
        $param_double_1 = in.readDouble();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_38, $param_double_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, double, long) reads name, double, long; two eight-byte primitives in a row,
    // so their order matters.
    case 124: // '|'
      String $param_String_39;
      double $param_double_2;
      long $param_long_8;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_39 = (String)in.readObject();
        $param_double_2 = in.readDouble();
        $param_long_8 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_39, $param_double_2, $param_long_8);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, float) reads the name and then four bytes with readFloat.
    case 125: // '}'
      String $param_String_40;
      float $param_float_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_40 = (String)in.readObject();
        $param_float_1 = in.readFloat();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_40, $param_float_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, float, long) reads name, float, long in that order.
    case 126: // '~'
      String $param_String_41;
      float $param_float_2;
      long $param_long_9;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_41 = (String)in.readObject();
        $param_float_2 = in.readFloat();
        $param_long_9 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_41, $param_float_2, $param_long_9);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, int) reads the name and then four bytes with readInt.
    case 127: // '\177'
      String $param_String_42;
      int $param_int_13;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_42 = (String)in.readObject();
        $param_int_13 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_42, $param_int_13);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, int, long) reads name, int, long in that order.
    case 128: // '\200'
      String $param_String_43;
      int $param_int_14;
      long $param_long_10;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_43 = (String)in.readObject();
        $param_int_14 = in.readInt();
        $param_long_10 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_43, $param_int_14, $param_long_10);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, long) reads the name and then one long with readLong.
    case 129: // '\201'
      String $param_String_44;
      long $param_long_11;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_44 = (String)in.readObject();
        $param_long_11 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_44, $param_long_11);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, long, long) reads two longs after the name; both have the same type, so
    // their order is fixed only by the read sequence.
    case 130: // '\202'
      String $param_String_45;
      long $param_long_12;
      long $param_long_13;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_45 = (String)in.readObject();
        $param_long_12 = in.readLong();
        // The second readLong fills the last parameter; e.g. a caller writing 5 then 8 produces
        // setValue(name, 5, 8), and writes done the other way round would swap them silently.
        $param_long_13 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_45, $param_long_12, $param_long_13);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, String) reads two String objects; the first is the attribute name and the
    // second the value, in parameter order.
    case 131: // '\203'
      String $param_String_46;
      String $param_String_47;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_46 = (String)in.readObject();
        $param_String_47 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_46, $param_String_47);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, String, long) reads two Strings and then a long, so it mixes object and
    // primitive reads.
    case 132: // '\204'
      String $param_String_48;
      String $param_String_49;
      long $param_long_14;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_48 = (String)in.readObject();
        $param_String_49 = (String)in.readObject();
        $param_long_14 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_48, $param_String_49, $param_long_14);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, Date) reads the name and a Date object; a null Date passes the cast.
    case 133: // '\205'
      String $param_String_50;
      Date $param_Date_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_50 = (String)in.readObject();
        $param_Date_1 = (Date)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_50, $param_Date_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, Date, long) reads name, Date, long in that order.
    case 134: // '\206'
      String $param_String_51;
      Date $param_Date_2;
      long $param_long_15;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_51 = (String)in.readObject();
        $param_Date_2 = (Date)in.readObject();
        $param_long_15 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_51, $param_Date_2, $param_long_15);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, short) reads the name and then two bytes with readShort.
    case 135: // '\207'
      String $param_String_52;
      short $param_short_1;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_52 = (String)in.readObject();
        $param_short_1 = in.readShort();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_52, $param_short_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, short, long) reads name, short, long in that order.
    case 136: // '\210'
      String $param_String_53;
      short $param_short_2;
      long $param_long_16;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_53 = (String)in.readObject();
        $param_short_2 = in.readShort();
        $param_long_16 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_53, $param_short_2, $param_long_16);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, boolean) reads the name and one byte with readBoolean.
    case 137: // '\211'
      String $param_String_54;
      boolean $param_boolean_8;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_54 = (String)in.readObject();
        $param_boolean_8 = in.readBoolean();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_54, $param_boolean_8);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, boolean, long) reads name, boolean, long in that order.
    case 138: // '\212'
      String $param_String_55;
      boolean $param_boolean_9;
      long $param_long_17;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_55 = (String)in.readObject();
        $param_boolean_9 = in.readBoolean();
        $param_long_17 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_55, $param_boolean_9, $param_long_17);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, byte[]) reads the array with readObject, unlike case 121, which reads one
    // byte with readByte.
    case 139: // '\213'
      String $param_String_56;
      byte $param_arrayOf_byte_1[];
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_56 = (String)in.readObject();
        $param_arrayOf_byte_1 = (byte[])in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_56, $param_arrayOf_byte_1);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValue(String, byte[], long) reads name, array, long; the long comes after the array
    // object in the stream.
    case 140: // '\214'
      String $param_String_57;
      byte $param_arrayOf_byte_2[];
      long $param_long_18;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_57 = (String)in.readObject();
        $param_arrayOf_byte_2 = (byte[])in.readObject();
        $param_long_18 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValue($param_String_57, $param_arrayOf_byte_2, $param_long_18);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValueNull(String) reads one String naming the attribute.
    case 141: // '\215'
      String $param_String_58;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_58 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValueNull($param_String_58);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setValueNull(String, long) reads the name and then a long with readLong.
    case 142: // '\216'
      String $param_String_59;
      long $param_long_19;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_59 = (String)in.readObject();
        $param_long_19 = in.readLong();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setValueNull($param_String_59, $param_long_19);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // setWhere reads one String and returns nothing.
    case 143: // '\217'
      String $param_String_60;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_60 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.setWhere($param_String_60);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // startCheckpoint() is the no-argument overload; number 145 takes an int.
    case 144: // '\220'
      cx.releaseInputStream();
      server.startCheckpoint();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // startCheckpoint(int) reads one int with readInt before the call.
    case 145: // '\221'
      int $param_int_15;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_15 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.startCheckpoint($param_int_15);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // sum reads one String and returns a double via writeDouble, like max and min.
    case 146: // '\222'
      String $param_String_61;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_61 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      double $result66 = server.sum($param_String_61);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeDouble($result66);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // toBeSaved has no parameters and returns a boolean as one byte.
    case 147: // '\223'
      cx.releaseInputStream();
      boolean $result67 = server.toBeSaved();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result67);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // undeleteAll takes nothing and returns nothing.
    case 148: // '\224'
      cx.releaseInputStream();
      server.undeleteAll();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // undoTransaction reads an MXTransaction object, in the same way as the other transaction
    // cases.
    case 149: // '\225'
      MXTransaction $param_MXTransaction_5;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_MXTransaction_5 = (MXTransaction)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.undoTransaction($param_MXTransaction_5);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // unselect(int) reads one int; numbers 151 and 152 are the Vector and no-argument forms.
    case 150: // '\226'
      int $param_int_16;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_int_16 = in.readInt();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.unselect($param_int_16);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // unselect(Vector) reads a Vector object; only the Vector type is checked, not its elements.
    case 151: // '\227'
      Vector $param_Vector_2;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_Vector_2 = (Vector)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.unselect($param_Vector_2);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // unselectAll has no parameters and no return value.
    case 152: // '\230'
      cx.releaseInputStream();
      server.unselectAll();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // useStoredQuery reads one String and returns nothing.
    case 153: // '\231'
      String $param_String_62;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_62 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      server.useStoredQuery($param_String_62);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // validate has no parameters; an exception it throws leaves dispatch before the result stream
    // is opened.
    case 154: // '\232'
      cx.releaseInputStream();
      server.validate();
      try
      {
        ObjectOutput out = cx.getResultStream(true);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // verifyESig reads three Strings in parameter order and returns a boolean.
    case 155: // '\233'
      String $param_String_63;
      String $param_String_64;
      String $param_String_65;
      try
      {
        ObjectInput in = cx.getInputStream();
        $param_String_63 = (String)in.readObject();
        $param_String_64 = (String)in.readObject();
        // All three arguments share a type, so their meaning depends on the read order alone; the
        // caller must write them in the order of the parameter list.
        $param_String_65 = (String)in.readObject();
      }
      catch(IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        cx.releaseInputStream();
      }
      // The boolean result is written with writeBoolean only when verifyESig returns; if it
      // throws, the exception leaves dispatch instead.
      boolean $result68 = server.verifyESig($param_String_63, $param_String_64, $param_String_65);
      try
      {
        ObjectOutput out = cx.getResultStream(true);
        out.writeBoolean($result68);
      }
      catch(IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reached only on the numbered path with an id above 155, because the hash path assigns only 0
    // to 155 and throws for any other hash.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Hands the RMI runtime the list of supported signatures in operation-number order.
   */
  public Operation[] getOperations()
  {
    try
    {
      // clone gives the caller its own array, so changing its entries cannot alter the shared
      // static table; the copy is shallow, and the Operation objects inside are the same
      // instances.
      return (Operation[])operations.clone();
    }
    catch(Throwable t)
    {
      // Writing throw before the call lets the compiler treat this branch as ending; rethrow
      // itself throws in every case and never returns.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable object is
    // thrown unchanged; declaring T in throws lets the call site pass the compiler's
    // checked-exception check without a throws clause of its own.
    throw (T)paramThrowable;
  }


}
