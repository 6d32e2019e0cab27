/*
 * Receives remote calls aimed at a LabAvailSet object and turns each one into a local method call
 * on it. dispatch first works out which operation was requested. A negative methodNum means the
 * caller sent a per-method hash, which the if-chain maps to an index; otherwise methodNum is
 * already the index and methodHash must equal interfaceHash. The switch then reads that
 * operation's arguments from the call's input stream in parameter order, releases the input
 * stream, invokes the matching LabAvailSet method, opens a normal-return result stream and writes
 * any return value. The operations table is indexed the same way as the switch and is exposed
 * through getOperations; read failures surface as UnmarshalException and write failures as
 * MarshalException.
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
 * Keeps no state between calls: both fields are static and final, and dispatch works only with its
 * parameters and locals, so nothing from one call is visible to the next.
 */
public final class LabAvailSet_Skel implements Skeleton {


    /**
     * Signature table in the same order as the switch in dispatch, so entry k describes case k.
     * For example, entry 0 is add() and case 0 calls server.add(); entry 35 is getList(int,
     * java.lang.String) and case 35 reads an int and then a String. Array return types are written
     * after the parameter list, as in "byte getBytes(java.lang.String)[]". Inserting or reordering
     * an entry without renumbering both the hash chain and the switch would send index-based
     * callers to the wrong method.
     */
    private static final Operation[] operations = { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    /**
     * Checked only when the caller identifies the operation by index rather than by method hash.
     * If the value differs, the two sides disagree about the interface, and dispatch throws
     * SkeletonMismatchException before the server object is touched or any argument is read.
     */
    private static final long interfaceHash = 3462018251670409717L;



    /**
     * Handles one remote call from start to finish: it resolves the operation index, unmarshals
     * the arguments, invokes LabAvailSet and marshals the result. Exceptions thrown by the invoked
     * method are not caught here. They leave dispatch before getResultStream(true) is called, so
     * the caller never receives a normal-return header for that call.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodNum, long methodHash) throws Exception {


        // A negative methodNum, such as -1, means the caller identifies the method only by its
        // hash. A hash equal to the first constant below resolves to index 0, which the switch
        // sends to add(). A hash not in the chain throws UnmarshalException("invalid method hash")
        // before any argument is read.
        if(methodNum < 0) {

            // map the method hash sent by the stub to the operation index
            if(methodHash == -3066705374630471138L) methodNum = 0;
            else if(methodHash == -4781561932342219587L) methodNum = 1;
            else if(methodHash == 195274362947297798L) methodNum = 2;
            else if(methodHash == 8770342446443124381L) methodNum = 3;
            else if(methodHash == -5060879735199558936L) methodNum = 4;
            else if(methodHash == -7475254351993695499L) methodNum = 5;
            else if(methodHash == -4742752445160157748L) methodNum = 6;
            else if(methodHash == 8461082169793485964L) methodNum = 7;
            else if(methodHash == 5526751948342117649L) methodNum = 8;
            else if(methodHash == -4068451441676654316L) methodNum = 9;
            else if(methodHash == 259840801264490387L) methodNum = 10;
            else if(methodHash == -6275967665373233420L) methodNum = 11;
            else if(methodHash == 6057223631155861379L) methodNum = 12;
            else if(methodHash == 1047866983005709604L) methodNum = 13;
            else if(methodHash == 7428141354626732966L) methodNum = 14;
            else if(methodHash == 108455117932777006L) methodNum = 15;
            else if(methodHash == 7058265410369616733L) methodNum = 16;
            else if(methodHash == 8049976903218966811L) methodNum = 17;
            else if(methodHash == 319619818021671105L) methodNum = 18;
            else if(methodHash == -2842604447245051608L) methodNum = 19;
            else if(methodHash == -4143602837382961813L) methodNum = 20;
            else if(methodHash == -5367863973791977394L) methodNum = 21;
            else if(methodHash == -6411027332061535922L) methodNum = 22;
            else if(methodHash == -1640992992330807345L) methodNum = 23;
            else if(methodHash == 3166015741238752943L) methodNum = 24;
            else if(methodHash == -3054736941581443291L) methodNum = 25;
            else if(methodHash == 8091544845542593075L) methodNum = 26;
            else if(methodHash == -5631123019493404510L) methodNum = 27;
            else if(methodHash == 25358525752956448L) methodNum = 28;
            else if(methodHash == 681247189211209370L) methodNum = 29;
            else if(methodHash == -7136627451769557504L) methodNum = 30;
            else if(methodHash == 648027450587321319L) methodNum = 31;
            else if(methodHash == 1628692535294547665L) methodNum = 32;
            else if(methodHash == -4592236820643884030L) methodNum = 33;
            else if(methodHash == 6551869032578983177L) methodNum = 34;
            else if(methodHash == 5124730839289391840L) methodNum = 35;
            else if(methodHash == -1226607622080901807L) methodNum = 36;
            else if(methodHash == 1123300209586097136L) methodNum = 37;
            else if(methodHash == 5626709230336731958L) methodNum = 38;
            else if(methodHash == 1451139922529636344L) methodNum = 39;
            else if(methodHash == -7465904525414218295L) methodNum = 40;
            else if(methodHash == 958102828713360553L) methodNum = 41;
            else if(methodHash == -5237504902278352384L) methodNum = 42;
            else if(methodHash == -6397823119298298567L) methodNum = 43;
            else if(methodHash == 9086922193006277312L) methodNum = 44;
            else if(methodHash == 2271011067994553524L) methodNum = 45;
            else if(methodHash == -2193850169204155020L) methodNum = 46;
            else if(methodHash == -3046682349766384472L) methodNum = 47;
            else if(methodHash == 6317137956467216454L) methodNum = 48;
            else if(methodHash == 1663304414241879155L) methodNum = 49;
            else if(methodHash == 2290236231147060375L) methodNum = 50;
            else if(methodHash == -7363965097830124081L) methodNum = 51;
            else if(methodHash == 2281028707015845434L) methodNum = 52;
            else if(methodHash == 3854992974262284809L) methodNum = 53;
            else if(methodHash == -9169659528589608885L) methodNum = 54;
            else if(methodHash == -548806503353428924L) methodNum = 55;
            else if(methodHash == 5066930371966209369L) methodNum = 56;
            else if(methodHash == -6594617694786131693L) methodNum = 57;
            else if(methodHash == 483502017080265922L) methodNum = 58;
            else if(methodHash == 2823502905349228475L) methodNum = 59;
            else if(methodHash == -4202679921961755174L) methodNum = 60;
            else if(methodHash == 4589423418485775302L) methodNum = 61;
            else if(methodHash == 6079358383459206381L) methodNum = 62;
            else if(methodHash == 7676047583838084851L) methodNum = 63;
            else if(methodHash == 1019854811266524678L) methodNum = 64;
            else if(methodHash == 9219748662690981686L) methodNum = 65;
            else if(methodHash == 5145123422414524021L) methodNum = 66;
            else if(methodHash == -8222637788779956097L) methodNum = 67;
            else if(methodHash == 5150239072674528451L) methodNum = 68;
            else if(methodHash == 9136275027625107786L) methodNum = 69;
            else if(methodHash == -4712365544638525211L) methodNum = 70;
            else if(methodHash == -4288819605394887311L) methodNum = 71;
            else if(methodHash == -1905721130618516539L) methodNum = 72;
            else if(methodHash == 6770058323197509039L) methodNum = 73;
            else if(methodHash == 6406270657459925090L) methodNum = 74;
            else if(methodHash == 3076694027348187184L) methodNum = 75;
            else if(methodHash == 4153861272894462535L) methodNum = 76;
            else if(methodHash == -8547641780575967093L) methodNum = 77;
            else if(methodHash == 373441726928335219L) methodNum = 78;
            else if(methodHash == 2948763279973544906L) methodNum = 79;
            else if(methodHash == 5197759255074189960L) methodNum = 80;
            else if(methodHash == -5013858639939630501L) methodNum = 81;
            else if(methodHash == 6274393861135366882L) methodNum = 82;
            else if(methodHash == 7940608372793014621L) methodNum = 83;
            else if(methodHash == 7419395615006395270L) methodNum = 84;
            else if(methodHash == -6889841924411579277L) methodNum = 85;
            else if(methodHash == -7244786475224824748L) methodNum = 86;
            else if(methodHash == -2202008398766919932L) methodNum = 87;
            else if(methodHash == 4883480516303419745L) methodNum = 88;
            else if(methodHash == -2850573153969533130L) methodNum = 89;
            else if(methodHash == 4659038437979813513L) methodNum = 90;
            else if(methodHash == -4949911113651036540L) methodNum = 91;
            else if(methodHash == 2056927562915037624L) methodNum = 92;
            else if(methodHash == -1187549220824616016L) methodNum = 93;
            else if(methodHash == -7084434404722646542L) methodNum = 94;
            else if(methodHash == -5402499589263984416L) methodNum = 95;
            else if(methodHash == 6479496206148187827L) methodNum = 96;
            else if(methodHash == 5371987469511591378L) methodNum = 97;
            else if(methodHash == 4005592618565017356L) methodNum = 98;
            else if(methodHash == -8212896781643474852L) methodNum = 99;
            else if(methodHash == -936210876334662358L) methodNum = 100;
            else if(methodHash == -1114393929898813763L) methodNum = 101;
            else if(methodHash == -4983321710710401682L) methodNum = 102;
            else if(methodHash == -4278763924629988947L) methodNum = 103;
            else if(methodHash == 8152726795599941974L) methodNum = 104;
            else if(methodHash == -568127893371775973L) methodNum = 105;
            else if(methodHash == 8574959450838984319L) methodNum = 106;
            else if(methodHash == -2372782663100921321L) methodNum = 107;
            else if(methodHash == 6202755735166296117L) methodNum = 108;
            else if(methodHash == -19578588874132793L) methodNum = 109;
            else if(methodHash == -6917595779648753854L) methodNum = 110;
            else if(methodHash == -2850778315764919277L) methodNum = 111;
            else if(methodHash == 7622233883727162149L) methodNum = 112;
            else if(methodHash == -7314228440572543961L) methodNum = 113;
            else if(methodHash == 2927902194828070027L) methodNum = 114;
            else if(methodHash == -8126387353665598841L) methodNum = 115;
            else if(methodHash == -2374994778322609016L) methodNum = 116;
            else if(methodHash == -1928150863985358656L) methodNum = 117;
            else if(methodHash == -2732266161082627950L) methodNum = 118;
            else if(methodHash == 845750341850299746L) methodNum = 119;
            else if(methodHash == 7423908367736230769L) methodNum = 120;
            else if(methodHash == 3270551574198177870L) methodNum = 121;
            else if(methodHash == -243985487831981328L) methodNum = 122;
            else if(methodHash == -7524981934498388763L) methodNum = 123;
            else if(methodHash == -168439541455018744L) methodNum = 124;
            else if(methodHash == -2815589486362369060L) methodNum = 125;
            else if(methodHash == 7169252791071186101L) methodNum = 126;
            else if(methodHash == 8850354658795100389L) methodNum = 127;
            else if(methodHash == 3993773668554685290L) methodNum = 128;
            else if(methodHash == 9210802592731375364L) methodNum = 129;
            else if(methodHash == 6848715728568018278L) methodNum = 130;
            else if(methodHash == -2811644617196606099L) methodNum = 131;
            else if(methodHash == -4261472768839578905L) methodNum = 132;
            else if(methodHash == -2630749704591450137L) methodNum = 133;
            else if(methodHash == 7971076697990243292L) methodNum = 134;
            else if(methodHash == -592203831455696145L) methodNum = 135;
            else if(methodHash == -6261639766806276381L) methodNum = 136;
            else if(methodHash == 4990140584423208903L) methodNum = 137;
            else if(methodHash == 8236575036597348343L) methodNum = 138;
            else if(methodHash == -5271144966979799580L) methodNum = 139;
            else if(methodHash == 1093725565992944082L) methodNum = 140;
            else if(methodHash == -362562597341262986L) methodNum = 141;
            else if(methodHash == 5998575739150575662L) methodNum = 142;
            else if(methodHash == 3716158265074302952L) methodNum = 143;
            else if(methodHash == 8105257734697951775L) methodNum = 144;
            else if(methodHash == 9212833876695667882L) methodNum = 145;
            else if(methodHash == -4482925876510413120L) methodNum = 146;
            else if(methodHash == -4334682600408332364L) methodNum = 147;
            else if(methodHash == -6036829916884967034L) methodNum = 148;
            else if(methodHash == -123437101032274917L) methodNum = 149;
            else if(methodHash == 8493332929890330251L) methodNum = 150;
            else if(methodHash == -279594486889853003L) methodNum = 151;
            else if(methodHash == 6955628763468650662L) methodNum = 152;
            else if(methodHash == 566357811834720575L) methodNum = 153;
            else if(methodHash == -8368415688081130249L) methodNum = 154;
            else if(methodHash == 4263616896083742816L) methodNum = 155;
            else throw new UnmarshalException("invalid method hash");
        } else {

            // Index-based calls carry the interface hash in place of a method hash. Without this
            // comparison, an index from a caller built against a different method list could run
            // an unrelated method with misread arguments.
            if(methodHash != interfaceHash) throw new SkeletonMismatchException("interface hash mismatch");

        }


        // The cast happens after the index is resolved but before any argument is read. A remote
        // object that is not a LabAvailSet therefore fails here with the input stream still
        // unreleased.
        LabAvailSet server = (LabAvailSet)remote;
        // Every case below follows the same order: read the arguments, release the input stream,
        // call the server, then request the result stream with true to mark a normal return.
        // Arguments must be read in parameter order because the stream holds the values back to
        // back, with nothing to tell them apart.
        switch (methodNum) {

        // add() takes no arguments, so the input stream is released at once with nothing read. The
        // MboRemote it returns, null included, is written as a single object with writeObject.
        case 0: {

            call.releaseInputStream();
            MboRemote $result = server.add();
            try {
                // Passing true tells the RMI runtime that the call returned normally. The stream
                // it hands back carries the return value as the body of the reply.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                // A failure while writing the result becomes MarshalException, with the
                // IOException as its cause. The server method has already run by this point, so
                // its effects on the set are not undone here.
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // add(long) reads one long, which occupies eight bytes on the stream. Reading a primitive
        // cannot need a class lookup, so IOException is the only failure caught, unlike the
        // object-reading cases that also catch ClassNotFoundException.
        case 1: {

            long $param_long_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
            } catch (IOException ex) {
                // A short or broken stream, for example one ending after four of the eight bytes,
                // is reported to the caller as UnmarshalException, and server.add is never
                // reached.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                // The finally block gives the input stream back whether reading succeeded or
                // threw, so the connection's input is released before any UnmarshalException
                // propagates.
                call.releaseInputStream();
            }
            MboRemote $result = server.add($param_long_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // addAtEnd() has the same shape as case 0 and differs only in the method invoked. There
        // are no arguments, and the MboRemote result is written as one object.
        case 2: {

            call.releaseInputStream();
            MboRemote $result = server.addAtEnd();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // checkMethodAccess(String) reads its single argument with readObject. That call can also
        // fail with ClassNotFoundException when the class of the serialized object cannot be
        // resolved, and both failures map to the same UnmarshalException.
        case 3: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            // Any exception thrown here leaves dispatch before a result stream is requested, so
            // the caller sees the failure rather than a normal return.
            server.checkMethodAccess($param_String_1);
            try {
                // For a void method the result stream is still requested so that the caller
                // receives a normal-return reply, but nothing is written to out.
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // cleanup() takes no arguments and returns nothing. The only reply is the normal-return
        // header produced by getResultStream(true).
        case 4: {

            call.releaseInputStream();
            server.cleanup();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // clear() is a no-argument, no-result call: release the input stream, invoke the method,
        // then signal a normal return with an empty body.
        case 5: {

            call.releaseInputStream();
            server.clear();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // close() follows the same no-argument, void pattern as cases 4 and 5, so the reply
        // carries no value.
        case 6: {

            call.releaseInputStream();
            server.close();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // commit() takes no arguments. If it throws, the exception passes through dispatch
        // untouched and no normal-return stream is opened.
        case 7: {

            call.releaseInputStream();
            server.commit();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // commitTransaction(MXTransaction) reads one serialized object and casts it to
        // MXTransaction. A null written by the caller arrives as null and is passed on as is.
        case 8: {

            MXTransaction $param_MXTransaction_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MXTransaction_1 = (MXTransaction) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.commitTransaction($param_MXTransaction_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // copy(MboSetRemote) reads one object and casts it to MboSetRemote. This overload is told
        // apart from case 10 only by index or method hash, never by inspecting the stream.
        case 9: {

            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.copy($param_MboSetRemote_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // copy(MboSetRemote, String[], String[]) reads three objects in this exact order: the set,
        // then the first array, then the second. Each array arrives as a single serialized
        // String[] object rather than element by element.
        case 10: {

            MboSetRemote $param_MboSetRemote_1;
            String[] $param_arrayOf_String_2;
            String[] $param_arrayOf_String_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
                $param_arrayOf_String_2 = (String[]) in.readObject();
                $param_arrayOf_String_3 = (String[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.copy($param_MboSetRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // count() takes no arguments. The int result is written with writeInt as four bytes, which
        // the caller must read back with readInt rather than readObject.
        case 11: {

            call.releaseInputStream();
            int $result = server.count();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // count(int) reads a four-byte int and returns an int through writeInt. For example, an
        // argument of 3 written by the caller reaches server.count(3), and the result comes back
        // as a bare int.
        case 12: {

            int $param_int_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            int $result = server.count($param_int_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // deleteAll() is a no-argument void call, so the reply is only the normal-return header.
        case 13: {

            call.releaseInputStream();
            server.deleteAll();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // deleteAll(long) reads one eight-byte long. Because only a primitive is read, the single
        // IOException catch covers every read failure.
        case 14: {

            long $param_long_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.deleteAll($param_long_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // deleteAndRemove() with no arguments is index 15. Its two overloads follow at 16 and 17,
        // and the three are distinguished only by index or hash.
        case 15: {

            call.releaseInputStream();
            server.deleteAndRemove();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // deleteAndRemove(int) reads one int argument and returns nothing. A read failure is
        // reported as UnmarshalException after the finally has released the stream.
        case 16: {

            int $param_int_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.deleteAndRemove($param_int_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // deleteAndRemove(MboRemote) reads one object cast to MboRemote. Because readObject is
        // involved, ClassNotFoundException is caught alongside IOException.
        case 17: {

            MboRemote $param_MboRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboRemote_1 = (MboRemote) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.deleteAndRemove($param_MboRemote_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // earliestDate(String) reads one String and returns a java.util.Date, written as an
        // object, so a null result reaches the caller as null.
        case 18: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            Date $result = server.earliestDate($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // fetchNext() takes no arguments and writes the returned MboRemote with writeObject. If
        // that object is an exported remote object, standard RMI marshalling sends its stub in its
        // place.
        case 19: {

            call.releaseInputStream();
            MboRemote $result = server.fetchNext();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // findKey(Object) reads its argument without any cast. Whatever serializable object the
        // caller sent is passed straight to the server, with its class resolved during readObject.
        case 20: {

            Object $param_Object_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_Object_1 = in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboRemote $result = server.findKey($param_Object_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getApp() takes no arguments, and its String result goes out through writeObject, so null
        // and empty strings are both carried faithfully.
        case 21: {

            call.releaseInputStream();
            String $result = server.getApp();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getAppWhere() has the same shape as getApp(): no arguments and a String result written
        // as an object.
        case 22: {

            call.releaseInputStream();
            String $result = server.getAppWhere();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getBoolean(String) reads a String name. The boolean result is written with writeBoolean
        // as one byte, not as a Boolean object.
        case 23: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.getBoolean($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getByte(String) reads one String. The byte result goes through writeByte, which writes
        // the low eight bits of its int argument, so the byte value passes unchanged.
        case 24: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            byte $result = server.getByte($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getBytes(String) returns byte[], which is written as one serialized array object with
        // writeObject, unlike case 24, where a single byte is written as a primitive.
        case 25: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            byte[] $result = server.getBytes($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getCompleteWhere() takes no arguments, and its String result is written with
        // writeObject.
        case 26: {

            call.releaseInputStream();
            String $result = server.getCompleteWhere();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getCurrentPosition() takes no arguments and returns an int written as four bytes with
        // writeInt.
        case 27: {

            call.releaseInputStream();
            int $result = server.getCurrentPosition();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getDate(String) reads a String name and returns a Date. The Date is serialized as an
        // object, so the caller receives its own copy of it after deserialization.
        case 28: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            Date $result = server.getDate($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getDefaultValue(String) reads one String and writes back one String, both as objects.
        case 29: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String $result = server.getDefaultValue($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getDouble(String) reads a String. The double result is written with writeDouble as eight
        // bytes, so a value such as 2.5 crosses exactly, with no text conversion.
        case 30: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            double $result = server.getDouble($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getFetchAttributes() with no arguments returns String[], which is written as one array
        // object. Its overload at index 32 takes a String instead.
        case 31: {

            call.releaseInputStream();
            String[] $result = server.getFetchAttributes();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getFetchAttributes(String) reads one String and returns a String array written as a
        // single object.
        case 32: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String[] $result = server.getFetchAttributes($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getFloat(String) reads a String name. The float result is written with writeFloat as
        // four bytes.
        case 33: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            float $result = server.getFloat($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getInt(String) reads a String and writes the int result with writeInt. The caller must
        // read exactly four bytes back.
        case 34: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            int $result = server.getInt($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getList(int, String) reads the int first and the String second, matching parameter
        // order. A caller that sent 2 and then "X" reaches server.getList(2, "X"); reading them
        // the other way round would misinterpret the bytes.
        case 35: {

            int $param_int_1;
            String $param_String_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
                $param_String_2 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboSetRemote $result = server.getList($param_int_1, $param_String_2);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getList(String) is the one-argument overload at index 36. It reads one String and
        // returns an MboSetRemote written as an object.
        case 36: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboSetRemote $result = server.getList($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getLong(String) reads a String name, and the long result is written with writeLong as
        // eight bytes.
        case 37: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            long $result = server.getLong($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMXTransaction() takes no arguments and writes its MXTransaction result as one object.
        case 38: {

            call.releaseInputStream();
            MXTransaction $result = server.getMXTransaction();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMbo() with no arguments writes the returned MboRemote with writeObject. Its overload
        // at index 40 takes an int.
        case 39: {

            call.releaseInputStream();
            MboRemote $result = server.getMbo();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMbo(int) reads one int. For example, 0 reaches server.getMbo(0), and the MboRemote
        // returned, or null, is written as an object.
        case 40: {

            int $param_int_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboRemote $result = server.getMbo($param_int_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboSetData(int, int, String[]) reads two ints and then one String array, in that
        // order. A caller sending 0, 10 and an array reaches server.getMboSetData(0, 10, array).
        case 41: {

            int $param_int_1;
            int $param_int_2;
            String[] $param_arrayOf_String_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
                $param_int_2 = in.readInt();
                $param_arrayOf_String_3 = (String[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboSetData $result = server.getMboSetData($param_int_1, $param_int_2, $param_arrayOf_String_3);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboSetData(String[]) reads a single String array and writes back the MboSetData
        // result as one object.
        case 42: {

            String[] $param_arrayOf_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboSetData $result = server.getMboSetData($param_arrayOf_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboSetInfo() takes no arguments and writes the returned MboSetInfo with writeObject.
        case 43: {

            call.releaseInputStream();
            MboSetInfo $result = server.getMboSetInfo();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboSetValueData(String[]) reads one String array. The returned MboValueData array is
        // written as a single array object, so its elements travel together in one writeObject.
        case 44: {

            String[] $param_arrayOf_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboValueData[] $result = server.getMboSetValueData($param_arrayOf_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboValueData(int, int, String[]) reads two ints and then an array, and returns a
        // two-dimensional MboValueData array. The nested array is written as one object, so both
        // dimensions cross in a single writeObject.
        case 45: {

            int $param_int_1;
            int $param_int_2;
            String[] $param_arrayOf_String_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
                $param_int_2 = in.readInt();
                $param_arrayOf_String_3 = (String[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboValueData[][] $result = server.getMboValueData($param_int_1, $param_int_2, $param_arrayOf_String_3);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboValueData(String) is one of three overloads at indices 45, 46 and 47. This one
        // reads a single String and writes one MboValueData object.
        case 46: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboValueData $result = server.getMboValueData($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboValueData(String[]) reads one String array and writes back a one-dimensional
        // MboValueData array.
        case 47: {

            String[] $param_arrayOf_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getName() takes no arguments, and its String result is written as an object.
        case 48: {

            call.releaseInputStream();
            String $result = server.getName();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getOrderBy() takes no arguments and returns a String written with writeObject.
        case 49: {

            call.releaseInputStream();
            String $result = server.getOrderBy();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getOwner() takes no arguments and writes the MboRemote it returns, null included, as an
        // object.
        case 50: {

            call.releaseInputStream();
            MboRemote $result = server.getOwner();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getQbe(String) reads one String and returns one String. The array-based overload is
        // index 52.
        case 51: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String $result = server.getQbe($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getQbe(String[]) reads one String array and writes the returned String array as a single
        // object.
        case 52: {

            String[] $param_arrayOf_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String[] $result = server.getQbe($param_arrayOf_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getRelationship() takes no arguments and returns a String written with writeObject.
        case 53: {

            call.releaseInputStream();
            String $result = server.getRelationship();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getSQLOptions() takes no arguments, and its String result goes out as an object.
        case 54: {

            call.releaseInputStream();
            String $result = server.getSQLOptions();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getSelection() returns a Vector. The Vector and its elements are serialized together, so
        // every element must be serializable or writeObject fails and MarshalException follows.
        case 55: {

            call.releaseInputStream();
            Vector $result = server.getSelection();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getString(String) reads a String name and writes back a String result, both as objects.
        case 56: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            String $result = server.getString($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getUserInfo() takes no arguments and writes the UserInfo result as a single serialized
        // object.
        case 57: {

            call.releaseInputStream();
            UserInfo $result = server.getUserInfo();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getUserName() takes no arguments, and its String result is written with writeObject.
        case 58: {

            call.releaseInputStream();
            String $result = server.getUserName();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getUserWhere() takes no arguments and returns a String written as an object.
        case 59: {

            call.releaseInputStream();
            String $result = server.getUserWhere();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getWarnings() returns an MXException array. It is written as one array object, so each
        // exception inside it is serialized along with it.
        case 60: {

            call.releaseInputStream();
            MXException[] $result = server.getWarnings();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getWhere() takes no arguments and writes its String result as an object.
        case 61: {

            call.releaseInputStream();
            String $result = server.getWhere();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getZombie() takes no arguments and writes the returned MboRemote with writeObject.
        case 62: {

            call.releaseInputStream();
            MboRemote $result = server.getZombie();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // hasFetchAttributes() takes no arguments. The boolean result is written as a single byte
        // with writeBoolean.
        case 63: {

            call.releaseInputStream();
            boolean $result = server.hasFetchAttributes();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // hasQbe() takes no arguments and writes one boolean byte.
        case 64: {

            call.releaseInputStream();
            boolean $result = server.hasQbe();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // hasWarnings() takes no arguments, and its boolean result goes out through writeBoolean.
        case 65: {

            call.releaseInputStream();
            boolean $result = server.hasWarnings();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // incrementDeletedCount(boolean) reads one boolean byte with readBoolean and returns
        // nothing. Because no object is read, only IOException is caught.
        case 66: {

            boolean $param_boolean_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.incrementDeletedCount($param_boolean_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // init(UserInfo) reads one object cast to UserInfo and returns nothing. Failure to resolve
        // the class of the serialized object is reported as UnmarshalException.
        case 67: {

            UserInfo $param_UserInfo_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_UserInfo_1 = (UserInfo) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.init($param_UserInfo_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isESigNeeded(String) reads one String and writes the boolean result with writeBoolean.
        case 68: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.isESigNeeded($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isEmpty() takes no arguments and writes one boolean byte.
        case 69: {

            call.releaseInputStream();
            boolean $result = server.isEmpty();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isNull(String) reads a String name, and the boolean result goes out as one byte.
        case 70: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.isNull($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isQbeCaseSensitive() takes no arguments and returns a boolean written with writeBoolean.
        case 71: {

            call.releaseInputStream();
            boolean $result = server.isQbeCaseSensitive();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isQbeExactMatch() takes no arguments and writes one boolean byte.
        case 72: {

            call.releaseInputStream();
            boolean $result = server.isQbeExactMatch();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // latestDate(String) reads one String and writes the returned Date as an object, null
        // included. It mirrors earliestDate at index 18.
        case 73: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            Date $result = server.latestDate($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // max(String) reads a String. The double result is written with writeDouble, eight bytes
        // with no rounding.
        case 74: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            double $result = server.max($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // min(String) has the same shape as max: one String in and one double out through
        // writeDouble.
        case 75: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            double $result = server.min($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // moveFirst() takes no arguments, and the MboRemote it returns is written as an object.
        case 76: {

            call.releaseInputStream();
            MboRemote $result = server.moveFirst();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // moveLast() takes no arguments and writes its MboRemote result, null included, with
        // writeObject.
        case 77: {

            call.releaseInputStream();
            MboRemote $result = server.moveLast();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // moveNext() takes no arguments and writes the returned MboRemote as an object.
        case 78: {

            call.releaseInputStream();
            MboRemote $result = server.moveNext();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // movePrev() takes no arguments and writes the returned MboRemote as an object.
        case 79: {

            call.releaseInputStream();
            MboRemote $result = server.movePrev();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // moveTo(int) reads one int. For example, 5 reaches server.moveTo(5), and the MboRemote
        // returned is written with writeObject.
        case 80: {

            int $param_int_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            MboRemote $result = server.moveTo($param_int_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // remove() with no arguments is index 81. The overloads taking an int and an MboRemote are
        // indices 82 and 83, chosen only by index or hash.
        case 81: {

            call.releaseInputStream();
            server.remove();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // remove(int) reads one four-byte int and returns nothing, so the reply is the
        // normal-return header alone.
        case 82: {

            int $param_int_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.remove($param_int_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // remove(MboRemote) reads one object cast to MboRemote, catching ClassNotFoundException as
        // well as IOException.
        case 83: {

            MboRemote $param_MboRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboRemote_1 = (MboRemote) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.remove($param_MboRemote_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // reset() is a no-argument void call: release the input stream, invoke the method, signal
        // a normal return.
        case 84: {

            call.releaseInputStream();
            server.reset();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // resetQbe() takes no arguments and returns nothing, so nothing is written to the result
        // stream.
        case 85: {

            call.releaseInputStream();
            server.resetQbe();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // resetWithSelection() takes no arguments and returns nothing.
        case 86: {

            call.releaseInputStream();
            server.resetWithSelection();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // rollback() takes no arguments. Any exception it throws propagates out of dispatch before
        // a result stream is requested.
        case 87: {

            call.releaseInputStream();
            server.rollback();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // rollbackToCheckpoint() with no arguments is index 88. Its int overload is index 89.
        case 88: {

            call.releaseInputStream();
            server.rollbackToCheckpoint();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // rollbackToCheckpoint(int) reads one int and returns nothing, with a single IOException
        // catch because only a primitive is read.
        case 89: {

            int $param_int_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.rollbackToCheckpoint($param_int_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // rollbackTransaction(MXTransaction) reads one object cast to MXTransaction and returns
        // nothing.
        case 90: {

            MXTransaction $param_MXTransaction_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MXTransaction_1 = (MXTransaction) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.rollbackTransaction($param_MXTransaction_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // save() takes no arguments and returns nothing. The long overload follows at index 92.
        case 91: {

            call.releaseInputStream();
            server.save();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // save(long) reads one eight-byte long and returns nothing.
        case 92: {

            long $param_long_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.save($param_long_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // saveTransaction(MXTransaction) reads one serialized MXTransaction and returns nothing.
        case 93: {

            MXTransaction $param_MXTransaction_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MXTransaction_1 = (MXTransaction) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.saveTransaction($param_MXTransaction_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // select(int) reads one int. The Vector overload is index 95, and the two are told apart
        // only by index or hash.
        case 94: {

            int $param_int_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.select($param_int_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // select(Vector) reads one Vector object. Its elements are deserialized along with it, so
        // a missing element class also yields UnmarshalException.
        case 95: {

            Vector $param_Vector_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_Vector_1 = (Vector) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.select($param_Vector_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // selectAll() takes no arguments and returns nothing.
        case 96: {

            call.releaseInputStream();
            server.selectAll();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setApp(String) reads one String and returns nothing.
        case 97: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setApp($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setAppWhere(String) reads one String and returns nothing.
        case 98: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setAppWhere($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setDefaultOrderBy() takes no arguments and returns nothing.
        case 99: {

            call.releaseInputStream();
            server.setDefaultOrderBy();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setDefaultValue(String, String) reads two Strings, in parameter order. Swapping the
        // reads would silently exchange the two values, since both have the same type and nothing
        // on the stream labels them.
        case 100: {

            String $param_String_1;
            String $param_String_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_String_2 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setDefaultValue($param_String_1, $param_String_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setDefaultValues(String[], String[]) reads two arrays, in parameter order. Each array is
        // one object, so arrays of different lengths are passed on exactly as received.
        case 101: {

            String[] $param_arrayOf_String_1;
            String[] $param_arrayOf_String_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
                $param_arrayOf_String_2 = (String[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setDefaultValues($param_arrayOf_String_1, $param_arrayOf_String_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setESigFieldModified(boolean) reads one boolean byte and returns nothing.
        case 102: {

            boolean $param_boolean_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setESigFieldModified($param_boolean_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFetchAttributes(String[]) reads one String array as a single object and returns
        // nothing.
        case 103: {

            String[] $param_arrayOf_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setFetchAttributes($param_arrayOf_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFlag(long, boolean) reads eight bytes for the long and then one byte for the boolean.
        // Both are primitives, so there is no ClassNotFoundException catch.
        case 104: {

            long $param_long_1;
            boolean $param_boolean_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
                $param_boolean_2 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setFlag($param_long_1, $param_boolean_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFlag(long, boolean, MXException) reads a long, a boolean and then one object cast to
        // MXException. Because the last read is readObject, ClassNotFoundException is caught here,
        // unlike case 104.
        case 105: {

            long $param_long_1;
            boolean $param_boolean_2;
            MXException $param_MXException_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
                $param_boolean_2 = in.readBoolean();
                $param_MXException_3 = (MXException) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFlags(long) reads one eight-byte long and returns nothing.
        case 106: {

            long $param_long_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setFlags($param_long_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setMXTransaction(MXTransaction) reads one serialized MXTransaction and returns nothing.
        case 107: {

            MXTransaction $param_MXTransaction_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MXTransaction_1 = (MXTransaction) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setMXTransaction($param_MXTransaction_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setMboSetInfo(MboSetInfo) reads one object cast to MboSetInfo and returns nothing.
        case 108: {

            MboSetInfo $param_MboSetInfo_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetInfo_1 = (MboSetInfo) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setMboSetInfo($param_MboSetInfo_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setOrderBy(String) reads one String and returns nothing.
        case 109: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setOrderBy($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setOverrideOptimisticLock(boolean) reads one boolean byte and returns nothing.
        case 110: {

            boolean $param_boolean_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setOverrideOptimisticLock($param_boolean_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setOwner(MboRemote) reads one object cast to MboRemote and returns nothing.
        case 111: {

            MboRemote $param_MboRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboRemote_1 = (MboRemote) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setOwner($param_MboRemote_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setQbe(String, String) reads two Strings, first then second, matching parameter order.
        // The array overload at index 113 differs only in the type of its first argument.
        case 112: {

            String $param_String_1;
            String $param_String_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_String_2 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbe($param_String_1, $param_String_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setQbe(String[], String) reads one String array and then one String.
        case 113: {

            String[] $param_arrayOf_String_1;
            String $param_String_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
                $param_String_2 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbe($param_arrayOf_String_1, $param_String_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setQbeCaseSensitive(String) reads one String object. The boolean overload at index 115
        // reads a primitive byte instead.
        case 114: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbeCaseSensitive($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setQbeCaseSensitive(boolean) reads one boolean with readBoolean, so only IOException can
        // occur while reading.
        case 115: {

            boolean $param_boolean_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbeCaseSensitive($param_boolean_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setQbeExactMatch(String) reads one String object and returns nothing.
        case 116: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbeExactMatch($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setQbeExactMatch(boolean) reads one boolean byte and returns nothing.
        case 117: {

            boolean $param_boolean_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setQbeExactMatch($param_boolean_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setRelationship(String) reads one String and returns nothing.
        case 118: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setRelationship($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setSQLOptions(String) reads one String and returns nothing.
        case 119: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setSQLOptions($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setUserWhere(String) reads one String and returns nothing.
        case 120: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setUserWhere($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Indices 121 to 140 are setValue overloads, paired by value type, each two-argument form
        // followed by a form with an extra long. This one reads a String and then one byte with
        // readByte.
        case 121: {

            String $param_String_1;
            byte $param_byte_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_byte_2 = in.readByte();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_byte_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, byte, long) reads a String, then one byte, then eight bytes for the
        // long. The byte must be read before the long, or both values would be taken from the
        // wrong bytes.
        case 122: {

            String $param_String_1;
            byte $param_byte_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_byte_2 = in.readByte();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_byte_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, double) reads a String and then eight bytes with readDouble. For
        // example, 1.5 sent by the caller arrives as exactly 1.5.
        case 123: {

            String $param_String_1;
            double $param_double_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_double_2 = in.readDouble();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_double_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, double, long) reads a String, a double and a long, so sixteen bytes of
        // primitives follow the String object.
        case 124: {

            String $param_String_1;
            double $param_double_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_double_2 = in.readDouble();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_double_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, float) reads a String and then four bytes with readFloat.
        case 125: {

            String $param_String_1;
            float $param_float_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_float_2 = in.readFloat();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_float_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, float, long) reads a String, a four-byte float and an eight-byte long,
        // in that order.
        case 126: {

            String $param_String_1;
            float $param_float_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_float_2 = in.readFloat();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_float_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, int) reads a String and then four bytes with readInt. For example, the
        // name followed by 7 reaches server.setValue(name, 7).
        case 127: {

            String $param_String_1;
            int $param_int_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_int_2 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_int_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, int, long) reads a String, an int and then a long, matching the
        // overload's parameter order.
        case 128: {

            String $param_String_1;
            int $param_int_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_int_2 = in.readInt();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_int_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, long) reads a String and then an eight-byte long. It is distinguished
        // from the int form at index 127 only by index or hash.
        case 129: {

            String $param_String_1;
            long $param_long_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_long_2 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_long_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, long, long) reads a String followed by two longs. The first long read
        // is the value, the second the extra argument; reversing the reads would swap them without
        // any error.
        case 130: {

            String $param_String_1;
            long $param_long_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_long_2 = in.readLong();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_long_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, String) reads two String objects, the name first. Both reads can raise
        // ClassNotFoundException, which becomes UnmarshalException.
        case 131: {

            String $param_String_1;
            String $param_String_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_String_2 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_String_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, String, long) reads two Strings and then a long.
        case 132: {

            String $param_String_1;
            String $param_String_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_String_2 = (String) in.readObject();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_String_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, Date) reads a String and then a serialized Date, which may be null.
        case 133: {

            String $param_String_1;
            Date $param_Date_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_Date_2 = (Date) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_Date_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, Date, long) reads a String, a Date object and then an eight-byte long.
        case 134: {

            String $param_String_1;
            Date $param_Date_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_Date_2 = (Date) in.readObject();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_Date_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, short) reads a String and then two bytes with readShort.
        case 135: {

            String $param_String_1;
            short $param_short_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_short_2 = in.readShort();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_short_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, short, long) reads a String, a two-byte short and an eight-byte long.
        case 136: {

            String $param_String_1;
            short $param_short_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_short_2 = in.readShort();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_short_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, boolean) reads a String and then one byte with readBoolean.
        case 137: {

            String $param_String_1;
            boolean $param_boolean_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_boolean_2 = in.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_boolean_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, boolean, long) reads a String, a boolean byte and then an eight-byte
        // long.
        case 138: {

            String $param_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_boolean_2 = in.readBoolean();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_boolean_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, byte[]) reads a String and then the byte array as a single object,
        // unlike case 121, which reads one primitive byte.
        case 139: {

            String $param_String_1;
            byte[] $param_arrayOf_byte_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_arrayOf_byte_2 = (byte[]) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_arrayOf_byte_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, byte[], long) reads a String, an array object and then a long. It is
        // the last of the setValue overloads.
        case 140: {

            String $param_String_1;
            byte[] $param_arrayOf_byte_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_arrayOf_byte_2 = (byte[]) in.readObject();
                $param_long_3 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValueNull(String) reads one String and returns nothing. The overload taking an extra
        // long is index 142.
        case 141: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValueNull($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValueNull(String, long) reads a String and then an eight-byte long.
        case 142: {

            String $param_String_1;
            long $param_long_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_long_2 = in.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setValueNull($param_String_1, $param_long_2);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setWhere(String) reads one String and returns nothing.
        case 143: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.setWhere($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // startCheckpoint() takes no arguments and returns nothing. Its int overload is index 145.
        case 144: {

            call.releaseInputStream();
            server.startCheckpoint();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // startCheckpoint(int) reads one int and returns nothing.
        case 145: {

            int $param_int_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.startCheckpoint($param_int_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // sum(String) reads one String and writes the double result as eight bytes with
        // writeDouble.
        case 146: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            double $result = server.sum($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // toBeSaved() takes no arguments and writes its boolean result as one byte.
        case 147: {

            call.releaseInputStream();
            boolean $result = server.toBeSaved();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // undeleteAll() takes no arguments and returns nothing.
        case 148: {

            call.releaseInputStream();
            server.undeleteAll();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // undoTransaction(MXTransaction) reads one serialized MXTransaction and returns nothing.
        case 149: {

            MXTransaction $param_MXTransaction_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MXTransaction_1 = (MXTransaction) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.undoTransaction($param_MXTransaction_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // unselect(int) reads one int. The Vector overload is index 151.
        case 150: {

            int $param_int_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_int_1 = in.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.unselect($param_int_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // unselect(Vector) reads one Vector object, deserializing its elements along with it, and
        // returns nothing.
        case 151: {

            Vector $param_Vector_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_Vector_1 = (Vector) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.unselect($param_Vector_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // unselectAll() takes no arguments and returns nothing.
        case 152: {

            call.releaseInputStream();
            server.unselectAll();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // useStoredQuery(String) reads one String and returns nothing.
        case 153: {

            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            server.useStoredQuery($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // validate() takes no arguments. An exception it throws propagates out of dispatch before
        // a normal-return stream is requested.
        case 154: {

            call.releaseInputStream();
            server.validate();
            try {
                ObjectOutput out = call.getResultStream(true);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // verifyESig(String, String, String) reads three Strings in parameter order and writes the
        // boolean result with writeBoolean. Because all three share one type, a mismatch in read
        // order would go undetected.
        case 155: {

            String $param_String_1;
            String $param_String_2;
            String $param_String_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_String_2 = (String) in.readObject();
                $param_String_3 = (String) in.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.verifyESig($param_String_1, $param_String_2, $param_String_3);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Reached only when an index-based call passes the interface-hash check but names an index
        // outside 0 to 155. Hash-based calls cannot get here, because every hash in the chain maps
        // inside that range.
        default:
            throw new UnmarshalException("invalid method number");
        }

    }

    /**
     * Returns a copy of the array, so a caller that replaces entries in the result leaves the
     * table used for dispatch unchanged. The copy is shallow, so the Operation objects themselves
     * are shared.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }


}
