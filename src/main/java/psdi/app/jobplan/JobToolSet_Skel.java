/*
 * Serves remote calls made on a JobToolSet object by turning each incoming call into a local
 * method call and sending the outcome back. dispatch first settles which of the 157 operations is
 * wanted. A non-negative operation number is used as given once the interface hash matches, and a
 * negative one is replaced by the index found for the method hash. It then casts the target to
 * JobToolSet and, for the chosen case, reads the arguments in a fixed order, releases the input
 * stream, calls the matching method and writes any return value to the result stream. The static
 * operations table lists the operations in the same order as the switch cases, and getOperations
 * hands out a copy of it; no other state is kept.
 */
package psdi.app.jobplan;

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

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Holds no instance fields. Both fields are static final and only read, so every dispatch on any
 * thread sees the same operation table, and nothing one call does is carried into the next.
 */
public final class JobToolSet_Skel implements Skeleton
{
    /**
     * Index n of this table describes the method that case n of dispatch runs, from add() at 0 to
     * verifyESig at 156, 157 entries in all. The hash chain, the switch and this table are kept in
     * the same order. An entry inserted or moved here must be matched in both of the other places,
     * or getOperations will describe methods that dispatch does not run at those numbers.
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"),
        new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"),
        new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
        new Operation("void deleteJobTool(int)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"),
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"),
        new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"),
        new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"),
        new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
        new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"),
        new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"),
        new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"),
        new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"),
        new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"),
        new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"),
        new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
        new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
        new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"),
        new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"),
        new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"),
        new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"),
        new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"),
        new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"),
        new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"),
        new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"),
        new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * dispatch compares incoming hashes against this same value written out as a literal, not
     * through the field. A change to one must be copied to the other, or every call that arrives
     * with a non-negative operation number will be rejected with SkeletonMismatchException.
     */
    private static final long interfaceHash = 321051290262180807L;

