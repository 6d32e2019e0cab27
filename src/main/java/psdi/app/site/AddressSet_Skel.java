/*
 * Receives remote calls aimed at an AddressSet on the server side, turns each into an ordinary
 * method call on that object, and sends the outcome back over the same call. dispatch first
 * settles which operation is wanted. A negative operation number means the caller named the method
 * by a per-method hash, which a chain of comparisons maps to a case number. A non-negative number
 * is taken as the case number directly once the interface hash matches. Each switch case then
 * reads its arguments from the call's input stream in a fixed order, releases that input, invokes
 * the AddressSet method, and writes any return value to the result stream. The static operations
 * table lists the signatures in the same order as the case numbers, and getOperations hands out a
 * copy of it.
 */
package psdi.app.site;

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
 * Implements the RMI Skeleton contract with no per-instance fields, so one instance can serve any
 * AddressSet passed to dispatch. The only shared state is the static operations table, which is
 * fixed once the class has initialized and is never written afterwards.
 */
public final class AddressSet_Skel implements Skeleton {
   /**
    * Signature descriptions for the 156 operations, indexed 0 through 155. Entry i describes
    * exactly the method that case i of dispatch invokes, so inserting, removing or reordering an
    * entry without changing the switch and the hash chain the same way would make getOperations
    * report the wrong method for a number.
    */
   private static final Operation[] operations;
   /**
    * Holds the same value that dispatch compares with the caller's hash when a non-negative
    * operation number arrives. A caller whose interface hash differs is turned away with
    * SkeletonMismatchException before any argument is read.
    */
   private static final long interfaceHash = 3462018251670409717L;

   static {
      // The list is sorted by method name in character-code order, which is why getMXTransaction
      // comes before getMbo and isESigNeeded before isEmpty. Overloads sit next to each other:
      // add() is 0 and add(long) is 1. That position is the operation number, so it must stay
      // aligned with the case labels in dispatch.
      Operation[] ops = new Operation[]
         {
            new Operation( "psdi.mbo.MboRemote add()" ),
            new Operation( "psdi.mbo.MboRemote add(long)" ),
            new Operation( "psdi.mbo.MboRemote addAtEnd()" ),
            new Operation( "void checkMethodAccess(java.lang.String)" ),
            new Operation( "void cleanup()" ),
            new Operation( "void clear()" ),
            new Operation( "void close()" ),
            new Operation( "void commit()" ),
            new Operation( "void commitTransaction(psdi.txn.MXTransaction)" ),
            new Operation( "void copy(psdi.mbo.MboSetRemote)" ),
            new Operation( "void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])" ),
            new Operation( "int count()" ),
            new Operation( "int count(int)" ),
            new Operation( "void deleteAll()" ),
            new Operation( "void deleteAll(long)" ),
            new Operation( "void deleteAndRemove()" ),
            new Operation( "void deleteAndRemove(int)" ),
            new Operation( "void deleteAndRemove(psdi.mbo.MboRemote)" ),
            new Operation( "java.util.Date earliestDate(java.lang.String)" ),
            new Operation( "psdi.mbo.MboRemote fetchNext()" ),
            new Operation( "psdi.mbo.MboRemote findKey(java.lang.Object)" ),
            new Operation( "java.lang.String getApp()" ),
            new Operation( "java.lang.String getAppWhere()" ),
            new Operation( "boolean getBoolean(java.lang.String)" ),
            new Operation( "byte getByte(java.lang.String)" ),
            new Operation( "byte getBytes(java.lang.String)[]" ),
            new Operation( "java.lang.String getCompleteWhere()" ),
            new Operation( "int getCurrentPosition()" ),
            new Operation( "java.util.Date getDate(java.lang.String)" ),
            new Operation( "java.lang.String getDefaultValue(java.lang.String)" ),
            new Operation( "double getDouble(java.lang.String)" ),
            new Operation( "java.lang.String getFetchAttributes()[]" ),
            new Operation( "java.lang.String getFetchAttributes(java.lang.String)[]" ),
            new Operation( "float getFloat(java.lang.String)" ),
            new Operation( "int getInt(java.lang.String)" ),
            new Operation( "psdi.mbo.MboSetRemote getList(int, java.lang.String)" ),
            new Operation( "psdi.mbo.MboSetRemote getList(java.lang.String)" ),
            new Operation( "long getLong(java.lang.String)" ),
            new Operation( "psdi.txn.MXTransaction getMXTransaction()" ),
            new Operation( "psdi.mbo.MboRemote getMbo()" ),
            new Operation( "psdi.mbo.MboRemote getMbo(int)" ),
            new Operation( "psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])" ),
            new Operation( "psdi.mbo.MboSetData getMboSetData(java.lang.String[])" ),
            new Operation( "psdi.mbo.MboSetInfo getMboSetInfo()" ),
            new Operation( "psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]" ),
            new Operation( "psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]" ),
            new Operation( "psdi.mbo.MboValueData getMboValueData(java.lang.String)" ),
            new Operation( "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]" ),
            new Operation( "java.lang.String getName()" ),
            new Operation( "java.lang.String getOrderBy()" ),
            new Operation( "psdi.mbo.MboRemote getOwner()" ),
            new Operation( "java.lang.String getQbe(java.lang.String)" ),
            new Operation( "java.lang.String getQbe(java.lang.String[])[]" ),
            new Operation( "java.lang.String getRelationship()" ),
            new Operation( "java.lang.String getSQLOptions()" ),
            new Operation( "java.util.Vector getSelection()" ),
            new Operation( "java.lang.String getString(java.lang.String)" ),
            new Operation( "psdi.security.UserInfo getUserInfo()" ),
            new Operation( "java.lang.String getUserName()" ),
            new Operation( "java.lang.String getUserWhere()" ),
            new Operation( "psdi.util.MXException getWarnings()[]" ),
            new Operation( "java.lang.String getWhere()" ),
            new Operation( "psdi.mbo.MboRemote getZombie()" ),
            new Operation( "boolean hasFetchAttributes()" ),
            new Operation( "boolean hasQbe()" ),
            new Operation( "boolean hasWarnings()" ),
            new Operation( "void incrementDeletedCount(boolean)" ),
            new Operation( "void init(psdi.security.UserInfo)" ),
            new Operation( "boolean isESigNeeded(java.lang.String)" ),
            new Operation( "boolean isEmpty()" ),
            new Operation( "boolean isNull(java.lang.String)" ),
            new Operation( "boolean isQbeCaseSensitive()" ),
            new Operation( "boolean isQbeExactMatch()" ),
            new Operation( "java.util.Date latestDate(java.lang.String)" ),
            new Operation( "double max(java.lang.String)" ),
            new Operation( "double min(java.lang.String)" ),
            new Operation( "psdi.mbo.MboRemote moveFirst()" ),
            new Operation( "psdi.mbo.MboRemote moveLast()" ),
            new Operation( "psdi.mbo.MboRemote moveNext()" ),
            new Operation( "psdi.mbo.MboRemote movePrev()" ),
            new Operation( "psdi.mbo.MboRemote moveTo(int)" ),
            new Operation( "void remove()" ),
            new Operation( "void remove(int)" ),
            new Operation( "void remove(psdi.mbo.MboRemote)" ),
            new Operation( "void reset()" ),
            new Operation( "void resetQbe()" ),
            new Operation( "void resetWithSelection()" ),
            new Operation( "void rollback()" ),
            new Operation( "void rollbackToCheckpoint()" ),
            new Operation( "void rollbackToCheckpoint(int)" ),
            new Operation( "void rollbackTransaction(psdi.txn.MXTransaction)" ),
            new Operation( "void save()" ),
            new Operation( "void save(long)" ),
            new Operation( "void saveTransaction(psdi.txn.MXTransaction)" ),
            new Operation( "void select(int)" ),
            new Operation( "void select(java.util.Vector)" ),
            new Operation( "void selectAll()" ),
            new Operation( "void setApp(java.lang.String)" ),
            new Operation( "void setAppWhere(java.lang.String)" ),
            new Operation( "void setDefaultOrderBy()" ),
            new Operation( "void setDefaultValue(java.lang.String, java.lang.String)" ),
            new Operation( "void setDefaultValues(java.lang.String[], java.lang.String[])" ),
            new Operation( "void setESigFieldModified(boolean)" ),
            new Operation( "void setFetchAttributes(java.lang.String[])" ),
            new Operation( "void setFlag(long, boolean)" ),
            new Operation( "void setFlag(long, boolean, psdi.util.MXException)" ),
            new Operation( "void setFlags(long)" ),
            new Operation( "void setMXTransaction(psdi.txn.MXTransaction)" ),
            new Operation( "void setMboSetInfo(psdi.mbo.MboSetInfo)" ),
            new Operation( "void setOrderBy(java.lang.String)" ),
            new Operation( "void setOverrideOptimisticLock(boolean)" ),
            new Operation( "void setOwner(psdi.mbo.MboRemote)" ),
            new Operation( "void setQbe(java.lang.String, java.lang.String)" ),
            new Operation( "void setQbe(java.lang.String[], java.lang.String)" ),
            new Operation( "void setQbeCaseSensitive(java.lang.String)" ),
            new Operation( "void setQbeCaseSensitive(boolean)" ),
            new Operation( "void setQbeExactMatch(java.lang.String)" ),
            new Operation( "void setQbeExactMatch(boolean)" ),
            new Operation( "void setRelationship(java.lang.String)" ),
            new Operation( "void setSQLOptions(java.lang.String)" ),
            new Operation( "void setUserWhere(java.lang.String)" ),
            new Operation( "void setValue(java.lang.String, byte)" ),
            new Operation( "void setValue(java.lang.String, byte, long)" ),
            new Operation( "void setValue(java.lang.String, double)" ),
            new Operation( "void setValue(java.lang.String, double, long)" ),
            new Operation( "void setValue(java.lang.String, float)" ),
            new Operation( "void setValue(java.lang.String, float, long)" ),
            new Operation( "void setValue(java.lang.String, int)" ),
            new Operation( "void setValue(java.lang.String, int, long)" ),
            new Operation( "void setValue(java.lang.String, long)" ),
            new Operation( "void setValue(java.lang.String, long, long)" ),
            new Operation( "void setValue(java.lang.String, java.lang.String)" ),
            new Operation( "void setValue(java.lang.String, java.lang.String, long)" ),
            new Operation( "void setValue(java.lang.String, java.util.Date)" ),
            new Operation( "void setValue(java.lang.String, java.util.Date, long)" ),
            new Operation( "void setValue(java.lang.String, short)" ),
            new Operation( "void setValue(java.lang.String, short, long)" ),
            new Operation( "void setValue(java.lang.String, boolean)" ),
            new Operation( "void setValue(java.lang.String, boolean, long)" ),
            new Operation( "void setValue(java.lang.String, byte[])" ),
            new Operation( "void setValue(java.lang.String, byte[], long)" ),
            new Operation( "void setValueNull(java.lang.String)" ),
            new Operation( "void setValueNull(java.lang.String, long)" ),
            new Operation( "void setWhere(java.lang.String)" ),
            new Operation( "void startCheckpoint()" ),
            new Operation( "void startCheckpoint(int)" ),
            new Operation( "double sum(java.lang.String)" ),
            new Operation( "boolean toBeSaved()" ),
            new Operation( "void undeleteAll()" ),
            new Operation( "void undoTransaction(psdi.txn.MXTransaction)" ),
            new Operation( "void unselect(int)" ),
            new Operation( "void unselect(java.util.Vector)" ),
            new Operation( "void unselectAll()" ),
            new Operation( "void useStoredQuery(java.lang.String)" ),
            new Operation( "void validate()" ),
            new Operation( "boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)" )
         };

      // Assigned exactly once, inside the static initializer, so the final field is populated
      // before any instance can exist or any call to getOperations or dispatch can run.
      operations = ops;
   }

