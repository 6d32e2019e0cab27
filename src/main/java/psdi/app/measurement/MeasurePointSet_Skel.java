/*
 * Receives remote calls for a MeasurePointSet on the server side under the Java RMI skeleton
 * contract and turns each one into an ordinary local method call. The runtime passes dispatch the
 * target object, the open RemoteCall, an operation number and a hash. Dispatch settles which
 * operation is meant, reads that operation's arguments from the call's input stream in a fixed
 * order and releases the stream. It then invokes the matching MeasurePointSet method and writes
 * any return value to a success result stream. The operations table, the hash-to-number chain and
 * the switch cases share one numbering of 156 entries, 0 to 155, so the three must always change
 * together.
 */
package psdi.app.measurement;

import java.io.DataInput;
import java.io.DataOutput;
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
 * Has no instance fields, so each call's behaviour depends only on the arguments dispatch receives
 * and on the two static values below. The constructor at the end takes no arguments and sets
 * nothing up.
 */
public final class MeasurePointSet_Skel
    implements Skeleton
{
    /**
     * Signature table that getOperations copies out. It has 156 entries, and each entry's array
     * index is its operation number: entry i names the method that switch case i invokes and the
     * number the hash chain assigns to that method. Overloads such as the twenty setValue variants
     * are told apart only by position here, so inserting, removing or reordering an entry would
     * shift every later signature out of step with its case.
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), 
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), 
        new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), 
        new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), 
        new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), 
        new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), 
        new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), 
        new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), 
        new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), 
        new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), 
        new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), 
        new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), 
        new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), 
        new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Interface-level hash for this skeleton. Dispatch compares an incoming hash against this same
     * value, written there as a literal, whenever the operation number is zero or positive, so the
     * two must stay equal if either is edited.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Runtime entry point, called once per incoming request. It first turns opnum into an index
     * from 0 to 155, then unmarshals the arguments, invokes the target and marshals the result. An
     * IOException while reading arguments becomes UnmarshalException, and one while writing the
     * result becomes MarshalException. An exception thrown by the MeasurePointSet method itself
     * leaves this method untouched, and in that case no result stream is opened here.
     */
    public void dispatch(Remote obj, RemoteCall rc, int opnum, long h)
        throws Exception
    {
        // A negative operation number means the caller named the method by its hash rather than by
        // index, so h is a per-method hash on this path. A zero or positive opnum is used as the
        // index directly, and h must then equal the interface hash or a SkeletonMismatchException
        // is thrown.
        if(opnum < 0)
        {
            // Linear chain that maps each of 156 known method hashes to its operation number. The
            // first equal constant wins and no later constant is compared. For example, a negative
            // opnum arriving with the hash tested on the next line becomes 0 and runs add(). A
            // hash matching no constant is rejected with UnmarshalException and never reaches the
            // switch.
            if(h == -3066705374630471138L)
                opnum = 0;
            else
            if(h == -4781561932342219587L)
                opnum = 1;
            else
            if(h == 195274362947297798L)
                opnum = 2;
            else
            if(h == 8770342446443124381L)
                opnum = 3;
            else
            if(h == -5060879735199558936L)
                opnum = 4;
            else
            if(h == -7475254351993695499L)
                opnum = 5;
            else
            if(h == -4742752445160157748L)
                opnum = 6;
            else
            if(h == 8461082169793485964L)
                opnum = 7;
            else
            if(h == 5526751948342117649L)
                opnum = 8;
            else
            if(h == -4068451441676654316L)
                opnum = 9;
            else
            if(h == 259840801264490387L)
                opnum = 10;
            else
            if(h == -6275967665373233420L)
                opnum = 11;
            else
            if(h == 6057223631155861379L)
                opnum = 12;
            else
            if(h == 1047866983005709604L)
                opnum = 13;
            else
            if(h == 7428141354626732966L)
                opnum = 14;
            else
            if(h == 108455117932777006L)
                opnum = 15;
            else
            if(h == 7058265410369616733L)
                opnum = 16;
            else
            if(h == 8049976903218966811L)
                opnum = 17;
            else
            if(h == 319619818021671105L)
                opnum = 18;
            else
            if(h == -2842604447245051608L)
                opnum = 19;
            else
            if(h == -4143602837382961813L)
                opnum = 20;
            else
            if(h == -5367863973791977394L)
                opnum = 21;
            else
            if(h == -6411027332061535922L)
                opnum = 22;
            else
            if(h == -1640992992330807345L)
                opnum = 23;
            else
            if(h == 3166015741238752943L)
                opnum = 24;
            else
            if(h == -3054736941581443291L)
                opnum = 25;
            else
            if(h == 8091544845542593075L)
                opnum = 26;
            else
            if(h == -5631123019493404510L)
                opnum = 27;
            else
            if(h == 25358525752956448L)
                opnum = 28;
            else
            if(h == 681247189211209370L)
                opnum = 29;
            else
            if(h == -7136627451769557504L)
                opnum = 30;
            else
            if(h == 648027450587321319L)
                opnum = 31;
            else
            if(h == 1628692535294547665L)
                opnum = 32;
            else
            if(h == -4592236820643884030L)
                opnum = 33;
            else
            if(h == 6551869032578983177L)
                opnum = 34;
            else
            if(h == 5124730839289391840L)
                opnum = 35;
            else
            if(h == -1226607622080901807L)
                opnum = 36;
            else
            if(h == 1123300209586097136L)
                opnum = 37;
            else
            if(h == 5626709230336731958L)
                opnum = 38;
            else
            if(h == 1451139922529636344L)
                opnum = 39;
            else
            if(h == -7465904525414218295L)
                opnum = 40;
            else
            if(h == 958102828713360553L)
                opnum = 41;
            else
            if(h == -5237504902278352384L)
                opnum = 42;
            else
            if(h == -6397823119298298567L)
                opnum = 43;
            else
            if(h == 9086922193006277312L)
                opnum = 44;
            else
            if(h == 2271011067994553524L)
                opnum = 45;
            else
            if(h == -2193850169204155020L)
                opnum = 46;
            else
            if(h == -3046682349766384472L)
                opnum = 47;
            else
            if(h == 6317137956467216454L)
                opnum = 48;
            else
            if(h == 1663304414241879155L)
                opnum = 49;
            else
            if(h == 2290236231147060375L)
                opnum = 50;
            else
            if(h == -7363965097830124081L)
                opnum = 51;
            else
            if(h == 2281028707015845434L)
                opnum = 52;
            else
            if(h == 3854992974262284809L)
                opnum = 53;
            else
            if(h == -9169659528589608885L)
                opnum = 54;
            else
            if(h == -548806503353428924L)
                opnum = 55;
            else
            if(h == 5066930371966209369L)
                opnum = 56;
            else
            if(h == -6594617694786131693L)
                opnum = 57;
            else
            if(h == 483502017080265922L)
                opnum = 58;
            else
            if(h == 2823502905349228475L)
                opnum = 59;
            else
            if(h == -4202679921961755174L)
                opnum = 60;
            else
            if(h == 4589423418485775302L)
                opnum = 61;
            else
            if(h == 6079358383459206381L)
                opnum = 62;
            else
            if(h == 7676047583838084851L)
                opnum = 63;
            else
            if(h == 1019854811266524678L)
                opnum = 64;
            else
            if(h == 9219748662690981686L)
                opnum = 65;
            else
            if(h == 5145123422414524021L)
                opnum = 66;
            else
            if(h == -8222637788779956097L)
                opnum = 67;
            else
            if(h == 5150239072674528451L)
                opnum = 68;
            else
            if(h == 9136275027625107786L)
                opnum = 69;
            else
            if(h == -4712365544638525211L)
                opnum = 70;
            else
            if(h == -4288819605394887311L)
                opnum = 71;
            else
            if(h == -1905721130618516539L)
                opnum = 72;
            else
            if(h == 6770058323197509039L)
                opnum = 73;
            else
            if(h == 6406270657459925090L)
                opnum = 74;
            else
            if(h == 3076694027348187184L)
                opnum = 75;
            else
            if(h == 4153861272894462535L)
                opnum = 76;
            else
            if(h == -8547641780575967093L)
                opnum = 77;
            else
            if(h == 373441726928335219L)
                opnum = 78;
            else
            if(h == 2948763279973544906L)
                opnum = 79;
            else
            if(h == 5197759255074189960L)
                opnum = 80;
            else
            if(h == -5013858639939630501L)
                opnum = 81;
            else
            if(h == 6274393861135366882L)
                opnum = 82;
            else
            if(h == 7940608372793014621L)
                opnum = 83;
            else
            if(h == 7419395615006395270L)
                opnum = 84;
            else
            if(h == -6889841924411579277L)
                opnum = 85;
            else
            if(h == -7244786475224824748L)
                opnum = 86;
            else
            if(h == -2202008398766919932L)
                opnum = 87;
            else
            if(h == 4883480516303419745L)
                opnum = 88;
            else
            if(h == -2850573153969533130L)
                opnum = 89;
            else
            if(h == 4659038437979813513L)
                opnum = 90;
            else
            if(h == -4949911113651036540L)
                opnum = 91;
            else
            if(h == 2056927562915037624L)
                opnum = 92;
            else
            if(h == -1187549220824616016L)
                opnum = 93;
            else
            if(h == -7084434404722646542L)
                opnum = 94;
            else
            if(h == -5402499589263984416L)
                opnum = 95;
            else
            if(h == 6479496206148187827L)
                opnum = 96;
            else
            if(h == 5371987469511591378L)
                opnum = 97;
            else
            if(h == 4005592618565017356L)
                opnum = 98;
            else
            if(h == -8212896781643474852L)
                opnum = 99;
            else
            if(h == -936210876334662358L)
                opnum = 100;
            else
            if(h == -1114393929898813763L)
                opnum = 101;
            else
            if(h == -4983321710710401682L)
                opnum = 102;
            else
            if(h == -4278763924629988947L)
                opnum = 103;
            else
            if(h == 8152726795599941974L)
                opnum = 104;
            else
            if(h == -568127893371775973L)
                opnum = 105;
            else
            if(h == 8574959450838984319L)
                opnum = 106;
            else
            if(h == -2372782663100921321L)
                opnum = 107;
            else
            if(h == 6202755735166296117L)
                opnum = 108;
            else
            if(h == -19578588874132793L)
                opnum = 109;
            else
            if(h == -6917595779648753854L)
                opnum = 110;
            else
            if(h == -2850778315764919277L)
                opnum = 111;
            else
            if(h == 7622233883727162149L)
                opnum = 112;
            else
            if(h == -7314228440572543961L)
                opnum = 113;
            else
            if(h == 2927902194828070027L)
                opnum = 114;
            else
            if(h == -8126387353665598841L)
                opnum = 115;
            else
            if(h == -2374994778322609016L)
                opnum = 116;
            else
            if(h == -1928150863985358656L)
                opnum = 117;
            else
            if(h == -2732266161082627950L)
                opnum = 118;
            else
            if(h == 845750341850299746L)
                opnum = 119;
            else
            if(h == 7423908367736230769L)
                opnum = 120;
            else
            if(h == 3270551574198177870L)
                opnum = 121;
            else
            if(h == -243985487831981328L)
                opnum = 122;
            else
            if(h == -7524981934498388763L)
                opnum = 123;
            else
            if(h == -168439541455018744L)
                opnum = 124;
            else
            if(h == -2815589486362369060L)
                opnum = 125;
            else
            if(h == 7169252791071186101L)
                opnum = 126;
            else
            if(h == 8850354658795100389L)
                opnum = 127;
            else
            if(h == 3993773668554685290L)
                opnum = 128;
            else
            if(h == 9210802592731375364L)
                opnum = 129;
            else
            if(h == 6848715728568018278L)
                opnum = 130;
            else
            if(h == -2811644617196606099L)
                opnum = 131;
            else
            if(h == -4261472768839578905L)
                opnum = 132;
            else
            if(h == -2630749704591450137L)
                opnum = 133;
            else
            if(h == 7971076697990243292L)
                opnum = 134;
            else
            if(h == -592203831455696145L)
                opnum = 135;
            else
            if(h == -6261639766806276381L)
                opnum = 136;
            else
            if(h == 4990140584423208903L)
                opnum = 137;
            else
            if(h == 8236575036597348343L)
                opnum = 138;
            else
            if(h == -5271144966979799580L)
                opnum = 139;
            else
            if(h == 1093725565992944082L)
                opnum = 140;
            else
            if(h == -362562597341262986L)
                opnum = 141;
            else
            if(h == 5998575739150575662L)
                opnum = 142;
            else
            if(h == 3716158265074302952L)
                opnum = 143;
            else
            if(h == 8105257734697951775L)
                opnum = 144;
            else
            if(h == 9212833876695667882L)
                opnum = 145;
            else
            if(h == -4482925876510413120L)
                opnum = 146;
            else
            if(h == -4334682600408332364L)
                opnum = 147;
            else
            if(h == -6036829916884967034L)
                opnum = 148;
            else
            if(h == -123437101032274917L)
                opnum = 149;
            else
            if(h == 8493332929890330251L)
                opnum = 150;
            else
            if(h == -279594486889853003L)
                opnum = 151;
            else
            if(h == 6955628763468650662L)
                opnum = 152;
            else
            if(h == 566357811834720575L)
                opnum = 153;
            else
            if(h == -8368415688081130249L)
                opnum = 154;
            else
            if(h == 4263616896083742816L)
                opnum = 155;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(h != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Assumes the runtime paired this skeleton with a MeasurePointSet. Any other object makes
        // the cast throw ClassCastException before any argument is read and before the input
        // stream is released.
        MeasurePointSet measurePointSet = (MeasurePointSet)obj;
        // Every case keeps the same order: read the arguments, release the input stream, invoke,
        // then open the result stream. Releasing the request side before running the method lets
        // the transport finish with it early. An opnum that passed the interface check but lies
        // outside 0 to 155 falls to default.
        switch(opnum)
        {
        // add() takes no arguments, so nothing is read and the input stream is released straight
        // away. Whatever MboRemote it returns is then serialized as the single object in the
        // reply.
        case 0:
        {
            // Still needed when there are no arguments, so that the request side is released
            // before the target runs, just as on the paths that read arguments.
            rc.releaseInputStream();
            // If add() throws, the exception leaves dispatch from this line and no reply stream is
            // opened, so the caller gets the exception instead of a result.
            MboRemote result = measurePointSet.add();
            try
            {
                // Passing true marks the reply as a normal return. The stream is asked for only
                // after the method has returned without throwing.
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                // The operation has already run by this point, so a failure while writing the
                // reply does not undo any change that add() made.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // add(long) reads exactly one primitive long, eight bytes, with readLong. The read width
        // must match what the caller wrote, or every later read in the same request would be
        // misaligned.
        case 1:
        {
            long flags;
            try
            {
                // A DataInput view is enough because only a primitive is read. getInputStream
                // returns an ObjectInput, which also implements DataInput.
                DataInput in = rc.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                // A truncated or broken request, for example one with fewer than eight bytes left
                // for the long, ends here as UnmarshalException, and add(long) is never invoked.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether the read succeeded or failed, so the request stream is released
                // before an UnmarshalException leaves dispatch as well as on the normal path.
                rc.releaseInputStream();
            }
            // flags is passed through unchanged; this skeleton gives its bits no meaning and
            // checks no range.
            MboRemote result = measurePointSet.add(flags);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as case 0: no arguments, input released first, and the MboRemote from
        // addAtEnd() written as one object.
        case 2:
        {
            rc.releaseInputStream();
            MboRemote result = measurePointSet.addAtEnd();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                // The reply contains exactly one object and no length prefix, so the caller must
                // read back exactly one object.
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // checkMethodAccess reads a single String argument. readObject may meet a class the server
        // cannot load, so ClassNotFoundException is wrapped in UnmarshalException the same way as
        // an IOException.
        case 3:
        {
            String methodName;
            try
            {
                ObjectInput in = rc.getInputStream();
                // ClassCastException is not among the caught types. If the stream holds some
                // object that is not a String, that exception propagates unwrapped, after the
                // finally block has released the stream.
                methodName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            // If this call throws, the empty success reply below is never produced and the caller
            // receives the exception instead.
            measurePointSet.checkMethodAccess(methodName);
            try
            {
                // For a void method the success header is the whole reply. Nothing is written to
                // the returned stream, but the call is still needed so that the caller sees a
                // normal completion.
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // cleanup() neither takes nor returns anything. This case declares no locals, which is why
        // its body is not wrapped in braces.
        case 4:
            rc.releaseInputStream();
            // Any exception from cleanup() skips the reply below and propagates out of dispatch.
            measurePointSet.cleanup();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                // Only the opening of the success reply can fail here, since nothing is written to
                // it.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // clear(): no arguments and a void reply, handled the same way as case 4.
        case 5:
            rc.releaseInputStream();
            // Runs after the input is released; a failure here leaves the reply unopened.
            measurePointSet.clear();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // close(): the reply is sent only after close() has returned normally, so a caller that
        // sees success knows the method finished.
        case 6:
            rc.releaseInputStream();
            // Whatever close() does to the target's state is not touched by this skeleton; the
            // same MeasurePointSet instance is still handed in on later calls.
            measurePointSet.close();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commit(): if the reply cannot be written, the commit has still been carried out on the
        // server even though the caller receives a MarshalException.
        case 7:
            rc.releaseInputStream();
            // The order matters: committing before the reply is opened means that a success reply
            // is only ever sent for a commit that returned normally.
            measurePointSet.commit();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commitTransaction takes one MXTransaction, rebuilt from the request by readObject and
        // then cast. A null written by the caller arrives as null and is passed through, because
        // casting null cannot fail.
        case 8:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = rc.getInputStream();
                // A stream object of another type fails this cast with ClassCastException, which
                // is not wrapped in UnmarshalException.
                transaction = (MXTransaction)in.readObject();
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
                rc.releaseInputStream();
            }
            // The deserialized transaction is handed straight to the target; no check on it
            // happens in this skeleton.
            measurePointSet.commitTransaction(transaction);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy(MboSetRemote) reads one object argument and passes it to copy without any check
        // here. Because of its position in the table, this overload is operation 9 and the
        // three-argument form is 10.
        case 9:
        {
            MboSetRemote source;
            try
            {
                ObjectInput in = rc.getInputStream();
                // The cast accepts any object whose class implements MboSetRemote, including a
                // null reference.
                source = (MboSetRemote)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.copy(source);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads three objects in the order source, source attribute names, target attribute names,
        // which must match the caller's write order. Both arrays are String[], so swapping them
        // would still cast cleanly and would silently copy in the opposite direction.
        case 10:
        {
            MboSetRemote source;
            String sourceAttributes[];
            String targetAttributes[];
            try
            {
                ObjectInput in = rc.getInputStream();
                source = (MboSetRemote)in.readObject();
                // The first array read is passed as the second parameter of copy and the next one
                // as the third.
                sourceAttributes = (String[])in.readObject();
                targetAttributes = (String[])in.readObject();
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
                rc.releaseInputStream();
            }
            // The two arrays are not compared here, for example for equal length; any such rule is
            // left to copy.
            measurePointSet.copy(source, sourceAttributes, targetAttributes);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count() returns a primitive int. It is written with writeInt as four raw bytes through a
        // DataOutput view of the result stream, not as an Integer object.
        case 11:
        {
            rc.releaseInputStream();
            int result = measurePointSet.count();
            try
            {
                // The result stream is an ObjectOutput, which also implements DataOutput, so
                // primitive writes and object writes can share it.
                DataOutput out = rc.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count(int) reads its option as a raw int and returns an int. For example, an option of 2
        // arrives as four bytes, reaches count as 2 without a range check, and the answer goes
        // back as four more bytes.
        case 12:
        {
            int option;
            try
            {
                DataInput in = rc.getInputStream();
                option = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            // Any option value the target rejects surfaces as that method's own exception, not as
            // an unmarshalling error.
            int result = measurePointSet.count(option);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAll() without flags: no arguments and a void reply.
        case 13:
            rc.releaseInputStream();
            // If deleteAll() throws partway through, any changes it has already made are not
            // rolled back by this skeleton.
            measurePointSet.deleteAll();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll(long) reads an eight-byte flags word. Only the operation number, 14 rather
        // than 13, decides which overload runs, since both share the name.
        case 14:
        {
            long flags;
            try
            {
                DataInput in = rc.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            // flags reaches deleteAll exactly as the caller sent it.
            measurePointSet.deleteAll(flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAndRemove() without arguments, the first of three overloads at operation numbers
        // 15, 16 and 17.
        case 15:
            rc.releaseInputStream();
            // This overload gets no index or object; which rows it acts on is decided inside
            // MeasurePointSet.
            measurePointSet.deleteAndRemove();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the int index as a primitive and passes it on unchecked. Any bounds rule is
        // enforced by MeasurePointSet, and a violation surfaces as that method's exception.
        case 16:
        {
            int index;
            try
            {
                DataInput in = rc.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            // A negative or too-large index reaches the target as it is.
            measurePointSet.deleteAndRemove(index);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The overload that takes an MboRemote reads its argument as a serialized object, whereas
        // case 16 carries four raw bytes. The reading code therefore differs even though the
        // method name is the same.
        case 17:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = rc.getInputStream();
                mbo = (MboRemote)in.readObject();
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
                rc.releaseInputStream();
            }
            // The MboRemote read from the stream is passed as it is; whether it belongs to this
            // set is not checked here.
            measurePointSet.deleteAndRemove(mbo);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // earliestDate takes the attribute name as a String object and returns a Date, which is
        // written back with writeObject.
        case 18:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            // Runs after the request stream has been released, so no further input can be read in
            // this case.
            Date result = measurePointSet.earliestDate(attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // fetchNext() needs no arguments. Nothing is remembered between calls in this skeleton, so
        // any cursor the call advances lives in the MeasurePointSet.
        case 19:
        {
            rc.releaseInputStream();
            // Each call gets a fresh dispatch, so successive fetchNext calls rely only on the
            // target's own state.
            MboRemote result = measurePointSet.fetchNext();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // findKey accepts any Object as its key, so the value is read without a cast and the
        // argument cannot cause a ClassCastException.
        case 20:
        {
            Object key;
            try
            {
                ObjectInput in = rc.getInputStream();
                // A key whose class the server cannot load still fails here with
                // ClassNotFoundException, which is wrapped as UnmarshalException.
                key = in.readObject();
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
                rc.releaseInputStream();
            }
            // The key is passed exactly as deserialized; how it is matched is decided by findKey.
            MboRemote result = measurePointSet.findKey(key);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getApp() returns a String, serialized as an object because String has no primitive
        // writer among the calls used here.
        case 21:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getApp();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getAppWhere(): same shape as case 21, with no arguments and a String result.
        case 22:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getAppWhere();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBoolean reads the attribute name as an object and then writes the boolean answer as
        // one primitive byte through writeBoolean.
        case 23:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            // An attribute name unknown to the target produces that method's exception, not an
            // unmarshalling error.
            boolean result = measurePointSet.getBoolean(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte writes its result with writeByte, a single byte and not a Byte object.
        case 24:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            byte result = measurePointSet.getByte(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // A byte array is an object in Java serialization, so getBytes' result goes through
        // writeObject, while case 24's single byte uses writeByte.
        case 25:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            // The array reference is serialized as returned, length included; an empty array is
            // sent as an empty array.
            byte result[] = measurePointSet.getBytes(attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCompleteWhere(): no arguments, a String result written as one object.
        case 26:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getCompleteWhere();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCurrentPosition returns an int written as four raw bytes. The position is read from
        // the target at the moment of the call and is not cached here.
        case 27:
        {
            rc.releaseInputStream();
            int result = measurePointSet.getCurrentPosition();
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate reads the attribute name and returns a Date object through writeObject.
        case 28:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            Date result = measurePointSet.getDate(attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDefaultValue reads the attribute name and sends its String result back as one object.
        case 29:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            String result = measurePointSet.getDefaultValue(attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble returns a primitive double written with writeDouble, eight bytes in all.
        case 30:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            double result = measurePointSet.getDouble(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFetchAttributes() has no arguments and sends a String array as one serialized object.
        case 31:
        {
            rc.releaseInputStream();
            String result[] = measurePointSet.getFetchAttributes();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The one-argument overload of getFetchAttributes is told apart from case 31 only by its
        // operation number, 32. It reads one String before the call.
        case 32:
        {
            String name;
            try
            {
                ObjectInput in = rc.getInputStream();
                name = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            String result[] = measurePointSet.getFetchAttributes(name);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat returns a float written as four bytes with writeFloat, so no widening to double
        // takes place on the wire.
        case 33:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            float result = measurePointSet.getFloat(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt reads a String argument and answers with four raw bytes.
        case 34:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            int result = measurePointSet.getInt(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two arguments of different kinds come from one ObjectInput: the int row first, as four
        // raw bytes, then the attribute name as an object. The reads must follow exactly that
        // order, or the int's bytes would be taken as object data and the read would fail.
        case 35:
        {
            int row;
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                // Read before the object, matching the signature getList(int, String).
                row = in.readInt();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            // The returned MboSetRemote is serialized as a single object in the reply.
            MboSetRemote result = measurePointSet.getList(row, attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-argument getList, operation 36, reached separately from the two-argument form at
        // 35.
        case 36:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            MboSetRemote result = measurePointSet.getList(attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong returns eight raw bytes through writeLong.
        case 37:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            long result = measurePointSet.getLong(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction() takes nothing and returns an MXTransaction object through
        // writeObject.
        case 38:
        {
            rc.releaseInputStream();
            MXTransaction result = measurePointSet.getMXTransaction();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMbo() without an index returns an MboRemote as one object.
        case 39:
        {
            rc.releaseInputStream();
            MboRemote result = measurePointSet.getMbo();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMbo(int) needs only a primitive, so a DataInput view is enough for the read.
        case 40:
        {
            int index;
            try
            {
                DataInput in = rc.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            // The index is passed unchecked; an out-of-range value is handled, or rejected, by
            // getMbo.
            MboRemote result = measurePointSet.getMbo(index);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads row, count, then the attribute array: two ints followed by one object. For
        // instance row 0, count 20 and three names arrive as eight raw bytes and then a serialized
        // String array of length 3, and all three values reach getMboSetData unchanged.
        case 41:
        {
            int row;
            int count;
            String attributes[];
            try
            {
                ObjectInput in = rc.getInputStream();
                row = in.readInt();
                // The second raw int is read right after the first; swapping row and count on
                // either side would go undetected, since both are ints.
                count = in.readInt();
                attributes = (String[])in.readObject();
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
                rc.releaseInputStream();
            }
            // The MboSetData result is written back as one serialized object.
            MboSetData result = measurePointSet.getMboSetData(row, count, attributes);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-argument getMboSetData, operation 42: only the String array is read, with no row
        // or count.
        case 42:
        {
            String attributes[];
            try
            {
                ObjectInput in = rc.getInputStream();
                attributes = (String[])in.readObject();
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
                rc.releaseInputStream();
            }
            MboSetData result = measurePointSet.getMboSetData(attributes);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetInfo() takes nothing and sends back one MboSetInfo object.
        case 43:
        {
            rc.releaseInputStream();
            MboSetInfo result = measurePointSet.getMboSetInfo();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetValueData reads a String array and returns an array of MboValueData, serialized
        // as a single array object.
        case 44:
        {
            String attributes[];
            try
            {
                ObjectInput in = rc.getInputStream();
                attributes = (String[])in.readObject();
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
                rc.releaseInputStream();
            }
            MboValueData result[] = measurePointSet.getMboSetValueData(attributes);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same argument layout as case 41, row and count as raw ints followed by a String array,
        // but the result is a two-dimensional MboValueData array written as one object.
        case 45:
        {
            int row;
            int count;
            String attributes[];
            try
            {
                ObjectInput in = rc.getInputStream();
                row = in.readInt();
                count = in.readInt();
                attributes = (String[])in.readObject();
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
                rc.releaseInputStream();
            }
            // A nested array is serialized with all of its inner arrays in the same writeObject
            // call.
            MboValueData result[][] = measurePointSet.getMboValueData(row, count, attributes);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String), operation 46, reads one String and returns one MboValueData.
        // The three overloads at 45, 46 and 47 are told apart only by operation number.
        case 46:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            MboValueData result = measurePointSet.getMboValueData(attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String[]), operation 47, reads a String array and returns an
        // MboValueData array.
        case 47:
        {
            String attributes[];
            try
            {
                ObjectInput in = rc.getInputStream();
                attributes = (String[])in.readObject();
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
                rc.releaseInputStream();
            }
            MboValueData result[] = measurePointSet.getMboValueData(attributes);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName(): no arguments, a String result.
        case 48:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getName();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOrderBy(): no arguments, a String result written as one object.
        case 49:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getOrderBy();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner() returns an MboRemote as one object.
        case 50:
        {
            rc.releaseInputStream();
            MboRemote result = measurePointSet.getOwner();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getQbe(String) reads one attribute name and returns one String.
        case 51:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            String result = measurePointSet.getQbe(attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getQbe(String[]) reads a String array and returns a String array. It is operation 52,
        // next to the single-name form at 51.
        case 52:
        {
            String attributes[];
            try
            {
                ObjectInput in = rc.getInputStream();
                attributes = (String[])in.readObject();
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
                rc.releaseInputStream();
            }
            String result[] = measurePointSet.getQbe(attributes);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getRelationship(): no arguments, a String result.
        case 53:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getRelationship();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSQLOptions(): no arguments, a String result.
        case 54:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getSQLOptions();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSelection() returns a java.util.Vector, written as one object; its elements are
        // serialized along with it.
        case 55:
        {
            rc.releaseInputStream();
            Vector result = measurePointSet.getSelection();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString reads the attribute name and returns a String.
        case 56:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            String result = measurePointSet.getString(attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo() returns a UserInfo object through writeObject.
        case 57:
        {
            rc.releaseInputStream();
            UserInfo result = measurePointSet.getUserInfo();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName(): no arguments, a String result.
        case 58:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getUserName();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserWhere(): no arguments, a String result.
        case 59:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getUserWhere();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWarnings() returns an MXException array. The whole array, with each exception object
        // in it, is serialized as one object.
        case 60:
        {
            rc.releaseInputStream();
            MXException result[] = measurePointSet.getWarnings();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWhere(): no arguments, a String result.
        case 61:
        {
            rc.releaseInputStream();
            String result = measurePointSet.getWhere();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getZombie() returns an MboRemote as one object.
        case 62:
        {
            rc.releaseInputStream();
            MboRemote result = measurePointSet.getZombie();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasFetchAttributes() answers with one boolean byte.
        case 63:
        {
            rc.releaseInputStream();
            boolean result = measurePointSet.hasFetchAttributes();
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasQbe() answers with one boolean byte.
        case 64:
        {
            rc.releaseInputStream();
            boolean result = measurePointSet.hasQbe();
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasWarnings() answers with one boolean byte; it does not send the warnings themselves,
        // which getWarnings at operation 60 returns.
        case 65:
        {
            rc.releaseInputStream();
            boolean result = measurePointSet.hasWarnings();
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // incrementDeletedCount reads one boolean with readBoolean, a single byte, and returns
        // nothing.
        case 66:
        {
            boolean value;
            try
            {
                DataInput in = rc.getInputStream();
                value = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            // The boolean is passed on as read.
            measurePointSet.incrementDeletedCount(value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // init reads one UserInfo object and has a void reply; a null sent by the caller reaches
        // init as null.
        case 67:
        {
            UserInfo userInfo;
            try
            {
                ObjectInput in = rc.getInputStream();
                userInfo = (UserInfo)in.readObject();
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
                rc.releaseInputStream();
            }
            // If init throws, no success reply is sent and the exception leaves dispatch.
            measurePointSet.init(userInfo);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isESigNeeded reads one String and answers with a boolean byte.
        case 68:
        {
            String optionName;
            try
            {
                ObjectInput in = rc.getInputStream();
                optionName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            boolean result = measurePointSet.isESigNeeded(optionName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isEmpty() answers with one boolean byte.
        case 69:
        {
            rc.releaseInputStream();
            boolean result = measurePointSet.isEmpty();
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull reads an attribute name and answers with one boolean byte.
        case 70:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            boolean result = measurePointSet.isNull(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isQbeCaseSensitive() answers with one boolean byte.
        case 71:
        {
            rc.releaseInputStream();
            boolean result = measurePointSet.isQbeCaseSensitive();
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isQbeExactMatch() answers with one boolean byte.
        case 72:
        {
            rc.releaseInputStream();
            boolean result = measurePointSet.isQbeExactMatch();
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // latestDate mirrors case 18: one String in, one Date object out.
        case 73:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            Date result = measurePointSet.latestDate(attributeName);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // max reads one attribute name and returns a primitive double, written as eight bytes.
        case 74:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            double result = measurePointSet.max(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // min mirrors case 74, with a String in and an eight-byte double out.
        case 75:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            double result = measurePointSet.min(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveFirst() takes nothing and returns an MboRemote as one object.
        case 76:
        {
            rc.releaseInputStream();
            MboRemote result = measurePointSet.moveFirst();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveLast() takes nothing and returns an MboRemote as one object.
        case 77:
        {
            rc.releaseInputStream();
            MboRemote result = measurePointSet.moveLast();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveNext() takes nothing and returns an MboRemote. Any position it changes lives in the
        // target, not here.
        case 78:
        {
            rc.releaseInputStream();
            MboRemote result = measurePointSet.moveNext();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // movePrev() takes nothing and returns an MboRemote as one object.
        case 79:
        {
            rc.releaseInputStream();
            MboRemote result = measurePointSet.movePrev();
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveTo reads an int index as four raw bytes and returns an MboRemote object.
        case 80:
        {
            int index;
            try
            {
                DataInput in = rc.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            // The index is not checked here; how an out-of-range value is handled is up to moveTo.
            MboRemote result = measurePointSet.moveTo(index);
            try
            {
                ObjectOutput out = rc.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove() without arguments: void reply; the first of three overloads at 81, 82 and 83.
        case 81:
            rc.releaseInputStream();
            measurePointSet.remove();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(int) reads a raw int and returns nothing.
        case 82:
        {
            int index;
            try
            {
                DataInput in = rc.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.remove(index);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove(MboRemote) reads an object rather than an int, which is why it uses an
        // ObjectInput view and catches ClassNotFoundException while case 82 does not.
        case 83:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = rc.getInputStream();
                mbo = (MboRemote)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.remove(mbo);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // reset(): no arguments, void reply.
        case 84:
            rc.releaseInputStream();
            measurePointSet.reset();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetQbe(): no arguments, void reply.
        case 85:
            rc.releaseInputStream();
            measurePointSet.resetQbe();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetWithSelection(): no arguments, void reply.
        case 86:
            rc.releaseInputStream();
            measurePointSet.resetWithSelection();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollback(): as with commit, if the reply fails to write, the rollback has still taken
        // place on the server.
        case 87:
            rc.releaseInputStream();
            measurePointSet.rollback();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint() without arguments, operation 88.
        case 88:
            rc.releaseInputStream();
            measurePointSet.rollbackToCheckpoint();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint(int) reads a raw int checkpoint and passes it unchecked.
        case 89:
        {
            int checkpoint;
            try
            {
                DataInput in = rc.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.rollbackToCheckpoint(checkpoint);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // rollbackTransaction reads one MXTransaction object and returns nothing.
        case 90:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = rc.getInputStream();
                transaction = (MXTransaction)in.readObject();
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
                rc.releaseInputStream();
            }
            // The transaction argument is the deserialized object; a null sent by the caller is
            // passed as null.
            measurePointSet.rollbackTransaction(transaction);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // save() without flags: void reply, and the save has already happened before the reply is
        // opened.
        case 91:
            rc.releaseInputStream();
            // If save() throws, no success reply is sent, so a caller that sees success knows that
            // save returned normally.
            measurePointSet.save();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save(long) reads eight bytes of flags and then calls the overload at operation 92.
        case 92:
        {
            long flags;
            try
            {
                DataInput in = rc.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.save(flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // saveTransaction reads one MXTransaction object and returns nothing.
        case 93:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = rc.getInputStream();
                transaction = (MXTransaction)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.saveTransaction(transaction);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select(int) reads a raw int index; select(Vector) at operation 95 is reached separately.
        case 94:
        {
            int index;
            try
            {
                DataInput in = rc.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.select(index);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Vector is cast without any check on the types of its elements, so whatever elements
        // were serialized reach select as they are.
        case 95:
        {
            Vector selection;
            try
            {
                ObjectInput in = rc.getInputStream();
                selection = (Vector)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.select(selection);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectAll(): no arguments, void reply.
        case 96:
            rc.releaseInputStream();
            measurePointSet.selectAll();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setApp reads one String and returns nothing.
        case 97:
        {
            String app;
            try
            {
                ObjectInput in = rc.getInputStream();
                app = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setApp(app);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setAppWhere reads one String and returns nothing.
        case 98:
        {
            String appWhere;
            try
            {
                ObjectInput in = rc.getInputStream();
                appWhere = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setAppWhere(appWhere);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setDefaultOrderBy(): no arguments, void reply.
        case 99:
            rc.releaseInputStream();
            measurePointSet.setDefaultOrderBy();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two Strings in the order attribute name, then value. Both have the same type, so a
        // caller that wrote them the other way round would go undetected here.
        case 100:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setDefaultValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setDefaultValues reads names then values as two String arrays. Their lengths are not
        // compared in this skeleton, so, for example, three names with two values reach the target
        // unchanged.
        case 101:
        {
            String attributeNames[];
            String values[];
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeNames = (String[])in.readObject();
                values = (String[])in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setDefaultValues(attributeNames, values);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setESigFieldModified reads one boolean byte and returns nothing.
        case 102:
        {
            boolean modified;
            try
            {
                DataInput in = rc.getInputStream();
                modified = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.setESigFieldModified(modified);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFetchAttributes reads a String array and returns nothing.
        case 103:
        {
            String attributes[];
            try
            {
                ObjectInput in = rc.getInputStream();
                attributes = (String[])in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setFetchAttributes(attributes);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag(long, boolean) reads two primitives, eight bytes then one byte, so a DataInput
        // view covers both.
        case 104:
        {
            long flag;
            boolean value;
            try
            {
                DataInput in = rc.getInputStream();
                // Must come before the boolean, in the same order as the parameters.
                flag = in.readLong();
                value = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.setFlag(flag, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The three-argument setFlag needs an ObjectInput because its third argument, an
        // MXException, is an object. The long and the boolean come first as raw bytes, then the
        // serialized exception.
        case 105:
        {
            long flag;
            boolean value;
            MXException reason;
            try
            {
                ObjectInput in = rc.getInputStream();
                flag = in.readLong();
                value = in.readBoolean();
                // A null reason is allowed through the cast and is passed to setFlag as null.
                reason = (MXException)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setFlag(flag, value, reason);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlags reads one long and returns nothing; it differs from setFlag both in name and in
        // reading no boolean.
        case 106:
        {
            long flags;
            try
            {
                DataInput in = rc.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.setFlags(flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setMXTransaction reads one MXTransaction object and returns nothing.
        case 107:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = rc.getInputStream();
                transaction = (MXTransaction)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setMXTransaction(transaction);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setMboSetInfo reads one MboSetInfo object and returns nothing.
        case 108:
        {
            MboSetInfo mboSetInfo;
            try
            {
                ObjectInput in = rc.getInputStream();
                mboSetInfo = (MboSetInfo)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setMboSetInfo(mboSetInfo);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOrderBy reads one String and returns nothing.
        case 109:
        {
            String orderBy;
            try
            {
                ObjectInput in = rc.getInputStream();
                orderBy = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setOrderBy(orderBy);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOverrideOptimisticLock reads one boolean byte and returns nothing.
        case 110:
        {
            boolean override;
            try
            {
                DataInput in = rc.getInputStream();
                override = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.setOverrideOptimisticLock(override);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOwner reads one MboRemote object and returns nothing.
        case 111:
        {
            MboRemote owner;
            try
            {
                ObjectInput in = rc.getInputStream();
                owner = (MboRemote)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setOwner(owner);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbe(String, String) reads the attribute name and then the value. Both are Strings, so
        // the order rests entirely on the caller.
        case 112:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setQbe(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbe(String[], String) reads a String array of names and then one value String.
        case 113:
        {
            String attributeNames[];
            String value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeNames = (String[])in.readObject();
                value = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setQbe(attributeNames, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeCaseSensitive(String), operation 114, reads its argument as an object. The boolean
        // overload at 115 reads one raw byte instead, so the two have different wire forms under
        // the same name.
        case 114:
        {
            String caseSensitive;
            try
            {
                ObjectInput in = rc.getInputStream();
                caseSensitive = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setQbeCaseSensitive(caseSensitive);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean form of setQbeCaseSensitive: one byte read through DataInput.
        case 115:
        {
            boolean caseSensitive;
            try
            {
                DataInput in = rc.getInputStream();
                caseSensitive = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.setQbeCaseSensitive(caseSensitive);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeExactMatch(String), operation 116, reads an object; the boolean form at 117 reads
        // one byte.
        case 116:
        {
            String exactMatch;
            try
            {
                ObjectInput in = rc.getInputStream();
                exactMatch = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setQbeExactMatch(exactMatch);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean form of setQbeExactMatch: one byte read through DataInput.
        case 117:
        {
            boolean exactMatch;
            try
            {
                DataInput in = rc.getInputStream();
                exactMatch = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.setQbeExactMatch(exactMatch);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setRelationship reads one String and returns nothing.
        case 118:
        {
            String relationship;
            try
            {
                ObjectInput in = rc.getInputStream();
                relationship = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setRelationship(relationship);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setSQLOptions reads one String and returns nothing.
        case 119:
        {
            String sqlOptions;
            try
            {
                ObjectInput in = rc.getInputStream();
                sqlOptions = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setSQLOptions(sqlOptions);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setUserWhere reads one String and returns nothing.
        case 120:
        {
            String userWhere;
            try
            {
                ObjectInput in = rc.getInputStream();
                userWhere = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setUserWhere(userWhere);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // First of twenty setValue overloads, operations 121 to 140, paired by value type as a
        // plain form and a form with trailing flags. Here the request body is the attribute name
        // as an object, then one raw byte for the value.
        case 121:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                // readByte takes exactly one byte; the value arrives as a signed byte.
                value = in.readByte();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte setValue with flags: name object, one value byte, then eight flag bytes. The flags
        // always come last in the flagged overloads.
        case 122:
        {
            String attributeName;
            byte value;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double setValue: the name object, then eight bytes for the value.
        case 123:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double setValue with flags: name, eight value bytes, eight flag bytes. Both the value
        // and the flags are eight bytes wide, so only the read order tells them apart.
        case 124:
        {
            String attributeName;
            double value;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float setValue: the name, then four value bytes.
        case 125:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float setValue with flags: name, four value bytes, then eight flag bytes.
        case 126:
        {
            String attributeName;
            float value;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int setValue: the name, then four raw value bytes.
        case 127:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int setValue with flags: name, four value bytes, eight flag bytes.
        case 128:
        {
            String attributeName;
            int value;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Long setValue: the name, then eight value bytes.
        case 129:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Both value and flags are longs here. The first readLong is always the value and the
        // second the flags, so bytes written in the other order would be accepted silently.
        case 130:
        {
            String attributeName;
            long value;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String setValue: two String objects, the attribute name first and the value second.
        case 131:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String setValue with flags: two String objects, then eight raw flag bytes after them.
        case 132:
        {
            String attributeName;
            String value;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date setValue: the name, then a serialized Date object.
        case 133:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date setValue with flags: name, Date object, eight flag bytes.
        case 134:
        {
            String attributeName;
            Date value;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short setValue: the name, then two bytes read with readShort.
        case 135:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short setValue with flags: name, two value bytes, eight flag bytes.
        case 136:
        {
            String attributeName;
            short value;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean setValue: the name, then one byte read with readBoolean.
        case 137:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean setValue with flags: name, one value byte, eight flag bytes.
        case 138:
        {
            String attributeName;
            boolean value;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // byte-array setValue: the array is an object in serialization, so it is read with
        // readObject and cast, unlike the single byte in case 121.
        case 139:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // byte-array setValue with flags: name, the array object, then eight flag bytes; the last
        // of the twenty setValue overloads.
        case 140:
        {
            String attributeName;
            byte value[];
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValue(attributeName, value, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull reads one attribute name and returns nothing.
        case 141:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValueNull(attributeName);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull with flags: the name object, then eight flag bytes.
        case 142:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
                flags = in.readLong();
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
                rc.releaseInputStream();
            }
            measurePointSet.setValueNull(attributeName, flags);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setWhere reads one String and returns nothing.
        case 143:
        {
            String where;
            try
            {
                ObjectInput in = rc.getInputStream();
                where = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.setWhere(where);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint() without arguments, operation 144; the int overload is 145.
        case 144:
            rc.releaseInputStream();
            measurePointSet.startCheckpoint();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint(int) reads a raw int and passes it unchecked.
        case 145:
        {
            int checkpoint;
            try
            {
                DataInput in = rc.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.startCheckpoint(checkpoint);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // sum reads one attribute name and returns a double, written as eight bytes.
        case 146:
        {
            String attributeName;
            try
            {
                ObjectInput in = rc.getInputStream();
                attributeName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            double result = measurePointSet.sum(attributeName);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved() answers with one boolean byte.
        case 147:
        {
            rc.releaseInputStream();
            boolean result = measurePointSet.toBeSaved();
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undeleteAll(): no arguments, void reply.
        case 148:
            rc.releaseInputStream();
            measurePointSet.undeleteAll();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undoTransaction reads one MXTransaction object and returns nothing.
        case 149:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = rc.getInputStream();
                transaction = (MXTransaction)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.undoTransaction(transaction);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect(int) reads a raw int index and returns nothing.
        case 150:
        {
            int index;
            try
            {
                DataInput in = rc.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                rc.releaseInputStream();
            }
            measurePointSet.unselect(index);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect(Vector): as in case 95, the elements of the Vector are not checked before the
        // call.
        case 151:
        {
            Vector selection;
            try
            {
                ObjectInput in = rc.getInputStream();
                selection = (Vector)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.unselect(selection);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselectAll(): no arguments, void reply.
        case 152:
            rc.releaseInputStream();
            measurePointSet.unselectAll();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // useStoredQuery reads one String and returns nothing.
        case 153:
        {
            String queryName;
            try
            {
                ObjectInput in = rc.getInputStream();
                queryName = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            measurePointSet.useStoredQuery(queryName);
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validate(): if it throws, no success reply is sent and the exception leaves dispatch,
        // which is how a failed check reaches the caller.
        case 154:
            rc.releaseInputStream();
            measurePointSet.validate();
            try
            {
                rc.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // verifyESig reads three Strings strictly in order, then answers with one boolean byte.
        // All three share a type, so their positions are the only thing that keeps them apart.
        case 155:
        {
            String first;
            String second;
            String third;
            try
            {
                ObjectInput in = rc.getInputStream();
                first = (String)in.readObject();
                second = (String)in.readObject();
                third = (String)in.readObject();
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
                rc.releaseInputStream();
            }
            // The first, second and third Strings map to the first, second and third parameters as
            // read.
            boolean result = measurePointSet.verifyESig(first, second, third);
            try
            {
                DataOutput out = rc.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached when an operation number of zero or more passed the interface-hash check but has
        // no case, for example 156. A negative opnum never gets here, because the hash chain
        // either sets a value from 0 to 155 or throws.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a clone of the table, so a caller changing the returned array does not disturb
     * dispatch numbering. Cloning an array copies only references, so the Operation objects
     * themselves are shared.
     */
    public Operation[] getOperations()
    {
        try
        {
            // The cast is needed because clone on an array is typed to return Object in this
            // source.
            return (Operation[])operations.clone();
        }
        catch(Throwable throwable)
        {
            // The helper rethrows the caught Throwable itself, so an Error keeps its type instead
            // of being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        // The cast to the type parameter is unchecked and erased at run time, so no real cast
        // happens and t itself is thrown. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...) so that the compiler sees the branch end.
        throw (T)t;
    }

    /**
     * Takes no arguments and sets up no state; all behaviour comes from dispatch and the static
     * table.
     */
    public MeasurePointSet_Skel()
    {
    }
}
