/*
 * Receives remote method calls for a MaxTableDomainSet object and turns each one into a local call
 * on it. The RMI runtime hands dispatch either an operation number or a negative number plus a
 * method hash, and the hash is mapped to the same number. That number indexes both the operations
 * table and the switch cases. Each case reads its arguments from the call's input stream in
 * parameter order, releases that stream, invokes the matching method, then opens a normal-return
 * result stream and writes any return value. Read failures become UnmarshalException and write
 * failures become MarshalException, while exceptions thrown by the invoked method leave dispatch
 * unchanged.
 */
package psdi.app.system;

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
 * Holds no per-call state: both fields are static and final, and every other value lives in locals
 * of dispatch. One instance can therefore serve calls for any target that is passed in as the
 * remote argument.
 */
public final class MaxTableDomainSet_Skel implements Skeleton
{
	/**
	 * Signature table in dispatch numbering: entry i describes the method that case i invokes, so
	 * entry 11, int count(), goes with case 11. Inserting, removing or reordering entries without
	 * renumbering the cases and the hash mapping would send calls to the wrong method. Array
	 * return types are written after the parameter list, as in the getBytes, getFetchAttributes
	 * and getQbe(String[]) entries.
	 */
	private static final Operation operations[] = {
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
     * Same value as the literal that dispatch compares numbered calls against. A client that
     * carries another interface hash is turned away with SkeletonMismatchException before any
     * argument is read.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Settles the method number, casts the target, then runs exactly one case of the switch. A
     * non-negative methodnum is accepted only when the call's hash equals the interface hash. A
     * negative methodnum skips that check and relies on the method hash instead. No case catches
     * exceptions thrown by the target method, so they propagate out of dispatch before a result
     * stream is opened. Worked trace: methodnum 11 with the interface hash selects case 11, which
     * calls count() and writes the result as a four-byte int.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodnum, long hash)
        throws Exception
    {
        // A negative method number means the call identifies the method by its hash
        if(methodnum < 0)
        {
            // Each method hash maps to one operation index, and the chain is compared in order
            // until one matches. Example: a negative methodnum with hash -6275967665373233420L
            // becomes 11, the same number a numbered client sends for int count(). An unknown hash
            // throws UnmarshalException before the target is cast or any argument is read.
            if(hash == -3066705374630471138L)
                methodnum = 0;
            else
            if(hash == -4781561932342219587L)
                methodnum = 1;
            else
            if(hash == 195274362947297798L)
                methodnum = 2;
            else
            if(hash == 8770342446443124381L)
                methodnum = 3;
            else
            if(hash == -5060879735199558936L)
                methodnum = 4;
            else
            if(hash == -7475254351993695499L)
                methodnum = 5;
            else
            if(hash == -4742752445160157748L)
                methodnum = 6;
            else
            if(hash == 8461082169793485964L)
                methodnum = 7;
            else
            if(hash == 5526751948342117649L)
                methodnum = 8;
            else
            if(hash == -4068451441676654316L)
                methodnum = 9;
            else
            if(hash == 259840801264490387L)
                methodnum = 10;
            else
            if(hash == -6275967665373233420L)
                methodnum = 11;
            else
            if(hash == 6057223631155861379L)
                methodnum = 12;
            else
            if(hash == 1047866983005709604L)
                methodnum = 13;
            else
            if(hash == 7428141354626732966L)
                methodnum = 14;
            else
            if(hash == 108455117932777006L)
                methodnum = 15;
            else
            if(hash == 7058265410369616733L)
                methodnum = 16;
            else
            if(hash == 8049976903218966811L)
                methodnum = 17;
            else
            if(hash == 319619818021671105L)
                methodnum = 18;
            else
            if(hash == -2842604447245051608L)
                methodnum = 19;
            else
            if(hash == -4143602837382961813L)
                methodnum = 20;
            else
            if(hash == -5367863973791977394L)
                methodnum = 21;
            else
            if(hash == -6411027332061535922L)
                methodnum = 22;
            else
            if(hash == -1640992992330807345L)
                methodnum = 23;
            else
            if(hash == 3166015741238752943L)
                methodnum = 24;
            else
            if(hash == -3054736941581443291L)
                methodnum = 25;
            else
            if(hash == 8091544845542593075L)
                methodnum = 26;
            else
            if(hash == -5631123019493404510L)
                methodnum = 27;
            else
            if(hash == 25358525752956448L)
                methodnum = 28;
            else
            if(hash == 681247189211209370L)
                methodnum = 29;
            else
            if(hash == -7136627451769557504L)
                methodnum = 30;
            else
            if(hash == 648027450587321319L)
                methodnum = 31;
            else
            if(hash == 1628692535294547665L)
                methodnum = 32;
            else
            if(hash == -4592236820643884030L)
                methodnum = 33;
            else
            if(hash == 6551869032578983177L)
                methodnum = 34;
            else
            if(hash == 5124730839289391840L)
                methodnum = 35;
            else
            if(hash == -1226607622080901807L)
                methodnum = 36;
            else
            if(hash == 1123300209586097136L)
                methodnum = 37;
            else
            if(hash == 5626709230336731958L)
                methodnum = 38;
            else
            if(hash == 1451139922529636344L)
                methodnum = 39;
            else
            if(hash == -7465904525414218295L)
                methodnum = 40;
            else
            if(hash == 958102828713360553L)
                methodnum = 41;
            else
            if(hash == -5237504902278352384L)
                methodnum = 42;
            else
            if(hash == -6397823119298298567L)
                methodnum = 43;
            else
            if(hash == 9086922193006277312L)
                methodnum = 44;
            else
            if(hash == 2271011067994553524L)
                methodnum = 45;
            else
            if(hash == -2193850169204155020L)
                methodnum = 46;
            else
            if(hash == -3046682349766384472L)
                methodnum = 47;
            else
            if(hash == 6317137956467216454L)
                methodnum = 48;
            else
            if(hash == 1663304414241879155L)
                methodnum = 49;
            else
            if(hash == 2290236231147060375L)
                methodnum = 50;
            else
            if(hash == -7363965097830124081L)
                methodnum = 51;
            else
            if(hash == 2281028707015845434L)
                methodnum = 52;
            else
            if(hash == 3854992974262284809L)
                methodnum = 53;
            else
            if(hash == -9169659528589608885L)
                methodnum = 54;
            else
            if(hash == -548806503353428924L)
                methodnum = 55;
            else
            if(hash == 5066930371966209369L)
                methodnum = 56;
            else
            if(hash == -6594617694786131693L)
                methodnum = 57;
            else
            if(hash == 483502017080265922L)
                methodnum = 58;
            else
            if(hash == 2823502905349228475L)
                methodnum = 59;
            else
            if(hash == -4202679921961755174L)
                methodnum = 60;
            else
            if(hash == 4589423418485775302L)
                methodnum = 61;
            else
            if(hash == 6079358383459206381L)
                methodnum = 62;
            else
            if(hash == 7676047583838084851L)
                methodnum = 63;
            else
            if(hash == 1019854811266524678L)
                methodnum = 64;
            else
            if(hash == 9219748662690981686L)
                methodnum = 65;
            else
            if(hash == 5145123422414524021L)
                methodnum = 66;
            else
            if(hash == -8222637788779956097L)
                methodnum = 67;
            else
            if(hash == 5150239072674528451L)
                methodnum = 68;
            else
            if(hash == 9136275027625107786L)
                methodnum = 69;
            else
            if(hash == -4712365544638525211L)
                methodnum = 70;
            else
            if(hash == -4288819605394887311L)
                methodnum = 71;
            else
            if(hash == -1905721130618516539L)
                methodnum = 72;
            else
            if(hash == 6770058323197509039L)
                methodnum = 73;
            else
            if(hash == 6406270657459925090L)
                methodnum = 74;
            else
            if(hash == 3076694027348187184L)
                methodnum = 75;
            else
            if(hash == 4153861272894462535L)
                methodnum = 76;
            else
            if(hash == -8547641780575967093L)
                methodnum = 77;
            else
            if(hash == 373441726928335219L)
                methodnum = 78;
            else
            if(hash == 2948763279973544906L)
                methodnum = 79;
            else
            if(hash == 5197759255074189960L)
                methodnum = 80;
            else
            if(hash == -5013858639939630501L)
                methodnum = 81;
            else
            if(hash == 6274393861135366882L)
                methodnum = 82;
            else
            if(hash == 7940608372793014621L)
                methodnum = 83;
            else
            if(hash == 7419395615006395270L)
                methodnum = 84;
            else
            if(hash == -6889841924411579277L)
                methodnum = 85;
            else
            if(hash == -7244786475224824748L)
                methodnum = 86;
            else
            if(hash == -2202008398766919932L)
                methodnum = 87;
            else
            if(hash == 4883480516303419745L)
                methodnum = 88;
            else
            if(hash == -2850573153969533130L)
                methodnum = 89;
            else
            if(hash == 4659038437979813513L)
                methodnum = 90;
            else
            if(hash == -4949911113651036540L)
                methodnum = 91;
            else
            if(hash == 2056927562915037624L)
                methodnum = 92;
            else
            if(hash == -1187549220824616016L)
                methodnum = 93;
            else
            if(hash == -7084434404722646542L)
                methodnum = 94;
            else
            if(hash == -5402499589263984416L)
                methodnum = 95;
            else
            if(hash == 6479496206148187827L)
                methodnum = 96;
            else
            if(hash == 5371987469511591378L)
                methodnum = 97;
            else
            if(hash == 4005592618565017356L)
                methodnum = 98;
            else
            if(hash == -8212896781643474852L)
                methodnum = 99;
            else
            if(hash == -936210876334662358L)
                methodnum = 100;
            else
            if(hash == -1114393929898813763L)
                methodnum = 101;
            else
            if(hash == -4983321710710401682L)
                methodnum = 102;
            else
            if(hash == -4278763924629988947L)
                methodnum = 103;
            else
            if(hash == 8152726795599941974L)
                methodnum = 104;
            else
            if(hash == -568127893371775973L)
                methodnum = 105;
            else
            if(hash == 8574959450838984319L)
                methodnum = 106;
            else
            if(hash == -2372782663100921321L)
                methodnum = 107;
            else
            if(hash == 6202755735166296117L)
                methodnum = 108;
            else
            if(hash == -19578588874132793L)
                methodnum = 109;
            else
            if(hash == -6917595779648753854L)
                methodnum = 110;
            else
            if(hash == -2850778315764919277L)
                methodnum = 111;
            else
            if(hash == 7622233883727162149L)
                methodnum = 112;
            else
            if(hash == -7314228440572543961L)
                methodnum = 113;
            else
            if(hash == 2927902194828070027L)
                methodnum = 114;
            else
            if(hash == -8126387353665598841L)
                methodnum = 115;
            else
            if(hash == -2374994778322609016L)
                methodnum = 116;
            else
            if(hash == -1928150863985358656L)
                methodnum = 117;
            else
            if(hash == -2732266161082627950L)
                methodnum = 118;
            else
            if(hash == 845750341850299746L)
                methodnum = 119;
            else
            if(hash == 7423908367736230769L)
                methodnum = 120;
            else
            if(hash == 3270551574198177870L)
                methodnum = 121;
            else
            if(hash == -243985487831981328L)
                methodnum = 122;
            else
            if(hash == -7524981934498388763L)
                methodnum = 123;
            else
            if(hash == -168439541455018744L)
                methodnum = 124;
            else
            if(hash == -2815589486362369060L)
                methodnum = 125;
            else
            if(hash == 7169252791071186101L)
                methodnum = 126;
            else
            if(hash == 8850354658795100389L)
                methodnum = 127;
            else
            if(hash == 3993773668554685290L)
                methodnum = 128;
            else
            if(hash == 9210802592731375364L)
                methodnum = 129;
            else
            if(hash == 6848715728568018278L)
                methodnum = 130;
            else
            if(hash == -2811644617196606099L)
                methodnum = 131;
            else
            if(hash == -4261472768839578905L)
                methodnum = 132;
            else
            if(hash == -2630749704591450137L)
                methodnum = 133;
            else
            if(hash == 7971076697990243292L)
                methodnum = 134;
            else
            if(hash == -592203831455696145L)
                methodnum = 135;
            else
            if(hash == -6261639766806276381L)
                methodnum = 136;
            else
            if(hash == 4990140584423208903L)
                methodnum = 137;
            else
            if(hash == 8236575036597348343L)
                methodnum = 138;
            else
            if(hash == -5271144966979799580L)
                methodnum = 139;
            else
            if(hash == 1093725565992944082L)
                methodnum = 140;
            else
            if(hash == -362562597341262986L)
                methodnum = 141;
            else
            if(hash == 5998575739150575662L)
                methodnum = 142;
            else
            if(hash == 3716158265074302952L)
                methodnum = 143;
            else
            if(hash == 8105257734697951775L)
                methodnum = 144;
            else
            if(hash == 9212833876695667882L)
                methodnum = 145;
            else
            if(hash == -4482925876510413120L)
                methodnum = 146;
            else
            if(hash == -4334682600408332364L)
                methodnum = 147;
            else
            if(hash == -6036829916884967034L)
                methodnum = 148;
            else
            if(hash == -123437101032274917L)
                methodnum = 149;
            else
            if(hash == 8493332929890330251L)
                methodnum = 150;
            else
            if(hash == -279594486889853003L)
                methodnum = 151;
            else
            if(hash == 6955628763468650662L)
                methodnum = 152;
            else
            if(hash == 566357811834720575L)
                methodnum = 153;
            else
            if(hash == -8368415688081130249L)
                methodnum = 154;
            else
            if(hash == 4263616896083742816L)
                methodnum = 155;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Runs only after the number is settled and checked. A target of any other class fails
        // this cast with ClassCastException before any argument is read.
        MaxTableDomainSet domainSet = (MaxTableDomainSet)remote;
        // Case labels equal indices into operations. Because the hash path assigns only values
        // from 0 to 155, only a numbered call with a larger number can reach the default branch.
        switch(methodnum)
        {
        // add() takes no arguments, so nothing is read and the input stream is released right
        // away. The MboRemote it returns is written with writeObject, and a null return travels as
        // a null reference.
        case 0:
        {
            // Releasing before the call frees the incoming side of the connection for the whole
            // time the target method runs.
            call.releaseInputStream();
            MboRemote mbo = domainSet.add();
            try
            {
                // Passing true marks a normal return, and the client reads that marker before the
                // value that follows. The stream is requested only after add() has returned, so a
                // throwing add() never produces a normal-return header.
                ObjectOutput output = call.getResultStream(true);
                // If mbo is an exported remote object, RMI's marshalling stream writes its stub in
                // its place, so the client receives a remote reference to it.
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                // An IOException here means the marker or the value could not be written. Wrapping
                // it reports the failure as a marshalling error for the return value rather than
                // as a bare IOException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // add(long): the single argument is a raw eight-byte long read with readLong, not an
        // object. Only IOException can occur while reading, so there is no ClassNotFoundException
        // handler in this case.
        case 1:
        {
            long accessModifier;
            try
            {
                // getInputStream sits inside the try, so a failure to obtain the stream is
                // reported as UnmarshalException just like a failure to read from it.
                ObjectInput input = call.getInputStream();
                accessModifier = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The finally block releases the input stream whether reading succeeded or failed.
                // A short or corrupt argument therefore still frees the incoming data before the
                // UnmarshalException leaves dispatch.
                call.releaseInputStream();
            }
            // Runs only after the argument is fully read and the stream released, and the value
            // read is passed on unchanged. For example, a client that wrote 0L reaches add(0L).
            MboRemote mbo = domainSet.add(accessModifier);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // addAtEnd(): the same shape as case 0, with no arguments and an MboRemote result written
        // as an object, or as a null reference when the method returns null.
        case 2:
        {
            call.releaseInputStream();
            MboRemote mbo = domainSet.addAtEnd();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // checkMethodAccess(String): one String is read as a serialized object, and a null sent by
        // the client arrives as null and is handed on as is. The method returns void, so after it
        // completes only the normal-return marker is written.
        case 3:
        {
            String methodName;
            try
            {
                ObjectInput input = call.getInputStream();
                // The cast throws ClassCastException if the client sent an object of another type.
                // Neither catch below handles it, so it leaves dispatch after the finally block
                // has released the stream.
                methodName = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // readObject may need to load the argument's class. If that class cannot be found,
                // the failure is reported with the same UnmarshalException message as a read
                // error.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // If this call throws, the result stream below is never opened and the exception
            // propagates out of dispatch as it is.
            domainSet.checkMethodAccess(methodName);
            try
            {
                // For a void method, opening the result stream with true is the whole reply: the
                // client only needs the normal-return marker, and nothing is written after it.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // cleanup(): no arguments and no result. Because no local variable is declared, this case
        // needs no braced block; the input stream is released before the call and only the
        // normal-return marker follows it.
        case 4:
            call.releaseInputStream();
            // Any exception from cleanup() skips the result stream and propagates out of dispatch.
            domainSet.cleanup();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // clear(): follows the void, no-argument pattern. The input stream is released first, the
        // method runs, and a normal-return marker with no payload tells the client the call
        // completed.
        case 5:
            call.releaseInputStream();
            domainSet.clear();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // close(): void and argument-free like cases 4 and 5. The result stream is opened only
        // once close() returns, so a close() that throws produces no normal-return marker.
        case 6:
            call.releaseInputStream();
            domainSet.close();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commit(): void and argument-free. Release, call, then the normal-return marker, in that
        // order; the marker is the client's only sign that commit() returned without throwing.
        case 7:
            call.releaseInputStream();
            domainSet.commit();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commitTransaction(MXTransaction): the transaction is read with readObject and cast to
        // MXTransaction. A read error and a missing class both become UnmarshalException, and the
        // stream is released before the method runs.
        case 8:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                transaction = (MXTransaction)input.readObject();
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
                call.releaseInputStream();
            }
            // Receives the transaction object produced by deserialization on this side. A null
            // written by the client arrives here as null.
            domainSet.commitTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy(MboSetRemote): one object argument read and cast to MboSetRemote. Operation 9 is
        // the one-argument overload, and case 10 handles the three-argument form.
        case 9:
        {
            MboSetRemote source;
            try
            {
                ObjectInput input = call.getInputStream();
                source = (MboSetRemote)input.readObject();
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
                call.releaseInputStream();
            }
            // The local variable is declared as MboSetRemote, so the compiler selects
            // copy(MboSetRemote), which matches entry 9 of the table.
            domainSet.copy(source);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy(MboSetRemote, String[], String[]): three objects read in order: the source set,
        // then sourceAttributes, then targetAttributes. Both arrays are String[], so the casts
        // cannot detect a client that wrote them in the other order, and the arrays would reach
        // copy swapped.
        case 10:
        {
            MboSetRemote source;
            String sourceAttributes[];
            String targetAttributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                source = (MboSetRemote)input.readObject();
                // Read second, directly after the set. Each readObject call consumes exactly one
                // serialized object from the stream.
                sourceAttributes = (String[])input.readObject();
                targetAttributes = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            // Arguments are passed in the order read. A null array sent by the client arrives as
            // null.
            domainSet.copy(source, sourceAttributes, targetAttributes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count(): no arguments. The int result is written with writeInt as four bytes, so the
        // client must read it as an int, not as an object.
        case 11:
        {
            call.releaseInputStream();
            int count = domainSet.count();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count(int): a four-byte int argument, then a four-byte int result. The same method name
        // as case 11 is told apart only by the operation number or hash, not by anything else in
        // the stream.
        case 12:
        {
            int countType;
            try
            {
                ObjectInput input = call.getInputStream();
                // Reads exactly four bytes. Fewer remaining bytes raise an IOException, which
                // becomes UnmarshalException after the stream is released.
                countType = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int count = domainSet.count(countType);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAll(): void and argument-free. The input stream is released, the method runs, and
        // only the normal-return marker is written after it.
        case 13:
            call.releaseInputStream();
            domainSet.deleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll(long): one eight-byte long is read as accessModifier and passed unchanged.
        // Operation 14 is the only deleteAll form that carries an argument on the wire.
        case 14:
        {
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                accessModifier = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.deleteAll(accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAndRemove(): the first of three overloads, numbered 15, 16 and 17. This one takes
        // no arguments and returns nothing.
        case 15:
            call.releaseInputStream();
            domainSet.deleteAndRemove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(int): a four-byte int read as index. Declaring index as int makes the
        // compiler pick the int overload, which matches entry 16.
        case 16:
        {
            int index;
            try
            {
                ObjectInput input = call.getInputStream();
                index = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.deleteAndRemove(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAndRemove(MboRemote): the object is read and cast to MboRemote. The local
        // variable's declared type routes the call to the MboRemote overload, entry 17, rather
        // than the int one.
        case 17:
        {
            MboRemote mbo;
            try
            {
                ObjectInput input = call.getInputStream();
                mbo = (MboRemote)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.deleteAndRemove(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // earliestDate(String): one attribute name in, and a Date out as a serialized object. A
        // null Date is written as a null reference.
        case 18:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            Date date = domainSet.earliestDate(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // Date is written with writeObject because it is an object, unlike the primitive
                // results that use writeInt or writeDouble.
                output.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // fetchNext(): no arguments. The MboRemote result is written as an object, and a null
        // return is sent as a null reference, which the client can test for.
        case 19:
        {
            call.releaseInputStream();
            MboRemote mbo = domainSet.fetchNext();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // findKey(Object): the key is read with no cast at all, so any object that deserializes is
        // accepted and passed on as is, including null.
        case 20:
        {
            Object key;
            try
            {
                ObjectInput input = call.getInputStream();
                key = input.readObject();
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
                call.releaseInputStream();
            }
            MboRemote mbo = domainSet.findKey(key);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getApp(): no arguments, and a String result written with writeObject. Strings are
        // objects on the wire, so a null value survives the trip as null.
        case 21:
        {
            call.releaseInputStream();
            String app = domainSet.getApp();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(app);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getAppWhere(): same shape as getApp(), with a String result sent as an object and null
        // allowed.
        case 22:
        {
            call.releaseInputStream();
            String appWhere = domainSet.getAppWhere();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(appWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBoolean(String): the attribute name is read as an object, and the boolean result is
        // written with writeBoolean as one byte. The client must read a raw boolean rather than an
        // object.
        case 23:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            boolean value = domainSet.getBoolean(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte(String): name in, one raw byte out via writeByte. A byte result of -1 goes out
        // as the single byte 0xFF.
        case 24:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            byte value = domainSet.getByte(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeByte(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes(String): the result is a byte array, so it goes out through writeObject as a
        // whole serialized array rather than as raw bytes, and a null array arrives at the client
        // as null.
        case 25:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            byte bytes[] = domainSet.getBytes(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(bytes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCompleteWhere(): no arguments, and a String result written as an object.
        case 26:
        {
            call.releaseInputStream();
            String completeWhere = domainSet.getCompleteWhere();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(completeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCurrentPosition(): no arguments, and an int result written as four raw bytes. A
        // position of 3 is sent as 00 00 00 03.
        case 27:
        {
            call.releaseInputStream();
            int position = domainSet.getCurrentPosition();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeInt(position);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate(String): name in, Date out as a serialized object or a null reference.
        case 28:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            Date date = domainSet.getDate(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDefaultValue(String): name in, String out as an object. The same attribute name read
        // here is what case 100 writes to.
        case 29:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            String defaultValue = domainSet.getDefaultValue(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(defaultValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble(String): name in, and the double result written with writeDouble as eight
        // bytes in big-endian IEEE 754 form.
        case 30:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            double value = domainSet.getDouble(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFetchAttributes(): no arguments, and the String array result is serialized whole with
        // writeObject. Entry 31 is the no-argument overload.
        case 31:
        {
            call.releaseInputStream();
            String fetchAttributes[] = domainSet.getFetchAttributes();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFetchAttributes(String): one String argument, with the same array result type as case
        // 31. The two overloads differ on the wire only in operation number and the extra String.
        case 32:
        {
            String name;
            try
            {
                ObjectInput input = call.getInputStream();
                name = (String)input.readObject();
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
                call.releaseInputStream();
            }
            String fetchAttributes[] = domainSet.getFetchAttributes(name);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat(String): name in, and the float written with writeFloat as four bytes.
        case 33:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            float value = domainSet.getFloat(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeFloat(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt(String): name in, and the int written with writeInt as four bytes.
        case 34:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            int value = domainSet.getInt(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeInt(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(int, String): the int is read first, as four raw bytes, then the String as an
        // object, matching the parameter order. A client writing the String first would have its
        // object header consumed by readInt.
        case 35:
        {
            int type;
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                type = input.readInt();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            // The MboSetRemote result is written as an object. If it is an exported remote object,
            // the client receives its stub.
            MboSetRemote list = domainSet.getList(type, attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(String): the one-argument overload, entry 36. Only the attribute name is read
        // before the call.
        case 36:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote list = domainSet.getList(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong(String): name in, and the long written with writeLong as eight bytes.
        case 37:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            long value = domainSet.getLong(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeLong(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction(): no arguments, and the transaction written as a serialized object,
        // which may be null.
        case 38:
        {
            call.releaseInputStream();
            MXTransaction transaction = domainSet.getMXTransaction();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMbo(): the no-argument form, entry 39. The MboRemote result is written as an object.
        case 39:
        {
            call.releaseInputStream();
            MboRemote mbo = domainSet.getMbo();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMbo(int): a four-byte index is read and passed unchanged. For index 0 the client
        // writes four zero bytes, and getMbo(0) runs.
        case 40:
        {
            int index;
            try
            {
                ObjectInput input = call.getInputStream();
                index = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mbo = domainSet.getMbo(index);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetData(int, int, String[]): two ints, start and then rowCount, are read as eight
        // raw bytes in total, followed by the attribute array as an object. The two ints share a
        // type, so a swap on the client cannot be detected here.
        case 41:
        {
            int start;
            int rowCount;
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                start = input.readInt();
                rowCount = input.readInt();
                attributes = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            // The MboSetData result is serialized whole with writeObject.
            MboSetData setData = domainSet.getMboSetData(start, rowCount, attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(setData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetData(String[]): only the attribute array is read. This is entry 42, the
        // overload without start and row count.
        case 42:
        {
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            MboSetData setData = domainSet.getMboSetData(attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(setData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetInfo(): no arguments, and the MboSetInfo written as an object, which is null if
        // the method returns null.
        case 43:
        {
            call.releaseInputStream();
            MboSetInfo setInfo = domainSet.getMboSetInfo();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(setInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetValueData(String[]): an attribute array in, and an MboValueData array out,
        // serialized whole.
        case 44:
        {
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            MboValueData valueData[] = domainSet.getMboSetValueData(attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(int, int, String[]): the same argument layout as case 41, four plus four
        // bytes of ints and then the array, but the result is a two-dimensional MboValueData array
        // written as one object.
        case 45:
        {
            int start;
            int rowCount;
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                start = input.readInt();
                rowCount = input.readInt();
                attributes = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            MboValueData valueData[][] = domainSet.getMboValueData(start, rowCount, attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String): one of three overloads of this name, numbered 45, 46 and 47.
        // This one reads a single String and returns a single MboValueData.
        case 46:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            // The local variable is declared as String, so the compiler selects the single-name
            // overload, entry 46.
            MboValueData valueData = domainSet.getMboValueData(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String[]): an array of names in, and a one-dimensional MboValueData
        // array out. The String[] type of the local variable routes the call to entry 47.
        case 47:
        {
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            MboValueData valueData[] = domainSet.getMboValueData(attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName(): no arguments, and a String result as an object.
        case 48:
        {
            call.releaseInputStream();
            String name = domainSet.getName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOrderBy(): no arguments, and a String result as an object. Case 109 writes the value
        // this one reads back.
        case 49:
        {
            call.releaseInputStream();
            String orderBy = domainSet.getOrderBy();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(orderBy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner(): no arguments, and the MboRemote owner written as an object, or as a null
        // reference when there is none to return.
        case 50:
        {
            call.releaseInputStream();
            MboRemote owner = domainSet.getOwner();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getQbe(String): a single name in, and a single String out. Case 52 is the array
        // overload.
        case 51:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            String qbe = domainSet.getQbe(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getQbe(String[]): a String array in, and a String array out, each serialized whole.
        case 52:
        {
            String attributeNames[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            String qbe[] = domainSet.getQbe(attributeNames);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getRelationship(): no arguments, and a String result as an object.
        case 53:
        {
            call.releaseInputStream();
            String relationship = domainSet.getRelationship();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(relationship);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSQLOptions(): no arguments, and a String result as an object.
        case 54:
        {
            call.releaseInputStream();
            String sqlOptions = domainSet.getSQLOptions();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(sqlOptions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSelection(): no arguments, and the raw Vector written with writeObject. Every element
        // must be serializable for the write to succeed; otherwise the IOException becomes
        // MarshalException.
        case 55:
        {
            call.releaseInputStream();
            Vector selection = domainSet.getSelection();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(selection);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString(String): name in, and a String out as an object, with null allowed.
        case 56:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            String value = domainSet.getString(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo(): no arguments, and the UserInfo written as an object.
        case 57:
        {
            call.releaseInputStream();
            UserInfo userInfo = domainSet.getUserInfo();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName(): no arguments, and a String result as an object.
        case 58:
        {
            call.releaseInputStream();
            String userName = domainSet.getUserName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserWhere(): no arguments, and a String result. Case 120 is the matching setter.
        case 59:
        {
            call.releaseInputStream();
            String userWhere = domainSet.getUserWhere();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(userWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWarnings(): no arguments, and an MXException array serialized whole. An empty array
        // and null are different results on the wire.
        case 60:
        {
            call.releaseInputStream();
            MXException warnings[] = domainSet.getWarnings();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(warnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWhere(): no arguments, and a String result. Case 143 sets the value this one returns.
        case 61:
        {
            call.releaseInputStream();
            String where = domainSet.getWhere();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(where);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getZombie(): no arguments, and an MboRemote written as an object.
        case 62:
        {
            call.releaseInputStream();
            MboRemote zombie = domainSet.getZombie();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasFetchAttributes(): no arguments, and a one-byte boolean result.
        case 63:
        {
            call.releaseInputStream();
            boolean hasFetchAttributes = domainSet.hasFetchAttributes();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(hasFetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasQbe(): no arguments, and a one-byte boolean result written with writeBoolean.
        case 64:
        {
            call.releaseInputStream();
            boolean hasQbe = domainSet.hasQbe();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(hasQbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasWarnings(): no arguments, and a one-byte boolean result.
        case 65:
        {
            call.releaseInputStream();
            boolean hasWarnings = domainSet.hasWarnings();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(hasWarnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // incrementDeletedCount(boolean): one raw boolean byte read with readBoolean, where any
        // non-zero byte reads as true. Only IOException can occur, so there is a single catch.
        case 66:
        {
            boolean value;
            try
            {
                ObjectInput input = call.getInputStream();
                value = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.incrementDeletedCount(value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // init(UserInfo): the UserInfo is read as an object and cast. The call runs only after the
        // object has been fully read and the input stream released.
        case 67:
        {
            UserInfo userInfo;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.init(userInfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isESigNeeded(String): one String in, and a one-byte boolean out.
        case 68:
        {
            String optionName;
            try
            {
                ObjectInput input = call.getInputStream();
                optionName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            boolean eSigNeeded = domainSet.isESigNeeded(optionName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(eSigNeeded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isEmpty(): no arguments, and a one-byte boolean out.
        case 69:
        {
            call.releaseInputStream();
            boolean empty = domainSet.isEmpty();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(empty);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull(String): the attribute name is read as an object, and the boolean result is
        // written as one byte.
        case 70:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            boolean isNull = domainSet.isNull(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isQbeCaseSensitive(): no arguments, and a boolean result. Cases 114 and 115 are the two
        // setters for it.
        case 71:
        {
            call.releaseInputStream();
            boolean caseSensitive = domainSet.isQbeCaseSensitive();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(caseSensitive);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isQbeExactMatch(): no arguments, and a boolean result. Cases 116 and 117 set it.
        case 72:
        {
            call.releaseInputStream();
            boolean exactMatch = domainSet.isQbeExactMatch();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(exactMatch);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // latestDate(String): the counterpart of case 18, with name in and Date out as an object.
        case 73:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            Date date = domainSet.latestDate(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // max(String): name in, and a double written with writeDouble as eight bytes.
        case 74:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            double max = domainSet.max(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(max);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // min(String): name in, and a double written as eight bytes.
        case 75:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            double min = domainSet.min(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(min);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveFirst(): the first of four argument-free move operations, 76 to 79. Each writes the
        // MboRemote it returns, or a null reference.
        case 76:
        {
            call.releaseInputStream();
            MboRemote mbo = domainSet.moveFirst();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveLast(): no arguments, and an MboRemote result as an object.
        case 77:
        {
            call.releaseInputStream();
            MboRemote mbo = domainSet.moveLast();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveNext(): no arguments, and an MboRemote result. A null return travels as a null
        // reference.
        case 78:
        {
            call.releaseInputStream();
            MboRemote mbo = domainSet.moveNext();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // movePrev(): no arguments, and an MboRemote result as an object.
        case 79:
        {
            call.releaseInputStream();
            MboRemote mbo = domainSet.movePrev();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveTo(int): a four-byte int read as index, and the MboRemote result written as an
        // object.
        case 80:
        {
            int index;
            try
            {
                ObjectInput input = call.getInputStream();
                index = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mbo = domainSet.moveTo(index);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove(): the no-argument form of three overloads, 81 to 83. Void result, so only the
        // normal-return marker is written.
        case 81:
            call.releaseInputStream();
            domainSet.remove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(int): a four-byte index. The int local variable routes the call to entry 82.
        case 82:
        {
            int index;
            try
            {
                ObjectInput input = call.getInputStream();
                index = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.remove(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove(MboRemote): the object is read and cast. The declared type MboRemote routes the
        // call to entry 83.
        case 83:
        {
            MboRemote mbo;
            try
            {
                ObjectInput input = call.getInputStream();
                mbo = (MboRemote)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.remove(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // reset(): void and argument-free. Release, call, then the normal-return marker.
        case 84:
            call.releaseInputStream();
            domainSet.reset();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetQbe(): void and argument-free, following the same release, call, marker order.
        case 85:
            call.releaseInputStream();
            domainSet.resetQbe();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetWithSelection(): void and argument-free. The marker is written only if the method
        // returns normally.
        case 86:
            call.releaseInputStream();
            domainSet.resetWithSelection();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollback(): void and argument-free. An exception from rollback() skips the marker and
        // propagates out of dispatch.
        case 87:
            call.releaseInputStream();
            domainSet.rollback();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint(): the no-argument form, entry 88. Case 89 takes an int.
        case 88:
            call.releaseInputStream();
            domainSet.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint(int): a four-byte int read as checkpoint and passed unchanged.
        case 89:
        {
            int checkpoint;
            try
            {
                ObjectInput input = call.getInputStream();
                checkpoint = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.rollbackToCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // rollbackTransaction(MXTransaction): the transaction is read as an object and cast, with
        // both read failures reported as UnmarshalException.
        case 90:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                transaction = (MXTransaction)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.rollbackTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // save(): the no-argument form. Case 92 carries a long.
        case 91:
            call.releaseInputStream();
            domainSet.save();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save(long): eight raw bytes read as accessModifier. The value is passed through without
        // interpretation here.
        case 92:
        {
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                accessModifier = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.save(accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // saveTransaction(MXTransaction): one object argument, cast to MXTransaction, then a void
        // result.
        case 93:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                transaction = (MXTransaction)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.saveTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select(int): a four-byte index. The int local variable routes the call to entry 94
        // rather than to the Vector overload.
        case 94:
        {
            int index;
            try
            {
                ObjectInput input = call.getInputStream();
                index = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.select(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select(Vector): a raw Vector is read and cast. Its element types are not checked here,
        // so whatever elements deserialize are passed on.
        case 95:
        {
            Vector selection;
            try
            {
                ObjectInput input = call.getInputStream();
                selection = (Vector)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.select(selection);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectAll(): void and argument-free.
        case 96:
            call.releaseInputStream();
            domainSet.selectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setApp(String): one String read as an object, then a void result. A null sent by the
        // client arrives as null.
        case 97:
        {
            String app;
            try
            {
                ObjectInput input = call.getInputStream();
                app = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setApp(app);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setAppWhere(String): one String argument, then a void result.
        case 98:
        {
            String appWhere;
            try
            {
                ObjectInput input = call.getInputStream();
                appWhere = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setAppWhere(appWhere);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setDefaultOrderBy(): void and argument-free.
        case 99:
            call.releaseInputStream();
            domainSet.setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultValue(String, String): two objects read in order, the attribute name and then
        // the value. Both are Strings, so the casts cannot catch a client that swapped them.
        case 100:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setDefaultValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setDefaultValues(String[], String[]): the names array and then the values array, each
        // serialized whole. No length check happens here, so arrays of different lengths reach the
        // method as sent.
        case 101:
        {
            String attributeNames[];
            String values[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                values = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setDefaultValues(attributeNames, values);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setESigFieldModified(boolean): one raw boolean byte, then a void result.
        case 102:
        {
            boolean modified;
            try
            {
                ObjectInput input = call.getInputStream();
                modified = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFetchAttributes(String[]): one array read as an object, then a void result. Cases 31
        // and 32 read the attributes back.
        case 103:
        {
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setFetchAttributes(attributes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag(long, boolean): eight bytes for flag, then one byte for value, for nine bytes of
        // primitives in total. Only primitives are read, so the DataInput view of the ObjectInput
        // stream is enough and ClassNotFoundException cannot occur.
        case 104:
        {
            long flag;
            boolean value;
            try
            {
                // getInputStream returns an ObjectInput, which extends DataInput, so the
                // assignment needs no cast. readLong and readBoolean behave the same through
                // either type.
                DataInput input = call.getInputStream();
                flag = input.readLong();
                value = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.setFlag(flag, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag(long, boolean, MXException): primitives first, eight bytes then one byte, then
        // the reason as a serialized object. This order must match what the client wrote, since
        // primitive and object data share one stream.
        case 105:
        {
            long flag;
            boolean value;
            MXException reason;
            try
            {
                ObjectInput input = call.getInputStream();
                flag = input.readLong();
                value = input.readBoolean();
                reason = (MXException)input.readObject();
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
                call.releaseInputStream();
            }
            // The three-argument call routes to entry 105. A null reason written by the client
            // arrives as null.
            domainSet.setFlag(flag, value, reason);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlags(long): one eight-byte long read as flags, then a void result.
        case 106:
        {
            long flags;
            try
            {
                ObjectInput input = call.getInputStream();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setMXTransaction(MXTransaction): one object argument, then a void result. Case 38 reads
        // the value back.
        case 107:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                transaction = (MXTransaction)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setMXTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setMboSetInfo(MboSetInfo): one object argument cast to MboSetInfo, then a void result.
        case 108:
        {
            MboSetInfo setInfo;
            try
            {
                ObjectInput input = call.getInputStream();
                setInfo = (MboSetInfo)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setMboSetInfo(setInfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOrderBy(String): one String argument, then a void result.
        case 109:
        {
            String orderBy;
            try
            {
                ObjectInput input = call.getInputStream();
                orderBy = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setOrderBy(orderBy);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOverrideOptimisticLock(boolean): one raw boolean byte, then a void result.
        case 110:
        {
            boolean override;
            try
            {
                ObjectInput input = call.getInputStream();
                override = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.setOverrideOptimisticLock(override);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOwner(MboRemote): the owner is read as an object and cast to MboRemote, then a void
        // result.
        case 111:
        {
            MboRemote owner;
            try
            {
                ObjectInput input = call.getInputStream();
                owner = (MboRemote)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setOwner(owner);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbe(String, String): the attribute name and then the expression, both Strings, so
        // their order on the wire is what tells them apart.
        case 112:
        {
            String attributeName;
            String expression;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                expression = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setQbe(attributeName, expression);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbe(String[], String): an array of names and then one expression. The String[] type
        // of the first local variable routes the call to entry 113 rather than entry 112.
        case 113:
        {
            String attributeNames[];
            String expression;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                expression = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setQbe(attributeNames, expression);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeCaseSensitive(String): the String overload, read as an object. Case 115 is the
        // boolean form, sent as one raw byte instead.
        case 114:
        {
            String caseSensitive;
            try
            {
                ObjectInput input = call.getInputStream();
                caseSensitive = (String)input.readObject();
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
                call.releaseInputStream();
            }
            // The String declared type of caseSensitive selects the String overload, matching
            // entry 114.
            domainSet.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeCaseSensitive(boolean): one raw boolean byte. The boolean local variable routes
        // the call to entry 115.
        case 115:
        {
            boolean caseSensitive;
            try
            {
                ObjectInput input = call.getInputStream();
                caseSensitive = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeExactMatch(String): the String overload, read as an object, with null allowed.
        case 116:
        {
            String exactMatch;
            try
            {
                ObjectInput input = call.getInputStream();
                exactMatch = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeExactMatch(boolean): one raw boolean byte, routed to entry 117 by the variable's
        // declared type.
        case 117:
        {
            boolean exactMatch;
            try
            {
                ObjectInput input = call.getInputStream();
                exactMatch = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setRelationship(String): one String argument, then a void result.
        case 118:
        {
            String relationship;
            try
            {
                ObjectInput input = call.getInputStream();
                relationship = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setRelationship(relationship);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setSQLOptions(String): one String argument, then a void result.
        case 119:
        {
            String sqlOptions;
            try
            {
                ObjectInput input = call.getInputStream();
                sqlOptions = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setSQLOptions(sqlOptions);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setUserWhere(String): one String argument, then a void result.
        case 120:
        {
            String userWhere;
            try
            {
                ObjectInput input = call.getInputStream();
                userWhere = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setUserWhere(userWhere);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte): the attribute name is read as an object, then one raw byte.
        // setValue has twenty overloads, 121 to 140, alternating between a form without and a form
        // with a trailing long accessModifier.
        case 121:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readByte();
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
                call.releaseInputStream();
            }
            // Because value is declared as byte, the compiler picks setValue(String, byte), entry
            // 121. Declaring it as int would send the call to the int overload instead.
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte, long): after the name object come one byte and then eight bytes,
        // nine bytes of primitives in all.
        case 122:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readByte();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, double): after the name come eight bytes of double, and the double
        // local variable selects entry 123.
        case 123:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readDouble();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, double, long): after the name come eight bytes of double and eight
        // bytes of long, sixteen in all. The value must come first.
        case 124:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readDouble();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, float): after the name come four bytes of float, routed to entry 125.
        case 125:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readFloat();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, float, long): after the name come four bytes of float and eight of
        // long, twelve in all.
        case 126:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readFloat();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, int): after the name come four bytes of int, routed to entry 127.
        case 127:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readInt();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, int, long): after the name come four bytes of int and eight of long,
        // twelve in all.
        case 128:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readInt();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, long): after the name come eight bytes of long. The long local variable
        // selects entry 129.
        case 129:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, long, long): two eight-byte longs after the name, the value first and
        // then accessModifier. Both share a type, so a swap on the client cannot be detected here.
        case 130:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readLong();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, String): two String objects, the name and then the value. A null value
        // sent by the client arrives as null.
        case 131:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, String, long): two objects and then eight bytes of long, read in that
        // order.
        case 132:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, Date): the name and then a Date, both as objects. The cast to Date
        // fails with ClassCastException for any other type.
        case 133:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (Date)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, Date, long): two objects and then eight bytes of long.
        case 134:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (Date)input.readObject();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, short): after the name come two bytes of short.
        case 135:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readShort();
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
                call.releaseInputStream();
            }
            // A short variable picks the exact setValue(String, short) overload, entry 135,
            // instead of widening to the int overload.
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, short, long): two bytes of short and then eight of long, ten bytes
        // after the name.
        case 136:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readShort();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, boolean): after the name comes one boolean byte, routed to entry 137.
        case 137:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readBoolean();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, boolean, long): one boolean byte and then eight bytes of long, nine
        // after the name.
        case 138:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readBoolean();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte[]): the name and then the array, both as objects. The whole array
        // is deserialized before the call, and null is allowed.
        case 139:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (byte[])input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte[], long): two objects and then eight bytes of long.
        case 140:
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (byte[])input.readObject();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull(String): one attribute name, then a void result. Case 142 adds an
        // accessModifier.
        case 141:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setValueNull(attributeName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull(String, long): the name object and then eight bytes of long.
        case 142:
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                accessModifier = input.readLong();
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
                call.releaseInputStream();
            }
            domainSet.setValueNull(attributeName, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setWhere(String): one String argument, then a void result. Case 61 returns the value set
        // here.
        case 143:
        {
            String where;
            try
            {
                ObjectInput input = call.getInputStream();
                where = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.setWhere(where);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint(): void and argument-free. Case 88 is the matching rollback.
        case 144:
            call.releaseInputStream();
            domainSet.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint(int): a four-byte int read as checkpoint, then a void result. Case 89
        // takes an int of the same kind.
        case 145:
        {
            int checkpoint;
            try
            {
                ObjectInput input = call.getInputStream();
                checkpoint = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.startCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // sum(String): name in, and a double written as eight bytes with writeDouble.
        case 146:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            double sum = domainSet.sum(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(sum);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved(): no arguments, and a one-byte boolean result.
        case 147:
        {
            call.releaseInputStream();
            boolean toBeSaved = domainSet.toBeSaved();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undeleteAll(): void and argument-free.
        case 148:
            call.releaseInputStream();
            domainSet.undeleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undoTransaction(MXTransaction): one object argument, cast to MXTransaction, then a void
        // result.
        case 149:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                transaction = (MXTransaction)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.undoTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect(int): a four-byte index, routed to entry 150 by the int variable.
        case 150:
        {
            int index;
            try
            {
                ObjectInput input = call.getInputStream();
                index = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            domainSet.unselect(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect(Vector): a raw Vector is read and cast, with element types unchecked, then a
        // void result.
        case 151:
        {
            Vector selection;
            try
            {
                ObjectInput input = call.getInputStream();
                selection = (Vector)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.unselect(selection);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselectAll(): void and argument-free.
        case 152:
            call.releaseInputStream();
            domainSet.unselectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // useStoredQuery(String): one String argument, then a void result.
        case 153:
        {
            String queryName;
            try
            {
                ObjectInput input = call.getInputStream();
                queryName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            domainSet.useStoredQuery(queryName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validate(): void and argument-free. If validate() throws, no normal-return marker is
        // written and the exception propagates out of dispatch.
        case 154:
            call.releaseInputStream();
            domainSet.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // verifyESig(String, String, String): three Strings read in order, loginId, password and
        // reason. They share a type, so only their position tells them apart. The result is a
        // one-byte boolean.
        case 155:
        {
            String loginId;
            String password;
            String reason;
            try
            {
                ObjectInput input = call.getInputStream();
                loginId = (String)input.readObject();
                password = (String)input.readObject();
                reason = (String)input.readObject();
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
                call.releaseInputStream();
            }
            boolean verified = domainSet.verifyESig(loginId, password, reason);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(verified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only by a numbered call above 155 that passed the interface hash check, because
        // the hash path assigns numbers from 0 to 155 only.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a new array so that callers cannot reorder or replace entries in the shared table
     * that dispatch numbering depends on.
     */
    public Operation[] getOperations()
    {
        try
        {
            // Array clone is shallow: the new array holds the same Operation references as the
            // static table.
            return (Operation[])operations.clone();
        }
        catch(Throwable throwable)
        {
            // Any throwable is passed to rethrow unchanged. Writing throw in front of the call
            // lets the compiler treat the method as ending here without a return value.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast is unchecked, so at run time the original throwable is thrown as is, whatever
        // its class. T is inferred as RuntimeException at the call site, so getOperations needs no
        // throws clause.
        throw (T)throwable;
    }
}
