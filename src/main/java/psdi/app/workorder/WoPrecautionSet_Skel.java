/*
 * Serves remote calls on a WoPrecautionSet by turning each incoming call into one local method
 * call on that object. dispatch receives the target, the open call, a method index and a hash, and
 * settles on one of 156 case numbers. The number comes from the hash when the index is negative;
 * otherwise the index is used directly after an interface hash check. Each case reads its
 * arguments in parameter order, releases the input stream, invokes the target method, then opens a
 * success result stream and writes any return value. getOperations hands out the signature table,
 * whose order matches the case numbers.
 */
package psdi.app.workorder;

import java.io.DataInput;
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
 * Implements the java.rmi.server Skeleton contract for WoPrecautionSet. It has no instance fields
 * and only two static constants, so everything one call needs, including the target object,
 * arrives through dispatch's parameters and nothing carries over from one call to the next.
 */
public final class WoPrecautionSet_Skel
  implements Skeleton
{
  /**
   * Signature table with 156 entries, where entry i names the method that switch case i invokes.
   * For example, entry 0 is add() and case 0 calls add(); entry 155 is verifyESig and case 155
   * calls verifyESig. Overloads get separate entries, such as the twenty setValue variants at
   * entries 121 through 140. Inserting, removing or reordering an entry shifts every later index,
   * so the switch cases and the hash chain in dispatch would have to move with it.
   */
  private static final Operation[] operations = { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
  /**
   * Interface hash for this skeleton. dispatch accepts a caller-supplied nonnegative index only
   * when the caller's hash equals this value, which it writes out there as a literal, so the field
   * and that literal must stay identical or every direct-index call fails with
   * SkeletonMismatchException.
   */
  private static final long interfaceHash = 3462018251670409717L;
  
  /**
   * Entry point for every call. paramRemote is the object being called, paramRemoteCall carries
   * the argument and result streams, and paramInt with paramLong select the method. A negative
   * paramInt means paramLong is a per-method hash to be mapped to a case number; otherwise
   * paramInt is already the case number and paramLong must be the interface hash. The throws
   * Exception clause lets anything the called method throws pass out of dispatch unchanged.
   */
  public void dispatch(Remote paramRemote, RemoteCall paramRemoteCall, int paramInt, long paramLong)
    throws Exception
  {
    // Chooses between the two selection modes. A negative index asks for a hash lookup, and
    // paramInt is overwritten with a value from 0 to 155 by the chain below. Any value from zero
    // up is kept as it stands and only the interface hash is checked, in the else-if after the
    // chain.
    if (paramInt < 0)
    {
      // Start of a nested chain of inequality tests, one test per signature in the table and in
      // the same order. Each unequal test descends one level; the first equal value drops into
      // that level's else branch, which sets the index. A hash equal to this first constant skips
      // the whole chain and lands on the outermost else, which sets paramInt to 0, so case 0 runs
      // add().
      if (paramLong != -3066705374630471138L) {
        // Second level of the chain. Equality here ends at the else that sets index 1, which case
        // 1 handles by calling add(long). The pairing of each constant with its index comes only
        // from nesting depth: the k-th test maps to index k minus 1.
        if (paramLong != -4781561932342219587L) {
          if (paramLong != 195274362947297798L) {
            if (paramLong != 8770342446443124381L) {
              if (paramLong != -5060879735199558936L) {
                if (paramLong != -7475254351993695499L) {
                  if (paramLong != -4742752445160157748L) {
                    if (paramLong != 8461082169793485964L) {
                      if (paramLong != 5526751948342117649L) {
                        if (paramLong != -4068451441676654316L) {
                          if (paramLong != 259840801264490387L) {
                            if (paramLong != -6275967665373233420L) {
                              if (paramLong != 6057223631155861379L) {
                                if (paramLong != 1047866983005709604L) {
                                  if (paramLong != 7428141354626732966L) {
                                    if (paramLong != 108455117932777006L) {
                                      if (paramLong != 7058265410369616733L) {
                                        if (paramLong != 8049976903218966811L) {
                                          if (paramLong != 319619818021671105L) {
                                            if (paramLong != -2842604447245051608L) {
                                              if (paramLong != -4143602837382961813L) {
                                                if (paramLong != -5367863973791977394L) {
                                                  // Twenty-third test in the chain. Twenty-two unequal
                                                  // comparisons lead here, and an equal hash ends up
                                                  // at paramInt = 22, the case that calls
                                                  // getAppWhere(). Each level costs one long
                                                  // comparison, so a lookup takes as many comparisons
                                                  // as the matched index plus one.
                                                  if (paramLong != -6411027332061535922L) {
                                                    if (paramLong != -1640992992330807345L) {
                                                      if (paramLong != 3166015741238752943L) {
                                                        if (paramLong != -3054736941581443291L) {
                                                          if (paramLong != 8091544845542593075L) {
                                                            if (paramLong != -5631123019493404510L) {
                                                              if (paramLong != 25358525752956448L) {
                                                                if (paramLong != 681247189211209370L) {
                                                                  if (paramLong != -7136627451769557504L) {
                                                                    if (paramLong != 648027450587321319L) {
                                                                      if (paramLong != 1628692535294547665L) {
                                                                        if (paramLong != -4592236820643884030L) {
                                                                          if (paramLong != 6551869032578983177L) {
                                                                            if (paramLong != 5124730839289391840L) {
                                                                              if (paramLong != -1226607622080901807L) {
                                                                                if (paramLong != 1123300209586097136L) {
                                                                                  if (paramLong != 5626709230336731958L) {
                                                                                    if (paramLong != 1451139922529636344L) {
                                                                                      if (paramLong != -7465904525414218295L) {
                                                                                        if (paramLong != 958102828713360553L) {
                                                                                          if (paramLong != -5237504902278352384L) {
                                                                                            if (paramLong != -6397823119298298567L) {
                                                                                              if (paramLong != 9086922193006277312L) {
                                                                                                if (paramLong != 2271011067994553524L) {
                                                                                                  if (paramLong != -2193850169204155020L) {
                                                                                                    if (paramLong != -3046682349766384472L) {
                                                                                                      if (paramLong != 6317137956467216454L) {
                                                                                                        if (paramLong != 1663304414241879155L) {
                                                                                                          if (paramLong != 2290236231147060375L) {
                                                                                                            if (paramLong != -7363965097830124081L) {
                                                                                                              if (paramLong != 2281028707015845434L) {
                                                                                                                if (paramLong != 3854992974262284809L) {
                                                                                                                  if (paramLong != -9169659528589608885L) {
                                                                                                                    if (paramLong != -548806503353428924L) {
                                                                                                                      if (paramLong != 5066930371966209369L) {
                                                                                                                        if (paramLong != -6594617694786131693L) {
                                                                                                                          if (paramLong != 483502017080265922L) {
                                                                                                                            if (paramLong != 2823502905349228475L) {
                                                                                                                              if (paramLong != -4202679921961755174L) {
                                                                                                                                if (paramLong != 4589423418485775302L) {
                                                                                                                                  // Sixty-third test. Equality here yields index 62,
                                                                                                                                  // the getZombie() case. A hash that matches nothing
                                                                                                                                  // passes all 156 tests before being rejected.
                                                                                                                                  if (paramLong != 6079358383459206381L) {
                                                                                                                                    if (paramLong != 7676047583838084851L) {
                                                                                                                                      if (paramLong != 1019854811266524678L) {
                                                                                                                                        if (paramLong != 9219748662690981686L) {
                                                                                                                                          if (paramLong != 5145123422414524021L) {
                                                                                                                                            if (paramLong != -8222637788779956097L) {
                                                                                                                                              if (paramLong != 5150239072674528451L) {
                                                                                                                                                if (paramLong != 9136275027625107786L) {
                                                                                                                                                  if (paramLong != -4712365544638525211L) {
                                                                                                                                                    if (paramLong != -4288819605394887311L) {
                                                                                                                                                      if (paramLong != -1905721130618516539L) {
                                                                                                                                                        if (paramLong != 6770058323197509039L) {
                                                                                                                                                          if (paramLong != 6406270657459925090L) {
                                                                                                                                                            if (paramLong != 3076694027348187184L) {
                                                                                                                                                              if (paramLong != 4153861272894462535L) {
                                                                                                                                                                if (paramLong != -8547641780575967093L) {
                                                                                                                                                                  if (paramLong != 373441726928335219L) {
                                                                                                                                                                    if (paramLong != 2948763279973544906L) {
                                                                                                                                                                      if (paramLong != 5197759255074189960L) {
                                                                                                                                                                        if (paramLong != -5013858639939630501L) {
                                                                                                                                                                          if (paramLong != 6274393861135366882L) {
                                                                                                                                                                            if (paramLong != 7940608372793014621L) {
                                                                                                                                                                              if (paramLong != 7419395615006395270L) {
                                                                                                                                                                                if (paramLong != -6889841924411579277L) {
                                                                                                                                                                                  if (paramLong != -7244786475224824748L) {
                                                                                                                                                                                    if (paramLong != -2202008398766919932L) {
                                                                                                                                                                                      if (paramLong != 4883480516303419745L) {
                                                                                                                                                                                        if (paramLong != -2850573153969533130L) {
                                                                                                                                                                                          if (paramLong != 4659038437979813513L) {
                                                                                                                                                                                            if (paramLong != -4949911113651036540L) {
                                                                                                                                                                                              if (paramLong != 2056927562915037624L) {
                                                                                                                                                                                                if (paramLong != -1187549220824616016L) {
                                                                                                                                                                                                  if (paramLong != -7084434404722646542L) {
                                                                                                                                                                                                    if (paramLong != -5402499589263984416L) {
                                                                                                                                                                                                      if (paramLong != 6479496206148187827L) {
                                                                                                                                                                                                        if (paramLong != 5371987469511591378L) {
                                                                                                                                                                                                          if (paramLong != 4005592618565017356L) {
                                                                                                                                                                                                            if (paramLong != -8212896781643474852L) {
                                                                                                                                                                                                              if (paramLong != -936210876334662358L) {
                                                                                                                                                                                                                if (paramLong != -1114393929898813763L) {
                                                                                                                                                                                                                  if (paramLong != -4983321710710401682L) {
                                                                                                                                                                                                                    if (paramLong != -4278763924629988947L) {
                                                                                                                                                                                                                      if (paramLong != 8152726795599941974L) {
                                                                                                                                                                                                                        if (paramLong != -568127893371775973L) {
                                                                                                                                                                                                                          if (paramLong != 8574959450838984319L) {
                                                                                                                                                                                                                            if (paramLong != -2372782663100921321L) {
                                                                                                                                                                                                                              if (paramLong != 6202755735166296117L) {
                                                                                                                                                                                                                                if (paramLong != -19578588874132793L) {
                                                                                                                                                                                                                                  if (paramLong != -6917595779648753854L) {
                                                                                                                                                                                                                                    if (paramLong != -2850778315764919277L) {
                                                                                                                                                                                                                                      // Test number 113. Equality selects index 112, the
                                                                                                                                                                                                                                      // setQbe(String, String) case, which reads two
                                                                                                                                                                                                                                      // String objects in order.
                                                                                                                                                                                                                                      if (paramLong != 7622233883727162149L) {
                                                                                                                                                                                                                                        if (paramLong != -7314228440572543961L) {
                                                                                                                                                                                                                                          if (paramLong != 2927902194828070027L) {
                                                                                                                                                                                                                                            if (paramLong != -8126387353665598841L) {
                                                                                                                                                                                                                                              if (paramLong != -2374994778322609016L) {
                                                                                                                                                                                                                                                if (paramLong != -1928150863985358656L) {
                                                                                                                                                                                                                                                  if (paramLong != -2732266161082627950L) {
                                                                                                                                                                                                                                                    if (paramLong != 845750341850299746L) {
                                                                                                                                                                                                                                                      if (paramLong != 7423908367736230769L) {
                                                                                                                                                                                                                                                        if (paramLong != 3270551574198177870L) {
                                                                                                                                                                                                                                                          if (paramLong != -243985487831981328L) {
                                                                                                                                                                                                                                                            if (paramLong != -7524981934498388763L) {
                                                                                                                                                                                                                                                              if (paramLong != -168439541455018744L) {
                                                                                                                                                                                                                                                                if (paramLong != -2815589486362369060L) {
                                                                                                                                                                                                                                                                  if (paramLong != 7169252791071186101L) {
                                                                                                                                                                                                                                                                    if (paramLong != 8850354658795100389L) {
                                                                                                                                                                                                                                                                      if (paramLong != 3993773668554685290L) {
                                                                                                                                                                                                                                                                        if (paramLong != 9210802592731375364L) {
                                                                                                                                                                                                                                                                          if (paramLong != 6848715728568018278L) {
                                                                                                                                                                                                                                                                            if (paramLong != -2811644617196606099L) {
                                                                                                                                                                                                                                                                              if (paramLong != -4261472768839578905L) {
                                                                                                                                                                                                                                                                                if (paramLong != -2630749704591450137L) {
                                                                                                                                                                                                                                                                                  if (paramLong != 7971076697990243292L) {
                                                                                                                                                                                                                                                                                    if (paramLong != -592203831455696145L) {
                                                                                                                                                                                                                                                                                      if (paramLong != -6261639766806276381L) {
                                                                                                                                                                                                                                                                                        if (paramLong != 4990140584423208903L) {
                                                                                                                                                                                                                                                                                          if (paramLong != 8236575036597348343L) {
                                                                                                                                                                                                                                                                                            if (paramLong != -5271144966979799580L) {
                                                                                                                                                                                                                                                                                              if (paramLong != 1093725565992944082L) {
                                                                                                                                                                                                                                                                                                if (paramLong != -362562597341262986L) {
                                                                                                                                                                                                                                                                                                  if (paramLong != 5998575739150575662L) {
                                                                                                                                                                                                                                                                                                    if (paramLong != 3716158265074302952L) {
                                                                                                                                                                                                                                                                                                      if (paramLong != 8105257734697951775L) {
                                                                                                                                                                                                                                                                                                        if (paramLong != 9212833876695667882L) {
                                                                                                                                                                                                                                                                                                          if (paramLong != -4482925876510413120L) {
                                                                                                                                                                                                                                                                                                            if (paramLong != -4334682600408332364L) {
                                                                                                                                                                                                                                                                                                              if (paramLong != -6036829916884967034L) {
                                                                                                                                                                                                                                                                                                                if (paramLong != -123437101032274917L) {
                                                                                                                                                                                                                                                                                                                  if (paramLong != 8493332929890330251L) {
                                                                                                                                                                                                                                                                                                                    if (paramLong != -279594486889853003L) {
                                                                                                                                                                                                                                                                                                                      if (paramLong != 6955628763468650662L) {
                                                                                                                                                                                                                                                                                                                        if (paramLong != 566357811834720575L) {
                                                                                                                                                                                                                                                                                                                          if (paramLong != -8368415688081130249L) {
                                                                                                                                                                                                                                                                                                                            // Last test in the chain. If the hash differs from
                                                                                                                                                                                                                                                                                                                            // this constant too, no signature matched and the
                                                                                                                                                                                                                                                                                                                            // call is rejected before any argument is read. If
                                                                                                                                                                                                                                                                                                                            // it is equal, index 155 selects verifyESig.
                                                                                                                                                                                                                                                                                                                            if (paramLong != 4263616896083742816L) {
                                                                                                                                                                                                                                                                                                                              // Thrown when the hash matches none of the 156
                                                                                                                                                                                                                                                                                                                              // constants. At this point the input stream has not
                                                                                                                                                                                                                                                                                                                              // been read and no method on the target has run, so
                                                                                                                                                                                                                                                                                                                              // the target object is left untouched.
                                                                                                                                                                                                                                                                                                                              throw new UnmarshalException("invalid method hash");
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                            // Reached only when the hash equals the constant in
                                                                                                                                                                                                                                                                                                                            // the innermost test. 155 is the highest index and
                                                                                                                                                                                                                                                                                                                            // the last entry of the operations table.
                                                                                                                                                                                                                                                                                                                            paramInt = 155;
                                                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                                                          else
                                                                                                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                                                                                                            // The else of the 155th test gives index 154, the
                                                                                                                                                                                                                                                                                                                            // validate() case, which takes no arguments and
                                                                                                                                                                                                                                                                                                                            // returns nothing.
                                                                                                                                                                                                                                                                                                                            paramInt = 154;
                                                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                                          paramInt = 153;
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                                                                      else
                                                                                                                                                                                                                                                                                                                      {
                                                                                                                                                                                                                                                                                                                        paramInt = 152;
                                                                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                                                                                      paramInt = 151;
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                                                  else
                                                                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                                                                    paramInt = 150;
                                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                                                                                  paramInt = 149;
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                                                              else
                                                                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                                                                paramInt = 148;
                                                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                                                                                              paramInt = 147;
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                                          else
                                                                                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                                                                                            paramInt = 146;
                                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                                          paramInt = 145;
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                                                      else
                                                                                                                                                                                                                                                                                                      {
                                                                                                                                                                                                                                                                                                        paramInt = 144;
                                                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                                                                      paramInt = 143;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                                  else
                                                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                                                    paramInt = 142;
                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                                                                  paramInt = 141;
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                                              else
                                                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                                                paramInt = 140;
                                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                                                                              paramInt = 139;
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                          else
                                                                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                                                                            paramInt = 138;
                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                                          paramInt = 137;
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                                      else
                                                                                                                                                                                                                                                                                      {
                                                                                                                                                                                                                                                                                        paramInt = 136;
                                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                                                      paramInt = 135;
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                  else
                                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                                    paramInt = 134;
                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                                                  paramInt = 133;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                              else
                                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                                paramInt = 132;
                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                                                              paramInt = 131;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                          else
                                                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                                                            paramInt = 130;
                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                          paramInt = 129;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                      else
                                                                                                                                                                                                                                                                      {
                                                                                                                                                                                                                                                                        paramInt = 128;
                                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                                      paramInt = 127;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                  else
                                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                                    paramInt = 126;
                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                                  paramInt = 125;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                              else
                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                paramInt = 124;
                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                                              paramInt = 123;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                          else
                                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                                            paramInt = 122;
                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                          paramInt = 121;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                      else
                                                                                                                                                                                                                                                      {
                                                                                                                                                                                                                                                        paramInt = 120;
                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                      paramInt = 119;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                  else
                                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                                    paramInt = 118;
                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                  paramInt = 117;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                              else
                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                paramInt = 116;
                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                              paramInt = 115;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                          else
                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                            paramInt = 114;
                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                          paramInt = 113;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                      else
                                                                                                                                                                                                                                      {
                                                                                                                                                                                                                                        paramInt = 112;
                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                      paramInt = 111;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                  else
                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                    paramInt = 110;
                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                  paramInt = 109;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                              }
                                                                                                                                                                                                                              else
                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                paramInt = 108;
                                                                                                                                                                                                                              }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            else
                                                                                                                                                                                                                            {
                                                                                                                                                                                                                              paramInt = 107;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                          }
                                                                                                                                                                                                                          else
                                                                                                                                                                                                                          {
                                                                                                                                                                                                                            paramInt = 106;
                                                                                                                                                                                                                          }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        else
                                                                                                                                                                                                                        {
                                                                                                                                                                                                                          paramInt = 105;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                      else
                                                                                                                                                                                                                      {
                                                                                                                                                                                                                        paramInt = 104;
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    else
                                                                                                                                                                                                                    {
                                                                                                                                                                                                                      paramInt = 103;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                  }
                                                                                                                                                                                                                  else
                                                                                                                                                                                                                  {
                                                                                                                                                                                                                    paramInt = 102;
                                                                                                                                                                                                                  }
                                                                                                                                                                                                                }
                                                                                                                                                                                                                else
                                                                                                                                                                                                                {
                                                                                                                                                                                                                  paramInt = 101;
                                                                                                                                                                                                                }
                                                                                                                                                                                                              }
                                                                                                                                                                                                              else
                                                                                                                                                                                                              {
                                                                                                                                                                                                                paramInt = 100;
                                                                                                                                                                                                              }
                                                                                                                                                                                                            }
                                                                                                                                                                                                            else
                                                                                                                                                                                                            {
                                                                                                                                                                                                              paramInt = 99;
                                                                                                                                                                                                            }
                                                                                                                                                                                                          }
                                                                                                                                                                                                          else
                                                                                                                                                                                                          {
                                                                                                                                                                                                            paramInt = 98;
                                                                                                                                                                                                          }
                                                                                                                                                                                                        }
                                                                                                                                                                                                        else
                                                                                                                                                                                                        {
                                                                                                                                                                                                          paramInt = 97;
                                                                                                                                                                                                        }
                                                                                                                                                                                                      }
                                                                                                                                                                                                      else
                                                                                                                                                                                                      {
                                                                                                                                                                                                        paramInt = 96;
                                                                                                                                                                                                      }
                                                                                                                                                                                                    }
                                                                                                                                                                                                    else
                                                                                                                                                                                                    {
                                                                                                                                                                                                      paramInt = 95;
                                                                                                                                                                                                    }
                                                                                                                                                                                                  }
                                                                                                                                                                                                  else
                                                                                                                                                                                                  {
                                                                                                                                                                                                    paramInt = 94;
                                                                                                                                                                                                  }
                                                                                                                                                                                                }
                                                                                                                                                                                                else
                                                                                                                                                                                                {
                                                                                                                                                                                                  paramInt = 93;
                                                                                                                                                                                                }
                                                                                                                                                                                              }
                                                                                                                                                                                              else
                                                                                                                                                                                              {
                                                                                                                                                                                                paramInt = 92;
                                                                                                                                                                                              }
                                                                                                                                                                                            }
                                                                                                                                                                                            else
                                                                                                                                                                                            {
                                                                                                                                                                                              paramInt = 91;
                                                                                                                                                                                            }
                                                                                                                                                                                          }
                                                                                                                                                                                          else
                                                                                                                                                                                          {
                                                                                                                                                                                            paramInt = 90;
                                                                                                                                                                                          }
                                                                                                                                                                                        }
                                                                                                                                                                                        else
                                                                                                                                                                                        {
                                                                                                                                                                                          paramInt = 89;
                                                                                                                                                                                        }
                                                                                                                                                                                      }
                                                                                                                                                                                      else
                                                                                                                                                                                      {
                                                                                                                                                                                        paramInt = 88;
                                                                                                                                                                                      }
                                                                                                                                                                                    }
                                                                                                                                                                                    else
                                                                                                                                                                                    {
                                                                                                                                                                                      paramInt = 87;
                                                                                                                                                                                    }
                                                                                                                                                                                  }
                                                                                                                                                                                  else
                                                                                                                                                                                  {
                                                                                                                                                                                    paramInt = 86;
                                                                                                                                                                                  }
                                                                                                                                                                                }
                                                                                                                                                                                else
                                                                                                                                                                                {
                                                                                                                                                                                  paramInt = 85;
                                                                                                                                                                                }
                                                                                                                                                                              }
                                                                                                                                                                              else
                                                                                                                                                                              {
                                                                                                                                                                                paramInt = 84;
                                                                                                                                                                              }
                                                                                                                                                                            }
                                                                                                                                                                            else
                                                                                                                                                                            {
                                                                                                                                                                              paramInt = 83;
                                                                                                                                                                            }
                                                                                                                                                                          }
                                                                                                                                                                          else
                                                                                                                                                                          {
                                                                                                                                                                            paramInt = 82;
                                                                                                                                                                          }
                                                                                                                                                                        }
                                                                                                                                                                        else
                                                                                                                                                                        {
                                                                                                                                                                          paramInt = 81;
                                                                                                                                                                        }
                                                                                                                                                                      }
                                                                                                                                                                      else
                                                                                                                                                                      {
                                                                                                                                                                        paramInt = 80;
                                                                                                                                                                      }
                                                                                                                                                                    }
                                                                                                                                                                    else
                                                                                                                                                                    {
                                                                                                                                                                      paramInt = 79;
                                                                                                                                                                    }
                                                                                                                                                                  }
                                                                                                                                                                  else
                                                                                                                                                                  {
                                                                                                                                                                    paramInt = 78;
                                                                                                                                                                  }
                                                                                                                                                                }
                                                                                                                                                                else
                                                                                                                                                                {
                                                                                                                                                                  paramInt = 77;
                                                                                                                                                                }
                                                                                                                                                              }
                                                                                                                                                              else
                                                                                                                                                              {
                                                                                                                                                                paramInt = 76;
                                                                                                                                                              }
                                                                                                                                                            }
                                                                                                                                                            else
                                                                                                                                                            {
                                                                                                                                                              paramInt = 75;
                                                                                                                                                            }
                                                                                                                                                          }
                                                                                                                                                          else
                                                                                                                                                          {
                                                                                                                                                            paramInt = 74;
                                                                                                                                                          }
                                                                                                                                                        }
                                                                                                                                                        else
                                                                                                                                                        {
                                                                                                                                                          paramInt = 73;
                                                                                                                                                        }
                                                                                                                                                      }
                                                                                                                                                      else
                                                                                                                                                      {
                                                                                                                                                        paramInt = 72;
                                                                                                                                                      }
                                                                                                                                                    }
                                                                                                                                                    else
                                                                                                                                                    {
                                                                                                                                                      paramInt = 71;
                                                                                                                                                    }
                                                                                                                                                  }
                                                                                                                                                  else
                                                                                                                                                  {
                                                                                                                                                    paramInt = 70;
                                                                                                                                                  }
                                                                                                                                                }
                                                                                                                                                else
                                                                                                                                                {
                                                                                                                                                  paramInt = 69;
                                                                                                                                                }
                                                                                                                                              }
                                                                                                                                              else
                                                                                                                                              {
                                                                                                                                                paramInt = 68;
                                                                                                                                              }
                                                                                                                                            }
                                                                                                                                            else
                                                                                                                                            {
                                                                                                                                              paramInt = 67;
                                                                                                                                            }
                                                                                                                                          }
                                                                                                                                          else
                                                                                                                                          {
                                                                                                                                            paramInt = 66;
                                                                                                                                          }
                                                                                                                                        }
                                                                                                                                        else
                                                                                                                                        {
                                                                                                                                          paramInt = 65;
                                                                                                                                        }
                                                                                                                                      }
                                                                                                                                      else
                                                                                                                                      {
                                                                                                                                        paramInt = 64;
                                                                                                                                      }
                                                                                                                                    }
                                                                                                                                    else
                                                                                                                                    {
                                                                                                                                      paramInt = 63;
                                                                                                                                    }
                                                                                                                                  }
                                                                                                                                  else
                                                                                                                                  {
                                                                                                                                    paramInt = 62;
                                                                                                                                  }
                                                                                                                                }
                                                                                                                                else
                                                                                                                                {
                                                                                                                                  paramInt = 61;
                                                                                                                                }
                                                                                                                              }
                                                                                                                              else
                                                                                                                              {
                                                                                                                                paramInt = 60;
                                                                                                                              }
                                                                                                                            }
                                                                                                                            else
                                                                                                                            {
                                                                                                                              paramInt = 59;
                                                                                                                            }
                                                                                                                          }
                                                                                                                          else
                                                                                                                          {
                                                                                                                            paramInt = 58;
                                                                                                                          }
                                                                                                                        }
                                                                                                                        else
                                                                                                                        {
                                                                                                                          paramInt = 57;
                                                                                                                        }
                                                                                                                      }
                                                                                                                      else
                                                                                                                      {
                                                                                                                        paramInt = 56;
                                                                                                                      }
                                                                                                                    }
                                                                                                                    else
                                                                                                                    {
                                                                                                                      paramInt = 55;
                                                                                                                    }
                                                                                                                  }
                                                                                                                  else
                                                                                                                  {
                                                                                                                    paramInt = 54;
                                                                                                                  }
                                                                                                                }
                                                                                                                else
                                                                                                                {
                                                                                                                  paramInt = 53;
                                                                                                                }
                                                                                                              }
                                                                                                              else
                                                                                                              {
                                                                                                                paramInt = 52;
                                                                                                              }
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                              paramInt = 51;
                                                                                                            }
                                                                                                          }
                                                                                                          else
                                                                                                          {
                                                                                                            paramInt = 50;
                                                                                                          }
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                          paramInt = 49;
                                                                                                        }
                                                                                                      }
                                                                                                      else
                                                                                                      {
                                                                                                        paramInt = 48;
                                                                                                      }
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                      paramInt = 47;
                                                                                                    }
                                                                                                  }
                                                                                                  else
                                                                                                  {
                                                                                                    paramInt = 46;
                                                                                                  }
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                  paramInt = 45;
                                                                                                }
                                                                                              }
                                                                                              else
                                                                                              {
                                                                                                paramInt = 44;
                                                                                              }
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                              paramInt = 43;
                                                                                            }
                                                                                          }
                                                                                          else
                                                                                          {
                                                                                            paramInt = 42;
                                                                                          }
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                          paramInt = 41;
                                                                                        }
                                                                                      }
                                                                                      else
                                                                                      {
                                                                                        paramInt = 40;
                                                                                      }
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                      paramInt = 39;
                                                                                    }
                                                                                  }
                                                                                  else
                                                                                  {
                                                                                    paramInt = 38;
                                                                                  }
                                                                                }
                                                                                else
                                                                                {
                                                                                  paramInt = 37;
                                                                                }
                                                                              }
                                                                              else
                                                                              {
                                                                                paramInt = 36;
                                                                              }
                                                                            }
                                                                            else
                                                                            {
                                                                              paramInt = 35;
                                                                            }
                                                                          }
                                                                          else
                                                                          {
                                                                            paramInt = 34;
                                                                          }
                                                                        }
                                                                        else
                                                                        {
                                                                          paramInt = 33;
                                                                        }
                                                                      }
                                                                      else
                                                                      {
                                                                        paramInt = 32;
                                                                      }
                                                                    }
                                                                    else
                                                                    {
                                                                      paramInt = 31;
                                                                    }
                                                                  }
                                                                  else
                                                                  {
                                                                    paramInt = 30;
                                                                  }
                                                                }
                                                                else
                                                                {
                                                                  paramInt = 29;
                                                                }
                                                              }
                                                              else
                                                              {
                                                                paramInt = 28;
                                                              }
                                                            }
                                                            else
                                                            {
                                                              paramInt = 27;
                                                            }
                                                          }
                                                          else
                                                          {
                                                            paramInt = 26;
                                                          }
                                                        }
                                                        else
                                                        {
                                                          paramInt = 25;
                                                        }
                                                      }
                                                      else
                                                      {
                                                        paramInt = 24;
                                                      }
                                                    }
                                                    else
                                                    {
                                                      paramInt = 23;
                                                    }
                                                  }
                                                  else
                                                  {
                                                    paramInt = 22;
                                                  }
                                                }
                                                else
                                                {
                                                  paramInt = 21;
                                                }
                                              }
                                              else
                                              {
                                                paramInt = 20;
                                              }
                                            }
                                            else
                                            {
                                              paramInt = 19;
                                            }
                                          }
                                          else
                                          {
                                            paramInt = 18;
                                          }
                                        }
                                        else
                                        {
                                          paramInt = 17;
                                        }
                                      }
                                      else
                                      {
                                        paramInt = 16;
                                      }
                                    }
                                    else
                                    {
                                      paramInt = 15;
                                    }
                                  }
                                  else
                                  {
                                    paramInt = 14;
                                  }
                                }
                                else
                                {
                                  paramInt = 13;
                                }
                              }
                              else
                              {
                                paramInt = 12;
                              }
                            }
                            else
                            {
                              paramInt = 11;
                            }
                          }
                          else
                          {
                            paramInt = 10;
                          }
                        }
                        else
                        {
                          paramInt = 9;
                        }
                      }
                      else
                      {
                        paramInt = 8;
                      }
                    }
                    else
                    {
                      paramInt = 7;
                    }
                  }
                  else
                  {
                    paramInt = 6;
                  }
                }
                else
                {
                  paramInt = 5;
                }
              }
              else
              {
                paramInt = 4;
              }
            }
            else
            {
              paramInt = 3;
            }
          }
          else
          {
            paramInt = 2;
          }
        }
        else
        {
          // Second-level else: the hash failed the first test but equals the second constant,
          // giving index 1. Case 1 then reads one long and calls add(long).
          paramInt = 1;
        }
      }
      else
      {
        // Outermost else: the hash equals the very first constant, giving index 0. From here, as
        // from every other non-throwing branch, control leaves the chain and continues at the cast
        // below.
        paramInt = 0;
      }
    }
    else if (paramLong != 3462018251670409717L) {
      // Raised when caller and skeleton disagree on the interface hash. This happens before the
      // target is cast or any argument is read.
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The target is cast to the concrete class once, after the case number is settled. A target of
    // any other class throws ClassCastException here, before any argument is read or any method is
    // invoked.
    WoPrecautionSet localWoPrecautionSet = (WoPrecautionSet)paramRemote;
    // One output reference shared by all cases. Each case assigns it from getResultStream(true)
    // after the target method returns, and only cases whose method returns a value then write to
    // it.
    ObjectOutput localObjectOutput;
    // Case numbers equal operations-table indices. After the hash path they lie in 0 to 155, while
    // a directly supplied index can be any nonnegative int and falls to default when it is 156 or
    // more.
    switch (paramInt)
    {
    // Index 0, add() with no parameters. Nothing is read, so the input stream is released at once,
    // and the MboRemote that add() returns is sent back as a serialized object.
    case 0: 
    {
      // Releasing input before invoking keeps the same order every case follows: input finished,
      // target invoked, result stream opened. Cases without arguments skip only the reading step.
      paramRemoteCall.releaseInputStream();
      MboRemote localMboRemote = localWoPrecautionSet.add();
      try
      {
        // Passing true requests a result stream marked as a normal return. An exception thrown by
        // add() never reaches this line, so failures of the method itself are never reported
        // through this stream.
        localObjectOutput = paramRemoteCall.getResultStream(true);
        // writeObject serializes whatever reference add() returned. A null return is written as a
        // null reference and reaches the caller as null.
        localObjectOutput.writeObject(localMboRemote);
      }
      catch (IOException localIOException1)
      {
        // An IOException while opening or writing the result becomes MarshalException, which marks
        // a failure on the return side. Argument reads use UnmarshalException instead.
        throw new MarshalException("error marshalling return", localIOException1);
      }
      break;
    }
    // Index 1, add(long). The one primitive argument is read with readLong as eight bytes. Since
    // no object is deserialized, only IOException can occur and only it is caught.
    case 1: 
    {
      long l;
      try
      {
        // The input stream is held as a DataInput because only a primitive read follows. The same
        // stream object serves ObjectInput reads in other cases, since ObjectInput extends
        // DataInput.
        DataInput localDataInput = paramRemoteCall.getInputStream();
        l = localDataInput.readLong();
      }
      catch (IOException localIOException2)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException2);
      }
      finally
      {
        // The finally clause releases input whether or not the read succeeded. A truncated
        // argument still frees the stream before the UnmarshalException propagates.
        paramRemoteCall.releaseInputStream();
      }
      // Runs only after the argument is fully read and the stream released. The long l is passed
      // unchanged, with no range check at this layer; any limits are the target's to enforce.
      MboRemote localMboRemote = localWoPrecautionSet.add(l);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboRemote);
      }
      catch (IOException localIOException3)
      {
        throw new MarshalException("error marshalling return", localIOException3);
      }
      break;
    }
    // Index 2, addAtEnd(). Same shape as index 0: no arguments and one MboRemote written back.
    // Only the target method differs, so a change to the reply handling of one of these cases
    // usually belongs in the other as well.
    case 2: 
    {
      paramRemoteCall.releaseInputStream();
      MboRemote localMboRemote = localWoPrecautionSet.addAtEnd();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboRemote);
      }
      catch (IOException localIOException4)
      {
        throw new MarshalException("error marshalling return", localIOException4);
      }
      break;
    }
    // Index 3, checkMethodAccess(String). One object argument is cast to String, then a void
    // method runs, so the result stream is opened but nothing is written to it.
    case 3: 
    {
      String str1;
      try
      {
        ObjectInput localObjectInput1 = paramRemoteCall.getInputStream();
        // A null sent by the caller passes the cast and reaches the target as null. An object of
        // another class fails the cast with ClassCastException, which neither catch below
        // intercepts; the finally clause still releases the stream.
        str1 = (String)localObjectInput1.readObject();
      }
      catch (IOException localIOException5)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException5);
      }
      catch (ClassNotFoundException localClassNotFoundException1)
      {
        // ClassNotFoundException arises when the serialized argument names a class this side
        // cannot load. It is wrapped in UnmarshalException the same way as an I/O failure, so the
        // caller sees one exception type for every argument problem.
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException1);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      // If checkMethodAccess throws, the exception leaves dispatch at once and no result stream is
      // requested. When it returns normally, the empty success result below is the only sign the
      // caller gets that the check passed.
      localWoPrecautionSet.checkMethodAccess(str1);
      try
      {
        // For a void method the result stream is still obtained, because opening it with true is
        // what records a normal completion. No value is written afterwards.
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException6)
      {
        throw new MarshalException("error marshalling return", localIOException6);
      }
      break;
    }
    // Index 4, cleanup(). A void call with no arguments, written without a brace block because it
    // declares no locals of its own and only assigns the shared output reference.
    case 4: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.cleanup();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException7)
      {
        throw new MarshalException("error marshalling return", localIOException7);
      }
      break;
    // Index 5, clear(). No arguments and no return value: input is released first, the method
    // runs, then an empty success result is opened.
    case 5: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.clear();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException8)
      {
        throw new MarshalException("error marshalling return", localIOException8);
      }
      break;
    // Index 6, close(). Handled like clear(). Because the target method runs before the result
    // stream is requested, whatever close() does to the set is complete by the time the caller is
    // told it succeeded.
    case 6: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.close();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException9)
      {
        throw new MarshalException("error marshalling return", localIOException9);
      }
      break;
    // Index 7, commit(). Void and argument-free. A failure inside commit() propagates out of
    // dispatch as itself rather than as MarshalException, since only the result-stream step is
    // wrapped in a try block.
    case 7: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.commit();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException10)
      {
        throw new MarshalException("error marshalling return", localIOException10);
      }
      break;
    // Index 8, commitTransaction(MXTransaction). Reads one serialized MXTransaction. Because an
    // object is deserialized, both IOException and ClassNotFoundException are caught, and each
    // becomes UnmarshalException.
    case 8: 
    {
      MXTransaction localMXTransaction;
      try
      {
        ObjectInput localObjectInput2 = paramRemoteCall.getInputStream();
        localMXTransaction = (MXTransaction)localObjectInput2.readObject();
      }
      catch (IOException localIOException11)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException11);
      }
      catch (ClassNotFoundException localClassNotFoundException2)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException2);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      // The deserialized transaction is handed to the target exactly as received, without
      // inspection. The method is void, so only an empty success stream follows.
      localWoPrecautionSet.commitTransaction(localMXTransaction);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException12)
      {
        throw new MarshalException("error marshalling return", localIOException12);
      }
      break;
    }
    // Index 9, copy(MboSetRemote). One serialized argument is cast to MboSetRemote, then a void
    // call runs. Index 10 is the three-argument overload; the two are told apart only by case
    // number, never by looking at the arguments.
    case 9: 
    {
      MboSetRemote localMboSetRemote1;
      try
      {
        ObjectInput localObjectInput3 = paramRemoteCall.getInputStream();
        localMboSetRemote1 = (MboSetRemote)localObjectInput3.readObject();
      }
      catch (IOException localIOException13)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException13);
      }
      catch (ClassNotFoundException localClassNotFoundException3)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException3);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.copy(localMboSetRemote1);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException14)
      {
        throw new MarshalException("error marshalling return", localIOException14);
      }
      break;
    }
    // Index 10, copy(MboSetRemote, String[], String[]). Three objects are read in parameter order.
    // Both arrays have the type String[], so nothing here can tell if a caller wrote them the
    // other way round: the first array read always becomes the second parameter.
    case 10: 
    {
      MboSetRemote localMboSetRemote2;
      String[] arrayOfString1;
      String[] arrayOfString2;
      try
      {
        ObjectInput localObjectInput4 = paramRemoteCall.getInputStream();
        localMboSetRemote2 = (MboSetRemote)localObjectInput4.readObject();
        arrayOfString1 = (String[])localObjectInput4.readObject();
        // Third read, the second array. If the stream ends early here, the first two values are
        // discarded and the IOException is wrapped as UnmarshalException, so the target is never
        // called with a partial argument list.
        arrayOfString2 = (String[])localObjectInput4.readObject();
      }
      catch (IOException localIOException15)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException15);
      }
      catch (ClassNotFoundException localClassNotFoundException4)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException4);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      // copy receives all three values in the order they were read. The method returns nothing, so
      // only the success marker is produced afterwards.
      localWoPrecautionSet.copy(localMboSetRemote2, arrayOfString1, arrayOfString2);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException16)
      {
        throw new MarshalException("error marshalling return", localIOException16);
      }
      break;
    }
    // Index 11, count(). No arguments. The int result is written with writeInt as four big-endian
    // bytes, so a count of 7 goes out as 00 00 00 07.
    case 11: 
    {
      paramRemoteCall.releaseInputStream();
      int i = localWoPrecautionSet.count();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeInt(i);
      }
      catch (IOException localIOException17)
      {
        throw new MarshalException("error marshalling return", localIOException17);
      }
      break;
    }
    // Index 12, count(int). Reads a four-byte int j, calls count(j) and writes the int result
    // back. Both the argument and the result travel as raw primitives, not as serialized objects.
    case 12: 
    {
      int j;
      try
      {
        DataInput localDataInput2 = paramRemoteCall.getInputStream();
        j = localDataInput2.readInt();
      }
      catch (IOException localIOException18)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException18);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      // The result variable i reuses the name from case 11, but the two live in separate blocks,
      // so they never share storage.
      int i = localWoPrecautionSet.count(j);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeInt(i);
      }
      catch (IOException localIOException19)
      {
        throw new MarshalException("error marshalling return", localIOException19);
      }
      break;
    }
    // Index 13, deleteAll(). Void and argument-free; index 14 is the overload taking a long.
    case 13: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.deleteAll();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException20)
      {
        throw new MarshalException("error marshalling return", localIOException20);
      }
      break;
    // Index 14, deleteAll(long). One eight-byte long is read through DataInput and passed on
    // unchanged. There is no ClassNotFoundException catch because no object is deserialized.
    case 14: 
    {
      long k;
      try
      {
        DataInput localDataInput3 = paramRemoteCall.getInputStream();
        k = localDataInput3.readLong();
      }
      catch (IOException localIOException21)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException21);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.deleteAll(k);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException22)
      {
        throw new MarshalException("error marshalling return", localIOException22);
      }
      break;
    }
    // Index 15, deleteAndRemove(), the no-argument overload. Indices 16 and 17 are the int and
    // MboRemote overloads; the overload is fixed by the index alone, never by inspecting what is
    // on the stream.
    case 15: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.deleteAndRemove();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException23)
      {
        throw new MarshalException("error marshalling return", localIOException23);
      }
      break;
    // Index 16, deleteAndRemove(int). The four-byte int m is read via DataInput, and only
    // IOException needs handling.
    case 16: 
    {
      int m;
      try
      {
        DataInput localDataInput4 = paramRemoteCall.getInputStream();
        m = localDataInput4.readInt();
      }
      catch (IOException localIOException24)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException24);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.deleteAndRemove(m);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException25)
      {
        throw new MarshalException("error marshalling return", localIOException25);
      }
      break;
    }
    // Index 17, deleteAndRemove(MboRemote). The argument is a deserialized object cast to
    // MboRemote. An object of another class fails the cast outside the catch blocks, so that
    // failure is not turned into UnmarshalException.
    case 17: 
    {
      MboRemote localMboRemote1;
      try
      {
        ObjectInput localObjectInput5 = paramRemoteCall.getInputStream();
        localMboRemote1 = (MboRemote)localObjectInput5.readObject();
      }
      catch (IOException localIOException26)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException26);
      }
      catch (ClassNotFoundException localClassNotFoundException5)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException5);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.deleteAndRemove(localMboRemote1);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException27)
      {
        throw new MarshalException("error marshalling return", localIOException27);
      }
      break;
    }
    // Index 18, earliestDate(String). Reads a String, calls the target and writes the returned
    // Date with writeObject, so a null Date is passed back as null rather than failing.
    case 18: 
    {
      String str2;
      try
      {
        ObjectInput localObjectInput6 = paramRemoteCall.getInputStream();
        str2 = (String)localObjectInput6.readObject();
      }
      catch (IOException localIOException28)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException28);
      }
      catch (ClassNotFoundException localClassNotFoundException6)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException6);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      Date localDate = localWoPrecautionSet.earliestDate(str2);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localDate);
      }
      catch (IOException localIOException29)
      {
        throw new MarshalException("error marshalling return", localIOException29);
      }
      break;
    }
    // Index 19, fetchNext(). No arguments. Whatever MboRemote reference comes back, null included,
    // is written with writeObject.
    case 19: 
    {
      paramRemoteCall.releaseInputStream();
      MboRemote localMboRemote = localWoPrecautionSet.fetchNext();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboRemote);
      }
      catch (IOException localIOException30)
      {
        throw new MarshalException("error marshalling return", localIOException30);
      }
      break;
    }
    // Index 20, findKey(Object). The argument is read as a plain Object with no cast, so any
    // deserializable value, or null, reaches findKey and no ClassCastException can occur at this
    // layer.
    case 20: 
    {
      Object localObject4;
      try
      {
        ObjectInput localObjectInput7 = paramRemoteCall.getInputStream();
        localObject4 = localObjectInput7.readObject();
      }
      catch (IOException localIOException31)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException31);
      }
      catch (ClassNotFoundException localClassNotFoundException7)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException7);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      MboRemote localMboRemote = localWoPrecautionSet.findKey(localObject4);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboRemote);
      }
      catch (IOException localIOException32)
      {
        throw new MarshalException("error marshalling return", localIOException32);
      }
      break;
    }
    // Index 21, getApp(). The String result is sent as a serialized object rather than with
    // writeUTF, so a null result survives the trip.
    case 21: 
    {
      paramRemoteCall.releaseInputStream();
      String str = localWoPrecautionSet.getApp();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str);
      }
      catch (IOException localIOException33)
      {
        throw new MarshalException("error marshalling return", localIOException33);
      }
      break;
    }
    // Index 22, getAppWhere(). Same pattern as index 21: a no-argument getter whose String result
    // is written with writeObject.
    case 22: 
    {
      paramRemoteCall.releaseInputStream();
      String str = localWoPrecautionSet.getAppWhere();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str);
      }
      catch (IOException localIOException34)
      {
        throw new MarshalException("error marshalling return", localIOException34);
      }
      break;
    }
    // Index 23, getBoolean(String). The name arrives as a serialized String; the boolean answer
    // leaves as a single byte through writeBoolean, 1 for true and 0 for false.
    case 23: 
    {
      String str3;
      try
      {
        ObjectInput localObjectInput8 = paramRemoteCall.getInputStream();
        str3 = (String)localObjectInput8.readObject();
      }
      catch (IOException localIOException35)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException35);
      }
      catch (ClassNotFoundException localClassNotFoundException8)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException8);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      boolean n = localWoPrecautionSet.getBoolean(str3);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(n);
      }
      catch (IOException localIOException36)
      {
        throw new MarshalException("error marshalling return", localIOException36);
      }
      break;
    }
    // Index 24, getByte(String). The single-byte result goes out with writeByte: one byte on the
    // stream, with no object header.
    case 24: 
    {
      String str4;
      try
      {
        ObjectInput localObjectInput9 = paramRemoteCall.getInputStream();
        str4 = (String)localObjectInput9.readObject();
      }
      catch (IOException localIOException37)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException37);
      }
      catch (ClassNotFoundException localClassNotFoundException9)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException9);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      byte b1 = localWoPrecautionSet.getByte(str4);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeByte(b1);
      }
      catch (IOException localIOException38)
      {
        throw new MarshalException("error marshalling return", localIOException38);
      }
      break;
    }
    // Index 25, getBytes(String). Unlike index 24, the result is a byte array written as one
    // serialized object, so its length travels with it and a null array stays null.
    case 25: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput10 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput10.readObject();
      }
      catch (IOException localIOException39)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException39);
      }
      catch (ClassNotFoundException localClassNotFoundException10)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException10);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      byte[] arrayOfByte = localWoPrecautionSet.getBytes(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(arrayOfByte);
      }
      catch (IOException localIOException40)
      {
        throw new MarshalException("error marshalling return", localIOException40);
      }
      break;
    }
    // Index 26, getCompleteWhere(). A no-argument getter whose String result is written as an
    // object.
    case 26: 
    {
      paramRemoteCall.releaseInputStream();
      String str = localWoPrecautionSet.getCompleteWhere();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str);
      }
      catch (IOException localIOException41)
      {
        throw new MarshalException("error marshalling return", localIOException41);
      }
      break;
    }
    // Index 27, getCurrentPosition(). The int result is sent as four raw bytes in two's
    // complement; a returned -1, for example, goes out as FF FF FF FF.
    case 27: 
    {
      paramRemoteCall.releaseInputStream();
      int i1 = localWoPrecautionSet.getCurrentPosition();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeInt(i1);
      }
      catch (IOException localIOException42)
      {
        throw new MarshalException("error marshalling return", localIOException42);
      }
      break;
    }
    // Index 28, getDate(String). One String in and one Date out, both as serialized objects, so
    // either may be null.
    case 28: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput11 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput11.readObject();
      }
      catch (IOException localIOException43)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException43);
      }
      catch (ClassNotFoundException localClassNotFoundException11)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException11);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      Date localDate = localWoPrecautionSet.getDate(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localDate);
      }
      catch (IOException localIOException44)
      {
        throw new MarshalException("error marshalling return", localIOException44);
      }
      break;
    }
    // Index 29, getDefaultValue(String). Reads the name and writes the returned String str5. This
    // str5 is a separate variable from the str5 declared in case 30's block.
    case 29: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput12 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput12.readObject();
      }
      catch (IOException localIOException45)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException45);
      }
      catch (ClassNotFoundException localClassNotFoundException12)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException12);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      String str5 = localWoPrecautionSet.getDefaultValue(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str5);
      }
      catch (IOException localIOException46)
      {
        throw new MarshalException("error marshalling return", localIOException46);
      }
      break;
    }
    // Index 30, getDouble(String). The double result is written with writeDouble as eight bytes
    // holding its IEEE 754 bit pattern, so values such as infinities and negative zero arrive
    // exactly.
    case 30: 
    {
      String str5;
      try
      {
        ObjectInput localObjectInput13 = paramRemoteCall.getInputStream();
        str5 = (String)localObjectInput13.readObject();
      }
      catch (IOException localIOException47)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException47);
      }
      catch (ClassNotFoundException localClassNotFoundException13)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException13);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      double d1 = localWoPrecautionSet.getDouble(str5);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeDouble(d1);
      }
      catch (IOException localIOException48)
      {
        throw new MarshalException("error marshalling return", localIOException48);
      }
      break;
    }
    // Index 31, getFetchAttributes(). No argument; the String array result is written as one
    // serialized object.
    case 31: 
    {
      paramRemoteCall.releaseInputStream();
      String[] arrayOfString4 = localWoPrecautionSet.getFetchAttributes();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(arrayOfString4);
      }
      catch (IOException localIOException49)
      {
        throw new MarshalException("error marshalling return", localIOException49);
      }
      break;
    }
    // Index 32, getFetchAttributes(String). The one-argument overload reads a String first, then
    // returns a String array the same way as index 31.
    case 32: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput15 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput15.readObject();
      }
      catch (IOException localIOException50)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException50);
      }
      catch (ClassNotFoundException localClassNotFoundException15)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException15);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      String[] arrayOfString4 = localWoPrecautionSet.getFetchAttributes(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(arrayOfString4);
      }
      catch (IOException localIOException51)
      {
        throw new MarshalException("error marshalling return", localIOException51);
      }
      break;
    }
    // Index 33, getFloat(String). The float result is written with writeFloat as four bytes of its
    // IEEE 754 bit pattern.
    case 33: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput16 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput16.readObject();
      }
      catch (IOException localIOException52)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException52);
      }
      catch (ClassNotFoundException localClassNotFoundException16)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException16);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      float f1 = localWoPrecautionSet.getFloat(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeFloat(f1);
      }
      catch (IOException localIOException53)
      {
        throw new MarshalException("error marshalling return", localIOException53);
      }
      break;
    }
    // Index 34, getInt(String). The int result goes out as four raw bytes.
    case 34: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput17 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput17.readObject();
      }
      catch (IOException localIOException54)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException54);
      }
      catch (ClassNotFoundException localClassNotFoundException17)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException17);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      int i2 = localWoPrecautionSet.getInt(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeInt(i2);
      }
      catch (IOException localIOException55)
      {
        throw new MarshalException("error marshalling return", localIOException55);
      }
      break;
    }
    // Index 35, getList(int, String). A primitive and an object are read from the same
    // ObjectInput, int first. The reads consume four int bytes and then one serialized String, so
    // the caller must have written them in that order.
    case 35: 
    {
      int i2;
      String str6;
      try
      {
        ObjectInput localObjectInput18 = paramRemoteCall.getInputStream();
        i2 = localObjectInput18.readInt();
        str6 = (String)localObjectInput18.readObject();
      }
      catch (IOException localIOException56)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException56);
      }
      catch (ClassNotFoundException localClassNotFoundException18)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException18);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      // The MboSetRemote that getList returns is written back through writeObject, null included.
      MboSetRemote localMboSetRemote = localWoPrecautionSet.getList(i2, str6);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboSetRemote);
      }
      catch (IOException localIOException57)
      {
        throw new MarshalException("error marshalling return", localIOException57);
      }
      break;
    }
    // Index 36, getList(String). The overload without the int; indices 35 and 36 read different
    // argument lists, so sending one's arguments under the other's index would misread the stream.
    case 36: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput19 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput19.readObject();
      }
      catch (IOException localIOException58)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException58);
      }
      catch (ClassNotFoundException localClassNotFoundException19)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException19);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      MboSetRemote localMboSetRemote = localWoPrecautionSet.getList(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboSetRemote);
      }
      catch (IOException localIOException59)
      {
        throw new MarshalException("error marshalling return", localIOException59);
      }
      break;
    }
    // Index 37, getLong(String). The long result is written with writeLong as eight raw bytes.
    case 37: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput20 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput20.readObject();
      }
      catch (IOException localIOException60)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException60);
      }
      catch (ClassNotFoundException localClassNotFoundException20)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException20);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      long l1 = localWoPrecautionSet.getLong(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeLong(l1);
      }
      catch (IOException localIOException61)
      {
        throw new MarshalException("error marshalling return", localIOException61);
      }
      break;
    }
    // Index 38, getMXTransaction(). No arguments; the returned transaction object is serialized
    // into the result.
    case 38: 
    {
      paramRemoteCall.releaseInputStream();
      MXTransaction localMXTransaction1 = localWoPrecautionSet.getMXTransaction();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMXTransaction1);
      }
      catch (IOException localIOException63)
      {
        throw new MarshalException("error marshalling return", localIOException63);
      }
      break;
    }
    // Index 39, getMbo(). No arguments; the MboRemote result is written with writeObject.
    case 39: 
    {
      paramRemoteCall.releaseInputStream();
      MboRemote localMboRemote2 = localWoPrecautionSet.getMbo();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboRemote2);
      }
      catch (IOException localIOException64)
      {
        throw new MarshalException("error marshalling return", localIOException64);
      }
      break;
    }
    // Index 40, getMbo(int). The int i3 is passed on unchanged, so any rules on which values are
    // allowed are enforced by the target, not by this case.
    case 40: 
    {
      int i3;
      try
      {
        DataInput localDataInput5 = paramRemoteCall.getInputStream();
        i3 = localDataInput5.readInt();
      }
      catch (IOException localIOException65)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException65);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      MboRemote localMboRemote2 = localWoPrecautionSet.getMbo(i3);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboRemote2);
      }
      catch (IOException localIOException66)
      {
        throw new MarshalException("error marshalling return", localIOException66);
      }
      break;
    }
    // Index 41, getMboSetData(int, int, String[]). Two ints, eight bytes in total, then one
    // serialized array. Because the ints share a type, their order cannot be checked here: the
    // first read always becomes the first parameter.
    case 41: 
    {
      int i3;
      int j5;
      String[] arrayOfString5;
      try
      {
        ObjectInput localObjectInput22 = paramRemoteCall.getInputStream();
        i3 = localObjectInput22.readInt();
        j5 = localObjectInput22.readInt();
        arrayOfString5 = (String[])localObjectInput22.readObject();
      }
      catch (IOException localIOException67)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException67);
      }
      catch (ClassNotFoundException localClassNotFoundException22)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException22);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      // The MboSetData result is serialized as one object, with any objects it refers to written
      // as part of the same graph.
      MboSetData localMboSetData = localWoPrecautionSet.getMboSetData(i3, j5, arrayOfString5);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboSetData);
      }
      catch (IOException localIOException68)
      {
        throw new MarshalException("error marshalling return", localIOException68);
      }
      break;
    }
    // Index 42, getMboSetData(String[]), the array-only overload. It reads one object and writes
    // one object.
    case 42: 
    {
      String[] arrayOfString5;
      try
      {
        ObjectInput localObjectInput23 = paramRemoteCall.getInputStream();
        arrayOfString5 = (String[])localObjectInput23.readObject();
      }
      catch (IOException localIOException69)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException69);
      }
      catch (ClassNotFoundException localClassNotFoundException23)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException23);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      MboSetData localMboSetData = localWoPrecautionSet.getMboSetData(arrayOfString5);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboSetData);
      }
      catch (IOException localIOException70)
      {
        throw new MarshalException("error marshalling return", localIOException70);
      }
      break;
    }
    // Index 43, getMboSetInfo(). No arguments; the object result is written with writeObject.
    case 43: 
    {
      paramRemoteCall.releaseInputStream();
      MboSetInfo localMboSetInfo = localWoPrecautionSet.getMboSetInfo();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboSetInfo);
      }
      catch (IOException localIOException71)
      {
        throw new MarshalException("error marshalling return", localIOException71);
      }
      break;
    }
    // Index 44, getMboSetValueData(String[]). The MboValueData array is written as a single
    // object, so its length and every element travel together.
    case 44: 
    {
      String[] arrayOfString;
      try
      {
        ObjectInput localObjectInput24 = paramRemoteCall.getInputStream();
        arrayOfString = (String[])localObjectInput24.readObject();
      }
      catch (IOException localIOException72)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException72);
      }
      catch (ClassNotFoundException localClassNotFoundException24)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException24);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      MboValueData[] arrayOfMboValueData = localWoPrecautionSet.getMboSetValueData(arrayOfString);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(arrayOfMboValueData);
      }
      catch (IOException localIOException73)
      {
        throw new MarshalException("error marshalling return", localIOException73);
      }
      break;
    }
    // Index 45, getMboValueData(int, int, String[]). It reads the same argument kinds as index 41,
    // but the result is a two-dimensional MboValueData array, written as one object graph.
    case 45: 
    {
      int i6;
      int i7;
      String[] localObject12;
      try
      {
        ObjectInput localObjectInput25 = paramRemoteCall.getInputStream();
        i6 = localObjectInput25.readInt();
        i7 = localObjectInput25.readInt();
        localObject12 = (String[])localObjectInput25.readObject();
      }
      catch (IOException localIOException74)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException74);
      }
      catch (ClassNotFoundException localClassNotFoundException25)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException25);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      MboValueData[][] localObject13 = localWoPrecautionSet.getMboValueData(i6, i7, localObject12);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject13);
      }
      catch (IOException localIOException75)
      {
        throw new MarshalException("error marshalling return", localIOException75);
      }
      break;
    }
    // Index 46, getMboValueData(String), the single-name overload returning one MboValueData.
    case 46: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput26 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput26.readObject();
      }
      catch (IOException localIOException76)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException76);
      }
      catch (ClassNotFoundException localClassNotFoundException26)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException26);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      MboValueData localMboValueData = localWoPrecautionSet.getMboValueData(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboValueData);
      }
      catch (IOException localIOException77)
      {
        throw new MarshalException("error marshalling return", localIOException77);
      }
      break;
    }
    // Index 47, getMboValueData(String[]), the array overload returning a one-dimensional
    // MboValueData array. Indices 45, 46 and 47 all call methods named getMboValueData and differ
    // only in the arguments they read.
    case 47: 
    {
      String[] localObject12;
      try
      {
        ObjectInput localObjectInput28 = paramRemoteCall.getInputStream();
        localObject12 = (String[])localObjectInput28.readObject();
      }
      catch (IOException localIOException80)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException80);
      }
      catch (ClassNotFoundException localClassNotFoundException28)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException28);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      MboValueData[] localObject14 = localWoPrecautionSet.getMboValueData(localObject12);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject14);
      }
      catch (IOException localIOException81)
      {
        throw new MarshalException("error marshalling return", localIOException81);
      }
      break;
    }
    // Index 48, getName(). The String result is written via writeObject.
    case 48: 
    {
      paramRemoteCall.releaseInputStream();
      String str = localWoPrecautionSet.getName();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str);
      }
      catch (IOException localIOException82)
      {
        throw new MarshalException("error marshalling return", localIOException82);
      }
      break;
    }
    // Index 49, getOrderBy(). A no-argument getter; the String result is written as an object.
    case 49: 
    {
      paramRemoteCall.releaseInputStream();
      String str = localWoPrecautionSet.getOrderBy();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str);
      }
      catch (IOException localIOException83)
      {
        throw new MarshalException("error marshalling return", localIOException83);
      }
      break;
    }
    // Index 50, getOwner(). The MboRemote result is written with writeObject, so a null owner
    // reaches the caller as null.
    case 50: 
    {
      paramRemoteCall.releaseInputStream();
      MboRemote localMboRemote3 = localWoPrecautionSet.getOwner();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localMboRemote3);
      }
      catch (IOException localIOException84)
      {
        throw new MarshalException("error marshalling return", localIOException84);
      }
      break;
    }
    // Index 51, getQbe(String). One String in, one String out, both serialized objects.
    case 51: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput29 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput29.readObject();
      }
      catch (IOException localIOException85)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException85);
      }
      catch (ClassNotFoundException localClassNotFoundException29)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException29);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      String localObject15 = localWoPrecautionSet.getQbe(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject15);
      }
      catch (IOException localIOException86)
      {
        throw new MarshalException("error marshalling return", localIOException86);
      }
      break;
    }
    // Index 52, getQbe(String[]). Array in and array out, each a single serialized object; the
    // names localObject15 in cases 51 and 52 belong to separate blocks.
    case 52: 
    {
      String[] localObject15;
      try
      {
        ObjectInput localObjectInput30 = paramRemoteCall.getInputStream();
        localObject15 = (String[])localObjectInput30.readObject();
      }
      catch (IOException localIOException87)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException87);
      }
      catch (ClassNotFoundException localClassNotFoundException30)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException30);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      String[] arrayOfString6 = localWoPrecautionSet.getQbe(localObject15);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(arrayOfString6);
      }
      catch (IOException localIOException88)
      {
        throw new MarshalException("error marshalling return", localIOException88);
      }
      break;
    }
    // Index 53, getRelationship(). The String result is written as an object.
    case 53: 
    {
      paramRemoteCall.releaseInputStream();
      String str7 = localWoPrecautionSet.getRelationship();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str7);
      }
      catch (IOException localIOException89)
      {
        throw new MarshalException("error marshalling return", localIOException89);
      }
      break;
    }
    // Index 54, getSQLOptions(). The String result is held in str7, reusing the name from index
    // 53's separate block.
    case 54: 
    {
      paramRemoteCall.releaseInputStream();
      String str7 = localWoPrecautionSet.getSQLOptions();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str7);
      }
      catch (IOException localIOException90)
      {
        throw new MarshalException("error marshalling return", localIOException90);
      }
      break;
    }
    // Index 55, getSelection(). The Vector is serialized together with its elements, so every
    // element must itself be serializable. Otherwise NotSerializableException, a kind of
    // IOException, is thrown and becomes MarshalException.
    case 55: 
    {
      paramRemoteCall.releaseInputStream();
      Vector localVector = localWoPrecautionSet.getSelection();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localVector);
      }
      catch (IOException localIOException91)
      {
        throw new MarshalException("error marshalling return", localIOException91);
      }
      break;
    }
    // Index 56, getString(String). Reads str8 and writes back the returned str9, both as objects.
    case 56: 
    {
      String str8;
      try
      {
        ObjectInput localObjectInput31 = paramRemoteCall.getInputStream();
        str8 = (String)localObjectInput31.readObject();
      }
      catch (IOException localIOException92)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException92);
      }
      catch (ClassNotFoundException localClassNotFoundException31)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException31);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      String str9 = localWoPrecautionSet.getString(str8);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str9);
      }
      catch (IOException localIOException93)
      {
        throw new MarshalException("error marshalling return", localIOException93);
      }
      break;
    }
    // Index 57, getUserInfo(). The returned UserInfo is serialized into the result.
    case 57: 
    {
      paramRemoteCall.releaseInputStream();
      UserInfo localUserInfo = localWoPrecautionSet.getUserInfo();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localUserInfo);
      }
      catch (IOException localIOException94)
      {
        throw new MarshalException("error marshalling return", localIOException94);
      }
      break;
    }
    // Index 58, getUserName(). The String result is written with writeObject.
    case 58: 
    {
      paramRemoteCall.releaseInputStream();
      String str10 = localWoPrecautionSet.getUserName();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str10);
      }
      catch (IOException localIOException95)
      {
        throw new MarshalException("error marshalling return", localIOException95);
      }
      break;
    }
    // Index 59, getUserWhere(). The String result is written as an object; index 120 is the
    // matching setter.
    case 59: 
    {
      paramRemoteCall.releaseInputStream();
      String str11 = localWoPrecautionSet.getUserWhere();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str11);
      }
      catch (IOException localIOException96)
      {
        throw new MarshalException("error marshalling return", localIOException96);
      }
      break;
    }
    // Index 60, getWarnings(). Returns an MXException array; the array and each exception in it
    // are serialized as one object.
    case 60: 
    {
      paramRemoteCall.releaseInputStream();
      MXException[] arrayOfMXException = localWoPrecautionSet.getWarnings();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(arrayOfMXException);
      }
      catch (IOException localIOException97)
      {
        throw new MarshalException("error marshalling return", localIOException97);
      }
      break;
    }
    // Index 61, getWhere(). The String result is written as an object; index 143 is the setter
    // that takes one String.
    case 61: 
    {
      paramRemoteCall.releaseInputStream();
      String str12 = localWoPrecautionSet.getWhere();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(str12);
      }
      catch (IOException localIOException98)
      {
        throw new MarshalException("error marshalling return", localIOException98);
      }
      break;
    }
    // Index 62, getZombie(). The MboRemote result is written with writeObject.
    case 62: 
    {
      paramRemoteCall.releaseInputStream();
      MboRemote localObject16 = localWoPrecautionSet.getZombie();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject16);
      }
      catch (IOException localIOException99)
      {
        throw new MarshalException("error marshalling return", localIOException99);
      }
      break;
    }
    // Index 63, hasFetchAttributes(). The boolean result is sent as one byte.
    case 63: 
    {
      paramRemoteCall.releaseInputStream();
      boolean i10 = localWoPrecautionSet.hasFetchAttributes();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i10);
      }
      catch (IOException localIOException100)
      {
        throw new MarshalException("error marshalling return", localIOException100);
      }
      break;
    }
    // Index 64, hasQbe(). The boolean result is written with writeBoolean.
    case 64: 
    {
      paramRemoteCall.releaseInputStream();
      boolean i11 = localWoPrecautionSet.hasQbe();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i11);
      }
      catch (IOException localIOException101)
      {
        throw new MarshalException("error marshalling return", localIOException101);
      }
      break;
    }
    // Index 65, hasWarnings(). Boolean result. getWarnings at index 60 is a separate call, so
    // checking and then fetching takes two round trips, each dispatched on its own.
    case 65: 
    {
      paramRemoteCall.releaseInputStream();
      boolean i12 = localWoPrecautionSet.hasWarnings();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i12);
      }
      catch (IOException localIOException102)
      {
        throw new MarshalException("error marshalling return", localIOException102);
      }
      break;
    }
    // Index 66, incrementDeletedCount(boolean). Reads a one-byte boolean argument; readBoolean
    // treats any nonzero byte as true, so 0x02 arrives as true.
    case 66: 
    {
      boolean i12;
      try
      {
        DataInput localDataInput6 = paramRemoteCall.getInputStream();
        i12 = localDataInput6.readBoolean();
      }
      catch (IOException localIOException103)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException103);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.incrementDeletedCount(i12);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException104)
      {
        throw new MarshalException("error marshalling return", localIOException104);
      }
      break;
    }
    // Index 67, init(UserInfo). One deserialized UserInfo argument; the method is void, so only
    // the success marker follows.
    case 67: 
    {
      UserInfo localUserInfo2;
      try
      {
        ObjectInput localObjectInput32 = paramRemoteCall.getInputStream();
        localUserInfo2 = (UserInfo)localObjectInput32.readObject();
      }
      catch (IOException localIOException105)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException105);
      }
      catch (ClassNotFoundException localClassNotFoundException32)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException32);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.init(localUserInfo2);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException106)
      {
        throw new MarshalException("error marshalling return", localIOException106);
      }
      break;
    }
    // Index 68, isESigNeeded(String). String in, boolean out as a single byte.
    case 68: 
    {
      String str13;
      try
      {
        ObjectInput localObjectInput33 = paramRemoteCall.getInputStream();
        str13 = (String)localObjectInput33.readObject();
      }
      catch (IOException localIOException107)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException107);
      }
      catch (ClassNotFoundException localClassNotFoundException33)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException33);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      boolean i13 = localWoPrecautionSet.isESigNeeded(str13);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i13);
      }
      catch (IOException localIOException108)
      {
        throw new MarshalException("error marshalling return", localIOException108);
      }
      break;
    }
    // Index 69, isEmpty(). No arguments; the boolean result is written as one byte.
    case 69: 
    {
      paramRemoteCall.releaseInputStream();
      boolean i14 = localWoPrecautionSet.isEmpty();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i14);
      }
      catch (IOException localIOException109)
      {
        throw new MarshalException("error marshalling return", localIOException109);
      }
      break;
    }
    // Index 70, isNull(String). String in, boolean out.
    case 70: 
    {
      String str14;
      try
      {
        ObjectInput localObjectInput34 = paramRemoteCall.getInputStream();
        str14 = (String)localObjectInput34.readObject();
      }
      catch (IOException localIOException110)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException110);
      }
      catch (ClassNotFoundException localClassNotFoundException34)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException34);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      boolean i15 = localWoPrecautionSet.isNull(str14);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i15);
      }
      catch (IOException localIOException111)
      {
        throw new MarshalException("error marshalling return", localIOException111);
      }
      break;
    }
    // Index 71, isQbeCaseSensitive(). The boolean result is written with writeBoolean; indices 114
    // and 115 are the two setters.
    case 71: 
    {
      paramRemoteCall.releaseInputStream();
      boolean i16 = localWoPrecautionSet.isQbeCaseSensitive();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i16);
      }
      catch (IOException localIOException112)
      {
        throw new MarshalException("error marshalling return", localIOException112);
      }
      break;
    }
    // Index 72, isQbeExactMatch(). Boolean result; indices 116 and 117 are the matching setters.
    case 72: 
    {
      paramRemoteCall.releaseInputStream();
      boolean i17 = localWoPrecautionSet.isQbeExactMatch();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i17);
      }
      catch (IOException localIOException113)
      {
        throw new MarshalException("error marshalling return", localIOException113);
      }
      break;
    }
    // Index 73, latestDate(String). The counterpart of index 18: a Date result written as an
    // object.
    case 73: 
    {
      String str15;
      try
      {
        ObjectInput localObjectInput35 = paramRemoteCall.getInputStream();
        str15 = (String)localObjectInput35.readObject();
      }
      catch (IOException localIOException114)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException114);
      }
      catch (ClassNotFoundException localClassNotFoundException35)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException35);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      Date localObject17 = localWoPrecautionSet.latestDate(str15);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject17);
      }
      catch (IOException localIOException115)
      {
        throw new MarshalException("error marshalling return", localIOException115);
      }
      break;
    }
    // Index 74, max(String). The double result is written as eight bytes.
    case 74: 
    {
      String str16;
      try
      {
        ObjectInput localObjectInput36 = paramRemoteCall.getInputStream();
        str16 = (String)localObjectInput36.readObject();
      }
      catch (IOException localIOException116)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException116);
      }
      catch (ClassNotFoundException localClassNotFoundException36)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException36);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      double d2 = localWoPrecautionSet.max(str16);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeDouble(d2);
      }
      catch (IOException localIOException117)
      {
        throw new MarshalException("error marshalling return", localIOException117);
      }
      break;
    }
    // Index 75, min(String). Double result. str16 here is separate from the str16 of index 74,
    // because each sits in its own block.
    case 75: 
    {
      String str16;
      try
      {
        ObjectInput localObjectInput37 = paramRemoteCall.getInputStream();
        str16 = (String)localObjectInput37.readObject();
      }
      catch (IOException localIOException118)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException118);
      }
      catch (ClassNotFoundException localClassNotFoundException37)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException37);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      double d3 = localWoPrecautionSet.min(str16);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeDouble(d3);
      }
      catch (IOException localIOException119)
      {
        throw new MarshalException("error marshalling return", localIOException119);
      }
      break;
    }
    // Index 76, moveFirst(). No arguments; the returned MboRemote is written back with
    // writeObject.
    case 76: 
    {
      paramRemoteCall.releaseInputStream();
      MboRemote localObject18 = localWoPrecautionSet.moveFirst();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject18);
      }
      catch (IOException localIOException120)
      {
        throw new MarshalException("error marshalling return", localIOException120);
      }
      break;
    }
    // Index 77, moveLast(). Shaped like moveFirst: input released, method called, reference
    // written.
    case 77: 
    {
      paramRemoteCall.releaseInputStream();
      MboRemote localObject18 = localWoPrecautionSet.moveLast();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject18);
      }
      catch (IOException localIOException121)
      {
        throw new MarshalException("error marshalling return", localIOException121);
      }
      break;
    }
    // Index 78, moveNext(). Whatever reference the target returns at the end of its rows is
    // written unchanged.
    case 78: 
    {
      paramRemoteCall.releaseInputStream();
      MboRemote localObject18 = localWoPrecautionSet.moveNext();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject18);
      }
      catch (IOException localIOException122)
      {
        throw new MarshalException("error marshalling return", localIOException122);
      }
      break;
    }
    // Index 79, movePrev(). No arguments; the MboRemote result is serialized into the reply.
    case 79: 
    {
      paramRemoteCall.releaseInputStream();
      MboRemote localObject18 = localWoPrecautionSet.movePrev();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject18);
      }
      catch (IOException localIOException123)
      {
        throw new MarshalException("error marshalling return", localIOException123);
      }
      break;
    }
    // Index 80, moveTo(int). Reads a four-byte int position and passes it on unchecked.
    case 80: 
    {
      int i18;
      try
      {
        DataInput localDataInput7 = paramRemoteCall.getInputStream();
        i18 = localDataInput7.readInt();
      }
      catch (IOException localIOException124)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException124);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      MboRemote localObject18 = localWoPrecautionSet.moveTo(i18);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeObject(localObject18);
      }
      catch (IOException localIOException125)
      {
        throw new MarshalException("error marshalling return", localIOException125);
      }
      break;
    }
    // Index 81, remove(), the no-argument overload. Void; only the success marker is produced.
    case 81: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.remove();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException126)
      {
        throw new MarshalException("error marshalling return", localIOException126);
      }
      break;
    // Index 82, remove(int). The four-byte int i19 is read via DataInput.
    case 82: 
    {
      int i19;
      try
      {
        DataInput localDataInput8 = paramRemoteCall.getInputStream();
        i19 = localDataInput8.readInt();
      }
      catch (IOException localIOException127)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException127);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.remove(i19);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException128)
      {
        throw new MarshalException("error marshalling return", localIOException128);
      }
      break;
    }
    // Index 83, remove(MboRemote). The deserialized argument is cast to MboRemote before the call.
    case 83: 
    {
      MboRemote localMboRemote4;
      try
      {
        ObjectInput localObjectInput38 = paramRemoteCall.getInputStream();
        localMboRemote4 = (MboRemote)localObjectInput38.readObject();
      }
      catch (IOException localIOException129)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException129);
      }
      catch (ClassNotFoundException localClassNotFoundException38)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException38);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.remove(localMboRemote4);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException130)
      {
        throw new MarshalException("error marshalling return", localIOException130);
      }
      break;
    }
    // Index 84, reset(). Void and argument-free.
    case 84: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.reset();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException131)
      {
        throw new MarshalException("error marshalling return", localIOException131);
      }
      break;
    // Index 85, resetQbe(). The same release, invoke and empty-result sequence as reset().
    case 85: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.resetQbe();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException132)
      {
        throw new MarshalException("error marshalling return", localIOException132);
      }
      break;
    // Index 86, resetWithSelection(). Void; no arguments are read.
    case 86: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.resetWithSelection();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException133)
      {
        throw new MarshalException("error marshalling return", localIOException133);
      }
      break;
    // Index 87, rollback(). Void. An exception from rollback() leaves dispatch before any success
    // result is opened.
    case 87: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.rollback();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException134)
      {
        throw new MarshalException("error marshalling return", localIOException134);
      }
      break;
    // Index 88, rollbackToCheckpoint(), the no-argument overload; index 89 takes an int.
    case 88: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.rollbackToCheckpoint();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException135)
      {
        throw new MarshalException("error marshalling return", localIOException135);
      }
      break;
    // Index 89, rollbackToCheckpoint(int). The int is read from an ObjectInput rather than a
    // DataInput, but only a primitive is read, so only IOException is caught.
    case 89: 
    {
      int i20;
      try
      {
        ObjectInput localObjectInput39 = paramRemoteCall.getInputStream();
        i20 = localObjectInput39.readInt();
      }
      catch (IOException localIOException136)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException136);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.rollbackToCheckpoint(i20);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException137)
      {
        throw new MarshalException("error marshalling return", localIOException137);
      }
      break;
    }
    // Index 90, rollbackTransaction(MXTransaction). A deserialized transaction argument, with both
    // read exceptions wrapped.
    case 90: 
    {
      MXTransaction localMXTransaction2;
      try
      {
        ObjectInput localObjectInput40 = paramRemoteCall.getInputStream();
        localMXTransaction2 = (MXTransaction)localObjectInput40.readObject();
      }
      catch (IOException localIOException138)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException138);
      }
      catch (ClassNotFoundException localClassNotFoundException40)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException40);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.rollbackTransaction(localMXTransaction2);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException139)
      {
        throw new MarshalException("error marshalling return", localIOException139);
      }
      break;
    }
    // Index 91, save(). Void and argument-free; the set's work is done before the result stream is
    // opened.
    case 91: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.save();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException140)
      {
        throw new MarshalException("error marshalling return", localIOException140);
      }
      break;
    // Index 92, save(long). Reads an eight-byte long l2 and passes it unchanged.
    case 92: 
    {
      long l2;
      try
      {
        DataInput localDataInput9 = paramRemoteCall.getInputStream();
        l2 = localDataInput9.readLong();
      }
      catch (IOException localIOException141)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException141);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.save(l2);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException142)
      {
        throw new MarshalException("error marshalling return", localIOException142);
      }
      break;
    }
    // Index 93, saveTransaction(MXTransaction). One deserialized argument, void result.
    case 93: 
    {
      MXTransaction localMXTransaction3;
      try
      {
        ObjectInput localObjectInput41 = paramRemoteCall.getInputStream();
        localMXTransaction3 = (MXTransaction)localObjectInput41.readObject();
      }
      catch (IOException localIOException143)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException143);
      }
      catch (ClassNotFoundException localClassNotFoundException41)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException41);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.saveTransaction(localMXTransaction3);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException144)
      {
        throw new MarshalException("error marshalling return", localIOException144);
      }
      break;
    }
    // Index 94, select(int). The name localObjectInput41 is reused from case 93's separate block.
    // The int is read with only IOException handled.
    case 94: 
    {
      int i21;
      try
      {
        ObjectInput localObjectInput41 = paramRemoteCall.getInputStream();
        i21 = localObjectInput41.readInt();
      }
      catch (IOException localIOException145)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException145);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.select(i21);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException146)
      {
        throw new MarshalException("error marshalling return", localIOException146);
      }
      break;
    }
    // Index 95, select(Vector). The Vector is deserialized with its elements and cast; the
    // elements themselves are not checked here.
    case 95: 
    {
      Vector localVector2;
      try
      {
        ObjectInput localObjectInput42 = paramRemoteCall.getInputStream();
        localVector2 = (Vector)localObjectInput42.readObject();
      }
      catch (IOException localIOException147)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException147);
      }
      catch (ClassNotFoundException localClassNotFoundException42)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException42);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.select(localVector2);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException148)
      {
        throw new MarshalException("error marshalling return", localIOException148);
      }
      break;
    }
    // Index 96, selectAll(). Void and argument-free.
    case 96: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.selectAll();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException149)
      {
        throw new MarshalException("error marshalling return", localIOException149);
      }
      break;
    // Index 97, setApp(String). One String argument, void result.
    case 97: 
    {
      String str17;
      try
      {
        ObjectInput localObjectInput43 = paramRemoteCall.getInputStream();
        str17 = (String)localObjectInput43.readObject();
      }
      catch (IOException localIOException150)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException150);
      }
      catch (ClassNotFoundException localClassNotFoundException43)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException43);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setApp(str17);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException151)
      {
        throw new MarshalException("error marshalling return", localIOException151);
      }
      break;
    }
    // Index 98, setAppWhere(String). String in, nothing out; index 22 reads the value back.
    case 98: 
    {
      String str18;
      try
      {
        ObjectInput localObjectInput44 = paramRemoteCall.getInputStream();
        str18 = (String)localObjectInput44.readObject();
      }
      catch (IOException localIOException152)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException152);
      }
      catch (ClassNotFoundException localClassNotFoundException44)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException44);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setAppWhere(str18);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException153)
      {
        throw new MarshalException("error marshalling return", localIOException153);
      }
      break;
    }
    // Index 99, setDefaultOrderBy(). No arguments and no return value.
    case 99: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.setDefaultOrderBy();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException154)
      {
        throw new MarshalException("error marshalling return", localIOException154);
      }
      break;
    // Index 100, setDefaultValue(String, String). Two Strings are read in order; since both have
    // the same type, the first read always becomes the first parameter, whatever the caller meant.
    case 100: 
    {
      String localObject19;
      String str19;
      try
      {
        ObjectInput localObjectInput45 = paramRemoteCall.getInputStream();
        localObject19 = (String)localObjectInput45.readObject();
        str19 = (String)localObjectInput45.readObject();
      }
      catch (IOException localIOException155)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException155);
      }
      catch (ClassNotFoundException localClassNotFoundException45)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException45);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setDefaultValue(localObject19, str19);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException156)
      {
        throw new MarshalException("error marshalling return", localIOException156);
      }
      break;
    }
    // Index 101, setDefaultValues(String[], String[]). Two arrays read in parameter order. Their
    // lengths are not compared here, so any pairing rules belong to the target.
    case 101: 
    {
      String[] arrayOfString7;
      String[] arrayOfString3;
      try
      {
        ObjectInput localObjectInput46 = paramRemoteCall.getInputStream();
        arrayOfString7 = (String[])localObjectInput46.readObject();
        arrayOfString3 = (String[])localObjectInput46.readObject();
      }
      catch (IOException localIOException157)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException157);
      }
      catch (ClassNotFoundException localClassNotFoundException46)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException46);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setDefaultValues(arrayOfString7, arrayOfString3);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException158)
      {
        throw new MarshalException("error marshalling return", localIOException158);
      }
      break;
    }
    // Index 102, setESigFieldModified(boolean). Reads one byte; any nonzero byte is true.
    case 102: 
    {
      boolean i22;
      try
      {
        DataInput localDataInput10 = paramRemoteCall.getInputStream();
        i22 = localDataInput10.readBoolean();
      }
      catch (IOException localIOException159)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException159);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setESigFieldModified(i22);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException160)
      {
        throw new MarshalException("error marshalling return", localIOException160);
      }
      break;
    }
    // Index 103, setFetchAttributes(String[]). One array argument; index 31 is the getter.
    case 103: 
    {
      String[] arrayOfString8;
      try
      {
        ObjectInput localObjectInput47 = paramRemoteCall.getInputStream();
        arrayOfString8 = (String[])localObjectInput47.readObject();
      }
      catch (IOException localIOException161)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException161);
      }
      catch (ClassNotFoundException localClassNotFoundException47)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException47);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setFetchAttributes(arrayOfString8);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException162)
      {
        throw new MarshalException("error marshalling return", localIOException162);
      }
      break;
    }
    // Index 104, setFlag(long, boolean). Nine bytes in all: an eight-byte long, then a one-byte
    // boolean, matching the parameter order.
    case 104: 
    {
      long l3;
      boolean i23;
      try
      {
        DataInput localDataInput11 = paramRemoteCall.getInputStream();
        l3 = localDataInput11.readLong();
        i23 = localDataInput11.readBoolean();
      }
      catch (IOException localIOException163)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException163);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setFlag(l3, i23);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException164)
      {
        throw new MarshalException("error marshalling return", localIOException164);
      }
      break;
    }
    // Index 105, setFlag(long, boolean, MXException). The same two primitives as index 104, then a
    // serialized MXException, so ClassNotFoundException is caught here as well.
    case 105: 
    {
      long l4;
      boolean i24;
      MXException localObject20;
      try
      {
        ObjectInput localObjectInput48 = paramRemoteCall.getInputStream();
        l4 = localObjectInput48.readLong();
        i24 = localObjectInput48.readBoolean();
        localObject20 = (MXException)localObjectInput48.readObject();
      }
      catch (IOException localIOException165)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException165);
      }
      catch (ClassNotFoundException localClassNotFoundException48)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException48);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setFlag(l4, i24, localObject20);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException166)
      {
        throw new MarshalException("error marshalling return", localIOException166);
      }
      break;
    }
    // Index 106, setFlags(long). One eight-byte long read from an ObjectInput, with only
    // IOException handled.
    case 106: 
    {
      long l5;
      try
      {
        ObjectInput localObjectInput49 = paramRemoteCall.getInputStream();
        l5 = localObjectInput49.readLong();
      }
      catch (IOException localIOException167)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException167);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setFlags(l5);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException168)
      {
        throw new MarshalException("error marshalling return", localIOException168);
      }
      break;
    }
    // Index 107, setMXTransaction(MXTransaction). A deserialized transaction; index 38 is the
    // getter.
    case 107: 
    {
      MXTransaction localMXTransaction4;
      try
      {
        ObjectInput localObjectInput50 = paramRemoteCall.getInputStream();
        localMXTransaction4 = (MXTransaction)localObjectInput50.readObject();
      }
      catch (IOException localIOException169)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException169);
      }
      catch (ClassNotFoundException localClassNotFoundException49)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException49);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setMXTransaction(localMXTransaction4);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException170)
      {
        throw new MarshalException("error marshalling return", localIOException170);
      }
      break;
    }
    // Index 108, setMboSetInfo(MboSetInfo). One deserialized argument, void result.
    case 108: 
    {
      MboSetInfo localMboSetInfo2;
      try
      {
        ObjectInput localObjectInput51 = paramRemoteCall.getInputStream();
        localMboSetInfo2 = (MboSetInfo)localObjectInput51.readObject();
      }
      catch (IOException localIOException171)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException171);
      }
      catch (ClassNotFoundException localClassNotFoundException50)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException50);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setMboSetInfo(localMboSetInfo2);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException172)
      {
        throw new MarshalException("error marshalling return", localIOException172);
      }
      break;
    }
    // Index 109, setOrderBy(String). One String, void.
    case 109: 
    {
      String str20;
      try
      {
        ObjectInput localObjectInput52 = paramRemoteCall.getInputStream();
        str20 = (String)localObjectInput52.readObject();
      }
      catch (IOException localIOException173)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException173);
      }
      catch (ClassNotFoundException localClassNotFoundException51)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException51);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setOrderBy(str20);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException174)
      {
        throw new MarshalException("error marshalling return", localIOException174);
      }
      break;
    }
    // Index 110, setOverrideOptimisticLock(boolean). A one-byte boolean argument.
    case 110: 
    {
      boolean i25;
      try
      {
        DataInput localDataInput12 = paramRemoteCall.getInputStream();
        i25 = localDataInput12.readBoolean();
      }
      catch (IOException localIOException175)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException175);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setOverrideOptimisticLock(i25);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException176)
      {
        throw new MarshalException("error marshalling return", localIOException176);
      }
      break;
    }
    // Index 111, setOwner(MboRemote). The argument is cast to MboRemote; a null owner passes
    // through as null.
    case 111: 
    {
      MboRemote localMboRemote5;
      try
      {
        ObjectInput localObjectInput53 = paramRemoteCall.getInputStream();
        localMboRemote5 = (MboRemote)localObjectInput53.readObject();
      }
      catch (IOException localIOException177)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException177);
      }
      catch (ClassNotFoundException localClassNotFoundException52)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException52);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setOwner(localMboRemote5);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException178)
      {
        throw new MarshalException("error marshalling return", localIOException178);
      }
      break;
    }
    // Index 112, setQbe(String, String). Two Strings read in order.
    case 112: 
    {
      String str21;
      String str22;
      try
      {
        ObjectInput localObjectInput54 = paramRemoteCall.getInputStream();
        str21 = (String)localObjectInput54.readObject();
        str22 = (String)localObjectInput54.readObject();
      }
      catch (IOException localIOException179)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException179);
      }
      catch (ClassNotFoundException localClassNotFoundException53)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException53);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setQbe(str21, str22);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException180)
      {
        throw new MarshalException("error marshalling return", localIOException180);
      }
      break;
    }
    // Index 113, setQbe(String[], String). An array then a String; which setQbe overload runs is
    // fixed by the index, not by the argument types.
    case 113: 
    {
      String[] arrayOfString1;
      String str22;
      try
      {
        ObjectInput localObjectInput55 = paramRemoteCall.getInputStream();
        arrayOfString1 = (String[])localObjectInput55.readObject();
        str22 = (String)localObjectInput55.readObject();
      }
      catch (IOException localIOException181)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException181);
      }
      catch (ClassNotFoundException localClassNotFoundException54)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException54);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setQbe(arrayOfString1, str22);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException182)
      {
        throw new MarshalException("error marshalling return", localIOException182);
      }
      break;
    }
    // Index 114, setQbeCaseSensitive(String). A String argument; index 115 is the boolean
    // overload.
    case 114: 
    {
      String str;
      try
      {
        ObjectInput localObjectInput56 = paramRemoteCall.getInputStream();
        str = (String)localObjectInput56.readObject();
      }
      catch (IOException localIOException183)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException183);
      }
      catch (ClassNotFoundException localClassNotFoundException55)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException55);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setQbeCaseSensitive(str);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException184)
      {
        throw new MarshalException("error marshalling return", localIOException184);
      }
      break;
    }
    // Index 115, setQbeCaseSensitive(boolean). One byte, nonzero meaning true.
    case 115: 
    {
      boolean i26;
      try
      {
        DataInput localDataInput13 = paramRemoteCall.getInputStream();
        i26 = localDataInput13.readBoolean();
      }
      catch (IOException localIOException187)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException187);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setQbeCaseSensitive(i26);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException188)
      {
        throw new MarshalException("error marshalling return", localIOException188);
      }
      break;
    }
    // Index 116, setQbeExactMatch(String). String overload, void result.
    case 116: 
    {
      String str23;
      try
      {
        ObjectInput localObjectInput58 = paramRemoteCall.getInputStream();
        str23 = (String)localObjectInput58.readObject();
      }
      catch (IOException localIOException189)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException189);
      }
      catch (ClassNotFoundException localClassNotFoundException57)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException57);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setQbeExactMatch(str23);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException190)
      {
        throw new MarshalException("error marshalling return", localIOException190);
      }
      break;
    }
    // Index 117, setQbeExactMatch(boolean). A boolean read with readBoolean.
    case 117: 
    {
      boolean i27;
      try
      {
        DataInput localDataInput14 = paramRemoteCall.getInputStream();
        i27 = localDataInput14.readBoolean();
      }
      catch (IOException localIOException191)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException191);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setQbeExactMatch(i27);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException192)
      {
        throw new MarshalException("error marshalling return", localIOException192);
      }
      break;
    }
    // Index 118, setRelationship(String). One String, void result.
    case 118: 
    {
      String str24;
      try
      {
        ObjectInput localObjectInput59 = paramRemoteCall.getInputStream();
        str24 = (String)localObjectInput59.readObject();
      }
      catch (IOException localIOException193)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException193);
      }
      catch (ClassNotFoundException localClassNotFoundException58)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException58);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setRelationship(str24);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException194)
      {
        throw new MarshalException("error marshalling return", localIOException194);
      }
      break;
    }
    // Index 119, setSQLOptions(String). String in, nothing out; index 54 is the getter.
    case 119: 
    {
      String str25;
      try
      {
        ObjectInput localObjectInput60 = paramRemoteCall.getInputStream();
        str25 = (String)localObjectInput60.readObject();
      }
      catch (IOException localIOException195)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException195);
      }
      catch (ClassNotFoundException localClassNotFoundException59)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException59);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setSQLOptions(str25);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException196)
      {
        throw new MarshalException("error marshalling return", localIOException196);
      }
      break;
    }
    // Index 120, setUserWhere(String). One String, void.
    case 120: 
    {
      String str27;
      try
      {
        ObjectInput localObjectInput61 = paramRemoteCall.getInputStream();
        str27 = (String)localObjectInput61.readObject();
      }
      catch (IOException localIOException197)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException197);
      }
      catch (ClassNotFoundException localClassNotFoundException60)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException60);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setUserWhere(str27);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException198)
      {
        throw new MarshalException("error marshalling return", localIOException198);
      }
      break;
    }
    // Index 121, the first of twenty setValue overloads, here (String, byte). A String object,
    // then one raw byte.
    case 121: 
    {
      String localObject21;
      byte b2;
      try
      {
        ObjectInput localObjectInput62 = paramRemoteCall.getInputStream();
        localObject21 = (String)localObjectInput62.readObject();
        b2 = localObjectInput62.readByte();
      }
      catch (IOException localIOException199)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException199);
      }
      catch (ClassNotFoundException localClassNotFoundException61)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException61);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject21, b2);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException200)
      {
        throw new MarshalException("error marshalling return", localIOException200);
      }
      break;
    }
    // Index 122, setValue(String, byte, long). After the String, nine primitive bytes: one for the
    // byte, then eight for the long.
    case 122: 
    {
      String localObject22;
      byte b3;
      long l6;
      try
      {
        ObjectInput localObjectInput63 = paramRemoteCall.getInputStream();
        localObject22 = (String)localObjectInput63.readObject();
        b3 = localObjectInput63.readByte();
        l6 = localObjectInput63.readLong();
      }
      catch (IOException localIOException201)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException201);
      }
      catch (ClassNotFoundException localClassNotFoundException62)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException62);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject22, b3, l6);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException202)
      {
        throw new MarshalException("error marshalling return", localIOException202);
      }
      break;
    }
    // Index 123, setValue(String, double). An eight-byte double follows the String.
    case 123: 
    {
      String localObject23;
      double d4;
      try
      {
        ObjectInput localObjectInput64 = paramRemoteCall.getInputStream();
        localObject23 = (String)localObjectInput64.readObject();
        d4 = localObjectInput64.readDouble();
      }
      catch (IOException localIOException203)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException203);
      }
      catch (ClassNotFoundException localClassNotFoundException63)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException63);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject23, d4);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException204)
      {
        throw new MarshalException("error marshalling return", localIOException204);
      }
      break;
    }
    // Index 124, setValue(String, double, long). Sixteen primitive bytes after the String: eight
    // for the double, then eight for the long.
    case 124: 
    {
      String localObject24;
      double d5;
      long l;
      try
      {
        ObjectInput localObjectInput65 = paramRemoteCall.getInputStream();
        localObject24 = (String)localObjectInput65.readObject();
        d5 = localObjectInput65.readDouble();
        l = localObjectInput65.readLong();
      }
      catch (IOException localIOException205)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException205);
      }
      catch (ClassNotFoundException localClassNotFoundException64)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException64);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject24, d5, l);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException206)
      {
        throw new MarshalException("error marshalling return", localIOException206);
      }
      break;
    }
    // Index 125, setValue(String, float). A four-byte float after the String. Its catch variables
    // reuse names from case 0 in a separate block.
    case 125: 
    {
      String str;
      float f2;
      try
      {
        ObjectInput localObjectInput = paramRemoteCall.getInputStream();
        str = (String)localObjectInput.readObject();
        f2 = localObjectInput.readFloat();
      }
      catch (IOException localIOException1)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException1);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(str, f2);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException2)
      {
        throw new MarshalException("error marshalling return", localIOException2);
      }
      break;
    }
    // Index 126, setValue(String, float, long). Twelve bytes after the String: four for the float,
    // then eight for the long.
    case 126: 
    {
      String str;
      float f2;
      long l;
      try
      {
        ObjectInput localObjectInput = paramRemoteCall.getInputStream();
        str = (String)localObjectInput.readObject();
        f2 = localObjectInput.readFloat();
        l = localObjectInput.readLong();
      }
      catch (IOException localIOException1)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException1);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(str, f2, l);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException2)
      {
        throw new MarshalException("error marshalling return", localIOException2);
      }
      break;
    }
    // Index 127, setValue(String, int). A four-byte int after the String.
    case 127: 
    {
      String localObject25;
      int i28;
      try
      {
        ObjectInput localObjectInput66 = paramRemoteCall.getInputStream();
        localObject25 = (String)localObjectInput66.readObject();
        i28 = localObjectInput66.readInt();
      }
      catch (IOException localIOException207)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException207);
      }
      catch (ClassNotFoundException localClassNotFoundException65)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException65);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject25, i28);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException208)
      {
        throw new MarshalException("error marshalling return", localIOException208);
      }
      break;
    }
    // Index 128, setValue(String, int, long). Twelve primitive bytes after the String, four for
    // the int and eight for the long, read in that order.
    case 128: 
    {
      String localObject26;
      int i29;
      long l;
      try
      {
        ObjectInput localObjectInput67 = paramRemoteCall.getInputStream();
        localObject26 = (String)localObjectInput67.readObject();
        i29 = localObjectInput67.readInt();
        l = localObjectInput67.readLong();
      }
      catch (IOException localIOException209)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException209);
      }
      catch (ClassNotFoundException localClassNotFoundException66)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException66);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject26, i29, l);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException210)
      {
        throw new MarshalException("error marshalling return", localIOException210);
      }
      break;
    }
    // Index 129, setValue(String, long). An eight-byte long after the String.
    case 129: 
    {
      String localObject27;
      long l;
      try
      {
        ObjectInput localObjectInput68 = paramRemoteCall.getInputStream();
        localObject27 = (String)localObjectInput68.readObject();
        l = localObjectInput68.readLong();
      }
      catch (IOException localIOException211)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException211);
      }
      catch (ClassNotFoundException localClassNotFoundException67)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException67);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject27, l);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException212)
      {
        throw new MarshalException("error marshalling return", localIOException212);
      }
      break;
    }
    // Index 130, setValue(String, long, long). Two longs read back to back, sixteen bytes. Their
    // order cannot be checked, so the first always becomes the second parameter.
    case 130: 
    {
      String localObject28;
      long l7;
      long l8;
      try
      {
        ObjectInput localObjectInput69 = paramRemoteCall.getInputStream();
        localObject28 = (String)localObjectInput69.readObject();
        l7 = localObjectInput69.readLong();
        l8 = localObjectInput69.readLong();
      }
      catch (IOException localIOException213)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException213);
      }
      catch (ClassNotFoundException localClassNotFoundException68)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException68);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject28, l7, l8);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException214)
      {
        throw new MarshalException("error marshalling return", localIOException214);
      }
      break;
    }
    // Index 131, setValue(String, String). Two Strings read as objects, in order.
    case 131: 
    {
      String localObject29;
      String str30;
      try
      {
        ObjectInput localObjectInput70 = paramRemoteCall.getInputStream();
        localObject29 = (String)localObjectInput70.readObject();
        str30 = (String)localObjectInput70.readObject();
      }
      catch (IOException localIOException215)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException215);
      }
      catch (ClassNotFoundException localClassNotFoundException69)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException69);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject29, str30);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException216)
      {
        throw new MarshalException("error marshalling return", localIOException216);
      }
      break;
    }
    // Index 132, setValue(String, String, long). Two Strings, then an eight-byte long.
    case 132: 
    {
      String localObject30;
      String str31;
      long l9;
      try
      {
        ObjectInput localObjectInput71 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput71.readObject();
        str31 = (String)localObjectInput71.readObject();
        l9 = localObjectInput71.readLong();
      }
      catch (IOException localIOException217)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException217);
      }
      catch (ClassNotFoundException localClassNotFoundException70)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException70);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject30, str31, l9);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException218)
      {
        throw new MarshalException("error marshalling return", localIOException218);
      }
      break;
    }
    // Index 133, setValue(String, Date). A String, then a serialized Date; a null Date reaches the
    // target as null.
    case 133: 
    {
      String localObject30;
      Date localObject31;
      try
      {
        ObjectInput localObjectInput72 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput72.readObject();
        localObject31 = (Date)localObjectInput72.readObject();
      }
      catch (IOException localIOException219)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException219);
      }
      catch (ClassNotFoundException localClassNotFoundException71)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException71);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject30, localObject31);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException220)
      {
        throw new MarshalException("error marshalling return", localIOException220);
      }
      break;
    }
    // Index 134, setValue(String, Date, long). The Date object is followed by an eight-byte long.
    case 134: 
    {
      String localObject30;
      Date localObject31;
      long l10;
      try
      {
        ObjectInput localObjectInput73 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput73.readObject();
        localObject31 = (Date)localObjectInput73.readObject();
        l10 = localObjectInput73.readLong();
      }
      catch (IOException localIOException221)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException221);
      }
      catch (ClassNotFoundException localClassNotFoundException72)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException72);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject30, localObject31, l10);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException222)
      {
        throw new MarshalException("error marshalling return", localIOException222);
      }
      break;
    }
    // Index 135, setValue(String, short). A two-byte short read with readShort.
    case 135: 
    {
      String localObject30;
      short s1;
      try
      {
        ObjectInput localObjectInput74 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput74.readObject();
        s1 = localObjectInput74.readShort();
      }
      catch (IOException localIOException223)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException223);
      }
      catch (ClassNotFoundException localClassNotFoundException73)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException73);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject30, s1);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException224)
      {
        throw new MarshalException("error marshalling return", localIOException224);
      }
      break;
    }
    // Index 136, setValue(String, short, long). Ten primitive bytes after the String: two for the
    // short, then eight for the long.
    case 136: 
    {
      String localObject30;
      short s2;
      long l11;
      try
      {
        ObjectInput localObjectInput75 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput75.readObject();
        s2 = localObjectInput75.readShort();
        l11 = localObjectInput75.readLong();
      }
      catch (IOException localIOException225)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException225);
      }
      catch (ClassNotFoundException localClassNotFoundException74)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException74);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject30, s2, l11);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException226)
      {
        throw new MarshalException("error marshalling return", localIOException226);
      }
      break;
    }
    // Index 137, setValue(String, boolean). A one-byte boolean after the String.
    case 137: 
    {
      String localObject30;
      boolean i32;
      try
      {
        ObjectInput localObjectInput76 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput76.readObject();
        i32 = localObjectInput76.readBoolean();
      }
      catch (IOException localIOException227)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException227);
      }
      catch (ClassNotFoundException localClassNotFoundException75)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException75);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject30, i32);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException228)
      {
        throw new MarshalException("error marshalling return", localIOException228);
      }
      break;
    }
    // Index 138, setValue(String, boolean, long). Nine bytes after the String: one for the
    // boolean, then eight for the long.
    case 138: 
    {
      String localObject30;
      boolean i33;
      long l12;
      try
      {
        ObjectInput localObjectInput77 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput77.readObject();
        i33 = localObjectInput77.readBoolean();
        l12 = localObjectInput77.readLong();
      }
      catch (IOException localIOException229)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException229);
      }
      catch (ClassNotFoundException localClassNotFoundException76)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException76);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject30, i33, l12);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException230)
      {
        throw new MarshalException("error marshalling return", localIOException230);
      }
      break;
    }
    // Index 139, setValue(String, byte[]). The array is a serialized object, unlike the single raw
    // byte of index 121, so its length travels with it.
    case 139: 
    {
      String localObject30;
      byte[] arrayOfByte;
      try
      {
        ObjectInput localObjectInput78 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput78.readObject();
        arrayOfByte = (byte[])localObjectInput78.readObject();
      }
      catch (IOException localIOException231)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException231);
      }
      catch (ClassNotFoundException localClassNotFoundException77)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException77);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject30, arrayOfByte);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException232)
      {
        throw new MarshalException("error marshalling return", localIOException232);
      }
      break;
    }
    // Index 140, setValue(String, byte[], long), the last setValue overload. Array object, then an
    // eight-byte long.
    case 140: 
    {
      String localObject30;
      byte[] localObject33;
      long l13;
      try
      {
        ObjectInput localObjectInput79 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput79.readObject();
        localObject33 = (byte[])localObjectInput79.readObject();
        l13 = localObjectInput79.readLong();
      }
      catch (IOException localIOException233)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException233);
      }
      catch (ClassNotFoundException localClassNotFoundException78)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException78);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValue(localObject30, localObject33, l13);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException234)
      {
        throw new MarshalException("error marshalling return", localIOException234);
      }
      break;
    }
    // Index 141, setValueNull(String). One String, void result.
    case 141: 
    {
      String localObject30;
      try
      {
        ObjectInput localObjectInput80 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput80.readObject();
      }
      catch (IOException localIOException235)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException235);
      }
      catch (ClassNotFoundException localClassNotFoundException79)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException79);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValueNull(localObject30);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException236)
      {
        throw new MarshalException("error marshalling return", localIOException236);
      }
      break;
    }
    // Index 142, setValueNull(String, long). A String, then an eight-byte long.
    case 142: 
    {
      String localObject30;
      long l14;
      try
      {
        ObjectInput localObjectInput81 = paramRemoteCall.getInputStream();
        localObject30 = (String)localObjectInput81.readObject();
        l14 = localObjectInput81.readLong();
      }
      catch (IOException localIOException237)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException237);
      }
      catch (ClassNotFoundException localClassNotFoundException80)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException80);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setValueNull(localObject30, l14);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException238)
      {
        throw new MarshalException("error marshalling return", localIOException238);
      }
      break;
    }
    // Index 143, setWhere(String). One String; index 61 is the getter.
    case 143: 
    {
      String str34;
      try
      {
        ObjectInput localObjectInput82 = paramRemoteCall.getInputStream();
        str34 = (String)localObjectInput82.readObject();
      }
      catch (IOException localIOException239)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException239);
      }
      catch (ClassNotFoundException localClassNotFoundException81)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException81);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.setWhere(str34);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException240)
      {
        throw new MarshalException("error marshalling return", localIOException240);
      }
      break;
    }
    // Index 144, startCheckpoint(). No arguments; index 145 takes an int.
    case 144: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.startCheckpoint();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException241)
      {
        throw new MarshalException("error marshalling return", localIOException241);
      }
      break;
    // Index 145, startCheckpoint(int). The int is read from an ObjectInput, with only IOException
    // handled.
    case 145: 
    {
      int i34;
      try
      {
        ObjectInput localObjectInput83 = paramRemoteCall.getInputStream();
        i34 = localObjectInput83.readInt();
      }
      catch (IOException localIOException242)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException242);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.startCheckpoint(i34);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException243)
      {
        throw new MarshalException("error marshalling return", localIOException243);
      }
      break;
    }
    // Index 146, sum(String). The double result is written as eight bytes.
    case 146: 
    {
      String str36;
      try
      {
        ObjectInput localObjectInput84 = paramRemoteCall.getInputStream();
        str36 = (String)localObjectInput84.readObject();
      }
      catch (IOException localIOException244)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException244);
      }
      catch (ClassNotFoundException localClassNotFoundException82)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException82);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      double d6 = localWoPrecautionSet.sum(str36);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeDouble(d6);
      }
      catch (IOException localIOException245)
      {
        throw new MarshalException("error marshalling return", localIOException245);
      }
      break;
    }
    // Index 147, toBeSaved(). The boolean result is written as one byte.
    case 147: 
    {
      paramRemoteCall.releaseInputStream();
      boolean i35 = localWoPrecautionSet.toBeSaved();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i35);
      }
      catch (IOException localIOException246)
      {
        throw new MarshalException("error marshalling return", localIOException246);
      }
      break;
    }
    // Index 148, undeleteAll(). Void and argument-free.
    case 148: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.undeleteAll();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException247)
      {
        throw new MarshalException("error marshalling return", localIOException247);
      }
      break;
    // Index 149, undoTransaction(MXTransaction). A deserialized transaction, void result.
    case 149: 
    {
      MXTransaction localMXTransaction5;
      try
      {
        ObjectInput localObjectInput85 = paramRemoteCall.getInputStream();
        localMXTransaction5 = (MXTransaction)localObjectInput85.readObject();
      }
      catch (IOException localIOException248)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException248);
      }
      catch (ClassNotFoundException localClassNotFoundException83)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException83);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.undoTransaction(localMXTransaction5);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException249)
      {
        throw new MarshalException("error marshalling return", localIOException249);
      }
      break;
    }
    // Index 150, unselect(int). A four-byte int read from an ObjectInput.
    case 150: 
    {
      int i36;
      try
      {
        ObjectInput localObjectInput86 = paramRemoteCall.getInputStream();
        i36 = localObjectInput86.readInt();
      }
      catch (IOException localIOException250)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException250);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.unselect(i36);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException251)
      {
        throw new MarshalException("error marshalling return", localIOException251);
      }
      break;
    }
    // Index 151, unselect(Vector). The Vector is deserialized with its elements and cast.
    case 151: 
    {
      Vector localVector3;
      try
      {
        ObjectInput localObjectInput87 = paramRemoteCall.getInputStream();
        localVector3 = (Vector)localObjectInput87.readObject();
      }
      catch (IOException localIOException252)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException252);
      }
      catch (ClassNotFoundException localClassNotFoundException84)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException84);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.unselect(localVector3);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException253)
      {
        throw new MarshalException("error marshalling return", localIOException253);
      }
      break;
    }
    // Index 152, unselectAll(). Void and argument-free.
    case 152: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.unselectAll();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException254)
      {
        throw new MarshalException("error marshalling return", localIOException254);
      }
      break;
    // Index 153, useStoredQuery(String). One String, void result.
    case 153: 
    {
      String str37;
      try
      {
        ObjectInput localObjectInput88 = paramRemoteCall.getInputStream();
        str37 = (String)localObjectInput88.readObject();
      }
      catch (IOException localIOException255)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException255);
      }
      catch (ClassNotFoundException localClassNotFoundException85)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException85);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      localWoPrecautionSet.useStoredQuery(str37);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException256)
      {
        throw new MarshalException("error marshalling return", localIOException256);
      }
      break;
    }
    // Index 154, validate(). If validate() throws, that exception leaves dispatch and no success
    // result is sent.
    case 154: 
      paramRemoteCall.releaseInputStream();
      localWoPrecautionSet.validate();
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
      }
      catch (IOException localIOException257)
      {
        throw new MarshalException("error marshalling return", localIOException257);
      }
      break;
    // Index 155, verifyESig(String, String, String). Three Strings read in order, then the boolean
    // result is written as one byte.
    case 155: 
    {
      String str38;
      String str39;
      String localObject35;
      try
      {
        ObjectInput localObjectInput89 = paramRemoteCall.getInputStream();
        str38 = (String)localObjectInput89.readObject();
        str39 = (String)localObjectInput89.readObject();
        localObject35 = (String)localObjectInput89.readObject();
      }
      catch (IOException localIOException258)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException258);
      }
      catch (ClassNotFoundException localClassNotFoundException86)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException86);
      }
      finally
      {
        paramRemoteCall.releaseInputStream();
      }
      boolean i37 = localWoPrecautionSet.verifyESig(str38, str39, localObject35);
      try
      {
        localObjectOutput = paramRemoteCall.getResultStream(true);
        localObjectOutput.writeBoolean(i37);
      }
      catch (IOException localIOException259)
      {
        throw new MarshalException("error marshalling return", localIOException259);
      }
      break;
    }
    // Reached only through the direct-index path, for a case number of 156 or more; for example,
    // paramInt 156 with the matching interface hash ends here. The hash path always yields 0 to
    // 155.
    default: 
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a copy of the signature table. Array clone duplicates only the array, so callers
   * replacing entries in what they get back leave the static table and its index order unchanged.
   */
  public Operation[] getOperations()
  {
    return (Operation[])operations.clone();
  }
}
