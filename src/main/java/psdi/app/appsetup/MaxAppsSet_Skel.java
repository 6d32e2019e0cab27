/*
 * Serves remote calls for a MaxAppsSet object by turning each incoming RMI call into a direct Java
 * method call on that object. The dispatch method first settles which operation is wanted. When
 * the caller sends a negative operation number, it matches a per-method hash; when the caller
 * sends an index, it checks the whole-interface hash instead. It then casts the target to
 * MaxAppsSet. Each switch case reads that operation's arguments in a fixed order, releases the
 * input stream, invokes the method, and writes any return value to the result stream. The
 * operations table, the hash chain and the switch cases share one numbering from 0 to 155, so all
 * three must be changed together.
 */
package psdi.app.appsetup;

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

/**
 * Holds no per-call state, because its only fields are static and final. One instance can
 * therefore dispatch overlapping calls without them sharing anything here. Any concurrency
 * concerns rest with the MaxAppsSet object each call reaches.
 */
public final class MaxAppsSet_Skel implements Skeleton {
  /**
   * Signature table indexed by operation number. Entry 0 is add() and entry 155 is verifyESig, and
   * each index matches the switch case of the same number. Signatures of array-returning methods
   * put the brackets after the parameter list, so getBytes, which returns byte[], reads "byte
   * getBytes(java.lang.String)[]". Inserting, removing or reordering an entry without renumbering
   * both the hash chain and the switch would make getOperations describe methods that dispatch
   * does not run at those indices.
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
   * Compared only when a caller sends a nonnegative operation number. A caller built against a
   * different method list presents a different value and is turned away with
   * SkeletonMismatchException before any argument is read or the target is cast.
   */
  private static final long interfaceHash = 3462018251670409717L;
  /**
   * Receives the target object, the call with its streams, an operation number and a hash. It is
   * declared to throw Exception so that whatever the MaxAppsSet method throws leaves here
   * unchanged, since no case catches around the server call. Stream failures are wrapped instead:
   * problems reading arguments become UnmarshalException, and problems opening or writing the
   * result become MarshalException, each keeping the original as its cause.
   */
  public void dispatch( Remote server, RemoteCall call, int opnum, long hash )
    throws Exception
  {
    // A negative opnum means the caller named the method by its own 64-bit hash rather than by
    // index. The chain below maps every known hash to the index of the matching operations entry.
    // Checked branch by branch, it either leaves opnum between 0 and 155 or throws, so the switch
    // default can only be reached through the nonnegative path.
    if (opnum < 0) {
      // For example, a call arriving with opnum -1 and a hash equal to this first constant gets
      // opnum 0 and later runs case 0, add(). The constants are compared from the top down, so
      // resolving index 155 takes 156 comparisons. Each constant appears once, so the order of the
      // branches affects only speed, never which index is chosen.
      if (hash == -3066705374630471138L) {opnum = 0;}
      else if (hash == -4781561932342219587L) {opnum = 1;}
      else if (hash == 195274362947297798L) {opnum = 2;}
      else if (hash == 8770342446443124381L) {opnum = 3;}
      else if (hash == -5060879735199558936L) {opnum = 4;}
      else if (hash == -7475254351993695499L) {opnum = 5;}
      else if (hash == -4742752445160157748L) {opnum = 6;}
      else if (hash == 8461082169793485964L) {opnum = 7;}
      else if (hash == 5526751948342117649L) {opnum = 8;}
      else if (hash == -4068451441676654316L) {opnum = 9;}
      else if (hash == 259840801264490387L) {opnum = 10;}
      else if (hash == -6275967665373233420L) {opnum = 11;}
      else if (hash == 6057223631155861379L) {opnum = 12;}
      else if (hash == 1047866983005709604L) {opnum = 13;}
      else if (hash == 7428141354626732966L) {opnum = 14;}
      else if (hash == 108455117932777006L) {opnum = 15;}
      else if (hash == 7058265410369616733L) {opnum = 16;}
      else if (hash == 8049976903218966811L) {opnum = 17;}
      else if (hash == 319619818021671105L) {opnum = 18;}
      else if (hash == -2842604447245051608L) {opnum = 19;}
      else if (hash == -4143602837382961813L) {opnum = 20;}
      else if (hash == -5367863973791977394L) {opnum = 21;}
      else if (hash == -6411027332061535922L) {opnum = 22;}
      else if (hash == -1640992992330807345L) {opnum = 23;}
      else if (hash == 3166015741238752943L) {opnum = 24;}
      else if (hash == -3054736941581443291L) {opnum = 25;}
      else if (hash == 8091544845542593075L) {opnum = 26;}
      else if (hash == -5631123019493404510L) {opnum = 27;}
      else if (hash == 25358525752956448L) {opnum = 28;}
      else if (hash == 681247189211209370L) {opnum = 29;}
      else if (hash == -7136627451769557504L) {opnum = 30;}
      else if (hash == 648027450587321319L) {opnum = 31;}
      else if (hash == 1628692535294547665L) {opnum = 32;}
      else if (hash == -4592236820643884030L) {opnum = 33;}
      else if (hash == 6551869032578983177L) {opnum = 34;}
      else if (hash == 5124730839289391840L) {opnum = 35;}
      else if (hash == -1226607622080901807L) {opnum = 36;}
      else if (hash == 1123300209586097136L) {opnum = 37;}
      else if (hash == 5626709230336731958L) {opnum = 38;}
      else if (hash == 1451139922529636344L) {opnum = 39;}
      else if (hash == -7465904525414218295L) {opnum = 40;}
      else if (hash == 958102828713360553L) {opnum = 41;}
      else if (hash == -5237504902278352384L) {opnum = 42;}
      else if (hash == -6397823119298298567L) {opnum = 43;}
      else if (hash == 9086922193006277312L) {opnum = 44;}
      else if (hash == 2271011067994553524L) {opnum = 45;}
      else if (hash == -2193850169204155020L) {opnum = 46;}
      else if (hash == -3046682349766384472L) {opnum = 47;}
      else if (hash == 6317137956467216454L) {opnum = 48;}
      else if (hash == 1663304414241879155L) {opnum = 49;}
      else if (hash == 2290236231147060375L) {opnum = 50;}
      else if (hash == -7363965097830124081L) {opnum = 51;}
      else if (hash == 2281028707015845434L) {opnum = 52;}
      else if (hash == 3854992974262284809L) {opnum = 53;}
      else if (hash == -9169659528589608885L) {opnum = 54;}
      else if (hash == -548806503353428924L) {opnum = 55;}
      else if (hash == 5066930371966209369L) {opnum = 56;}
      else if (hash == -6594617694786131693L) {opnum = 57;}
      else if (hash == 483502017080265922L) {opnum = 58;}
      else if (hash == 2823502905349228475L) {opnum = 59;}
      else if (hash == -4202679921961755174L) {opnum = 60;}
      else if (hash == 4589423418485775302L) {opnum = 61;}
      else if (hash == 6079358383459206381L) {opnum = 62;}
      else if (hash == 7676047583838084851L) {opnum = 63;}
      else if (hash == 1019854811266524678L) {opnum = 64;}
      else if (hash == 9219748662690981686L) {opnum = 65;}
      else if (hash == 5145123422414524021L) {opnum = 66;}
      else if (hash == -8222637788779956097L) {opnum = 67;}
      else if (hash == 5150239072674528451L) {opnum = 68;}
      else if (hash == 9136275027625107786L) {opnum = 69;}
      else if (hash == -4712365544638525211L) {opnum = 70;}
      else if (hash == -4288819605394887311L) {opnum = 71;}
      else if (hash == -1905721130618516539L) {opnum = 72;}
      else if (hash == 6770058323197509039L) {opnum = 73;}
      else if (hash == 6406270657459925090L) {opnum = 74;}
      else if (hash == 3076694027348187184L) {opnum = 75;}
      else if (hash == 4153861272894462535L) {opnum = 76;}
      else if (hash == -8547641780575967093L) {opnum = 77;}
      else if (hash == 373441726928335219L) {opnum = 78;}
      else if (hash == 2948763279973544906L) {opnum = 79;}
      else if (hash == 5197759255074189960L) {opnum = 80;}
      else if (hash == -5013858639939630501L) {opnum = 81;}
      else if (hash == 6274393861135366882L) {opnum = 82;}
      else if (hash == 7940608372793014621L) {opnum = 83;}
      else if (hash == 7419395615006395270L) {opnum = 84;}
      else if (hash == -6889841924411579277L) {opnum = 85;}
      else if (hash == -7244786475224824748L) {opnum = 86;}
      else if (hash == -2202008398766919932L) {opnum = 87;}
      else if (hash == 4883480516303419745L) {opnum = 88;}
      else if (hash == -2850573153969533130L) {opnum = 89;}
      else if (hash == 4659038437979813513L) {opnum = 90;}
      else if (hash == -4949911113651036540L) {opnum = 91;}
      else if (hash == 2056927562915037624L) {opnum = 92;}
      else if (hash == -1187549220824616016L) {opnum = 93;}
      else if (hash == -7084434404722646542L) {opnum = 94;}
      else if (hash == -5402499589263984416L) {opnum = 95;}
      else if (hash == 6479496206148187827L) {opnum = 96;}
      else if (hash == 5371987469511591378L) {opnum = 97;}
      else if (hash == 4005592618565017356L) {opnum = 98;}
      else if (hash == -8212896781643474852L) {opnum = 99;}
      else if (hash == -936210876334662358L) {opnum = 100;}
      else if (hash == -1114393929898813763L) {opnum = 101;}
      else if (hash == -4983321710710401682L) {opnum = 102;}
      else if (hash == -4278763924629988947L) {opnum = 103;}
      else if (hash == 8152726795599941974L) {opnum = 104;}
      else if (hash == -568127893371775973L) {opnum = 105;}
      else if (hash == 8574959450838984319L) {opnum = 106;}
      else if (hash == -2372782663100921321L) {opnum = 107;}
      else if (hash == 6202755735166296117L) {opnum = 108;}
      else if (hash == -19578588874132793L) {opnum = 109;}
      else if (hash == -6917595779648753854L) {opnum = 110;}
      else if (hash == -2850778315764919277L) {opnum = 111;}
      else if (hash == 7622233883727162149L) {opnum = 112;}
      else if (hash == -7314228440572543961L) {opnum = 113;}
      else if (hash == 2927902194828070027L) {opnum = 114;}
      else if (hash == -8126387353665598841L) {opnum = 115;}
      else if (hash == -2374994778322609016L) {opnum = 116;}
      else if (hash == -1928150863985358656L) {opnum = 117;}
      else if (hash == -2732266161082627950L) {opnum = 118;}
      else if (hash == 845750341850299746L) {opnum = 119;}
      else if (hash == 7423908367736230769L) {opnum = 120;}
      else if (hash == 3270551574198177870L) {opnum = 121;}
      else if (hash == -243985487831981328L) {opnum = 122;}
      else if (hash == -7524981934498388763L) {opnum = 123;}
      else if (hash == -168439541455018744L) {opnum = 124;}
      else if (hash == -2815589486362369060L) {opnum = 125;}
      else if (hash == 7169252791071186101L) {opnum = 126;}
      else if (hash == 8850354658795100389L) {opnum = 127;}
      else if (hash == 3993773668554685290L) {opnum = 128;}
      else if (hash == 9210802592731375364L) {opnum = 129;}
      else if (hash == 6848715728568018278L) {opnum = 130;}
      else if (hash == -2811644617196606099L) {opnum = 131;}
      else if (hash == -4261472768839578905L) {opnum = 132;}
      else if (hash == -2630749704591450137L) {opnum = 133;}
      else if (hash == 7971076697990243292L) {opnum = 134;}
      else if (hash == -592203831455696145L) {opnum = 135;}
      else if (hash == -6261639766806276381L) {opnum = 136;}
      else if (hash == 4990140584423208903L) {opnum = 137;}
      else if (hash == 8236575036597348343L) {opnum = 138;}
      else if (hash == -5271144966979799580L) {opnum = 139;}
      else if (hash == 1093725565992944082L) {opnum = 140;}
      else if (hash == -362562597341262986L) {opnum = 141;}
      else if (hash == 5998575739150575662L) {opnum = 142;}
      else if (hash == 3716158265074302952L) {opnum = 143;}
      else if (hash == 8105257734697951775L) {opnum = 144;}
      else if (hash == 9212833876695667882L) {opnum = 145;}
      else if (hash == -4482925876510413120L) {opnum = 146;}
      else if (hash == -4334682600408332364L) {opnum = 147;}
      else if (hash == -6036829916884967034L) {opnum = 148;}
      else if (hash == -123437101032274917L) {opnum = 149;}
      else if (hash == 8493332929890330251L) {opnum = 150;}
      else if (hash == -279594486889853003L) {opnum = 151;}
      else if (hash == 6955628763468650662L) {opnum = 152;}
      else if (hash == 566357811834720575L) {opnum = 153;}
      else if (hash == -8368415688081130249L) {opnum = 154;}
      else if (hash == 4263616896083742816L) {opnum = 155;}
      else {
        // Reached when opnum is negative and no constant matches, for instance a hash for a method
        // this table does not list. The call fails before the target is cast, before any argument
        // is read, and before the input stream is released by this code.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else {
      // With a nonnegative opnum the index is trusted as sent, guarded only by the interface hash.
      // A caller with the right hash and an index of, say, 200 passes this check and is rejected
      // later by the switch default with "invalid method number".
      if (hash != interfaceHash) {
        // A different exception type from the unknown-hash case above. The caller can tell an
        // interface-level mismatch apart from a single unknown method.
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    // The cast comes after both hash checks, so bad hashes fail with RMI exceptions first. A
    // target that is not a MaxAppsSet raises ClassCastException here, still before any argument
    // bytes are consumed.
    psdi.app.appsetup.MaxAppsSet server_ = (psdi.app.appsetup.MaxAppsSet)server;
    // Every case follows one shape. It declares locals for the arguments, reads them inside a try
    // that turns IOException into UnmarshalException, releases the input stream in finally, and
    // calls the server method outside any try. It then opens the result stream with true and
    // writes the return value, if there is one. ClassNotFoundException is also caught whenever
    // readObject is used. Because the server call sits outside the try blocks, its own exceptions
    // are never mislabelled as marshalling errors.
    switch (opnum) {
    // Nothing is read for this operation, so the input stream is released at once. The MboRemote
    // result goes back through writeObject, which leaves its on-the-wire form to the object
    // stream's serialization rules.
    case 0: // add()
      {
        // Releasing before the server call tells the transport that this call will read nothing
        // more. The input side is then no longer held while add() runs, which may take a while.
        call.releaseInputStream();
        // If add() throws, dispatch is left here before getResultStream is called, so no
        // normal-return header is written for this call.
        psdi.mbo.MboRemote $result = server_.add();
        try {
          // Passing true requests a result stream marked as a normal return. It must be obtained
          // before the value is written, because the caller reads what follows as the method's
          // return value.
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          // Only IOException from opening or writing the result is caught here. The cause is kept
          // inside MarshalException so the underlying stream error stays visible to whoever
          // handles it.
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The argument is one primitive long, eight bytes read with readLong. No readObject call is
    // made, so ClassNotFoundException cannot arise and only IOException needs catching.
    case 1: // add(long)
      {
        long $param_long_1;
        try {
          ObjectInput in = call.getInputStream();
          // A caller that sent fewer than eight bytes makes readLong throw EOFException, an
          // IOException, which becomes UnmarshalException below.
          $param_long_1 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          // Running in finally, the release happens whether the read succeeded or threw. A short
          // or corrupt argument stream therefore does not keep the input stream held while the
          // UnmarshalException propagates.
          call.releaseInputStream();
        }
        // The overload taking a long is picked purely by the case index. The value itself is never
        // inspected to choose between add() and add(long).
        psdi.mbo.MboRemote $result = server_.add($param_long_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Same no-argument, object-returning shape as case 0; only the server method differs. Its
    // MboRemote result is sent with writeObject.
    case 2: // addAtEnd()
      {
        call.releaseInputStream();
        psdi.mbo.MboRemote $result = server_.addAtEnd();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A single String argument is read with readObject and cast. A null sent by the caller arrives
    // as null, because casting null always succeeds. An object of another class makes the cast
    // throw ClassCastException, which neither catch handles, so it leaves dispatch unwrapped.
    case 3: // checkMethodAccess(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        // checkMethodAccess returns nothing, so the call's only observable outcome for the caller
        // is whether it threw.
        server_.checkMethodAccess($param_String_1);
        try {
          // For a void method the result stream is still opened with true, because opening it is
          // what marks the call as completed normally for the caller. No value is written after
          // it.
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments and no return value. The input stream is released, cleanup runs, and only the
    // normal-return mark goes back.
    case 4: // cleanup()
      {
        call.releaseInputStream();
        server_.cleanup();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Identical shape to cleanup. clear() takes nothing, returns nothing, and any exception it
    // raises passes out before the result stream is opened.
    case 5: // clear()
      {
        call.releaseInputStream();
        server_.clear();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // close() follows the no-argument void pattern. A failure inside close() therefore reaches the
    // caller as that exception rather than as a MarshalException.
    case 6: // close()
      {
        call.releaseInputStream();
        server_.close();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // commit() takes and returns nothing. The normal-return mark is written only after commit()
    // has returned, so the caller sees success only once the server method has finished.
    case 7: // commit()
      {
        call.releaseInputStream();
        server_.commit();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The MXTransaction arrives as a serialized object, so its class must be loadable on this
    // side. Otherwise readObject throws ClassNotFoundException, which is wrapped in
    // UnmarshalException, and commitTransaction is never called.
    case 8: // commitTransaction(psdi.txn.MXTransaction)
      {
        psdi.txn.MXTransaction $param_MXTransaction_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.commitTransaction($param_MXTransaction_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // One MboSetRemote argument is read with readObject and cast to that interface. Any object
    // whose class implements it passes the cast, and null passes as well.
    case 9: // copy(psdi.mbo.MboSetRemote)
      {
        psdi.mbo.MboSetRemote $param_MboSetRemote_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.copy($param_MboSetRemote_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Three objects arrive back to back: a MboSetRemote, then two String arrays. The stream holds
    // no names, so the three readObject calls must run in exactly the order the caller wrote them.
    // Swapping the array reads would hand copy() the arrays reversed, and no lengths are compared
    // here.
    case 10: // copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])
      {
        psdi.mbo.MboSetRemote $param_MboSetRemote_1;
        java.lang.String[] $param_arrayOf_String_2;
        java.lang.String[] $param_arrayOf_String_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
          $param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
          $param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.copy($param_MboSetRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The int result is written with writeInt as four raw bytes rather than as an Integer object.
    // The caller must therefore read it with the matching primitive read.
    case 11: // count()
      {
        call.releaseInputStream();
        int $result = server_.count();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeInt($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one int of four bytes and answers with one int of four bytes. Both directions use
    // primitive calls only, which is why ClassNotFoundException is not caught.
    case 12: // count(int)
      {
        int $param_int_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        int $result = server_.count($param_int_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeInt($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No-argument void operation. deleteAll() is distinguished from deleteAll(long) in the next
    // case only by the operation index.
    case 13: // deleteAll()
      {
        call.releaseInputStream();
        server_.deleteAll();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Takes one long read with readLong and returns nothing. It is the same eight-byte argument
    // layout as add(long), reaching a different server method.
    case 14: // deleteAll(long)
      {
        long $param_long_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_long_1 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.deleteAll($param_long_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No-argument void form. Index 15 selects it over the int and MboRemote overloads in cases 16
    // and 17.
    case 15: // deleteAndRemove()
      {
        call.releaseInputStream();
        server_.deleteAndRemove();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // One int of four bytes is read with readInt. A caller that sends an int here while the index
    // says 17 would have those bytes read as the start of a serialized object instead.
    case 16: // deleteAndRemove(int)
      {
        int $param_int_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.deleteAndRemove($param_int_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The MboRemote argument is read as an object. This is the third deleteAndRemove overload, and
    // which one runs depends solely on opnum.
    case 17: // deleteAndRemove(psdi.mbo.MboRemote)
      {
        psdi.mbo.MboRemote $param_MboRemote_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.deleteAndRemove($param_MboRemote_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String goes in and a java.util.Date comes back through writeObject. A null Date from the
    // server method is written as a null reference, not as an error.
    case 18: // earliestDate(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        java.util.Date $result = server_.earliestDate($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // fetchNext takes nothing. Its MboRemote result, possibly null, is passed to writeObject
    // unchanged.
    case 19: // fetchNext()
      {
        call.releaseInputStream();
        psdi.mbo.MboRemote $result = server_.fetchNext();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The key parameter is declared Object, so the cast accepts anything readObject can produce,
    // including null and arrays. Only a class that cannot be loaded stops the call before findKey
    // runs.
    case 20: // findKey(java.lang.Object)
      {
        java.lang.Object $param_Object_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_Object_1 = (java.lang.Object) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboRemote $result = server_.findKey($param_Object_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Returns a String with writeObject and takes no arguments. A null String is carried as a null
    // reference.
    case 21: // getApp()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getApp();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Same shape as getApp. The String result is sent as an object, so the caller reads it with
    // readObject.
    case 22: // getAppWhere()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getAppWhere();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String in, and a boolean out as a single byte through writeBoolean. The caller must read
    // it with readBoolean, not readObject.
    case 23: // getBoolean(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        boolean $result = server_.getBoolean($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Returns one byte through writeByte. The value keeps its sign on the wire, so a negative byte
    // arrives unchanged.
    case 24: // getByte(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        byte $result = server_.getByte($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeByte($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The byte[] result is sent with writeObject rather than byte by byte, so its length travels
    // with it and a null array can be returned. Compare case 24, which sends a single primitive
    // byte.
    case 25: // getBytes(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        byte[] $result = server_.getBytes($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, and a String result written as an object.
    case 26: // getCompleteWhere()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getCompleteWhere();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Returns an int through writeInt. Whatever the server method returns, including a negative
    // value, is passed on as is.
    case 27: // getCurrentPosition()
      {
        call.releaseInputStream();
        int $result = server_.getCurrentPosition();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeInt($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String in, a Date out as an object. Same marshalling as earliestDate, different server
    // method.
    case 28: // getDate(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        java.util.Date $result = server_.getDate($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads a String and writes a String. Both directions use object serialization, so either may
    // be null.
    case 29: // getDefaultValue(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        java.lang.String $result = server_.getDefaultValue($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The double result goes out through writeDouble as eight bytes. Special values such as NaN or
    // infinity are carried bit for bit.
    case 30: // getDouble(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        double $result = server_.getDouble($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeDouble($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Returns a String array as one object. The element count travels inside the serialized array,
    // and a null array is allowed.
    case 31: // getFetchAttributes()
      {
        call.releaseInputStream();
        java.lang.String[] $result = server_.getFetchAttributes();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Overload with a String argument. Index 32 rather than 31 is what tells the two
    // getFetchAttributes methods apart on the wire.
    case 32: // getFetchAttributes(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        java.lang.String[] $result = server_.getFetchAttributes($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Writes the float result with writeFloat as four bytes.
    case 33: // getFloat(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        float $result = server_.getFloat($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeFloat($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads a String and writes the int result with writeInt.
    case 34: // getInt(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        int $result = server_.getInt($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeInt($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Arguments are mixed. An int comes first, via readInt, then a String, via readObject. Because
    // one object is read, ClassNotFoundException must be caught as well. The MboSetRemote result
    // is returned as an object.
    case 35: // getList(int, java.lang.String)
      {
        int $param_int_1;
        java.lang.String $param_String_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
          $param_String_2 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboSetRemote $result = server_.getList($param_int_1, $param_String_2);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Single-String overload of getList. Same result marshalling as case 35, but only one object
    // is read.
    case 36: // getList(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboSetRemote $result = server_.getList($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The long result is sent with writeLong as eight bytes, read by the caller as a primitive.
    case 37: // getLong(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        long $result = server_.getLong($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeLong($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument; the MXTransaction result is written as an object, so its class must be
    // serializable for the write to succeed.
    case 38: // getMXTransaction()
      {
        call.releaseInputStream();
        psdi.txn.MXTransaction $result = server_.getMXTransaction();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No-argument overload of getMbo. The MboRemote result is written with writeObject.
    case 39: // getMbo()
      {
        call.releaseInputStream();
        psdi.mbo.MboRemote $result = server_.getMbo();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads a four-byte int and returns an MboRemote. Primitive-only input, so only IOException is
    // caught on the read.
    case 40: // getMbo(int)
      {
        int $param_int_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboRemote $result = server_.getMbo($param_int_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Layout is int, int, then a String array: eight bytes of primitives followed by one object.
    // The reads must stay in this order. Reading the array first would consume the int bytes as
    // object data.
    case 41: // getMboSetData(int, int, java.lang.String[])
      {
        int $param_int_1;
        int $param_int_2;
        java.lang.String[] $param_arrayOf_String_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
          $param_int_2 = in.readInt();
          $param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboSetData $result = server_.getMboSetData($param_int_1, $param_int_2, $param_arrayOf_String_3);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // One String array in and one MboSetData out, both as objects.
    case 42: // getMboSetData(java.lang.String[])
      {
        java.lang.String[] $param_arrayOf_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboSetData $result = server_.getMboSetData($param_arrayOf_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Takes nothing and returns an MboSetInfo written as an object.
    case 43: // getMboSetInfo()
      {
        call.releaseInputStream();
        psdi.mbo.MboSetInfo $result = server_.getMboSetInfo();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads a String array and returns a one-dimensional MboValueData array in a single
    // writeObject call.
    case 44: // getMboSetValueData(java.lang.String[])
      {
        java.lang.String[] $param_arrayOf_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboValueData[] $result = server_.getMboSetValueData($param_arrayOf_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Same int, int, String[] argument layout as case 41, but the result is a two-dimensional
    // MboValueData array, still written as one object.
    case 45: // getMboValueData(int, int, java.lang.String[])
      {
        int $param_int_1;
        int $param_int_2;
        java.lang.String[] $param_arrayOf_String_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
          $param_int_2 = in.readInt();
          $param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboValueData[][] $result = server_.getMboValueData($param_int_1, $param_int_2, $param_arrayOf_String_3);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The single-String overload of getMboValueData returns one MboValueData, not an array.
    case 46: // getMboValueData(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboValueData $result = server_.getMboValueData($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The String-array overload returns a one-dimensional array. The three getMboValueData
    // overloads differ on the wire only by index and argument layout.
    case 47: // getMboValueData(java.lang.String[])
      {
        java.lang.String[] $param_arrayOf_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboValueData[] $result = server_.getMboValueData($param_arrayOf_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument; the String result is written as an object.
    case 48: // getName()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getName();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Same no-argument, String-result shape as getName.
    case 49: // getOrderBy()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getOrderBy();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Returns an MboRemote, possibly null, with no arguments read.
    case 50: // getOwner()
      {
        call.releaseInputStream();
        psdi.mbo.MboRemote $result = server_.getOwner();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String in and a String out, both through object serialization.
    case 51: // getQbe(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        java.lang.String $result = server_.getQbe($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The array overload of getQbe: a String array in and a String array out. Each is a single
    // object on the stream.
    case 52: // getQbe(java.lang.String[])
      {
        java.lang.String[] $param_arrayOf_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        java.lang.String[] $result = server_.getQbe($param_arrayOf_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, String result.
    case 53: // getRelationship()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getRelationship();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, String result written with writeObject.
    case 54: // getSQLOptions()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getSQLOptions();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Returns a java.util.Vector as one object. Every element must be serializable for writeObject
    // to finish, and a failure part way is reported as MarshalException.
    case 55: // getSelection()
      {
        call.releaseInputStream();
        java.util.Vector $result = server_.getSelection();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads a String and returns a String, both as objects.
    case 56: // getString(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        java.lang.String $result = server_.getString($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument; the UserInfo result is written as an object.
    case 57: // getUserInfo()
      {
        call.releaseInputStream();
        psdi.security.UserInfo $result = server_.getUserInfo();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, String result.
    case 58: // getUserName()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getUserName();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, String result.
    case 59: // getUserWhere()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getUserWhere();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Returns an MXException array as one object. The exceptions are data here, so they are
    // serialized into the result rather than thrown.
    case 60: // getWarnings()
      {
        call.releaseInputStream();
        psdi.util.MXException[] $result = server_.getWarnings();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, String result.
    case 61: // getWhere()
      {
        call.releaseInputStream();
        java.lang.String $result = server_.getWhere();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument; an MboRemote result is written as an object.
    case 62: // getZombie()
      {
        call.releaseInputStream();
        psdi.mbo.MboRemote $result = server_.getZombie();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument; the boolean result is written with writeBoolean.
    case 63: // hasFetchAttributes()
      {
        call.releaseInputStream();
        boolean $result = server_.hasFetchAttributes();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, boolean result in one byte.
    case 64: // hasQbe()
      {
        call.releaseInputStream();
        boolean $result = server_.hasQbe();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, boolean result in one byte.
    case 65: // hasWarnings()
      {
        call.releaseInputStream();
        boolean $result = server_.hasWarnings();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The single boolean argument is read with readBoolean, one byte. Any nonzero byte reads as
    // true.
    case 66: // incrementDeletedCount(boolean)
      {
        boolean $param_boolean_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_boolean_1 = in.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.incrementDeletedCount($param_boolean_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads a UserInfo object and returns nothing. The class of the incoming UserInfo must be
    // loadable here or the call ends as UnmarshalException.
    case 67: // init(psdi.security.UserInfo)
      {
        psdi.security.UserInfo $param_UserInfo_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_UserInfo_1 = (psdi.security.UserInfo) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.init($param_UserInfo_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String in, a boolean out.
    case 68: // isESigNeeded(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        boolean $result = server_.isESigNeeded($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, boolean result.
    case 69: // isEmpty()
      {
        call.releaseInputStream();
        boolean $result = server_.isEmpty();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String in, a boolean out written with writeBoolean.
    case 70: // isNull(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        boolean $result = server_.isNull($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument; boolean result.
    case 71: // isQbeCaseSensitive()
      {
        call.releaseInputStream();
        boolean $result = server_.isQbeCaseSensitive();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument; boolean result.
    case 72: // isQbeExactMatch()
      {
        call.releaseInputStream();
        boolean $result = server_.isQbeExactMatch();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String in, a Date out as an object, the same layout as earliestDate in case 18.
    case 73: // latestDate(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        java.util.Date $result = server_.latestDate($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String in, a double out as eight bytes through writeDouble.
    case 74: // max(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        double $result = server_.max($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeDouble($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Same layout as max: a String argument and a double result.
    case 75: // min(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        double $result = server_.min($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeDouble($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, MboRemote result.
    case 76: // moveFirst()
      {
        call.releaseInputStream();
        psdi.mbo.MboRemote $result = server_.moveFirst();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, MboRemote result.
    case 77: // moveLast()
      {
        call.releaseInputStream();
        psdi.mbo.MboRemote $result = server_.moveLast();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, MboRemote result.
    case 78: // moveNext()
      {
        call.releaseInputStream();
        psdi.mbo.MboRemote $result = server_.moveNext();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, MboRemote result.
    case 79: // movePrev()
      {
        call.releaseInputStream();
        psdi.mbo.MboRemote $result = server_.movePrev();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads a four-byte int and returns the MboRemote from moveTo. The index value is passed on
    // without any range check here.
    case 80: // moveTo(int)
      {
        int $param_int_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        psdi.mbo.MboRemote $result = server_.moveTo($param_int_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeObject($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument, void. The first of three remove overloads told apart by index 81, 82 or 83.
    case 81: // remove()
      {
        call.releaseInputStream();
        server_.remove();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one int and returns nothing.
    case 82: // remove(int)
      {
        int $param_int_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.remove($param_int_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one MboRemote object and returns nothing.
    case 83: // remove(psdi.mbo.MboRemote)
      {
        psdi.mbo.MboRemote $param_MboRemote_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.remove($param_MboRemote_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value.
    case 84: // reset()
      {
        call.releaseInputStream();
        server_.reset();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value.
    case 85: // resetQbe()
      {
        call.releaseInputStream();
        server_.resetQbe();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value.
    case 86: // resetWithSelection()
      {
        call.releaseInputStream();
        server_.resetWithSelection();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value. As with commit, the normal-return mark is written only after
    // rollback() has returned.
    case 87: // rollback()
      {
        call.releaseInputStream();
        server_.rollback();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The no-argument form of rollbackToCheckpoint.
    case 88: // rollbackToCheckpoint()
      {
        call.releaseInputStream();
        server_.rollbackToCheckpoint();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one int and calls the int overload of rollbackToCheckpoint.
    case 89: // rollbackToCheckpoint(int)
      {
        int $param_int_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.rollbackToCheckpoint($param_int_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one MXTransaction object and returns nothing. This is the same argument handling as
    // commitTransaction, directed to a different method.
    case 90: // rollbackTransaction(psdi.txn.MXTransaction)
      {
        psdi.txn.MXTransaction $param_MXTransaction_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.rollbackTransaction($param_MXTransaction_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value.
    case 91: // save()
      {
        call.releaseInputStream();
        server_.save();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one long of eight bytes and returns nothing.
    case 92: // save(long)
      {
        long $param_long_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_long_1 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.save($param_long_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one MXTransaction object and returns nothing.
    case 93: // saveTransaction(psdi.txn.MXTransaction)
      {
        psdi.txn.MXTransaction $param_MXTransaction_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.saveTransaction($param_MXTransaction_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one int and returns nothing.
    case 94: // select(int)
      {
        int $param_int_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.select($param_int_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one java.util.Vector as an object. Its elements are whatever the stream deserializes,
    // since only the Vector itself is cast.
    case 95: // select(java.util.Vector)
      {
        java.util.Vector $param_Vector_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_Vector_1 = (java.util.Vector) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.select($param_Vector_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value.
    case 96: // selectAll()
      {
        call.releaseInputStream();
        server_.selectAll();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String and returns nothing.
    case 97: // setApp(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setApp($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String and returns nothing.
    case 98: // setAppWhere(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setAppWhere($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value.
    case 99: // setDefaultOrderBy()
      {
        call.releaseInputStream();
        server_.setDefaultOrderBy();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Two Strings are read in sequence. The first readObject result is the first parameter, so the
    // order the caller wrote them decides which is which.
    case 100: // setDefaultValue(java.lang.String, java.lang.String)
      {
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_String_2 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setDefaultValue($param_String_1, $param_String_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Two String arrays are read back to back and handed on unchanged. Their lengths are not
    // compared here.
    case 101: // setDefaultValues(java.lang.String[], java.lang.String[])
      {
        java.lang.String[] $param_arrayOf_String_1;
        java.lang.String[] $param_arrayOf_String_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
          $param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setDefaultValues($param_arrayOf_String_1, $param_arrayOf_String_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one boolean and returns nothing.
    case 102: // setESigFieldModified(boolean)
      {
        boolean $param_boolean_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_boolean_1 = in.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setESigFieldModified($param_boolean_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String array and returns nothing.
    case 103: // setFetchAttributes(java.lang.String[])
      {
        java.lang.String[] $param_arrayOf_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setFetchAttributes($param_arrayOf_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Argument bytes are a long then a boolean, eight plus one, nine bytes of primitive data. Only
    // primitive reads are used, so ClassNotFoundException is not caught.
    case 104: // setFlag(long, boolean)
      {
        long $param_long_1;
        boolean $param_boolean_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_long_1 = in.readLong();
          $param_boolean_2 = in.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setFlag($param_long_1, $param_boolean_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The same long and boolean as case 104, followed by an MXException read as an object. Adding
    // that object read is why this case also catches ClassNotFoundException.
    case 105: // setFlag(long, boolean, psdi.util.MXException)
      {
        long $param_long_1;
        boolean $param_boolean_2;
        psdi.util.MXException $param_MXException_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_long_1 = in.readLong();
          $param_boolean_2 = in.readBoolean();
          $param_MXException_3 = (psdi.util.MXException) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one long and returns nothing.
    case 106: // setFlags(long)
      {
        long $param_long_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_long_1 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setFlags($param_long_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one MXTransaction object and returns nothing.
    case 107: // setMXTransaction(psdi.txn.MXTransaction)
      {
        psdi.txn.MXTransaction $param_MXTransaction_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setMXTransaction($param_MXTransaction_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one MboSetInfo object and returns nothing.
    case 108: // setMboSetInfo(psdi.mbo.MboSetInfo)
      {
        psdi.mbo.MboSetInfo $param_MboSetInfo_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MboSetInfo_1 = (psdi.mbo.MboSetInfo) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setMboSetInfo($param_MboSetInfo_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String and returns nothing.
    case 109: // setOrderBy(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setOrderBy($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one boolean and returns nothing.
    case 110: // setOverrideOptimisticLock(boolean)
      {
        boolean $param_boolean_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_boolean_1 = in.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setOverrideOptimisticLock($param_boolean_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one MboRemote object and returns nothing.
    case 111: // setOwner(psdi.mbo.MboRemote)
      {
        psdi.mbo.MboRemote $param_MboRemote_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setOwner($param_MboRemote_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Two Strings in order, no result.
    case 112: // setQbe(java.lang.String, java.lang.String)
      {
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_String_2 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setQbe($param_String_1, $param_String_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String array first, then a String. Both are objects, so the order of the two readObject
    // calls must match the caller's writes.
    case 113: // setQbe(java.lang.String[], java.lang.String)
      {
        java.lang.String[] $param_arrayOf_String_1;
        java.lang.String $param_String_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
          $param_String_2 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setQbe($param_arrayOf_String_1, $param_String_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The String overload; the next case carries a boolean instead.
    case 114: // setQbeCaseSensitive(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setQbeCaseSensitive($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The boolean overload. One byte is read with readBoolean, so no class loading is involved.
    case 115: // setQbeCaseSensitive(boolean)
      {
        boolean $param_boolean_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_boolean_1 = in.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setQbeCaseSensitive($param_boolean_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The String overload of setQbeExactMatch, parallel to case 114.
    case 116: // setQbeExactMatch(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setQbeExactMatch($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The boolean overload of setQbeExactMatch, parallel to case 115.
    case 117: // setQbeExactMatch(boolean)
      {
        boolean $param_boolean_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_boolean_1 = in.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setQbeExactMatch($param_boolean_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String and returns nothing.
    case 118: // setRelationship(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setRelationship($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String and returns nothing.
    case 119: // setSQLOptions(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setSQLOptions($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String and returns nothing.
    case 120: // setUserWhere(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setUserWhere($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Each setValue case reads the String first with readObject, then the value with the primitive
    // read matching its type. This one reads a single byte with readByte.
    case 121: // setValue(java.lang.String, byte)
      {
        java.lang.String $param_String_1;
        byte $param_byte_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_byte_2 = in.readByte();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_byte_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Layout is String object, one byte, then an eight-byte long. Reading the long before the byte
    // would misalign every value after the String.
    case 122: // setValue(java.lang.String, byte, long)
      {
        java.lang.String $param_String_1;
        byte $param_byte_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_byte_2 = in.readByte();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_byte_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, then eight bytes as a double.
    case 123: // setValue(java.lang.String, double)
      {
        java.lang.String $param_String_1;
        double $param_double_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_double_2 = in.readDouble();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_double_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, a double and then a long, sixteen bytes of primitives after the object.
    case 124: // setValue(java.lang.String, double, long)
      {
        java.lang.String $param_String_1;
        double $param_double_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_double_2 = in.readDouble();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_double_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, then four bytes as a float.
    case 125: // setValue(java.lang.String, float)
      {
        java.lang.String $param_String_1;
        float $param_float_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_float_2 = in.readFloat();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_float_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, a four-byte float, then an eight-byte long.
    case 126: // setValue(java.lang.String, float, long)
      {
        java.lang.String $param_String_1;
        float $param_float_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_float_2 = in.readFloat();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_float_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, then a four-byte int.
    case 127: // setValue(java.lang.String, int)
      {
        java.lang.String $param_String_1;
        int $param_int_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_int_2 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_int_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, a four-byte int and an eight-byte long, twelve bytes of primitive data in
    // total after the object.
    case 128: // setValue(java.lang.String, int, long)
      {
        java.lang.String $param_String_1;
        int $param_int_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_int_2 = in.readInt();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_int_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, then an eight-byte long.
    case 129: // setValue(java.lang.String, long)
      {
        java.lang.String $param_String_1;
        long $param_long_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_long_2 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_long_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads two longs after the String. The first read becomes the value and the second the
    // trailing parameter, so their order matters even though the types match.
    case 130: // setValue(java.lang.String, long, long)
      {
        java.lang.String $param_String_1;
        long $param_long_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_long_2 = in.readLong();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_long_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Both arguments are objects here, so two readObject calls run in a row. Each result is cast
    // to String.
    case 131: // setValue(java.lang.String, java.lang.String)
      {
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_String_2 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_String_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Two Strings as objects, then a long as eight primitive bytes.
    case 132: // setValue(java.lang.String, java.lang.String, long)
      {
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_String_2 = (java.lang.String) in.readObject();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_String_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The value is a java.util.Date read as an object and cast, so null is accepted.
    case 133: // setValue(java.lang.String, java.util.Date)
      {
        java.lang.String $param_String_1;
        java.util.Date $param_Date_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_Date_2 = (java.util.Date) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_Date_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String, a Date object and then a long.
    case 134: // setValue(java.lang.String, java.util.Date, long)
      {
        java.lang.String $param_String_1;
        java.util.Date $param_Date_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_Date_2 = (java.util.Date) in.readObject();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_Date_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, then two bytes as a short.
    case 135: // setValue(java.lang.String, short)
      {
        java.lang.String $param_String_1;
        short $param_short_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_short_2 = in.readShort();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_short_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, a two-byte short, then an eight-byte long.
    case 136: // setValue(java.lang.String, short, long)
      {
        java.lang.String $param_String_1;
        short $param_short_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_short_2 = in.readShort();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_short_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, then one byte as a boolean.
    case 137: // setValue(java.lang.String, boolean)
      {
        java.lang.String $param_String_1;
        boolean $param_boolean_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_boolean_2 = in.readBoolean();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_boolean_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads the String, a one-byte boolean, then an eight-byte long.
    case 138: // setValue(java.lang.String, boolean, long)
      {
        java.lang.String $param_String_1;
        boolean $param_boolean_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_boolean_2 = in.readBoolean();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_boolean_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // The byte array is read as one object via readObject, unlike the single byte in case 121. Its
    // length therefore comes with it.
    case 139: // setValue(java.lang.String, byte[])
      {
        java.lang.String $param_String_1;
        byte[] $param_arrayOf_byte_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_arrayOf_byte_2 = (byte[]) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_arrayOf_byte_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String, a byte array object, then a long. This is the last of the twenty setValue
    // overloads, indices 121 to 140.
    case 140: // setValue(java.lang.String, byte[], long)
      {
        java.lang.String $param_String_1;
        byte[] $param_arrayOf_byte_2;
        long $param_long_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_arrayOf_byte_2 = (byte[]) in.readObject();
          $param_long_3 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String and returns nothing.
    case 141: // setValueNull(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValueNull($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads a String and then an eight-byte long.
    case 142: // setValueNull(java.lang.String, long)
      {
        java.lang.String $param_String_1;
        long $param_long_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_long_2 = in.readLong();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setValueNull($param_String_1, $param_long_2);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String and returns nothing.
    case 143: // setWhere(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.setWhere($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value.
    case 144: // startCheckpoint()
      {
        call.releaseInputStream();
        server_.startCheckpoint();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one int and returns nothing.
    case 145: // startCheckpoint(int)
      {
        int $param_int_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.startCheckpoint($param_int_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // A String in, a double out through writeDouble.
    case 146: // sum(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        double $result = server_.sum($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeDouble($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No argument; the boolean result is written in one byte.
    case 147: // toBeSaved()
      {
        call.releaseInputStream();
        boolean $result = server_.toBeSaved();
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value.
    case 148: // undeleteAll()
      {
        call.releaseInputStream();
        server_.undeleteAll();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one MXTransaction object and returns nothing.
    case 149: // undoTransaction(psdi.txn.MXTransaction)
      {
        psdi.txn.MXTransaction $param_MXTransaction_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_MXTransaction_1 = (psdi.txn.MXTransaction) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.undoTransaction($param_MXTransaction_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one int and returns nothing.
    case 150: // unselect(int)
      {
        int $param_int_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_int_1 = in.readInt();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.unselect($param_int_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one Vector object and returns nothing.
    case 151: // unselect(java.util.Vector)
      {
        java.util.Vector $param_Vector_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_Vector_1 = (java.util.Vector) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.unselect($param_Vector_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value.
    case 152: // unselectAll()
      {
        call.releaseInputStream();
        server_.unselectAll();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reads one String and returns nothing.
    case 153: // useStoredQuery(java.lang.String)
      {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        server_.useStoredQuery($param_String_1);
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // No arguments, no return value. Any exception from validate() passes out before the
    // normal-return mark is written.
    case 154: // validate()
      {
        call.releaseInputStream();
        server_.validate();
        try {
          ObjectOutput out = call.getResultStream(true);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Three Strings are read in order, and a boolean result comes back. The stream carries no
    // parameter names, so the first, second and third readObject results go to the first, second
    // and third parameters exactly as the caller wrote them.
    case 155: // verifyESig(java.lang.String, java.lang.String, java.lang.String)
      {
        java.lang.String $param_String_1;
        java.lang.String $param_String_2;
        java.lang.String $param_String_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (java.lang.String) in.readObject();
          $param_String_2 = (java.lang.String) in.readObject();
          $param_String_3 = (java.lang.String) in.readObject();
        }
        catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
          call.releaseInputStream();
        }
        boolean $result = server_.verifyESig($param_String_1, $param_String_2, $param_String_3);
        try {
          ObjectOutput out = call.getResultStream(true);
          out.writeBoolean($result);
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    // Reached only when a caller supplied a nonnegative index outside 0 to 155 with a matching
    // interface hash. The hash path never produces such a value.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }
  /**
   * Returns the same signature table that dispatch's numbering follows, so index 0 of the returned
   * array describes case 0.
   */
  public java.rmi.server.Operation[] getOperations() {
    try {
      // Cloning the array hands the caller its own array, so replacing its elements cannot alter
      // the static table. The clone is shallow, so the Operation objects themselves are shared.
      return (java.rmi.server.Operation[]) operations.clone();
    } catch (java.lang.Throwable e) {
      // Any Throwable caught here is passed through rethrow and escapes unchanged, without being
      // wrapped or declared.
      throw rethrow(e);
    }
  }
  /**
   * Throws the given Throwable while the unchecked cast to T hides its checked status, so checked
   * exceptions escape without a throws clause. The RuntimeException return type exists only so
   * callers can write "throw rethrow(e)" and satisfy the compiler's flow rules. The method never
   * actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
