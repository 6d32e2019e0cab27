/*
 * Receives remote calls aimed at an InvoiceTransSet and runs them on the server side. dispatch
 * first turns the request into an index into the operations table. A negative opnum means the
 * index is looked up from a per-method hash; otherwise the caller's interface hash is checked
 * against interfaceHash. The matching case then reads the arguments from the call's input stream
 * in the order the caller wrote them, releases that stream, calls the InvoiceTransSet method, and
 * writes any return value after a success header. Entry N of operations describes the method that
 * case N calls, and getOperations hands out a copy of that table.
 */
package psdi.app.invoice;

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
 * Remote method invocation (RMI) skeleton that dispatches remote calls to an InvoiceTransSet
 */
public final class InvoiceTransSet_Skel
    implements Skeleton
{
  /**
   * Defines the RMI operations dispatched by this skeleton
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
   * Hash of the RMI interface signature
   */
  private static final long interfaceHash = 3462018251670409717L;

  /**
   * Dispatches requests to this object to the correct implementation method as defined by the
   * operation number. Called automatically when a remote method executes.
   *
   * @param obj The remote object that will receive the method call.
   * @param call Object that encapsulates data exchange.
   * @param opnum Operation number referenced when executing the method, or negative to look it up by hash
   * @param hash Method hash, or the interface hash when opnum is not negative
   * @exception Exception If the operation number is invalid or previously thrown by the
   *     implementation.
   */
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
          throws Exception {
    // A negative opnum means the caller named the method by its hash and not by its position in
    // the table. This branch converts the hash into the same 0–155 index the switch uses, so both
    // kinds of request reach the same case code. Any hash not listed here is rejected before the
    // server object is touched. On this path the hash is never compared to interfaceHash.
    if (opnum < 0) {
      if (hash == -3066705374630471138L) {
          // Hash of add(); index 0, the first entry of the operations table.
          opnum = 0;
      }
      else if (hash == -4781561932342219587L) {
          // Hash of add(long); index 1. The case reads a single long before calling the server.
          opnum = 1;
      }
      else if (hash == 195274362947297798L) {
          // Hash of addAtEnd(); index 2, a call that takes no arguments.
          opnum = 2;
      }
      else if (hash == 8770342446443124381L) {
          // Hash of checkMethodAccess(String); index 3, which returns nothing but a success
          // header.
          opnum = 3;
      }
      else if (hash == -5060879735199558936L) {
          // Hash of cleanup(); index 4.
          opnum = 4;
      }
      else if (hash == -7475254351993695499L) {
          // Hash of clear(); index 5.
          opnum = 5;
      }
      else if (hash == -4742752445160157748L) {
          // Hash of close(); index 6.
          opnum = 6;
      }
      else if (hash == 8461082169793485964L) {
          // Hash of commit(); index 7.
          opnum = 7;
      }
      else if (hash == 5526751948342117649L) {
          // Hash of commitTransaction(MXTransaction); index 8, whose argument arrives as a
          // serialized object.
          opnum = 8;
      }
      else if (hash == -4068451441676654316L) {
          // Hash of copy(MboSetRemote); index 9, the one-argument copy overload.
          opnum = 9;
      }
      else if (hash == 259840801264490387L) {
          // Hash of copy(MboSetRemote, String[], String[]); index 10, the three-argument overload.
          opnum = 10;
      }
      else if (hash == -6275967665373233420L) {
          // Hash of count(); index 11.
          opnum = 11;
      }
      else if (hash == 6057223631155861379L) {
          // Hash of count(int); index 12. It differs from index 11 only by the int argument.
          opnum = 12;
      }
      else if (hash == 1047866983005709604L) {
          // Hash of deleteAll(); index 13.
          opnum = 13;
      }
      else if (hash == 7428141354626732966L) {
          // Hash of deleteAll(long); index 14, which carries a long flag value.
          opnum = 14;
      }
      else if (hash == 108455117932777006L) {
          // Hash of deleteAndRemove(); index 15, with no arguments.
          opnum = 15;
      }
      else if (hash == 7058265410369616733L) {
          // Hash of deleteAndRemove(int); index 16.
          opnum = 16;
      }
      else if (hash == 8049976903218966811L) {
          // Hash of deleteAndRemove(MboRemote); index 17. Three overloads share this name, so only
          // the hash tells them apart.
          opnum = 17;
      }
      else if (hash == 319619818021671105L) {
          // Hash of earliestDate(String); index 18.
          opnum = 18;
      }
      else if (hash == -2842604447245051608L) {
          // Hash of fetchNext(); index 19.
          opnum = 19;
      }
      else if (hash == -4143602837382961813L) {
          // Hash of findKey(Object); index 20. Its argument may be any serializable object.
          opnum = 20;
      }
      else if (hash == -5367863973791977394L) {
          // Hash of getApp(); index 21.
          opnum = 21;
      }
      else if (hash == -6411027332061535922L) {
          // Hash of getAppWhere(); index 22.
          opnum = 22;
      }
      else if (hash == -1640992992330807345L) {
          // Hash of getBoolean(String); index 23.
          opnum = 23;
      }
      else if (hash == 3166015741238752943L) {
          // Hash of getByte(String); index 24, whose result is a single primitive byte.
          opnum = 24;
      }
      else if (hash == -3054736941581443291L) {
          // Hash of getBytes(String); index 25, whose result is a byte array sent as an object.
          opnum = 25;
      }
      else if (hash == 8091544845542593075L) {
          // Hash of getCompleteWhere(); index 26.
          opnum = 26;
      }
      else if (hash == -5631123019493404510L) {
          // Hash of getCurrentPosition(); index 27.
          opnum = 27;
      }
      else if (hash == 25358525752956448L) {
          // Hash of getDate(String); index 28.
          opnum = 28;
      }
      else if (hash == 681247189211209370L) {
          // Hash of getDefaultValue(String); index 29.
          opnum = 29;
      }
      else if (hash == -7136627451769557504L) {
          // Hash of getDouble(String); index 30.
          opnum = 30;
      }
      else if (hash == 648027450587321319L) {
          // Hash of getFetchAttributes(); index 31, the no-argument overload.
          opnum = 31;
      }
      else if (hash == 1628692535294547665L) {
          // Hash of getFetchAttributes(String); index 32.
          opnum = 32;
      }
      else if (hash == -4592236820643884030L) {
          // Hash of getFloat(String); index 33.
          opnum = 33;
      }
      else if (hash == 6551869032578983177L) {
          // Hash of getInt(String); index 34.
          opnum = 34;
      }
      else if (hash == 5124730839289391840L) {
          // Hash of getList(int, String); index 35. The int comes first on the wire.
          opnum = 35;
      }
      else if (hash == -1226607622080901807L) {
          // Hash of getList(String); index 36.
          opnum = 36;
      }
      else if (hash == 1123300209586097136L) {
          // Hash of getLong(String); index 37.
          opnum = 37;
      }
      else if (hash == 5626709230336731958L) {
          // Hash of getMXTransaction(); index 38.
          opnum = 38;
      }
      else if (hash == 1451139922529636344L) {
          // Hash of getMbo(); index 39, the no-argument overload.
          opnum = 39;
      }
      else if (hash == -7465904525414218295L) {
          // Hash of getMbo(int); index 40.
          opnum = 40;
      }
      else if (hash == 958102828713360553L) {
          // Hash of getMboSetData(int, int, String[]); index 41, the paged form.
          opnum = 41;
      }
      else if (hash == -5237504902278352384L) {
          // Hash of getMboSetData(String[]); index 42, the unpaged form.
          opnum = 42;
      }
      else if (hash == -6397823119298298567L) {
          // Hash of getMboSetInfo(); index 43.
          opnum = 43;
      }
      else if (hash == 9086922193006277312L) {
          // Hash of getMboSetValueData(String[]); index 44, which returns a one-dimensional array.
          opnum = 44;
      }
      else if (hash == 2271011067994553524L) {
          // Hash of getMboValueData(int, int, String[]); index 45, which returns a two-dimensional
          // array.
          opnum = 45;
      }
      else if (hash == -2193850169204155020L) {
          // Hash of getMboValueData(String); index 46, which returns a single MboValueData.
          opnum = 46;
      }
      else if (hash == -3046682349766384472L) {
          // Hash of getMboValueData(String[]); index 47, which returns a one-dimensional array.
          opnum = 47;
      }
      else if (hash == 6317137956467216454L) {
          // Hash of getName(); index 48.
          opnum = 48;
      }
      else if (hash == 1663304414241879155L) {
          // Hash of getOrderBy(); index 49.
          opnum = 49;
      }
      else if (hash == 2290236231147060375L) {
          // Hash of getOwner(); index 50.
          opnum = 50;
      }
      else if (hash == -7363965097830124081L) {
          // Hash of getQbe(String); index 51.
          opnum = 51;
      }
      else if (hash == 2281028707015845434L) {
          // Hash of getQbe(String[]); index 52, the array overload returning String[].
          opnum = 52;
      }
      else if (hash == 3854992974262284809L) {
          // Hash of getRelationship(); index 53.
          opnum = 53;
      }
      else if (hash == -9169659528589608885L) {
          // Hash of getSQLOptions(); index 54.
          opnum = 54;
      }
      else if (hash == -548806503353428924L) {
          // Hash of getSelection(); index 55, which returns a Vector.
          opnum = 55;
      }
      else if (hash == 5066930371966209369L) {
          // Hash of getString(String); index 56.
          opnum = 56;
      }
      else if (hash == -6594617694786131693L) {
          // Hash of getUserInfo(); index 57.
          opnum = 57;
      }
      else if (hash == 483502017080265922L) {
          // Hash of getUserName(); index 58.
          opnum = 58;
      }
      else if (hash == 2823502905349228475L) {
          // Hash of getUserWhere(); index 59.
          opnum = 59;
      }
      else if (hash == -4202679921961755174L) {
          // Hash of getWarnings(); index 60, which returns an MXException array.
          opnum = 60;
      }
      else if (hash == 4589423418485775302L) {
          // Hash of getWhere(); index 61.
          opnum = 61;
      }
      else if (hash == 6079358383459206381L) {
          // Hash of getZombie(); index 62.
          opnum = 62;
      }
      else if (hash == 7676047583838084851L) {
          // Hash of hasFetchAttributes(); index 63.
          opnum = 63;
      }
      else if (hash == 1019854811266524678L) {
          // Hash of hasQbe(); index 64.
          opnum = 64;
      }
      else if (hash == 9219748662690981686L) {
          // Hash of hasWarnings(); index 65.
          opnum = 65;
      }
      else if (hash == 5145123422414524021L) {
          // Hash of incrementDeletedCount(boolean); index 66.
          opnum = 66;
      }
      else if (hash == -8222637788779956097L) {
          // Hash of init(UserInfo); index 67.
          opnum = 67;
      }
      else if (hash == 5150239072674528451L) {
          // Hash of isESigNeeded(String); index 68.
          opnum = 68;
      }
      else if (hash == 9136275027625107786L) {
          // Hash of isEmpty(); index 69.
          opnum = 69;
      }
      else if (hash == -4712365544638525211L) {
          // Hash of isNull(String); index 70.
          opnum = 70;
      }
      else if (hash == -4288819605394887311L) {
          // Hash of isQbeCaseSensitive(); index 71.
          opnum = 71;
      }
      else if (hash == -1905721130618516539L) {
          // Hash of isQbeExactMatch(); index 72.
          opnum = 72;
      }
      else if (hash == 6770058323197509039L) {
          // Hash of latestDate(String); index 73, the counterpart of index 18.
          opnum = 73;
      }
      else if (hash == 6406270657459925090L) {
          // Hash of max(String); index 74.
          opnum = 74;
      }
      else if (hash == 3076694027348187184L) {
          // Hash of min(String); index 75.
          opnum = 75;
      }
      else if (hash == 4153861272894462535L) {
          // Hash of moveFirst(); index 76.
          opnum = 76;
      }
      else if (hash == -8547641780575967093L) {
          // Hash of moveLast(); index 77.
          opnum = 77;
      }
      else if (hash == 373441726928335219L) {
          // Hash of moveNext(); index 78.
          opnum = 78;
      }
      else if (hash == 2948763279973544906L) {
          // Hash of movePrev(); index 79.
          opnum = 79;
      }
      else if (hash == 5197759255074189960L) {
          // Hash of moveTo(int); index 80.
          opnum = 80;
      }
      else if (hash == -5013858639939630501L) {
          // Hash of remove(); index 81.
          opnum = 81;
      }
      else if (hash == 6274393861135366882L) {
          // Hash of remove(int); index 82.
          opnum = 82;
      }
      else if (hash == 7940608372793014621L) {
          // Hash of remove(MboRemote); index 83.
          opnum = 83;
      }
      else if (hash == 7419395615006395270L) {
          // Hash of reset(); index 84.
          opnum = 84;
      }
      else if (hash == -6889841924411579277L) {
          // Hash of resetQbe(); index 85.
          opnum = 85;
      }
      else if (hash == -7244786475224824748L) {
          // Hash of resetWithSelection(); index 86.
          opnum = 86;
      }
      else if (hash == -2202008398766919932L) {
          // Hash of rollback(); index 87.
          opnum = 87;
      }
      else if (hash == 4883480516303419745L) {
          // Hash of rollbackToCheckpoint(); index 88.
          opnum = 88;
      }
      else if (hash == -2850573153969533130L) {
          // Hash of rollbackToCheckpoint(int); index 89.
          opnum = 89;
      }
      else if (hash == 4659038437979813513L) {
          // Hash of rollbackTransaction(MXTransaction); index 90.
          opnum = 90;
      }
      else if (hash == -4949911113651036540L) {
          // Hash of save(); index 91.
          opnum = 91;
      }
      else if (hash == 2056927562915037624L) {
          // Hash of save(long); index 92.
          opnum = 92;
      }
      else if (hash == -1187549220824616016L) {
          // Hash of saveTransaction(MXTransaction); index 93.
          opnum = 93;
      }
      else if (hash == -7084434404722646542L) {
          // Hash of select(int); index 94.
          opnum = 94;
      }
      else if (hash == -5402499589263984416L) {
          // Hash of select(Vector); index 95.
          opnum = 95;
      }
      else if (hash == 6479496206148187827L) {
          // Hash of selectAll(); index 96.
          opnum = 96;
      }
      else if (hash == 5371987469511591378L) {
          // Hash of setApp(String); index 97.
          opnum = 97;
      }
      else if (hash == 4005592618565017356L) {
          // Hash of setAppWhere(String); index 98.
          opnum = 98;
      }
      else if (hash == -8212896781643474852L) {
          // Hash of setDefaultOrderBy(); index 99.
          opnum = 99;
      }
      else if (hash == -936210876334662358L) {
          // Hash of setDefaultValue(String, String); index 100.
          opnum = 100;
      }
      else if (hash == -1114393929898813763L) {
          // Hash of setDefaultValues(String[], String[]); index 101.
          opnum = 101;
      }
      else if (hash == -4983321710710401682L) {
          // Hash of setESigFieldModified(boolean); index 102.
          opnum = 102;
      }
      else if (hash == -4278763924629988947L) {
          // Hash of setFetchAttributes(String[]); index 103.
          opnum = 103;
      }
      else if (hash == 8152726795599941974L) {
          // Hash of setFlag(long, boolean); index 104.
          opnum = 104;
      }
      else if (hash == -568127893371775973L) {
          // Hash of setFlag(long, boolean, MXException); index 105, the overload with an extra
          // exception argument.
          opnum = 105;
      }
      else if (hash == 8574959450838984319L) {
          // Hash of setFlags(long); index 106.
          opnum = 106;
      }
      else if (hash == -2372782663100921321L) {
          // Hash of setMXTransaction(MXTransaction); index 107.
          opnum = 107;
      }
      else if (hash == 6202755735166296117L) {
          // Hash of setMboSetInfo(MboSetInfo); index 108.
          opnum = 108;
      }
      else if (hash == -19578588874132793L) {
          // Hash of setOrderBy(String); index 109.
          opnum = 109;
      }
      else if (hash == -6917595779648753854L) {
          // Hash of setOverrideOptimisticLock(boolean); index 110.
          opnum = 110;
      }
      else if (hash == -2850778315764919277L) {
          // Hash of setOwner(MboRemote); index 111.
          opnum = 111;
      }
      else if (hash == 7622233883727162149L) {
          // Hash of setQbe(String, String); index 112.
          opnum = 112;
      }
      else if (hash == -7314228440572543961L) {
          // Hash of setQbe(String[], String); index 113.
          opnum = 113;
      }
      else if (hash == 2927902194828070027L) {
          // Hash of setQbeCaseSensitive(String); index 114.
          opnum = 114;
      }
      else if (hash == -8126387353665598841L) {
          // Hash of setQbeCaseSensitive(boolean); index 115.
          opnum = 115;
      }
      else if (hash == -2374994778322609016L) {
          // Hash of setQbeExactMatch(String); index 116.
          opnum = 116;
      }
      else if (hash == -1928150863985358656L) {
          // Hash of setQbeExactMatch(boolean); index 117.
          opnum = 117;
      }
      else if (hash == -2732266161082627950L) {
          // Hash of setRelationship(String); index 118.
          opnum = 118;
      }
      else if (hash == 845750341850299746L) {
          // Hash of setSQLOptions(String); index 119.
          opnum = 119;
      }
      else if (hash == 7423908367736230769L) {
          // Hash of setUserWhere(String); index 120.
          opnum = 120;
      }
      else if (hash == 3270551574198177870L) {
          // Hash of setValue(String, byte); index 121, the first of twenty setValue overloads,
          // which run through index 140.
          opnum = 121;
      }
      else if (hash == -243985487831981328L) {
          // Hash of setValue(String, byte, long); index 122.
          opnum = 122;
      }
      else if (hash == -7524981934498388763L) {
          // Hash of setValue(String, double); index 123.
          opnum = 123;
      }
      else if (hash == -168439541455018744L) {
          // Hash of setValue(String, double, long); index 124.
          opnum = 124;
      }
      else if (hash == -2815589486362369060L) {
          // Hash of setValue(String, float); index 125.
          opnum = 125;
      }
      else if (hash == 7169252791071186101L) {
          // Hash of setValue(String, float, long); index 126.
          opnum = 126;
      }
      else if (hash == 8850354658795100389L) {
          // Hash of setValue(String, int); index 127.
          opnum = 127;
      }
      else if (hash == 3993773668554685290L) {
          // Hash of setValue(String, int, long); index 128.
          opnum = 128;
      }
      else if (hash == 9210802592731375364L) {
          // Hash of setValue(String, long); index 129.
          opnum = 129;
      }
      else if (hash == 6848715728568018278L) {
          // Hash of setValue(String, long, long); index 130.
          opnum = 130;
      }
      else if (hash == -2811644617196606099L) {
          // Hash of setValue(String, String); index 131.
          opnum = 131;
      }
      else if (hash == -4261472768839578905L) {
          // Hash of setValue(String, String, long); index 132.
          opnum = 132;
      }
      else if (hash == -2630749704591450137L) {
          // Hash of setValue(String, Date); index 133.
          opnum = 133;
      }
      else if (hash == 7971076697990243292L) {
          // Hash of setValue(String, Date, long); index 134.
          opnum = 134;
      }
      else if (hash == -592203831455696145L) {
          // Hash of setValue(String, short); index 135.
          opnum = 135;
      }
      else if (hash == -6261639766806276381L) {
          // Hash of setValue(String, short, long); index 136.
          opnum = 136;
      }
      else if (hash == 4990140584423208903L) {
          // Hash of setValue(String, boolean); index 137.
          opnum = 137;
      }
      else if (hash == 8236575036597348343L) {
          // Hash of setValue(String, boolean, long); index 138.
          opnum = 138;
      }
      else if (hash == -5271144966979799580L) {
          // Hash of setValue(String, byte[]); index 139.
          opnum = 139;
      }
      else if (hash == 1093725565992944082L) {
          // Hash of setValue(String, byte[], long); index 140, the last setValue overload.
          opnum = 140;
      }
      else if (hash == -362562597341262986L) {
          // Hash of setValueNull(String); index 141.
          opnum = 141;
      }
      else if (hash == 5998575739150575662L) {
          // Hash of setValueNull(String, long); index 142.
          opnum = 142;
      }
      else if (hash == 3716158265074302952L) {
          // Hash of setWhere(String); index 143.
          opnum = 143;
      }
      else if (hash == 8105257734697951775L) {
          // Hash of startCheckpoint(); index 144.
          opnum = 144;
      }
      else if (hash == 9212833876695667882L) {
          // Hash of startCheckpoint(int); index 145.
          opnum = 145;
      }
      else if (hash == -4482925876510413120L) {
          // Hash of sum(String); index 146.
          opnum = 146;
      }
      else if (hash == -4334682600408332364L) {
          // Hash of toBeSaved(); index 147.
          opnum = 147;
      }
      else if (hash == -6036829916884967034L) {
          // Hash of undeleteAll(); index 148.
          opnum = 148;
      }
      else if (hash == -123437101032274917L) {
          // Hash of undoTransaction(MXTransaction); index 149.
          opnum = 149;
      }
      else if (hash == 8493332929890330251L) {
          // Hash of unselect(int); index 150.
          opnum = 150;
      }
      else if (hash == -279594486889853003L) {
          // Hash of unselect(Vector); index 151.
          opnum = 151;
      }
      else if (hash == 6955628763468650662L) {
          // Hash of unselectAll(); index 152.
          opnum = 152;
      }
      else if (hash == 566357811834720575L) {
          // Hash of useStoredQuery(String); index 153.
          opnum = 153;
      }
      else if (hash == -8368415688081130249L) {
          // Hash of validate(); index 154.
          opnum = 154;
      }
      else if (hash == 4263616896083742816L) { 
          // Hash of verifyESig(String, String, String); index 155, the last entry in the table.
          opnum = 155;
      }
      else {
        // No listed method matches the hash, so the call is refused here. Nothing has been read
        // from the call and the server object has not been cast or invoked.
        throw new UnmarshalException("invalid method hash"); 
      }
    }
    else
    {
      // When the caller supplies the index directly, the index only means something if both sides
      // agree on the interface. A mismatch is rejected instead of running whatever method sits at
      // that position. For example, a caller sending opnum 11 with a different interface hash
      // never reaches count().
      if (hash != interfaceHash) 
      { 
        // This is a subclass of RemoteException, so the caller learns that its interface does not
        // match this skeleton.
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    
    // The cast comes after the index is settled and before any case runs. An obj that is not an
    // InvoiceTransSet ends the call with a ClassCastException that propagates out of dispatch.
    InvoiceTransSet server = (InvoiceTransSet) obj; 
    // These are holders for return values, one per result type used by the cases. The switch runs
    // exactly one case per call, so a holder set by one case is never seen by another.
    MboRemote result = null;
    MboSetRemote resultSet = null;
    MboSetData resultData = null;
    String resultString = null;
    String[] resultStringArr = null;
    byte resultByte = 0;
    byte[] resultByteArr = null;
    double resultDouble = 0;
    float resultFloat = 0;
    int resultInt = 0;
    long resultLong = 0;
    Date resultDate = null;
    MboSetInfo resultMSI = null;
    MboValueData resultMVD = null;
    MboValueData[] resultMVDArr = null;
    MboValueData[][] resultMVDDArr = null;
    MXException[] resultException = null;
    Vector resultVector = null;
    UserInfo resultUI = null; 
    MXTransaction resultTransaction = null;
    MboRemote resultMR = null;
    // These are holders for unmarshalled arguments, shared across cases by type instead of by
    // method. A case assigns every holder it passes to the server before making the call, so the
    // initial zero or null values are never used as arguments.
    int intRet = 0;
    String attrName = null;
    String[] strArrRet = null;
    String strArg = null;
    byte[] byteArrRet = null;
    boolean boolRet = false;
    Object key = null;
    MXTransaction tx = null;
    String str = null;
    MboSetInfo msi = null;
    MboSetRemote remoteMSR = null;
    MboRemote remoteMR = null;
    UserInfo userInfo = null;
    int pos = 0;
    String attr = null;
    byte byteAttr = 0;
    double doubleAttr = 0.0;
    float floatAttr = 0;
    int intAttr = 0;
    short shortAttr = 0;
    long longAttr = 0L;
    String strAttr = null;
    byte[] byteArrAttr = null;
    Date dateAttr = null;
    boolean reset = false;
    String ids = null;
    long val = 0L;
    String startAt = null;
    int startPos = 0;
    int pageSize = 0;
    int force = 0;
    String value = null;
    long flagLong = 0L; 
    String[] fromAttrs = null;
    String[] tAttrs = null;
    String[] fromAttr = null;
    MXException exFlag = null;
    String userName = null;
    String password = null;
    String esigText = null;
    
    // This switch runs the case whose number equals the operations-table index resolved above.
    // Renumbering the table without renumbering the cases, or the other way round, would send
    // calls to the wrong method. Local names declared directly in a case share one scope for the
    // whole switch, which is why each case's input variable has its own name.
    switch (opnum) {
      // add() takes no arguments, so the input stream is released at once, before the server runs.
      case 0:
        // Releasing the input stream is required before calling getResultStream, and it also frees
        // the connection while the server method runs.
        call.releaseInputStream();
        // Exceptions thrown by add() are not caught here. They leave dispatch before any result
        // stream is opened, and the RMI runtime reports them to the caller.
        result = server.add();

        try {
          // Passing true writes the normal-return header. The MboRemote result follows as a
          // serialized object, and a null result goes over as a null reference.
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          // A failure while writing the reply is wrapped as MarshalException, which separates it
          // from failures while reading arguments.
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // add(long): a primitive argument read directly from the input stream.
      case 1:
        // This variable is declared outside the try block but is scoped to the whole switch. Its
        // name must therefore differ from every other case's input variable, or the code would not
        // compile.
        ObjectInput inputLong;
        try {
          inputLong = call.getInputStream();
          // readLong throws EOFException, an IOException, if the caller sent fewer than eight
          // bytes. That case is turned into UnmarshalException just below.
          val = inputLong.readLong();
        }
        catch (IOException e) {
          // Only IOException is caught here because primitive reads cannot raise
          // ClassNotFoundException.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          // The finally block releases the input stream whether or not reading succeeded, so a bad
          // argument does not leave the stream held.
          call.releaseInputStream();
        }
        // val is the long read above, passed through unchanged.
        result = server.add(val);

        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // addAtEnd(): no arguments. Its result is written just as add() writes its result.
      case 2:
        call.releaseInputStream();
        result = server.addAtEnd();

        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // checkMethodAccess(String): one object argument and a void return.
      case 3:
        ObjectInput inputStr;
        try {
          inputStr = call.getInputStream();
          // readObject yields null if the caller sent null. A non-String object fails the cast
          // with ClassCastException, which is not caught, though the finally still releases the
          // stream.
          str = (String) inputStr.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        // If checkMethodAccess throws, no result header is written and the exception propagates
        // out of dispatch.
        server.checkMethodAccess(str);
        
        try {
          // For a void method, obtaining the result stream with true is the whole reply: a success
          // header with no value after it.
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // cleanup(): no arguments and no return value, so the case only releases the input stream,
      // calls the server, and sends the success header.
      case 4:
        call.releaseInputStream();
        server.cleanup();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // clear(): same shape as cleanup(), with no arguments and a void reply.
      case 5:
        call.releaseInputStream();
        server.clear();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // close(): no arguments and a void reply.
      case 6:
        call.releaseInputStream();
        server.close();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // commit(): no arguments and a void reply. Any exception from commit propagates instead of
      // sending the success header.
      case 7:
        call.releaseInputStream();
        server.commit();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // commitTransaction(MXTransaction): the transaction arrives as a serialized object and may
      // be null if the caller passed null.
      case 8:
        ObjectInput inputTx;
        try {
          inputTx = call.getInputStream();
          tx = (MXTransaction) inputTx.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        // tx holds whatever object was deserialized. This skeleton does no further checks before
        // handing it to the server.
        server.commitTransaction(tx);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // copy(MboSetRemote): the source set is read as an object. Whether it arrives as a stub or
      // as a copy depends on how the caller's object was exported.
      case 9:
        ObjectInput inputSet;
        try {
          inputSet = call.getInputStream();
          remoteMSR = (MboSetRemote) inputSet.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.copy(remoteMSR);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // copy(MboSetRemote, String[], String[]): three objects read in declaration order.
      case 10:
        ObjectInput inputCopy;
        try {
          inputCopy = call.getInputStream();
          // The set must be read first and the two arrays after it. Reading in any other order
          // would misassign the arguments, because the stream carries no names.
          remoteMSR = (MboSetRemote) inputCopy.readObject();
          // The second argument lands in fromAttrs and the third in tAttrs. They reach the server
          // in that same order.
          fromAttrs = (String[]) inputCopy.readObject();
          tAttrs = (String[]) inputCopy.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.copy(remoteMSR, fromAttrs, tAttrs);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // count(): the int result is written with writeInt, so it travels as a primitive and not as
      // an Integer object.
      case 11:
        call.releaseInputStream();
        intRet = server.count();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeInt(intRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // count(int): the single int argument is read into force and passed to count unchanged.
      case 12:
        ObjectInput inputInt;
        try {
          inputInt = call.getInputStream();
          // Only IOException can arise from readInt, hence the single catch in this case.
          force = inputInt.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        // The server's int result replaces intRet and is written back as a primitive.
        intRet = server.count(force);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeInt(intRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // deleteAll(): no arguments and a void reply.
      case 13:
        call.releaseInputStream();
        server.deleteAll();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // deleteAll(long): the long argument is read into flagLong.
      case 14:
        ObjectInput inputflagLong;
        try {
          inputflagLong = call.getInputStream();
          flagLong = inputflagLong.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        // flagLong is passed as read, with no masking or range check in the skeleton.
        server.deleteAll(flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // deleteAndRemove(): the no-argument overload of index 15.
      case 15:
        call.releaseInputStream();
        server.deleteAndRemove();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // deleteAndRemove(int): the int is read into force, the holder shared with other
      // int-argument cases.
      case 16:
        ObjectInput inputForce;
        try {
          inputForce = call.getInputStream();
          force = inputForce.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.deleteAndRemove(force);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // deleteAndRemove(MboRemote): the third overload, whose argument is a remote Mbo reference
      // read as an object.
      case 17:
        ObjectInput inputMbo;
        try {
          inputMbo = call.getInputStream();
          remoteMR = (MboRemote) inputMbo.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        // remoteMR may be null if the caller sent null. The skeleton passes it on regardless.
        server.deleteAndRemove(remoteMR);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // earliestDate(String): the attribute name is read into attr, and a Date object is written
      // back.
      case 18:
        ObjectInput inputEarliestDate;
        try {
          inputEarliestDate = call.getInputStream();
          attr = (String) inputEarliestDate.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultDate = server.earliestDate(attr);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          // writeObject carries the Date, or a null reference when the server returns null.
          out.writeObject(resultDate);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // fetchNext(): no arguments. The returned MboRemote, possibly null, is written as an object.
      case 19:
        call.releaseInputStream();
        result = server.fetchNext();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // findKey(Object): the key is read with no cast, so any deserializable class is accepted
      // here.
      case 20:
        ObjectInput inputFindKey;
        try {
          inputFindKey = call.getInputStream();
          // Because no cast is applied, a wrong key type cannot fail in the skeleton. Only a
          // missing class, via ClassNotFoundException, or a stream error can fail at this step.
          key = inputFindKey.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        result = server.findKey(key);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getApp(): no arguments, and a String reply written as an object.
      case 21:
        call.releaseInputStream();
        resultString = server.getApp();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getAppWhere(): no arguments, and a String reply.
      case 22:
        call.releaseInputStream();
        resultString = server.getAppWhere();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getBoolean(String): the attribute name goes into attrName, and the result is a primitive
      // boolean.
      case 23:
        ObjectInput inputGetBool;
        try {
          inputGetBool = call.getInputStream();
          attrName = (String) inputGetBool.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        boolRet = server.getBoolean(attrName);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          // writeBoolean sends one byte, matching the caller's primitive read of the return value.
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getByte(String): the name is read into str, and a primitive byte is written back.
      case 24:
        ObjectInput inputGetByte;
        try {
          inputGetByte = call.getInputStream();
          str = (String) inputGetByte.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultByte = server.getByte(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          // writeByte sends a single byte, unlike getBytes in the next case, which sends an array
          // object.
          out.writeByte(resultByte);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getBytes(String): the reply is a byte array serialized as one object, so a null array can
      // be returned.
      case 25:
        ObjectInput inputGetBytes2;
        try {
          inputGetBytes2 = call.getInputStream();
          str = (String) inputGetBytes2.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultByteArr = server.getBytes(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultByteArr);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getCompleteWhere(): no arguments, and a String reply.
      case 26:
        call.releaseInputStream();
        resultString = server.getCompleteWhere();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getCurrentPosition(): no arguments, and an int reply written with writeInt.
      case 27:
        call.releaseInputStream();
        intRet = server.getCurrentPosition();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeInt(intRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getDate(String): one String argument, and a Date reply written as an object.
      case 28:
        ObjectInput inputGetDate;
        try {
          inputGetDate = call.getInputStream();
          str = (String) inputGetDate.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultDate = server.getDate(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultDate);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getDefaultValue(String): the attribute name is read into attr, and the String result is
      // written as an object.
      case 29:
        ObjectInput inputGetDefaultValue;
        try {
          inputGetDefaultValue = call.getInputStream();
          attr = (String) inputGetDefaultValue.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultString = server.getDefaultValue(attr);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getDouble(String): the result goes back through writeDouble as eight bytes.
      case 30:
        ObjectInput inputGetDouble;
        try {
          inputGetDouble = call.getInputStream();
          str = (String) inputGetDouble.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultDouble = server.getDouble(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeDouble(resultDouble);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getFetchAttributes(): no arguments. The String array reply, possibly null, is written as
      // one object.
      case 31:
        call.releaseInputStream();
        strArrRet = server.getFetchAttributes();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(strArrRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getFetchAttributes(String): the argument is read into str and the result reuses strArrRet.
      case 32:
        ObjectInput inputGetFA;
        try {
          inputGetFA = call.getInputStream();
          str = (String) inputGetFA.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        strArrRet = server.getFetchAttributes(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(strArrRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getFloat(String): the float result is written with writeFloat.
      case 33:
        ObjectInput inputGetFloat;
        try {
          inputGetFloat = call.getInputStream();
          str = (String) inputGetFloat.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultFloat = server.getFloat(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeFloat(resultFloat);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getInt(String): the result goes into resultInt, not intRet, but is written the same way
      // with writeInt.
      case 34:
        ObjectInput inputGetInt;
        try {
          inputGetInt = call.getInputStream();
          str = (String) inputGetInt.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultInt = server.getInt(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeInt(resultInt);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getList(int, String): two arguments of different kinds.
      case 35:
        ObjectInput inputGetList;
        try {
          inputGetList = call.getInputStream();
          // The int is read before the String because that is the declared parameter order.
          // Swapping these reads would misread the stream.
          pos = inputGetList.readInt();
          str = (String) inputGetList.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        // The returned MboSetRemote is written as an object, and a null result goes over as null.
        resultSet = server.getList(pos, str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultSet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getList(String): the one-argument overload, which reads only the String.
      case 36:
        ObjectInput inputGetList2;
        try {
          inputGetList2 = call.getInputStream();
          str = (String) inputGetList2.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultSet = server.getList(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultSet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getLong(String): the result is written with writeLong as eight bytes.
      case 37:
        ObjectInput inputGetLong;
        try {
          inputGetLong = call.getInputStream();
          str = (String) inputGetLong.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultLong = server.getLong(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeLong(resultLong);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMXTransaction(): no arguments. The transaction object is written back as is.
      case 38:
        call.releaseInputStream();
        resultTransaction = server.getMXTransaction();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultTransaction);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMbo(): no arguments, and an MboRemote reply.
      case 39:
        call.releaseInputStream();
        result = server.getMbo();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMbo(int): the position is read into pos. The skeleton applies no range check.
      case 40:
        ObjectInput inputGetMbo;
        try {
          inputGetMbo = call.getInputStream();
          pos = inputGetMbo.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        result = server.getMbo(pos);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMboSetData(int, int, String[]): a paged fetch.
      case 41:
        ObjectInput inputGetMSD;
        try {
          inputGetMSD = call.getInputStream();
          // The first int is the start position and the second the page size. Both are primitives,
          // read in that order ahead of the array.
          startPos = inputGetMSD.readInt();
          pageSize = inputGetMSD.readInt();
          // The attribute names arrive as a single String array object, possibly null.
          strArrRet = (String[]) inputGetMSD.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultData = server.getMboSetData(startPos, pageSize, strArrRet);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultData);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMboSetData(String[]): the unpaged overload, taking only the attribute array.
      case 42:
        ObjectInput inputGetMSD2;
        try {
          inputGetMSD2 = call.getInputStream();
          strArrRet = (String[]) inputGetMSD2.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultData = server.getMboSetData(strArrRet);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultData);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMboSetInfo(): no arguments. The MboSetInfo is written as an object.
      case 43:
        call.releaseInputStream();
        resultMSI = server.getMboSetInfo();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultMSI);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMboSetValueData(String[]): the reply is a one-dimensional MboValueData array.
      case 44:
        ObjectInput inputGetMSVD;
        try {
          inputGetMSVD = call.getInputStream();
          strArrRet = (String[]) inputGetMSVD.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultMVDArr = server.getMboSetValueData(strArrRet);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultMVDArr);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMboValueData(int, int, String[]): paged like case 41, but it returns a two-dimensional
      // array.
      case 45:
        ObjectInput inputGetMVD2;
        try {
          inputGetMVD2 = call.getInputStream();
          // As in case 41, the start position and page size are read before the attribute array.
          startPos = inputGetMVD2.readInt();
          pageSize = inputGetMVD2.readInt();
          strArrRet = (String[]) inputGetMVD2.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultMVDDArr = server.getMboValueData(startPos, pageSize, strArrRet);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          // The nested array travels as one serialized object, inner arrays included.
          out.writeObject(resultMVDDArr);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMboValueData(String): one attribute name, and a single MboValueData reply.
      case 46:
        ObjectInput inputGetValByAttr;
        try {
          inputGetValByAttr = call.getInputStream();
          attr = (String) inputGetValByAttr.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultMVD = server.getMboValueData(attr);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultMVD);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getMboValueData(String[]): an array of names, and an array reply. It is the third overload
      // of this name.
      case 47:
        ObjectInput inputGetMVD;
        try {
          inputGetMVD = call.getInputStream();
          strArrRet = (String[]) inputGetMVD.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultMVDArr = server.getMboValueData(strArrRet);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultMVDArr);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getName(): no arguments, and a String reply.
      case 48:
        call.releaseInputStream();
        resultString = server.getName();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getOrderBy(): no arguments, and a String reply.
      case 49:
        call.releaseInputStream();
        resultString = server.getOrderBy();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getOwner(): the owning Mbo, if any, goes into resultMR and is written as an object.
      case 50:
        call.releaseInputStream();
        resultMR = server.getOwner();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultMR);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getQbe(String): one name in, one String out.
      case 51:
        ObjectInput inputQbe2;
        try {
          inputQbe2 = call.getInputStream();
          str = (String) inputQbe2.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultString = server.getQbe(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getQbe(String[]): an array of names in, and a String array out.
      case 52:
        ObjectInput inputQbe3;
        try {
          inputQbe3 = call.getInputStream();
          strArrRet = (String[]) inputQbe3.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultStringArr = server.getQbe(strArrRet);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultStringArr);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getRelationship(): no arguments, and a String reply.
      case 53:
        call.releaseInputStream();
        resultString = server.getRelationship();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getSQLOptions(): no arguments, and a String reply.
      case 54:
        call.releaseInputStream();
        resultString = server.getSQLOptions();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getSelection(): the returned Vector is serialized together with its elements, so each
      // element must be serializable for the write to succeed.
      case 55:
        call.releaseInputStream();
        resultVector = server.getSelection();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          // A NotSerializableException raised here is an IOException, so it becomes a
          // MarshalException after the success header was requested.
          out.writeObject(resultVector);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getString(String): one name in, and a String reply.
      case 56:
        ObjectInput inputGetStr;
        try {
          inputGetStr = call.getInputStream();
          str = (String) inputGetStr.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultString = server.getString(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getUserInfo(): no arguments. The UserInfo object is written back.
      case 57:
        call.releaseInputStream();
        resultUI = server.getUserInfo();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultUI);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getUserName(): no arguments, and a String reply.
      case 58:
        call.releaseInputStream();
        resultString = server.getUserName();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getUserWhere(): no arguments, and a String reply.
      case 59:
        call.releaseInputStream();
        resultString = server.getUserWhere();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getWarnings(): the MXException array is returned as data inside a normal reply and is not
      // thrown.
      case 60:
        call.releaseInputStream();
        resultException = server.getWarnings();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultException);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getWhere(): no arguments, and a String reply.
      case 61:
        call.releaseInputStream();
        resultString = server.getWhere();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultString);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // getZombie(): no arguments. The result reuses resultMR, as in getOwner.
      case 62:
        call.releaseInputStream();
        resultMR = server.getZombie();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultMR);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // hasFetchAttributes(): no arguments, and a primitive boolean reply.
      case 63:
        call.releaseInputStream();
        boolRet = server.hasFetchAttributes();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // hasQbe(): no arguments, and a boolean reply.
      case 64:
        call.releaseInputStream();
        boolRet = server.hasQbe();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // hasWarnings(): no arguments, and a boolean reply.
      case 65:
        call.releaseInputStream();
        boolRet = server.hasWarnings();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // incrementDeletedCount(boolean): the argument is read into boolRet even though here it is
      // an input, not a result.
      case 66:
        ObjectInput inputBool;
        try {
          inputBool = call.getInputStream();
          // readBoolean consumes a single byte, matching the caller's primitive write.
          boolRet = inputBool.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.incrementDeletedCount(boolRet);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // init(UserInfo): the user details arrive as a serialized object.
      case 67:
        ObjectInput inputInit;
        try {
          inputInit = call.getInputStream();
          userInfo = (UserInfo) inputInit.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        // userInfo may be null if the caller sent null. The skeleton hands it on unchanged.
        server.init(userInfo);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // isESigNeeded(String): one String in, and a boolean reply.
      case 68:
        ObjectInput inputESigNeeded;
        try {
          inputESigNeeded = call.getInputStream();
          str = (String) inputESigNeeded.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        boolRet = server.isESigNeeded(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // isEmpty(): no arguments, and a boolean reply.
      case 69:
        call.releaseInputStream();
        boolRet = server.isEmpty();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // isNull(String): one attribute name in, and a boolean reply.
      case 70:
        ObjectInput inputIsNull;
        try {
          inputIsNull = call.getInputStream();
          str = (String) inputIsNull.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        boolRet = server.isNull(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // isQbeCaseSensitive(): no arguments, and a boolean reply.
      case 71:
        call.releaseInputStream();
        boolRet = server.isQbeCaseSensitive();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // isQbeExactMatch(): no arguments, and a boolean reply.
      case 72:
        call.releaseInputStream();
        boolRet = server.isQbeExactMatch();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // latestDate(String): the attribute name is read into attr, and the Date result is written
      // as an object.
      case 73:
        ObjectInput inputLatestDate;
        try {
          inputLatestDate = call.getInputStream();
          attr = (String) inputLatestDate.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultDate = server.latestDate(attr);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(resultDate);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // max(String): the double result is written with writeDouble.
      case 74:
        ObjectInput inputMax;
        try {
          inputMax = call.getInputStream();
          str = (String) inputMax.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultDouble = server.max(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeDouble(resultDouble);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // min(String): the same shape as max, with a double reply.
      case 75:
        ObjectInput inputMin;
        try {
          inputMin = call.getInputStream();
          str = (String) inputMin.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultDouble = server.min(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeDouble(resultDouble);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // moveFirst(): no arguments, and an MboRemote reply, possibly null.
      case 76:
        call.releaseInputStream();
        result = server.moveFirst();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // moveLast(): no arguments, and an MboRemote reply.
      case 77:
        call.releaseInputStream();
        result = server.moveLast();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // moveNext(): no arguments, and an MboRemote reply.
      case 78:
        call.releaseInputStream();
        result = server.moveNext();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // movePrev(): no arguments, and an MboRemote reply.
      case 79:
        call.releaseInputStream();
        result = server.movePrev();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // moveTo(int): the target position is read into pos and passed without range checks.
      case 80:
        ObjectInput inputMoveTo;
        try {
          inputMoveTo = call.getInputStream();
          pos = inputMoveTo.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        result = server.moveTo(pos);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject(result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // remove(): no arguments and a void reply.
      case 81:
        call.releaseInputStream();
        server.remove();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // remove(int): the position is read into pos, and the reply is void.
      case 82:
        ObjectInput inputRemove2;
        try {
          inputRemove2 = call.getInputStream();
          pos = inputRemove2.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.remove(pos);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // remove(MboRemote): the Mbo reference is read as an object, and the reply is void.
      case 83:
        ObjectInput inputRemove3;
        try {
          inputRemove3 = call.getInputStream();
          remoteMR = (MboRemote) inputRemove3.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.remove(remoteMR);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // reset(): no arguments and a void reply.
      case 84:
        call.releaseInputStream();
        server.reset();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // resetQbe(): no arguments and a void reply.
      case 85:
        call.releaseInputStream();
        server.resetQbe();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // resetWithSelection(): no arguments and a void reply.
      case 86:
        call.releaseInputStream();
        server.resetWithSelection();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // rollback(): no arguments and a void reply.
      case 87:
        call.releaseInputStream();
        server.rollback();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // rollbackToCheckpoint(): no arguments and a void reply.
      case 88:
        call.releaseInputStream();
        server.rollbackToCheckpoint();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // rollbackToCheckpoint(int): the int is read into force and passed unchanged.
      case 89:
        ObjectInput inputRTC2;
        try {
          inputRTC2 = call.getInputStream();
          force = inputRTC2.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.rollbackToCheckpoint(force);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // rollbackTransaction(MXTransaction): the transaction is read as an object, and the reply is
      // void.
      case 90:
        ObjectInput inputRT;
        try {
          inputRT = call.getInputStream();
          tx = (MXTransaction) inputRT.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.rollbackTransaction(tx);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // save(): no arguments and a void reply. Exceptions from save propagate out of dispatch.
      case 91:
        call.releaseInputStream();
        server.save();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // save(long): the long argument goes into flagLong.
      case 92:
        ObjectInput inputSave2;
        try {
          inputSave2 = call.getInputStream();
          flagLong = inputSave2.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.save(flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // saveTransaction(MXTransaction): the transaction is read into tx, and the reply is void.
      case 93:
        ObjectInput inputST;
        try {
          inputST = call.getInputStream();
          tx = (MXTransaction) inputST.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.saveTransaction(tx);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // select(int): the position is read into pos.
      case 94:
        ObjectInput inputSelect0;
        try {
          inputSelect0 = call.getInputStream();
          pos = inputSelect0.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.select(pos);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // select(Vector): the argument is deserialized into resultVector, which here serves as an
      // input.
      case 95:
        ObjectInput inputSelectVec;
        try {
          inputSelectVec = call.getInputStream();
          // The Vector's elements are deserialized along with it, so a missing element class
          // raises ClassNotFoundException and becomes UnmarshalException.
          resultVector = (Vector) inputSelectVec.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.select(resultVector);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // selectAll(): no arguments and a void reply.
      case 96:
        call.releaseInputStream();
        server.selectAll();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setApp(String): the argument is read into startAt and passed as is.
      case 97:
        ObjectInput inputSetApp;
        try {
          inputSetApp = call.getInputStream();
          startAt = (String) inputSetApp.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setApp(startAt);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setAppWhere(String): the argument also lands in startAt.
      case 98:
        ObjectInput inputSetAppWhere;
        try {
          inputSetAppWhere = call.getInputStream();
          startAt = (String) inputSetAppWhere.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setAppWhere(startAt);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setDefaultOrderBy(): no arguments and a void reply.
      case 99:
        call.releaseInputStream();
        server.setDefaultOrderBy();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setDefaultValue(String, String): two Strings, read in parameter order.
      case 100:
        ObjectInput inputSetDefaultValue;
        try {
          inputSetDefaultValue = call.getInputStream();
          // attrName is read first and strArg second. They go to the server in that order.
          attrName = (String) inputSetDefaultValue.readObject();
          strArg = (String) inputSetDefaultValue.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setDefaultValue(attrName,strArg);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setDefaultValues(String[], String[]): two arrays read in order.
      case 101:
        ObjectInput inputSetDefaultValues;
        try {
          inputSetDefaultValues = call.getInputStream();
          // The first array goes into strArrRet and the second into fromAttr. The skeleton does
          // not check that their lengths match.
          strArrRet = (String[]) inputSetDefaultValues.readObject();
          fromAttr = (String[]) inputSetDefaultValues.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setDefaultValues(strArrRet, fromAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setESigFieldModified(boolean): the flag is read into reset.
      case 102:
        ObjectInput inputSetESig;
        try {
          inputSetESig = call.getInputStream();
          reset = inputSetESig.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setESigFieldModified(reset);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setFetchAttributes(String[]): one array argument, possibly null.
      case 103:
        ObjectInput inputSetFA;
        try {
          inputSetFA = call.getInputStream();
          strArrRet = (String[]) inputSetFA.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setFetchAttributes(strArrRet);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setFlag(long, boolean): the long is read before the boolean, as declared.
      case 104:
        ObjectInput inputSetFlag0;
        try {
          inputSetFlag0 = call.getInputStream();
          flagLong = inputSetFlag0.readLong();
          boolRet = inputSetFlag0.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setFlag(flagLong,boolRet);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setFlag(long, boolean, MXException): the same two primitives as case 104, then an
      // exception object.
      case 105:
        ObjectInput inputSetFlag1;
        try {
          inputSetFlag1 = call.getInputStream();
          flagLong = inputSetFlag1.readLong();
          boolRet = inputSetFlag1.readBoolean();
          // The exception is read as plain data. A null reference is accepted and passed on.
          exFlag = (MXException) inputSetFlag1.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setFlag(flagLong,boolRet,exFlag);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setFlags(long): one long into flagLong, and a void reply.
      case 106:
        ObjectInput inputSetFlags;
        try {
          inputSetFlags = call.getInputStream();
          flagLong = inputSetFlags.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setFlags(flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setMXTransaction(MXTransaction): the transaction is read into tx, the holder shared with
      // the other transaction cases.
      case 107:
        ObjectInput inputSetTx;
        try {
          inputSetTx = call.getInputStream();
          tx = (MXTransaction) inputSetTx.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setMXTransaction(tx);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setMboSetInfo(MboSetInfo): the object is read into msi, and the reply is void.
      case 108:
        ObjectInput inputSetMSI;
        try {
          inputSetMSI = call.getInputStream();
          msi = (MboSetInfo) inputSetMSI.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setMboSetInfo(msi);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setOrderBy(String): one String into str, and a void reply.
      case 109:
        ObjectInput inputSetOB;
        try {
          inputSetOB = call.getInputStream();
          str = (String) inputSetOB.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setOrderBy(str);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setOverrideOptimisticLock(boolean): the flag is read into boolRet.
      case 110:
        ObjectInput inputSetOverride;
        try {
          inputSetOverride = call.getInputStream();
          boolRet = inputSetOverride.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setOverrideOptimisticLock(boolRet);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setOwner(MboRemote): the owner reference is read into remoteMR, and the reply is void.
      case 111:
        ObjectInput inputSetMbo;
        try {
          inputSetMbo = call.getInputStream();
          remoteMR = (MboRemote) inputSetMbo.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setOwner(remoteMR);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setQbe(String, String): the first String goes into strArg and the second into value.
      case 112:
        ObjectInput inputSetQbe2;
        try {
          inputSetQbe2 = call.getInputStream();
          strArg = (String) inputSetQbe2.readObject();
          value = (String) inputSetQbe2.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setQbe(strArg,value);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setQbe(String[], String): the array is read first into strArrRet, then the value.
      case 113:
        ObjectInput inputSetQbe3;
        try {
          inputSetQbe3 = call.getInputStream();
          strArrRet = (String[]) inputSetQbe3.readObject();
          value = (String) inputSetQbe3.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setQbe(strArrRet,value);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setQbeCaseSensitive(String): the String overload, which reads an object.
      case 114:
        ObjectInput inputSetQbeCaseStr;
        try {
          inputSetQbeCaseStr = call.getInputStream();
          str = (String) inputSetQbeCaseStr.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setQbeCaseSensitive(str);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setQbeCaseSensitive(boolean): the boolean overload, which reads a primitive, so there is
      // no ClassNotFoundException catch.
      case 115:
        ObjectInput inputSetQbeCase;
        try {
          inputSetQbeCase = call.getInputStream();
          boolRet = inputSetQbeCase.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setQbeCaseSensitive(boolRet);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setQbeExactMatch(String): the String overload.
      case 116:
        ObjectInput inputSetQbeExactStr;
        try {
          inputSetQbeExactStr = call.getInputStream();
          str = (String) inputSetQbeExactStr.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setQbeExactMatch(str);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setQbeExactMatch(boolean): the boolean overload, which reads a single byte.
      case 117:
        ObjectInput inputSetQbeExact;
        try {
          inputSetQbeExact = call.getInputStream();
          boolRet = inputSetQbeExact.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setQbeExactMatch(boolRet);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setRelationship(String): one String, and a void reply.
      case 118:
        ObjectInput inputSetRel;
        try {
          inputSetRel = call.getInputStream();
          str = (String) inputSetRel.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setRelationship(str);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setSQLOptions(String): one String, and a void reply.
      case 119:
        ObjectInput inputSetSQLOpt;
        try {
          inputSetSQLOpt = call.getInputStream();
          str = (String) inputSetSQLOpt.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setSQLOptions(str);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setUserWhere(String): one String, and a void reply.
      case 120:
        ObjectInput inputSetUserWhere;
        try {
          inputSetUserWhere = call.getInputStream();
          str = (String) inputSetUserWhere.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setUserWhere(str);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, byte): the attribute name is read as an object, then the byte as a
      // primitive.
      case 121:
        ObjectInput inputSetByteAttr;
        try {
          inputSetByteAttr = call.getInputStream();
          attr = (String) inputSetByteAttr.readObject();
          // Reading the byte after the name matches the parameter order. The mixed object and
          // primitive reads are why both exception types are caught.
          byteAttr = inputSetByteAttr.readByte();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,byteAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, byte, long): as case 121, with the trailing long read last into flagLong.
      case 122:
        ObjectInput inputSetByteL;
        try {
          inputSetByteL = call.getInputStream();
          attr = (String) inputSetByteL.readObject();
          byteAttr = inputSetByteL.readByte();
          flagLong = inputSetByteL.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,byteAttr,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, double): the name, then eight bytes for the double.
      case 123:
        ObjectInput inputSetDouble;
        try {
          inputSetDouble = call.getInputStream();
          attr = (String) inputSetDouble.readObject();
          doubleAttr = inputSetDouble.readDouble();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,doubleAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, double, long): the name, the double, then the long flag value.
      case 124:
        ObjectInput inputSetDoubleAttr;
        try {
          inputSetDoubleAttr = call.getInputStream();
          attr = (String) inputSetDoubleAttr.readObject();
          doubleAttr = inputSetDoubleAttr.readDouble();
          flagLong = inputSetDoubleAttr.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,doubleAttr,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, float): the name, then the float.
      case 125:
        ObjectInput inputSetFloatAttr;
        try {
          inputSetFloatAttr = call.getInputStream();
          attr = (String) inputSetFloatAttr.readObject();
          floatAttr = inputSetFloatAttr.readFloat();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,floatAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, float, long): the name, the float, then the long.
      case 126:
        ObjectInput inputSetFloat;
        try {
          inputSetFloat = call.getInputStream();
          attr = (String) inputSetFloat.readObject();
          floatAttr = inputSetFloat.readFloat();
          flagLong = inputSetFloat.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,floatAttr,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, int): the name, then the int into intAttr.
      case 127:
        ObjectInput inputSetIntAttr;
        try {
          inputSetIntAttr = call.getInputStream();
          attr = (String) inputSetIntAttr.readObject();
          intAttr = inputSetIntAttr.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr, intAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, int, long): the name, the int, then the long.
      case 128:
        ObjectInput inputSetIntAttrBool;
        try {
          inputSetIntAttrBool = call.getInputStream();
          attr = (String) inputSetIntAttrBool.readObject();
          intAttr = inputSetIntAttrBool.readInt();
          flagLong = inputSetIntAttrBool.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,intAttr,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, long): the value is read into longAttr, kept apart from flagLong.
      case 129:
        ObjectInput inputSetLongAttrBool;
        try {
          inputSetLongAttrBool = call.getInputStream();
          attr = (String) inputSetLongAttrBool.readObject();
          longAttr = inputSetLongAttrBool.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,longAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, long, long): two longs follow the name. The first is the value and the
      // second goes into flagLong.
      case 130:
        ObjectInput inputSetLongAttr;
        try {
          inputSetLongAttr = call.getInputStream();
          attr = (String) inputSetLongAttr.readObject();
          // The read order decides which long becomes the value and which the flag. Swapping these
          // reads would pass them to the server the wrong way round.
          longAttr = inputSetLongAttr.readLong();
          flagLong = inputSetLongAttr.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,longAttr,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, String): the name is read into str and the value into strAttr.
      case 131:
        ObjectInput inputSetStrAttr;
        try {
          inputSetStrAttr = call.getInputStream();
          str = (String) inputSetStrAttr.readObject();
          strAttr = (String) inputSetStrAttr.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(str,strAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, String, long): two Strings, then the long.
      case 132:
        ObjectInput inputSetSBoolL;
        try {
          inputSetSBoolL = call.getInputStream();
          str = (String) inputSetSBoolL.readObject();
          strAttr = (String) inputSetSBoolL.readObject();
          flagLong = inputSetSBoolL.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(str,strAttr,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, Date): the Date is read as an object and may be null.
      case 133:
        ObjectInput inputSetStrDateAttr;
        try {
          inputSetStrDateAttr = call.getInputStream();
          attr = (String) inputSetStrDateAttr.readObject();
          dateAttr = (Date) inputSetStrDateAttr.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,dateAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, Date, long): the name, the Date, then the long.
      case 134:
        ObjectInput inputSetS;
        try {
          inputSetS = call.getInputStream();
          attr = (String) inputSetS.readObject();
          dateAttr = (Date) inputSetS.readObject();
          flagLong = inputSetS.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,dateAttr,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, short): the short is read with readShort, two bytes.
      case 135:
        ObjectInput inputSetSBool;
        try {
          inputSetSBool = call.getInputStream();
          attr = (String) inputSetSBool.readObject();
          shortAttr = inputSetSBool.readShort();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,shortAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, short, long): the name, the short, then the long.
      case 136:
        ObjectInput inputSetS2;
        try {
          inputSetS2 = call.getInputStream();
          attr = (String) inputSetS2.readObject();
          shortAttr = inputSetS2.readShort();
          flagLong = inputSetS2.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,shortAttr,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, boolean): the boolean value is read into reset.
      case 137:
        ObjectInput inputSetB;
        try {
          inputSetB = call.getInputStream();
          attr = (String) inputSetB.readObject();
          reset = inputSetB.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,reset);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, boolean, long): the name, the boolean, then the long.
      case 138:
        ObjectInput inputBooleanFlagLong;
        try {
          inputBooleanFlagLong = call.getInputStream();
          attr = (String) inputBooleanFlagLong.readObject();
          reset = inputBooleanFlagLong.readBoolean();
          flagLong = inputBooleanFlagLong.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,reset,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, byte[]): the byte array is read as an object into byteArrAttr.
      case 139:
        ObjectInput inputSetBArr;
        try {
          inputSetBArr = call.getInputStream();
          attr = (String) inputSetBArr.readObject();
          byteArrAttr = (byte[]) inputSetBArr.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(attr,byteArrAttr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValue(String, byte[], long): here the name goes into str and the array into byteArrRet,
      // not into the holders used by case 139.
      case 140:
        ObjectInput inputSetValB;
        try {
          inputSetValB = call.getInputStream();
          str = (String) inputSetValB.readObject();
          byteArrRet = (byte[]) inputSetValB.readObject();
          flagLong = inputSetValB.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValue(str,byteArrRet,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValueNull(String): one attribute name, and a void reply.
      case 141:
        ObjectInput inputSetNull;
        try {
          inputSetNull = call.getInputStream();
          attr = (String) inputSetNull.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValueNull(attr);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setValueNull(String, long): the name, then the long flag value.
      case 142:
        ObjectInput inputSetValN;
        try {
          inputSetValN = call.getInputStream();
          str = (String) inputSetValN.readObject();
          flagLong = inputSetValN.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setValueNull(str,flagLong);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // setWhere(String): one String, and a void reply.
      case 143:
        ObjectInput inputWhere;
        try {
          inputWhere = call.getInputStream();
          str = (String) inputWhere.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.setWhere(str);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // startCheckpoint(): no arguments and a void reply.
      case 144:
        call.releaseInputStream();
        server.startCheckpoint();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // startCheckpoint(int): the int is read into force.
      case 145:
        ObjectInput inputstartCheckpoint;
        try {
          inputstartCheckpoint = call.getInputStream();
          force = inputstartCheckpoint.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.startCheckpoint(force);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // sum(String): the double result is written with writeDouble.
      case 146:
        ObjectInput inputSum;
        try {
          inputSum = call.getInputStream();
          str = (String) inputSum.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        resultDouble = server.sum(str);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeDouble(resultDouble);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // toBeSaved(): no arguments, and a boolean reply.
      case 147:
        call.releaseInputStream();
        boolRet = server.toBeSaved();
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // undeleteAll(): no arguments and a void reply.
      case 148:
        call.releaseInputStream();
        server.undeleteAll();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // undoTransaction(MXTransaction): the transaction is read into tx, and the reply is void.
      case 149:
        ObjectInput inputUndo;
        try {
          inputUndo = call.getInputStream();
          tx = (MXTransaction) inputUndo.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.undoTransaction(tx);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // unselect(int): the position is read into startPos rather than pos. Only the holder differs
      // from select(int).
      case 150:
        ObjectInput inputunselect0;
        try {
          inputunselect0 = call.getInputStream();
          startPos = inputunselect0.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.unselect(startPos);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // unselect(Vector): the Vector and its elements are deserialized into resultVector.
      case 151:
        ObjectInput inputunselectvec;
        try {
          inputunselectvec = call.getInputStream();
          resultVector = (Vector) inputunselectvec.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.unselect(resultVector);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // unselectAll(): no arguments and a void reply.
      case 152:
        call.releaseInputStream();
        server.unselectAll();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // useStoredQuery(String): the argument is read into ids and passed unchanged.
      case 153:
        ObjectInput inputUseQry;
        try {
          inputUseQry = call.getInputStream();
          ids = (String) inputUseQry.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server.useStoredQuery(ids);
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // validate(): no arguments and a void reply. A validation exception propagates instead of
      // sending the success header.
      case 154:
        call.releaseInputStream();
        server.validate();
        
        try {
          call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // verifyESig(String, String, String): three Strings, with a boolean result.
      case 155:
        ObjectInput inputVerifyESig;
        try {
          inputVerifyESig = call.getInputStream();
          // The three values are read in declared order into userName, password and esigText, and
          // passed to the server in that same order.
          userName = (String) inputVerifyESig.readObject();
          password = (String) inputVerifyESig.readObject();
          esigText = (String) inputVerifyESig.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        // The verification result is returned as a plain boolean, so the caller receives only true
        // or false.
        boolRet = server.verifyESig(userName,password,esigText);
        
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean(boolRet);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;

      // The hash branch only ever yields 0 to 155 or throws, so this is reached only when a caller
      // supplies an opnum directly, passes the interface-hash check, and uses an index outside 0
      // to 155, for example 156.
      default:
        throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns the RMI operations dispatched by this skeleton
   *
   * @return a copy of the operations, indexed by operation number
   */
  public Operation[] getOperations() {
    
    // A fresh array is returned, so callers cannot replace or reorder the shared table whose
    // positions must match the switch cases. The clone is shallow, so the Operation objects
    // themselves are shared.
    return (Operation[]) operations.clone();
  }


}
