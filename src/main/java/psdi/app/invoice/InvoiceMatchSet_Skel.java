/*
 * Receives remote calls for an InvoiceMatchSet object under the Java RMI skeleton protocol and
 * turns each one into a direct method call on that object. dispatch first settles which operation
 * is wanted. When the operation number is negative, it looks the number up from a per-method hash.
 * Otherwise it uses the number as given, once the interface hash matches. It then casts the target
 * and switches on that number, where each branch reads the arguments in a fixed order, releases
 * the input stream, invokes the matching method and writes any return value to the result stream.
 * The operations table lists the signatures in the same order as the case numbers, and
 * getOperations hands out a copy of it. The class has no instance fields, so every piece of
 * per-call data lives in locals of dispatch.
 */
package psdi.app.invoice;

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
 * Implements the java.rmi.server.Skeleton interface, so it is handed each incoming call for the
 * exported InvoiceMatchSet together with an operation number and a hash. The class is final and
 * its only fields are static constants. Concurrent calls to dispatch therefore share no mutable
 * state of the skeleton, and everything a call needs comes in through the dispatch parameters.
 */
public final class InvoiceMatchSet_Skel
    implements Skeleton
{

    /**
     * Holds the signature strings of the remotely callable methods, and the array index is the
     * operation number that the switch in dispatch uses. Position is the contract: index 3 is
     * checkMethodAccess(java.lang.String), and case 3 reads one String and calls
     * checkMethodAccess. Inserting or reordering an entry without renumbering the cases and the
     * hash chain in step would send calls to the wrong method. There are 156 entries, indices 0
     * through 155, and a trailing [] after the parameter list marks an array return type, as with
     * getBytes returning byte[].
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), 
        new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), 
        new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), 
        new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), 
        new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), 
        new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), 
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), 
        new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
        new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), 
        new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), 
        new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), 
        new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), 
        new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), 
        new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), 
        new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), 
        new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), 
        new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), 
        new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), 
        new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), 
        new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), 
        new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), 
        new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), 
        new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), 
        new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Identifies the remote interface as a whole. When a caller sends a non-negative operation
     * number, dispatch accepts the call only if the hash it sent equals this value. The comparison
     * in dispatch repeats the same literal instead of reading this field, so the two must be kept
     * identical or every number-based call would be rejected.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Nothing needs setting up, because dispatch works only from its parameters and the static
     * tables. A public no-argument constructor lets the skeleton be created from its class name
     * alone.
     */
    public InvoiceMatchSet_Skel()
    {
    }

    /**
     * Decodes one remote invocation and answers it on the same RemoteCall. The steps are: resolve
     * opnum, cast the target, then run exactly one switch branch. Every branch ends either in
     * break after the result stream has been obtained or in a thrown exception, so no branch falls
     * through into the next. An exception raised by the InvoiceMatchSet method itself is not
     * caught here and leaves dispatch as thrown, after the input stream has already been released.
     * IOExceptions while reading arguments become UnmarshalException, and IOExceptions while
     * writing results become MarshalException.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // a negative opnum means the caller identifies the method by its hash
        if(opnum < 0)
        {
            // Maps a method hash to a table index through a linear chain, where each constant
            // pairs with the operations entry of the same index. For example, a call arriving with
            // opnum -1 and hash 8770342446443124381L gets opnum 3 and is then served by case 3,
            // checkMethodAccess(String). A hash that matches none of the 156 constants ends the
            // chain with UnmarshalException. The interface hash is not compared on this path, only
            // on the non-negative one.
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
        if(hash != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Reached only after opnum has been settled. On the non-negative path the check just above
        // has already compared the hash with the interface literal, so a caller sending opnum 5
        // with a different interface hash gets SkeletonMismatchException and never reaches
        // clear(). The cast throws ClassCastException if the remote object is not an
        // InvoiceMatchSet, and it does so before any argument is read.
        InvoiceMatchSet invoicematchset = (InvoiceMatchSet)remote;
        // Each case number equals the operations index of the method it calls. An opnum outside 0
        // to 155 can only arrive through the non-negative path, for example 156 with a matching
        // interface hash, and it falls to default.
        switch(opnum)
        {
        // add() takes no arguments, so the input stream is released at once without reading
        // anything. The MboRemote it returns goes back through writeObject. A null result is
        // written as a null reference, so the caller simply receives null.
        case 0:
        {
            // Every case releases the input stream before invoking the target. This closes out the
            // request side of the call even when, as here, no argument is read.
            call.releaseInputStream();
            MboRemote mboremote = invoicematchset.add();
            try
            {
                // getResultStream(true) marks the reply as a normal return before any value is
                // written. If add() threw, this line is never reached and the exception leaves
                // dispatch instead, so a caller never sees a normal reply for a failed call.
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                // Only a failure while writing the reply lands here. The original IOException is
                // passed along as the cause, so the underlying write error stays available to
                // whoever handles the MarshalException.
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // add(long) reads exactly one 8-byte long with readLong. The caller must have written it
        // as a primitive long, because readObject would expect a serialized object in that
        // position. The finally block releases the stream whether the read succeeds or throws, so
        // a truncated request still has its input released before UnmarshalException propagates.
        case 1:
        {
            // Declared outside the try so it stays in scope for the call below. Java's
            // definite-assignment rule is satisfied because every path that leaves the try without
            // assigning it throws.
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                // A primitive read cannot raise ClassNotFoundException, so unlike the cases that
                // call readObject, only IOException needs wrapping here. An EOFException from a
                // request that is too short is an IOException and ends up here too.
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The long is passed through untouched. Its meaning is entirely up to add(long), since
            // nothing here inspects or range-checks it.
            MboRemote mboremote = invoicematchset.add(accessModifier);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // Has the same shape as case 0 but invokes addAtEnd. operations[2] names this signature,
        // and on the hash path 195274362947297798L resolves to this index, so the two no-argument
        // add variants are never confused even though both read nothing.
        case 2:
        {
            call.releaseInputStream();
            MboRemote mboremote = invoicematchset.addAtEnd();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // checkMethodAccess(String) reads one object and casts it to String. A stream holding some
        // other type raises ClassCastException, which is neither IOException nor
        // ClassNotFoundException. It therefore escapes unwrapped, after the finally has released
        // the stream. The method returns void, so the reply carries only the normal-return marker.
        case 3:
        {
            String methodName;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                // readObject can also produce null, and that null is passed to checkMethodAccess
                // unchanged, since nothing here checks for it.
                methodName = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // ClassNotFoundException arises when the serialized argument names a class this
                // side cannot load. It is reported with the same message as an I/O read failure,
                // so only the wrapped cause tells the two apart.
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Any exception from checkMethodAccess propagates straight out of dispatch, and the
            // result stream is never opened. The caller therefore gets that exception instead of a
            // normal return.
            invoicematchset.checkMethodAccess(methodName);
            try
            {
                // Nothing is written after the marker for a void method, yet the result stream
                // must still be obtained so the caller learns that the call completed normally.
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // cleanup() has neither parameters nor a return value. This case has no braces because it
        // declares no locals. The break inside the try and the rethrow in the catch still keep
        // control from running on into case 5.
        case 4:
            call.releaseInputStream();
            invoicematchset.cleanup();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // clear() follows the same no-argument, void pattern as case 4. An exception from clear()
        // skips the result stream entirely.
        case 5:
            call.releaseInputStream();
            invoicematchset.clear();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // close() takes nothing and returns nothing. The reply is only the normal-return marker,
        // so all it tells the caller is that close() returned without throwing.
        case 6:
            call.releaseInputStream();
            invoicematchset.close();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // commit() is a no-argument void call. The marker is sent only after commit() returns, so
        // a caller that receives a normal reply knows the commit finished without an exception.
        case 7:
            call.releaseInputStream();
            invoicematchset.commit();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // commitTransaction reads one MXTransaction with readObject and casts it. The
        // implementation receives whatever readObject produced, including null if null was sent. A
        // stream holding a different type fails at the cast rather than inside the method.
        case 8:
        {
            MXTransaction mxtransaction;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.commitTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // copy(MboSetRemote) reads a single object argument. Its declared type is enforced only by
        // the cast, so the stream must hold an MboSetRemote or null, or a ClassCastException
        // escapes unwrapped.
        case 9:
        {
            MboSetRemote source;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                source = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.copy(source);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // Three arguments are read in declaration order: the source set, then the source attribute
        // names, then the destination attribute names. Swapping the two array reads would still
        // run, because both are String[], but it would silently pass the name lists the wrong way
        // round.
        case 10:
        {
            MboSetRemote source;
            String srcAttributes[];
            String destAttributes[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                source = (MboSetRemote)objectinput.readObject();
                // Each array is read as a whole object, so null arrays and arrays of any length
                // pass through. Nothing here checks that srcAttributes and destAttributes have
                // matching lengths.
                srcAttributes = (String[])objectinput.readObject();
                destAttributes = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.copy(source, srcAttributes, destAttributes);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // count() returns a primitive int, which is written with writeInt as four bytes rather
        // than as a boxed object. The caller must read it back as a primitive int.
        case 11:
        {
            call.releaseInputStream();
            int count = invoicematchset.count();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeInt(count);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // count(int) reads its int option before the stream is released and forwards the value as
        // is. The int result comes back through writeInt, the same encoding as case 11, which
        // differs only in reading no option.
        case 12:
        {
            int option;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                option = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            int count = invoicematchset.count(option);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeInt(count);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // deleteAll() takes no arguments and returns nothing. Like every brace-free case in this
        // switch, it needs no locals because nothing is read and nothing is returned.
        case 13:
            call.releaseInputStream();
            invoicematchset.deleteAll();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // deleteAll(long) reads a long access modifier first, and that read is the only thing
        // separating it from case 13. A caller that sends opnum 14 but writes no long makes
        // readLong hit the end of the data, and the resulting EOFException becomes
        // UnmarshalException.
        case 14:
        {
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.deleteAll(accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // deleteAndRemove() takes no arguments. Cases 16 and 17 overload the same name, and the
        // three are told apart only by operation number or hash, never by inspecting what is on
        // the stream.
        case 15:
            call.releaseInputStream();
            invoicematchset.deleteAndRemove();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // deleteAndRemove(int) reads a four-byte row index. No range check happens here, so a
        // negative or too-large row reaches the implementation unchanged.
        case 16:
        {
            int row;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                row = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.deleteAndRemove(row);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // deleteAndRemove(MboRemote) takes the object to remove as a serialized argument.
        // readObject may yield null, which is handed on without a check.
        case 17:
        {
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                mboremote = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.deleteAndRemove(mboremote);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // earliestDate(String) reads one attribute name and sends back a java.util.Date through
        // writeObject. A null date is therefore transmitted as null rather than causing a failure.
        case 18:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date date = invoicematchset.earliestDate(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(date);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // fetchNext() reads no input. Its MboRemote result, possibly null, goes back with
        // writeObject.
        case 19:
        {
            call.releaseInputStream();
            MboRemote mboremote = invoicematchset.fetchNext();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // findKey reads its key as a plain Object with no cast, so any serializable type, or null,
        // reaches findKey. Only an IOException or an unloadable class during readObject stops the
        // call here.
        case 20:
        {
            Object key;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                // This is the one readObject in the switch whose result is not cast, so this case
                // is the only one where a key of unexpected type cannot raise ClassCastException
                // before the implementation runs.
                key = objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mboremote = invoicematchset.findKey(key);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getApp() returns a String written as an object. Strings in this class always travel
        // through writeObject, which is how a null String survives the trip back to the caller.
        case 21:
        {
            call.releaseInputStream();
            String app = invoicematchset.getApp();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(app);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getAppWhere() has the same shape as getApp: no argument and a String result through
        // writeObject. Its setter counterpart is case 98.
        case 22:
        {
            call.releaseInputStream();
            String appWhere = invoicematchset.getAppWhere();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(appWhere);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getBoolean reads the attribute name as an object and returns a primitive boolean with
        // writeBoolean, which is a single byte on the wire. The caller must expect that primitive
        // and not a boxed Boolean object.
        case 23:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean value = invoicematchset.getBoolean(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(value);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getByte returns one byte written by writeByte. Reading it back with readByte restores
        // the same signed value, so a value such as -1 crosses unchanged.
        case 24:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte value = invoicematchset.getByte(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeByte(value);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getBytes returns byte[]. An array is an object, so it goes through writeObject rather
        // than a primitive write, and a null array is sent as null.
        case 25:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte bytes[] = invoicematchset.getBytes(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                // The whole array is serialized in one call, including its length, so no separate
                // length prefix is written before it.
                objectoutput.writeObject(bytes);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getCompleteWhere() takes no input and returns a String. It has the same read-nothing,
        // write-object shape as cases 21 and 22.
        case 26:
        {
            call.releaseInputStream();
            String completeWhere = invoicematchset.getCompleteWhere();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(completeWhere);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getCurrentPosition() reads no argument and sends back an int through writeInt.
        case 27:
        {
            call.releaseInputStream();
            int currentPosition = invoicematchset.getCurrentPosition();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeInt(currentPosition);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getDate reads one String attribute and answers with a Date written as a serialized
        // object. A null Date is therefore allowed in the reply.
        case 28:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date date = invoicematchset.getDate(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(date);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getDefaultValue(String) returns a String through writeObject. Both the argument and the
        // result may be null on the wire. Its setters are cases 100 and 101.
        case 29:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            String defaultValue = invoicematchset.getDefaultValue(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(defaultValue);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getDouble answers with writeDouble, eight bytes holding the full IEEE 754 bit pattern.
        // Special values such as NaN or the infinities therefore cross unchanged.
        case 30:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            double value = invoicematchset.getDouble(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeDouble(value);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getFetchAttributes() takes no parameter and returns String[]. Case 32 is the overload
        // that takes a name, and the two differ only in whether a String is read first.
        case 31:
        {
            call.releaseInputStream();
            String fetchAttributes[] = invoicematchset.getFetchAttributes();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                // The attribute array is written as a single object, so a null or empty array is
                // sent exactly as the implementation returned it.
                objectoutput.writeObject(fetchAttributes);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getFetchAttributes(String) reads one name, which may be null, and returns the resulting
        // array through writeObject.
        case 32:
        {
            String name;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                name = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            String fetchAttributes[] = invoicematchset.getFetchAttributes(name);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(fetchAttributes);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getFloat writes four bytes with writeFloat. The caller must read a float of the same
        // width, because reading eight bytes as a double would consume data that is not there.
        case 33:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            float value = invoicematchset.getFloat(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeFloat(value);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getInt reads an attribute name and returns an int with writeInt. It is the int sibling
        // of cases 23, 24, 30, 33 and 37.
        case 34:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            int value = invoicematchset.getInt(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeInt(value);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getList(int, String) reads the row first and the attribute second, matching the
        // parameter order in operations[35]. Reading the String first would interpret the row's
        // four bytes as the start of a serialized object and misread the stream.
        case 35:
        {
            int row;
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                row = objectinput.readInt();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote list = invoicematchset.getList(row, attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(list);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getList(String) is the one-argument overload. Its MboSetRemote result, which may be
        // null, is written with writeObject.
        case 36:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote list = invoicematchset.getList(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(list);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getLong returns eight bytes through writeLong, preserving the full 64-bit range of the
        // value.
        case 37:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            long value = invoicematchset.getLong(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeLong(value);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getMXTransaction() reads nothing and returns the transaction object through writeObject.
        // Case 107 is the matching setter.
        case 38:
        {
            call.releaseInputStream();
            MXTransaction mxtransaction = invoicematchset.getMXTransaction();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mxtransaction);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getMbo() takes no argument, unlike case 40, which picks a row by index. Its MboRemote
        // result goes back through writeObject.
        case 39:
        {
            call.releaseInputStream();
            MboRemote mboremote = invoicematchset.getMbo();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getMbo(int) reads a four-byte row number and forwards it without bounds checks. The
        // returned MboRemote, null included, goes back with writeObject.
        case 40:
        {
            int row;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                row = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mboremote = invoicematchset.getMbo(row);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getMboSetData(int, int, String[]) reads start, then count, then the attribute array.
        // start and count are both ints, so swapping their reads would go unnoticed: a request for
        // start 10 and count 5 would arrive as start 5 and count 10.
        case 41:
        {
            int start;
            int count;
            String attributes[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                start = objectinput.readInt();
                count = objectinput.readInt();
                attributes = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData mbosetdata = invoicematchset.getMboSetData(start, count, attributes);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbosetdata);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // The single-argument getMboSetData takes only the attribute array. It returns MboSetData
        // with writeObject.
        case 42:
        {
            String attributes[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attributes = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData mbosetdata = invoicematchset.getMboSetData(attributes);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbosetdata);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getMboSetInfo() reads nothing and returns an MboSetInfo as an object. Case 108 is its
        // setter counterpart.
        case 43:
        {
            call.releaseInputStream();
            MboSetInfo mbosetinfo = invoicematchset.getMboSetInfo();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbosetinfo);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getMboSetValueData reads a String[] and returns a one-dimensional MboValueData array,
        // which is serialized as a single object.
        case 44:
        {
            String attributes[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attributes = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData mbovaluedata[] = invoicematchset.getMboSetValueData(attributes);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getMboValueData(int, int, String[]) has the same three-argument layout as case 41, start
        // then count then names. Its result is a two-dimensional MboValueData array, which is
        // still sent as one object.
        case 45:
        {
            int start;
            int count;
            String attributes[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                start = objectinput.readInt();
                count = objectinput.readInt();
                attributes = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData mbovaluedata[][] = invoicematchset.getMboValueData(start, count, attributes);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getMboValueData(String) reads one name and returns a single MboValueData, not an array.
        // It shares its method name with cases 45 and 47, and only the operation number selects
        // among them.
        case 46:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData mbovaluedata = invoicematchset.getMboValueData(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getMboValueData(String[]) returns MboValueData[]. The argument array may be null or
        // empty, and it is passed on without inspection.
        case 47:
        {
            String attributes[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attributes = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData mbovaluedata[] = invoicematchset.getMboValueData(attributes);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getName() has no request data to read. It returns a String written as an object.
        case 48:
        {
            call.releaseInputStream();
            String name = invoicematchset.getName();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(name);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getOrderBy() returns a String through writeObject. The matching setter is case 109.
        case 49:
        {
            call.releaseInputStream();
            String orderBy = invoicematchset.getOrderBy();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(orderBy);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getOwner() returns the owning MboRemote through writeObject, or null when the
        // implementation returns null. Case 111 sets it.
        case 50:
        {
            call.releaseInputStream();
            MboRemote owner = invoicematchset.getOwner();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(owner);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getQbe(String) returns a single String, while case 52 takes and returns arrays. The two
        // share a name and resolve by number, not by looking at the argument.
        case 51:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            String qbe = invoicematchset.getQbe(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(qbe);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getQbe(String[]) reads an array and returns an array. Nothing here checks that the two
        // lengths match, so the result has whatever length the implementation chooses.
        case 52:
        {
            String attributes[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attributes = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            String qbe[] = invoicematchset.getQbe(attributes);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(qbe);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getRelationship() takes no argument and returns a String. Case 118 is the matching
        // setter.
        case 53:
        {
            call.releaseInputStream();
            String relationship = invoicematchset.getRelationship();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(relationship);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getSQLOptions() returns a String through writeObject. Its setter is case 119.
        case 54:
        {
            call.releaseInputStream();
            String sqlOptions = invoicematchset.getSQLOptions();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(sqlOptions);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getSelection() returns a java.util.Vector, which is serialized together with its
        // elements. Every element must itself be serializable, or writeObject throws
        // NotSerializableException. That is an IOException and becomes MarshalException.
        case 55:
        {
            call.releaseInputStream();
            Vector selection = invoicematchset.getSelection();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                // The Vector is written after getSelection() has already returned. A serialization
                // failure here is reported as MarshalException even though the implementation call
                // itself succeeded.
                objectoutput.writeObject(selection);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getString(String) reads an attribute name and returns the String value through
        // writeObject.
        case 56:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            String value = invoicematchset.getString(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(value);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getUserInfo() returns a UserInfo object. As with every writeObject result, a failure to
        // serialize it is reported as MarshalException after the implementation call has already
        // completed.
        case 57:
        {
            call.releaseInputStream();
            UserInfo userinfo = invoicematchset.getUserInfo();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(userinfo);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getUserName() reads no input and returns a String.
        case 58:
        {
            call.releaseInputStream();
            String userName = invoicematchset.getUserName();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(userName);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getUserWhere() returns a String through writeObject. Case 120 sets it.
        case 59:
        {
            call.releaseInputStream();
            String userWhere = invoicematchset.getUserWhere();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(userWhere);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getWarnings() returns an MXException array serialized as one object. The exceptions
        // therefore travel as data in a normal reply, not as a thrown error.
        case 60:
        {
            call.releaseInputStream();
            MXException warnings[] = invoicematchset.getWarnings();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                // Because this is an ordinary writeObject, a null or empty warnings array is
                // returned as a normal result. Case 65 answers the has-warnings question with a
                // single boolean instead.
                objectoutput.writeObject(warnings);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getWhere() returns a String. setWhere is case 143.
        case 61:
        {
            call.releaseInputStream();
            String where = invoicematchset.getWhere();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(where);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // getZombie() reads nothing and returns an MboRemote through writeObject, which may be
        // null.
        case 62:
        {
            call.releaseInputStream();
            MboRemote zombie = invoicematchset.getZombie();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(zombie);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // hasFetchAttributes() reads nothing and writes a single boolean.
        case 63:
        {
            call.releaseInputStream();
            boolean hasFetchAttributes = invoicematchset.hasFetchAttributes();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(hasFetchAttributes);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // hasQbe() reads nothing and answers with writeBoolean.
        case 64:
        {
            call.releaseInputStream();
            boolean hasQbe = invoicematchset.hasQbe();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(hasQbe);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // hasWarnings() returns a boolean. A caller that needs the warnings themselves uses case
        // 60.
        case 65:
        {
            call.releaseInputStream();
            boolean hasWarnings = invoicematchset.hasWarnings();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(hasWarnings);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // incrementDeletedCount reads one boolean with readBoolean, which consumes a single byte.
        // Any nonzero byte reads as true.
        case 66:
        {
            boolean increment;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                increment = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.incrementDeletedCount(increment);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // init(UserInfo) reads one serialized UserInfo. The cast fails with ClassCastException if
        // another type arrives, and that exception is not wrapped in UnmarshalException.
        case 67:
        {
            UserInfo userinfo;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                userinfo = (UserInfo)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.init(userinfo);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // isESigNeeded reads an option name as a String and answers with a boolean. The String may
        // be null.
        case 68:
        {
            String optionName;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                optionName = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean eSigNeeded = invoicematchset.isESigNeeded(optionName);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(eSigNeeded);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // isEmpty() takes no arguments and returns a boolean through writeBoolean.
        case 69:
        {
            call.releaseInputStream();
            boolean empty = invoicematchset.isEmpty();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(empty);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // isNull(String) reads one attribute name and writes its boolean answer with writeBoolean.
        case 70:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean isNull = invoicematchset.isNull(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(isNull);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // isQbeCaseSensitive() returns a boolean. Its two setters are cases 114, which takes a
        // String, and 115, which takes a boolean.
        case 71:
        {
            call.releaseInputStream();
            boolean qbeCaseSensitive = invoicematchset.isQbeCaseSensitive();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(qbeCaseSensitive);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // isQbeExactMatch() returns a boolean. Its setters are cases 116 and 117, again one taking
        // a String and one a boolean.
        case 72:
        {
            call.releaseInputStream();
            boolean qbeExactMatch = invoicematchset.isQbeExactMatch();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(qbeExactMatch);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // latestDate is the counterpart of case 18: one String in, one Date object out, with null
        // allowed in both directions.
        case 73:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date date = invoicematchset.latestDate(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(date);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // max(String) reads one attribute name and returns a double through writeDouble.
        case 74:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            double max = invoicematchset.max(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeDouble(max);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // min(String) has the same shape as max: one name in, an eight-byte double out.
        case 75:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            double min = invoicematchset.min(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeDouble(min);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // moveFirst() reads nothing and returns an MboRemote, which is written as null when the
        // implementation returns null.
        case 76:
        {
            call.releaseInputStream();
            MboRemote mboremote = invoicematchset.moveFirst();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // moveLast() has the same no-argument, MboRemote-result shape as moveFirst in case 76.
        case 77:
        {
            call.releaseInputStream();
            MboRemote mboremote = invoicematchset.moveLast();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // moveNext() reads nothing and writes whatever MboRemote it returns, null included.
        case 78:
        {
            call.releaseInputStream();
            MboRemote mboremote = invoicematchset.moveNext();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // movePrev() reads nothing and returns an MboRemote through writeObject.
        case 79:
        {
            call.releaseInputStream();
            MboRemote mboremote = invoicematchset.movePrev();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // moveTo(int) reads a four-byte row and forwards it unchecked. The MboRemote it returns is
        // written back.
        case 80:
        {
            int row;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                row = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mboremote = invoicematchset.moveTo(row);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // remove() takes no arguments. Cases 82 and 83 overload it with a row number and with an
        // MboRemote.
        case 81:
            call.releaseInputStream();
            invoicematchset.remove();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // remove(int) reads the row index as an int before releasing the stream, and passes it on
        // without a range check.
        case 82:
        {
            int row;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                row = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.remove(row);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // remove(MboRemote) reads the target object. The reference readObject produced, or null,
        // is passed on.
        case 83:
        {
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                mboremote = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.remove(mboremote);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // reset() takes no arguments and returns nothing, so only the normal-return marker is
        // sent.
        case 84:
            call.releaseInputStream();
            invoicematchset.reset();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // resetQbe() is a no-argument void call and reads nothing from the request.
        case 85:
            call.releaseInputStream();
            invoicematchset.resetQbe();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // resetWithSelection() is a no-argument void call. Like its neighbours, it reports failure
        // only by throwing.
        case 86:
            call.releaseInputStream();
            invoicematchset.resetWithSelection();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // rollback() reads nothing. The normal-return marker is sent only after rollback completes
        // without throwing.
        case 87:
            call.releaseInputStream();
            invoicematchset.rollback();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // rollbackToCheckpoint() takes no argument. Case 89 passes an explicit checkpoint number
        // instead.
        case 88:
            call.releaseInputStream();
            invoicematchset.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // rollbackToCheckpoint(int) reads the checkpoint number as a four-byte int and forwards it
        // as is.
        case 89:
        {
            int checkpoint;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                checkpoint = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.rollbackToCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // rollbackTransaction reads a serialized MXTransaction, as cases 8, 93, 107 and 149 also
        // do for their transaction arguments.
        case 90:
        {
            MXTransaction mxtransaction;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.rollbackTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // save() takes no argument. Case 92 adds a long access modifier.
        case 91:
            call.releaseInputStream();
            invoicematchset.save();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // save(long) reads an eight-byte long before releasing the stream. A request that is
        // missing it fails in readLong and becomes UnmarshalException.
        case 92:
        {
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.save(accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // saveTransaction reads an MXTransaction object and hands it on unchecked.
        case 93:
        {
            MXTransaction mxtransaction;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.saveTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // select(int) reads one int row. Case 95 selects several rows at once through a Vector.
        case 94:
        {
            int row;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                row = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.select(row);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // select(Vector) reads a whole Vector. Its element types are not checked here, so any
        // serializable contents reach select.
        case 95:
        {
            Vector rows;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                // The raw Vector cast checks only the container type. Each element is deserialized
                // along with it, so an element whose class cannot be loaded raises
                // ClassNotFoundException during this read.
                rows = (Vector)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.select(rows);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // selectAll() is a no-argument void call. unselectAll is case 152.
        case 96:
            call.releaseInputStream();
            invoicematchset.selectAll();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // setApp(String) reads one String, possibly null. getApp is case 21.
        case 97:
        {
            String app;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                app = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setApp(app);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setAppWhere reads one String and passes it on without inspecting it.
        case 98:
        {
            String appWhere;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                appWhere = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setAppWhere(appWhere);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setDefaultOrderBy() takes nothing and returns nothing.
        case 99:
            call.releaseInputStream();
            invoicematchset.setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // setDefaultValue reads the attribute and then the value, both Strings. Reversing the
        // reads would swap them without any error: attribute "A" with value "1" would arrive as
        // attribute "1" with value "A".
        case 100:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setDefaultValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setDefaultValues reads the attribute array and then the value array. Their lengths are
        // not compared here, so any mismatch reaches the implementation.
        case 101:
        {
            String attributes[];
            String values[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attributes = (String[])objectinput.readObject();
                values = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setDefaultValues(attributes, values);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setESigFieldModified reads one boolean byte.
        case 102:
        {
            boolean modified;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                modified = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setFetchAttributes reads a String array. getFetchAttributes in cases 31 and 32 reads it
        // back.
        case 103:
        {
            String attributes[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attributes = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setFetchAttributes(attributes);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setFlag reads a long flag and then a boolean. On the wire that is eight bytes followed
        // by one byte, and that order must match how the caller wrote them.
        case 104:
        {
            long flag;
            boolean value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                // The long is read before the boolean. Reading the boolean first would take one
                // byte of the flag and shift every later byte.
                flag = objectinput.readLong();
                value = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setFlag(flag, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // This setFlag overload reads the long, then the boolean, then an exception object, in
        // that order. The MXException arrives as data and is passed as an argument, not thrown.
        case 105:
        {
            long flag;
            boolean value;
            MXException mxexception;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                flag = objectinput.readLong();
                value = objectinput.readBoolean();
                // Only this read can raise ClassNotFoundException in this case, so that catch
                // exists for the exception argument alone.
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setFlag(flag, value, mxexception);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setFlags reads one long holding the flags and passes it whole.
        case 106:
        {
            long flags;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                flags = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setFlags(flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setMXTransaction reads one MXTransaction. getMXTransaction is case 38.
        case 107:
        {
            MXTransaction mxtransaction;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setMXTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setMboSetInfo reads an MboSetInfo object. The cast is the only type check.
        case 108:
        {
            MboSetInfo mbosetinfo;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                mbosetinfo = (MboSetInfo)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setMboSetInfo(mbosetinfo);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setOrderBy reads one String, which may be null.
        case 109:
        {
            String orderBy;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                orderBy = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setOrderBy(orderBy);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setOverrideOptimisticLock reads one boolean and forwards it.
        case 110:
        {
            boolean override;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                override = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setOverrideOptimisticLock(override);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setOwner reads an MboRemote. A null owner is passed through as null.
        case 111:
        {
            MboRemote owner;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                owner = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setOwner(owner);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setQbe(String, String) reads the attribute and then the expression. Both are Strings, so
        // only their order tells them apart.
        case 112:
        {
            String attribute;
            String expression;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                expression = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setQbe(attribute, expression);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setQbe(String[], String) reads the array first and then the single expression String.
        // Case 112 uses the same name with a single attribute.
        case 113:
        {
            String attributes[];
            String expression;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attributes = (String[])objectinput.readObject();
                expression = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setQbe(attributes, expression);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setQbeCaseSensitive(String) reads the setting as a String object. Case 115 takes a
        // boolean, and a caller that sends a single boolean byte under opnum 114 would make
        // readObject misread the stream.
        case 114:
        {
            String caseSensitive;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                caseSensitive = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setQbeCaseSensitive(boolean) reads one byte with readBoolean. Any nonzero byte means
        // true.
        case 115:
        {
            boolean caseSensitive;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                caseSensitive = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setQbeExactMatch(String) reads a String setting. Case 117 is the boolean overload.
        case 116:
        {
            String exactMatch;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                exactMatch = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setQbeExactMatch(boolean) reads one boolean byte.
        case 117:
        {
            boolean exactMatch;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                exactMatch = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setRelationship reads one String. getRelationship is case 53.
        case 118:
        {
            String relationship;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                relationship = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setRelationship(relationship);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setSQLOptions reads one String and forwards it without inspection.
        case 119:
        {
            String sqlOptions;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                sqlOptions = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setSQLOptions(sqlOptions);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setUserWhere reads one String, possibly null.
        case 120:
        {
            String userWhere;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                userWhere = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setUserWhere(userWhere);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, byte) reads the attribute as an object and the value with readByte.
        // Cases 121 to 140 are setValue overloads in pairs, and the second case of each pair adds
        // a trailing long access modifier.
        case 121:
        {
            String attribute;
            byte value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readByte();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, byte, long) reads the attribute, then one byte, then the eight-byte
        // modifier, so nine bytes of primitive data follow the String.
        case 122:
        {
            String attribute;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readByte();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, double) reads the value with readDouble after the attribute name.
        case 123:
        {
            String attribute;
            double value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readDouble();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, double, long) reads the attribute, then eight bytes of double, then
        // eight bytes of modifier.
        case 124:
        {
            String attribute;
            double value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readDouble();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, float) reads a four-byte float. It differs from case 123 only in how
        // wide the value read is.
        case 125:
        {
            String attribute;
            float value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readFloat();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, float, long) reads the attribute, then the float, then the long
        // modifier.
        case 126:
        {
            String attribute;
            float value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readFloat();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, int) reads a four-byte int value after the attribute.
        case 127:
        {
            String attribute;
            int value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, int, long) reads the attribute, the int, then the long modifier.
        case 128:
        {
            String attribute;
            int value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readInt();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, long) reads an eight-byte long value after the attribute name.
        case 129:
        {
            String attribute;
            long value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // Both the value and the modifier are longs read back to back, so their order alone
        // distinguishes them. Value 42 with modifier 0 would become value 0 with modifier 42 if
        // the reads were swapped.
        case 130:
        {
            String attribute;
            long value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readLong();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, String) reads two Strings, the attribute first. A null value arrives as
        // null.
        case 131:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, String, long) reads two Strings and then the long modifier.
        case 132:
        {
            String attribute;
            String value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, Date) reads the Date as a serialized object, so it may be null. That is
        // why this case also catches ClassNotFoundException for the value.
        case 133:
        {
            String attribute;
            Date value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (Date)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, Date, long) reads the attribute, the Date, then the long modifier.
        case 134:
        {
            String attribute;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (Date)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, short) reads a two-byte short with readShort.
        case 135:
        {
            String attribute;
            short value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readShort();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, short, long) reads the attribute, a two-byte short, then the eight-byte
        // modifier.
        case 136:
        {
            String attribute;
            short value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readShort();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, boolean) reads the value as one byte with readBoolean.
        case 137:
        {
            String attribute;
            boolean value;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, boolean, long) reads the attribute, one boolean byte, then the long
        // modifier.
        case 138:
        {
            String attribute;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readBoolean();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, byte[]) reads the array with readObject, not readByte, so an array of
        // any length, or null, arrives in one read.
        case 139:
        {
            String attribute;
            byte value[];
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                // The cast to byte[] is the only type check. A serialized array of another element
                // type raises ClassCastException here, inside the try but outside both catches.
                value = (byte[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValue(String, byte[], long) reads the attribute, the array object, then the long
        // modifier.
        case 140:
        {
            String attribute;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (byte[])objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValueNull(String) reads the attribute name only.
        case 141:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValueNull(attribute);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setValueNull(String, long) reads the attribute and then the eight-byte modifier.
        case 142:
        {
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setValueNull(attribute, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // setWhere reads one String. getWhere is case 61.
        case 143:
        {
            String where;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                where = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.setWhere(where);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // startCheckpoint() takes nothing. Case 145 passes an explicit checkpoint number.
        case 144:
            call.releaseInputStream();
            invoicematchset.startCheckpoint();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // startCheckpoint(int) reads a four-byte checkpoint number and forwards it unchecked.
        case 145:
        {
            int checkpoint;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                checkpoint = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.startCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // sum(String) reads one attribute name and returns a double through writeDouble, like max
        // and min.
        case 146:
        {
            String attribute;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            double sum = invoicematchset.sum(attribute);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeDouble(sum);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // toBeSaved() reads nothing and writes a single boolean.
        case 147:
        {
            call.releaseInputStream();
            boolean toBeSaved = invoicematchset.toBeSaved();
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(toBeSaved);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // undeleteAll() is a no-argument void call.
        case 148:
            call.releaseInputStream();
            invoicematchset.undeleteAll();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // undoTransaction reads an MXTransaction and passes it on, or null if null was sent.
        case 149:
        {
            MXTransaction mxtransaction;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.undoTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // unselect(int) reads one int row, the counterpart of select(int) in case 94.
        case 150:
        {
            int row;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                row = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.unselect(row);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // unselect(Vector) reads a raw Vector whose elements are not checked here, matching
        // select(Vector) in case 95.
        case 151:
        {
            Vector rows;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                // As in case 95, the elements are deserialized together with the Vector, so a
                // missing element class is reported through the ClassNotFoundException catch.
                rows = (Vector)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.unselect(rows);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // unselectAll() is a no-argument void call, the counterpart of selectAll in case 96.
        case 152:
            call.releaseInputStream();
            invoicematchset.unselectAll();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // useStoredQuery reads one query name as a String and forwards it.
        case 153:
        {
            String queryName;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                queryName = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            invoicematchset.useStoredQuery(queryName);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // validate() takes nothing and returns nothing. Any validation failure can reach the
        // caller only as an exception thrown by validate().
        case 154:
            call.releaseInputStream();
            invoicematchset.validate();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }

        // verifyESig reads three Strings in order: login id, password, then reason. It writes its
        // boolean result with writeBoolean. All three share one type, so their order on the wire
        // is the only thing that keeps them apart.
        case 155:
        {
            String loginId;
            String password;
            String reason;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                loginId = (String)objectinput.readObject();
                password = (String)objectinput.readObject();
                reason = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean verified = invoicematchset.verifyESig(loginId, password, reason);
            try
            {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(verified);
                break;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
        }

        // Reached only when opnum passed the interface hash check but lies outside 0 to 155, for
        // example 156. The hash path can never land here, because it assigns only numbers from 0
        // to 155.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the array, so callers cannot replace or reorder entries in the shared
     * static table that dispatch's numbering depends on. An array clone is shallow, so the
     * Operation objects themselves are shared with the table.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }
}
