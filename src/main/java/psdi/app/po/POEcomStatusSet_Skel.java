/*
 * Receives remote calls for a server-side POEcomStatusSet, decodes them, runs them and sends back
 * the outcome, as the java.rmi.server.Skeleton contract requires. The RMI runtime calls dispatch
 * with the target object, the open call, a method number and a hash. When the number is negative,
 * dispatch resolves it from the hash; otherwise it checks the hash against the interface hash. The
 * switch case chosen by the number reads any arguments in declaration order, releases the input
 * stream, calls the matching method and writes any return value to the result stream. Position n
 * in the static operations table and case n in the switch describe the same method.
 */
package psdi.app.po;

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
 * Declares no instance fields; its only data are the two static final fields below. dispatch
 * therefore works only from its parameters and that shared static data, and nothing is carried
 * from one call to the next.
 */
public final class POEcomStatusSet_Skel
        implements Skeleton {

    /**
     * Returns a clone so that a caller changing the returned array does not change the shared
     * static table. Array cloning is shallow, so the Operation objects inside are the same
     * instances as in the table.
     */
    @Override
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }
    /**
     * Signatures listed in method-number order. For example, entry 11 is count() and case 11 in
     * dispatch calls count(), and entry 155 is verifyESig(String, String, String) and case 155
     * calls it. Inserting or reordering an entry without renumbering the matching switch case and
     * hash branch would make this table describe a different method than the one dispatch runs for
     * that number.
     */
    private static final Operation operations[] = {new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")};
    /**
     * Holds the same value that dispatch compares with methodHash when a non-negative method
     * number arrives. A caller presenting any other hash on that path is refused with
     * SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Resolves the method number, casts remote to POEcomStatusSet and runs exactly one switch
     * case. Only I/O or class-loading failures while reading arguments are turned into
     * UnmarshalException, and only I/O failures while starting or writing the result become
     * MarshalException. An exception thrown by the POEcomStatusSet method itself, or a
     * ClassCastException from a wrongly typed argument, is not caught and leaves dispatch
     * unchanged.
     */
    @Override
    public void dispatch(Remote remote, RemoteCall call, int methodId, long methodHash)
            throws Exception {
        // a negative method number means the client identified the method by its hash
        if (methodId < 0) {
            // Each branch compares methodHash with one constant and, on a match, stores that
            // method's position in the operations table. This branch yields 0, so case 0 runs
            // add(). Only exact equality counts, and the chain stops at the first match.
            if (methodHash == -3066705374630471138L) {
                // Overwriting the parameter lets the switch below use one variable for both the
                // numbered path and the hash path.
                methodId = 0;
            } else if (methodHash == -4781561932342219587L) {
                // A match here selects position 1, so case 1 reads a long and calls add(long).
                methodId = 1;
            } else if (methodHash == 195274362947297798L) {
                methodId = 2;
            } else if (methodHash == 8770342446443124381L) {
                methodId = 3;
            } else if (methodHash == -5060879735199558936L) {
                methodId = 4;
            } else if (methodHash == -7475254351993695499L) {
                methodId = 5;
            } else if (methodHash == -4742752445160157748L) {
                methodId = 6;
            } else if (methodHash == 8461082169793485964L) {
                methodId = 7;
            } else if (methodHash == 5526751948342117649L) {
                methodId = 8;
            } else if (methodHash == -4068451441676654316L) {
                methodId = 9;
            } else if (methodHash == 259840801264490387L) {
                methodId = 10;
            } else if (methodHash == -6275967665373233420L) {
                methodId = 11;
            } else if (methodHash == 6057223631155861379L) {
                methodId = 12;
            } else if (methodHash == 1047866983005709604L) {
                methodId = 13;
            } else if (methodHash == 7428141354626732966L) {
                methodId = 14;
            } else if (methodHash == 108455117932777006L) {
                methodId = 15;
            } else if (methodHash == 7058265410369616733L) {
                methodId = 16;
            } else if (methodHash == 8049976903218966811L) {
                methodId = 17;
            } else if (methodHash == 319619818021671105L) {
                methodId = 18;
            } else if (methodHash == -2842604447245051608L) {
                methodId = 19;
            } else if (methodHash == -4143602837382961813L) {
                methodId = 20;
            } else if (methodHash == -5367863973791977394L) {
                methodId = 21;
            } else if (methodHash == -6411027332061535922L) {
                methodId = 22;
            } else if (methodHash == -1640992992330807345L) {
                methodId = 23;
            } else if (methodHash == 3166015741238752943L) {
                methodId = 24;
            } else if (methodHash == -3054736941581443291L) {
                methodId = 25;
            } else if (methodHash == 8091544845542593075L) {
                methodId = 26;
            } else if (methodHash == -5631123019493404510L) {
                methodId = 27;
            } else if (methodHash == 25358525752956448L) {
                methodId = 28;
            } else if (methodHash == 681247189211209370L) {
                methodId = 29;
            } else if (methodHash == -7136627451769557504L) {
                methodId = 30;
            } else if (methodHash == 648027450587321319L) {
                methodId = 31;
            } else if (methodHash == 1628692535294547665L) {
                methodId = 32;
            } else if (methodHash == -4592236820643884030L) {
                methodId = 33;
            } else if (methodHash == 6551869032578983177L) {
                methodId = 34;
            } else if (methodHash == 5124730839289391840L) {
                methodId = 35;
            } else if (methodHash == -1226607622080901807L) {
                methodId = 36;
            } else if (methodHash == 1123300209586097136L) {
                methodId = 37;
            } else if (methodHash == 5626709230336731958L) {
                methodId = 38;
            } else if (methodHash == 1451139922529636344L) {
                methodId = 39;
            } else if (methodHash == -7465904525414218295L) {
                // A match here selects position 40, so case 40 reads an int index and calls
                // getMbo(int).
                methodId = 40;
            } else if (methodHash == 958102828713360553L) {
                methodId = 41;
            } else if (methodHash == -5237504902278352384L) {
                methodId = 42;
            } else if (methodHash == -6397823119298298567L) {
                methodId = 43;
            } else if (methodHash == 9086922193006277312L) {
                methodId = 44;
            } else if (methodHash == 2271011067994553524L) {
                methodId = 45;
            } else if (methodHash == -2193850169204155020L) {
                methodId = 46;
            } else if (methodHash == -3046682349766384472L) {
                methodId = 47;
            } else if (methodHash == 6317137956467216454L) {
                methodId = 48;
            } else if (methodHash == 1663304414241879155L) {
                methodId = 49;
            } else if (methodHash == 2290236231147060375L) {
                methodId = 50;
            } else if (methodHash == -7363965097830124081L) {
                methodId = 51;
            } else if (methodHash == 2281028707015845434L) {
                methodId = 52;
            } else if (methodHash == 3854992974262284809L) {
                methodId = 53;
            } else if (methodHash == -9169659528589608885L) {
                methodId = 54;
            } else if (methodHash == -548806503353428924L) {
                methodId = 55;
            } else if (methodHash == 5066930371966209369L) {
                methodId = 56;
            } else if (methodHash == -6594617694786131693L) {
                methodId = 57;
            } else if (methodHash == 483502017080265922L) {
                methodId = 58;
            } else if (methodHash == 2823502905349228475L) {
                methodId = 59;
            } else if (methodHash == -4202679921961755174L) {
                methodId = 60;
            } else if (methodHash == 4589423418485775302L) {
                methodId = 61;
            } else if (methodHash == 6079358383459206381L) {
                methodId = 62;
            } else if (methodHash == 7676047583838084851L) {
                methodId = 63;
            } else if (methodHash == 1019854811266524678L) {
                methodId = 64;
            } else if (methodHash == 9219748662690981686L) {
                methodId = 65;
            } else if (methodHash == 5145123422414524021L) {
                methodId = 66;
            } else if (methodHash == -8222637788779956097L) {
                methodId = 67;
            } else if (methodHash == 5150239072674528451L) {
                methodId = 68;
            } else if (methodHash == 9136275027625107786L) {
                methodId = 69;
            } else if (methodHash == -4712365544638525211L) {
                methodId = 70;
            } else if (methodHash == -4288819605394887311L) {
                methodId = 71;
            } else if (methodHash == -1905721130618516539L) {
                methodId = 72;
            } else if (methodHash == 6770058323197509039L) {
                methodId = 73;
            } else if (methodHash == 6406270657459925090L) {
                methodId = 74;
            } else if (methodHash == 3076694027348187184L) {
                methodId = 75;
            } else if (methodHash == 4153861272894462535L) {
                methodId = 76;
            } else if (methodHash == -8547641780575967093L) {
                methodId = 77;
            } else if (methodHash == 373441726928335219L) {
                methodId = 78;
            } else if (methodHash == 2948763279973544906L) {
                methodId = 79;
            } else if (methodHash == 5197759255074189960L) {
                methodId = 80;
            } else if (methodHash == -5013858639939630501L) {
                methodId = 81;
            } else if (methodHash == 6274393861135366882L) {
                methodId = 82;
            } else if (methodHash == 7940608372793014621L) {
                methodId = 83;
            } else if (methodHash == 7419395615006395270L) {
                methodId = 84;
            } else if (methodHash == -6889841924411579277L) {
                methodId = 85;
            } else if (methodHash == -7244786475224824748L) {
                methodId = 86;
            } else if (methodHash == -2202008398766919932L) {
                methodId = 87;
            } else if (methodHash == 4883480516303419745L) {
                methodId = 88;
            } else if (methodHash == -2850573153969533130L) {
                methodId = 89;
            } else if (methodHash == 4659038437979813513L) {
                methodId = 90;
            } else if (methodHash == -4949911113651036540L) {
                methodId = 91;
            } else if (methodHash == 2056927562915037624L) {
                methodId = 92;
            } else if (methodHash == -1187549220824616016L) {
                methodId = 93;
            } else if (methodHash == -7084434404722646542L) {
                methodId = 94;
            } else if (methodHash == -5402499589263984416L) {
                methodId = 95;
            } else if (methodHash == 6479496206148187827L) {
                methodId = 96;
            } else if (methodHash == 5371987469511591378L) {
                methodId = 97;
            } else if (methodHash == 4005592618565017356L) {
                methodId = 98;
            } else if (methodHash == -8212896781643474852L) {
                // A match here selects position 99, whose case calls setDefaultOrderBy() with no
                // arguments.
                methodId = 99;
            } else if (methodHash == -936210876334662358L) {
                methodId = 100;
            } else if (methodHash == -1114393929898813763L) {
                methodId = 101;
            } else if (methodHash == -4983321710710401682L) {
                methodId = 102;
            } else if (methodHash == -4278763924629988947L) {
                methodId = 103;
            } else if (methodHash == 8152726795599941974L) {
                methodId = 104;
            } else if (methodHash == -568127893371775973L) {
                methodId = 105;
            } else if (methodHash == 8574959450838984319L) {
                methodId = 106;
            } else if (methodHash == -2372782663100921321L) {
                methodId = 107;
            } else if (methodHash == 6202755735166296117L) {
                methodId = 108;
            } else if (methodHash == -19578588874132793L) {
                methodId = 109;
            } else if (methodHash == -6917595779648753854L) {
                methodId = 110;
            } else if (methodHash == -2850778315764919277L) {
                methodId = 111;
            } else if (methodHash == 7622233883727162149L) {
                methodId = 112;
            } else if (methodHash == -7314228440572543961L) {
                methodId = 113;
            } else if (methodHash == 2927902194828070027L) {
                methodId = 114;
            } else if (methodHash == -8126387353665598841L) {
                methodId = 115;
            } else if (methodHash == -2374994778322609016L) {
                methodId = 116;
            } else if (methodHash == -1928150863985358656L) {
                methodId = 117;
            } else if (methodHash == -2732266161082627950L) {
                methodId = 118;
            } else if (methodHash == 845750341850299746L) {
                methodId = 119;
            } else if (methodHash == 7423908367736230769L) {
                methodId = 120;
            } else if (methodHash == 3270551574198177870L) {
                methodId = 121;
            } else if (methodHash == -243985487831981328L) {
                methodId = 122;
            } else if (methodHash == -7524981934498388763L) {
                methodId = 123;
            } else if (methodHash == -168439541455018744L) {
                methodId = 124;
            } else if (methodHash == -2815589486362369060L) {
                methodId = 125;
            } else if (methodHash == 7169252791071186101L) {
                methodId = 126;
            } else if (methodHash == 8850354658795100389L) {
                methodId = 127;
            } else if (methodHash == 3993773668554685290L) {
                methodId = 128;
            } else if (methodHash == 9210802592731375364L) {
                methodId = 129;
            } else if (methodHash == 6848715728568018278L) {
                methodId = 130;
            } else if (methodHash == -2811644617196606099L) {
                methodId = 131;
            } else if (methodHash == -4261472768839578905L) {
                methodId = 132;
            } else if (methodHash == -2630749704591450137L) {
                methodId = 133;
            } else if (methodHash == 7971076697990243292L) {
                methodId = 134;
            } else if (methodHash == -592203831455696145L) {
                methodId = 135;
            } else if (methodHash == -6261639766806276381L) {
                methodId = 136;
            } else if (methodHash == 4990140584423208903L) {
                methodId = 137;
            } else if (methodHash == 8236575036597348343L) {
                methodId = 138;
            } else if (methodHash == -5271144966979799580L) {
                methodId = 139;
            } else if (methodHash == 1093725565992944082L) {
                methodId = 140;
            } else if (methodHash == -362562597341262986L) {
                methodId = 141;
            } else if (methodHash == 5998575739150575662L) {
                methodId = 142;
            } else if (methodHash == 3716158265074302952L) {
                methodId = 143;
            } else if (methodHash == 8105257734697951775L) {
                methodId = 144;
            } else if (methodHash == 9212833876695667882L) {
                methodId = 145;
            } else if (methodHash == -4482925876510413120L) {
                methodId = 146;
            } else if (methodHash == -4334682600408332364L) {
                methodId = 147;
            } else if (methodHash == -6036829916884967034L) {
                methodId = 148;
            } else if (methodHash == -123437101032274917L) {
                methodId = 149;
            } else if (methodHash == 8493332929890330251L) {
                methodId = 150;
            } else if (methodHash == -279594486889853003L) {
                methodId = 151;
            } else if (methodHash == 6955628763468650662L) {
                methodId = 152;
            } else if (methodHash == 566357811834720575L) {
                methodId = 153;
            } else if (methodHash == -8368415688081130249L) {
                methodId = 154;
            } else if (methodHash == 4263616896083742816L) {
                // The last branch maps to 155, the highest method number, so a resolved number
                // always falls between 0 and 155 and never reaches the switch's default.
                methodId = 155;
            } else {
                // Reached only when methodHash equals none of the constants above. No argument is
                // read and no method runs, so the set is left as it was.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (methodHash != 3462018251670409717L) {
            // Thrown before the cast and before any stream use, so a mismatched caller never has
            // its arguments deserialized.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after the number is resolved, so a bad hash or an interface mismatch is
        // reported first. If remote is not a POEcomStatusSet, this line throws ClassCastException,
        // which propagates out of dispatch.
        POEcomStatusSet statusSet = (POEcomStatusSet) remote;
        // Case n serves operations[n]. Cases without arguments release the input stream at once.
        // Cases with arguments read them inside a try and release the stream in finally. A
        // non-negative method number above 155 falls through to default.
        switch (methodId) {
            // add() takes no arguments. The returned MboRemote may be null, and writeObject
            // handles null. If the result is an exported remote object, RMI marshalling sends its
            // stub rather than the object's state.
            case 0: {
                // Releasing first signals that argument reading is finished before add() runs;
                // cases without arguments put this step in the same place.
                call.releaseInputStream();
                MboRemote mbo = statusSet.add();
                try {
                    // Passing true tells the runtime the outcome is a normal return. The result
                    // stream must be obtained before any return value can be written.
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // add(long) needs only a primitive, so the input is typed as DataInput. The finally
            // block releases the stream whether readLong succeeds or throws, so the input side is
            // released before add runs or before the UnmarshalException leaves dispatch.
            case 1: {
                long flags;
                try {
                    DataInput in = call.getInputStream();
                    // Reads exactly 8 bytes. If the caller sent fewer, readLong throws an
                    // IOException, the call ends as UnmarshalException, and add(long) is never
                    // invoked.
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboRemote mbo = statusSet.add(flags);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // addAtEnd() has the same shape as case 0. The method runs before the result stream is
            // opened, so if writing the result fails, the caller sees MarshalException although
            // the set has already been changed.
            case 2: {
                call.releaseInputStream();
                MboRemote mbo = statusSet.addAtEnd();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // checkMethodAccess(String) returns nothing. Reading a String uses readObject, which
            // can throw IOException or ClassNotFoundException; both become UnmarshalException with
            // the original exception kept as the cause.
            case 3: {
                String methodName;
                try {
                    ObjectInput in = call.getInputStream();
                    // A null String arrives as null and is passed on unchanged. An object of
                    // another class makes the cast throw ClassCastException, which neither catch
                    // clause handles, so it propagates from dispatch.
                    methodName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // If this call throws, dispatch exits before getResultStream, so no normal-return
                // marker is written for a failed check.
                statusSet.checkMethodAccess(methodName);
                try {
                    // Void result: the stream is obtained only to send the normal-return marker,
                    // and nothing is written after it.
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // cleanup() takes nothing and returns nothing. The fixed order of release, invoke and
            // open result stream means the caller learns of success only after cleanup() has
            // returned.
            case 4:
                call.releaseInputStream();
                statusSet.cleanup();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // clear() follows the same order as case 4. An exception from clear() leaves dispatch
            // before the result stream is opened, so a failed clear is never reported as a normal
            // return.
            case 5:
                call.releaseInputStream();
                statusSet.clear();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // close() declares no locals, so, like the other unbraced cases, it needs no block.
            // Cases that declare variables use braces so that names such as in, out and mbo do not
            // clash across cases in the shared switch scope.
            case 6:
                call.releaseInputStream();
                statusSet.close();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // commit() returns void. Any exception from commit() propagates as is, and only a
            // failure to open the result stream afterwards becomes MarshalException.
            case 7:
                call.releaseInputStream();
                statusSet.commit();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // commitTransaction(MXTransaction) receives its transaction by deserialization. The
            // cast to MXTransaction fails with ClassCastException if the stream held another type;
            // null is passed through.
            case 8: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Runs whether readObject succeeded or threw, so the input side is always
                    // released before commitTransaction or before the UnmarshalException leaves
                    // dispatch.
                    call.releaseInputStream();
                }
                statusSet.commitTransaction(transaction);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // copy(MboSetRemote) reads one object. If the caller passed an exported remote set,
            // readObject yields a stub through which copy reaches the caller's object.
            case 9: {
                MboSetRemote source;
                try {
                    ObjectInput in = call.getInputStream();
                    source = (MboSetRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.copy(source);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // copy with three arguments. The locals are declared in a different order from the
            // reads; only the read order (source, then the source attribute array, then the target
            // attribute array) must match the order the caller wrote them in.
            case 10: {
                String sourceAttributes[];
                String targetAttributes[];
                MboSetRemote source;
                try {
                    ObjectInput in = call.getInputStream();
                    source = (MboSetRemote) in.readObject();
                    // Arrays are read as whole objects, so their lengths come from the stream.
                    // Nothing here checks that the two arrays are non-null or of equal length;
                    // copy receives them as sent.
                    sourceAttributes = (String[]) in.readObject();
                    targetAttributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.copy(source, sourceAttributes, targetAttributes);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // count() returns an int, written with writeInt as 4 bytes in the big-endian order
            // that DataOutput defines.
            case 11: {
                call.releaseInputStream();
                int count = statusSet.count();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt(count);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // count(int) reads a 4-byte int option. For example, the byte sequence 00 00 00 02
            // yields 2, which is passed to count(2) unchanged.
            case 12: {
                int options;
                try {
                    DataInput in = call.getInputStream();
                    options = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int count = statusSet.count(options);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt(count);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // deleteAll() takes no arguments. Its effect on the set happens before the result
            // stream is opened, so a marshalling failure after this point does not undo the
            // deletion.
            case 13:
                call.releaseInputStream();
                statusSet.deleteAll();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // deleteAll(long) reads an 8-byte flags word through DataInput. The value is passed
            // through as is, and any bit pattern, including 0 and negative values, is accepted
            // here.
            case 14: {
                long flags;
                try {
                    DataInput in = call.getInputStream();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.deleteAll(flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // deleteAndRemove() with no arguments. It is a separate method number from cases 16
            // and 17 because overloads differ by parameter list and each parameter list has its
            // own table entry and hash.
            case 15:
                call.releaseInputStream();
                statusSet.deleteAndRemove();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // deleteAndRemove(int) reads a 4-byte index. A negative or out-of-range index is not
            // checked here and is handed straight to the set.
            case 16: {
                int index;
                try {
                    DataInput in = call.getInputStream();
                    index = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.deleteAndRemove(index);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // deleteAndRemove(MboRemote) needs readObject for its single argument, so this case
            // catches ClassNotFoundException as well, unlike the primitive-only cases.
            case 17: {
                MboRemote mbo;
                try {
                    ObjectInput in = call.getInputStream();
                    mbo = (MboRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.deleteAndRemove(mbo);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // earliestDate(String) returns a Date object, written with writeObject; a null result
            // is sent as a null reference rather than failing.
            case 18: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Date date = statusSet.earliestDate(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(date);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // fetchNext() takes no arguments. The MboRemote it returns, or null, is written as an
            // object.
            case 19: {
                call.releaseInputStream();
                MboRemote mbo = statusSet.fetchNext();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // findKey(Object) accepts any deserializable key, so no cast is applied after
            // readObject. Whatever class the caller sent, or null, reaches findKey unchanged.
            case 20: {
                Object key;
                try {
                    ObjectInput in = call.getInputStream();
                    key = in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboRemote mbo = statusSet.findKey(key);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getApp() returns a String, sent with writeObject, so null and the empty string stay
            // distinguishable on the wire.
            case 21: {
                call.releaseInputStream();
                String app = statusSet.getApp();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(app);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getAppWhere() returns a String written as an object. There is no argument, so the
            // input stream is released before the call.
            case 22: {
                call.releaseInputStream();
                String appWhere = statusSet.getAppWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(appWhere);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getBoolean(String) reads the attribute name as an object and returns a primitive
            // boolean.
            case 23: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = statusSet.getBoolean(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // writeBoolean sends one byte, which the caller must read back with
                    // readBoolean.
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getByte(String) returns a single primitive byte, written with writeByte, so 1 byte
            // follows the return header.
            case 24: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                byte result = statusSet.getByte(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeByte(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getBytes(String) returns byte[]. Arrays are objects, so it goes through writeObject;
            // a null array is allowed and written as a null reference.
            case 25: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                byte bytes[] = statusSet.getBytes(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(bytes);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getCompleteWhere() returns a String written as an object. No argument is read.
            case 26: {
                call.releaseInputStream();
                String completeWhere = statusSet.getCompleteWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(completeWhere);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getCurrentPosition() returns an int, written as 4 raw bytes with no object wrapper.
            case 27: {
                call.releaseInputStream();
                int position = statusSet.getCurrentPosition();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt(position);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getDate(String) reads a name and writes back a Date object, or null.
            case 28: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Date date = statusSet.getDate(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(date);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getDefaultValue(String) takes a name and returns a String; both travel as objects,
            // so either may be null.
            case 29: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String defaultValue = statusSet.getDefaultValue(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(defaultValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getDouble(String) returns a primitive double, written with writeDouble as 8 bytes.
            case 30: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                double result = statusSet.getDouble(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getFetchAttributes() with no argument returns a String array, written as one object
            // together with its length and elements.
            case 31: {
                call.releaseInputStream();
                String fetchAttributes[] = statusSet.getFetchAttributes();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(fetchAttributes);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getFetchAttributes(String) differs from case 31 only by its parameter, which is why
            // it has its own method number, 32.
            case 32: {
                String name;
                try {
                    ObjectInput in = call.getInputStream();
                    name = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String fetchAttributes[] = statusSet.getFetchAttributes(name);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(fetchAttributes);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getFloat(String) returns a float written as 4 bytes by writeFloat.
            case 33: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                float result = statusSet.getFloat(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeFloat(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getInt(String) returns a primitive int written as 4 bytes.
            case 34: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int result = statusSet.getInt(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getList(int, String) mixes a primitive and an object, so the input is typed as
            // ObjectInput. The int is read first (4 bytes) and the String second, matching the
            // parameter order.
            case 35: {
                int option;
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    option = in.readInt();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The returned MboSetRemote is written with writeObject; if it is an exported
                // remote object, the caller receives a stub to it rather than a serialized copy.
                MboSetRemote list = statusSet.getList(option, attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(list);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getList(String) takes only the name. It is a different method number from case 35,
            // so a caller that selects the wrong overload reaches a case that reads different
            // bytes from the stream.
            case 36: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetRemote list = statusSet.getList(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(list);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getLong(String) returns a long written as 8 bytes with writeLong.
            case 37: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                long result = statusSet.getLong(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeLong(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMXTransaction() takes no argument and sends the transaction object, or null, back
            // with writeObject.
            case 38: {
                call.releaseInputStream();
                MXTransaction transaction = statusSet.getMXTransaction();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(transaction);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMbo() with no index returns an MboRemote or null, written as an object.
            case 39: {
                call.releaseInputStream();
                MboRemote mbo = statusSet.getMbo();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMbo(int) reads a 4-byte index through DataInput, since no object argument is
            // involved. The index is not range-checked here.
            case 40: {
                int index;
                try {
                    DataInput in = call.getInputStream();
                    index = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboRemote mbo = statusSet.getMbo(index);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMboSetData(int, int, String[]) reads start, then count, then the attribute array.
            // For example, a stream carrying 10, 5 and an array arrives as start 10 and count 5;
            // reading the two ints in the other order would swap them silently.
            case 41: {
                int count;
                String attributes[];
                int start;
                try {
                    ObjectInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                    attributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetData setData = statusSet.getMboSetData(start, count, attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(setData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMboSetData(String[]) reads only the attribute array and returns an MboSetData
            // object.
            case 42: {
                String attributes[];
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetData setData = statusSet.getMboSetData(attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(setData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMboSetInfo() takes no argument and returns an MboSetInfo written with
            // writeObject.
            case 43: {
                call.releaseInputStream();
                MboSetInfo setInfo = statusSet.getMboSetInfo();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(setInfo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMboSetValueData(String[]) returns a one-dimensional MboValueData array, written
            // as a single object.
            case 44: {
                String attributes[];
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData valueData[] = statusSet.getMboSetValueData(attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(valueData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMboValueData(int, int, String[]) reads two 4-byte ints (8 bytes in all) and then
            // the array. The two-dimensional result is written as one nested array object.
            case 45: {
                int count;
                int start;
                String attributes[];
                try {
                    ObjectInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                    attributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData valueData[][] = statusSet.getMboValueData(start, count, attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(valueData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMboValueData(String) returns one MboValueData rather than an array; it is a
            // separate overload with its own number, 46.
            case 46: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData valueData = statusSet.getMboValueData(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(valueData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getMboValueData(String[]) returns an array with one level of nesting. It shares a
            // name with cases 45 and 46 but takes a different parameter list.
            case 47: {
                String attributes[];
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboValueData valueData[] = statusSet.getMboValueData(attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(valueData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getName() returns a String, written as an object.
            case 48: {
                call.releaseInputStream();
                String name = statusSet.getName();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(name);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getOrderBy() returns the String as an object, so a null order is sent as null.
            case 49: {
                call.releaseInputStream();
                String orderBy = statusSet.getOrderBy();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(orderBy);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getOwner() returns the owning MboRemote, or null, written with writeObject.
            case 50: {
                call.releaseInputStream();
                MboRemote owner = statusSet.getOwner();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(owner);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getQbe(String) returns the String for one attribute.
            case 51: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String qbe = statusSet.getQbe(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(qbe);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getQbe(String[]) reads an array of names and returns a String array; the lengths are
            // whatever the method produces, and they are not compared here.
            case 52: {
                String attributeNames[];
                try {
                    ObjectInput in = call.getInputStream();
                    attributeNames = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String qbe[] = statusSet.getQbe(attributeNames);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(qbe);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getRelationship() returns a String written as an object.
            case 53: {
                call.releaseInputStream();
                String relationship = statusSet.getRelationship();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(relationship);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getSQLOptions() returns a String written as an object. No argument is read.
            case 54: {
                call.releaseInputStream();
                String sqlOptions = statusSet.getSQLOptions();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(sqlOptions);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getSelection() returns a raw Vector. Serializing it also serializes its elements, so
            // a non-serializable element makes writeObject throw, and the call ends as
            // MarshalException.
            case 55: {
                call.releaseInputStream();
                Vector selection = statusSet.getSelection();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(selection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getString(String) returns a String written with writeObject.
            case 56: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String result = statusSet.getString(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getUserInfo() returns a UserInfo object written with writeObject.
            case 57: {
                call.releaseInputStream();
                UserInfo userInfo = statusSet.getUserInfo();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(userInfo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getUserName() returns a String written as an object.
            case 58: {
                call.releaseInputStream();
                String userName = statusSet.getUserName();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(userName);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getUserWhere() returns a String, or null, written as an object.
            case 59: {
                call.releaseInputStream();
                String userWhere = statusSet.getUserWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(userWhere);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getWarnings() returns an MXException array. The exceptions are serialized as
            // ordinary objects here, not thrown, so the caller receives them as a return value.
            case 60: {
                call.releaseInputStream();
                MXException warnings[] = statusSet.getWarnings();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(warnings);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getWhere() returns the String as an object. No argument is read.
            case 61: {
                call.releaseInputStream();
                String where = statusSet.getWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(where);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // getZombie() returns an MboRemote written like the other single-record results.
            case 62: {
                call.releaseInputStream();
                MboRemote zombie = statusSet.getZombie();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(zombie);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // hasFetchAttributes() returns a boolean written as one byte.
            case 63: {
                call.releaseInputStream();
                boolean result = statusSet.hasFetchAttributes();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // hasQbe() returns a boolean written as one byte.
            case 64: {
                call.releaseInputStream();
                boolean result = statusSet.hasQbe();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // hasWarnings() returns a single boolean byte.
            case 65: {
                call.releaseInputStream();
                boolean result = statusSet.hasWarnings();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // incrementDeletedCount(boolean) reads one byte as a boolean through DataInput;
            // readBoolean treats any non-zero byte as true.
            case 66: {
                boolean flag;
                try {
                    DataInput in = call.getInputStream();
                    flag = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.incrementDeletedCount(flag);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // init(UserInfo) reads one object and casts it to UserInfo. A stream holding another
            // type throws ClassCastException out of dispatch, and init is not called.
            case 67: {
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.init(userInfo);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // isESigNeeded(String) reads a name and returns a boolean written as one byte.
            case 68: {
                String optionName;
                try {
                    ObjectInput in = call.getInputStream();
                    optionName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = statusSet.isESigNeeded(optionName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // isEmpty() returns a boolean. It takes no argument, so the input stream is released
            // before the call.
            case 69: {
                call.releaseInputStream();
                boolean result = statusSet.isEmpty();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // isNull(String) reads the attribute name as an object and writes the boolean answer.
            case 70: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean result = statusSet.isNull(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // isQbeCaseSensitive() returns a boolean written as one byte.
            case 71: {
                call.releaseInputStream();
                boolean result = statusSet.isQbeCaseSensitive();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // isQbeExactMatch() returns a boolean. It is the read side of cases 116 and 117.
            case 72: {
                call.releaseInputStream();
                boolean result = statusSet.isQbeExactMatch();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // latestDate(String) returns a Date or null, written as an object, just as case 18
            // does for earliestDate.
            case 73: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                Date date = statusSet.latestDate(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(date);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // max(String) returns a double written as 8 bytes.
            case 74: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                double max = statusSet.max(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(max);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // min(String) returns a double in the same 8-byte form as case 74.
            case 75: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                double min = statusSet.min(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(min);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // moveFirst() takes no argument and returns the MboRemote at the new position, or
            // null, written as an object.
            case 76: {
                call.releaseInputStream();
                MboRemote mbo = statusSet.moveFirst();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // moveLast() has the same shape as case 76.
            case 77: {
                call.releaseInputStream();
                MboRemote mbo = statusSet.moveLast();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // moveNext() takes no argument. The returned MboRemote, possibly null, is written with
            // writeObject.
            case 78: {
                call.releaseInputStream();
                MboRemote mbo = statusSet.moveNext();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // movePrev() returns an MboRemote written the same way as the other move cases.
            case 79: {
                call.releaseInputStream();
                MboRemote mbo = statusSet.movePrev();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // moveTo(int) reads a 4-byte index. Values outside the set are not filtered here and
            // go straight to moveTo.
            case 80: {
                int index;
                try {
                    DataInput in = call.getInputStream();
                    index = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboRemote mbo = statusSet.moveTo(index);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // remove() with no argument. It is unbraced because it declares no local.
            case 81:
                call.releaseInputStream();
                statusSet.remove();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // remove(int) reads a 4-byte index through DataInput and passes it on unchanged.
            case 82: {
                int index;
                try {
                    DataInput in = call.getInputStream();
                    index = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.remove(index);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // remove(MboRemote) reads the record as an object. If the caller passed an exported
            // remote record, the server receives a stub for it.
            case 83: {
                MboRemote mbo;
                try {
                    ObjectInput in = call.getInputStream();
                    mbo = (MboRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.remove(mbo);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // reset() takes nothing and returns nothing; only the normal-return marker is sent.
            case 84:
                call.releaseInputStream();
                statusSet.reset();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // resetQbe() takes no argument and is void; its outcome reaches the caller only
            // through the marker or a propagated exception.
            case 85:
                call.releaseInputStream();
                statusSet.resetQbe();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // resetWithSelection() has the same shape as the other argument-free void cases.
            case 86:
                call.releaseInputStream();
                statusSet.resetWithSelection();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // rollback() takes no argument. An exception it throws leaves dispatch before the
            // result stream is opened.
            case 87:
                call.releaseInputStream();
                statusSet.rollback();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // rollbackToCheckpoint() without an index. Overloads get distinct numbers, so this
            // case never reads the int that case 89 reads.
            case 88:
                call.releaseInputStream();
                statusSet.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // rollbackToCheckpoint(int) reads the checkpoint index as 4 bytes through DataInput.
            case 89: {
                int index;
                try {
                    DataInput in = call.getInputStream();
                    index = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.rollbackToCheckpoint(index);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // rollbackTransaction(MXTransaction) reads and casts the transaction object exactly as
            // case 8 does for commitTransaction.
            case 90: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.rollbackTransaction(transaction);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // save() takes no argument. The set is saved before the result stream is opened, so a
            // marshalling failure afterwards does not undo the save.
            case 91:
                call.releaseInputStream();
                statusSet.save();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // save(long) reads 8 bytes of flags through DataInput and passes the long through
            // unchanged.
            case 92: {
                long flags;
                try {
                    DataInput in = call.getInputStream();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.save(flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // saveTransaction(MXTransaction) reads one object, casts it, and returns nothing.
            case 93: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.saveTransaction(transaction);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // select(int) reads a 4-byte index.
            case 94: {
                int index;
                try {
                    DataInput in = call.getInputStream();
                    index = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.select(index);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // select(Vector) reads a raw Vector. Its elements are deserialized with it, so a
            // missing element class makes readObject throw ClassNotFoundException, which becomes
            // UnmarshalException.
            case 95: {
                Vector selection;
                try {
                    ObjectInput in = call.getInputStream();
                    selection = (Vector) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.select(selection);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // selectAll() takes no argument and is void.
            case 96:
                call.releaseInputStream();
                statusSet.selectAll();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setApp(String) reads one String object; null is passed through.
            case 97: {
                String app;
                try {
                    ObjectInput in = call.getInputStream();
                    app = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setApp(app);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setAppWhere(String) reads one String and returns nothing.
            case 98: {
                String appWhere;
                try {
                    ObjectInput in = call.getInputStream();
                    appWhere = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setAppWhere(appWhere);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setDefaultOrderBy() takes no argument and returns nothing.
            case 99:
                call.releaseInputStream();
                statusSet.setDefaultOrderBy();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setDefaultValue(String, String) reads the attribute name first and the value second.
            // Both are Strings, so swapping the read order would not fail; it would silently
            // exchange name and value.
            case 100: {
                String attributeName;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setDefaultValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setDefaultValues(String[], String[]) reads two arrays in order. Nothing here checks
            // that they have matching lengths or that either one is non-null.
            case 101: {
                String attributeNames[];
                String values[];
                try {
                    ObjectInput in = call.getInputStream();
                    attributeNames = (String[]) in.readObject();
                    values = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setDefaultValues(attributeNames, values);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setESigFieldModified(boolean) reads one byte as a boolean through DataInput.
            case 102: {
                boolean flag;
                try {
                    DataInput in = call.getInputStream();
                    flag = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setESigFieldModified(flag);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setFetchAttributes(String[]) reads a single array object and returns nothing.
            case 103: {
                String attributes[];
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setFetchAttributes(attributes);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setFlag(long, boolean) reads 8 bytes for the flag and then 1 byte for the state, 9
            // bytes in all. Reading the boolean first would misalign every later byte.
            case 104: {
                boolean state;
                long flag;
                try {
                    DataInput in = call.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setFlag(flag, state);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setFlag(long, boolean, MXException) adds an object argument, so the input is typed
            // as ObjectInput and ClassNotFoundException must be caught, unlike case 104. The
            // exception object is deserialized and passed on, not thrown.
            case 105: {
                MXException mxException;
                boolean state;
                long flag;
                try {
                    ObjectInput in = call.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                    mxException = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setFlag(flag, state, mxException);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setFlags(long) reads one 8-byte long. Unlike case 104, the whole word is handed over
            // with no separate state.
            case 106: {
                long flags;
                try {
                    DataInput in = call.getInputStream();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setFlags(flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setMXTransaction(MXTransaction) reads and casts one transaction object.
            case 107: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setMXTransaction(transaction);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setMboSetInfo(MboSetInfo) reads one object, casts it to MboSetInfo and returns
            // nothing.
            case 108: {
                MboSetInfo setInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    setInfo = (MboSetInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setMboSetInfo(setInfo);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setOrderBy(String) reads a single String; null goes through as null.
            case 109: {
                String orderBy;
                try {
                    ObjectInput in = call.getInputStream();
                    orderBy = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setOrderBy(orderBy);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setOverrideOptimisticLock(boolean) reads one boolean byte.
            case 110: {
                boolean flag;
                try {
                    DataInput in = call.getInputStream();
                    flag = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setOverrideOptimisticLock(flag);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setOwner(MboRemote) reads the owner as an object; a null owner is passed on.
            case 111: {
                MboRemote owner;
                try {
                    ObjectInput in = call.getInputStream();
                    owner = (MboRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setOwner(owner);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setQbe(String, String) reads the attribute name and then the value. Swapping the two
            // Strings would still cast successfully, so only the read order keeps them apart.
            case 112: {
                String attributeName;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setQbe(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setQbe(String[], String) applies one value to an array of names. The array is read
            // first, then the single String.
            case 113: {
                String attributeNames[];
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeNames = (String[]) in.readObject();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setQbe(attributeNames, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setQbeCaseSensitive(String) is the String overload. It reads an object, whereas case
            // 115 reads a raw boolean byte.
            case 114: {
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setQbeCaseSensitive(value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setQbeCaseSensitive(boolean) reads 1 byte through DataInput. The overload is chosen
            // by the local's static type, boolean.
            case 115: {
                boolean flag;
                try {
                    DataInput in = call.getInputStream();
                    flag = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setQbeCaseSensitive(flag);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setQbeExactMatch(String) reads one String object.
            case 116: {
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setQbeExactMatch(value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setQbeExactMatch(boolean) reads a single boolean byte. Declaring flag as a String
            // would send this case to the String overload instead.
            case 117: {
                boolean flag;
                try {
                    DataInput in = call.getInputStream();
                    flag = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setQbeExactMatch(flag);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setRelationship(String) reads one String and returns nothing.
            case 118: {
                String relationship;
                try {
                    ObjectInput in = call.getInputStream();
                    relationship = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setRelationship(relationship);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setSQLOptions(String) reads one String; the content is not examined here.
            case 119: {
                String sqlOptions;
                try {
                    ObjectInput in = call.getInputStream();
                    sqlOptions = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setSQLOptions(sqlOptions);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setUserWhere(String) reads one String object and passes it on.
            case 120: {
                String userWhere;
                try {
                    ObjectInput in = call.getInputStream();
                    userWhere = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setUserWhere(userWhere);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, byte) reads the name and then exactly 1 byte. Java picks the byte
            // overload of setValue because value is declared as byte; widening the local to int
            // would select setValue(String, int) instead.
            case 121: {
                String attributeName;
                byte value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, byte, long) reads the name, 1 byte for the value and 8 bytes for
            // the flags, so 9 raw bytes follow the String.
            case 122: {
                String attributeName;
                byte value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readByte();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, double) reads the name and an 8-byte double.
            case 123: {
                String attributeName;
                double value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, double, long) reads 8 bytes for the value and 8 for the flags, 16
            // bytes after the name.
            case 124: {
                String attributeName;
                double value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readDouble();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, float) reads a 4-byte float; the declared type keeps the float
            // overload selected.
            case 125: {
                String attributeName;
                float value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, float, long) reads 4 bytes for the float and 8 for the flags, 12
            // bytes after the name.
            case 126: {
                String attributeName;
                float value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readFloat();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, int) reads the name and a 4-byte int.
            case 127: {
                String attributeName;
                int value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, int, long) reads 4 + 8 = 12 bytes of primitives after the name.
            case 128: {
                String attributeName;
                int value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readInt();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, long) reads a single 8-byte long as the value. Both this case and
            // case 130 read longs, and only the method number tells them apart.
            case 129: {
                String attributeName;
                long value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, long, long) reads two consecutive longs, value first and flags
            // second. Both are 8 bytes, so the order alone decides which is which.
            case 130: {
                String attributeName;
                long value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readLong();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, String) reads two String objects, name then value.
            case 131: {
                String attributeName;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, String, long) reads two objects and then an 8-byte long for the
            // flags.
            case 132: {
                String attributeName;
                String value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (String) in.readObject();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, Date) reads the value as an object and casts it to Date; null is
            // allowed through.
            case 133: {
                String attributeName;
                Date value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, Date, long) reads the Date object and then 8 bytes of flags.
            case 134: {
                String attributeName;
                Date value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (Date) in.readObject();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, short) reads 2 bytes. The short local keeps Java from choosing the
            // int overload.
            case 135: {
                String attributeName;
                short value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, short, long) reads 2 + 8 = 10 bytes after the name.
            case 136: {
                String attributeName;
                short value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readShort();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, boolean) reads a single boolean byte after the name.
            case 137: {
                String attributeName;
                boolean value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, boolean, long) reads 1 byte for the value and then 8 for the flags.
            case 138: {
                String attributeName;
                boolean value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readBoolean();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, byte[]) reads the array as an object, unlike case 121, which reads
            // one raw byte. A null array passes through.
            case 139: {
                String attributeName;
                byte value[];
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValue(String, byte[], long) reads the array object and then the 8-byte flags.
            case 140: {
                String attributeName;
                byte value[];
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (byte[]) in.readObject();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValue(attributeName, value, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValueNull(String) reads only the attribute name.
            case 141: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValueNull(attributeName);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setValueNull(String, long) reads the name and then 8 bytes of flags.
            case 142: {
                String attributeName;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setValueNull(attributeName, flags);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // setWhere(String) reads one String object; the text is not examined here.
            case 143: {
                String where;
                try {
                    ObjectInput in = call.getInputStream();
                    where = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.setWhere(where);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // startCheckpoint() takes nothing and returns nothing, like the other unbraced cases.
            case 144:
                call.releaseInputStream();
                statusSet.startCheckpoint();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // startCheckpoint(int) reads a 4-byte index through DataInput, the counterpart of case
            // 89 on the rollback side.
            case 145: {
                int index;
                try {
                    DataInput in = call.getInputStream();
                    index = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.startCheckpoint(index);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // sum(String) returns a double written as 8 bytes.
            case 146: {
                String attributeName;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                double sum = statusSet.sum(attributeName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(sum);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // toBeSaved() returns a boolean written as one byte.
            case 147: {
                call.releaseInputStream();
                boolean result = statusSet.toBeSaved();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // undeleteAll() takes no argument and is void.
            case 148:
                call.releaseInputStream();
                statusSet.undeleteAll();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // undoTransaction(MXTransaction) reads and casts one transaction object, as cases 8,
            // 90 and 93 do.
            case 149: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.undoTransaction(transaction);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // unselect(int) reads a 4-byte index.
            case 150: {
                int index;
                try {
                    DataInput in = call.getInputStream();
                    index = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.unselect(index);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // unselect(Vector) reads a raw Vector, like case 95; the elements are deserialized
            // together with it.
            case 151: {
                Vector selection;
                try {
                    ObjectInput in = call.getInputStream();
                    selection = (Vector) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.unselect(selection);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // unselectAll() takes no argument and is void.
            case 152:
                call.releaseInputStream();
                statusSet.unselectAll();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // useStoredQuery(String) reads one String and returns nothing.
            case 153: {
                String queryName;
                try {
                    ObjectInput in = call.getInputStream();
                    queryName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                statusSet.useStoredQuery(queryName);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // validate() takes no argument. Any exception it throws propagates out of dispatch,
            // and only a successful return produces the normal-return marker.
            case 154:
                call.releaseInputStream();
                statusSet.validate();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // verifyESig takes three Strings, read in parameter order. All three have the same
            // type, so no cast would catch a caller that wrote them in a different order.
            case 155: {
                String first;
                String second;
                String third;
                try {
                    ObjectInput in = call.getInputStream();
                    first = (String) in.readObject();
                    second = (String) in.readObject();
                    third = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // The boolean result is written as one byte after the normal-return marker.
                boolean result = statusSet.verifyESig(first, second, third);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Reached only through the numbered path with a number above 155. Resolved hashes only
            // produce 0 to 155, and negative numbers are always resolved or rejected earlier.
            // Nothing has been read from the call at this point.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }
}