    /**
     * Every exit is one of three kinds. The first is a normal reply written after the target
     * method returns. The second is an UnmarshalException or MarshalException that wraps a stream
     * failure. The third is an exception raised by the JobToolSet method itself, which leaves
     * through the throws clause without being wrapped. Reading and releasing the input always
     * finishes before the method runs, and the result stream is opened only after the method
     * returns.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the call identifies the method by its hash
        if(opnum < 0)
        {
            // Checks the 157 constants in table order and stops at the first match, so the number
            // of comparisons grows with the index: the hash for verifyESig at 156 is the 157th one
            // tried. For example, hash -4781561932342219587 sets opnum to 1, which reads a long
            // and runs add(long). An unknown hash throws UnmarshalException here, before the
            // target is cast or any argument is read.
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
            if(hash == -7996892506538810802L)
                opnum = 18;
            else
            if(hash == 319619818021671105L)
                opnum = 19;
            else
            if(hash == -2842604447245051608L)
                opnum = 20;
            else
            if(hash == -4143602837382961813L)
                opnum = 21;
            else
            if(hash == -5367863973791977394L)
                opnum = 22;
            else
            if(hash == -6411027332061535922L)
                opnum = 23;
            else
            if(hash == -1640992992330807345L)
                opnum = 24;
            else
            if(hash == 3166015741238752943L)
                opnum = 25;
            else
            if(hash == -3054736941581443291L)
                opnum = 26;
            else
            if(hash == 8091544845542593075L)
                opnum = 27;
            else
            if(hash == -5631123019493404510L)
                opnum = 28;
            else
            if(hash == 25358525752956448L)
                opnum = 29;
            else
            if(hash == 681247189211209370L)
                opnum = 30;
            else
            if(hash == -7136627451769557504L)
                opnum = 31;
            else
            if(hash == 648027450587321319L)
                opnum = 32;
            else
            if(hash == 1628692535294547665L)
                opnum = 33;
            else
            if(hash == -4592236820643884030L)
                opnum = 34;
            else
            if(hash == 6551869032578983177L)
                opnum = 35;
            else
            if(hash == 5124730839289391840L)
                opnum = 36;
            else
            if(hash == -1226607622080901807L)
                opnum = 37;
            else
            if(hash == 1123300209586097136L)
                opnum = 38;
            else
            if(hash == 5626709230336731958L)
                opnum = 39;
            else
            if(hash == 1451139922529636344L)
                opnum = 40;
            else
            if(hash == -7465904525414218295L)
                opnum = 41;
            else
            if(hash == 958102828713360553L)
                opnum = 42;
            else
            if(hash == -5237504902278352384L)
                opnum = 43;
            else
            if(hash == -6397823119298298567L)
                opnum = 44;
            else
            if(hash == 9086922193006277312L)
                opnum = 45;
            else
            if(hash == 2271011067994553524L)
                opnum = 46;
            else
            if(hash == -2193850169204155020L)
                opnum = 47;
            else
            if(hash == -3046682349766384472L)
                opnum = 48;
            else
            if(hash == 6317137956467216454L)
                opnum = 49;
            else
            if(hash == 1663304414241879155L)
                opnum = 50;
            else
            if(hash == 2290236231147060375L)
                opnum = 51;
            else
            if(hash == -7363965097830124081L)
                opnum = 52;
            else
            if(hash == 2281028707015845434L)
                opnum = 53;
            else
            if(hash == 3854992974262284809L)
                opnum = 54;
            else
            if(hash == -9169659528589608885L)
                opnum = 55;
            else
            if(hash == -548806503353428924L)
                opnum = 56;
            else
            if(hash == 5066930371966209369L)
                opnum = 57;
            else
            if(hash == -6594617694786131693L)
                opnum = 58;
            else
            if(hash == 483502017080265922L)
                opnum = 59;
            else
            if(hash == 2823502905349228475L)
                opnum = 60;
            else
            if(hash == -4202679921961755174L)
                opnum = 61;
            else
            if(hash == 4589423418485775302L)
                opnum = 62;
            else
            if(hash == 6079358383459206381L)
                opnum = 63;
            else
            if(hash == 7676047583838084851L)
                opnum = 64;
            else
            if(hash == 1019854811266524678L)
                opnum = 65;
            else
            if(hash == 9219748662690981686L)
                opnum = 66;
            else
            if(hash == 5145123422414524021L)
                opnum = 67;
            else
            if(hash == -8222637788779956097L)
                opnum = 68;
            else
            if(hash == 5150239072674528451L)
                opnum = 69;
            else
            if(hash == 9136275027625107786L)
                opnum = 70;
            else
            if(hash == -4712365544638525211L)
                opnum = 71;
            else
            if(hash == -4288819605394887311L)
                opnum = 72;
            else
            if(hash == -1905721130618516539L)
                opnum = 73;
            else
            if(hash == 6770058323197509039L)
                opnum = 74;
            else
            if(hash == 6406270657459925090L)
                opnum = 75;
            else
            if(hash == 3076694027348187184L)
                opnum = 76;
            else
            if(hash == 4153861272894462535L)
                opnum = 77;
            else
            if(hash == -8547641780575967093L)
                opnum = 78;
            else
            if(hash == 373441726928335219L)
                opnum = 79;
            else
            if(hash == 2948763279973544906L)
                opnum = 80;
            else
            if(hash == 5197759255074189960L)
                opnum = 81;
            else
            if(hash == -5013858639939630501L)
                opnum = 82;
            else
            if(hash == 6274393861135366882L)
                opnum = 83;
            else
            if(hash == 7940608372793014621L)
                opnum = 84;
            else
            if(hash == 7419395615006395270L)
                opnum = 85;
            else
            if(hash == -6889841924411579277L)
                opnum = 86;
            else
            if(hash == -7244786475224824748L)
                opnum = 87;
            else
            if(hash == -2202008398766919932L)
                opnum = 88;
            else
            if(hash == 4883480516303419745L)
                opnum = 89;
            else
            if(hash == -2850573153969533130L)
                opnum = 90;
            else
            if(hash == 4659038437979813513L)
                opnum = 91;
            else
            if(hash == -4949911113651036540L)
                opnum = 92;
            else
            if(hash == 2056927562915037624L)
                opnum = 93;
            else
            if(hash == -1187549220824616016L)
                opnum = 94;
            else
            if(hash == -7084434404722646542L)
                opnum = 95;
            else
            if(hash == -5402499589263984416L)
                opnum = 96;
            else
            if(hash == 6479496206148187827L)
                opnum = 97;
            else
            if(hash == 5371987469511591378L)
                opnum = 98;
            else
            if(hash == 4005592618565017356L)
                opnum = 99;
            else
            if(hash == -8212896781643474852L)
                opnum = 100;
            else
            if(hash == -936210876334662358L)
                opnum = 101;
            else
            if(hash == -1114393929898813763L)
                opnum = 102;
            else
            if(hash == -4983321710710401682L)
                opnum = 103;
            else
            if(hash == -4278763924629988947L)
                opnum = 104;
            else
            if(hash == 8152726795599941974L)
                opnum = 105;
            else
            if(hash == -568127893371775973L)
                opnum = 106;
            else
            if(hash == 8574959450838984319L)
                opnum = 107;
            else
            if(hash == -2372782663100921321L)
                opnum = 108;
            else
            if(hash == 6202755735166296117L)
                opnum = 109;
            else
            if(hash == -19578588874132793L)
                opnum = 110;
            else
            if(hash == -6917595779648753854L)
                opnum = 111;
            else
            if(hash == -2850778315764919277L)
                opnum = 112;
            else
            if(hash == 7622233883727162149L)
                opnum = 113;
            else
            if(hash == -7314228440572543961L)
                opnum = 114;
            else
            if(hash == 2927902194828070027L)
                opnum = 115;
            else
            if(hash == -8126387353665598841L)
                opnum = 116;
            else
            if(hash == -2374994778322609016L)
                opnum = 117;
            else
            if(hash == -1928150863985358656L)
                opnum = 118;
            else
            if(hash == -2732266161082627950L)
                opnum = 119;
            else
            if(hash == 845750341850299746L)
                opnum = 120;
            else
            if(hash == 7423908367736230769L)
                opnum = 121;
            else
            if(hash == 3270551574198177870L)
                opnum = 122;
            else
            if(hash == -243985487831981328L)
                opnum = 123;
            else
            if(hash == -7524981934498388763L)
                opnum = 124;
            else
            if(hash == -168439541455018744L)
                opnum = 125;
            else
            if(hash == -2815589486362369060L)
                opnum = 126;
            else
            if(hash == 7169252791071186101L)
                opnum = 127;
            else
            if(hash == 8850354658795100389L)
                opnum = 128;
            else
            if(hash == 3993773668554685290L)
                opnum = 129;
            else
            if(hash == 9210802592731375364L)
                opnum = 130;
            else
            if(hash == 6848715728568018278L)
                opnum = 131;
            else
            if(hash == -2811644617196606099L)
                opnum = 132;
            else
            if(hash == -4261472768839578905L)
                opnum = 133;
            else
            if(hash == -2630749704591450137L)
                opnum = 134;
            else
            if(hash == 7971076697990243292L)
                opnum = 135;
            else
            if(hash == -592203831455696145L)
                opnum = 136;
            else
            if(hash == -6261639766806276381L)
                opnum = 137;
            else
            if(hash == 4990140584423208903L)
                opnum = 138;
            else
            if(hash == 8236575036597348343L)
                opnum = 139;
            else
            if(hash == -5271144966979799580L)
                opnum = 140;
            else
            if(hash == 1093725565992944082L)
                opnum = 141;
            else
            if(hash == -362562597341262986L)
                opnum = 142;
            else
            if(hash == 5998575739150575662L)
                opnum = 143;
            else
            if(hash == 3716158265074302952L)
                opnum = 144;
            else
            if(hash == 8105257734697951775L)
                opnum = 145;
            else
            if(hash == 9212833876695667882L)
                opnum = 146;
            else
            if(hash == -4482925876510413120L)
                opnum = 147;
            else
            if(hash == -4334682600408332364L)
                opnum = 148;
            else
            if(hash == -6036829916884967034L)
                opnum = 149;
            else
            if(hash == -123437101032274917L)
                opnum = 150;
            else
            if(hash == 8493332929890330251L)
                opnum = 151;
            else
            if(hash == -279594486889853003L)
                opnum = 152;
            else
            if(hash == 6955628763468650662L)
                opnum = 153;
            else
            if(hash == 566357811834720575L)
                opnum = 154;
            else
            if(hash == -8368415688081130249L)
                opnum = 155;
            else
            if(hash == 4263616896083742816L)
                opnum = 156;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 321051290262180807L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Reached after the hash lookup, or after a non-negative opnum passed the interface hash
        // test, which otherwise throws SkeletonMismatchException. A target of any other class
        // raises ClassCastException here, and it is not wrapped. At that point the input stream
        // has not yet been read or released.
        JobToolSet jobtoolset = (JobToolSet)remote;
        // Case numbers are the table indexes 0 to 156. Any other value reaches the default branch,
        // and that can only happen when a non-negative opnum came with the matching interface
        // hash, because the hash lookup never produces a number outside that range.
        switch(opnum)
        {
        // add() takes no arguments, so the input stream is released at once with nothing read from
        // it.
        case 0:
            remotecall.releaseInputStream();
            // The record add() returns is written below as an object, so a null return reaches the
            // caller as null rather than as a failure.
            MboRemote newMbo = jobtoolset.add();
            try
            {
                // true marks a normal return. The stream is opened only after add() has returned,
                // so an exception from add() is never preceded by a success header.
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(newMbo);
            }
            catch(IOException ioe)
            {
                // Keeps the IOException as the cause so the caller can see why the reply could not
                // be written.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // add(long) carries one primitive argument, read straight from the stream as 8 bytes. Only
        // IOException can occur while unmarshalling it, so there is no ClassNotFoundException
        // branch.
        case 1:
            long addModifier;
            try
            {
                // The narrower DataInput view is enough because no object is read. The same stream
                // also serves as an ObjectInput in cases that mix primitives with objects.
                DataInput in = remotecall.getInputStream();
                // A stream holding fewer than 8 bytes makes readLong throw IOException, which is
                // rethrown below as UnmarshalException.
                addModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                // Runs on both paths. The input is released even when the read fails, and on
                // success it is released before add(long) is called.
                remotecall.releaseInputStream();
            }
            // The long is passed on exactly as read; what it changes is decided inside JobToolSet.
            MboRemote newMboWithModifier = jobtoolset.add(addModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(newMboWithModifier);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Same shape as case 0 with addAtEnd() as the target: no arguments and one object result.
        case 2:
            remotecall.releaseInputStream();
            MboRemote newMboAtEnd = jobtoolset.addAtEnd();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                // A null record is written as null, like any other object result.
                oo.writeObject(newMboAtEnd);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // checkMethodAccess has one String argument and no result, so a successful call sends an
        // empty normal return. When the check throws, that exception leaves dispatch and no reply
        // stream is opened here.
        case 3:
            String methodName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // readObject can yield null, which the cast passes on to checkMethodAccess. An
                // object of another class makes the cast throw ClassCastException, which neither
                // catch below handles.
                methodName = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                // Raised when the stream names a class the server cannot load. It gets the same
                // message as an I/O failure, so both reach the caller as one kind of unmarshalling
                // error.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Runs after the input is released, so nothing it does can read further arguments from
            // this call.
            jobtoolset.checkMethodAccess(methodName);
            try
            {
                // Nothing is written. Obtaining the stream with true is what tells the caller that
                // the void method completed.
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // cleanup() neither takes nor returns a value. The steps are: release the input, call the
        // method, then open an empty normal reply.
        case 4:
            remotecall.releaseInputStream();
            jobtoolset.cleanup();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                // Only opening the result stream can fail here, since nothing is written to it
                // afterwards.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // clear() follows the same no-argument, no-result steps as case 4.
        case 5:
            remotecall.releaseInputStream();
            // An exception from clear() propagates before the result stream is opened, so the
            // caller receives the exception and no normal reply.
            jobtoolset.clear();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // close() takes and returns nothing. Once it returns, the reply carries only the
        // normal-return marker.
        case 6:
            remotecall.releaseInputStream();
            jobtoolset.close();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // commit() has the same empty argument list and empty result. Its own failures pass out of
        // dispatch unwrapped, so the caller sees the exception commit threw, not a marshalling
        // error.
        case 7:
            remotecall.releaseInputStream();
            jobtoolset.commit();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // commitTransaction takes one serialized MXTransaction. Because an object is read, both
        // IOException and ClassNotFoundException are possible here, and each becomes an
        // UnmarshalException.
        case 8:
            MXTransaction commitTxn;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // The transaction object is rebuilt from the stream. A null passes through as
                // null, and an object of another class fails the cast with an unwrapped
                // ClassCastException.
                commitTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Released in finally, so a failed read still frees the stream before the
                // UnmarshalException leaves dispatch.
                remotecall.releaseInputStream();
            }
            // Called with the input already released. The only thing sent back is the
            // normal-return marker opened below.
            jobtoolset.commitTransaction(commitTxn);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // copy(MboSetRemote) reads one object argument, the set to copy from, and sends back no
        // value.
        case 9:
            MboSetRemote copySource;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // The cast accepts null or any object implementing MboSetRemote. Anything else
                // throws ClassCastException, which is not wrapped.
                copySource = (MboSetRemote)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Runs only once the source set has been read in full, so a truncated stream stops the
            // call before copy starts.
            jobtoolset.copy(copySource);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // This three-argument copy reads its arguments in the order the caller wrote them: the
        // source set, then the source attribute array, then the target attribute array. Reading
        // them in any other order would apply the casts to the wrong objects and fail.
        case 10:
            MboSetRemote copySourceSet;
            String sourceAttrs[];
            String targetAttrs[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // Read first, because the caller writes the set ahead of the two arrays.
                copySourceSet = (MboSetRemote)in.readObject();
                // Both arrays must arrive as String[]. Their lengths are not compared here, so any
                // rule pairing entries of the two arrays is left to copy.
                sourceAttrs = (String[])in.readObject();
                // Read last. If this read fails, the two values already read are dropped and the
                // UnmarshalException is thrown after the finally block.
                targetAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Whichever of the three reads fails, the stream is still released here before the
                // exception leaves dispatch.
                remotecall.releaseInputStream();
            }
            // Receives the three values in the order they were read. A null array reaches copy as
            // null.
            jobtoolset.copy(copySourceSet, sourceAttrs, targetAttrs);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // count() has no argument and an int result, so the reply is written as a raw 4-byte int
        // rather than as an object.
        case 11:
            remotecall.releaseInputStream();
            int count = jobtoolset.count();
            try
            {
                // ObjectOutput extends DataOutput, so the result stream also accepts primitive
                // writes; only the narrower type is declared here.
                DataOutput out = remotecall.getResultStream(true);
                // If count() returns 12, the reply body is the four bytes 00 00 00 0C, high byte
                // first as DataOutput specifies.
                out.writeInt(count);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // count(int) reads a 4-byte int argument and writes a 4-byte int result; no object crosses
        // the stream in either direction.
        case 12:
            int countFlag;
            try
            {
                DataInput in = remotecall.getInputStream();
                // Takes any signed int from -2147483648 to 2147483647 as sent. No range check
                // happens before the value reaches count.
                countFlag = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                // Released before count runs, and also when readInt fails.
                remotecall.releaseInputStream();
            }
            int countWithFlag = jobtoolset.count(countFlag);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                // Written as a primitive, so the caller must read exactly four bytes with readInt
                // to stay in step with the stream.
                out.writeInt(countWithFlag);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // deleteAll() with no arguments follows the release, call and empty-reply steps of case 4.
        case 13:
            remotecall.releaseInputStream();
            jobtoolset.deleteAll();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // deleteAll(long) takes an 8-byte long and returns nothing. The long is read without any
        // object deserialization.
        case 14:
            long deleteAllModifier;
            try
            {
                DataInput in = remotecall.getInputStream();
                // A stream of 5 bytes, for example, is too short for readLong and ends in
                // UnmarshalException.
                deleteAllModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Called only after the long has been read in full and the stream released. A short
            // stream stops the call before deleteAll runs.
            jobtoolset.deleteAll(deleteAllModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // deleteAndRemove() has no arguments and no result. Any exception it throws replaces the
        // normal reply.
        case 15:
            remotecall.releaseInputStream();
            jobtoolset.deleteAndRemove();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // deleteAndRemove(int) reads one 4-byte int into deleteIndex and passes it on as sent,
        // negative values included. No bounds check is made here.
        case 16:
            int deleteIndex;
            try
            {
                DataInput in = remotecall.getInputStream();
                deleteIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Any handling of an index the set does not hold belongs to deleteAndRemove; this case
            // only forwards the int.
            jobtoolset.deleteAndRemove(deleteIndex);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // deleteAndRemove(MboRemote) is told apart from case 16 only by its operation number or
        // hash. Here the argument is read as an object, not as an int.
        case 17:
            MboRemote mboToDelete;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // A null record passes the cast and reaches deleteAndRemove as null.
                mboToDelete = (MboRemote)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Gets the rebuilt record object. The reply carries no value, only the normal-return
            // marker.
            jobtoolset.deleteAndRemove(mboToDelete);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // deleteJobTool(int) reads a single int in the same way as case 16 and returns no value.
        case 18:
            int jobToolIndex;
            try
            {
                DataInput in = remotecall.getInputStream();
                // Four bytes are consumed. For jobToolIndex 3 the stream holds 00 00 00 03.
                jobToolIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The int is forwarded unchanged; which values are valid is decided inside
            // deleteJobTool.
            jobtoolset.deleteJobTool(jobToolIndex);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // earliestDate(String) reads an attribute name as an object and writes a java.util.Date
        // back as an object.
        case 19:
            String earliestAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // The name is cast to String. A null name is passed on, not rejected here.
                earliestAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The Date result is written with writeObject, so a null result reaches the caller as
            // null.
            java.util.Date earliestDate = jobtoolset.earliestDate(earliestAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(earliestDate);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // fetchNext() has no argument. It sends back the record it returns, or null if it returns
        // null.
        case 20:
            remotecall.releaseInputStream();
            MboRemote nextMbo = jobtoolset.fetchNext();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(nextMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // findKey reads its key as a plain Object, so no cast is applied. Any class the server can
        // load is accepted, and a class that cannot be found fails as an UnmarshalException.
        case 21:
            Object key;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // Unlike the other object arguments, no ClassCastException can arise at this step,
                // because the value is kept as Object.
                key = in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Whatever findKey returns, a matching record or null, is written back as one object.
            MboRemote foundMbo = jobtoolset.findKey(key);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(foundMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getApp() has no argument. Its String result is sent as an object, so both text and null
        // are carried.
        case 22:
            remotecall.releaseInputStream();
            String app = jobtoolset.getApp();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(app);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getAppWhere() follows the same no-argument, String-result steps as case 22.
        case 23:
            remotecall.releaseInputStream();
            String appWhere = jobtoolset.getAppWhere();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(appWhere);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getBoolean reads an attribute name and writes a 1-byte boolean: 1 for true, 0 for false.
        case 24:
            String booleanAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // An object that is not a String fails the cast with an unwrapped
                // ClassCastException before getBoolean runs.
                booleanAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean booleanValue = jobtoolset.getBoolean(booleanAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                // writeBoolean sends a single byte. The caller reads it with readBoolean, which
                // treats any nonzero byte as true.
                out.writeBoolean(booleanValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getByte reads an attribute name and writes a single byte, so the caller receives a value
        // from -128 to 127.
        case 25:
            String byteAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                byteAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte byteValue = jobtoolset.getByte(byteAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                // writeByte keeps the low 8 bits of its int argument; for a byte that is the whole
                // value, so -1 goes out as FF.
                out.writeByte(byteValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getBytes returns a byte array, which goes out as one object so that its length travels
        // with it. The single byte of case 25 is written raw instead.
        case 26:
            String bytesAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                bytesAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte bytesValue[] = jobtoolset.getBytes(bytesAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                // A null array is written as null, and an empty array arrives as a zero-length
                // array.
                oo.writeObject(bytesValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getCompleteWhere() takes nothing and sends its String result as an object.
        case 27:
            remotecall.releaseInputStream();
            String completeWhere = jobtoolset.getCompleteWhere();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(completeWhere);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getCurrentPosition() returns an int that is written raw as 4 bytes. A result of -1, for
        // example, goes out as FF FF FF FF.
        case 28:
            remotecall.releaseInputStream();
            int currentPosition = jobtoolset.getCurrentPosition();
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeInt(currentPosition);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getDate reads an attribute name and returns a Date object, which is serialized whole. A
        // null result is sent as null.
        case 29:
            String dateAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                dateAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            java.util.Date dateValue = jobtoolset.getDate(dateAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                // The Date travels as a serialized object, so the caller gets its own Date
                // instance, not a reference to the server's one.
                oo.writeObject(dateValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getDefaultValue reads one String and writes one String, both as objects.
        case 30:
            String defaultValueAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                defaultValueAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String defaultValue = jobtoolset.getDefaultValue(defaultValueAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(defaultValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getDouble writes an 8-byte double. DataOutput converts the value as doubleToLongBits
        // does, so any NaN reaches the caller as the single canonical NaN.
        case 31:
            String doubleAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                doubleAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double doubleValue = jobtoolset.getDouble(doubleAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                // Eight bytes go out. For 1.5 they are 3F F8 followed by six zero bytes.
                out.writeDouble(doubleValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getFetchAttributes() with no argument returns a String array, sent as one object.
        case 32:
            remotecall.releaseInputStream();
            String fetchAttributes[] = jobtoolset.getFetchAttributes();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(fetchAttributes);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getFetchAttributes(String) differs from case 32 by one String argument, read before the
        // call. The array result is sent the same way.
        case 33:
            String fetchAttributesName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                fetchAttributesName = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String namedFetchAttributes[] = jobtoolset.getFetchAttributes(fetchAttributesName);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(namedFetchAttributes);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getFloat writes a 4-byte float. Like writeDouble, writeFloat uses the floatToIntBits
        // form, so NaN payloads are not kept.
        case 34:
            String floatAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                floatAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float floatValue = jobtoolset.getFloat(floatAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeFloat(floatValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getInt reads an attribute name and writes a raw 4-byte int; for 300 the bytes are 00 00
        // 01 2C.
        case 35:
            String intAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                intAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int intValue = jobtoolset.getInt(intAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeInt(intValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getList(int, String) mixes a primitive and an object in one stream. The int is read
        // first with readInt, then the String with readObject, and the caller must write them in
        // that order.
        case 36:
            int listRow;
            String listAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // ObjectInput extends DataInput, so readInt works on the same stream used for
                // objects. It consumes exactly four bytes before the String.
                listRow = in.readInt();
                // If the caller had written the String first, these four bytes would be misread
                // and the following readObject would fail.
                listAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The returned set is written back as one object; a null set is sent as null.
            MboSetRemote rowList = jobtoolset.getList(listRow, listAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(rowList);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getList(String) takes only the attribute name and returns a set, sent as one object.
        case 37:
            String attrForList;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attrForList = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = jobtoolset.getList(attrForList);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(list);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getLong writes an 8-byte long. The value 1 goes out as seven zero bytes followed by 01.
        case 38:
            String longAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                longAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long longValue = jobtoolset.getLong(longAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeLong(longValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getMXTransaction() takes nothing and returns the transaction, serialized whole or sent
        // as null.
        case 39:
            remotecall.releaseInputStream();
            MXTransaction currentTxn = jobtoolset.getMXTransaction();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(currentTxn);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getMbo() reads no argument and returns the record JobToolSet treats as current, written
        // as an object.
        case 40:
            remotecall.releaseInputStream();
            MboRemote currentMbo = jobtoolset.getMbo();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(currentMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getMbo(int) reads a 4-byte index and returns the record object. An index the set does
        // not hold is handled, if at all, inside getMbo.
        case 41:
            int mboIndex;
            try
            {
                DataInput in = remotecall.getInputStream();
                mboIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mboAtIndex = jobtoolset.getMbo(mboIndex);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(mboAtIndex);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // This getMboSetData reads two ints, setDataStart and then setDataCount, followed by the
        // attribute array. Both ints are plain and unlabelled, so a caller that writes them in the
        // other order would have their roles swapped without any error.
        case 42:
            int setDataStart;
            int setDataCount;
            String setDataAttrs[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                setDataStart = in.readInt();
                setDataCount = in.readInt();
                // The array is read last. For a call with start 10 and count 5, the stream holds 4
                // + 4 bytes of ints before the array object.
                setDataAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The result is an MboSetData object built by JobToolSet and written whole.
            MboSetData rangeSetData = jobtoolset.getMboSetData(setDataStart, setDataCount, setDataAttrs);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(rangeSetData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getMboSetData(String[]) reads just the attribute array and returns MboSetData, with no
        // start or count.
        case 43:
            String allSetDataAttrs[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                allSetDataAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetData mboSetData = jobtoolset.getMboSetData(allSetDataAttrs);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(mboSetData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getMboSetInfo() takes nothing and sends back one MboSetInfo object.
        case 44:
            remotecall.releaseInputStream();
            MboSetInfo mboSetInfo = jobtoolset.getMboSetInfo();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(mboSetInfo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getMboSetValueData reads an attribute array and returns a one-dimensional MboValueData
        // array, sent as a single object.
        case 45:
            String setValueDataAttrs[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                setValueDataAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData mboSetValueData[] = jobtoolset.getMboSetValueData(setValueDataAttrs);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(mboSetValueData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // This getMboValueData reads its arguments in the same order as case 42, two ints then a
        // String array, but returns a two-dimensional array.
        case 46:
            int valueDataStart;
            int valueDataCount;
            String valueDataAttrs[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                valueDataStart = in.readInt();
                valueDataCount = in.readInt();
                valueDataAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The whole two-dimensional array goes out in one writeObject call. Each inner array,
            // including null or uneven ones, is rebuilt as it was.
            MboValueData rangeValueData[][] = jobtoolset.getMboValueData(valueDataStart, valueDataCount, valueDataAttrs);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(rangeValueData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getMboValueData(String) takes one attribute name and returns one MboValueData, not an
        // array; case 48 is the array form.
        case 47:
            String valueDataAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                valueDataAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData mboValueData = jobtoolset.getMboValueData(valueDataAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(mboValueData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getMboValueData(String[]) reads the attribute array and writes a one-dimensional
        // MboValueData array back.
        case 48:
            String valueDataAttrList[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                valueDataAttrList = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData mboValueDataList[] = jobtoolset.getMboValueData(valueDataAttrList);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(mboValueDataList);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getName() takes nothing and sends its String as an object.
        case 49:
            remotecall.releaseInputStream();
            String name = jobtoolset.getName();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(name);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getOrderBy() follows the same no-argument, String-result steps.
        case 50:
            remotecall.releaseInputStream();
            String orderBy = jobtoolset.getOrderBy();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(orderBy);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getOwner() returns the owning record, sent as an object or as null.
        case 51:
            remotecall.releaseInputStream();
            MboRemote owner = jobtoolset.getOwner();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(owner);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getQbe(String) reads one attribute name and returns one String.
        case 52:
            String qbeAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                qbeAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String qbe = jobtoolset.getQbe(qbeAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(qbe);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getQbe(String[]) is the array form of case 52. A String array comes in and a String
        // array goes out, each as one object.
        case 53:
            String qbeAttrs[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                qbeAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String qbeValues[] = jobtoolset.getQbe(qbeAttrs);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(qbeValues);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getRelationship() takes nothing and returns a String object.
        case 54:
            remotecall.releaseInputStream();
            String relationship = jobtoolset.getRelationship();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(relationship);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getSQLOptions() takes nothing and returns a String object.
        case 55:
            remotecall.releaseInputStream();
            String sqlOptions = jobtoolset.getSQLOptions();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(sqlOptions);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getSelection() returns a Vector, written as one object together with its elements. The
        // element types are not checked here.
        case 56:
            remotecall.releaseInputStream();
            java.util.Vector selection = jobtoolset.getSelection();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(selection);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getString reads an attribute name and writes the String value back as an object.
        case 57:
            String stringAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                stringAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String stringValue = jobtoolset.getString(stringAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(stringValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getUserInfo() takes nothing and returns the UserInfo object, serialized whole.
        case 58:
            remotecall.releaseInputStream();
            UserInfo userInfo = jobtoolset.getUserInfo();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(userInfo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getUserName() takes nothing and returns a String.
        case 59:
            remotecall.releaseInputStream();
            String userName = jobtoolset.getUserName();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(userName);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getUserWhere() takes nothing and returns a String.
        case 60:
            remotecall.releaseInputStream();
            String userWhere = jobtoolset.getUserWhere();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(userWhere);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getWarnings() returns an MXException array as one object. The exceptions travel as
        // serialized data, not as thrown errors, so the call itself still ends in a normal return.
        case 61:
            remotecall.releaseInputStream();
            MXException warnings[] = jobtoolset.getWarnings();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(warnings);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getWhere() takes nothing and returns a String.
        case 62:
            remotecall.releaseInputStream();
            String where = jobtoolset.getWhere();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(where);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getZombie() takes nothing and returns a record object or null.
        case 63:
            remotecall.releaseInputStream();
            MboRemote zombie = jobtoolset.getZombie();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(zombie);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // hasFetchAttributes() returns a boolean, written as one byte.
        case 64:
            remotecall.releaseInputStream();
            boolean hasFetchAttributes = jobtoolset.hasFetchAttributes();
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeBoolean(hasFetchAttributes);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // hasQbe() returns a boolean, written as one byte.
        case 65:
            remotecall.releaseInputStream();
            boolean hasQbe = jobtoolset.hasQbe();
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeBoolean(hasQbe);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // hasWarnings() returns a boolean only; the warnings themselves are sent by case 61.
        case 66:
            remotecall.releaseInputStream();
            boolean hasWarnings = jobtoolset.hasWarnings();
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeBoolean(hasWarnings);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // incrementDeletedCount reads a 1-byte boolean and returns nothing.
        case 67:
            boolean deletedCountFlag;
            try
            {
                DataInput in = remotecall.getInputStream();
                // readBoolean treats any nonzero byte as true, so a byte of 02 is taken as true
                // just as 01 is.
                deletedCountFlag = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.incrementDeletedCount(deletedCountFlag);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // init reads a UserInfo object and returns nothing.
        case 68:
            UserInfo initUserInfo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // A null UserInfo passes the cast and reaches init unchanged.
                initUserInfo = (UserInfo)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.init(initUserInfo);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // isESigNeeded reads a String and writes a 1-byte boolean.
        case 69:
            String eSigOption;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                eSigOption = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean eSigNeeded = jobtoolset.isESigNeeded(eSigOption);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeBoolean(eSigNeeded);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // isEmpty() takes nothing and returns a boolean byte.
        case 70:
            remotecall.releaseInputStream();
            boolean empty = jobtoolset.isEmpty();
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeBoolean(empty);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // isNull reads an attribute name and returns a boolean byte.
        case 71:
            String nullAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                nullAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean isNull = jobtoolset.isNull(nullAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeBoolean(isNull);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // isQbeCaseSensitive() takes nothing and returns a boolean byte.
        case 72:
            remotecall.releaseInputStream();
            boolean qbeCaseSensitive = jobtoolset.isQbeCaseSensitive();
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeBoolean(qbeCaseSensitive);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // isQbeExactMatch() takes nothing and returns a boolean byte.
        case 73:
            remotecall.releaseInputStream();
            boolean qbeExactMatch = jobtoolset.isQbeExactMatch();
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeBoolean(qbeExactMatch);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // latestDate mirrors case 19: an attribute name comes in and a Date object goes out.
        case 74:
            String latestAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                latestAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            java.util.Date latestDate = jobtoolset.latestDate(latestAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(latestDate);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // max reads an attribute name and writes the result as an 8-byte double.
        case 75:
            String maxAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                maxAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double max = jobtoolset.max(maxAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeDouble(max);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // min has the same wire shape as case 75: a String object in, an 8-byte double out.
        case 76:
            String minAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                minAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double min = jobtoolset.min(minAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeDouble(min);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // moveFirst() takes nothing and returns a record object.
        case 77:
            remotecall.releaseInputStream();
            MboRemote firstMbo = jobtoolset.moveFirst();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(firstMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // moveLast() takes nothing and returns a record object.
        case 78:
            remotecall.releaseInputStream();
            MboRemote lastMbo = jobtoolset.moveLast();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(lastMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // moveNext() takes nothing. A null from moveNext is sent as null, so the caller must
        // expect it.
        case 79:
            remotecall.releaseInputStream();
            MboRemote followingMbo = jobtoolset.moveNext();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(followingMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // movePrev() takes nothing and returns a record object or null.
        case 80:
            remotecall.releaseInputStream();
            MboRemote previousMbo = jobtoolset.movePrev();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(previousMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // moveTo reads a 4-byte int and returns the record object moveTo gives back for it.
        case 81:
            int targetRow;
            try
            {
                DataInput in = remotecall.getInputStream();
                targetRow = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote movedToMbo = jobtoolset.moveTo(targetRow);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
                oo.writeObject(movedToMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // remove() takes nothing and returns nothing.
        case 82:
            remotecall.releaseInputStream();
            jobtoolset.remove();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // remove(int) reads one int and returns nothing; case 84 takes a record instead.
        case 83:
            int removeIndex;
            try
            {
                DataInput in = remotecall.getInputStream();
                removeIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.remove(removeIndex);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // remove(MboRemote) reads the record as an object and returns nothing. A null record
        // passes the cast.
        case 84:
            MboRemote mboToRemove;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                mboToRemove = (MboRemote)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.remove(mboToRemove);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // reset() takes nothing and returns nothing.
        case 85:
            remotecall.releaseInputStream();
            jobtoolset.reset();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // resetQbe() takes nothing and returns nothing.
        case 86:
            remotecall.releaseInputStream();
            jobtoolset.resetQbe();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // resetWithSelection() takes nothing and returns nothing.
        case 87:
            remotecall.releaseInputStream();
            jobtoolset.resetWithSelection();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // rollback() takes nothing and returns nothing. Its failures reach the caller unwrapped.
        case 88:
            remotecall.releaseInputStream();
            jobtoolset.rollback();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // rollbackToCheckpoint() takes nothing; case 90 is the form with an int argument.
        case 89:
            remotecall.releaseInputStream();
            jobtoolset.rollbackToCheckpoint();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // rollbackToCheckpoint(int) reads one 4-byte int and returns nothing.
        case 90:
            int rollbackCheckpoint;
            try
            {
                DataInput in = remotecall.getInputStream();
                rollbackCheckpoint = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.rollbackToCheckpoint(rollbackCheckpoint);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // rollbackTransaction reads one MXTransaction object and returns nothing.
        case 91:
            MXTransaction rollbackTxn;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                rollbackTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.rollbackTransaction(rollbackTxn);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // save() takes nothing and returns nothing. An exception from save is passed on as thrown.
        case 92:
            remotecall.releaseInputStream();
            jobtoolset.save();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // save(long) reads an 8-byte long and returns nothing.
        case 93:
            long saveModifier;
            try
            {
                DataInput in = remotecall.getInputStream();
                saveModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.save(saveModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // saveTransaction reads one MXTransaction object and returns nothing.
        case 94:
            MXTransaction saveTxn;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                saveTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.saveTransaction(saveTxn);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // select(int) reads one int and returns nothing.
        case 95:
            int selectIndex;
            try
            {
                DataInput in = remotecall.getInputStream();
                selectIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.select(selectIndex);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // select(Vector) reads a raw Vector. Only the Vector type is checked by the cast, not its
        // elements.
        case 96:
            java.util.Vector selectRows;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                selectRows = (java.util.Vector)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.select(selectRows);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // selectAll() takes nothing and returns nothing.
        case 97:
            remotecall.releaseInputStream();
            jobtoolset.selectAll();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setApp reads one String and returns nothing.
        case 98:
            String appName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                appName = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setApp(appName);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setAppWhere reads one String and returns nothing.
        case 99:
            String newAppWhere;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newAppWhere = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setAppWhere(newAppWhere);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setDefaultOrderBy() takes nothing and returns nothing.
        case 100:
            remotecall.releaseInputStream();
            jobtoolset.setDefaultOrderBy();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setDefaultValue reads two Strings in order, the attribute name and then its value.
        case 101:
            String defaultAttr;
            String defaultAttrValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                defaultAttr = (String)in.readObject();
                // Read second. Swapping the two on the sending side would still pass both casts
                // and give setDefaultValue reversed arguments.
                defaultAttrValue = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setDefaultValue(defaultAttr, defaultAttrValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setDefaultValues reads two String arrays, names first and values second.
        case 102:
            String defaultAttrs[];
            String defaultAttrValues[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                defaultAttrs = (String[])in.readObject();
                // The two arrays are not checked for equal length here.
                defaultAttrValues = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setDefaultValues(defaultAttrs, defaultAttrValues);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setESigFieldModified reads a 1-byte boolean.
        case 103:
            boolean eSigFieldModified;
            try
            {
                DataInput in = remotecall.getInputStream();
                eSigFieldModified = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setESigFieldModified(eSigFieldModified);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setFetchAttributes reads one String array.
        case 104:
            String newFetchAttributes[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newFetchAttributes = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setFetchAttributes(newFetchAttributes);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setFlag(long, boolean) reads 9 bytes: an 8-byte long, then a 1-byte boolean.
        case 105:
            long flagBits;
            boolean flagState;
            try
            {
                DataInput in = remotecall.getInputStream();
                flagBits = in.readLong();
                // Must follow the long, as the caller writes them in that order.
                flagState = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setFlag(flagBits, flagState);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // This setFlag mixes primitives and an object: a long, then a boolean, then an
        // MXException. Because of the object, ObjectInput is used, and ClassNotFoundException is
        // possible.
        case 106:
            long flagBitsWithReason;
            boolean flagStateWithReason;
            MXException flagReason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flagBitsWithReason = in.readLong();
                flagStateWithReason = in.readBoolean();
                // The exception arrives as serialized data and is passed as an argument; it is not
                // thrown here.
                flagReason = (MXException)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setFlag(flagBitsWithReason, flagStateWithReason, flagReason);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setFlags reads one 8-byte long.
        case 107:
            long flags;
            try
            {
                DataInput in = remotecall.getInputStream();
                flags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setFlags(flags);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setMXTransaction reads one MXTransaction object.
        case 108:
            MXTransaction newTxn;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setMXTransaction(newTxn);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setMboSetInfo reads one MboSetInfo object.
        case 109:
            MboSetInfo newMboSetInfo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newMboSetInfo = (MboSetInfo)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setMboSetInfo(newMboSetInfo);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setOrderBy reads one String.
        case 110:
            String newOrderBy;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newOrderBy = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setOrderBy(newOrderBy);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setOverrideOptimisticLock reads a 1-byte boolean.
        case 111:
            boolean overrideLock;
            try
            {
                DataInput in = remotecall.getInputStream();
                overrideLock = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setOverrideOptimisticLock(overrideLock);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setOwner reads one record object; null passes the cast.
        case 112:
            MboRemote newOwner;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newOwner = (MboRemote)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setOwner(newOwner);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setQbe(String, String) reads the attribute name and then the expression.
        case 113:
            String qbeAttrName;
            String qbeExpression;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                qbeAttrName = (String)in.readObject();
                qbeExpression = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setQbe(qbeAttrName, qbeExpression);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setQbe(String[], String) reads an array of names and then one shared expression.
        case 114:
            String qbeAttrNames[];
            String qbeSharedExpression;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                qbeAttrNames = (String[])in.readObject();
                qbeSharedExpression = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setQbe(qbeAttrNames, qbeSharedExpression);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setQbeCaseSensitive(String) reads a String; case 116 is the boolean form.
        case 115:
            String caseSensitiveText;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                caseSensitiveText = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setQbeCaseSensitive(caseSensitiveText);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setQbeCaseSensitive(boolean) reads a single byte.
        case 116:
            boolean caseSensitive;
            try
            {
                DataInput in = remotecall.getInputStream();
                caseSensitive = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setQbeCaseSensitive(caseSensitive);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setQbeExactMatch(String) reads a String; case 118 is the boolean form.
        case 117:
            String exactMatchText;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                exactMatchText = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setQbeExactMatch(exactMatchText);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setQbeExactMatch(boolean) reads a single byte.
        case 118:
            boolean exactMatch;
            try
            {
                DataInput in = remotecall.getInputStream();
                exactMatch = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setQbeExactMatch(exactMatch);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setRelationship reads one String.
        case 119:
            String newRelationship;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newRelationship = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setRelationship(newRelationship);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setSQLOptions reads one String.
        case 120:
            String newSqlOptions;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newSqlOptions = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setSQLOptions(newSqlOptions);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setUserWhere reads one String.
        case 121:
            String newUserWhere;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newUserWhere = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setUserWhere(newUserWhere);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, byte) reads the name object, then 1 raw byte.
        case 122:
            String byteSetAttr;
            byte byteSetValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                byteSetAttr = (String)in.readObject();
                byteSetValue = in.readByte();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(byteSetAttr, byteSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, byte, long) reads the name object, 1 byte, then an 8-byte long.
        case 123:
            String byteModAttr;
            byte byteModValue;
            long byteModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                byteModAttr = (String)in.readObject();
                byteModValue = in.readByte();
                byteModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(byteModAttr, byteModValue, byteModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, double) reads the name object, then 8 bytes.
        case 124:
            String doubleSetAttr;
            double doubleSetValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                doubleSetAttr = (String)in.readObject();
                doubleSetValue = in.readDouble();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(doubleSetAttr, doubleSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, double, long) reads the name object, 8 bytes, then 8 more.
        case 125:
            String doubleModAttr;
            double doubleModValue;
            long doubleModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                doubleModAttr = (String)in.readObject();
                doubleModValue = in.readDouble();
                doubleModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(doubleModAttr, doubleModValue, doubleModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, float) reads the name object, then 4 bytes.
        case 126:
            String floatSetAttr;
            float floatSetValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                floatSetAttr = (String)in.readObject();
                floatSetValue = in.readFloat();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(floatSetAttr, floatSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, float, long) reads the name object, 4 bytes, then 8.
        case 127:
            String floatModAttr;
            float floatModValue;
            long floatModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                floatModAttr = (String)in.readObject();
                floatModValue = in.readFloat();
                floatModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(floatModAttr, floatModValue, floatModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, int) reads the name object, then 4 bytes.
        case 128:
            String intSetAttr;
            int intSetValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                intSetAttr = (String)in.readObject();
                intSetValue = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(intSetAttr, intSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, int, long) reads the name object, 4 bytes, then 8.
        case 129:
            String intModAttr;
            int intModValue;
            long intModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                intModAttr = (String)in.readObject();
                intModValue = in.readInt();
                intModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(intModAttr, intModValue, intModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, long) reads the name object, then 8 bytes.
        case 130:
            String longSetAttr;
            long longSetValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                longSetAttr = (String)in.readObject();
                longSetValue = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(longSetAttr, longSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, long, long) reads two longs after the name object. Their order matters,
        // since both are plain longs.
        case 131:
            String longModAttr;
            long longModValue;
            long longModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                longModAttr = (String)in.readObject();
                longModValue = in.readLong();
                longModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(longModAttr, longModValue, longModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, String) reads two String objects.
        case 132:
            String stringSetAttr;
            String stringSetValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                stringSetAttr = (String)in.readObject();
                stringSetValue = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(stringSetAttr, stringSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, String, long) reads two Strings, then 8 bytes.
        case 133:
            String stringModAttr;
            String stringModValue;
            long stringModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                stringModAttr = (String)in.readObject();
                stringModValue = (String)in.readObject();
                stringModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(stringModAttr, stringModValue, stringModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, Date) reads the name object, then a Date object.
        case 134:
            String dateSetAttr;
            java.util.Date dateSetValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                dateSetAttr = (String)in.readObject();
                dateSetValue = (java.util.Date)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(dateSetAttr, dateSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, Date, long) reads the name and the Date, then 8 bytes.
        case 135:
            String dateModAttr;
            java.util.Date dateModValue;
            long dateModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                dateModAttr = (String)in.readObject();
                dateModValue = (java.util.Date)in.readObject();
                dateModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(dateModAttr, dateModValue, dateModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, short) reads the name object, then 2 bytes.
        case 136:
            String shortSetAttr;
            short shortSetValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                shortSetAttr = (String)in.readObject();
                shortSetValue = in.readShort();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(shortSetAttr, shortSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, short, long) reads the name object, 2 bytes, then 8.
        case 137:
            String shortModAttr;
            short shortModValue;
            long shortModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                shortModAttr = (String)in.readObject();
                shortModValue = in.readShort();
                shortModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(shortModAttr, shortModValue, shortModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, boolean) reads the name object, then 1 byte.
        case 138:
            String booleanSetAttr;
            boolean booleanSetValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                booleanSetAttr = (String)in.readObject();
                booleanSetValue = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(booleanSetAttr, booleanSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, boolean, long) reads the name object, 1 byte, then 8.
        case 139:
            String booleanModAttr;
            boolean booleanModValue;
            long booleanModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                booleanModAttr = (String)in.readObject();
                booleanModValue = in.readBoolean();
                booleanModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(booleanModAttr, booleanModValue, booleanModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, byte[]) reads the name object, then an array object.
        case 140:
            String bytesSetAttr;
            byte bytesSetValue[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                bytesSetAttr = (String)in.readObject();
                bytesSetValue = (byte[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(bytesSetAttr, bytesSetValue);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValue(String, byte[], long) reads the name, the array, then 8 bytes.
        case 141:
            String bytesModAttr;
            byte bytesModValue[];
            long bytesModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                bytesModAttr = (String)in.readObject();
                bytesModValue = (byte[])in.readObject();
                bytesModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValue(bytesModAttr, bytesModValue, bytesModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValueNull reads one attribute name.
        case 142:
            String nullSetAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                nullSetAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValueNull(nullSetAttr);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setValueNull(String, long) reads the name, then 8 bytes.
        case 143:
            String nullModAttr;
            long nullModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                nullModAttr = (String)in.readObject();
                nullModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setValueNull(nullModAttr, nullModifier);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // setWhere reads one String.
        case 144:
            String newWhere;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newWhere = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.setWhere(newWhere);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // startCheckpoint() takes nothing and returns nothing.
        case 145:
            remotecall.releaseInputStream();
            jobtoolset.startCheckpoint();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // startCheckpoint(int) reads one 4-byte int.
        case 146:
            int newCheckpoint;
            try
            {
                DataInput in = remotecall.getInputStream();
                newCheckpoint = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.startCheckpoint(newCheckpoint);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // sum reads an attribute name and writes an 8-byte double.
        case 147:
            String sumAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                sumAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double sum = jobtoolset.sum(sumAttr);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeDouble(sum);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // toBeSaved() takes nothing and returns a boolean byte.
        case 148:
            remotecall.releaseInputStream();
            boolean toBeSaved = jobtoolset.toBeSaved();
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                out.writeBoolean(toBeSaved);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // undeleteAll() takes nothing and returns nothing.
        case 149:
            remotecall.releaseInputStream();
            jobtoolset.undeleteAll();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // undoTransaction reads one MXTransaction object.
        case 150:
            MXTransaction undoTxn;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                undoTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.undoTransaction(undoTxn);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // unselect(int) reads one int.
        case 151:
            int unselectIndex;
            try
            {
                DataInput in = remotecall.getInputStream();
                unselectIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.unselect(unselectIndex);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // unselect(Vector) reads a raw Vector; its elements are not checked.
        case 152:
            java.util.Vector unselectRows;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                unselectRows = (java.util.Vector)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.unselect(unselectRows);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // unselectAll() takes nothing and returns nothing.
        case 153:
            remotecall.releaseInputStream();
            jobtoolset.unselectAll();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // useStoredQuery reads one String.
        case 154:
            String storedQueryName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                storedQueryName = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            jobtoolset.useStoredQuery(storedQueryName);
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // validate() takes nothing and returns nothing. A validation failure reaches the caller as
        // the exception validate threw.
        case 155:
            remotecall.releaseInputStream();
            jobtoolset.validate();
            try
            {
                ObjectOutput oo = remotecall.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // verifyESig reads three Strings in order and writes a 1-byte boolean.
        case 156:
            String eSigLoginId;
            String eSigPassword;
            String eSigReason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                eSigLoginId = (String)in.readObject();
                eSigPassword = (String)in.readObject();
                // Read last. A failure on any of the three reads ends in UnmarshalException before
                // verifyESig runs.
                eSigReason = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean eSigVerified = jobtoolset.verifyESig(eSigLoginId, eSigPassword, eSigReason);
            try
            {
                DataOutput out = remotecall.getResultStream(true);
                // Sends 1 for true and 0 for false.
                out.writeBoolean(eSigVerified);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Reached only by a non-negative opnum outside 0 to 156 that came with the matching
        // interface hash.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the descriptions in case order, so index n of the result describes case n of
     * dispatch.
     */
    public Operation[] getOperations()
    {
        // The clone is shallow. Callers get their own array, so reordering or replacing its
        // entries leaves the shared table untouched, while the Operation objects themselves are
        // shared.
        return (Operation[])operations.clone();
    }

    /**
     * Needs no setup, since the class keeps no instance state.
     */
    public JobToolSet_Skel()
    {
    }
}
