/*
 * Receives remote calls aimed at a FinControlSet object and turns each one into a local method
 * call. Each call's arguments are read from the call's input stream, and the result is written
 * back on its result stream. The operations table lists the remote methods in a fixed order, and
 * dispatch uses that same order for its case numbers, so a table index and the same case number
 * name the same method. A caller picks a method in one of two ways: a negative method number plus
 * a per-method hash, which the hash chain turns into an index, or a non-negative index plus a hash
 * that must equal interfaceHash. Each case then reads its arguments, releases the input stream,
 * calls the server object, opens the result stream and writes any return value.
 */
package psdi.app.financial;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

// RMI skeleton dispatching remote calls to a FinControlSet.
public final class FinControlSet_Skel implements java.rmi.server.Skeleton {
  /**
   * Signatures of the remote methods, in the order dispatch numbers them: entry 0 is add() and
   * entry 155 is verifyESig with three Strings. Inserting a method in the middle shifts every
   * later index, so the hash chain, the case labels and this array have to move together. The
   * array is static and shared, which is why getOperations hands out a copy.
   */
  private static final java.rmi.server.Operation operations[] =
  {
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
   * Value a caller must send with a non-negative method number. Dispatch rejects any other value
   * with SkeletonMismatchException, because a numbered call only lines up with the right case when
   * both sides number methods from this same table.
   */
  private static final long interfaceHash = 3462018251670409717L;

  /**
   * Returns a copy of operations, so a caller that overwrites slots in the returned array cannot
   * change the table. The Operation objects themselves are shared, because clone copies only the
   * array and not its elements.
   */
  public java.rmi.server.Operation[] getOperations() {
    return (java.rmi.server.Operation[]) operations.clone();
  }

  /**
   * Runs one remote call: it resolves which method is wanted, casts remoteReference to
   * FinControlSet, then lets the matching case read the arguments and write the result through
   * remoteCall. Exceptions thrown by the FinControlSet method, and ClassCastException from the
   * casts, are not caught here and leave dispatch as they are. Stream failures are wrapped as
   * UnmarshalException while reading arguments and as MarshalException while writing results.
   */
  public void dispatch(java.rmi.Remote remoteReference, java.rmi.server.RemoteCall remoteCall, int methodNumber, long hash)
      throws java.lang.Exception {
    // A negative methodNumber means the caller identified the method by hash alone. The chain
    // below converts that hash into a table index, so after this block methodNumber is never
    // negative.
    if (methodNumber < 0) {
      // stub version matching
      if (hash == -3066705374630471138L) {
        // Hash for add(); selects entry 0 of operations and case 0. The chain compares in table
        // order, so the hash for entry n costs n + 1 comparisons, and the one for entry 155 is
        // reached only after 155 failed tests.
        methodNumber = 0;
      } else if (hash == -4781561932342219587L) {
        // Hash for add(long); selects entry 1 and case 1.
        methodNumber = 1;
      } else if (hash == 195274362947297798L) {
        // Hash for addAtEnd(); selects entry 2 and case 2.
        methodNumber = 2;
      } else if (hash == 8770342446443124381L) {
        // Hash for checkMethodAccess(String); selects entry 3 and case 3.
        methodNumber = 3;
      } else if (hash == -5060879735199558936L) {
        // Hash for cleanup(); selects entry 4 and case 4.
        methodNumber = 4;
      } else if (hash == -7475254351993695499L) {
        // Hash for clear(); selects entry 5 and case 5.
        methodNumber = 5;
      } else if (hash == -4742752445160157748L) {
        // Hash for close(); selects entry 6 and case 6.
        methodNumber = 6;
      } else if (hash == 8461082169793485964L) {
        // Hash for commit(); selects entry 7 and case 7.
        methodNumber = 7;
      } else if (hash == 5526751948342117649L) {
        // Hash for commitTransaction(MXTransaction); selects entry 8 and case 8.
        methodNumber = 8;
      } else if (hash == -4068451441676654316L) {
        // Hash for copy(MboSetRemote); selects entry 9 and case 9.
        methodNumber = 9;
      } else if (hash == 259840801264490387L) {
        // Hash for the three-argument copy; selects entry 10 and case 10.
        methodNumber = 10;
      } else if (hash == -6275967665373233420L) {
        // Hash for count(); selects entry 11 and case 11.
        methodNumber = 11;
      } else if (hash == 6057223631155861379L) {
        // Hash for count(int); selects entry 12 and case 12.
        methodNumber = 12;
      } else if (hash == 1047866983005709604L) {
        // Hash for deleteAll(); selects entry 13 and case 13.
        methodNumber = 13;
      } else if (hash == 7428141354626732966L) {
        // Hash for deleteAll(long); selects entry 14 and case 14.
        methodNumber = 14;
      } else if (hash == 108455117932777006L) {
        // Hash for deleteAndRemove(); selects entry 15 and case 15.
        methodNumber = 15;
      } else if (hash == 7058265410369616733L) {
        // Hash for deleteAndRemove(int); selects entry 16 and case 16.
        methodNumber = 16;
      } else if (hash == 8049976903218966811L) {
        // Hash for deleteAndRemove(MboRemote); selects entry 17 and case 17.
        methodNumber = 17;
      } else if (hash == 319619818021671105L) {
        // Hash for earliestDate(String); selects entry 18 and case 18.
        methodNumber = 18;
      } else if (hash == -2842604447245051608L) {
        // Hash for fetchNext(); selects entry 19 and case 19.
        methodNumber = 19;
      } else if (hash == -4143602837382961813L) {
        // Hash for findKey(Object); selects entry 20 and case 20.
        methodNumber = 20;
      } else if (hash == -5367863973791977394L) {
        // Hash for getApp(); selects entry 21 and case 21.
        methodNumber = 21;
      } else if (hash == -6411027332061535922L) {
        // Hash for getAppWhere(); selects entry 22 and case 22.
        methodNumber = 22;
      } else if (hash == -1640992992330807345L) {
        // Hash for getBoolean(String); selects entry 23 and case 23.
        methodNumber = 23;
      } else if (hash == 3166015741238752943L) {
        // Hash for getByte(String); selects entry 24 and case 24.
        methodNumber = 24;
      } else if (hash == -3054736941581443291L) {
        // Hash for getBytes(String); selects entry 25 and case 25.
        methodNumber = 25;
      } else if (hash == 8091544845542593075L) {
        // Hash for getCompleteWhere(); selects entry 26 and case 26.
        methodNumber = 26;
      } else if (hash == -5631123019493404510L) {
        // Hash for getCurrentPosition(); selects entry 27 and case 27.
        methodNumber = 27;
      } else if (hash == 25358525752956448L) {
        // Hash for getDate(String); selects entry 28 and case 28.
        methodNumber = 28;
      } else if (hash == 681247189211209370L) {
        // Hash for getDefaultValue(String); selects entry 29 and case 29.
        methodNumber = 29;
      } else if (hash == -7136627451769557504L) {
        // Hash for getDouble(String); selects entry 30 and case 30.
        methodNumber = 30;
      } else if (hash == 648027450587321319L) {
        // Hash for getFetchAttributes() without arguments; selects entry 31 and case 31.
        methodNumber = 31;
      } else if (hash == 1628692535294547665L) {
        // Hash for getFetchAttributes(String); selects entry 32 and case 32.
        methodNumber = 32;
      } else if (hash == -4592236820643884030L) {
        // Hash for getFloat(String); selects entry 33 and case 33.
        methodNumber = 33;
      } else if (hash == 6551869032578983177L) {
        // Hash for getInt(String); selects entry 34 and case 34.
        methodNumber = 34;
      } else if (hash == 5124730839289391840L) {
        // Hash for getList(int, String); selects entry 35 and case 35.
        methodNumber = 35;
      } else if (hash == -1226607622080901807L) {
        // Hash for getList(String); selects entry 36 and case 36.
        methodNumber = 36;
      } else if (hash == 1123300209586097136L) {
        // Hash for getLong(String); selects entry 37 and case 37.
        methodNumber = 37;
      } else if (hash == 5626709230336731958L) {
        // Hash for getMXTransaction(); selects entry 38 and case 38.
        methodNumber = 38;
      } else if (hash == 1451139922529636344L) {
        // Hash for getMbo(); selects entry 39 and case 39.
        methodNumber = 39;
      } else if (hash == -7465904525414218295L) {
        // Hash for getMbo(int); selects entry 40 and case 40.
        methodNumber = 40;
      } else if (hash == 958102828713360553L) {
        // Hash for getMboSetData(int, int, String[]); selects entry 41 and case 41.
        methodNumber = 41;
      } else if (hash == -5237504902278352384L) {
        // Hash for getMboSetData(String[]); selects entry 42 and case 42.
        methodNumber = 42;
      } else if (hash == -6397823119298298567L) {
        // Hash for getMboSetInfo(); selects entry 43 and case 43.
        methodNumber = 43;
      } else if (hash == 9086922193006277312L) {
        // Hash for getMboSetValueData(String[]); selects entry 44 and case 44.
        methodNumber = 44;
      } else if (hash == 2271011067994553524L) {
        // Hash for getMboValueData(int, int, String[]); selects entry 45 and case 45.
        methodNumber = 45;
      } else if (hash == -2193850169204155020L) {
        // Hash for getMboValueData(String); selects entry 46 and case 46.
        methodNumber = 46;
      } else if (hash == -3046682349766384472L) {
        // Hash for getMboValueData(String[]); selects entry 47 and case 47.
        methodNumber = 47;
      } else if (hash == 6317137956467216454L) {
        // Hash for getName(); selects entry 48 and case 48.
        methodNumber = 48;
      } else if (hash == 1663304414241879155L) {
        // Hash for getOrderBy(); selects entry 49 and case 49.
        methodNumber = 49;
      } else if (hash == 2290236231147060375L) {
        // Hash for getOwner(); selects entry 50 and case 50.
        methodNumber = 50;
      } else if (hash == -7363965097830124081L) {
        // Hash for getQbe(String); selects entry 51 and case 51.
        methodNumber = 51;
      } else if (hash == 2281028707015845434L) {
        // Hash for getQbe(String[]); selects entry 52 and case 52.
        methodNumber = 52;
      } else if (hash == 3854992974262284809L) {
        // Hash for getRelationship(); selects entry 53 and case 53.
        methodNumber = 53;
      } else if (hash == -9169659528589608885L) {
        // Hash for getSQLOptions(); selects entry 54 and case 54.
        methodNumber = 54;
      } else if (hash == -548806503353428924L) {
        // Hash for getSelection(); selects entry 55 and case 55.
        methodNumber = 55;
      } else if (hash == 5066930371966209369L) {
        // Hash for getString(String); selects entry 56 and case 56.
        methodNumber = 56;
      } else if (hash == -6594617694786131693L) {
        // Hash for getUserInfo(); selects entry 57 and case 57.
        methodNumber = 57;
      } else if (hash == 483502017080265922L) {
        // Hash for getUserName(); selects entry 58 and case 58.
        methodNumber = 58;
      } else if (hash == 2823502905349228475L) {
        // Hash for getUserWhere(); selects entry 59 and case 59.
        methodNumber = 59;
      } else if (hash == -4202679921961755174L) {
        // Hash for getWarnings(); selects entry 60 and case 60.
        methodNumber = 60;
      } else if (hash == 4589423418485775302L) {
        // Hash for getWhere(); selects entry 61 and case 61.
        methodNumber = 61;
      } else if (hash == 6079358383459206381L) {
        // Hash for getZombie(); selects entry 62 and case 62.
        methodNumber = 62;
      } else if (hash == 7676047583838084851L) {
        // Hash for hasFetchAttributes(); selects entry 63 and case 63.
        methodNumber = 63;
      } else if (hash == 1019854811266524678L) {
        // Hash for hasQbe(); selects entry 64 and case 64.
        methodNumber = 64;
      } else if (hash == 9219748662690981686L) {
        // Hash for hasWarnings(); selects entry 65 and case 65.
        methodNumber = 65;
      } else if (hash == 5145123422414524021L) {
        // Hash for incrementDeletedCount(boolean); selects entry 66 and case 66.
        methodNumber = 66;
      } else if (hash == -8222637788779956097L) {
        // Hash for init(UserInfo); selects entry 67 and case 67.
        methodNumber = 67;
      } else if (hash == 5150239072674528451L) {
        // Hash for isESigNeeded(String); selects entry 68 and case 68.
        methodNumber = 68;
      } else if (hash == 9136275027625107786L) {
        // Hash for isEmpty(); selects entry 69 and case 69.
        methodNumber = 69;
      } else if (hash == -4712365544638525211L) {
        // Hash for isNull(String); selects entry 70 and case 70.
        methodNumber = 70;
      } else if (hash == -4288819605394887311L) {
        // Hash for isQbeCaseSensitive(); selects entry 71 and case 71.
        methodNumber = 71;
      } else if (hash == -1905721130618516539L) {
        // Hash for isQbeExactMatch(); selects entry 72 and case 72.
        methodNumber = 72;
      } else if (hash == 6770058323197509039L) {
        // Hash for latestDate(String); selects entry 73 and case 73.
        methodNumber = 73;
      } else if (hash == 6406270657459925090L) {
        // Hash for max(String); selects entry 74 and case 74.
        methodNumber = 74;
      } else if (hash == 3076694027348187184L) {
        // Hash for min(String); selects entry 75 and case 75.
        methodNumber = 75;
      } else if (hash == 4153861272894462535L) {
        // Hash for moveFirst(); selects entry 76 and case 76.
        methodNumber = 76;
      } else if (hash == -8547641780575967093L) {
        // Hash for moveLast(); selects entry 77 and case 77.
        methodNumber = 77;
      } else if (hash == 373441726928335219L) {
        // Hash for moveNext(); selects entry 78 and case 78.
        methodNumber = 78;
      } else if (hash == 2948763279973544906L) {
        // Hash for movePrev(); selects entry 79 and case 79.
        methodNumber = 79;
      } else if (hash == 5197759255074189960L) {
        // Hash for moveTo(int); selects entry 80 and case 80.
        methodNumber = 80;
      } else if (hash == -5013858639939630501L) {
        // Hash for remove(); selects entry 81 and case 81.
        methodNumber = 81;
      } else if (hash == 6274393861135366882L) {
        // Hash for remove(int); selects entry 82 and case 82.
        methodNumber = 82;
      } else if (hash == 7940608372793014621L) {
        // Hash for remove(MboRemote); selects entry 83 and case 83.
        methodNumber = 83;
      } else if (hash == 7419395615006395270L) {
        // Hash for reset(); selects entry 84 and case 84.
        methodNumber = 84;
      } else if (hash == -6889841924411579277L) {
        // Hash for resetQbe(); selects entry 85 and case 85.
        methodNumber = 85;
      } else if (hash == -7244786475224824748L) {
        // Hash for resetWithSelection(); selects entry 86 and case 86.
        methodNumber = 86;
      } else if (hash == -2202008398766919932L) {
        // Hash for rollback(); selects entry 87 and case 87.
        methodNumber = 87;
      } else if (hash == 4883480516303419745L) {
        // Hash for rollbackToCheckpoint(); selects entry 88 and case 88.
        methodNumber = 88;
      } else if (hash == -2850573153969533130L) {
        // Hash for rollbackToCheckpoint(int); selects entry 89 and case 89.
        methodNumber = 89;
      } else if (hash == 4659038437979813513L) {
        // Hash for rollbackTransaction(MXTransaction); selects entry 90 and case 90.
        methodNumber = 90;
      } else if (hash == -4949911113651036540L) {
        // Hash for save(); selects entry 91 and case 91.
        methodNumber = 91;
      } else if (hash == 2056927562915037624L) {
        // Hash for save(long); selects entry 92 and case 92.
        methodNumber = 92;
      } else if (hash == -1187549220824616016L) {
        // Hash for saveTransaction(MXTransaction); selects entry 93 and case 93.
        methodNumber = 93;
      } else if (hash == -7084434404722646542L) {
        // Hash for select(int); selects entry 94 and case 94.
        methodNumber = 94;
      } else if (hash == -5402499589263984416L) {
        // Hash for select(Vector); selects entry 95 and case 95.
        methodNumber = 95;
      } else if (hash == 6479496206148187827L) {
        // Hash for selectAll(); selects entry 96 and case 96.
        methodNumber = 96;
      } else if (hash == 5371987469511591378L) {
        // Hash for setApp(String); selects entry 97 and case 97.
        methodNumber = 97;
      } else if (hash == 4005592618565017356L) {
        // Hash for setAppWhere(String); selects entry 98 and case 98.
        methodNumber = 98;
      } else if (hash == -8212896781643474852L) {
        // Hash for setDefaultOrderBy(); selects entry 99 and case 99.
        methodNumber = 99;
      } else if (hash == -936210876334662358L) {
        // Hash for setDefaultValue(String, String); selects entry 100 and case 100.
        methodNumber = 100;
      } else if (hash == -1114393929898813763L) {
        // Hash for setDefaultValues(String[], String[]); selects entry 101 and case 101.
        methodNumber = 101;
      } else if (hash == -4983321710710401682L) {
        // Hash for setESigFieldModified(boolean); selects entry 102 and case 102.
        methodNumber = 102;
      } else if (hash == -4278763924629988947L) {
        // Hash for setFetchAttributes(String[]); selects entry 103 and case 103.
        methodNumber = 103;
      } else if (hash == 8152726795599941974L) {
        // Hash for setFlag(long, boolean); selects entry 104 and case 104.
        methodNumber = 104;
      } else if (hash == -568127893371775973L) {
        // Hash for setFlag(long, boolean, MXException); selects entry 105 and case 105.
        methodNumber = 105;
      } else if (hash == 8574959450838984319L) {
        // Hash for setFlags(long); selects entry 106 and case 106.
        methodNumber = 106;
      } else if (hash == -2372782663100921321L) {
        // Hash for setMXTransaction(MXTransaction); selects entry 107 and case 107.
        methodNumber = 107;
      } else if (hash == 6202755735166296117L) {
        // Hash for setMboSetInfo(MboSetInfo); selects entry 108 and case 108.
        methodNumber = 108;
      } else if (hash == -19578588874132793L) {
        // Hash for setOrderBy(String); selects entry 109 and case 109.
        methodNumber = 109;
      } else if (hash == -6917595779648753854L) {
        // Hash for setOverrideOptimisticLock(boolean); selects entry 110 and case 110.
        methodNumber = 110;
      } else if (hash == -2850778315764919277L) {
        // Hash for setOwner(MboRemote); selects entry 111 and case 111.
        methodNumber = 111;
      } else if (hash == 7622233883727162149L) {
        // Hash for setQbe(String, String); selects entry 112 and case 112.
        methodNumber = 112;
      } else if (hash == -7314228440572543961L) {
        // Hash for setQbe(String[], String); selects entry 113 and case 113.
        methodNumber = 113;
      } else if (hash == 2927902194828070027L) {
        // Hash for setQbeCaseSensitive(String); selects entry 114 and case 114.
        methodNumber = 114;
      } else if (hash == -8126387353665598841L) {
        // Hash for setQbeCaseSensitive(boolean); selects entry 115 and case 115.
        methodNumber = 115;
      } else if (hash == -2374994778322609016L) {
        // Hash for setQbeExactMatch(String); selects entry 116 and case 116.
        methodNumber = 116;
      } else if (hash == -1928150863985358656L) {
        // Hash for setQbeExactMatch(boolean); selects entry 117 and case 117.
        methodNumber = 117;
      } else if (hash == -2732266161082627950L) {
        // Hash for setRelationship(String); selects entry 118 and case 118.
        methodNumber = 118;
      } else if (hash == 845750341850299746L) {
        // Hash for setSQLOptions(String); selects entry 119 and case 119.
        methodNumber = 119;
      } else if (hash == 7423908367736230769L) {
        // Hash for setUserWhere(String); selects entry 120 and case 120.
        methodNumber = 120;
      } else if (hash == 3270551574198177870L) {
        // Hash for setValue(String, byte); selects entry 121 and case 121, the first of twenty
        // setValue overloads.
        methodNumber = 121;
      } else if (hash == -243985487831981328L) {
        // Hash for setValue(String, byte, long); selects entry 122 and case 122.
        methodNumber = 122;
      } else if (hash == -7524981934498388763L) {
        // Hash for setValue(String, double); selects entry 123 and case 123.
        methodNumber = 123;
      } else if (hash == -168439541455018744L) {
        // Hash for setValue(String, double, long); selects entry 124 and case 124.
        methodNumber = 124;
      } else if (hash == -2815589486362369060L) {
        // Hash for setValue(String, float); selects entry 125 and case 125.
        methodNumber = 125;
      } else if (hash == 7169252791071186101L) {
        // Hash for setValue(String, float, long); selects entry 126 and case 126.
        methodNumber = 126;
      } else if (hash == 8850354658795100389L) {
        // Hash for setValue(String, int); selects entry 127 and case 127.
        methodNumber = 127;
      } else if (hash == 3993773668554685290L) {
        // Hash for setValue(String, int, long); selects entry 128 and case 128.
        methodNumber = 128;
      } else if (hash == 9210802592731375364L) {
        // Hash for setValue(String, long); selects entry 129 and case 129.
        methodNumber = 129;
      } else if (hash == 6848715728568018278L) {
        // Hash for setValue(String, long, long); selects entry 130 and case 130.
        methodNumber = 130;
      } else if (hash == -2811644617196606099L) {
        // Hash for setValue(String, String); selects entry 131 and case 131.
        methodNumber = 131;
      } else if (hash == -4261472768839578905L) {
        // Hash for setValue(String, String, long); selects entry 132 and case 132.
        methodNumber = 132;
      } else if (hash == -2630749704591450137L) {
        // Hash for setValue(String, Date); selects entry 133 and case 133.
        methodNumber = 133;
      } else if (hash == 7971076697990243292L) {
        // Hash for setValue(String, Date, long); selects entry 134 and case 134.
        methodNumber = 134;
      } else if (hash == -592203831455696145L) {
        // Hash for setValue(String, short); selects entry 135 and case 135.
        methodNumber = 135;
      } else if (hash == -6261639766806276381L) {
        // Hash for setValue(String, short, long); selects entry 136 and case 136.
        methodNumber = 136;
      } else if (hash == 4990140584423208903L) {
        // Hash for setValue(String, boolean); selects entry 137 and case 137.
        methodNumber = 137;
      } else if (hash == 8236575036597348343L) {
        // Hash for setValue(String, boolean, long); selects entry 138 and case 138.
        methodNumber = 138;
      } else if (hash == -5271144966979799580L) {
        // Hash for setValue(String, byte[]); selects entry 139 and case 139.
        methodNumber = 139;
      } else if (hash == 1093725565992944082L) {
        // Hash for setValue(String, byte[], long); selects entry 140 and case 140, the last
        // setValue overload.
        methodNumber = 140;
      } else if (hash == -362562597341262986L) {
        // Hash for setValueNull(String); selects entry 141 and case 141.
        methodNumber = 141;
      } else if (hash == 5998575739150575662L) {
        // Hash for setValueNull(String, long); selects entry 142 and case 142.
        methodNumber = 142;
      } else if (hash == 3716158265074302952L) {
        // Hash for setWhere(String); selects entry 143 and case 143.
        methodNumber = 143;
      } else if (hash == 8105257734697951775L) {
        // Hash for startCheckpoint(); selects entry 144 and case 144.
        methodNumber = 144;
      } else if (hash == 9212833876695667882L) {
        // Hash for startCheckpoint(int); selects entry 145 and case 145.
        methodNumber = 145;
      } else if (hash == -4482925876510413120L) {
        // Hash for sum(String); selects entry 146 and case 146.
        methodNumber = 146;
      } else if (hash == -4334682600408332364L) {
        // Hash for toBeSaved(); selects entry 147 and case 147.
        methodNumber = 147;
      } else if (hash == -6036829916884967034L) {
        // Hash for undeleteAll(); selects entry 148 and case 148.
        methodNumber = 148;
      } else if (hash == -123437101032274917L) {
        // Hash for undoTransaction(MXTransaction); selects entry 149 and case 149.
        methodNumber = 149;
      } else if (hash == 8493332929890330251L) {
        // Hash for unselect(int); selects entry 150 and case 150.
        methodNumber = 150;
      } else if (hash == -279594486889853003L) {
        // Hash for unselect(Vector); selects entry 151 and case 151.
        methodNumber = 151;
      } else if (hash == 6955628763468650662L) {
        // Hash for unselectAll(); selects entry 152 and case 152.
        methodNumber = 152;
      } else if (hash == 566357811834720575L) {
        // Hash for useStoredQuery(String); selects entry 153 and case 153.
        methodNumber = 153;
      } else if (hash == -8368415688081130249L) {
        // Hash for validate(); selects entry 154 and case 154.
        methodNumber = 154;
      } else if (hash == 4263616896083742816L) {
        // Hash for verifyESig(String, String, String); selects entry 155 and case 155, the last
        // table entry, reached after 155 failed comparisons.
        methodNumber = 155;
      } else {
        // A hash that matches none of the 156 branches cannot be routed, so the call fails before
        // any argument is read and before the server object is touched.
        throw new java.rmi.UnmarshalException("invalid method hash");
      }
    } else {
      // With a non-negative number the index is used directly, so the caller must also send
      // interfaceHash to show it numbered methods from this same table. A matching hash with a
      // number above 155 still passes this check and ends in the default case.
      if (hash != interfaceHash)
        throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
    }

    // The cast throws ClassCastException if the exported object is not a FinControlSet. It happens
    // after the method has been resolved but before any argument is read.
    FinControlSet server = (FinControlSet) remoteReference;
    // Shared by all cases: a case with arguments sets it from getInputStream, while a case without
    // arguments leaves it null and only releases the stream.
    java.io.ObjectInput objectInput = null;
    // Each case sets this from getResultStream(true), where true marks a normal return rather than
    // an exceptional one. Void cases open the stream and write nothing to it.
    java.io.ObjectOutput objectOutput = null;

    // Case numbers equal positions in operations. Each case finishes with the input stream before
    // calling the server, so all arguments are read before any server work starts.
    switch (methodNumber) {
      // methodNumber = 0. Executing of add()
      case 0 : {
        // add() has no arguments, so the input stream is released before the call. The MboRemote
        // that add() returns is written with writeObject, and a null return goes back as a null
        // reference.
        remoteCall.releaseInputStream();
        MboRemote $result = server.add();
        try {
          // If opening or writing the result stream throws IOException, add() has already run, so
          // its effect on the server remains even though the call ends in MarshalException.
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 1. Executing of add(long)
      case 1 : {
        // add(long) takes one long, read with readLong, which consumes eight bytes. A stream that
        // ends early raises EOFException, an IOException, which becomes UnmarshalException before
        // add is called.
        long $param_long_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_long_1 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          // Releasing in finally frees the input stream on both the success path and the failure
          // path. The server call starts only after this point.
          remoteCall.releaseInputStream();
        }
        MboRemote $result = server.add($param_long_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 2. Executing of addAtEnd()
      case 2 : {
        // addAtEnd() has no arguments. Its MboRemote result goes back the same way as for add():
        // the result stream is opened, then the object is written with writeObject.
        remoteCall.releaseInputStream();
        MboRemote $result = server.addAtEnd();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 3. Executing of checkMethodAccess(java.lang.String)
      case 3 : {
        // checkMethodAccess takes one String read with readObject, and a null arrives as null. An
        // object of another class makes the cast throw ClassCastException, which these catch
        // blocks do not handle, though the finally block still releases the stream.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        // Any exception that checkMethodAccess throws leaves dispatch here, before getResultStream
        // is called, so no normal-return stream is opened for that call.
        server.checkMethodAccess($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 4. Executing of cleanup()
      case 4 : {
        // cleanup() is a void call without arguments: the input stream is released first, and an
        // empty normal result is opened after cleanup returns.
        remoteCall.releaseInputStream();
        server.cleanup();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 5. Executing of clear()
      case 5 : {
        // clear() takes the same void, argument-free path. Nothing is written after
        // getResultStream(true), so the opened stream is the whole reply.
        remoteCall.releaseInputStream();
        server.clear();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 6. Executing of close()
      case 6 : {
        // close() runs after the input stream is released. A MarshalException while opening the
        // result stream arrives after close() has already taken effect.
        remoteCall.releaseInputStream();
        server.close();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 7. Executing of commit()
      case 7 : {
        // commit() takes no arguments and returns nothing. If it throws, dispatch exits before the
        // result stream is requested.
        remoteCall.releaseInputStream();
        server.commit();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 8. Executing of commitTransaction(psdi.txn.MXTransaction)
      case 8 : {
        // commitTransaction reads one MXTransaction object. Both IOException and
        // ClassNotFoundException during the read become UnmarshalException with the original cause
        // attached, and the server method is not reached.
        MXTransaction $param_MXTransaction_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MXTransaction_1 = (MXTransaction) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.commitTransaction($param_MXTransaction_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 9. Executing of copy(psdi.mbo.MboSetRemote)
      case 9 : {
        // copy(MboSetRemote) reads its one argument with readObject and casts it to MboSetRemote.
        // Whatever object the stream produced, including null, is what server.copy receives.
        MboSetRemote $param_MboSetRemote_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MboSetRemote_1 = (MboSetRemote) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.copy($param_MboSetRemote_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 10. Executing of copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])
      case 10 : {
        // Three arguments arrive in declaration order: the MboSetRemote, then two String arrays.
        // The stream carries no parameter names, so the reads must stay in this order; swapping
        // the two array reads would give copy the arrays in the wrong places with no error.
        MboSetRemote $param_MboSetRemote_1;
        java.lang.String[] $param_arrayOf_String_2;
        java.lang.String[] $param_arrayOf_String_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MboSetRemote_1 = (MboSetRemote) objectInput.readObject();
          $param_arrayOf_String_2 = (java.lang.String[]) objectInput.readObject();
          $param_arrayOf_String_3 = (java.lang.String[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        // Because overloads are chosen by the static types of these locals, this call reaches the
        // three-argument copy and never the one-argument form at case 9.
        server.copy($param_MboSetRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 11. Executing of count()
      case 11 : {
        // count() has no arguments. Its int result goes out with writeInt as four big-endian
        // bytes, so a count of 12 is sent as 0, 0, 0, 12.
        remoteCall.releaseInputStream();
        int $result = server.count();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeInt($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 12. Executing of count(int)
      case 12 : {
        // count(int) reads one int, four bytes, before releasing the stream. For a call carrying
        // 2, server.count(2) runs and its int result is written back with writeInt.
        int $param_int_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        int $result = server.count($param_int_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeInt($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 13. Executing of deleteAll()
      case 13 : {
        // deleteAll() takes no arguments and returns nothing. Only the empty normal-return stream
        // is opened after it completes.
        remoteCall.releaseInputStream();
        server.deleteAll();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 14. Executing of deleteAll(long)
      case 14 : {
        // deleteAll(long) reads one long with readLong and passes it to the server unchanged. The
        // dispatcher gives the value no meaning of its own.
        long $param_long_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_long_1 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.deleteAll($param_long_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 15. Executing of deleteAndRemove()
      case 15 : {
        // deleteAndRemove() without arguments releases the input stream first, then runs, then
        // opens an empty result.
        remoteCall.releaseInputStream();
        server.deleteAndRemove();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 16. Executing of deleteAndRemove(int)
      case 16 : {
        // deleteAndRemove(int) reads one int. If the stream is short, the result is
        // UnmarshalException and the server is not called, so nothing is removed.
        int $param_int_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.deleteAndRemove($param_int_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 17. Executing of deleteAndRemove(psdi.mbo.MboRemote)
      case 17 : {
        // deleteAndRemove(MboRemote) reads an object and casts it to MboRemote. Which overload
        // runs depends on the case number, not on the runtime class of the argument, so a caller
        // must use entry 17 to reach this form.
        MboRemote $param_MboRemote_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MboRemote_1 = (MboRemote) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.deleteAndRemove($param_MboRemote_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 18. Executing of earliestDate(java.lang.String)
      case 18 : {
        // earliestDate reads one String. The Date it returns is written with writeObject, so a
        // null Date is sent as a null reference rather than as some special value.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        java.util.Date $result = server.earliestDate($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 19. Executing of fetchNext()
      case 19 : {
        // fetchNext() has no arguments. The MboRemote it returns, or null, is written with
        // writeObject.
        remoteCall.releaseInputStream();
        MboRemote $result = server.fetchNext();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 20. Executing of findKey(java.lang.Object)
      case 20 : {
        // findKey reads an arbitrary Object. The cast to Object cannot fail, so only IOException
        // or ClassNotFoundException can stop the read, and in that case findKey is not called.
        java.lang.Object $param_Object_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_Object_1 = (java.lang.Object) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        MboRemote $result = server.findKey($param_Object_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 21. Executing of getApp()
      case 21 : {
        // getApp() takes no arguments and returns a String, which is written with writeObject.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getApp();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 22. Executing of getAppWhere()
      case 22 : {
        // getAppWhere() takes the same no-argument path as getApp(), returning a String through
        // writeObject.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getAppWhere();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 23. Executing of getBoolean(java.lang.String)
      case 23 : {
        // getBoolean reads one String. The boolean result goes back as one byte through
        // writeBoolean.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        boolean $result = server.getBoolean($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 24. Executing of getByte(java.lang.String)
      case 24 : {
        // getByte reads one String. Its byte result is sent with writeByte as a single byte, not
        // as a serialized object.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        byte $result = server.getByte($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeByte($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 25. Executing of getBytes(java.lang.String)[]
      case 25 : {
        // getBytes returns a byte array, which is written with writeObject rather than as raw
        // bytes. As a result, the array length and a null result both reach the caller intact.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        byte $result[] = server.getBytes($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 26. Executing of getCompleteWhere()
      case 26 : {
        // getCompleteWhere() has no arguments. Its String result is written with writeObject.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getCompleteWhere();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 27. Executing of getCurrentPosition()
      case 27 : {
        // getCurrentPosition() has no arguments. Its int result goes out through writeInt as four
        // bytes.
        remoteCall.releaseInputStream();
        int $result = server.getCurrentPosition();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeInt($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 28. Executing of getDate(java.lang.String)
      case 28 : {
        // getDate reads one String and returns a Date, which is written with writeObject, so null
        // stays null.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        java.util.Date $result = server.getDate($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 29. Executing of getDefaultValue(java.lang.String)
      case 29 : {
        // getDefaultValue reads one String and writes back the String that the server returns,
        // null included.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        java.lang.String $result = server.getDefaultValue($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 30. Executing of getDouble(java.lang.String)
      case 30 : {
        // getDouble reads one String. The double result is sent with writeDouble as eight bytes.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        double $result = server.getDouble($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeDouble($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 31. Executing of getFetchAttributes()[]
      case 31 : {
        // getFetchAttributes() without arguments returns a String array, which is written as one
        // object with writeObject.
        remoteCall.releaseInputStream();
        java.lang.String $result[] = server.getFetchAttributes();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 32. Executing of getFetchAttributes(java.lang.String)[]
      case 32 : {
        // The String-argument overload of getFetchAttributes is its own table entry, 32 rather
        // than 31, so each overload has its own hash and its own case. Its array result is written
        // with writeObject.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        java.lang.String $result[] = server.getFetchAttributes($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 33. Executing of getFloat(java.lang.String)
      case 33 : {
        // getFloat reads one String. The float result goes out with writeFloat as four bytes.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        float $result = server.getFloat($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeFloat($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 34. Executing of getInt(java.lang.String)
      case 34 : {
        // getInt reads one String and sends its int result with writeInt.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        int $result = server.getInt($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeInt($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 35. Executing of getList(int, java.lang.String)
      case 35 : {
        // getList(int, String) reads the int with readInt and then the String with readObject.
        // Primitives and objects share one stream, so the caller must have written them in exactly
        // this order.
        int $param_int_1;
        java.lang.String $param_String_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
          $param_String_2 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        // The MboSetRemote returned by getList is written with writeObject, like any other object
        // result.
        MboSetRemote $result = server.getList($param_int_1, $param_String_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 36. Executing of getList(java.lang.String)
      case 36 : {
        // getList(String) reads only the String. It is entry 36, distinct from the two-argument
        // form at 35.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        MboSetRemote $result = server.getList($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 37. Executing of getLong(java.lang.String)
      case 37 : {
        // getLong reads one String. Its long result is written with writeLong as eight bytes.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        long $result = server.getLong($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeLong($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 38. Executing of getMXTransaction()
      case 38 : {
        // getMXTransaction() has no arguments. The MXTransaction it returns is written with
        // writeObject.
        remoteCall.releaseInputStream();
        MXTransaction $result = server.getMXTransaction();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 39. Executing of getMbo()
      case 39 : {
        // getMbo() without arguments returns an MboRemote, which is written with writeObject.
        remoteCall.releaseInputStream();
        MboRemote $result = server.getMbo();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 40. Executing of getMbo(int)
      case 40 : {
        // getMbo(int) reads one int. For an argument of 3 it calls server.getMbo(3) and writes the
        // returned MboRemote, or null, with writeObject.
        int $param_int_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        MboRemote $result = server.getMbo($param_int_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 41. Executing of getMboSetData(int, int, java.lang.String[])
      case 41 : {
        // getMboSetData(int, int, String[]) reads two ints and then a String array. The two ints
        // are read back to back, so a caller that swapped them would hand the server the wrong
        // values without any error here.
        int $param_int_1;
        int $param_int_2;
        java.lang.String[] $param_arrayOf_String_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
          $param_int_2 = objectInput.readInt();
          $param_arrayOf_String_3 = (java.lang.String[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        // The MboSetData result goes back through writeObject. An IOException while writing it
        // becomes MarshalException after the server has already built the data.
        MboSetData $result = server.getMboSetData($param_int_1, $param_int_2, $param_arrayOf_String_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 42. Executing of getMboSetData(java.lang.String[])
      case 42 : {
        // getMboSetData(String[]) reads only the String array. Its MboSetData result is written
        // with writeObject.
        java.lang.String[] $param_arrayOf_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        MboSetData $result = server.getMboSetData($param_arrayOf_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 43. Executing of getMboSetInfo()
      case 43 : {
        // getMboSetInfo() has no arguments. The MboSetInfo result is written with writeObject.
        remoteCall.releaseInputStream();
        MboSetInfo $result = server.getMboSetInfo();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 44. Executing of getMboSetValueData(java.lang.String[])[]
      case 44 : {
        // getMboSetValueData reads a String array and returns an array of MboValueData, which is
        // sent as a single object.
        java.lang.String[] $param_arrayOf_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        MboValueData $result[] = server.getMboSetValueData($param_arrayOf_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 45. Executing of getMboValueData(int, int, java.lang.String[])[][]
      case 45 : {
        // getMboValueData(int, int, String[]) returns a two-level MboValueData array. writeObject
        // sends the outer array together with its inner arrays, and a null row stays null.
        int $param_int_1;
        int $param_int_2;
        java.lang.String[] $param_arrayOf_String_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
          $param_int_2 = objectInput.readInt();
          $param_arrayOf_String_3 = (java.lang.String[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        MboValueData $result[][] = server.getMboValueData($param_int_1, $param_int_2, $param_arrayOf_String_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 46. Executing of getMboValueData(java.lang.String)
      case 46 : {
        // getMboValueData(String) reads one String and returns a single MboValueData rather than
        // an array. It is entry 46, between the array forms at 45 and 47.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        MboValueData $result = server.getMboValueData($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 47. Executing of getMboValueData(java.lang.String[])[]
      case 47 : {
        // getMboValueData(String[]) reads a String array and writes back a one-level MboValueData
        // array.
        java.lang.String[] $param_arrayOf_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        MboValueData $result[] = server.getMboValueData($param_arrayOf_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 48. Executing of getName()
      case 48 : {
        // getName() has no arguments and writes back its String result with writeObject.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getName();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 49. Executing of getOrderBy()
      case 49 : {
        // getOrderBy() has no arguments and writes back its String result with writeObject.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getOrderBy();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 50. Executing of getOwner()
      case 50 : {
        // getOwner() has no arguments. The MboRemote it returns, or null, is written with
        // writeObject.
        remoteCall.releaseInputStream();
        MboRemote $result = server.getOwner();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 51. Executing of getQbe(java.lang.String)
      case 51 : {
        // getQbe(String) reads one String and writes back the String the server returns.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        java.lang.String $result = server.getQbe($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 52. Executing of getQbe(java.lang.String[])[]
      case 52 : {
        // getQbe(String[]) reads a String array and writes back its String array result as one
        // object.
        java.lang.String[] $param_arrayOf_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        java.lang.String $result[] = server.getQbe($param_arrayOf_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 53. Executing of getRelationship()
      case 53 : {
        // getRelationship() has no arguments. Its String result goes back with writeObject.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getRelationship();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 54. Executing of getSQLOptions()
      case 54 : {
        // getSQLOptions() has no arguments. Its String result goes back with writeObject.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getSQLOptions();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 55. Executing of getSelection()
      case 55 : {
        // getSelection() returns a Vector written with writeObject, so each element must itself be
        // serializable. If one is not, the write throws NotSerializableException, an IOException,
        // which becomes MarshalException.
        remoteCall.releaseInputStream();
        java.util.Vector $result = server.getSelection();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 56. Executing of getString(java.lang.String)
      case 56 : {
        // getString reads one String and sends back the String result with writeObject.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        java.lang.String $result = server.getString($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 57. Executing of getUserInfo()
      case 57 : {
        // getUserInfo() has no arguments. The UserInfo result is written with writeObject.
        remoteCall.releaseInputStream();
        UserInfo $result = server.getUserInfo();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 58. Executing of getUserName()
      case 58 : {
        // getUserName() has no arguments and writes back its String result.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getUserName();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 59. Executing of getUserWhere()
      case 59 : {
        // getUserWhere() has no arguments and writes back its String result.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getUserWhere();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 60. Executing of getWarnings()[]
      case 60 : {
        // getWarnings() returns an MXException array, which is sent as an ordinary return value
        // through writeObject rather than thrown, so the call still ends on the normal-return
        // path.
        remoteCall.releaseInputStream();
        MXException $result[] = server.getWarnings();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 61. Executing of getWhere()
      case 61 : {
        // getWhere() has no arguments and writes back its String result with writeObject.
        remoteCall.releaseInputStream();
        java.lang.String $result = server.getWhere();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 62. Executing of getZombie()
      case 62 : {
        // getZombie() has no arguments. The MboRemote it returns is written with writeObject.
        remoteCall.releaseInputStream();
        MboRemote $result = server.getZombie();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 63. Executing of hasFetchAttributes()
      case 63 : {
        // hasFetchAttributes() has no arguments. Its boolean answer goes back as one byte through
        // writeBoolean.
        remoteCall.releaseInputStream();
        boolean $result = server.hasFetchAttributes();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 64. Executing of hasQbe()
      case 64 : {
        // hasQbe() has no arguments and writes its boolean with writeBoolean.
        remoteCall.releaseInputStream();
        boolean $result = server.hasQbe();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 65. Executing of hasWarnings()
      case 65 : {
        // hasWarnings() has no arguments and writes its boolean with writeBoolean.
        remoteCall.releaseInputStream();
        boolean $result = server.hasWarnings();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 66. Executing of incrementDeletedCount(boolean)
      case 66 : {
        // incrementDeletedCount reads one boolean with readBoolean, a single byte where any
        // nonzero value reads as true. It returns nothing, so only the empty result stream is
        // opened.
        boolean $param_boolean_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_boolean_1 = objectInput.readBoolean();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.incrementDeletedCount($param_boolean_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 67. Executing of init(psdi.security.UserInfo)
      case 67 : {
        // init reads a UserInfo object. A ClassNotFoundException, raised when the stream names a
        // class this side cannot load, becomes UnmarshalException, and init is not called.
        UserInfo $param_UserInfo_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_UserInfo_1 = (UserInfo) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.init($param_UserInfo_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 68. Executing of isESigNeeded(java.lang.String)
      case 68 : {
        // isESigNeeded reads one String and sends back a boolean with writeBoolean.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        boolean $result = server.isESigNeeded($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 69. Executing of isEmpty()
      case 69 : {
        // isEmpty() has no arguments and writes its boolean with writeBoolean.
        remoteCall.releaseInputStream();
        boolean $result = server.isEmpty();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 70. Executing of isNull(java.lang.String)
      case 70 : {
        // isNull reads one String and writes back the boolean result as one byte.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        boolean $result = server.isNull($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 71. Executing of isQbeCaseSensitive()
      case 71 : {
        // isQbeCaseSensitive() has no arguments. Its boolean goes out through writeBoolean.
        remoteCall.releaseInputStream();
        boolean $result = server.isQbeCaseSensitive();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 72. Executing of isQbeExactMatch()
      case 72 : {
        // isQbeExactMatch() has no arguments. Its boolean goes out through writeBoolean.
        remoteCall.releaseInputStream();
        boolean $result = server.isQbeExactMatch();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 73. Executing of latestDate(java.lang.String)
      case 73 : {
        // latestDate reads one String. Its Date result is written as an object, the same way as
        // earliestDate at entry 18.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        java.util.Date $result = server.latestDate($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 74. Executing of max(java.lang.String)
      case 74 : {
        // max reads one String. Its double result goes back with writeDouble as eight bytes.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        double $result = server.max($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeDouble($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 75. Executing of min(java.lang.String)
      case 75 : {
        // min reads one String. Its double result goes back with writeDouble, just as max does.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        double $result = server.min($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeDouble($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 76. Executing of moveFirst()
      case 76 : {
        // moveFirst() has no arguments. The MboRemote it returns, or null, is written with
        // writeObject.
        remoteCall.releaseInputStream();
        MboRemote $result = server.moveFirst();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 77. Executing of moveLast()
      case 77 : {
        // moveLast() has no arguments. The MboRemote it returns, or null, is written with
        // writeObject.
        remoteCall.releaseInputStream();
        MboRemote $result = server.moveLast();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 78. Executing of moveNext()
      case 78 : {
        // moveNext() has no arguments. Its MboRemote result, null included, goes back through
        // writeObject.
        remoteCall.releaseInputStream();
        MboRemote $result = server.moveNext();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 79. Executing of movePrev()
      case 79 : {
        // movePrev() has no arguments. Its MboRemote result, null included, goes back through
        // writeObject.
        remoteCall.releaseInputStream();
        MboRemote $result = server.movePrev();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 80. Executing of moveTo(int)
      case 80 : {
        // moveTo reads one int. For 0 it calls server.moveTo(0) and writes the returned MboRemote,
        // null included, with writeObject.
        int $param_int_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        MboRemote $result = server.moveTo($param_int_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeObject($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 81. Executing of remove()
      case 81 : {
        // remove() without arguments releases the input stream, runs, and then opens an empty
        // result.
        remoteCall.releaseInputStream();
        server.remove();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 82. Executing of remove(int)
      case 82 : {
        // remove(int) reads one int. If that read fails, the server is not called, so nothing is
        // removed.
        int $param_int_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.remove($param_int_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 83. Executing of remove(psdi.mbo.MboRemote)
      case 83 : {
        // remove(MboRemote) reads one object and casts it. It is its own entry, 83, separate from
        // remove() at 81 and remove(int) at 82.
        MboRemote $param_MboRemote_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MboRemote_1 = (MboRemote) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.remove($param_MboRemote_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 84. Executing of reset()
      case 84 : {
        // reset() takes no arguments and returns nothing. Only the empty result stream follows the
        // call.
        remoteCall.releaseInputStream();
        server.reset();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 85. Executing of resetQbe()
      case 85 : {
        // resetQbe() takes no arguments and returns nothing. The result stream is opened only
        // after it returns normally.
        remoteCall.releaseInputStream();
        server.resetQbe();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 86. Executing of resetWithSelection()
      case 86 : {
        // resetWithSelection() takes no arguments and returns nothing. An exception from it skips
        // the result stream entirely.
        remoteCall.releaseInputStream();
        server.resetWithSelection();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 87. Executing of rollback()
      case 87 : {
        // rollback() takes no arguments and returns nothing. The input stream is released before
        // the server call.
        remoteCall.releaseInputStream();
        server.rollback();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 88. Executing of rollbackToCheckpoint()
      case 88 : {
        // rollbackToCheckpoint() without arguments is entry 88. The int form at 89 has its own
        // hash and case.
        remoteCall.releaseInputStream();
        server.rollbackToCheckpoint();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 89. Executing of rollbackToCheckpoint(int)
      case 89 : {
        // rollbackToCheckpoint(int) reads one int and passes it to the server unchanged.
        int $param_int_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.rollbackToCheckpoint($param_int_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 90. Executing of rollbackTransaction(psdi.txn.MXTransaction)
      case 90 : {
        // rollbackTransaction reads one MXTransaction object. A read failure of either kind
        // becomes UnmarshalException.
        MXTransaction $param_MXTransaction_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MXTransaction_1 = (MXTransaction) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.rollbackTransaction($param_MXTransaction_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 91. Executing of save()
      case 91 : {
        // save() takes no arguments. An exception from save() leaves dispatch before
        // getResultStream, so no normal reply is started.
        remoteCall.releaseInputStream();
        server.save();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 92. Executing of save(long)
      case 92 : {
        // save(long) reads one long with readLong and passes it to the server unchanged.
        long $param_long_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_long_1 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.save($param_long_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 93. Executing of saveTransaction(psdi.txn.MXTransaction)
      case 93 : {
        // saveTransaction reads one MXTransaction object and returns nothing.
        MXTransaction $param_MXTransaction_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MXTransaction_1 = (MXTransaction) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.saveTransaction($param_MXTransaction_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 94. Executing of select(int)
      case 94 : {
        // select(int) reads one int and returns nothing. After it runs, only the empty result
        // stream is opened.
        int $param_int_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.select($param_int_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 95. Executing of select(java.util.Vector)
      case 95 : {
        // select(Vector) reads a Vector with readObject, and its elements are deserialized with
        // it. An element class unknown on this side gives ClassNotFoundException, which is wrapped
        // as UnmarshalException.
        java.util.Vector $param_Vector_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_Vector_1 = (java.util.Vector) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.select($param_Vector_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 96. Executing of selectAll()
      case 96 : {
        // selectAll() takes no arguments and returns nothing.
        remoteCall.releaseInputStream();
        server.selectAll();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 97. Executing of setApp(java.lang.String)
      case 97 : {
        // setApp reads one String, which may be null, and returns nothing.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setApp($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 98. Executing of setAppWhere(java.lang.String)
      case 98 : {
        // setAppWhere reads one String and passes it to the server unchanged.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setAppWhere($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 99. Executing of setDefaultOrderBy()
      case 99 : {
        // setDefaultOrderBy() takes no arguments and returns nothing.
        remoteCall.releaseInputStream();
        server.setDefaultOrderBy();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 100. Executing of setDefaultValue(java.lang.String, java.lang.String)
      case 100 : {
        // setDefaultValue reads two Strings in order, and the first one read becomes the first
        // parameter. A caller that sent them reversed would have them reversed at the server, with
        // no error here.
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_String_2 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setDefaultValue($param_String_1, $param_String_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 101. Executing of setDefaultValues(java.lang.String[], java.lang.String[])
      case 101 : {
        // setDefaultValues reads two String arrays in order and passes them on as they arrive.
        // This case does not compare their lengths.
        java.lang.String[] $param_arrayOf_String_1;
        java.lang.String[] $param_arrayOf_String_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) objectInput.readObject();
          $param_arrayOf_String_2 = (java.lang.String[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setDefaultValues($param_arrayOf_String_1, $param_arrayOf_String_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 102. Executing of setESigFieldModified(boolean)
      case 102 : {
        // setESigFieldModified reads one boolean with readBoolean and returns nothing.
        boolean $param_boolean_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_boolean_1 = objectInput.readBoolean();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setESigFieldModified($param_boolean_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 103. Executing of setFetchAttributes(java.lang.String[])
      case 103 : {
        // setFetchAttributes reads one String array, which may be null, and returns nothing.
        java.lang.String[] $param_arrayOf_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setFetchAttributes($param_arrayOf_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 104. Executing of setFlag(long, boolean)
      case 104 : {
        // setFlag(long, boolean) reads a long of eight bytes and then a boolean of one byte, so
        // its argument data is nine bytes in this order.
        long $param_long_1;
        boolean $param_boolean_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_long_1 = objectInput.readLong();
          $param_boolean_2 = objectInput.readBoolean();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setFlag($param_long_1, $param_boolean_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 105. Executing of setFlag(long, boolean, psdi.util.MXException)
      case 105 : {
        // The three-argument setFlag reads the long and the boolean as primitives and then an
        // MXException object. Only that last read can raise ClassNotFoundException.
        long $param_long_1;
        boolean $param_boolean_2;
        MXException $param_MXException_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_long_1 = objectInput.readLong();
          $param_boolean_2 = objectInput.readBoolean();
          $param_MXException_3 = (MXException) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 106. Executing of setFlags(long)
      case 106 : {
        // setFlags reads one long with readLong and passes it to the server unchanged.
        long $param_long_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_long_1 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setFlags($param_long_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 107. Executing of setMXTransaction(psdi.txn.MXTransaction)
      case 107 : {
        // setMXTransaction reads one MXTransaction object and returns nothing.
        MXTransaction $param_MXTransaction_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MXTransaction_1 = (MXTransaction) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setMXTransaction($param_MXTransaction_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 108. Executing of setMboSetInfo(psdi.mbo.MboSetInfo)
      case 108 : {
        // setMboSetInfo reads one MboSetInfo object and returns nothing.
        MboSetInfo $param_MboSetInfo_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MboSetInfo_1 = (MboSetInfo) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setMboSetInfo($param_MboSetInfo_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 109. Executing of setOrderBy(java.lang.String)
      case 109 : {
        // setOrderBy reads one String and passes it to the server unchanged.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setOrderBy($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 110. Executing of setOverrideOptimisticLock(boolean)
      case 110 : {
        // setOverrideOptimisticLock reads one boolean and returns nothing.
        boolean $param_boolean_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_boolean_1 = objectInput.readBoolean();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setOverrideOptimisticLock($param_boolean_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 111. Executing of setOwner(psdi.mbo.MboRemote)
      case 111 : {
        // setOwner reads one object and casts it to MboRemote before passing it on. An object of
        // another type throws ClassCastException, which is not wrapped.
        MboRemote $param_MboRemote_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MboRemote_1 = (MboRemote) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setOwner($param_MboRemote_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 112. Executing of setQbe(java.lang.String, java.lang.String)
      case 112 : {
        // setQbe(String, String) reads two Strings in order. It is entry 112, while the array form
        // is 113.
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_String_2 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setQbe($param_String_1, $param_String_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 113. Executing of setQbe(java.lang.String[], java.lang.String)
      case 113 : {
        // setQbe(String[], String) reads the String array first and the single String second,
        // matching the parameter order.
        java.lang.String[] $param_arrayOf_String_1;
        java.lang.String $param_String_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) objectInput.readObject();
          $param_String_2 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setQbe($param_arrayOf_String_1, $param_String_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 114. Executing of setQbeCaseSensitive(java.lang.String)
      case 114 : {
        // The String form of setQbeCaseSensitive reads an object and is entry 114. The boolean
        // form at 115 reads a primitive instead, so the two overloads use different stream
        // encodings.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setQbeCaseSensitive($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 115. Executing of setQbeCaseSensitive(boolean)
      case 115 : {
        // setQbeCaseSensitive(boolean) reads a single byte with readBoolean and returns nothing.
        boolean $param_boolean_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_boolean_1 = objectInput.readBoolean();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setQbeCaseSensitive($param_boolean_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 116. Executing of setQbeExactMatch(java.lang.String)
      case 116 : {
        // setQbeExactMatch(String) reads one String. Its boolean counterpart is entry 117.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setQbeExactMatch($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 117. Executing of setQbeExactMatch(boolean)
      case 117 : {
        // setQbeExactMatch(boolean) reads one boolean and returns nothing.
        boolean $param_boolean_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_boolean_1 = objectInput.readBoolean();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setQbeExactMatch($param_boolean_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 118. Executing of setRelationship(java.lang.String)
      case 118 : {
        // setRelationship reads one String and returns nothing.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setRelationship($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 119. Executing of setSQLOptions(java.lang.String)
      case 119 : {
        // setSQLOptions reads one String and passes it to the server unchanged.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setSQLOptions($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 120. Executing of setUserWhere(java.lang.String)
      case 120 : {
        // setUserWhere reads one String and passes it to the server unchanged.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setUserWhere($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 121. Executing of setValue(java.lang.String, byte)
      case 121 : {
        // setValue(String, byte) reads the String as an object and then one byte with readByte.
        // The setValue overloads from 121 to 140 differ only in how the second argument is read
        // and in whether a long follows it.
        java.lang.String $param_String_1;
        byte $param_byte_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_byte_2 = objectInput.readByte();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_byte_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 122. Executing of setValue(java.lang.String, byte, long)
      case 122 : {
        // Same as entry 121, with a long read by readLong after the byte.
        java.lang.String $param_String_1;
        byte $param_byte_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_byte_2 = objectInput.readByte();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_byte_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 123. Executing of setValue(java.lang.String, double)
      case 123 : {
        // setValue(String, double) reads the double with readDouble, eight bytes, after the
        // String.
        java.lang.String $param_String_1;
        double $param_double_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_double_2 = objectInput.readDouble();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_double_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 124. Executing of setValue(java.lang.String, double, long)
      case 124 : {
        // Same as entry 123, with a long read last: a String, then a double, then a long are
        // consumed in that order.
        java.lang.String $param_String_1;
        double $param_double_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_double_2 = objectInput.readDouble();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_double_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 125. Executing of setValue(java.lang.String, float)
      case 125 : {
        // setValue(String, float) reads the float with readFloat, four bytes, after the String.
        java.lang.String $param_String_1;
        float $param_float_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_float_2 = objectInput.readFloat();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_float_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 126. Executing of setValue(java.lang.String, float, long)
      case 126 : {
        // The float form with a long read after the float.
        java.lang.String $param_String_1;
        float $param_float_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_float_2 = objectInput.readFloat();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_float_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 127. Executing of setValue(java.lang.String, int)
      case 127 : {
        // setValue(String, int) reads the int with readInt after the String.
        java.lang.String $param_String_1;
        int $param_int_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_int_2 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_int_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 128. Executing of setValue(java.lang.String, int, long)
      case 128 : {
        // The int form with a long added: the int and the long are read back to back, four bytes
        // and then eight.
        java.lang.String $param_String_1;
        int $param_int_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_int_2 = objectInput.readInt();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_int_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 129. Executing of setValue(java.lang.String, long)
      case 129 : {
        // setValue(String, long) reads one long after the String. It is entry 129, not 130, where
        // two longs follow.
        java.lang.String $param_String_1;
        long $param_long_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_long_2 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_long_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 130. Executing of setValue(java.lang.String, long, long)
      case 130 : {
        // Two longs follow the String here. The first long read becomes the second parameter and
        // the next becomes the third, so their order on the stream decides which parameter gets
        // which.
        java.lang.String $param_String_1;
        long $param_long_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_long_2 = objectInput.readLong();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_long_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 131. Executing of setValue(java.lang.String, java.lang.String)
      case 131 : {
        // setValue(String, String) reads two Strings as objects, and either one may be null.
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_String_2 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_String_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 132. Executing of setValue(java.lang.String, java.lang.String, long)
      case 132 : {
        // The String form with a long read after both Strings.
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_String_2 = (java.lang.String) objectInput.readObject();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_String_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 133. Executing of setValue(java.lang.String, java.util.Date)
      case 133 : {
        // setValue(String, Date) reads the Date as an object, so a null Date is passed through to
        // the server.
        java.lang.String $param_String_1;
        java.util.Date $param_Date_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_Date_2 = (java.util.Date) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_Date_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 134. Executing of setValue(java.lang.String, java.util.Date, long)
      case 134 : {
        // The Date form with a long read after the Date.
        java.lang.String $param_String_1;
        java.util.Date $param_Date_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_Date_2 = (java.util.Date) objectInput.readObject();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_Date_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 135. Executing of setValue(java.lang.String, short)
      case 135 : {
        // setValue(String, short) reads the short with readShort, two bytes.
        java.lang.String $param_String_1;
        short $param_short_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_short_2 = objectInput.readShort();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_short_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 136. Executing of setValue(java.lang.String, short, long)
      case 136 : {
        // The short form with a long read after the short.
        java.lang.String $param_String_1;
        short $param_short_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_short_2 = objectInput.readShort();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_short_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 137. Executing of setValue(java.lang.String, boolean)
      case 137 : {
        // setValue(String, boolean) reads the boolean as a single byte after the String.
        java.lang.String $param_String_1;
        boolean $param_boolean_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_boolean_2 = objectInput.readBoolean();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_boolean_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 138. Executing of setValue(java.lang.String, boolean, long)
      case 138 : {
        // The boolean form with a long read after the boolean.
        java.lang.String $param_String_1;
        boolean $param_boolean_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_boolean_2 = objectInput.readBoolean();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_boolean_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 139. Executing of setValue(java.lang.String, byte[])
      case 139 : {
        // setValue(String, byte[]) reads the byte array as an object, unlike the single byte at
        // 121, so the array's length comes with it and null is possible.
        java.lang.String $param_String_1;
        byte[] $param_arrayOf_byte_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_arrayOf_byte_2 = (byte[]) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_arrayOf_byte_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 140. Executing of setValue(java.lang.String, byte[], long)
      case 140 : {
        // The byte-array form with a long read after the array.
        java.lang.String $param_String_1;
        byte[] $param_arrayOf_byte_2;
        long $param_long_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_arrayOf_byte_2 = (byte[]) objectInput.readObject();
          $param_long_3 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 141. Executing of setValueNull(java.lang.String)
      case 141 : {
        // setValueNull reads one String and returns nothing.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValueNull($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 142. Executing of setValueNull(java.lang.String, long)
      case 142 : {
        // setValueNull with a long reads the String and then the long, in that order.
        java.lang.String $param_String_1;
        long $param_long_2;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_long_2 = objectInput.readLong();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setValueNull($param_String_1, $param_long_2);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 143. Executing of setWhere(java.lang.String)
      case 143 : {
        // setWhere reads one String and passes it to the server unchanged.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.setWhere($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 144. Executing of startCheckpoint()
      case 144 : {
        // startCheckpoint() takes no arguments and returns nothing.
        remoteCall.releaseInputStream();
        server.startCheckpoint();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 145. Executing of startCheckpoint(int)
      case 145 : {
        // startCheckpoint(int) reads one int and passes it to the server unchanged.
        int $param_int_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.startCheckpoint($param_int_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 146. Executing of sum(java.lang.String)
      case 146 : {
        // sum reads one String. Its double result goes back with writeDouble, just as for max and
        // min.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        double $result = server.sum($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeDouble($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 147. Executing of toBeSaved()
      case 147 : {
        // toBeSaved() has no arguments and writes its boolean with writeBoolean.
        remoteCall.releaseInputStream();
        boolean $result = server.toBeSaved();
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 148. Executing of undeleteAll()
      case 148 : {
        // undeleteAll() takes no arguments and returns nothing.
        remoteCall.releaseInputStream();
        server.undeleteAll();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 149. Executing of undoTransaction(psdi.txn.MXTransaction)
      case 149 : {
        // undoTransaction reads one MXTransaction object and returns nothing.
        MXTransaction $param_MXTransaction_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_MXTransaction_1 = (MXTransaction) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.undoTransaction($param_MXTransaction_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 150. Executing of unselect(int)
      case 150 : {
        // unselect(int) reads one int and passes it to the server unchanged.
        int $param_int_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_int_1 = objectInput.readInt();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.unselect($param_int_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 151. Executing of unselect(java.util.Vector)
      case 151 : {
        // unselect(Vector) reads a Vector, together with its elements, as one object.
        java.util.Vector $param_Vector_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_Vector_1 = (java.util.Vector) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.unselect($param_Vector_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 152. Executing of unselectAll()
      case 152 : {
        // unselectAll() takes no arguments and returns nothing.
        remoteCall.releaseInputStream();
        server.unselectAll();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 153. Executing of useStoredQuery(java.lang.String)
      case 153 : {
        // useStoredQuery reads one String and returns nothing.
        java.lang.String $param_String_1;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        server.useStoredQuery($param_String_1);
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 154. Executing of validate()
      case 154 : {
        // validate() takes no arguments. An exception it throws leaves dispatch before any result
        // stream is opened.
        remoteCall.releaseInputStream();
        server.validate();
        try {
          objectOutput = remoteCall.getResultStream(true);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // methodNumber = 155. Executing of verifyESig(java.lang.String, java.lang.String, java.lang.String)
      case 155 : {
        // verifyESig reads three Strings in order, each going to the parameter in the same
        // position, and then its boolean result goes back with writeBoolean. This is the last
        // table entry, so its hash matches only after every other branch of the chain has failed.
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        java.lang.String $param_String_3;
        try {
          objectInput = remoteCall.getInputStream();
          $param_String_1 = (java.lang.String) objectInput.readObject();
          $param_String_2 = (java.lang.String) objectInput.readObject();
          $param_String_3 = (java.lang.String) objectInput.readObject();
        } catch (java.io.IOException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } catch (java.lang.ClassNotFoundException $e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
        } finally {
          remoteCall.releaseInputStream();
        }
        boolean $result = server.verifyESig($param_String_1, $param_String_2, $param_String_3);
        try {
          objectOutput = remoteCall.getResultStream(true);
          objectOutput.writeBoolean($result);
        } catch (java.io.IOException $e) {
          throw new java.rmi.MarshalException("error marshalling return", $e);
        }
        break;
      }

      // Reached only by a non-negative number of 156 or more, because hash-resolved numbers run
      // from 0 to 155. A matching interface hash does not make such a number valid.
      default:
        throw new java.rmi.UnmarshalException("invalid method number");
    }
  }
}
