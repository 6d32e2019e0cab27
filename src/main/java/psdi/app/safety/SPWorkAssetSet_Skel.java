/*
 * Receives remote calls made on an SPWorkAssetSet and turns each one into a direct method call on
 * the server object, then sends the result back. The static operations table, the hash chain in
 * dispatch and the switch cases all use the same index for the same method, so one number names a
 * method in all three places. For each call, dispatch first settles the operation number, either
 * from a method hash or by checking the interface hash. It then casts the target, reads the
 * arguments in signature order, releases the input stream, invokes the method and writes any
 * return value. Read failures surface as UnmarshalException, write failures as MarshalException,
 * and exceptions thrown by the invoked method leave dispatch unchanged.
 */
package psdi.app.safety;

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
 * Holds no per-call state. Both fields are static and final, and dispatch keeps everything it
 * reads in local variables, so concurrent calls on one skeleton share no mutable data here. The
 * class is final, so no subclass can change how opnums map to methods.
 */
public final class SPWorkAssetSet_Skel
    implements Skeleton
{
	/**
	 * Lists the remote methods, one per operation number, in the same order as the hash chain and
	 * the switch in dispatch, so operations[n] describes what case n invokes. For example,
	 * operations[11] is int count(), and case 11 calls objcast.count() and writes an int. The
	 * entries follow method-name order with overloads side by side, indices 0 to 155. Adding a
	 * method in the middle therefore shifts every later index, and every later hash branch and
	 * case must move with it.
	 */
	private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), 
        new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), 
        new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), 
        new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), 
        new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), 
        new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), 
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), 
        new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), 
        new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), 
        new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), 
        new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), 
        new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), 
        new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), 
        new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), 
        new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), 
        new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), 
        new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), 
        new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), 
        new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), 
        new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the hash of the whole remote interface, which must accompany any call that arrives
     * with a non-negative operation number. dispatch repeats this value as a literal in its
     * mismatch check, so the two must stay equal for direct-numbered calls to be accepted.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Runs one remote call from start to finish. obj is the server object, remotecall carries the
     * argument and result streams, and opnum and hash together identify the method. Every path
     * either writes a normal return through getResultStream(true) and breaks, or throws. For
     * example, opnum 7 with the interface hash skips the hash chain, releases the empty input,
     * calls commit(), and ends with only the result header written. opnum 156 with the same hash
     * passes the check but falls to the default branch.
     */
    public void dispatch(Remote obj, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the caller sent a method hash that selects the operation.
        if(opnum < 0)
        {
            // Compares the hash against one constant per operation, in table order, and rewrites
            // opnum to that index. For example, a negative opnum whose hash equals the constant in
            // the fourth test becomes 3 and runs checkMethodAccess. A hash that matches none
            // throws before the target is cast or any argument is read. This branch never checks
            // the interface hash, so a known method hash alone picks the operation.
            if(hash == -3066705374630471138L)
                opnum = 0;
            else
            if(hash == -4781561932342219587L)
                opnum = 1;
            else
            if(hash == 195274362947297798L)
                opnum = 2;
            else
            if(hash == 8770342446443124381L)
                opnum = 3;
            else
            if(hash == -5060879735199558936L)
                opnum = 4;
            else
            if(hash == -7475254351993695499L)
                opnum = 5;
            else
            if(hash == -4742752445160157748L)
                opnum = 6;
            else
            if(hash == 8461082169793485964L)
                opnum = 7;
            else
            if(hash == 5526751948342117649L)
                opnum = 8;
            else
            if(hash == -4068451441676654316L)
                opnum = 9;
            else
            if(hash == 259840801264490387L)
                opnum = 10;
            else
            if(hash == -6275967665373233420L)
                opnum = 11;
            else
            if(hash == 6057223631155861379L)
                opnum = 12;
            else
            if(hash == 1047866983005709604L)
                opnum = 13;
            else
            if(hash == 7428141354626732966L)
                opnum = 14;
            else
            if(hash == 108455117932777006L)
                opnum = 15;
            else
            if(hash == 7058265410369616733L)
                opnum = 16;
            else
            if(hash == 8049976903218966811L)
                opnum = 17;
            else
            if(hash == 319619818021671105L)
                opnum = 18;
            else
            if(hash == -2842604447245051608L)
                opnum = 19;
            else
            if(hash == -4143602837382961813L)
                opnum = 20;
            else
            if(hash == -5367863973791977394L)
                opnum = 21;
            else
            if(hash == -6411027332061535922L)
                opnum = 22;
            else
            if(hash == -1640992992330807345L)
                opnum = 23;
            else
            if(hash == 3166015741238752943L)
                opnum = 24;
            else
            if(hash == -3054736941581443291L)
                opnum = 25;
            else
            if(hash == 8091544845542593075L)
                opnum = 26;
            else
            if(hash == -5631123019493404510L)
                opnum = 27;
            else
            if(hash == 25358525752956448L)
                opnum = 28;
            else
            if(hash == 681247189211209370L)
                opnum = 29;
            else
            if(hash == -7136627451769557504L)
                opnum = 30;
            else
            if(hash == 648027450587321319L)
                opnum = 31;
            else
            if(hash == 1628692535294547665L)
                opnum = 32;
            else
            if(hash == -4592236820643884030L)
                opnum = 33;
            else
            if(hash == 6551869032578983177L)
                opnum = 34;
            else
            if(hash == 5124730839289391840L)
                opnum = 35;
            else
            if(hash == -1226607622080901807L)
                opnum = 36;
            else
            if(hash == 1123300209586097136L)
                opnum = 37;
            else
            if(hash == 5626709230336731958L)
                opnum = 38;
            else
            if(hash == 1451139922529636344L)
                opnum = 39;
            else
            if(hash == -7465904525414218295L)
                opnum = 40;
            else
            if(hash == 958102828713360553L)
                opnum = 41;
            else
            if(hash == -5237504902278352384L)
                opnum = 42;
            else
            if(hash == -6397823119298298567L)
                opnum = 43;
            else
            if(hash == 9086922193006277312L)
                opnum = 44;
            else
            if(hash == 2271011067994553524L)
                opnum = 45;
            else
            if(hash == -2193850169204155020L)
                opnum = 46;
            else
            if(hash == -3046682349766384472L)
                opnum = 47;
            else
            if(hash == 6317137956467216454L)
                opnum = 48;
            else
            if(hash == 1663304414241879155L)
                opnum = 49;
            else
            if(hash == 2290236231147060375L)
                opnum = 50;
            else
            if(hash == -7363965097830124081L)
                opnum = 51;
            else
            if(hash == 2281028707015845434L)
                opnum = 52;
            else
            if(hash == 3854992974262284809L)
                opnum = 53;
            else
            if(hash == -9169659528589608885L)
                opnum = 54;
            else
            if(hash == -548806503353428924L)
                opnum = 55;
            else
            if(hash == 5066930371966209369L)
                opnum = 56;
            else
            if(hash == -6594617694786131693L)
                opnum = 57;
            else
            if(hash == 483502017080265922L)
                opnum = 58;
            else
            if(hash == 2823502905349228475L)
                opnum = 59;
            else
            if(hash == -4202679921961755174L)
                opnum = 60;
            else
            if(hash == 4589423418485775302L)
                opnum = 61;
            else
            if(hash == 6079358383459206381L)
                opnum = 62;
            else
            if(hash == 7676047583838084851L)
                opnum = 63;
            else
            if(hash == 1019854811266524678L)
                opnum = 64;
            else
            if(hash == 9219748662690981686L)
                opnum = 65;
            else
            if(hash == 5145123422414524021L)
                opnum = 66;
            else
            if(hash == -8222637788779956097L)
                opnum = 67;
            else
            if(hash == 5150239072674528451L)
                opnum = 68;
            else
            if(hash == 9136275027625107786L)
                opnum = 69;
            else
            if(hash == -4712365544638525211L)
                opnum = 70;
            else
            if(hash == -4288819605394887311L)
                opnum = 71;
            else
            if(hash == -1905721130618516539L)
                opnum = 72;
            else
            if(hash == 6770058323197509039L)
                opnum = 73;
            else
            if(hash == 6406270657459925090L)
                opnum = 74;
            else
            if(hash == 3076694027348187184L)
                opnum = 75;
            else
            if(hash == 4153861272894462535L)
                opnum = 76;
            else
            if(hash == -8547641780575967093L)
                opnum = 77;
            else
            if(hash == 373441726928335219L)
                opnum = 78;
            else
            if(hash == 2948763279973544906L)
                opnum = 79;
            else
            if(hash == 5197759255074189960L)
                opnum = 80;
            else
            if(hash == -5013858639939630501L)
                opnum = 81;
            else
            if(hash == 6274393861135366882L)
                opnum = 82;
            else
            if(hash == 7940608372793014621L)
                opnum = 83;
            else
            if(hash == 7419395615006395270L)
                opnum = 84;
            else
            if(hash == -6889841924411579277L)
                opnum = 85;
            else
            if(hash == -7244786475224824748L)
                opnum = 86;
            else
            if(hash == -2202008398766919932L)
                opnum = 87;
            else
            if(hash == 4883480516303419745L)
                opnum = 88;
            else
            if(hash == -2850573153969533130L)
                opnum = 89;
            else
            if(hash == 4659038437979813513L)
                opnum = 90;
            else
            if(hash == -4949911113651036540L)
                opnum = 91;
            else
            if(hash == 2056927562915037624L)
                opnum = 92;
            else
            if(hash == -1187549220824616016L)
                opnum = 93;
            else
            if(hash == -7084434404722646542L)
                opnum = 94;
            else
            if(hash == -5402499589263984416L)
                opnum = 95;
            else
            if(hash == 6479496206148187827L)
                opnum = 96;
            else
            if(hash == 5371987469511591378L)
                opnum = 97;
            else
            if(hash == 4005592618565017356L)
                opnum = 98;
            else
            if(hash == -8212896781643474852L)
                opnum = 99;
            else
            if(hash == -936210876334662358L)
                opnum = 100;
            else
            if(hash == -1114393929898813763L)
                opnum = 101;
            else
            if(hash == -4983321710710401682L)
                opnum = 102;
            else
            if(hash == -4278763924629988947L)
                opnum = 103;
            else
            if(hash == 8152726795599941974L)
                opnum = 104;
            else
            if(hash == -568127893371775973L)
                opnum = 105;
            else
            if(hash == 8574959450838984319L)
                opnum = 106;
            else
            if(hash == -2372782663100921321L)
                opnum = 107;
            else
            if(hash == 6202755735166296117L)
                opnum = 108;
            else
            if(hash == -19578588874132793L)
                opnum = 109;
            else
            if(hash == -6917595779648753854L)
                opnum = 110;
            else
            if(hash == -2850778315764919277L)
                opnum = 111;
            else
            if(hash == 7622233883727162149L)
                opnum = 112;
            else
            if(hash == -7314228440572543961L)
                opnum = 113;
            else
            if(hash == 2927902194828070027L)
                opnum = 114;
            else
            if(hash == -8126387353665598841L)
                opnum = 115;
            else
            if(hash == -2374994778322609016L)
                opnum = 116;
            else
            if(hash == -1928150863985358656L)
                opnum = 117;
            else
            if(hash == -2732266161082627950L)
                opnum = 118;
            else
            if(hash == 845750341850299746L)
                opnum = 119;
            else
            if(hash == 7423908367736230769L)
                opnum = 120;
            else
            if(hash == 3270551574198177870L)
                opnum = 121;
            else
            if(hash == -243985487831981328L)
                opnum = 122;
            else
            if(hash == -7524981934498388763L)
                opnum = 123;
            else
            if(hash == -168439541455018744L)
                opnum = 124;
            else
            if(hash == -2815589486362369060L)
                opnum = 125;
            else
            if(hash == 7169252791071186101L)
                opnum = 126;
            else
            if(hash == 8850354658795100389L)
                opnum = 127;
            else
            if(hash == 3993773668554685290L)
                opnum = 128;
            else
            if(hash == 9210802592731375364L)
                opnum = 129;
            else
            if(hash == 6848715728568018278L)
                opnum = 130;
            else
            if(hash == -2811644617196606099L)
                opnum = 131;
            else
            if(hash == -4261472768839578905L)
                opnum = 132;
            else
            if(hash == -2630749704591450137L)
                opnum = 133;
            else
            if(hash == 7971076697990243292L)
                opnum = 134;
            else
            if(hash == -592203831455696145L)
                opnum = 135;
            else
            if(hash == -6261639766806276381L)
                opnum = 136;
            else
            if(hash == 4990140584423208903L)
                opnum = 137;
            else
            if(hash == 8236575036597348343L)
                opnum = 138;
            else
            if(hash == -5271144966979799580L)
                opnum = 139;
            else
            if(hash == 1093725565992944082L)
                opnum = 140;
            else
            if(hash == -362562597341262986L)
                opnum = 141;
            else
            if(hash == 5998575739150575662L)
                opnum = 142;
            else
            if(hash == 3716158265074302952L)
                opnum = 143;
            else
            if(hash == 8105257734697951775L)
                opnum = 144;
            else
            if(hash == 9212833876695667882L)
                opnum = 145;
            else
            if(hash == -4482925876510413120L)
                opnum = 146;
            else
            if(hash == -4334682600408332364L)
                opnum = 147;
            else
            if(hash == -6036829916884967034L)
                opnum = 148;
            else
            if(hash == -123437101032274917L)
                opnum = 149;
            else
            if(hash == 8493332929890330251L)
                opnum = 150;
            else
            if(hash == -279594486889853003L)
                opnum = 151;
            else
            if(hash == 6955628763468650662L)
                opnum = 152;
            else
            if(hash == 566357811834720575L)
                opnum = 153;
            else
            if(hash == -8368415688081130249L)
                opnum = 154;
            else
            if(hash == 4263616896083742816L)
                opnum = 155;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        // Otherwise the hash must identify the whole remote interface.
        if(hash != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Casts the target only after the operation number is settled and validated. If the target
        // is of another class, the ClassCastException here is not wrapped and leaves dispatch
        // before any argument is read. Every case below calls through this one reference.
        SPWorkAssetSet objcast = (SPWorkAssetSet)obj;
        // Each case follows one of two shapes. With no parameters, it releases the input stream at
        // once and then calls the method. With parameters, it reads them in declared order inside
        // a try whose finally releases the stream, so the release happens whether the reads
        // succeed or fail, and only then calls the method. In both shapes the method call sits
        // outside any catch, so whatever the server object throws passes out of dispatch
        // unchanged.
        switch(opnum)
        {
        // add() takes no arguments, so there is nothing to unmarshal. The returned MboRemote, null
        // included, is written with writeObject after the success header.
        case 0:
            // Releasing before the call lets the transport drop the input side while the server
            // method runs. For a no-argument operation, nothing remains to be read.
            remotecall.releaseInputStream();
            MboRemote added = objcast.add();
            try
            {
                // getResultStream(true) marks the call as a normal return and yields the stream
                // the value goes into. It runs only after add() has returned, so an exception from
                // add() never produces a success header.
                remotecall.getResultStream(true).writeObject(added);
            }
            catch(IOException e)
            {
                // Failures while writing the return become MarshalException with the IOException
                // as cause, keeping write-side errors distinct from the UnmarshalException used
                // for argument reads.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // add(long) reads exactly one 8-byte long. If fewer bytes remain, readLong throws an
        // IOException that becomes UnmarshalException, and add is never called.
        case 1:
            long addFlags;
            try
            {
                // The stream is fetched inside the try, so an IOException from obtaining it is
                // reported the same way as a failed read.
                ObjectInput input = remotecall.getInputStream();
                addFlags = input.readLong();
            }
            catch(IOException e)
            {
                // The original IOException is kept as the cause. The finally block below still
                // runs after this throw, releasing the stream before the exception leaves
                // dispatch.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Placed in finally so the input is released on every path, including the
                // UnmarshalException just above, before control leaves the argument-reading step.
                remotecall.releaseInputStream();
            }
            // The long is passed through unchanged. No range check is made here, so any value from
            // Long.MIN_VALUE to Long.MAX_VALUE reaches add.
            MboRemote addedWithFlags = objcast.add(addFlags);
            try
            {
                remotecall.getResultStream(true).writeObject(addedWithFlags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // addAtEnd() mirrors case 0: no arguments, release first, then the MboRemote it returns is
        // written as a single object.
        case 2:
            remotecall.releaseInputStream();
            MboRemote addedAtEnd = objcast.addAtEnd();
            try
            {
                remotecall.getResultStream(true).writeObject(addedAtEnd);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkMethodAccess takes one String and returns nothing, so only the result header
        // follows its return. If it throws, nothing is written here and the exception leaves
        // dispatch.
        case 3:
            String methodName;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // The String cast is not covered by either catch clause. If the caller sent some
                // other object type, a ClassCastException escapes dispatch unwrapped, though
                // finally still releases the stream. A null sent by the caller passes the cast and
                // reaches checkMethodAccess as null.
                methodName = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // ClassNotFoundException arises when the serialized argument names a class the
                // server cannot load. It is wrapped exactly like an IOException, so the caller
                // sees UnmarshalException either way.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.checkMethodAccess(methodName);
            try
            {
                // For a void method, the stream is requested only for its success header, and
                // nothing is written to it. Skipping this call would leave the caller without a
                // normal-return marker.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // cleanup() takes and returns nothing. The case releases the input, calls the method, then
        // requests the result stream for the header alone.
        case 4:
            remotecall.releaseInputStream();
            objcast.cleanup();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same no-argument, void shape as case 4, calling clear(). If clear throws, the success
        // header is never requested.
        case 5:
            remotecall.releaseInputStream();
            objcast.clear();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // close() follows the void no-argument shape. The skeleton records nothing about the
        // close, so dispatch treats the next call on this target like any other.
        case 6:
            remotecall.releaseInputStream();
            objcast.close();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commit() is another no-argument void call. The success header goes out only once commit
        // has returned without throwing.
        case 7:
            remotecall.releaseInputStream();
            objcast.commit();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one serialized object and casts it to MXTransaction before calling
        // commitTransaction. A null on the wire passes the cast; a foreign type fails with an
        // unwrapped ClassCastException.
        case 8:
            MXTransaction commitTxn;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                commitTxn = (MXTransaction)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.commitTransaction(commitTxn);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // copy(MboSetRemote) reads a single object argument. This is the one-parameter overload;
        // case 10 is the three-parameter form and reads different data.
        case 9:
            MboSetRemote copySource;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                copySource = (MboSetRemote)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.copy(copySource);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads three objects in order: the source set, then two String arrays. Both arrays have
        // the same type, so reading them in swapped order would hand them to the wrong parameters
        // with no error here. The order must match what the caller wrote.
        case 10:
            MboSetRemote copyFromSet;
            String sourceAttributes[];
            String targetAttributes[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                copyFromSet = (MboSetRemote)input.readObject();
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
                remotecall.releaseInputStream();
            }
            objcast.copy(copyFromSet, sourceAttributes, targetAttributes);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The count goes out as a raw 4-byte int through writeInt rather than as a serialized
        // Integer, so the receiving side must read it with readInt.
        case 11:
            remotecall.releaseInputStream();
            int count = objcast.count();
            try
            {
                // Writing the primitive directly avoids boxing. A value such as 12 occupies
                // exactly four bytes after the header.
                remotecall.getResultStream(true).writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // count(int) reads one 4-byte int and returns another. The argument is passed without
        // interpretation, so any int, negative included, reaches count.
        case 12:
            int countOption;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                countOption = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int countResult = objcast.count(countOption);
            try
            {
                remotecall.getResultStream(true).writeInt(countResult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll() with no arguments follows the void no-argument shape. Compare case 14, which
        // is the overload that takes a long.
        case 13:
            remotecall.releaseInputStream();
            objcast.deleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll(long) reads one 8-byte long. The opnum alone picks this overload over case 13;
        // the bytes on the wire do not.
        case 14:
            long deleteFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                deleteFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.deleteAll(deleteFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove() has two further overloads at cases 16 and 17. This one reads nothing
        // and writes only the header.
        case 15:
            remotecall.releaseInputStream();
            objcast.deleteAndRemove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(int) reads a raw 4-byte int. Because only IOException can arise from
        // readInt, the case has no ClassNotFoundException catch.
        case 16:
            int deleteRow;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                deleteRow = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.deleteAndRemove(deleteRow);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(MboRemote) reads an object instead of an int. Case 16 and this case
        // differ both in opnum and in wire format: a primitive int there, a serialized object
        // here.
        case 17:
            MboRemote mboToDelete;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                mboToDelete = (MboRemote)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.deleteAndRemove(mboToDelete);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // earliestDate takes an attribute name and returns a Date. The Date is written with
        // writeObject, so a null result travels as a null reference.
        case 18:
            String earliestAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                earliestAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date earliest = objcast.earliestDate(earliestAttribute);
            try
            {
                remotecall.getResultStream(true).writeObject(earliest);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // fetchNext() reads nothing and writes the returned MboRemote, possibly null, as one
        // object.
        case 19:
            remotecall.releaseInputStream();
            MboRemote fetched = objcast.fetchNext();
            try
            {
                remotecall.getResultStream(true).writeObject(fetched);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The only case whose argument is read as a plain Object with no cast. Any value the
        // stream can rebuild reaches findKey, including null and arrays, without a
        // ClassCastException.
        case 20:
            Object key;
            try
            {
                ObjectInput input = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            MboRemote found = objcast.findKey(key);
            try
            {
                remotecall.getResultStream(true).writeObject(found);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getApp() returns a String, which is sent through writeObject. A null result therefore
        // stays null on the caller's side.
        case 21:
            remotecall.releaseInputStream();
            String app = objcast.getApp();
            try
            {
                remotecall.getResultStream(true).writeObject(app);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getAppWhere() follows the same shape as case 21: release, call, then write the String
        // result as one object.
        case 22:
            remotecall.releaseInputStream();
            String appWhere = objcast.getAppWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(appWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBoolean(String) reads one attribute name and answers with a single raw boolean byte.
        case 23:
            String booleanAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                booleanAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean booleanValue = objcast.getBoolean(booleanAttribute);
            try
            {
                // writeBoolean emits one byte, so the caller must read it with readBoolean, not as
                // an object.
                remotecall.getResultStream(true).writeBoolean(booleanValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getByte reads an attribute name and returns a raw byte written with writeByte. A value
        // such as -1 is sent as the single byte 0xFF.
        case 24:
            String byteAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                byteAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte byteValue = objcast.getByte(byteAttribute);
            try
            {
                remotecall.getResultStream(true).writeByte(byteValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBytes returns a byte array, which travels as one serialized object rather than raw
        // bytes. The array's length goes with it, and a null array is carried as null.
        case 25:
            String bytesAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                bytesAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte bytesValue[] = objcast.getBytes(bytesAttribute);
            try
            {
                remotecall.getResultStream(true).writeObject(bytesValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCompleteWhere() reads nothing and writes its String result as an object.
        case 26:
            remotecall.releaseInputStream();
            String completeWhere = objcast.getCompleteWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(completeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCurrentPosition returns an int, written as four raw bytes. The skeleton does not
        // inspect the value, so a negative position is sent as is.
        case 27:
            remotecall.releaseInputStream();
            int currentPosition = objcast.getCurrentPosition();
            try
            {
                remotecall.getResultStream(true).writeInt(currentPosition);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDate reads an attribute name and writes the Date it gets as a serialized object.
        case 28:
            String dateAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                dateAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date dateValue = objcast.getDate(dateAttribute);
            try
            {
                remotecall.getResultStream(true).writeObject(dateValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDefaultValue reads one attribute name and writes one String. Both directions use
        // object serialization.
        case 29:
            String defaultAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                defaultAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String defaultValue = objcast.getDefaultValue(defaultAttribute);
            try
            {
                remotecall.getResultStream(true).writeObject(defaultValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDouble returns a primitive double, written as eight raw bytes by writeDouble. NaN and
        // infinities pass through unchanged.
        case 30:
            String doubleAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                doubleAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double doubleValue = objcast.getDouble(doubleAttribute);
            try
            {
                remotecall.getResultStream(true).writeDouble(doubleValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFetchAttributes() takes nothing and returns a String array, sent whole through
        // writeObject.
        case 31:
            remotecall.releaseInputStream();
            String fetchAttributes[] = objcast.getFetchAttributes();
            try
            {
                remotecall.getResultStream(true).writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // This overload of getFetchAttributes takes one String and returns a String array. The
        // opnum, not the argument count on the wire, tells it apart from case 31.
        case 32:
            String fetchSource;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                fetchSource = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String fetchAttributesFor[] = objcast.getFetchAttributes(fetchSource);
            try
            {
                remotecall.getResultStream(true).writeObject(fetchAttributesFor);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFloat answers with a 4-byte float written by writeFloat, half the width of the double
        // in case 30.
        case 33:
            String floatAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                floatAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float floatValue = objcast.getFloat(floatAttribute);
            try
            {
                remotecall.getResultStream(true).writeFloat(floatValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getInt reads an attribute name and writes a raw 4-byte int result.
        case 34:
            String intAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                intAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int intValue = objcast.getInt(intAttribute);
            try
            {
                remotecall.getResultStream(true).writeInt(intValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an int first and then a String. The stream holds four raw bytes followed by the
        // serialized String, and reading them in the other order would misparse the data.
        case 35:
            int listRow;
            String listAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                listRow = input.readInt();
                listAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote listForRow = objcast.getList(listRow, listAttribute);
            try
            {
                remotecall.getResultStream(true).writeObject(listForRow);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getList(String) reads only the attribute name. Its MboSetRemote result is written with
        // writeObject, like the two-parameter overload in case 35.
        case 36:
            String listAttributeName;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                listAttributeName = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = objcast.getList(listAttributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getLong writes its result as eight raw bytes using writeLong.
        case 37:
            String longAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                longAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long longValue = objcast.getLong(longAttribute);
            try
            {
                remotecall.getResultStream(true).writeLong(longValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMXTransaction() reads nothing and writes whatever MXTransaction the target returns,
        // as one object.
        case 38:
            remotecall.releaseInputStream();
            MXTransaction currentTxn = objcast.getMXTransaction();
            try
            {
                remotecall.getResultStream(true).writeObject(currentTxn);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMbo() with no index reads nothing. Case 40 is the indexed overload.
        case 39:
            remotecall.releaseInputStream();
            MboRemote currentMbo = objcast.getMbo();
            try
            {
                remotecall.getResultStream(true).writeObject(currentMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMbo(int) reads a 4-byte index and passes it on unchecked. Index bounds are left to
        // the target.
        case 40:
            int mboIndex;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                mboIndex = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mboAtIndex = objcast.getMbo(mboIndex);
            try
            {
                remotecall.getResultStream(true).writeObject(mboAtIndex);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two ints back to back, eight raw bytes, followed by one String array object. The
        // first int goes to the first parameter and the second to the second, so the read order
        // carries their meaning.
        case 41:
            int dataStart;
            int dataCount;
            String dataAttributes[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                dataStart = input.readInt();
                dataCount = input.readInt();
                dataAttributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetData rangeData = objcast.getMboSetData(dataStart, dataCount, dataAttributes);
            try
            {
                remotecall.getResultStream(true).writeObject(rangeData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetData(String[]) reads only the attribute array and writes the MboSetData result
        // as one object.
        case 42:
            String setDataAttributes[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                setDataAttributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetData setData = objcast.getMboSetData(setDataAttributes);
            try
            {
                remotecall.getResultStream(true).writeObject(setData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetInfo() takes nothing and returns an MboSetInfo, which is written through
        // writeObject.
        case 43:
            remotecall.releaseInputStream();
            MboSetInfo setInfo = objcast.getMboSetInfo();
            try
            {
                remotecall.getResultStream(true).writeObject(setInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetValueData returns an MboValueData array, sent in one writeObject call.
        case 44:
            String setValueAttributes[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                setValueAttributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData setValueData[] = objcast.getMboSetValueData(setValueAttributes);
            try
            {
                remotecall.getResultStream(true).writeObject(setValueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two ints and a String array, like case 41. The result here is a two-dimensional
        // MboValueData array, which still goes out in a single writeObject call.
        case 45:
            int valueStart;
            int valueCount;
            String rangeValueAttributes[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                valueStart = input.readInt();
                valueCount = input.readInt();
                rangeValueAttributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData rangeValueData[][] = objcast.getMboValueData(valueStart, valueCount, rangeValueAttributes);
            try
            {
                remotecall.getResultStream(true).writeObject(rangeValueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // This getMboValueData overload takes a single attribute name and returns a single
        // MboValueData rather than an array.
        case 46:
            String valueAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                valueAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueData = objcast.getMboValueData(valueAttribute);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // This getMboValueData overload takes an array of names and returns a one-dimensional
        // array, sitting between the single-name form in case 46 and the ranged form in case 45.
        case 47:
            String valueAttributes[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                valueAttributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valuesData[] = objcast.getMboValueData(valueAttributes);
            try
            {
                remotecall.getResultStream(true).writeObject(valuesData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getName() reads nothing and writes a String.
        case 48:
            remotecall.releaseInputStream();
            String name = objcast.getName();
            try
            {
                remotecall.getResultStream(true).writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOrderBy() reads nothing and writes its String result as an object.
        case 49:
            remotecall.releaseInputStream();
            String orderBy = objcast.getOrderBy();
            try
            {
                remotecall.getResultStream(true).writeObject(orderBy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOwner() returns an MboRemote. A null owner is written as a null reference.
        case 50:
            remotecall.releaseInputStream();
            MboRemote owner = objcast.getOwner();
            try
            {
                remotecall.getResultStream(true).writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getQbe(String) reads one name and writes one String.
        case 51:
            String qbeAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                qbeAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String qbe = objcast.getQbe(qbeAttribute);
            try
            {
                remotecall.getResultStream(true).writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getQbe(String[]) reads an array of names and writes back a String array in one
        // writeObject call.
        case 52:
            String qbeAttributes[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                qbeAttributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String qbeValues[] = objcast.getQbe(qbeAttributes);
            try
            {
                remotecall.getResultStream(true).writeObject(qbeValues);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getRelationship() follows the no-argument, single-object-result shape.
        case 53:
            remotecall.releaseInputStream();
            String relationship = objcast.getRelationship();
            try
            {
                remotecall.getResultStream(true).writeObject(relationship);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSQLOptions() takes nothing and writes its String result.
        case 54:
            remotecall.releaseInputStream();
            String sqlOptions = objcast.getSQLOptions();
            try
            {
                remotecall.getResultStream(true).writeObject(sqlOptions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSelection returns a raw Vector. It is serialized with whatever elements it holds, so
        // every element must itself be serializable for the write to succeed. Otherwise the
        // IOException becomes MarshalException.
        case 55:
            remotecall.releaseInputStream();
            Vector selection = objcast.getSelection();
            try
            {
                remotecall.getResultStream(true).writeObject(selection);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getString reads an attribute name and writes the String value back as an object.
        case 56:
            String stringAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                stringAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String stringValue = objcast.getString(stringAttribute);
            try
            {
                remotecall.getResultStream(true).writeObject(stringValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserInfo() returns a UserInfo, written with writeObject after the success header.
        case 57:
            remotecall.releaseInputStream();
            UserInfo userInfo = objcast.getUserInfo();
            try
            {
                remotecall.getResultStream(true).writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserName() reads nothing and writes a String.
        case 58:
            remotecall.releaseInputStream();
            String userName = objcast.getUserName();
            try
            {
                remotecall.getResultStream(true).writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserWhere() uses the same no-argument, String-result shape as case 58.
        case 59:
            remotecall.releaseInputStream();
            String userWhere = objcast.getUserWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(userWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWarnings returns an array of MXException, which is written as one object. The
        // exceptions inside travel as data, not as a thrown error.
        case 60:
            remotecall.releaseInputStream();
            MXException warnings[] = objcast.getWarnings();
            try
            {
                remotecall.getResultStream(true).writeObject(warnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWhere() reads nothing and writes its String result.
        case 61:
            remotecall.releaseInputStream();
            String where = objcast.getWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(where);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getZombie() returns an MboRemote written as one object.
        case 62:
            remotecall.releaseInputStream();
            MboRemote zombie = objcast.getZombie();
            try
            {
                remotecall.getResultStream(true).writeObject(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasFetchAttributes answers with a single raw boolean byte.
        case 63:
            remotecall.releaseInputStream();
            boolean hasFetchAttributes = objcast.hasFetchAttributes();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasFetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasQbe() reads nothing and writes one boolean byte.
        case 64:
            remotecall.releaseInputStream();
            boolean hasQbe = objcast.hasQbe();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasQbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasWarnings() follows the same boolean-result shape. The warnings themselves come from
        // case 60.
        case 65:
            remotecall.releaseInputStream();
            boolean hasWarnings = objcast.hasWarnings();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasWarnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one boolean byte. Under the DataInput rules, any nonzero byte reads as true, so
        // only zero gives false.
        case 66:
            boolean deletedCountFlag;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                deletedCountFlag = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.incrementDeletedCount(deletedCountFlag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // init reads a single UserInfo object and returns nothing. Only the header is written
        // afterwards.
        case 67:
            UserInfo initUserInfo;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                initUserInfo = (UserInfo)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.init(initUserInfo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isESigNeeded reads one String and answers with a boolean byte.
        case 68:
            String eSigOption;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                eSigOption = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean eSigNeeded = objcast.isESigNeeded(eSigOption);
            try
            {
                remotecall.getResultStream(true).writeBoolean(eSigNeeded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isEmpty() reads nothing and writes one boolean.
        case 69:
            remotecall.releaseInputStream();
            boolean empty = objcast.isEmpty();
            try
            {
                remotecall.getResultStream(true).writeBoolean(empty);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isNull reads an attribute name and writes a raw boolean.
        case 70:
            String nullAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                nullAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean isNull = objcast.isNull(nullAttribute);
            try
            {
                remotecall.getResultStream(true).writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isQbeCaseSensitive() reads nothing and answers with one boolean byte.
        case 71:
            remotecall.releaseInputStream();
            boolean qbeCaseSensitive = objcast.isQbeCaseSensitive();
            try
            {
                remotecall.getResultStream(true).writeBoolean(qbeCaseSensitive);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isQbeExactMatch() has the same shape as case 71: no input, one boolean out.
        case 72:
            remotecall.releaseInputStream();
            boolean qbeExactMatch = objcast.isQbeExactMatch();
            try
            {
                remotecall.getResultStream(true).writeBoolean(qbeExactMatch);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // latestDate mirrors earliestDate in case 18: one String in, one Date object out.
        case 73:
            String latestAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                latestAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date latest = objcast.latestDate(latestAttribute);
            try
            {
                remotecall.getResultStream(true).writeObject(latest);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // max reads one attribute name and writes an 8-byte double.
        case 74:
            String maxAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                maxAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double max = objcast.max(maxAttribute);
            try
            {
                remotecall.getResultStream(true).writeDouble(max);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // min has the same wire shape as max in case 74: one String in, one raw double out.
        case 75:
            String minAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                minAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double min = objcast.min(minAttribute);
            try
            {
                remotecall.getResultStream(true).writeDouble(min);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveFirst() reads nothing and writes the MboRemote it returns, possibly null.
        case 76:
            remotecall.releaseInputStream();
            MboRemote first = objcast.moveFirst();
            try
            {
                remotecall.getResultStream(true).writeObject(first);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveLast() follows the same shape as case 76, writing its MboRemote result as one
        // object.
        case 77:
            remotecall.releaseInputStream();
            MboRemote last = objcast.moveLast();
            try
            {
                remotecall.getResultStream(true).writeObject(last);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveNext() reads nothing and writes the MboRemote it lands on.
        case 78:
            remotecall.releaseInputStream();
            MboRemote next = objcast.moveNext();
            try
            {
                remotecall.getResultStream(true).writeObject(next);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // movePrev() is the no-argument counterpart to moveNext, with the same wire shape.
        case 79:
            remotecall.releaseInputStream();
            MboRemote previous = objcast.movePrev();
            try
            {
                remotecall.getResultStream(true).writeObject(previous);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveTo reads a 4-byte row number and writes the MboRemote it returns. The number is
        // passed unchecked.
        case 80:
            int targetRow;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                targetRow = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote moved = objcast.moveTo(targetRow);
            try
            {
                remotecall.getResultStream(true).writeObject(moved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove() with no argument uses the void no-argument shape. Cases 82 and 83 are the int
        // and MboRemote overloads.
        case 81:
            remotecall.releaseInputStream();
            objcast.remove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(int) reads a raw 4-byte int. With no object read, only IOException needs a catch.
        case 82:
            int removeRow;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                removeRow = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.remove(removeRow);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(MboRemote) reads an object, so it catches ClassNotFoundException as well as
        // IOException, unlike the int overload in case 82.
        case 83:
            MboRemote mboToRemove;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                mboToRemove = (MboRemote)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.remove(mboToRemove);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // reset() takes and returns nothing. Only the result header is written.
        case 84:
            remotecall.releaseInputStream();
            objcast.reset();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetQbe() follows the void no-argument shape.
        case 85:
            remotecall.releaseInputStream();
            objcast.resetQbe();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetWithSelection() reads nothing and writes only the header once it returns.
        case 86:
            remotecall.releaseInputStream();
            objcast.resetWithSelection();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollback() is a no-argument void call. An exception from it leaves dispatch before any
        // header.
        case 87:
            remotecall.releaseInputStream();
            objcast.rollback();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint() without a level. Case 89 is the overload that reads an int.
        case 88:
            remotecall.releaseInputStream();
            objcast.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a 4-byte int and passes it to rollbackToCheckpoint unchanged. Zero and negative
        // values are not screened here.
        case 89:
            int checkpointLevel;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                checkpointLevel = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.rollbackToCheckpoint(checkpointLevel);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackTransaction reads one MXTransaction object, as commitTransaction does in case 8,
        // and writes only the header.
        case 90:
            MXTransaction rollbackTxn;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                rollbackTxn = (MXTransaction)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.rollbackTransaction(rollbackTxn);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save() has no arguments. The success header goes out only after save has returned.
        case 91:
            remotecall.releaseInputStream();
            objcast.save();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save(long) reads one 8-byte long and passes it on without interpretation.
        case 92:
            long saveFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                saveFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.save(saveFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // saveTransaction reads one MXTransaction object and returns nothing.
        case 93:
            MXTransaction saveTxn;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                saveTxn = (MXTransaction)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.saveTransaction(saveTxn);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select(int) reads a 4-byte row index. Case 95 is the Vector overload.
        case 94:
            int selectRow;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                selectRow = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.select(selectRow);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select(Vector) reads a raw Vector object. The element types are not checked here, so any
        // serializable contents reach select.
        case 95:
            Vector selectRows;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                selectRows = (Vector)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.select(selectRows);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // selectAll() takes nothing and writes only the result header.
        case 96:
            remotecall.releaseInputStream();
            objcast.selectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setApp reads one String, which may be null, and passes it on.
        case 97:
            String appName;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                appName = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setApp(appName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setAppWhere reads a single String and writes only the header after the call.
        case 98:
            String newAppWhere;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newAppWhere = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setAppWhere(newAppWhere);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultOrderBy() reads nothing and returns nothing.
        case 99:
            remotecall.releaseInputStream();
            objcast.setDefaultOrderBy();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two Strings in order, the attribute name and then its default text. Both have the
        // same type, so their order on the wire is the only thing that tells them apart.
        case 100:
            String defaultValueAttribute;
            String defaultValueText;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                defaultValueAttribute = (String)input.readObject();
                defaultValueText = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setDefaultValue(defaultValueAttribute, defaultValueText);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two String arrays, names first and then values. No length comparison is made here,
        // so arrays of unequal length reach setDefaultValues as sent.
        case 101:
            String defaultAttributes[];
            String defaultValues[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                defaultAttributes = (String[])input.readObject();
                defaultValues = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setDefaultValues(defaultAttributes, defaultValues);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified reads a single boolean byte; only IOException is caught because no
        // object is read.
        case 102:
            boolean eSigFieldModified;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                eSigFieldModified = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setESigFieldModified(eSigFieldModified);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFetchAttributes reads one String array object and returns nothing.
        case 103:
            String newFetchAttributes[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newFetchAttributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setFetchAttributes(newFetchAttributes);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an 8-byte long and then a 1-byte boolean, nine bytes of primitive data in all.
        // Swapping the reads would misalign every byte after the first.
        case 104:
            long flag;
            boolean flagValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                flag = input.readLong();
                flagValue = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setFlag(flag, flagValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a long, a boolean and then one MXException object. The exception arrives as an
        // ordinary argument value, not as something thrown, and a null passes the cast.
        case 105:
            long flagToSet;
            boolean flagToSetValue;
            MXException flagReason;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                flagToSet = input.readLong();
                flagToSetValue = input.readBoolean();
                flagReason = (MXException)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setFlag(flagToSet, flagToSetValue, flagReason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlags reads one 8-byte long and passes it unchanged.
        case 106:
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setFlags(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setMXTransaction reads one MXTransaction object and writes only the header.
        case 107:
            MXTransaction newTxn;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newTxn = (MXTransaction)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setMXTransaction(newTxn);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setMboSetInfo reads an MboSetInfo object. A ClassCastException from a different type
        // escapes unwrapped.
        case 108:
            MboSetInfo newSetInfo;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newSetInfo = (MboSetInfo)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setMboSetInfo(newSetInfo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setOrderBy reads one String and returns nothing.
        case 109:
            String newOrderBy;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newOrderBy = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setOrderBy(newOrderBy);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setOverrideOptimisticLock reads a single boolean byte, where any nonzero byte means
        // true.
        case 110:
            boolean overrideLock;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                overrideLock = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setOverrideOptimisticLock(overrideLock);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setOwner reads one MboRemote object. A null reaches setOwner as null.
        case 111:
            MboRemote newOwner;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newOwner = (MboRemote)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setOwner(newOwner);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two Strings in order, the attribute name and then the query expression, for the
        // single-attribute setQbe.
        case 112:
            String qbeAttributeName;
            String qbeExpression;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                qbeAttributeName = (String)input.readObject();
                qbeExpression = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setQbe(qbeAttributeName, qbeExpression);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String array and then one String, so one expression is paired with several
        // attribute names in a single call.
        case 113:
            String qbeAttributeNames[];
            String qbeSharedExpression;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                qbeAttributeNames = (String[])input.readObject();
                qbeSharedExpression = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setQbe(qbeAttributeNames, qbeSharedExpression);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The String overload of setQbeCaseSensitive. Case 115 takes a boolean, and the opnum
        // alone selects between them.
        case 114:
            String caseSensitiveText;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                caseSensitiveText = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setQbeCaseSensitive(caseSensitiveText);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Only IOException is caught because readBoolean cannot throw ClassNotFoundException, and
        // Java rejects a catch for a checked exception that its try cannot throw.
        case 115:
            boolean caseSensitive;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                caseSensitive = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setQbeCaseSensitive(caseSensitive);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The String overload of setQbeExactMatch, read as one serialized object.
        case 116:
            String exactMatchText;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                exactMatchText = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setQbeExactMatch(exactMatchText);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The boolean overload of setQbeExactMatch reads one raw byte rather than an object.
        case 117:
            boolean exactMatch;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                exactMatch = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setQbeExactMatch(exactMatch);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setRelationship reads one String and writes only the header.
        case 118:
            String newRelationship;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newRelationship = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setRelationship(newRelationship);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setSQLOptions reads a single String and returns nothing.
        case 119:
            String newSqlOptions;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newSqlOptions = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setSQLOptions(newSqlOptions);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setUserWhere reads one String argument and sends back only the success header.
        case 120:
            String newUserWhere;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newUserWhere = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setUserWhere(newUserWhere);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the attribute name as an object and then a single raw byte. Which setValue
        // overload runs is fixed by this case, not by the value, because byteFieldValue is
        // declared byte.
        case 121:
            String byteField;
            byte byteFieldValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                byteField = (String)input.readObject();
                byteFieldValue = input.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(byteField, byteFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // After the String comes a 1-byte value and then an 8-byte long, nine bytes of primitive
        // data. The long goes to the third parameter of this overload.
        case 122:
            String byteAccessField;
            byte byteAccessValue;
            long byteAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                byteAccessField = (String)input.readObject();
                byteAccessValue = input.readByte();
                byteAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(byteAccessField, byteAccessValue, byteAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String and then an 8-byte double for the double setValue overload.
        case 123:
            String doubleField;
            double doubleFieldValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                doubleField = (String)input.readObject();
                doubleFieldValue = input.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(doubleField, doubleFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the String, an 8-byte double and an 8-byte long, sixteen bytes of primitive data
        // after the name.
        case 124:
            String doubleAccessField;
            double doubleAccessValue;
            long doubleAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                doubleAccessField = (String)input.readObject();
                doubleAccessValue = input.readDouble();
                doubleAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(doubleAccessField, doubleAccessValue, doubleAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String and then a 4-byte float.
        case 125:
            String floatField;
            float floatFieldValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                floatField = (String)input.readObject();
                floatFieldValue = input.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(floatField, floatFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the String, a 4-byte float and an 8-byte long, twelve primitive bytes after the
        // name.
        case 126:
            String floatAccessField;
            float floatAccessValue;
            long floatAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                floatAccessField = (String)input.readObject();
                floatAccessValue = input.readFloat();
                floatAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(floatAccessField, floatAccessValue, floatAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String and then a 4-byte int, so the int overload of setValue is called even for
        // small values.
        case 127:
            String intField;
            int intFieldValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                intField = (String)input.readObject();
                intFieldValue = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(intField, intFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the String, a 4-byte int and an 8-byte long, twelve primitive bytes in total after
        // the name.
        case 128:
            String intAccessField;
            int intAccessValue;
            long intAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                intAccessField = (String)input.readObject();
                intAccessValue = input.readInt();
                intAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(intAccessField, intAccessValue, intAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String and then an 8-byte long value.
        case 129:
            String longField;
            long longFieldValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                longField = (String)input.readObject();
                longFieldValue = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(longField, longFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two longs after the name, the value first and then the flags. Both are longs, so a
        // swapped read would go unnoticed here and only the order keeps them apart.
        case 130:
            String longAccessField;
            long longAccessValue;
            long longAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                longAccessField = (String)input.readObject();
                longAccessValue = input.readLong();
                longAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(longAccessField, longAccessValue, longAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two Strings, the attribute name and then its text value, both as serialized
        // objects.
        case 131:
            String stringField;
            String stringFieldValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                stringField = (String)input.readObject();
                stringFieldValue = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(stringField, stringFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two String objects and then an 8-byte long. The long comes last on the wire.
        case 132:
            String stringAccessField;
            String stringAccessValue;
            long stringAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                stringAccessField = (String)input.readObject();
                stringAccessValue = (String)input.readObject();
                stringAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(stringAccessField, stringAccessValue, stringAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the attribute name and then a Date object. A null Date passes the cast and reaches
        // setValue as null.
        case 133:
            String dateField;
            Date dateFieldValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                dateField = (String)input.readObject();
                dateFieldValue = (Date)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(dateField, dateFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String, a Date object and then an 8-byte long, in that order.
        case 134:
            String dateAccessField;
            Date dateAccessValue;
            long dateAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                dateAccessField = (String)input.readObject();
                dateAccessValue = (Date)input.readObject();
                dateAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(dateAccessField, dateAccessValue, dateAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String and then a 2-byte short. This case always calls the short overload
        // because shortFieldValue is declared short.
        case 135:
            String shortField;
            short shortFieldValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                shortField = (String)input.readObject();
                shortFieldValue = input.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(shortField, shortFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the String, a 2-byte short and an 8-byte long, ten primitive bytes after the name.
        case 136:
            String shortAccessField;
            short shortAccessValue;
            long shortAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                shortAccessField = (String)input.readObject();
                shortAccessValue = input.readShort();
                shortAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(shortAccessField, shortAccessValue, shortAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String and then one boolean byte, where any nonzero byte is true.
        case 137:
            String booleanField;
            boolean booleanFieldValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                booleanField = (String)input.readObject();
                booleanFieldValue = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(booleanField, booleanFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the String, a 1-byte boolean and an 8-byte long, nine primitive bytes after the
        // name.
        case 138:
            String booleanAccessField;
            boolean booleanAccessValue;
            long booleanAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                booleanAccessField = (String)input.readObject();
                booleanAccessValue = input.readBoolean();
                booleanAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(booleanAccessField, booleanAccessValue, booleanAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The byte array arrives as a serialized object, not as raw bytes, so it carries its own
        // length and may be null.
        case 139:
            String bytesField;
            byte bytesFieldValue[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                bytesField = (String)input.readObject();
                bytesFieldValue = (byte[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(bytesField, bytesFieldValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String, a byte array object and then an 8-byte long. The long follows the array
        // on the wire.
        case 140:
            String bytesAccessField;
            byte bytesAccessValue[];
            long bytesAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                bytesAccessField = (String)input.readObject();
                bytesAccessValue = (byte[])input.readObject();
                bytesAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValue(bytesAccessField, bytesAccessValue, bytesAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValueNull reads only the attribute name and returns nothing.
        case 141:
            String nullField;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                nullField = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValueNull(nullField);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the attribute name and then an 8-byte long for the two-parameter setValueNull.
        case 142:
            String nullAccessField;
            long nullAccessFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                nullAccessField = (String)input.readObject();
                nullAccessFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setValueNull(nullAccessField, nullAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setWhere reads one String and writes only the result header.
        case 143:
            String newWhere;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                newWhere = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.setWhere(newWhere);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint() with no argument. Case 145 is the overload that takes an int.
        case 144:
            remotecall.releaseInputStream();
            objcast.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a 4-byte int and passes it to startCheckpoint unchanged.
        case 145:
            int checkpointStart;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                checkpointStart = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.startCheckpoint(checkpointStart);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // sum reads an attribute name and writes an 8-byte double, the same wire shape as max and
        // min.
        case 146:
            String sumAttribute;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                sumAttribute = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double sum = objcast.sum(sumAttribute);
            try
            {
                remotecall.getResultStream(true).writeDouble(sum);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeSaved() reads nothing and writes one boolean byte.
        case 147:
            remotecall.releaseInputStream();
            boolean toBeSaved = objcast.toBeSaved();
            try
            {
                remotecall.getResultStream(true).writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undeleteAll() takes and returns nothing.
        case 148:
            remotecall.releaseInputStream();
            objcast.undeleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undoTransaction reads one MXTransaction object, like cases 8, 90 and 93, and returns
        // nothing.
        case 149:
            MXTransaction undoTxn;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                undoTxn = (MXTransaction)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.undoTransaction(undoTxn);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect(int) reads a 4-byte row index.
        case 150:
            int unselectRow;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                unselectRow = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.unselect(unselectRow);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect(Vector) reads a raw Vector object. Its elements are not inspected here.
        case 151:
            Vector unselectRows;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                unselectRows = (Vector)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.unselect(unselectRows);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselectAll() reads nothing and writes only the header.
        case 152:
            remotecall.releaseInputStream();
            objcast.unselectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // useStoredQuery reads one String and returns nothing.
        case 153:
            String storedQuery;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                storedQuery = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            objcast.useStoredQuery(storedQuery);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate() has no arguments. Anything it throws leaves dispatch before a success header
        // is written.
        case 154:
            remotecall.releaseInputStream();
            objcast.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads three Strings in order and passes them in that order. Since all three share a
        // type, their position on the wire is the only thing that matches each to its parameter.
        case 155:
            String verifyFirst;
            String verifySecond;
            String verifyThird;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                verifyFirst = (String)input.readObject();
                verifySecond = (String)input.readObject();
                verifyThird = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean verified = objcast.verifyESig(verifyFirst, verifySecond, verifyThird);
            try
            {
                // The boolean result is the last case's only output, one raw byte after the
                // success header.
                remotecall.getResultStream(true).writeBoolean(verified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reached only by a non-negative opnum outside 0 to 155 that came with the right interface
        // hash, because the hash chain assigns only indices in that range or throws. For example,
        // opnum 156 lands here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the operations array, so a caller that overwrites or reorders the result's
     * slots cannot change the shared static table. The copy is shallow, so the Operation objects
     * themselves are the same instances.
     */
    public Operation[] getOperations()
    {
        // Any Throwable from the clone is handed to rethrow, which throws it as it is, so the
        // catch neither converts nor hides it.
        try
        {
            return (Operation[])operations.clone();
        }
        catch(Throwable throwable)
        {
            // Putting throw in front of rethrow lets the compiler see that this branch ends.
            // rethrow declares a RuntimeException return but never actually returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so no type check runs here and thrown leaves
        // exactly as it came in. With T inferred as RuntimeException at the call site,
        // getOperations need not declare checked exceptions.
        throw (T)thrown;
    }

}
