/*
 * Turns each incoming RMI call on a LaborAuthSet object into a direct method call on that object,
 * then sends the outcome back on the same call. The operations table lists every callable
 * signature in a fixed order, and a signature's position is its operation number, used both by the
 * hash lookup and by the switch in dispatch. dispatch first resolves the operation number, either
 * from a per-method hash when the caller sends a negative number or by checking an interface-wide
 * hash. It then casts the target and runs exactly one case. Each case reads its arguments from the
 * call's input stream, releases that stream, invokes the server method, and opens a success result
 * stream, writing the return value into it when the method has one.
 */
package psdi.app.labor;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;

/**
 * Implements the java.rmi.server.Skeleton contract for LaborAuthSet. It has no instance fields, so
 * all per-call data lives in dispatch's local variables and the only shared data is the static,
 * read-only operation table.
 */
public final class LaborAuthSet_Skel
    implements Skeleton
{
        /**
         * Signatures of the remote operations, indexed by operation number: index 0 is add(), 11
         * is count(), 91 is save() and 155 is verifyESig. There are 156 entries, numbered 0
         * through 155. Each position must match both the hash branch that yields that number and
         * the switch case with the same label in dispatch. Inserting, removing or reordering an
         * entry without renumbering both would send calls to the wrong server method.
         */
        private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), 
        new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), 
        new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), 
        new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
        new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), 
        new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), 
        new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), 
        new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), 
        new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), 
        new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), 
        new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), 
        new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), 
        new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), 
        new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), 
        new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), 
        new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Interface-wide hash that a caller must present when it names the operation by a non-negative
     * number. dispatch compares the incoming hash against this same value, written there as a
     * literal.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Needs no setup, because the operation table is static and dispatch keeps everything it uses
     * in locals.
     */
    public LaborAuthSet_Skel()
    {
    }

    /**
     * Lets the RMI runtime see which operations this skeleton serves. The array order matches the
     * operation numbers handled by dispatch.
     */
    public Operation[] getOperations()
    {
        // Array clone gives the caller a fresh array, so reordering or overwriting its slots
        // cannot disturb the shared table that operation numbers depend on. The Operation objects
        // inside are the same instances, not copies.
        return (Operation[])operations.clone();
    }

    /**
     * Runs one remote call against obj. opnum and hash together identify the operation: a negative
     * opnum means the hash alone names the method, while a non-negative opnum is the index itself
     * and is accepted only with the interface hash. An exception from the server method leaves
     * dispatch as it is, before any result stream is opened. Stream failures become
     * UnmarshalException while arguments are read and MarshalException while results are written.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
        throws Exception
    {
        // Working copy of the operation number. The hash lookup below overwrites it, while a
        // non-negative opnum passes through untouched and goes straight to the switch.
        int varOpnum = opnum;
        // A negative opnum means the caller identified the method only by its hash, so the chain
        // maps each known hash to its table index. Example: opnum -1 with hash
        // -3066705374630471138 sets varOpnum to 0 and runs add(). A hash that matches no branch
        // throws UnmarshalException before the target is cast or any argument is read.
        if(opnum < 0)
        {
            // Branches are tested in index order and the first equal constant wins. A method near
            // the end of the table, such as index 155, is reached only after every earlier
            // comparison has failed; each successful branch yields a number from 0 to 155.
            if(hash == -3066705374630471138L)
                varOpnum = 0;
            else
            if(hash == -4781561932342219587L)
                varOpnum = 1;
            else
            if(hash == 195274362947297798L)
                varOpnum = 2;
            else
            if(hash == 8770342446443124381L)
                varOpnum = 3;
            else
            if(hash == -5060879735199558936L)
                varOpnum = 4;
            else
            if(hash == -7475254351993695499L)
                varOpnum = 5;
            else
            if(hash == -4742752445160157748L)
                varOpnum = 6;
            else
            if(hash == 8461082169793485964L)
                varOpnum = 7;
            else
            if(hash == 5526751948342117649L)
                varOpnum = 8;
            else
            if(hash == -4068451441676654316L)
                varOpnum = 9;
            else
            if(hash == 259840801264490387L)
                varOpnum = 10;
            else
            if(hash == -6275967665373233420L)
                varOpnum = 11;
            else
            if(hash == 6057223631155861379L)
                varOpnum = 12;
            else
            if(hash == 1047866983005709604L)
                varOpnum = 13;
            else
            if(hash == 7428141354626732966L)
                varOpnum = 14;
            else
            if(hash == 108455117932777006L)
                varOpnum = 15;
            else
            if(hash == 7058265410369616733L)
                varOpnum = 16;
            else
            if(hash == 8049976903218966811L)
                varOpnum = 17;
            else
            if(hash == 319619818021671105L)
                varOpnum = 18;
            else
            if(hash == -2842604447245051608L)
                varOpnum = 19;
            else
            if(hash == -4143602837382961813L)
                varOpnum = 20;
            else
            if(hash == -5367863973791977394L)
                varOpnum = 21;
            else
            if(hash == -6411027332061535922L)
                varOpnum = 22;
            else
            if(hash == -1640992992330807345L)
                varOpnum = 23;
            else
            if(hash == 3166015741238752943L)
                varOpnum = 24;
            else
            if(hash == -3054736941581443291L)
                varOpnum = 25;
            else
            if(hash == 8091544845542593075L)
                varOpnum = 26;
            else
            if(hash == -5631123019493404510L)
                varOpnum = 27;
            else
            if(hash == 25358525752956448L)
                varOpnum = 28;
            else
            if(hash == 681247189211209370L)
                varOpnum = 29;
            else
            if(hash == -7136627451769557504L)
                varOpnum = 30;
            else
            if(hash == 648027450587321319L)
                varOpnum = 31;
            else
            if(hash == 1628692535294547665L)
                varOpnum = 32;
            else
            if(hash == -4592236820643884030L)
                varOpnum = 33;
            else
            if(hash == 6551869032578983177L)
                varOpnum = 34;
            else
            if(hash == 5124730839289391840L)
                varOpnum = 35;
            else
            if(hash == -1226607622080901807L)
                varOpnum = 36;
            else
            if(hash == 1123300209586097136L)
                varOpnum = 37;
            else
            if(hash == 5626709230336731958L)
                varOpnum = 38;
            else
            if(hash == 1451139922529636344L)
                varOpnum = 39;
            else
            if(hash == -7465904525414218295L)
                varOpnum = 40;
            else
            if(hash == 958102828713360553L)
                varOpnum = 41;
            else
            if(hash == -5237504902278352384L)
                varOpnum = 42;
            else
            if(hash == -6397823119298298567L)
                varOpnum = 43;
            else
            if(hash == 9086922193006277312L)
                varOpnum = 44;
            else
            if(hash == 2271011067994553524L)
                varOpnum = 45;
            else
            if(hash == -2193850169204155020L)
                varOpnum = 46;
            else
            if(hash == -3046682349766384472L)
                varOpnum = 47;
            else
            if(hash == 6317137956467216454L)
                varOpnum = 48;
            else
            if(hash == 1663304414241879155L)
                varOpnum = 49;
            else
            if(hash == 2290236231147060375L)
                varOpnum = 50;
            else
            if(hash == -7363965097830124081L)
                varOpnum = 51;
            else
            if(hash == 2281028707015845434L)
                varOpnum = 52;
            else
            if(hash == 3854992974262284809L)
                varOpnum = 53;
            else
            if(hash == -9169659528589608885L)
                varOpnum = 54;
            else
            if(hash == -548806503353428924L)
                varOpnum = 55;
            else
            if(hash == 5066930371966209369L)
                varOpnum = 56;
            else
            if(hash == -6594617694786131693L)
                varOpnum = 57;
            else
            if(hash == 483502017080265922L)
                varOpnum = 58;
            else
            if(hash == 2823502905349228475L)
                varOpnum = 59;
            else
            if(hash == -4202679921961755174L)
                varOpnum = 60;
            else
            if(hash == 4589423418485775302L)
                varOpnum = 61;
            else
            if(hash == 6079358383459206381L)
                varOpnum = 62;
            else
            if(hash == 7676047583838084851L)
                varOpnum = 63;
            else
            if(hash == 1019854811266524678L)
                varOpnum = 64;
            else
            if(hash == 9219748662690981686L)
                varOpnum = 65;
            else
            if(hash == 5145123422414524021L)
                varOpnum = 66;
            else
            if(hash == -8222637788779956097L)
                varOpnum = 67;
            else
            if(hash == 5150239072674528451L)
                varOpnum = 68;
            else
            if(hash == 9136275027625107786L)
                varOpnum = 69;
            else
            if(hash == -4712365544638525211L)
                varOpnum = 70;
            else
            if(hash == -4288819605394887311L)
                varOpnum = 71;
            else
            if(hash == -1905721130618516539L)
                varOpnum = 72;
            else
            if(hash == 6770058323197509039L)
                varOpnum = 73;
            else
            if(hash == 6406270657459925090L)
                varOpnum = 74;
            else
            if(hash == 3076694027348187184L)
                varOpnum = 75;
            else
            if(hash == 4153861272894462535L)
                varOpnum = 76;
            else
            if(hash == -8547641780575967093L)
                varOpnum = 77;
            else
            if(hash == 373441726928335219L)
                varOpnum = 78;
            else
            if(hash == 2948763279973544906L)
                varOpnum = 79;
            else
            if(hash == 5197759255074189960L)
                varOpnum = 80;
            else
            if(hash == -5013858639939630501L)
                varOpnum = 81;
            else
            if(hash == 6274393861135366882L)
                varOpnum = 82;
            else
            if(hash == 7940608372793014621L)
                varOpnum = 83;
            else
            if(hash == 7419395615006395270L)
                varOpnum = 84;
            else
            if(hash == -6889841924411579277L)
                varOpnum = 85;
            else
            if(hash == -7244786475224824748L)
                varOpnum = 86;
            else
            if(hash == -2202008398766919932L)
                varOpnum = 87;
            else
            if(hash == 4883480516303419745L)
                varOpnum = 88;
            else
            if(hash == -2850573153969533130L)
                varOpnum = 89;
            else
            if(hash == 4659038437979813513L)
                varOpnum = 90;
            else
            if(hash == -4949911113651036540L)
                varOpnum = 91;
            else
            if(hash == 2056927562915037624L)
                varOpnum = 92;
            else
            if(hash == -1187549220824616016L)
                varOpnum = 93;
            else
            if(hash == -7084434404722646542L)
                varOpnum = 94;
            else
            if(hash == -5402499589263984416L)
                varOpnum = 95;
            else
            if(hash == 6479496206148187827L)
                varOpnum = 96;
            else
            if(hash == 5371987469511591378L)
                varOpnum = 97;
            else
            if(hash == 4005592618565017356L)
                varOpnum = 98;
            else
            if(hash == -8212896781643474852L)
                varOpnum = 99;
            else
            if(hash == -936210876334662358L)
                varOpnum = 100;
            else
            if(hash == -1114393929898813763L)
                varOpnum = 101;
            else
            if(hash == -4983321710710401682L)
                varOpnum = 102;
            else
            if(hash == -4278763924629988947L)
                varOpnum = 103;
            else
            if(hash == 8152726795599941974L)
                varOpnum = 104;
            else
            if(hash == -568127893371775973L)
                varOpnum = 105;
            else
            if(hash == 8574959450838984319L)
                varOpnum = 106;
            else
            if(hash == -2372782663100921321L)
                varOpnum = 107;
            else
            if(hash == 6202755735166296117L)
                varOpnum = 108;
            else
            if(hash == -19578588874132793L)
                varOpnum = 109;
            else
            if(hash == -6917595779648753854L)
                varOpnum = 110;
            else
            if(hash == -2850778315764919277L)
                varOpnum = 111;
            else
            if(hash == 7622233883727162149L)
                varOpnum = 112;
            else
            if(hash == -7314228440572543961L)
                varOpnum = 113;
            else
            if(hash == 2927902194828070027L)
                varOpnum = 114;
            else
            if(hash == -8126387353665598841L)
                varOpnum = 115;
            else
            if(hash == -2374994778322609016L)
                varOpnum = 116;
            else
            if(hash == -1928150863985358656L)
                varOpnum = 117;
            else
            if(hash == -2732266161082627950L)
                varOpnum = 118;
            else
            if(hash == 845750341850299746L)
                varOpnum = 119;
            else
            if(hash == 7423908367736230769L)
                varOpnum = 120;
            else
            if(hash == 3270551574198177870L)
                varOpnum = 121;
            else
            if(hash == -243985487831981328L)
                varOpnum = 122;
            else
            if(hash == -7524981934498388763L)
                varOpnum = 123;
            else
            if(hash == -168439541455018744L)
                varOpnum = 124;
            else
            if(hash == -2815589486362369060L)
                varOpnum = 125;
            else
            if(hash == 7169252791071186101L)
                varOpnum = 126;
            else
            if(hash == 8850354658795100389L)
                varOpnum = 127;
            else
            if(hash == 3993773668554685290L)
                varOpnum = 128;
            else
            if(hash == 9210802592731375364L)
                varOpnum = 129;
            else
            if(hash == 6848715728568018278L)
                varOpnum = 130;
            else
            if(hash == -2811644617196606099L)
                varOpnum = 131;
            else
            if(hash == -4261472768839578905L)
                varOpnum = 132;
            else
            if(hash == -2630749704591450137L)
                varOpnum = 133;
            else
            if(hash == 7971076697990243292L)
                varOpnum = 134;
            else
            if(hash == -592203831455696145L)
                varOpnum = 135;
            else
            if(hash == -6261639766806276381L)
                varOpnum = 136;
            else
            if(hash == 4990140584423208903L)
                varOpnum = 137;
            else
            if(hash == 8236575036597348343L)
                varOpnum = 138;
            else
            if(hash == -5271144966979799580L)
                varOpnum = 139;
            else
            if(hash == 1093725565992944082L)
                varOpnum = 140;
            else
            if(hash == -362562597341262986L)
                varOpnum = 141;
            else
            if(hash == 5998575739150575662L)
                varOpnum = 142;
            else
            if(hash == 3716158265074302952L)
                varOpnum = 143;
            else
            if(hash == 8105257734697951775L)
                varOpnum = 144;
            else
            if(hash == 9212833876695667882L)
                varOpnum = 145;
            else
            if(hash == -4482925876510413120L)
                varOpnum = 146;
            else
            if(hash == -4334682600408332364L)
                varOpnum = 147;
            else
            if(hash == -6036829916884967034L)
                varOpnum = 148;
            else
            if(hash == -123437101032274917L)
                varOpnum = 149;
            else
            if(hash == 8493332929890330251L)
                varOpnum = 150;
            else
            if(hash == -279594486889853003L)
                varOpnum = 151;
            else
            if(hash == 6955628763468650662L)
                varOpnum = 152;
            else
            if(hash == 566357811834720575L)
                varOpnum = 153;
            else
            if(hash == -8368415688081130249L)
                varOpnum = 154;
            else
            if(hash == 4263616896083742816L)
                varOpnum = 155;
            else
                throw new UnmarshalException("invalid method hash");
        }
        else
        if(hash != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // A ClassCastException is raised here if obj is not a LaborAuthSet. That happens after the
        // operation number is resolved but before any argument is read or the input stream is
        // released.
        LaborAuthSet server = (LaborAuthSet)obj;
        // Each case label equals the index of its signature in the operations table. Cases with
        // arguments read them inside try and release the input stream in finally, so the stream is
        // released even when reading fails. Cases without arguments release it at once. After the
        // server call, every case opens the result stream with true.
        switch(varOpnum)
        {
        case 0: // 'add()'
        {
            // No arguments follow, so the input stream is released right away. add() then runs
            // with nothing left to read.
            theCall.releaseInputStream();
            MboRemote result1 = server.add();
            try
            {
                // getResultStream(true) marks a normal return, and the MboRemote result, possibly
                // null, is written as an object. If that write fails, the MarshalException reaches
                // the caller after add() has already taken effect on the server.
                theCall.getResultStream(true).writeObject(result1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Expects exactly one primitive long written by the caller with writeLong. A boxed Long or
        // a short stream makes readLong fail with IOException.
        case 1: // 'add(long)'
        {
            long bookmark;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                // Only IOException is caught around this read: reading a primitive never loads a
                // class, so ClassNotFoundException cannot arise.
                bookmark = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            // The bookmark value reaches the server exactly as read; the skeleton applies no range
            // or sign check.
            MboRemote result2 = server.add(bookmark);
            try
            {
                // The new MboRemote goes back with writeObject, the same way as for the
                // no-argument add.
                theCall.getResultStream(true).writeObject(result2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as add(): no arguments, the stream released first, and the MboRemote result
        // written as an object.
        case 2: // 'addAtEnd()'
        {
            theCall.releaseInputStream();
            // addAtEnd runs only after the input stream is released. If it throws, no result
            // stream has been opened and the exception passes out of dispatch.
            MboRemote result3 = server.addAtEnd();
            try
            {
                theCall.getResultStream(true).writeObject(result3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String arguments travel as serialized objects, so readObject can fail with
        // ClassNotFoundException as well as IOException. Both are wrapped in UnmarshalException
        // with the same message.
        case 3: // 'checkMethodAccess(java.lang.String)'
        {
            String method;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                // The cast to String raises ClassCastException, which is not wrapped, if the
                // stream holds some other object type. A null written by the caller stays null.
                method = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            // A void method: any exception it throws passes out of dispatch before getResultStream
            // is called.
            server.checkMethodAccess(method);
            try
            {
                // Opening the result stream with true and writing nothing tells the caller that
                // the void call returned normally. There is no payload to marshal.
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments and no return value: the stream is released, cleanup runs, and an empty
        // success result is opened.
        case 4: // 'cleanup()'
        {
            theCall.releaseInputStream();
            // Whatever cleanup does happens entirely inside the server object. The skeleton keeps
            // no state to reset.
            server.cleanup();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // If clear throws, the result stream is never opened in this case, and the exception is
        // left to the RMI runtime.
        case 5: // 'clear()'
        {
            theCall.releaseInputStream();
            server.clear();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // close follows the void, no-argument pattern. The skeleton itself holds nothing to close,
        // so any release of resources is up to the server method.
        case 6: // 'close()'
        {
            theCall.releaseInputStream();
            server.close();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // As in the other void, no-argument cases, the caller gets back only the success marker
        // from getResultStream(true).
        case 7: // 'commit()'
        {
            theCall.releaseInputStream();
            server.commit();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The transaction arrives as a serialized object and is cast to psdi.txn.MXTransaction. A
        // stream holding some other type fails with ClassCastException, which is not wrapped,
        // because only IOException and ClassNotFoundException are caught.
        case 8: // 'commitTransaction(psdi.txn.MXTransaction)'
        {
            psdi.txn.MXTransaction tx;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                tx = (psdi.txn.MXTransaction)in.readObject();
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
                theCall.releaseInputStream();
            }
            // The deserialized transaction, or null if the caller sent null, is passed on as read.
            // commitTransaction's outcome is signalled only by a normal return or an exception.
            server.commitTransaction(tx);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The source set is read as one object and cast to MboSetRemote. A null written by the
        // caller reaches copy as null.
        case 9: // 'copy(psdi.mbo.MboSetRemote)'
        {
            MboSetRemote ms;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                ms = (MboSetRemote)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.copy(ms);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Three objects are read in the order source set, exclude list, include list, matching the
        // signature. Because both lists are String[], a caller that wrote them in the other order
        // would not fail here; the lists would simply be swapped.
        case 10: // 'copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])'
        {
            MboSetRemote ms;
            String excludeList[];
            String includeList[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                ms = (MboSetRemote)in.readObject();
                excludeList = (String[])in.readObject();
                includeList = (String[])in.readObject();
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
                theCall.releaseInputStream();
            }
            // Both lists are forwarded as they arrived, including null or empty arrays; the
            // skeleton does not merge or validate them.
            server.copy(ms, excludeList, includeList);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Example of a non-negative opnum: a call with opnum 11 and the interface hash lands here
        // directly, skipping the hash chain.
        case 11: // 'count()'
        {
            theCall.releaseInputStream();
            int result4 = server.count();
            try
            {
                // The int count goes back with writeInt as four raw bytes, not as an Integer
                // object, so the caller must read it with readInt.
                theCall.getResultStream(true).writeInt(result4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The mode int is read with readInt and passed unchanged. Any value, including zero or a
        // negative number, reaches count(int).
        case 12: // 'count(int)'
        {
            int mode;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                mode = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            int result5 = server.count(mode);
            try
            {
                // The result is again a primitive int, written with writeInt.
                theCall.getResultStream(true).writeInt(result5);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void, no arguments: the deletion happens entirely inside the server method before the
        // success marker is sent.
        case 13: // 'deleteAll()'
        {
            theCall.releaseInputStream();
            server.deleteAll();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // whatMbos is read as a primitive long. A truncated stream raises IOException, reported as
        // an unmarshalling failure before deleteAll runs, so nothing is deleted in that case.
        case 14: // 'deleteAll(long)'
        {
            long whatMbos;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                whatMbos = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.deleteAll(whatMbos);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument overload of deleteAndRemove. The three overloads are told apart only by
        // operation number or hash, never by inspecting the stream contents.
        case 15: // 'deleteAndRemove()'
        {
            theCall.releaseInputStream();
            server.deleteAndRemove();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // numRows is read with readInt, and any int, including zero or a negative value, is
        // forwarded without a check.
        case 16: // 'deleteAndRemove(int)'
        {
            int numRows;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                numRows = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.deleteAndRemove(numRows);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The MboRemote argument is deserialized and cast to MboRemote before deleteAndRemove
        // receives it. A ClassCastException from that cast is not turned into UnmarshalException.
        case 17: // 'deleteAndRemove(psdi.mbo.MboRemote)'
        {
            MboRemote mbo;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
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
                theCall.releaseInputStream();
            }
            server.deleteAndRemove(mbo);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The attribute name is read as a String. The java.util.Date result is written as an
        // object, so a null result reaches the caller as null.
        case 18: // 'earliestDate(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            // earliestDate runs only after the input stream has been released in finally.
            java.util.Date result6 = server.earliestDate(attribute);
            try
            {
                theCall.getResultStream(true).writeObject(result6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // fetchNext takes nothing. Its MboRemote result is written with writeObject, which carries
        // a null result as a null reference.
        case 19: // 'fetchNext()'
        {
            theCall.releaseInputStream();
            MboRemote result7 = server.fetchNext();
            try
            {
                theCall.getResultStream(true).writeObject(result7);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // keyVal is read as a plain Object with no cast, so any deserializable value the caller
        // sends, or null, is passed to findKey. Only the stream read or the class lookup can fail
        // here.
        case 20: // 'findKey(java.lang.Object)'
        {
            Object keyVal;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                keyVal = in.readObject();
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
                theCall.releaseInputStream();
            }
            // The key is passed exactly as deserialized; matching it against records is left to
            // findKey.
            MboRemote result8 = server.findKey(keyVal);
            try
            {
                theCall.getResultStream(true).writeObject(result8);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String results go back through writeObject like any other object, so a null String is
        // distinct from an empty one on the wire.
        case 21: // 'getApp()'
        {
            theCall.releaseInputStream();
            String result9 = server.getApp();
            try
            {
                theCall.getResultStream(true).writeObject(result9);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The server's String is returned unchanged; the skeleton adds no formatting or trimming.
        case 22: // 'getAppWhere()'
        {
            theCall.releaseInputStream();
            String result10 = server.getAppWhere();
            try
            {
                theCall.getResultStream(true).writeObject(result10);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The attribute name is the only argument and is read as an object.
        case 23: // 'getBoolean(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            boolean result11 = server.getBoolean(attribute);
            try
            {
                // The boolean result is written with writeBoolean as a single byte, so the reading
                // side must use readBoolean to stay aligned.
                theCall.getResultStream(true).writeBoolean(result11);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One String in, one primitive byte out through writeByte.
        case 24: // 'getByte(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            byte result12 = server.getByte(attribute);
            try
            {
                theCall.getResultStream(true).writeByte(result12);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Unlike getByte, the byte[] result is an object. It is written with writeObject and may
        // arrive as null.
        case 25: // 'getBytes(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            byte result13[] = server.getBytes(attribute);
            try
            {
                theCall.getResultStream(true).writeObject(result13);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String result is written as an object after the input stream is
        // released.
        case 26: // 'getCompleteWhere()'
        {
            theCall.releaseInputStream();
            String result14 = server.getCompleteWhere();
            try
            {
                theCall.getResultStream(true).writeObject(result14);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The position comes back as a primitive int through writeInt. Any value the server
        // returns, negative ones included, is sent as is.
        case 27: // 'getCurrentPosition()'
        {
            theCall.releaseInputStream();
            int result15 = server.getCurrentPosition();
            try
            {
                theCall.getResultStream(true).writeInt(result15);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date values are serialized objects in both directions; here only the result is a Date,
        // and it is written with writeObject.
        case 28: // 'getDate(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            java.util.Date result16 = server.getDate(attribute);
            try
            {
                theCall.getResultStream(true).writeObject(result16);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the attribute name and returns the server's String value as an object, null
        // included.
        case 29: // 'getDefaultValue(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            String result17 = server.getDefaultValue(attribute);
            try
            {
                theCall.getResultStream(true).writeObject(result17);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // writeDouble sends all eight bytes of the value, so NaN, infinities and negative zero
        // pass through unchanged.
        case 30: // 'getDouble(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            double result18 = server.getDouble(attribute);
            try
            {
                theCall.getResultStream(true).writeDouble(result18);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The String[] result is written as a single object; an empty array and null stay distinct
        // on the wire.
        case 31: // 'getFetchAttributes()'
        {
            theCall.releaseInputStream();
            String result19[] = server.getFetchAttributes();
            try
            {
                theCall.getResultStream(true).writeObject(result19);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One-String overload of getFetchAttributes. It is dispatched separately from the
        // no-argument form by its own operation number.
        case 32: // 'getFetchAttributes(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            String result20[] = server.getFetchAttributes(attribute);
            try
            {
                theCall.getResultStream(true).writeObject(result20);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The float result uses writeFloat, four bytes, rather than being widened to a double.
        case 33: // 'getFloat(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            float result21 = server.getFloat(attribute);
            try
            {
                theCall.getResultStream(true).writeFloat(result21);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The attribute name is read as an object, and the primitive int result is written with
        // writeInt.
        case 34: // 'getInt(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            int result22 = server.getInt(attribute);
            try
            {
                theCall.getResultStream(true).writeInt(result22);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Mixed arguments: the int is read first with readInt and the String second with
        // readObject, matching the signature order. Writing them in the other order on the caller
        // side would corrupt both reads.
        case 35: // 'getList(int, java.lang.String)'
        {
            int howMany;
            String setAttributes;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                howMany = in.readInt();
                setAttributes = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            // The MboSetRemote returned by the server is written as one object, and a null result
            // reaches the caller as null.
            MboSetRemote result23 = server.getList(howMany, setAttributes);
            try
            {
                theCall.getResultStream(true).writeObject(result23);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-String overload of getList. Its one parameter is passed unchanged, and the result
        // is written exactly as in the two-argument form.
        case 36: // 'getList(java.lang.String)'
        {
            String relationName;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                relationName = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            MboSetRemote result24 = server.getList(relationName);
            try
            {
                theCall.getResultStream(true).writeObject(result24);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The attribute name is read as an object, and the long result is written with writeLong
        // as eight bytes.
        case 37: // 'getLong(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            long result25 = server.getLong(attribute);
            try
            {
                theCall.getResultStream(true).writeLong(result25);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns the transaction object through writeObject; what the caller receives is whatever
        // the RMI stream produces for that object.
        case 38: // 'getMXTransaction()'
        {
            theCall.releaseInputStream();
            psdi.txn.MXTransaction result26 = server.getMXTransaction();
            try
            {
                theCall.getResultStream(true).writeObject(result26);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument form of getMbo. The result is written as an object and may be null.
        case 39: // 'getMbo()'
        {
            theCall.releaseInputStream();
            MboRemote result27 = server.getMbo();
            try
            {
                theCall.getResultStream(true).writeObject(result27);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The index is read with readInt and forwarded without a range check, so an out-of-range
        // or negative index is handled, or rejected, entirely by the server method.
        case 40: // 'getMbo(int)'
        {
            int index;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            MboRemote result28 = server.getMbo(index);
            try
            {
                theCall.getResultStream(true).writeObject(result28);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads requestType, then size, both as primitive ints, then the attribute array as an
        // object. The two ints must come first because the stream is purely positional.
        case 41: // 'getMboSetData(int, int, java.lang.String[])'
        {
            int requestType;
            int size;
            String attributes[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                requestType = in.readInt();
                size = in.readInt();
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
                theCall.releaseInputStream();
            }
            // All three values go to the server exactly as read; a null attributes array is not
            // replaced or rejected here.
            MboSetData result29 = server.getMboSetData(requestType, size, attributes);
            try
            {
                theCall.getResultStream(true).writeObject(result29);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single String[] argument. The MboSetData result is serialized with writeObject.
        case 42: // 'getMboSetData(java.lang.String[])'
        {
            String attributes[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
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
                theCall.releaseInputStream();
            }
            MboSetData result30 = server.getMboSetData(attributes);
            try
            {
                theCall.getResultStream(true).writeObject(result30);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MboSetInfo result is written as one object.
        case 43: // 'getMboSetInfo()'
        {
            theCall.releaseInputStream();
            MboSetInfo result31 = server.getMboSetInfo();
            try
            {
                theCall.getResultStream(true).writeObject(result31);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The result is a one-dimensional MboValueData array, written as one object together with
        // all its elements.
        case 44: // 'getMboSetValueData(java.lang.String[])'
        {
            String attributes[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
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
                theCall.releaseInputStream();
            }
            MboValueData result32[] = server.getMboSetValueData(attributes);
            try
            {
                theCall.getResultStream(true).writeObject(result32);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // start and number are read as ints before the attribute array. Neither is checked against
        // the set's size here.
        case 45: // 'getMboValueData(int, int, java.lang.String[])'
        {
            int start;
            int number;
            String attributes[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                start = in.readInt();
                number = in.readInt();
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
                theCall.releaseInputStream();
            }
            MboValueData result33[][] = server.getMboValueData(start, number, attributes);
            try
            {
                // The two-dimensional result is written with a single writeObject call, so every
                // nested row travels in the same result stream.
                theCall.getResultStream(true).writeObject(result33);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Three getMboValueData overloads share a name. This one takes a single String and returns
        // one MboValueData rather than an array.
        case 46: // 'getMboValueData(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            MboValueData result34 = server.getMboValueData(attribute);
            try
            {
                theCall.getResultStream(true).writeObject(result34);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The String[] overload returns a one-dimensional array, in contrast to the start/number
        // overload, which returns a two-dimensional one.
        case 47: // 'getMboValueData(java.lang.String[])'
        {
            String attributes[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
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
                theCall.releaseInputStream();
            }
            MboValueData result35[] = server.getMboValueData(attributes);
            try
            {
                theCall.getResultStream(true).writeObject(result35);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The name String is written as an object.
        case 48: // 'getName()'
        {
            theCall.releaseInputStream();
            String result36 = server.getName();
            try
            {
                theCall.getResultStream(true).writeObject(result36);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The order-by String is returned as the server holds it, null included.
        case 49: // 'getOrderBy()'
        {
            theCall.releaseInputStream();
            String result37 = server.getOrderBy();
            try
            {
                theCall.getResultStream(true).writeObject(result37);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The owner MboRemote may be null, which writeObject carries as a null reference.
        case 50: // 'getOwner()'
        {
            theCall.releaseInputStream();
            MboRemote result38 = server.getOwner();
            try
            {
                theCall.getResultStream(true).writeObject(result38);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One attribute name in, one String out, both as serialized objects.
        case 51: // 'getQbe(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            String result39 = server.getQbe(attribute);
            try
            {
                theCall.getResultStream(true).writeObject(result39);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of getQbe: one String[] in, one String[] out, both as objects; the result
        // length is whatever the server returns.
        case 52: // 'getQbe(java.lang.String[])'
        {
            String attributes[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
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
                theCall.releaseInputStream();
            }
            String result40[] = server.getQbe(attributes);
            try
            {
                theCall.getResultStream(true).writeObject(result40);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument getter whose String result is written with writeObject.
        case 53: // 'getRelationship()'
        {
            theCall.releaseInputStream();
            String result41 = server.getRelationship();
            try
            {
                theCall.getResultStream(true).writeObject(result41);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The SQL options String is passed back unchanged.
        case 54: // 'getSQLOptions()'
        {
            theCall.releaseInputStream();
            String result42 = server.getSQLOptions();
            try
            {
                theCall.getResultStream(true).writeObject(result42);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Vector result is serialized whole, elements included. If an element cannot be
        // serialized, the write throws IOException, which becomes MarshalException after
        // getSelection has already finished.
        case 55: // 'getSelection()'
        {
            theCall.releaseInputStream();
            java.util.Vector result43 = server.getSelection();
            try
            {
                theCall.getResultStream(true).writeObject(result43);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The attribute name is read as an object and the String result written the same way.
        case 56: // 'getString(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            String result44 = server.getString(attribute);
            try
            {
                theCall.getResultStream(true).writeObject(result44);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The psdi.security.UserInfo result is written as an object after the no-argument call.
        case 57: // 'getUserInfo()'
        {
            theCall.releaseInputStream();
            psdi.security.UserInfo result45 = server.getUserInfo();
            try
            {
                theCall.getResultStream(true).writeObject(result45);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The user name String returns through writeObject.
        case 58: // 'getUserName()'
        {
            theCall.releaseInputStream();
            String result46 = server.getUserName();
            try
            {
                theCall.getResultStream(true).writeObject(result46);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns the user where clause String unchanged.
        case 59: // 'getUserWhere()'
        {
            theCall.releaseInputStream();
            String result47 = server.getUserWhere();
            try
            {
                theCall.getResultStream(true).writeObject(result47);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The warnings come back as an array of psdi.util.MXException written as one object. They
        // are returned as data, not thrown.
        case 60: // 'getWarnings()'
        {
            theCall.releaseInputStream();
            psdi.util.MXException result48[] = server.getWarnings();
            try
            {
                theCall.getResultStream(true).writeObject(result48);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The where clause String is written as an object.
        case 61: // 'getWhere()'
        {
            theCall.releaseInputStream();
            String result49 = server.getWhere();
            try
            {
                theCall.getResultStream(true).writeObject(result49);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The MboRemote from getZombie is written like any other MboRemote result, null included.
        case 62: // 'getZombie()'
        {
            theCall.releaseInputStream();
            MboRemote result50 = server.getZombie();
            try
            {
                theCall.getResultStream(true).writeObject(result50);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The boolean result is written as one byte with writeBoolean.
        case 63: // 'hasFetchAttributes()'
        {
            theCall.releaseInputStream();
            boolean result51 = server.hasFetchAttributes();
            try
            {
                theCall.getResultStream(true).writeBoolean(result51);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same boolean-result pattern: release the input, call hasQbe, writeBoolean.
        case 64: // 'hasQbe()'
        {
            theCall.releaseInputStream();
            boolean result52 = server.hasQbe();
            try
            {
                theCall.getResultStream(true).writeBoolean(result52);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasWarnings only reports a flag; the warnings themselves are fetched through
        // getWarnings.
        case 65: // 'hasWarnings()'
        {
            theCall.releaseInputStream();
            boolean result53 = server.hasWarnings();
            try
            {
                theCall.getResultStream(true).writeBoolean(result53);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The boolean argument is read with readBoolean, so no ClassNotFoundException handler is
        // needed.
        case 66: // 'incrementDeletedCount(boolean)'
        {
            boolean includeAutoKeys;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                includeAutoKeys = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            // The flag is passed exactly as read. What counting a deletion involves is decided by
            // the server.
            server.incrementDeletedCount(includeAutoKeys);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // UserInfo arrives as a serialized object. A null from the caller is passed to init
        // unchanged, and a wrong type fails the cast with an unwrapped ClassCastException.
        case 67: // 'init(psdi.security.UserInfo)'
        {
            psdi.security.UserInfo userinfo;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                userinfo = (psdi.security.UserInfo)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.init(userinfo);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The option name is read as a String, and the boolean answer goes back with writeBoolean.
        case 68: // 'isESigNeeded(java.lang.String)'
        {
            String sigOption;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                sigOption = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            boolean result54 = server.isESigNeeded(sigOption);
            try
            {
                theCall.getResultStream(true).writeBoolean(result54);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. A single boolean byte is returned.
        case 69: // 'isEmpty()'
        {
            theCall.releaseInputStream();
            boolean result55 = server.isEmpty();
            try
            {
                theCall.getResultStream(true).writeBoolean(result55);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the attribute name, then writes the boolean from isNull as a primitive.
        case 70: // 'isNull(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            boolean result56 = server.isNull(attribute);
            try
            {
                theCall.getResultStream(true).writeBoolean(result56);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument boolean getter: release the input, call, writeBoolean.
        case 71: // 'isQbeCaseSensitive()'
        {
            theCall.releaseInputStream();
            boolean result57 = server.isQbeCaseSensitive();
            try
            {
                theCall.getResultStream(true).writeBoolean(result57);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same pattern as isQbeCaseSensitive, returning the exact-match flag as one byte.
        case 72: // 'isQbeExactMatch()'
        {
            theCall.releaseInputStream();
            boolean result58 = server.isQbeExactMatch();
            try
            {
                theCall.getResultStream(true).writeBoolean(result58);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Mirror of earliestDate: the attribute name is read as a String, and the Date result is
        // written as an object that may be null.
        case 73: // 'latestDate(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            java.util.Date result59 = server.latestDate(attribute);
            try
            {
                theCall.getResultStream(true).writeObject(result59);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The double from max is written with writeDouble, so whatever the server returns for an
        // empty set passes through unchanged.
        case 74: // 'max(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            double result60 = server.max(attribute);
            try
            {
                theCall.getResultStream(true).writeDouble(result60);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same layout as max: one String in, one double out through writeDouble.
        case 75: // 'min(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            double result61 = server.min(attribute);
            try
            {
                theCall.getResultStream(true).writeDouble(result61);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MboRemote reached by moveFirst is written as an object, and null comes
        // back as null.
        case 76: // 'moveFirst()'
        {
            theCall.releaseInputStream();
            MboRemote result62 = server.moveFirst();
            try
            {
                theCall.getResultStream(true).writeObject(result62);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same pattern as moveFirst, returning the MboRemote that moveLast yields.
        case 77: // 'moveLast()'
        {
            theCall.releaseInputStream();
            MboRemote result63 = server.moveLast();
            try
            {
                theCall.getResultStream(true).writeObject(result63);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveNext's result, possibly null at the end of the set, is written with writeObject.
        case 78: // 'moveNext()'
        {
            theCall.releaseInputStream();
            MboRemote result64 = server.moveNext();
            try
            {
                theCall.getResultStream(true).writeObject(result64);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // movePrev's result is written with writeObject, null included.
        case 79: // 'movePrev()'
        {
            theCall.releaseInputStream();
            MboRemote result65 = server.movePrev();
            try
            {
                theCall.getResultStream(true).writeObject(result65);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The target index is read with readInt and forwarded without bounds checking; the
        // returned MboRemote is written as an object.
        case 80: // 'moveTo(int)'
        {
            int index;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            MboRemote result66 = server.moveTo(index);
            try
            {
                theCall.getResultStream(true).writeObject(result66);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument remove. The three remove overloads share a name but have separate operation
        // numbers.
        case 81: // 'remove()'
        {
            theCall.releaseInputStream();
            server.remove();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The index is read with readInt and passed on unchecked. Nothing is returned beyond the
        // success marker.
        case 82: // 'remove(int)'
        {
            int index;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.remove(index);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The MboRemote to remove is deserialized and cast before remove sees it.
        case 83: // 'remove(psdi.mbo.MboRemote)'
        {
            MboRemote mbo;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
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
                theCall.releaseInputStream();
            }
            server.remove(mbo);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void, no arguments. reset runs after the input stream is released.
        case 84: // 'reset()'
        {
            theCall.releaseInputStream();
            server.reset();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // resetQbe follows the same void, no-argument pattern.
        case 85: // 'resetQbe()'
        {
            theCall.releaseInputStream();
            server.resetQbe();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void, no arguments. The success marker is the only reply.
        case 86: // 'resetWithSelection()'
        {
            theCall.releaseInputStream();
            server.resetWithSelection();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. rollback's result is reported only by returning normally or throwing.
        case 87: // 'rollback()'
        {
            theCall.releaseInputStream();
            server.rollback();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument overload. The int overload is reached through a different operation number.
        case 88: // 'rollbackToCheckpoint()'
        {
            theCall.releaseInputStream();
            server.rollbackToCheckpoint();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // markId is read with readInt and forwarded unchanged, so any int value reaches
        // rollbackToCheckpoint.
        case 89: // 'rollbackToCheckpoint(int)'
        {
            int markId;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                markId = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.rollbackToCheckpoint(markId);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The transaction object is read and cast as in commitTransaction, then handed to
        // rollbackTransaction.
        case 90: // 'rollbackTransaction(psdi.txn.MXTransaction)'
        {
            psdi.txn.MXTransaction tx;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                tx = (psdi.txn.MXTransaction)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.rollbackTransaction(tx);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void, no arguments. If save throws, no result stream is opened here.
        case 91: // 'save()'
        {
            theCall.releaseInputStream();
            server.save();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // accessModifier is read as a primitive long and passed through unchanged.
        case 92: // 'save(long)'
        {
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.save(accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The transaction is read and cast like the other MXTransaction arguments, then passed to
        // saveTransaction.
        case 93: // 'saveTransaction(psdi.txn.MXTransaction)'
        {
            psdi.txn.MXTransaction tx;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                tx = (psdi.txn.MXTransaction)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.saveTransaction(tx);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The row number is read with readInt and forwarded without checks.
        case 94: // 'select(int)'
        {
            int row;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                row = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.select(row);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Vector is read with a raw cast, so the types of its elements are not checked at this
        // point.
        case 95: // 'select(java.util.Vector)'
        {
            java.util.Vector selectString;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                selectString = (java.util.Vector)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.select(selectString);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void, no arguments.
        case 96: // 'selectAll()'
        {
            theCall.releaseInputStream();
            server.selectAll();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The application name is read as a String and passed to setApp. null and empty stay
        // distinct.
        case 97: // 'setApp(java.lang.String)'
        {
            String appName;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                appName = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setApp(appName);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The where clause String is forwarded exactly as deserialized; no quoting or validation
        // happens here.
        case 98: // 'setAppWhere(java.lang.String)'
        {
            String whereClause;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                whereClause = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setAppWhere(whereClause);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void, no arguments. setDefaultOrderBy takes no input.
        case 99: // 'setDefaultOrderBy()'
        {
            theCall.releaseInputStream();
            server.setDefaultOrderBy();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two Strings are read in the order attribute, then value. Both are Strings, so a caller
        // that swapped them would not fail here; the values would simply be exchanged.
        case 100: // 'setDefaultValue(java.lang.String, java.lang.String)'
        {
            String attribute;
            String value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setDefaultValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The two arrays are read in the order attributes, then values. Their lengths are not
        // compared here; that check, if any, belongs to setDefaultValues.
        case 101: // 'setDefaultValues(java.lang.String[], java.lang.String[])'
        {
            String attributes[];
            String values[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attributes = (String[])in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setDefaultValues(attributes, values);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The flag is read with readBoolean and passed unchanged.
        case 102: // 'setESigFieldModified(boolean)'
        {
            boolean flag;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setESigFieldModified(flag);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The attribute array is read as one object and forwarded, null or empty included.
        case 103: // 'setFetchAttributes(java.lang.String[])'
        {
            String selectAttributes[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                selectAttributes = (String[])in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setFetchAttributes(selectAttributes);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a primitive long followed by a primitive boolean, nine bytes in all. Only
        // IOException can occur, so there is no ClassNotFoundException handler.
        case 104: // 'setFlag(long, boolean)'
        {
            long flag;
            boolean value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                flag = in.readLong();
                value = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setFlag(flag, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same long and boolean as the two-argument setFlag, then a third value read with
        // readObject. That value is a psdi.util.MXException passed as data, and a caller may send
        // null.
        case 105: // 'setFlag(long, boolean, psdi.util.MXException)'
        {
            long flag;
            boolean value;
            psdi.util.MXException warning;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                flag = in.readLong();
                value = in.readBoolean();
                warning = (psdi.util.MXException)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setFlag(flag, value, warning);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // flags is read as a single primitive long and forwarded unchanged.
        case 106: // 'setFlags(long)'
        {
            long flags;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setFlags(flags);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The transaction object is deserialized, cast, and passed to setMXTransaction.
        case 107: // 'setMXTransaction(psdi.txn.MXTransaction)'
        {
            psdi.txn.MXTransaction tran;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                tran = (psdi.txn.MXTransaction)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setMXTransaction(tran);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The MboSetInfo is read as a serialized object and handed to setMboSetInfo.
        case 108: // 'setMboSetInfo(psdi.mbo.MboSetInfo)'
        {
            MboSetInfo msi;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                msi = (MboSetInfo)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setMboSetInfo(msi);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One String is read and passed to setOrderBy exactly as received.
        case 109: // 'setOrderBy(java.lang.String)'
        {
            String whereClause;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                whereClause = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setOrderBy(whereClause);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The boolean is read with readBoolean; only IOException needs handling.
        case 110: // 'setOverrideOptimisticLock(boolean)'
        {
            boolean override;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                override = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setOverrideOptimisticLock(override);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The owner MboRemote is deserialized and cast before setOwner receives it; a null owner
        // passes through.
        case 111: // 'setOwner(psdi.mbo.MboRemote)'
        {
            MboRemote owner;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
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
                theCall.releaseInputStream();
            }
            server.setOwner(owner);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // attribute is read before qbe, matching the signature. Both are Strings, so the order is
        // enforced only by the caller writing them the same way.
        case 112: // 'setQbe(java.lang.String, java.lang.String)'
        {
            String attribute;
            String qbe;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                qbe = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setQbe(attribute, qbe);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The attribute array is read first, then the single qbe String.
        case 113: // 'setQbe(java.lang.String[], java.lang.String)'
        {
            String attribute[];
            String qbe;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String[])in.readObject();
                qbe = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setQbe(attribute, qbe);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The String and boolean forms of setQbeCaseSensitive read different things: an object
        // here and a primitive in the other. Sending the wrong operation number would therefore
        // misread the stream.
        case 114: // 'setQbeCaseSensitive(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setQbeCaseSensitive(attribute);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean form, read with readBoolean.
        case 115: // 'setQbeCaseSensitive(boolean)'
        {
            boolean flag;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setQbeCaseSensitive(flag);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String form of setQbeExactMatch, read with readObject.
        case 116: // 'setQbeExactMatch(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setQbeExactMatch(attribute);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean form, read with readBoolean; only IOException is caught.
        case 117: // 'setQbeExactMatch(boolean)'
        {
            boolean flag;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setQbeExactMatch(flag);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The relationship name is read as a String and forwarded.
        case 118: // 'setRelationship(java.lang.String)'
        {
            String relName;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                relName = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setRelationship(relName);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The SQL options String is forwarded exactly as deserialized.
        case 119: // 'setSQLOptions(java.lang.String)'
        {
            String sqlOptions;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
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
                theCall.releaseInputStream();
            }
            server.setSQLOptions(sqlOptions);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The where clause String is passed to setUserWhere as received.
        case 120: // 'setUserWhere(java.lang.String)'
        {
            String whereClause;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                whereClause = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setUserWhere(whereClause);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The setValue overloads all read the attribute name first as an object, then the value
        // with a reader matched to its type. Here readByte takes one byte.
        case 121: // 'setValue(java.lang.String, byte)'
        {
            String attribute;
            byte value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Three-argument form: attribute, then a one-byte value, then an eight-byte long
        // accessModifier, in that exact order.
        case 122: // 'setValue(java.lang.String, byte, long)'
        {
            String attribute;
            byte value;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Attribute name, then an eight-byte double read with readDouble.
        case 123: // 'setValue(java.lang.String, double)'
        {
            String attribute;
            double value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Example layout: the serialized attribute name, eight bytes of double, then eight bytes
        // of long accessModifier. A missing trailing long raises IOException and setValue is not
        // called.
        case 124: // 'setValue(java.lang.String, double, long)'
        {
            String attribute;
            double value;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Attribute name, then a four-byte float read with readFloat. The float overload is chosen
        // by operation number, not inferred from the data.
        case 125: // 'setValue(java.lang.String, float)'
        {
            String attribute;
            float value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float value followed by the long accessModifier.
        case 126: // 'setValue(java.lang.String, float, long)'
        {
            String attribute;
            float value;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Attribute name, then a four-byte int from readInt.
        case 127: // 'setValue(java.lang.String, int)'
        {
            String attribute;
            int value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Example layout: the serialized attribute name, four bytes of int, then eight bytes of
        // long; 12 bytes of primitives after the String.
        case 128: // 'setValue(java.lang.String, int, long)'
        {
            String attribute;
            int value;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Attribute name, then an eight-byte long value.
        case 129: // 'setValue(java.lang.String, long)'
        {
            String attribute;
            long value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two longs in a row, value first and accessModifier second. Both are primitive longs, so
        // swapping them on the caller side would not fail here; the two values would simply be
        // exchanged.
        case 130: // 'setValue(java.lang.String, long, long)'
        {
            String attribute;
            long value;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Both arguments are Strings read with readObject, attribute first.
        case 131: // 'setValue(java.lang.String, java.lang.String)'
        {
            String attribute;
            String value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two Strings, then the long accessModifier read with readLong.
        case 132: // 'setValue(java.lang.String, java.lang.String, long)'
        {
            String attribute;
            String value;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The value is a java.util.Date read as an object, and may be null.
        case 133: // 'setValue(java.lang.String, java.util.Date)'
        {
            String attribute;
            java.util.Date value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = (java.util.Date)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // A Date value followed by the long accessModifier.
        case 134: // 'setValue(java.lang.String, java.util.Date, long)'
        {
            String attribute;
            java.util.Date value;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = (java.util.Date)in.readObject();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Attribute name, then a two-byte short from readShort.
        case 135: // 'setValue(java.lang.String, short)'
        {
            String attribute;
            short value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // A short value followed by the long accessModifier.
        case 136: // 'setValue(java.lang.String, short, long)'
        {
            String attribute;
            short value;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Attribute name, then a one-byte boolean from readBoolean.
        case 137: // 'setValue(java.lang.String, boolean)'
        {
            String attribute;
            boolean value;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // A boolean value followed by the long accessModifier.
        case 138: // 'setValue(java.lang.String, boolean, long)'
        {
            String attribute;
            boolean value;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The byte[] value travels as an object, unlike the single-byte overload, so it may be
        // null.
        case 139: // 'setValue(java.lang.String, byte[])'
        {
            String attribute;
            byte value[];
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // A byte[] value read as an object, followed by the primitive long accessModifier.
        case 140: // 'setValue(java.lang.String, byte[], long)'
        {
            String attribute;
            byte value[];
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValue(attribute, value, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Only the attribute name is read; setValueNull takes no value.
        case 141: // 'setValueNull(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setValueNull(attribute);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Attribute name, then the long accessModifier.
        case 142: // 'setValueNull(java.lang.String, long)'
        {
            String attribute;
            long accessModifier;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
                accessModifier = in.readLong();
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
                theCall.releaseInputStream();
            }
            server.setValueNull(attribute, accessModifier);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The where clause is read as a String and passed to setWhere unchanged.
        case 143: // 'setWhere(java.lang.String)'
        {
            String whereClause;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                whereClause = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.setWhere(whereClause);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument overload. The int overload has its own operation number.
        case 144: // 'startCheckpoint()'
        {
            theCall.releaseInputStream();
            server.startCheckpoint();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // markId is read with readInt and forwarded, the same layout as rollbackToCheckpoint(int).
        case 145: // 'startCheckpoint(int)'
        {
            int markId;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                markId = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.startCheckpoint(markId);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One attribute name in. The double sum goes back with writeDouble.
        case 146: // 'sum(java.lang.String)'
        {
            String attribute;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                attribute = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            double result67 = server.sum(attribute);
            try
            {
                theCall.getResultStream(true).writeDouble(result67);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The boolean from toBeSaved is written as one byte.
        case 147: // 'toBeSaved()'
        {
            theCall.releaseInputStream();
            boolean result68 = server.toBeSaved();
            try
            {
                theCall.getResultStream(true).writeBoolean(result68);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void, no arguments. undeleteAll runs after the input stream is released.
        case 148: // 'undeleteAll()'
        {
            theCall.releaseInputStream();
            server.undeleteAll();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The transaction is read, cast and passed to undoTransaction like the other MXTransaction
        // operations.
        case 149: // 'undoTransaction(psdi.txn.MXTransaction)'
        {
            psdi.txn.MXTransaction tx;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                tx = (psdi.txn.MXTransaction)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.undoTransaction(tx);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The row number is read with readInt, mirroring select(int).
        case 150: // 'unselect(int)'
        {
            int row;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                row = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.unselect(row);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Vector is read with a raw cast, mirroring select(Vector).
        case 151: // 'unselect(java.util.Vector)'
        {
            java.util.Vector selectString;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                selectString = (java.util.Vector)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.unselect(selectString);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void, no arguments, mirroring selectAll.
        case 152: // 'unselectAll()'
        {
            theCall.releaseInputStream();
            server.unselectAll();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The stored query name is read as a String and forwarded unchanged.
        case 153: // 'useStoredQuery(java.lang.String)'
        {
            String qbeName;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                qbeName = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            server.useStoredQuery(qbeName);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void, no arguments. A validation failure surfaces as an exception from validate, before
        // any result stream is opened.
        case 154: // 'validate()'
        {
            theCall.releaseInputStream();
            server.validate();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Three Strings are read in the order userId, domain, password. Since all three share a
        // type, the order is enforced only by the caller writing them the same way.
        case 155: // 'verifyESig(java.lang.String, java.lang.String, java.lang.String)'
        {
            String userId;
            String domain;
            String password;
            try
            {
                java.io.ObjectInput in = theCall.getInputStream();
                userId = (String)in.readObject();
                domain = (String)in.readObject();
                password = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            // All three values are passed on as deserialized. The boolean verdict is written with
            // writeBoolean.
            boolean verifyESigReturn = server.verifyESig(userId, domain, password);
            try
            {
                theCall.getResultStream(true).writeBoolean(verifyESigReturn);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only with a non-negative opnum outside 0 to 155 that carried the interface hash.
        // The hash path yields only 0 to 155, so it never arrives here.
        default:
            // The input stream is not released on this path, and the target has already been cast.
            throw new UnmarshalException("invalid method number");
        }
    }
}