   /**
    * Exposes the operation signatures to whoever asks, usually the RMI runtime. A slot's index in
    * the returned array is the operation number dispatch accepts for that method, for example
    * index 11 for count() and index 155 for verifyESig.
    */
   public Operation[] getOperations() {
      // Returns a shallow copy of the array. A caller can overwrite or reorder slots in its own
      // copy without disturbing the shared table that later callers receive. The Operation objects
      // themselves are the same instances in every copy.
      return (Operation[])operations.clone();
   }

   /**
    * Handles one incoming call. remote is the target object, methodNum is either the operation
    * index or a negative marker, and methodHash is either the interface hash or a per-method hash.
    * Only I/O and class-loading failures while reading arguments or writing results are wrapped,
    * as UnmarshalException or MarshalException respectively. Anything the AddressSet method
    * throws, and any ClassCastException from an argument cast, leaves dispatch unchanged for the
    * caller of dispatch to deal with.
    */
   public void dispatch(Remote remote, RemoteCall remoteCall, int methodNum, long methodHash) throws Exception {
      // A negative number means the caller identified the method by hash rather than by index, so
      // the chain below turns that hash into a case number. For example, a call arriving with
      // methodNum -1 and the hash tested on the next line becomes case 0 and runs add(). After
      // this block the switch never looks at methodHash again.
      if (methodNum < 0) {
         if (methodHash == -3066705374630471138L) {
            // The hashes are compared one by one in table order, so a call for verifyESig is
            // checked against 156 constants before it matches. Every constant in the chain must be
            // distinct, because a repeated value would make its later branch unreachable and route
            // calls for that method to the earlier case.
            methodNum = 0;
         } else if (methodHash == -4781561932342219587L) {
            // add(long) has its own hash, distinct from add() above. With no index sent, this is
            // the only thing that separates overloads sharing a name, so each overload reaches its
            // own case and reads the argument shape it expects.
            methodNum = 1;
         } else if (methodHash == 195274362947297798L) {
            methodNum = 2;
         } else if (methodHash == 8770342446443124381L) {
            methodNum = 3;
         } else if (methodHash == -5060879735199558936L) {
            methodNum = 4;
         } else if (methodHash == -7475254351993695499L) {
            methodNum = 5;
         } else if (methodHash == -4742752445160157748L) {
            methodNum = 6;
         } else if (methodHash == 8461082169793485964L) {
            methodNum = 7;
         } else if (methodHash == 5526751948342117649L) {
            methodNum = 8;
         } else if (methodHash == -4068451441676654316L) {
            // Routes to copy(MboSetRemote), which reads a single object. The next branch routes to
            // the three-argument copy, which reads three. Mapping either hash to the other's case
            // would leave the stream misread.
            methodNum = 9;
         } else if (methodHash == 259840801264490387L) {
            methodNum = 10;
         } else if (methodHash == -6275967665373233420L) {
            methodNum = 11;
         } else if (methodHash == 6057223631155861379L) {
            methodNum = 12;
         } else if (methodHash == 1047866983005709604L) {
            methodNum = 13;
         } else if (methodHash == 7428141354626732966L) {
            methodNum = 14;
         } else if (methodHash == 108455117932777006L) {
            methodNum = 15;
         } else if (methodHash == 7058265410369616733L) {
            methodNum = 16;
         } else if (methodHash == 8049976903218966811L) {
            methodNum = 17;
         } else if (methodHash == 319619818021671105L) {
            methodNum = 18;
         } else if (methodHash == -2842604447245051608L) {
            methodNum = 19;
         } else if (methodHash == -4143602837382961813L) {
            methodNum = 20;
         } else if (methodHash == -5367863973791977394L) {
            methodNum = 21;
         } else if (methodHash == -6411027332061535922L) {
            methodNum = 22;
         } else if (methodHash == -1640992992330807345L) {
            methodNum = 23;
         } else if (methodHash == 3166015741238752943L) {
            methodNum = 24;
         } else if (methodHash == -3054736941581443291L) {
            methodNum = 25;
         } else if (methodHash == 8091544845542593075L) {
            methodNum = 26;
         } else if (methodHash == -5631123019493404510L) {
            methodNum = 27;
         } else if (methodHash == 25358525752956448L) {
            methodNum = 28;
         } else if (methodHash == 681247189211209370L) {
            methodNum = 29;
         } else if (methodHash == -7136627451769557504L) {
            methodNum = 30;
         } else if (methodHash == 648027450587321319L) {
            methodNum = 31;
         } else if (methodHash == 1628692535294547665L) {
            methodNum = 32;
         } else if (methodHash == -4592236820643884030L) {
            methodNum = 33;
         } else if (methodHash == 6551869032578983177L) {
            methodNum = 34;
         } else if (methodHash == 5124730839289391840L) {
            methodNum = 35;
         } else if (methodHash == -1226607622080901807L) {
            methodNum = 36;
         } else if (methodHash == 1123300209586097136L) {
            methodNum = 37;
         } else if (methodHash == 5626709230336731958L) {
            methodNum = 38;
         } else if (methodHash == 1451139922529636344L) {
            methodNum = 39;
         } else if (methodHash == -7465904525414218295L) {
            methodNum = 40;
         } else if (methodHash == 958102828713360553L) {
            methodNum = 41;
         } else if (methodHash == -5237504902278352384L) {
            methodNum = 42;
         } else if (methodHash == -6397823119298298567L) {
            methodNum = 43;
         } else if (methodHash == 9086922193006277312L) {
            methodNum = 44;
         } else if (methodHash == 2271011067994553524L) {
            methodNum = 45;
         } else if (methodHash == -2193850169204155020L) {
            methodNum = 46;
         } else if (methodHash == -3046682349766384472L) {
            methodNum = 47;
         } else if (methodHash == 6317137956467216454L) {
            methodNum = 48;
         } else if (methodHash == 1663304414241879155L) {
            methodNum = 49;
         } else if (methodHash == 2290236231147060375L) {
            methodNum = 50;
         } else if (methodHash == -7363965097830124081L) {
            methodNum = 51;
         } else if (methodHash == 2281028707015845434L) {
            methodNum = 52;
         } else if (methodHash == 3854992974262284809L) {
            methodNum = 53;
         } else if (methodHash == -9169659528589608885L) {
            methodNum = 54;
         } else if (methodHash == -548806503353428924L) {
            methodNum = 55;
         } else if (methodHash == 5066930371966209369L) {
            methodNum = 56;
         } else if (methodHash == -6594617694786131693L) {
            methodNum = 57;
         } else if (methodHash == 483502017080265922L) {
            methodNum = 58;
         } else if (methodHash == 2823502905349228475L) {
            methodNum = 59;
         } else if (methodHash == -4202679921961755174L) {
            methodNum = 60;
         } else if (methodHash == 4589423418485775302L) {
            methodNum = 61;
         } else if (methodHash == 6079358383459206381L) {
            methodNum = 62;
         } else if (methodHash == 7676047583838084851L) {
            methodNum = 63;
         } else if (methodHash == 1019854811266524678L) {
            methodNum = 64;
         } else if (methodHash == 9219748662690981686L) {
            methodNum = 65;
         } else if (methodHash == 5145123422414524021L) {
            methodNum = 66;
         } else if (methodHash == -8222637788779956097L) {
            methodNum = 67;
         } else if (methodHash == 5150239072674528451L) {
            methodNum = 68;
         } else if (methodHash == 9136275027625107786L) {
            methodNum = 69;
         } else if (methodHash == -4712365544638525211L) {
            methodNum = 70;
         } else if (methodHash == -4288819605394887311L) {
            methodNum = 71;
         } else if (methodHash == -1905721130618516539L) {
            methodNum = 72;
         } else if (methodHash == 6770058323197509039L) {
            methodNum = 73;
         } else if (methodHash == 6406270657459925090L) {
            methodNum = 74;
         } else if (methodHash == 3076694027348187184L) {
            methodNum = 75;
         } else if (methodHash == 4153861272894462535L) {
            methodNum = 76;
         } else if (methodHash == -8547641780575967093L) {
            methodNum = 77;
         } else if (methodHash == 373441726928335219L) {
            methodNum = 78;
         } else if (methodHash == 2948763279973544906L) {
            methodNum = 79;
         } else if (methodHash == 5197759255074189960L) {
            methodNum = 80;
         } else if (methodHash == -5013858639939630501L) {
            methodNum = 81;
         } else if (methodHash == 6274393861135366882L) {
            methodNum = 82;
         } else if (methodHash == 7940608372793014621L) {
            methodNum = 83;
         } else if (methodHash == 7419395615006395270L) {
            methodNum = 84;
         } else if (methodHash == -6889841924411579277L) {
            methodNum = 85;
         } else if (methodHash == -7244786475224824748L) {
            methodNum = 86;
         } else if (methodHash == -2202008398766919932L) {
            methodNum = 87;
         } else if (methodHash == 4883480516303419745L) {
            methodNum = 88;
         } else if (methodHash == -2850573153969533130L) {
            methodNum = 89;
         } else if (methodHash == 4659038437979813513L) {
            methodNum = 90;
         } else if (methodHash == -4949911113651036540L) {
            methodNum = 91;
         } else if (methodHash == 2056927562915037624L) {
            methodNum = 92;
         } else if (methodHash == -1187549220824616016L) {
            methodNum = 93;
         } else if (methodHash == -7084434404722646542L) {
            methodNum = 94;
         } else if (methodHash == -5402499589263984416L) {
            methodNum = 95;
         } else if (methodHash == 6479496206148187827L) {
            methodNum = 96;
         } else if (methodHash == 5371987469511591378L) {
            methodNum = 97;
         } else if (methodHash == 4005592618565017356L) {
            methodNum = 98;
         } else if (methodHash == -8212896781643474852L) {
            methodNum = 99;
         } else if (methodHash == -936210876334662358L) {
            methodNum = 100;
         } else if (methodHash == -1114393929898813763L) {
            methodNum = 101;
         } else if (methodHash == -4983321710710401682L) {
            methodNum = 102;
         } else if (methodHash == -4278763924629988947L) {
            methodNum = 103;
         } else if (methodHash == 8152726795599941974L) {
            methodNum = 104;
         } else if (methodHash == -568127893371775973L) {
            methodNum = 105;
         } else if (methodHash == 8574959450838984319L) {
            methodNum = 106;
         } else if (methodHash == -2372782663100921321L) {
            methodNum = 107;
         } else if (methodHash == 6202755735166296117L) {
            methodNum = 108;
         } else if (methodHash == -19578588874132793L) {
            methodNum = 109;
         } else if (methodHash == -6917595779648753854L) {
            methodNum = 110;
         } else if (methodHash == -2850778315764919277L) {
            methodNum = 111;
         } else if (methodHash == 7622233883727162149L) {
            methodNum = 112;
         } else if (methodHash == -7314228440572543961L) {
            methodNum = 113;
         } else if (methodHash == 2927902194828070027L) {
            methodNum = 114;
         } else if (methodHash == -8126387353665598841L) {
            methodNum = 115;
         } else if (methodHash == -2374994778322609016L) {
            methodNum = 116;
         } else if (methodHash == -1928150863985358656L) {
            methodNum = 117;
         } else if (methodHash == -2732266161082627950L) {
            methodNum = 118;
         } else if (methodHash == 845750341850299746L) {
            methodNum = 119;
         } else if (methodHash == 7423908367736230769L) {
            methodNum = 120;
         } else if (methodHash == 3270551574198177870L) {
            // This branch and the ones after it, through case 140, map the twenty setValue
            // overloads. They come in pairs: a plain form, then a form with a trailing long. Each
            // pair's hashes differ, so a caller asking for the long form never runs the plain one,
            // and the case reads exactly the extra eight bytes that form carries.
            methodNum = 121;
         } else if (methodHash == -243985487831981328L) {
            methodNum = 122;
         } else if (methodHash == -7524981934498388763L) {
            methodNum = 123;
         } else if (methodHash == -168439541455018744L) {
            methodNum = 124;
         } else if (methodHash == -2815589486362369060L) {
            methodNum = 125;
         } else if (methodHash == 7169252791071186101L) {
            methodNum = 126;
         } else if (methodHash == 8850354658795100389L) {
            methodNum = 127;
         } else if (methodHash == 3993773668554685290L) {
            methodNum = 128;
         } else if (methodHash == 9210802592731375364L) {
            methodNum = 129;
         } else if (methodHash == 6848715728568018278L) {
            methodNum = 130;
         } else if (methodHash == -2811644617196606099L) {
            methodNum = 131;
         } else if (methodHash == -4261472768839578905L) {
            methodNum = 132;
         } else if (methodHash == -2630749704591450137L) {
            methodNum = 133;
         } else if (methodHash == 7971076697990243292L) {
            methodNum = 134;
         } else if (methodHash == -592203831455696145L) {
            methodNum = 135;
         } else if (methodHash == -6261639766806276381L) {
            methodNum = 136;
         } else if (methodHash == 4990140584423208903L) {
            methodNum = 137;
         } else if (methodHash == 8236575036597348343L) {
            methodNum = 138;
         } else if (methodHash == -5271144966979799580L) {
            methodNum = 139;
         } else if (methodHash == 1093725565992944082L) {
            methodNum = 140;
         } else if (methodHash == -362562597341262986L) {
            methodNum = 141;
         } else if (methodHash == 5998575739150575662L) {
            methodNum = 142;
         } else if (methodHash == 3716158265074302952L) {
            methodNum = 143;
         } else if (methodHash == 8105257734697951775L) {
            methodNum = 144;
         } else if (methodHash == 9212833876695667882L) {
            methodNum = 145;
         } else if (methodHash == -4482925876510413120L) {
            methodNum = 146;
         } else if (methodHash == -4334682600408332364L) {
            methodNum = 147;
         } else if (methodHash == -6036829916884967034L) {
            methodNum = 148;
         } else if (methodHash == -123437101032274917L) {
            methodNum = 149;
         } else if (methodHash == 8493332929890330251L) {
            methodNum = 150;
         } else if (methodHash == -279594486889853003L) {
            methodNum = 151;
         } else if (methodHash == 6955628763468650662L) {
            methodNum = 152;
         } else if (methodHash == 566357811834720575L) {
            methodNum = 153;
         } else if (methodHash == -8368415688081130249L) {
            methodNum = 154;
         } else {
            // Reached only when none of the earlier hashes matched. The final known hash gets an
            // explicit test here, so an unrecognized hash is refused instead of falling through to
            // case 155 by default.
            if (methodHash != 4263616896083742816L) {
               // An unknown hash is refused before any argument is read and before the target is
               // cast or touched, so the AddressSet is left unchanged.
               throw new UnmarshalException("invalid method hash");
            }

            // The last entry in the table. Hash lookups therefore only ever yield numbers from 0
            // to 155, and the switch's default branch cannot be reached from this path.
            methodNum = 155;
         }
      } else if (methodHash != 3462018251670409717L) {
         // Raised before the cast and before any argument is read, so a caller built against a
         // different interface hash cannot have its index applied to this table.
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The cast comes after both hash checks, so a call with a bad hash fails with its own
      // exception first. A target that does not implement AddressSet throws ClassCastException
      // here, before any argument is read.
      AddressSet server = (AddressSet)remote;
      // Cases with arguments read them, release the input in a finally block, invoke the server
      // method, then get the result stream and write the return value if there is one; cases
      // without arguments skip the read. The server call sits outside every try block, so its own
      // exceptions are never relabelled as marshalling errors.
      switch(methodNum) {
         case 0: {
            // add() takes no arguments, so the input is released straight away. Every case
            // releases the input before requesting the result stream, and no case reads after
            // invoking the server.
            remoteCall.releaseInputStream();
            MboRemote result = server.add();

            try {
               // getResultStream(true) marks a normal return. It is requested only after add() has
               // returned, so if add() throws, no normal-return header has been written. An
               // MboRemote result goes through writeObject, and a null result is written as a null
               // reference.
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               // At this point add() has already run. A MarshalException seen by the caller
               // therefore does not mean the server-side call had no effect.
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 1: {
            long arg0;
            try {
               // The long arrives as eight raw bytes written by the caller. If the stream ends
               // early, readLong throws EOFException, an IOException, which is rethrown as
               // UnmarshalException, and add(long) is never called.
               arg0 = remoteCall.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               // The finally releases the input whether or not the read succeeded, so a failed
               // unmarshal never leaves the call's input held open.
               remoteCall.releaseInputStream();
            }

            MboRemote result = server.add(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               // break leaves the switch, and dispatch then ends with nothing more done. The
               // outcome is the same as the return used by the other cases: the result has been
               // written and the method exits normally.
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 2: {
            remoteCall.releaseInputStream();
            MboRemote result = server.addAtEnd();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 3: {
            String arg0;
            try {
               // The String cast runs inside the try, but ClassCastException is neither of the two
               // caught types. A non-String object therefore propagates as it is, after the
               // finally has released the input. A null sent by the caller arrives as null,
               // because casting null always succeeds.
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // Called with whatever String arrived, including null. Any exception it throws leaves
            // dispatch before getResultStream, so the caller receives that exception instead of a
            // normal return.
            server.checkMethodAccess(arg0);

            try {
               // For a void method nothing is written after the header. Requesting the result
               // stream is itself the signal that the call completed normally.
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 4:
            remoteCall.releaseInputStream();
            // Like every void, argument-free case, this releases the input, runs the method, and
            // only then obtains the result stream. An exception from cleanup() skips the
            // normal-return signal entirely.
            server.cleanup();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            remoteCall.releaseInputStream();
            server.clear();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            remoteCall.releaseInputStream();
            // close() has completed before the return header is requested. A MarshalException
            // raised afterwards does not undo anything close() did.
            server.close();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 7:
            remoteCall.releaseInputStream();
            // If writing the return header fails after commit() has returned, the caller sees a
            // MarshalException even though the commit already happened. Callers cannot read that
            // exception as proof that nothing was committed.
            server.commit();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 8: {
            MXTransaction arg0;
            try {
               // The transaction object is rebuilt by deserialization. A ClassNotFoundException
               // for its class, or for any class it refers to, fails the read and is wrapped as
               // UnmarshalException before commitTransaction runs.
               arg0 = (MXTransaction)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.commitTransaction(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 9: {
            MboSetRemote arg0;
            try {
               // Only one object is read for this overload. If the caller wrote more, the extra
               // bytes are left unread when the input is released, because this case takes exactly
               // the shape of copy(MboSetRemote).
               arg0 = (MboSetRemote)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.copy(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 10: {
            MboSetRemote arg0;
            String[] arg1;
            String[] arg2;
            try {
               // One ObjectInput serves every read in this case. Object and primitive values share
               // a single sequence in the order the caller wrote them.
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (MboSetRemote)in.readObject();
               // The two String arrays have the same type, so reading them in the wrong order
               // raises no error. The server would silently receive them swapped. They must be
               // read second and third, after the set, exactly as the caller wrote them.
               arg1 = (String[])in.readObject();
               arg2 = (String[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // All three values are handed over as they were read. Null arrays and arrays of
            // different lengths reach copy untouched, since nothing here inspects them.
            server.copy(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 11: {
            remoteCall.releaseInputStream();
            // The int result is written with writeInt as four raw bytes, not as an object. The
            // caller must read it back with readInt, and the result can never be null on the wire.
            int result = server.count();

            try {
               remoteCall.getResultStream(true).writeInt(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 12: {
            int arg0;
            try {
               // count(int) sends its argument as four raw bytes. A stream holding fewer than four
               // bytes throws EOFException, which is wrapped as UnmarshalException, and count(int)
               // does not run.
               arg0 = remoteCall.getInputStream().readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            int result = server.count(arg0);

            try {
               remoteCall.getResultStream(true).writeInt(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 13:
            remoteCall.releaseInputStream();
            // deleteAll() runs with no input at all. If it throws partway, whatever it has already
            // done stays done, and the caller receives its exception.
            server.deleteAll();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 14: {
            long arg0;
            try {
               arg0 = remoteCall.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The long was read in full before the call, so a malformed stream means
            // deleteAll(long) is never invoked at all, rather than invoked with a partial value.
            server.deleteAll(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 15:
            remoteCall.releaseInputStream();
            // The argument-free form of the three deleteAndRemove overloads, cases 15, 16 and 17.
            // The operation number alone decides which of them runs.
            server.deleteAndRemove();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 16: {
            int arg0;
            try {
               arg0 = remoteCall.getInputStream().readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The int form of deleteAndRemove receives the raw value read just above. Negative
            // values and values past the end are passed through unchecked.
            server.deleteAndRemove(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 17: {
            MboRemote arg0;
            try {
               // The cast only checks that the deserialized object implements MboRemote. If the
               // caller passed a remote reference, deserialization yields whatever object
               // represents it, typically a stub, and that object is what deleteAndRemove
               // receives.
               arg0 = (MboRemote)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.deleteAndRemove(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 18: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The Date result goes out through writeObject, so a null from earliestDate reaches
            // the caller as null. The primitive-returning cases such as count cannot convey null.
            Date result = server.earliestDate(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 19: {
            remoteCall.releaseInputStream();
            // fetchNext() takes nothing from the stream. Its MboRemote result, or null, is written
            // as one object.
            MboRemote result = server.fetchNext();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 20: {
            Object arg0;
            try {
               // No cast is applied to the key, so any deserializable value is accepted, including
               // null. Only IOException and ClassNotFoundException can fail this read, and both
               // are wrapped as UnmarshalException.
               arg0 = remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            MboRemote result = server.findKey(arg0);

            try {
               // If the returned object is an exported remote object, RMI's result stream writes
               // its stub in its place, so the caller receives a reference rather than a copy of
               // the object.
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 21: {
            remoteCall.releaseInputStream();
            // String results from getters such as getApp are written as objects. A null return is
            // therefore preserved for the caller, unlike with the primitive writers.
            String result = server.getApp();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 22: {
            remoteCall.releaseInputStream();
            String result = server.getAppWhere();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 23: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // getBoolean's result goes out as a single byte through writeBoolean, so it costs one
            // byte on the wire and can never be null.
            boolean result = server.getBoolean(arg0);

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 24: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            byte result = server.getByte(arg0);

            try {
               // writeByte writes only the low eight bits of its argument. Because result is
               // already a byte, the value arrives unchanged.
               remoteCall.getResultStream(true).writeByte(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 25: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            byte[] result = server.getBytes(arg0);

            try {
               // A byte array counts as one object on the stream, so a null result stays null and
               // an empty array stays empty. The caller reads it with readObject, not with a
               // primitive reader.
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 26: {
            remoteCall.releaseInputStream();
            String result = server.getCompleteWhere();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 27: {
            remoteCall.releaseInputStream();
            // The position is sent as a plain int. Whatever value getCurrentPosition returns,
            // negative numbers included, arrives exactly as returned.
            int result = server.getCurrentPosition();

            try {
               remoteCall.getResultStream(true).writeInt(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 28: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            Date result = server.getDate(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 29: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            String result = server.getDefaultValue(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 30: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            double result = server.getDouble(arg0);

            try {
               // The double is written as its eight-byte bit pattern. NaN and infinities therefore
               // survive the trip unchanged.
               remoteCall.getResultStream(true).writeDouble(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 31: {
            remoteCall.releaseInputStream();
            // This overload of getFetchAttributes takes no argument. Case 32, the String overload,
            // reads one object first; the operation number, not the stream content, chooses
            // between them.
            String[] result = server.getFetchAttributes();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 32: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            String[] result = server.getFetchAttributes(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 33: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            float result = server.getFloat(arg0);

            try {
               // The float goes out as four bytes, so a float result loses no precision and is not
               // widened to a double on the wire.
               remoteCall.getResultStream(true).writeFloat(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 34: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            int result = server.getInt(arg0);

            try {
               // An int result takes exactly four bytes. The caller must use readInt; reading it
               // any other way would misalign everything after it.
               remoteCall.getResultStream(true).writeInt(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 35: {
            int arg0;
            String arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               // The int is read before the String because that is the parameter order of
               // getList(int, String). Here a primitive precedes an object in the stream, unlike
               // most other cases in this class.
               arg0 = in.readInt();
               arg1 = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The returned set is written through writeObject, so an exported remote set travels
            // as a reference and a null travels as null.
            MboSetRemote result = server.getList(arg0, arg1);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 36: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // This overload of getList has its own case and hash, so the one-String form never
            // tries to read a leading int that the caller did not send.
            MboSetRemote result = server.getList(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 37: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            long result = server.getLong(arg0);

            try {
               // writeLong sends the full 64 bits of the result. No narrowing happens between
               // getLong and the caller.
               remoteCall.getResultStream(true).writeLong(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 38: {
            remoteCall.releaseInputStream();
            // The MXTransaction result is serialized as it is. It must be serializable, or
            // writeObject throws NotSerializableException, an IOException, which is wrapped as
            // MarshalException after getMXTransaction has already returned.
            MXTransaction result = server.getMXTransaction();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 39: {
            remoteCall.releaseInputStream();
            // getMbo() and getMbo(int), at case 40, are separate operations; this one reads
            // nothing from the stream before returning.
            MboRemote result = server.getMbo();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 40: {
            int arg0;
            try {
               arg0 = remoteCall.getInputStream().readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The int argument is passed through unchanged. For example, a caller sending 3 causes
            // getMbo(3) to run, and any out-of-range handling is left to getMbo itself.
            MboRemote result = server.getMbo(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 41: {
            int arg0;
            int arg1;
            String[] arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               // Two four-byte ints are read before the String array object. With arguments 0, 20
               // and a one-element array, the ints come first and then the serialized array; any
               // other read order would misparse the array.
               arg0 = in.readInt();
               arg1 = in.readInt();
               arg2 = (String[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // All three values are handed over without checks. A null String array is passed to
            // getMboSetData as null.
            MboSetData result = server.getMboSetData(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 42: {
            String[] arg0;
            try {
               arg0 = (String[])remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The single-array overload, case 42, reads only an object, while case 41 reads two
            // ints first. The operation number settles which shape the stream has.
            MboSetData result = server.getMboSetData(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 43: {
            remoteCall.releaseInputStream();
            // getMboSetInfo's result must be serializable to reach the caller. A failure while
            // writing it is reported as MarshalException, even though the getter itself succeeded.
            MboSetInfo result = server.getMboSetInfo();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 44: {
            String[] arg0;
            try {
               arg0 = (String[])remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // An array of MboValueData is written as one object. Each element is serialized in
            // turn, and a non-serializable element fails the whole write.
            MboValueData[] result = server.getMboSetValueData(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 45: {
            int arg0;
            int arg1;
            String[] arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = in.readInt();
               arg1 = in.readInt();
               arg2 = (String[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The two-dimensional result is written as one object graph, nested arrays included.
            // An inner null array survives as null.
            MboValueData[][] result = server.getMboValueData(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 46: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The String overload of getMboValueData returns a single MboValueData. The String[]
            // overload at case 47 returns an array; the two share a name but never a case.
            MboValueData result = server.getMboValueData(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 47: {
            String[] arg0;
            try {
               arg0 = (String[])remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The array argument and the array result both travel as objects. Their lengths are
            // not compared here, so any relationship between them is left to getMboValueData.
            MboValueData[] result = server.getMboValueData(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 48: {
            remoteCall.releaseInputStream();
            // getName and the other argument-free String getters share one shape: release the
            // input, call, then write a single object.
            String result = server.getName();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 49: {
            remoteCall.releaseInputStream();
            String result = server.getOrderBy();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 50: {
            remoteCall.releaseInputStream();
            // An owner of null is written as a null reference. A remote owner goes out as whatever
            // the result stream writes for it.
            MboRemote result = server.getOwner();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 51: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The one-String getQbe returns a single String. The array form at case 52 returns a
            // String array; each has its own hash and case.
            String result = server.getQbe(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 52: {
            String[] arg0;
            try {
               arg0 = (String[])remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The String array is read and returned as whole objects. A null element inside the
            // incoming array is passed through to getQbe as null.
            String[] result = server.getQbe(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 53: {
            remoteCall.releaseInputStream();
            String result = server.getRelationship();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 54: {
            remoteCall.releaseInputStream();
            String result = server.getSQLOptions();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 55: {
            remoteCall.releaseInputStream();
            // A Vector is serialized with all of its elements. Each element must be serializable,
            // or writeObject throws NotSerializableException, which becomes MarshalException after
            // getSelection has returned.
            Vector result = server.getSelection();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 56: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            String result = server.getString(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 57: {
            remoteCall.releaseInputStream();
            // UserInfo is written as a serialized object. A class that is unavailable on the
            // caller's side shows up there as a read failure; this side has already finished by
            // then.
            UserInfo result = server.getUserInfo();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 58: {
            remoteCall.releaseInputStream();
            String result = server.getUserName();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 59: {
            remoteCall.releaseInputStream();
            String result = server.getUserWhere();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 60: {
            remoteCall.releaseInputStream();
            // The warnings array is written as one object. An empty array and a null each arrive
            // as what they are, so a caller can tell the two apart.
            MXException[] result = server.getWarnings();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 61: {
            remoteCall.releaseInputStream();
            String result = server.getWhere();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 62: {
            remoteCall.releaseInputStream();
            // The result is written like every other MboRemote return: a null value is sent as a
            // null reference.
            MboRemote result = server.getZombie();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 63: {
            remoteCall.releaseInputStream();
            // hasFetchAttributes, hasQbe and hasWarnings each send a single byte. None of them
            // reads input, so the input is released before the call.
            boolean result = server.hasFetchAttributes();

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 64: {
            remoteCall.releaseInputStream();
            boolean result = server.hasQbe();

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 65: {
            remoteCall.releaseInputStream();
            boolean result = server.hasWarnings();

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 66: {
            boolean arg0;
            try {
               // readBoolean treats any nonzero byte as true and only zero as false. A caller
               // writing the byte 2 therefore gets incrementDeletedCount(true).
               arg0 = remoteCall.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.incrementDeletedCount(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 67: {
            UserInfo arg0;
            try {
               // init receives the UserInfo exactly as it was deserialized, null included. A
               // ClassNotFoundException for UserInfo or anything it contains stops the call before
               // init runs.
               arg0 = (UserInfo)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.init(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 68: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The String is read in full and passed on. The boolean result is written only after
            // isESigNeeded returns, as a single byte.
            boolean result = server.isESigNeeded(arg0);

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 69: {
            remoteCall.releaseInputStream();
            // isEmpty has no argument. If it throws, no result header is written and the exception
            // leaves dispatch.
            boolean result = server.isEmpty();

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 70: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // isNull receives its String as read. A null argument is passed through unchanged,
            // with no check here.
            boolean result = server.isNull(arg0);

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 71: {
            remoteCall.releaseInputStream();
            boolean result = server.isQbeCaseSensitive();

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 72: {
            remoteCall.releaseInputStream();
            boolean result = server.isQbeExactMatch();

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 73: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The Date result travels as an object, so a null from latestDate reaches the caller
            // as null.
            Date result = server.latestDate(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 74: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The double from max is sent as raw bits. NaN, for example, arrives as NaN.
            double result = server.max(arg0);

            try {
               remoteCall.getResultStream(true).writeDouble(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 75: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // min has the same shape as max: one String object in, one eight-byte double out.
            double result = server.min(arg0);

            try {
               remoteCall.getResultStream(true).writeDouble(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 76: {
            remoteCall.releaseInputStream();
            // moveFirst, moveLast, moveNext and movePrev each read nothing and return an
            // MboRemote. A null return is written as a null reference.
            MboRemote result = server.moveFirst();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 77: {
            remoteCall.releaseInputStream();
            MboRemote result = server.moveLast();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 78: {
            remoteCall.releaseInputStream();
            MboRemote result = server.moveNext();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 79: {
            remoteCall.releaseInputStream();
            MboRemote result = server.movePrev();

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 80: {
            int arg0;
            try {
               arg0 = remoteCall.getInputStream().readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The int is forwarded unchanged. For example, a caller sending -1 makes moveTo(-1)
            // run, and the result, null or not, is written as an object.
            MboRemote result = server.moveTo(arg0);

            try {
               remoteCall.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 81:
            remoteCall.releaseInputStream();
            // remove() is the argument-free overload. Cases 82 and 83 read an int and an object
            // respectively, so the overloads cannot share a case.
            server.remove();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 82: {
            int arg0;
            try {
               arg0 = remoteCall.getInputStream().readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The int overload of remove receives the raw value. The release in the finally has
            // already happened whether or not the read succeeded.
            server.remove(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 83: {
            MboRemote arg0;
            try {
               arg0 = (MboRemote)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The MboRemote argument is whatever deserialization produced, checked only by the
            // cast. An object of another type raises ClassCastException, which is not wrapped.
            server.remove(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 84:
            remoteCall.releaseInputStream();
            // reset, resetQbe and resetWithSelection are three separate operations, cases 84, 85
            // and 86. Each reads nothing and returns nothing.
            server.reset();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 85:
            remoteCall.releaseInputStream();
            server.resetQbe();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 86:
            remoteCall.releaseInputStream();
            server.resetWithSelection();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 87:
            remoteCall.releaseInputStream();
            // rollback() has completed before the result stream is requested. A MarshalException
            // raised afterwards does not undo anything rollback() did.
            server.rollback();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 88:
            remoteCall.releaseInputStream();
            // The argument-free rollbackToCheckpoint is case 88. The int overload is case 89,
            // which reads four bytes first.
            server.rollbackToCheckpoint();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 89: {
            int arg0;
            try {
               arg0 = remoteCall.getInputStream().readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The int argument is passed through unchanged, so checking its range is left to
            // rollbackToCheckpoint.
            server.rollbackToCheckpoint(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 90: {
            MXTransaction arg0;
            try {
               arg0 = (MXTransaction)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The transaction is deserialized fresh for this call, so rollbackTransaction receives
            // a copy rebuilt from the stream.
            server.rollbackTransaction(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 91:
            remoteCall.releaseInputStream();
            // save() has already run when the result stream is requested. A MarshalException here
            // follows a completed save, and the caller must not take it as a failed save.
            server.save();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 92: {
            long arg0;
            try {
               arg0 = remoteCall.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The long is read completely before save(long) runs. A truncated stream means
            // save(long) does not run at all.
            server.save(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 93: {
            MXTransaction arg0;
            try {
               arg0 = (MXTransaction)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // saveTransaction gets the deserialized transaction. Deserialization failures stop the
            // call before it runs, so no partial save starts from here.
            server.saveTransaction(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 94: {
            int arg0;
            try {
               arg0 = remoteCall.getInputStream().readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // select(int) and select(Vector) are cases 94 and 95. One reads four bytes and the
            // other reads an object.
            server.select(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 95: {
            Vector arg0;
            try {
               // The Vector arrives with its elements already deserialized. A
               // ClassNotFoundException for any element's class fails the whole read, and select
               // does not run.
               arg0 = (Vector)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.select(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 96:
            remoteCall.releaseInputStream();
            // selectAll reads nothing. Its effect stands even if signaling the normal return fails
            // afterwards.
            server.selectAll();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 97: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // setApp and setAppWhere each read a single String object and return nothing.
            server.setApp(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 98: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setAppWhere(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 99:
            remoteCall.releaseInputStream();
            // setDefaultOrderBy takes no argument and returns nothing. It follows the same
            // release, call, signal order as the other void cases.
            server.setDefaultOrderBy();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 100: {
            String arg0;
            String arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               // The two Strings are read in parameter order. Both have the same type, so swapping
               // the reads would raise no error and would silently exchange the values passed to
               // setDefaultValue.
               arg0 = (String)in.readObject();
               arg1 = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setDefaultValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 101: {
            String[] arg0;
            String[] arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               // The two arrays are read as whole objects and passed through without comparing
               // their lengths. For example, arrays of two and three elements reach
               // setDefaultValues as they are.
               arg0 = (String[])in.readObject();
               arg1 = (String[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setDefaultValues(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 102: {
            boolean arg0;
            try {
               // One byte is read, and any nonzero value becomes true before setESigFieldModified
               // runs.
               arg0 = remoteCall.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setESigFieldModified(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 103: {
            String[] arg0;
            try {
               arg0 = (String[])remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The String array is passed as it was read. A null array is handed to
            // setFetchAttributes as null.
            server.setFetchAttributes(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 104: {
            long flag;
            boolean val;
            try {
               // Only primitives follow, so the stream is used through its DataInput view. The
               // long is read before the boolean, nine bytes in total: eight for the long and one
               // for the boolean.
               DataInput in = remoteCall.getInputStream();
               flag = in.readLong();
               val = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setFlag(flag, val);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 105: {
            long flag;
            boolean val;
            MXException ex;
            try {
               ObjectInput in = remoteCall.getInputStream();
               // The primitives come before the exception object, matching setFlag(long, boolean,
               // MXException). A null exception written by the caller reaches setFlag as null.
               flag = in.readLong();
               val = in.readBoolean();
               ex = (MXException)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setFlag(flag, val, ex);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 106: {
            long arg0;
            try {
               arg0 = remoteCall.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // setFlags receives the whole 64-bit value as it was read. Its bits are not
            // interpreted here.
            server.setFlags(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 107: {
            MXTransaction arg0;
            try {
               arg0 = (MXTransaction)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // setMXTransaction receives the deserialized transaction object, null included.
            server.setMXTransaction(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 108: {
            MboSetInfo arg0;
            try {
               arg0 = (MboSetInfo)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // setMboSetInfo receives the deserialized object. A ClassNotFoundException for its
            // class becomes UnmarshalException, and the setter never runs.
            server.setMboSetInfo(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 109: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // setOrderBy receives the String as read, with no check on its content here.
            server.setOrderBy(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 110: {
            boolean arg0;
            try {
               // One byte is read for setOverrideOptimisticLock; any nonzero byte becomes true.
               arg0 = remoteCall.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setOverrideOptimisticLock(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 111: {
            MboRemote arg0;
            try {
               // setOwner receives whatever object deserialization yields, provided it implements
               // MboRemote. A null owner is passed on as null.
               arg0 = (MboRemote)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setOwner(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 112: {
            String arg0;
            String arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               // Both Strings are read in parameter order before setQbe runs. Swapping them would
               // go unnoticed, since both have the same type.
               arg0 = (String)in.readObject();
               arg1 = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setQbe(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 113: {
            String[] arg0;
            String arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               // This setQbe overload takes a String array and then a String, so it is read as two
               // objects. That shape differs from case 112, which is why it has its own case.
               arg0 = (String[])in.readObject();
               arg1 = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setQbe(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 114: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The String form of setQbeCaseSensitive reads an object. The boolean form at case 115
            // reads a single byte, and each has its own hash and case.
            server.setQbeCaseSensitive(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 115: {
            boolean arg0;
            try {
               arg0 = remoteCall.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The boolean form reads one byte, so any nonzero byte sets case sensitivity to true.
            server.setQbeCaseSensitive(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 116: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // Like case 114 for setQbeCaseSensitive, the String form of setQbeExactMatch reads an
            // object, and its boolean twin at case 117 reads one byte.
            server.setQbeExactMatch(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 117: {
            boolean arg0;
            try {
               arg0 = remoteCall.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setQbeExactMatch(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 118: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // setRelationship, setSQLOptions and setUserWhere each take one String and return
            // nothing, so they share an identical read, call, signal shape.
            server.setRelationship(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 119: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setSQLOptions(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 120: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setUserWhere(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 121: {
            String arg0;
            byte arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // Every setValue case reads the String first and then the value with the reader
               // that matches its type. For a byte value that is exactly one byte.
               arg1 = in.readByte();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 122: {
            String arg0;
            byte arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               arg1 = in.readByte();
               // The trailing long follows the value. For a byte value the stream holds one value
               // byte and then eight long bytes, so reading them in the other order would misalign
               // both values.
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 123: {
            String arg0;
            double arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The double value takes eight bytes after the String object. readDouble rebuilds
               // it from its bit pattern without rounding.
               arg1 = in.readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 124: {
            String arg0;
            double arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // Here the value double and the trailing long are both eight bytes. Only their
               // order tells them apart, so they must be read exactly as written.
               arg1 = in.readDouble();
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 125: {
            String arg0;
            float arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The float value takes four bytes. It is not widened on the wire, so
               // setValue(String, float) receives the caller's exact float.
               arg1 = in.readFloat();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 126: {
            String arg0;
            float arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // A float and then a long: four bytes and then eight, read in that order after the
               // String object.
               arg1 = in.readFloat();
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 127: {
            String arg0;
            int arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The int value is four bytes following the String. This overload differs from the
               // long overload at case 129 only in the width of the value read.
               arg1 = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 128: {
            String arg0;
            int arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // A four-byte int is followed by an eight-byte long. Reading the long first would
               // consume the int plus part of the long and corrupt both.
               arg1 = in.readInt();
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 129: {
            String arg0;
            long arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The value is a long, eight bytes after the String. That is what separates this
               // case from case 127, which reads four.
               arg1 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 130: {
            String arg0;
            long arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               arg1 = in.readLong();
               // Two longs come back to back, the value first and the trailing long second.
               // Nothing in the bytes marks which is which, so the read order alone keeps them
               // apart.
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 131: {
            String arg0;
            String arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // Both String values are objects. A null value String arrives as null and is handed
               // to setValue unchanged.
               arg1 = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 132: {
            String arg0;
            String arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The String value object is read before the trailing long, matching
               // setValue(String, String, long).
               arg1 = (String)in.readObject();
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 133: {
            String arg0;
            Date arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The Date is read as an object, so a null date is passed through as null rather
               // than failing.
               arg1 = (Date)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 134: {
            String arg0;
            Date arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // A Date object is followed by a raw long. This is the only Date overload with the
               // extra long, and it has its own case.
               arg1 = (Date)in.readObject();
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 135: {
            String arg0;
            short arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The short value takes two bytes. readShort sign-extends nothing, because the
               // target is already a short.
               arg1 = in.readShort();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 136: {
            String arg0;
            short arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // A short and then a long: two bytes and then eight, read in that order after the
               // String.
               arg1 = in.readShort();
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 137: {
            String arg0;
            boolean arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The boolean value takes one byte, and any nonzero byte becomes true.
               arg1 = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 138: {
            String arg0;
            boolean arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // One boolean byte is followed by eight long bytes. Swapping the reads would take
               // the boolean from the long's first byte.
               arg1 = in.readBoolean();
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 139: {
            String arg0;
            byte[] arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The byte array is read as an object, so its length comes from the stream and a
               // null array arrives as null.
               arg1 = (byte[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 140: {
            String arg0;
            byte[] arg1;
            long arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               // The array object comes before the raw long. That is the last of the twenty
               // setValue overloads, each with a distinct case.
               arg1 = (byte[])in.readObject();
               arg2 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.setValue(arg0, arg1, arg2);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 141: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // setValueNull(String) reads a single object. The overload at case 142 also reads a
            // trailing long.
            server.setValueNull(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 142: {
            String arg0;
            long arg1;
            try {
               ObjectInput in = remoteCall.getInputStream();
               arg0 = (String)in.readObject();
               arg1 = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The String and then the long are read in that order, then passed to setValueNull
            // unchanged.
            server.setValueNull(arg0, arg1);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 143: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // setWhere receives the String as it was deserialized. Its content is not checked
            // here.
            server.setWhere(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 144:
            remoteCall.releaseInputStream();
            // The argument-free startCheckpoint is case 144. The int overload at case 145 reads
            // four bytes first.
            server.startCheckpoint();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 145: {
            int arg0;
            try {
               arg0 = remoteCall.getInputStream().readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The int is forwarded unchanged to startCheckpoint; any range rules belong to that
            // method.
            server.startCheckpoint(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 146: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // The sum is written as a raw double, so a result of 0.0 and a result of NaN are both
            // delivered exactly.
            double result = server.sum(arg0);

            try {
               remoteCall.getResultStream(true).writeDouble(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 147: {
            remoteCall.releaseInputStream();
            // toBeSaved reads nothing and sends one byte for its boolean result.
            boolean result = server.toBeSaved();

            try {
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 148:
            remoteCall.releaseInputStream();
            // undeleteAll has no arguments and no result. An exception it throws reaches the
            // caller of dispatch instead of the normal-return signal.
            server.undeleteAll();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 149: {
            MXTransaction arg0;
            try {
               arg0 = (MXTransaction)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // undoTransaction receives the deserialized transaction, null included, after the
            // input has been released.
            server.undoTransaction(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 150: {
            int arg0;
            try {
               arg0 = remoteCall.getInputStream().readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // unselect(int) and unselect(Vector) are separate cases; this one reads exactly four
            // bytes.
            server.unselect(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 151: {
            Vector arg0;
            try {
               // The Vector and all its elements are deserialized before unselect runs. A missing
               // element class fails the read, and nothing is unselected.
               arg0 = (Vector)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            server.unselect(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 152:
            remoteCall.releaseInputStream();
            // unselectAll follows the same argument-free, void pattern as selectAll at case 96.
            server.unselectAll();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 153: {
            String arg0;
            try {
               arg0 = (String)remoteCall.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            // useStoredQuery receives the String as read. If it throws, the caller receives that
            // exception in place of a normal return.
            server.useStoredQuery(arg0);

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 154:
            remoteCall.releaseInputStream();
            // validate's exceptions leave dispatch untouched, so the caller receives them as they
            // were thrown, not wrapped as marshalling errors.
            server.validate();

            try {
               remoteCall.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 155: {
            String arg0;
            String arg1;
            String arg2;
            try {
               ObjectInput in = remoteCall.getInputStream();
               // All three Strings are read in parameter order. They share a type, so a wrong read
               // order would pass verifyESig its arguments in the wrong positions without raising
               // any error.
               arg0 = (String)in.readObject();
               arg1 = (String)in.readObject();
               arg2 = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               remoteCall.releaseInputStream();
            }

            boolean result = server.verifyESig(arg0, arg1, arg2);

            try {
               // The boolean result is sent as one byte, written only after verifyESig has
               // returned.
               remoteCall.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         default:
            // Reached only for a non-negative number outside 0 to 155 that arrived with the
            // matching interface hash, for example methodNum 156. The hash path cannot get here,
            // because it only ever assigns 0 through 155.
            throw new UnmarshalException("invalid method number");
      }

   }
}
