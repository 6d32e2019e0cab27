/*
 * Turns remote calls on an MRStatusSet object into local method calls and sends back their
 * results. dispatch first settles which method is wanted. A negative opnum is replaced by the
 * index whose constant equals the given hash. A non-negative opnum is kept as long as the hash
 * equals the interface hash. The chosen switch case then casts nothing but the target, reads that
 * method's arguments from the call's input stream in parameter order, releases the input stream,
 * invokes the method, and writes any return value to the result stream. The static operations
 * table lists the signature of each case index, and getOperations hands out a copy of it.
 */
package psdi.app.mr;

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
 * Keeps no per-call data in fields; arguments, results and streams all live in locals of dispatch,
 * and the only fields are static finals set once at class load.
 */
public final class MRStatusSet_Skel implements Skeleton
{
    /**
     * Signature table indexed by case number: entry 0 describes add() and entry 155 describes
     * verifyESig(String, String, String). It is filled in the static initializer and afterwards
     * only read, through getOperations.
     */
    private static final Operation[] operations;
    /**
     * dispatch compares an explicit-opnum call against an identical literal rather than this
     * field, so the two values must be kept equal when either changes.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Resolves a method index, casts the target, and runs exactly one switch case. Each case
     * either reaches getResultStream(true) and breaks, or throws. Exceptions thrown by the
     * MRStatusSet method itself are not caught here and leave dispatch as they are. In that case
     * the result stream is never requested.
     */
    @Override
    public void dispatch(final Remote obj, final RemoteCall call, int opnum, final long hash) throws Exception {
        // Shared by the five cases that take an MXTransaction (8, 90, 93, 107 and 149); only one
        // case runs per call, and each of them assigns it before use, so the null start value
        // never reaches a method.
        MXTransaction transactionArg = null;
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Linear chain: the first matching constant fixes the case index. For example, a hash
            // equal to -3066705374630471138 gives opnum 0 and so add(), and 8770342446443124381
            // gives 3 and so checkMethodAccess. At most 156 comparisons run before a match or a
            // failure.
            if (hash == -3066705374630471138L) {
                opnum = 0;
            }
            else if (hash == -4781561932342219587L) {
                opnum = 1;
            }
            else if (hash == 195274362947297798L) {
                opnum = 2;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 3;
            }
            else if (hash == -5060879735199558936L) {
                opnum = 4;
            }
            else if (hash == -7475254351993695499L) {
                opnum = 5;
            }
            else if (hash == -4742752445160157748L) {
                opnum = 6;
            }
            else if (hash == 8461082169793485964L) {
                opnum = 7;
            }
            else if (hash == 5526751948342117649L) {
                // Mapping example: 5526751948342117649 yields 8, the commitTransaction slot, which
                // reads an MXTransaction into the shared transactionArg local.
                opnum = 8;
            }
            else if (hash == -4068451441676654316L) {
                opnum = 9;
            }
            else if (hash == 259840801264490387L) {
                opnum = 10;
            }
            else if (hash == -6275967665373233420L) {
                opnum = 11;
            }
            else if (hash == 6057223631155861379L) {
                opnum = 12;
            }
            else if (hash == 1047866983005709604L) {
                opnum = 13;
            }
            else if (hash == 7428141354626732966L) {
                opnum = 14;
            }
            else if (hash == 108455117932777006L) {
                opnum = 15;
            }
            else if (hash == 7058265410369616733L) {
                opnum = 16;
            }
            else if (hash == 8049976903218966811L) {
                opnum = 17;
            }
            else if (hash == 319619818021671105L) {
                opnum = 18;
            }
            else if (hash == -2842604447245051608L) {
                opnum = 19;
            }
            else if (hash == -4143602837382961813L) {
                opnum = 20;
            }
            else if (hash == -5367863973791977394L) {
                opnum = 21;
            }
            else if (hash == -6411027332061535922L) {
                opnum = 22;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 23;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 24;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 25;
            }
            else if (hash == 8091544845542593075L) {
                opnum = 26;
            }
            else if (hash == -5631123019493404510L) {
                opnum = 27;
            }
            else if (hash == 25358525752956448L) {
                // Mapping example: 25358525752956448 yields 28, the getDate(String) slot, whose
                // reply is a Date written with writeObject.
                opnum = 28;
            }
            else if (hash == 681247189211209370L) {
                opnum = 29;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 30;
            }
            else if (hash == 648027450587321319L) {
                opnum = 31;
            }
            else if (hash == 1628692535294547665L) {
                opnum = 32;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 33;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 34;
            }
            else if (hash == 5124730839289391840L) {
                opnum = 35;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 36;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 37;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 38;
            }
            else if (hash == 1451139922529636344L) {
                opnum = 39;
            }
            else if (hash == -7465904525414218295L) {
                opnum = 40;
            }
            else if (hash == 958102828713360553L) {
                opnum = 41;
            }
            else if (hash == -5237504902278352384L) {
                opnum = 42;
            }
            else if (hash == -6397823119298298567L) {
                opnum = 43;
            }
            else if (hash == 9086922193006277312L) {
                opnum = 44;
            }
            else if (hash == 2271011067994553524L) {
                opnum = 45;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 46;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 47;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 48;
            }
            else if (hash == 1663304414241879155L) {
                opnum = 49;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 50;
            }
            else if (hash == -7363965097830124081L) {
                opnum = 51;
            }
            else if (hash == 2281028707015845434L) {
                opnum = 52;
            }
            else if (hash == 3854992974262284809L) {
                opnum = 53;
            }
            else if (hash == -9169659528589608885L) {
                // Mapping example: -9169659528589608885 yields 54, the getSQLOptions() slot, which
                // reads nothing and returns a String.
                opnum = 54;
            }
            else if (hash == -548806503353428924L) {
                opnum = 55;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 56;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 57;
            }
            else if (hash == 483502017080265922L) {
                opnum = 58;
            }
            else if (hash == 2823502905349228475L) {
                opnum = 59;
            }
            else if (hash == -4202679921961755174L) {
                opnum = 60;
            }
            else if (hash == 4589423418485775302L) {
                opnum = 61;
            }
            else if (hash == 6079358383459206381L) {
                opnum = 62;
            }
            else if (hash == 7676047583838084851L) {
                opnum = 63;
            }
            else if (hash == 1019854811266524678L) {
                opnum = 64;
            }
            else if (hash == 9219748662690981686L) {
                opnum = 65;
            }
            else if (hash == 5145123422414524021L) {
                opnum = 66;
            }
            else if (hash == -8222637788779956097L) {
                opnum = 67;
            }
            else if (hash == 5150239072674528451L) {
                opnum = 68;
            }
            else if (hash == 9136275027625107786L) {
                opnum = 69;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 70;
            }
            else if (hash == -4288819605394887311L) {
                opnum = 71;
            }
            else if (hash == -1905721130618516539L) {
                opnum = 72;
            }
            else if (hash == 6770058323197509039L) {
                opnum = 73;
            }
            else if (hash == 6406270657459925090L) {
                opnum = 74;
            }
            else if (hash == 3076694027348187184L) {
                opnum = 75;
            }
            else if (hash == 4153861272894462535L) {
                opnum = 76;
            }
            else if (hash == -8547641780575967093L) {
                opnum = 77;
            }
            else if (hash == 373441726928335219L) {
                opnum = 78;
            }
            else if (hash == 2948763279973544906L) {
                opnum = 79;
            }
            else if (hash == 5197759255074189960L) {
                opnum = 80;
            }
            else if (hash == -5013858639939630501L) {
                opnum = 81;
            }
            else if (hash == 6274393861135366882L) {
                opnum = 82;
            }
            else if (hash == 7940608372793014621L) {
                opnum = 83;
            }
            else if (hash == 7419395615006395270L) {
                opnum = 84;
            }
            else if (hash == -6889841924411579277L) {
                opnum = 85;
            }
            else if (hash == -7244786475224824748L) {
                opnum = 86;
            }
            else if (hash == -2202008398766919932L) {
                opnum = 87;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 88;
            }
            else if (hash == -2850573153969533130L) {
                opnum = 89;
            }
            else if (hash == 4659038437979813513L) {
                opnum = 90;
            }
            else if (hash == -4949911113651036540L) {
                opnum = 91;
            }
            else if (hash == 2056927562915037624L) {
                opnum = 92;
            }
            else if (hash == -1187549220824616016L) {
                opnum = 93;
            }
            else if (hash == -7084434404722646542L) {
                opnum = 94;
            }
            else if (hash == -5402499589263984416L) {
                opnum = 95;
            }
            else if (hash == 6479496206148187827L) {
                opnum = 96;
            }
            else if (hash == 5371987469511591378L) {
                opnum = 97;
            }
            else if (hash == 4005592618565017356L) {
                opnum = 98;
            }
            else if (hash == -8212896781643474852L) {
                opnum = 99;
            }
            else if (hash == -936210876334662358L) {
                opnum = 100;
            }
            else if (hash == -1114393929898813763L) {
                opnum = 101;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 102;
            }
            else if (hash == -4278763924629988947L) {
                opnum = 103;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 104;
            }
            else if (hash == -568127893371775973L) {
                opnum = 105;
            }
            else if (hash == 8574959450838984319L) {
                // Mapping example: 8574959450838984319 yields 106, setFlags(long), which reads one
                // eight-byte long and returns nothing.
                opnum = 106;
            }
            else if (hash == -2372782663100921321L) {
                opnum = 107;
            }
            else if (hash == 6202755735166296117L) {
                opnum = 108;
            }
            else if (hash == -19578588874132793L) {
                opnum = 109;
            }
            else if (hash == -6917595779648753854L) {
                opnum = 110;
            }
            else if (hash == -2850778315764919277L) {
                opnum = 111;
            }
            else if (hash == 7622233883727162149L) {
                opnum = 112;
            }
            else if (hash == -7314228440572543961L) {
                opnum = 113;
            }
            else if (hash == 2927902194828070027L) {
                opnum = 114;
            }
            else if (hash == -8126387353665598841L) {
                opnum = 115;
            }
            else if (hash == -2374994778322609016L) {
                opnum = 116;
            }
            else if (hash == -1928150863985358656L) {
                opnum = 117;
            }
            else if (hash == -2732266161082627950L) {
                opnum = 118;
            }
            else if (hash == 845750341850299746L) {
                opnum = 119;
            }
            else if (hash == 7423908367736230769L) {
                opnum = 120;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 121;
            }
            else if (hash == -243985487831981328L) {
                opnum = 122;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 123;
            }
            else if (hash == -168439541455018744L) {
                opnum = 124;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 125;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 126;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 127;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 128;
            }
            else if (hash == 9210802592731375364L) {
                // Mapping example: 9210802592731375364 yields 129, setValue(String, long), which
                // reads the String first and then the long.
                opnum = 129;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 130;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 131;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 132;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 133;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 134;
            }
            else if (hash == -592203831455696145L) {
                opnum = 135;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 136;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 137;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 138;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 139;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 140;
            }
            else if (hash == -362562597341262986L) {
                opnum = 141;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 142;
            }
            else if (hash == 3716158265074302952L) {
                opnum = 143;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 144;
            }
            else if (hash == 9212833876695667882L) {
                opnum = 145;
            }
            else if (hash == -4482925876510413120L) {
                opnum = 146;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 147;
            }
            else if (hash == -6036829916884967034L) {
                opnum = 148;
            }
            else if (hash == -123437101032274917L) {
                opnum = 149;
            }
            else if (hash == 8493332929890330251L) {
                opnum = 150;
            }
            else if (hash == -279594486889853003L) {
                opnum = 151;
            }
            else if (hash == 6955628763468650662L) {
                opnum = 152;
            }
            else if (hash == 566357811834720575L) {
                opnum = 153;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 154;
            }
            else {
                // Last candidate. A hash that matched none of the 156 constants ends here with
                // UnmarshalException, before the target object is cast or touched.
                if (hash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // The final constant selects the highest index, 155, verifyESig, so every hash
                // that passes the chain lands on a case from 0 to 155.
                opnum = 155;
            }
        }
        else {
            // With an explicit opnum the hash must be the interface hash, or
            // SkeletonMismatchException is thrown. The opnum itself is not range-checked here;
            // values above 155 fall to the switch's default.
            if (hash != 3462018251670409717L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }
        // Cast after index resolution, so a bad hash or interface hash is reported before the
        // target's type matters. A target that is not an MRStatusSet raises ClassCastException
        // here, before any argument is read.
        final MRStatusSet set = (MRStatusSet)obj;
        // Every case follows the same order: read arguments, release input, invoke, get the result
        // stream, write the reply. break sits inside the try, so a case only leaves normally after
        // the result stream was obtained.
        switch (opnum) {
            // Slot 0, add() with no arguments: nothing is read, and the MboRemote that add()
            // returns is the whole reply.
            case 0: {
                // No arguments, so the input stream is released before calling into the set. It is
                // never read in this case.
                call.releaseInputStream();
                final MboRemote result = set.add();
                try {
                    // true requests the stream for a normal return. Any IOException while getting
                    // it or writing becomes MarshalException with the original cause attached.
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 1, add(long): one long is read with readLong, which consumes eight bytes of
            // primitive data. The reply is the MboRemote that add(long) returns, written as an
            // object.
            case 1: {
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Runs whether or not readLong succeeded, so the input stream is released
                    // before either the method call or the UnmarshalException leaves the case.
                    call.releaseInputStream();
                }
                final MboRemote result = set.add(longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 2, addAtEnd(): no arguments, and the returned MboRemote is serialized with
            // writeObject just as in slot 0.
            case 2: {
                call.releaseInputStream();
                final MboRemote result = set.addAtEnd();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 3, checkMethodAccess(String): reads one object and casts it to String. Object
            // reads can also fail with ClassNotFoundException, which is wrapped the same way as an
            // IOException.
            case 3: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    // An object of another type fails this cast with ClassCastException. Neither
                    // catch clause handles that, but the finally block still releases the stream.
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Any exception from checkMethodAccess propagates out of dispatch, so the result
                // stream below is only requested when the call returns normally.
                set.checkMethodAccess(stringArg);
                try {
                    // For a void method the stream is still obtained, which marks the call as
                    // completed even though nothing is written to it.
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 4, cleanup(): no arguments and no return value; the reply consists only of
            // getting the result stream.
            case 4: {
                call.releaseInputStream();
                set.cleanup();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 5, clear(): no arguments and no return value. It has the same shape as slot 4,
            // differing only in the method invoked.
            case 5: {
                call.releaseInputStream();
                set.clear();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 6, close(): no arguments and a void result; exceptions from close propagate
            // before any reply stream is created.
            case 6: {
                call.releaseInputStream();
                set.close();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 7, commit(): no arguments and a void result. The input stream is released
            // first, so nothing of the request remains pending while commit runs.
            case 7: {
                call.releaseInputStream();
                set.commit();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 8, commitTransaction(MXTransaction): reads one object into the shared
            // transactionArg local instead of a case-scoped variable. The method returns void.
            case 8: {
                try {
                    final ObjectInput in = call.getInputStream();
                    // The cast requires an MXTransaction; any other deserialized type throws
                    // ClassCastException, which is not wrapped as UnmarshalException.
                    transactionArg = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.commitTransaction(transactionArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 9, copy(MboSetRemote): reads one object cast to MboSetRemote and returns
            // nothing. It is distinguished from slot 10 only by index, not by argument count.
            case 9: {
                MboSetRemote mboSetArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboSetArg = (MboSetRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.copy(mboSetArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 10, copy(MboSetRemote, String[], String[]): reads three objects in parameter
            // order. The two arrays are told apart only by position, so the first one read is
            // always passed as the second parameter.
            case 10: {
                MboSetRemote mboSetArg;
                String[] stringsArg;
                String[] secondStringsArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboSetArg = (MboSetRemote)in.readObject();
                    stringsArg = (String[])in.readObject();
                    // A failure reading the third object still releases the stream in finally. No
                    // partial call is made, because the method is invoked only after all three
                    // reads succeed.
                    secondStringsArg = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.copy(mboSetArg, stringsArg, secondStringsArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 11, count(): no arguments. The int result is written with writeInt as four
            // bytes of primitive data, not as an Integer object.
            case 11: {
                call.releaseInputStream();
                final int result = set.count();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 12, count(int): reads four bytes with readInt and replies with the int
            // count(int) returns, also via writeInt.
            case 12: {
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final int result = set.count(intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 13, deleteAll(): no arguments and a void reply, released and invoked in that
            // order.
            case 13: {
                call.releaseInputStream();
                set.deleteAll();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 14, deleteAll(long): one long read with readLong. It is the long overload of
            // deleteAll, so a caller targeting slot 13 sends no argument at all.
            case 14: {
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.deleteAll(longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 15, deleteAndRemove(): no arguments and a void result.
            case 15: {
                call.releaseInputStream();
                set.deleteAndRemove();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 16, deleteAndRemove(int): one int read with readInt. For example, a value of 3
            // arrives as four bytes and is passed unchanged.
            case 16: {
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.deleteAndRemove(intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 17, deleteAndRemove(MboRemote): reads one object cast to MboRemote. It shares
            // the name with slots 15 and 16, and only the index picks this overload.
            case 17: {
                MboRemote mboArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboArg = (MboRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.deleteAndRemove(mboArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 18, earliestDate(String): reads one String. The Date result is written with
            // writeObject, so a null return is sent as a null reference.
            case 18: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date result = set.earliestDate(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 19, fetchNext(): no arguments; the MboRemote it returns, null included, is
            // written as an object.
            case 19: {
                call.releaseInputStream();
                final MboRemote result = set.fetchNext();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 20, findKey(Object): the argument is read with readObject and passed without
            // any cast, so any deserializable type is accepted here.
            case 20: {
                Object objectArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Only IOException and ClassNotFoundException can arise for this read, because
                    // there is no cast that could throw ClassCastException.
                    objectArg = in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = set.findKey(objectArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 21, getApp(): no arguments; the String result is written with writeObject.
            case 21: {
                call.releaseInputStream();
                final String result = set.getApp();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 22, getAppWhere(): no arguments; the String result is serialized as an object.
            case 22: {
                call.releaseInputStream();
                final String result = set.getAppWhere();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 23, getBoolean(String): reads one String and writes the boolean result with
            // writeBoolean, a single byte of primitive data.
            case 23: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean result = set.getBoolean(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 24, getByte(String): reads one String. The byte result goes out through
            // writeByte, which keeps the low eight bits of the widened value, so -1 is written as
            // 0xFF.
            case 24: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte result = set.getByte(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeByte(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 25, getBytes(String): the byte[] result is written as one object with
            // writeObject, not byte by byte, so its length travels with it.
            case 25: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte[] result = set.getBytes(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 26, getCompleteWhere(): no arguments; the String result is written as an
            // object.
            case 26: {
                call.releaseInputStream();
                final String result = set.getCompleteWhere();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 27, getCurrentPosition(): no arguments; the int result is sent with writeInt.
            case 27: {
                call.releaseInputStream();
                final int result = set.getCurrentPosition();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 28, getDate(String): reads one String and replies with the Date as a serialized
            // object.
            case 28: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date result = set.getDate(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 29, getDefaultValue(String): reads one String and returns a String. Its
            // counterpart setter is slot 100, which takes two Strings.
            case 29: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String result = set.getDefaultValue(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 30, getDouble(String): reads one String; the double result is written with
            // writeDouble as eight bytes.
            case 30: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double result = set.getDouble(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 31, getFetchAttributes(): no arguments; the String[] result is sent as one
            // object.
            case 31: {
                call.releaseInputStream();
                final String[] result = set.getFetchAttributes();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 32, getFetchAttributes(String): the one-argument overload of slot 31. It reads
            // a String and returns a String[] via writeObject.
            case 32: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String[] result = set.getFetchAttributes(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 33, getFloat(String): reads one String; the float result goes out with
            // writeFloat as four bytes.
            case 33: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final float result = set.getFloat(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeFloat(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 34, getInt(String): reads one String and writes the int result with writeInt.
            case 34: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final int result = set.getInt(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 35, getList(int, String): the int comes first via readInt and then the String
            // via readObject. Swapping the send order would make readInt consume part of the
            // object's encoding.
            case 35: {
                int intArg;
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The returned MboSetRemote is written with writeObject like any other object
                // reply.
                final MboSetRemote result = set.getList(intArg, stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 36, getList(String): the one-argument overload of slot 35, reading only a
            // String.
            case 36: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote result = set.getList(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 37, getLong(String): reads one String; the long result is written with
            // writeLong as eight bytes.
            case 37: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final long result = set.getLong(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeLong(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 38, getMXTransaction(): no arguments; the MXTransaction result is written as an
            // object. Unlike the setter in slot 107, this case does not touch transactionArg.
            case 38: {
                call.releaseInputStream();
                final MXTransaction result = set.getMXTransaction();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 39, getMbo(): no arguments; the MboRemote result is written as an object.
            case 39: {
                call.releaseInputStream();
                final MboRemote result = set.getMbo();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 40, getMbo(int): reads one int. For example, 0 is read as four zero bytes and
            // passed as the index argument.
            case 40: {
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = set.getMbo(intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 41, getMboSetData(int, int, String[]): two ints are read back to back and then
            // the array. The first readInt value is the first int parameter, so the order of the
            // two ints must match between sender and this case.
            case 41: {
                int intArg;
                int secondIntArg;
                String[] stringsArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                    secondIntArg = in.readInt();
                    stringsArg = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The method runs only after all three reads finished and the input was released;
                // its MboSetData result is then serialized.
                final MboSetData result = set.getMboSetData(intArg, secondIntArg, stringsArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 42, getMboSetData(String[]): the single-argument overload of slot 41. It reads
            // one String[] and replies with MboSetData.
            case 42: {
                String[] stringsArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringsArg = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetData result = set.getMboSetData(stringsArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 43, getMboSetInfo(): no arguments; the MboSetInfo result is written as an
            // object.
            case 43: {
                call.releaseInputStream();
                final MboSetInfo result = set.getMboSetInfo();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 44, getMboSetValueData(String[]): reads one String[]; the MboValueData[] result
            // goes out as a single object.
            case 44: {
                String[] stringsArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringsArg = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] result = set.getMboSetValueData(stringsArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 45, getMboValueData(int, int, String[]): same argument layout as slot 41, two
            // readInt calls then one array. The result is a two-level MboValueData[][], written as
            // one object.
            case 45: {
                int intArg;
                int secondIntArg;
                String[] stringsArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                    secondIntArg = in.readInt();
                    stringsArg = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[][] result = set.getMboValueData(intArg, secondIntArg, stringsArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 46, getMboValueData(String): reads one String and returns a single
            // MboValueData, unlike the array-returning overloads in slots 45 and 47.
            case 46: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData result = set.getMboValueData(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 47, getMboValueData(String[]): reads one String[] and returns MboValueData[].
            // It has the same argument type as slot 44 but a different method name.
            case 47: {
                String[] stringsArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringsArg = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] result = set.getMboValueData(stringsArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 48, getName(): no arguments; the String result is written as an object.
            case 48: {
                call.releaseInputStream();
                final String result = set.getName();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 49, getOrderBy(): no arguments; the String result is serialized with
            // writeObject.
            case 49: {
                call.releaseInputStream();
                final String result = set.getOrderBy();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 50, getOwner(): no arguments; the MboRemote result is written as an object.
            case 50: {
                call.releaseInputStream();
                final MboRemote result = set.getOwner();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 51, getQbe(String): reads one String and returns one String.
            case 51: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String result = set.getQbe(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 52, getQbe(String[]): the array overload of slot 51. It reads a String[] and
            // replies with a String[].
            case 52: {
                String[] stringsArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringsArg = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String[] result = set.getQbe(stringsArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 53, getRelationship(): no arguments; the String result is written as an object.
            case 53: {
                call.releaseInputStream();
                final String result = set.getRelationship();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 54, getSQLOptions(): no arguments; the String result is serialized.
            case 54: {
                call.releaseInputStream();
                final String result = set.getSQLOptions();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 55, getSelection(): no arguments; the raw Vector result is written as one
            // object, with its elements serialized inside it.
            case 55: {
                call.releaseInputStream();
                final Vector result = set.getSelection();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 56, getString(String): reads one String and returns one String.
            case 56: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String result = set.getString(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 57, getUserInfo(): no arguments; the UserInfo result is written as an object.
            case 57: {
                call.releaseInputStream();
                final UserInfo result = set.getUserInfo();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 58, getUserName(): no arguments; the String result is written as an object.
            case 58: {
                call.releaseInputStream();
                final String result = set.getUserName();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 59, getUserWhere(): no arguments; the String result is serialized. The matching
            // setter is slot 120.
            case 59: {
                call.releaseInputStream();
                final String result = set.getUserWhere();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 60, getWarnings(): no arguments; the MXException[] result is written as one
            // object, as a plain return value rather than a thrown exception.
            case 60: {
                call.releaseInputStream();
                final MXException[] result = set.getWarnings();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 61, getWhere(): no arguments; the String result is serialized. Its setter is
            // slot 143.
            case 61: {
                call.releaseInputStream();
                final String result = set.getWhere();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 62, getZombie(): no arguments; the MboRemote result is written with
            // writeObject.
            case 62: {
                call.releaseInputStream();
                final MboRemote result = set.getZombie();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 63, hasFetchAttributes(): no arguments; the boolean result is written with
            // writeBoolean.
            case 63: {
                call.releaseInputStream();
                final boolean result = set.hasFetchAttributes();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 64, hasQbe(): no arguments; the boolean result goes out as one byte through
            // writeBoolean.
            case 64: {
                call.releaseInputStream();
                final boolean result = set.hasQbe();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 65, hasWarnings(): no arguments and a boolean result. It pairs with slot 60,
            // which returns the warnings themselves.
            case 65: {
                call.releaseInputStream();
                final boolean result = set.hasWarnings();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 66, incrementDeletedCount(boolean): reads one boolean with readBoolean. No
            // ClassNotFoundException catch is needed because no object is read.
            case 66: {
                boolean booleanArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    booleanArg = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.incrementDeletedCount(booleanArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 67, init(UserInfo): reads one object cast to UserInfo and returns nothing.
            case 67: {
                UserInfo userInfoArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfoArg = (UserInfo)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.init(userInfoArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 68, isESigNeeded(String): reads one String and writes the boolean result.
            case 68: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean result = set.isESigNeeded(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 69, isEmpty(): no arguments; the boolean result is written with writeBoolean.
            case 69: {
                call.releaseInputStream();
                final boolean result = set.isEmpty();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 70, isNull(String): reads one String and replies with a boolean.
            case 70: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean result = set.isNull(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 71, isQbeCaseSensitive(): no arguments and a boolean result. Its setters are
            // slots 114 and 115.
            case 71: {
                call.releaseInputStream();
                final boolean result = set.isQbeCaseSensitive();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 72, isQbeExactMatch(): no arguments and a boolean result. Its setters are slots
            // 116 and 117.
            case 72: {
                call.releaseInputStream();
                final boolean result = set.isQbeExactMatch();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 73, latestDate(String): reads one String and returns a Date, mirroring slot 18.
            case 73: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date result = set.latestDate(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 74, max(String): reads one String; the double result is written with
            // writeDouble.
            case 74: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double result = set.max(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 75, min(String): reads one String; the double result is written as eight bytes,
            // as in slot 74.
            case 75: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double result = set.min(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 76, moveFirst(): no arguments; the MboRemote result is written as an object.
            case 76: {
                call.releaseInputStream();
                final MboRemote result = set.moveFirst();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 77, moveLast(): no arguments; the MboRemote result is written as an object.
            case 77: {
                call.releaseInputStream();
                final MboRemote result = set.moveLast();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 78, moveNext(): no arguments; the MboRemote result, which may be null, is
            // serialized.
            case 78: {
                call.releaseInputStream();
                final MboRemote result = set.moveNext();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 79, movePrev(): no arguments; the MboRemote result is written with writeObject.
            case 79: {
                call.releaseInputStream();
                final MboRemote result = set.movePrev();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 80, moveTo(int): reads one int and replies with the MboRemote that moveTo
            // returns.
            case 80: {
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = set.moveTo(intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 81, remove(): no arguments and a void result.
            case 81: {
                call.releaseInputStream();
                set.remove();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 82, remove(int): reads one int with readInt and returns nothing.
            case 82: {
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.remove(intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 83, remove(MboRemote): reads one object cast to MboRemote. It is the object
            // overload alongside slots 81 and 82.
            case 83: {
                MboRemote mboArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboArg = (MboRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.remove(mboArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 84, reset(): no arguments and a void result.
            case 84: {
                call.releaseInputStream();
                set.reset();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 85, resetQbe(): no arguments and a void result.
            case 85: {
                call.releaseInputStream();
                set.resetQbe();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 86, resetWithSelection(): no arguments and a void result.
            case 86: {
                call.releaseInputStream();
                set.resetWithSelection();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 87, rollback(): no arguments and a void result. An exception from rollback
            // propagates before the reply stream is obtained.
            case 87: {
                call.releaseInputStream();
                set.rollback();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 88, rollbackToCheckpoint(): no arguments and a void result.
            case 88: {
                call.releaseInputStream();
                set.rollbackToCheckpoint();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 89, rollbackToCheckpoint(int): reads one int. It is the overload of slot 88 and
            // pairs with startCheckpoint(int) in slot 145.
            case 89: {
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.rollbackToCheckpoint(intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 90, rollbackTransaction(MXTransaction): reads into the shared transactionArg
            // local, the same way slot 8 does.
            case 90: {
                try {
                    final ObjectInput in = call.getInputStream();
                    transactionArg = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.rollbackTransaction(transactionArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 91, save(): no arguments and a void result.
            case 91: {
                call.releaseInputStream();
                set.save();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 92, save(long): reads one long with readLong and returns nothing.
            case 92: {
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.save(longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 93, saveTransaction(MXTransaction): also fills transactionArg before the call;
            // the reply carries no value.
            case 93: {
                try {
                    final ObjectInput in = call.getInputStream();
                    transactionArg = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.saveTransaction(transactionArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 94, select(int): reads one int and returns nothing.
            case 94: {
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.select(intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 95, select(Vector): reads one object cast to the raw Vector type. The elements
            // are not checked here, only the container type.
            case 95: {
                Vector vectorArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    vectorArg = (Vector)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.select(vectorArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 96, selectAll(): no arguments and a void result.
            case 96: {
                call.releaseInputStream();
                set.selectAll();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 97, setApp(String): reads one String and returns nothing. getApp is slot 21.
            case 97: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setApp(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 98, setAppWhere(String): reads one String and returns nothing. getAppWhere is
            // slot 22.
            case 98: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setAppWhere(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 99, setDefaultOrderBy(): no arguments and a void result.
            case 99: {
                call.releaseInputStream();
                set.setDefaultOrderBy();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 100, setDefaultValue(String, String): two Strings read in order. The first one
            // read is always the first parameter, since both share a type and only position tells
            // them apart.
            case 100: {
                String stringArg;
                String secondStringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    secondStringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setDefaultValue(stringArg, secondStringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 101, setDefaultValues(String[], String[]): two arrays read in parameter order.
            // The method receives them as they were deserialized, with no length comparison in
            // this case.
            case 101: {
                String[] stringsArg;
                String[] secondStringsArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringsArg = (String[])in.readObject();
                    secondStringsArg = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setDefaultValues(stringsArg, secondStringsArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 102, setESigFieldModified(boolean): reads one boolean and returns nothing.
            case 102: {
                boolean booleanArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    booleanArg = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setESigFieldModified(booleanArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 103, setFetchAttributes(String[]): reads one String[] and returns nothing.
            // Slots 31 and 32 read the values back.
            case 103: {
                String[] stringsArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringsArg = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setFetchAttributes(stringsArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 104, setFlag(long, boolean): reads a long and then a boolean, nine bytes in
            // all. Both values are primitives, so no ClassNotFoundException handler exists.
            case 104: {
                long longArg;
                boolean booleanArg;
                try {
                    // Held as DataInput because only readLong and readBoolean are used.
                    // ObjectInput extends DataInput, so the stream from getInputStream fits this
                    // type.
                    final DataInput in = call.getInputStream();
                    longArg = in.readLong();
                    booleanArg = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setFlag(longArg, booleanArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 105, setFlag(long, boolean, MXException): the same long and boolean as slot
            // 104, followed by an object cast to MXException. The exception arrives as a plain
            // argument value.
            case 105: {
                long longArg;
                boolean booleanArg;
                MXException exceptionArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    longArg = in.readLong();
                    booleanArg = in.readBoolean();
                    exceptionArg = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setFlag(longArg, booleanArg, exceptionArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 106, setFlags(long): reads one long and returns nothing.
            case 106: {
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setFlags(longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 107, setMXTransaction(MXTransaction): the fifth and last case, besides 90, 93
            // and 149, that routes its argument through the shared transactionArg.
            case 107: {
                try {
                    final ObjectInput in = call.getInputStream();
                    transactionArg = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setMXTransaction(transactionArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 108, setMboSetInfo(MboSetInfo): reads one object cast to MboSetInfo;
            // getMboSetInfo is slot 43.
            case 108: {
                MboSetInfo mboSetInfoArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboSetInfoArg = (MboSetInfo)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setMboSetInfo(mboSetInfoArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 109, setOrderBy(String): reads one String and returns nothing. getOrderBy is
            // slot 49.
            case 109: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setOrderBy(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 110, setOverrideOptimisticLock(boolean): reads one boolean and returns nothing.
            case 110: {
                boolean booleanArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    booleanArg = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setOverrideOptimisticLock(booleanArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 111, setOwner(MboRemote): reads one object cast to MboRemote. getOwner is slot
            // 50.
            case 111: {
                MboRemote mboArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboArg = (MboRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setOwner(mboArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 112, setQbe(String, String): two Strings read in parameter order and a void
            // result.
            case 112: {
                String stringArg;
                String secondStringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    secondStringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setQbe(stringArg, secondStringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 113, setQbe(String[], String): the array is read before the String. Reversing
            // them on the sending side would fail the casts with ClassCastException.
            case 113: {
                String[] stringsArg;
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringsArg = (String[])in.readObject();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setQbe(stringsArg, stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 114, setQbeCaseSensitive(String): the String overload. Slot 115 takes a
            // boolean, and the index alone decides which one runs.
            case 114: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setQbeCaseSensitive(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 115, setQbeCaseSensitive(boolean): reads one boolean. A single byte follows the
            // call header instead of a serialized String.
            case 115: {
                boolean booleanArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    booleanArg = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setQbeCaseSensitive(booleanArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 116, setQbeExactMatch(String): the String overload, read with readObject.
            case 116: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setQbeExactMatch(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 117, setQbeExactMatch(boolean): the boolean overload, read with readBoolean.
            case 117: {
                boolean booleanArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    booleanArg = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setQbeExactMatch(booleanArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 118, setRelationship(String): reads one String and returns nothing.
            case 118: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setRelationship(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 119, setSQLOptions(String): reads one String. getSQLOptions is slot 54.
            case 119: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setSQLOptions(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 120, setUserWhere(String): reads one String. getUserWhere is slot 59.
            case 120: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setUserWhere(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 121, setValue(String, byte): the first of twenty setValue slots, 121 to 140.
            // Each reads a String first, then a typed value, and for even-numbered slots in this
            // range a trailing long. Here the value is one byte from readByte.
            case 121: {
                String stringArg;
                byte byteArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    byteArg = in.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, byteArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 122, setValue(String, byte, long): String, then one byte, then eight bytes for
            // the long. The long is always read last.
            case 122: {
                String stringArg;
                byte byteArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    byteArg = in.readByte();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, byteArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 123, setValue(String, double): the value is read with readDouble as eight
            // bytes. For example, 2.5 arrives in that exact encoding and is passed unchanged.
            case 123: {
                String stringArg;
                double doubleArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    doubleArg = in.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, doubleArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 124, setValue(String, double, long): String, double, long, read in that order.
            // Sixteen bytes of primitives follow the String.
            case 124: {
                String stringArg;
                double doubleArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    doubleArg = in.readDouble();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, doubleArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 125, setValue(String, float): the value is read with readFloat as four bytes.
            // Sending a double through this slot would misread it.
            case 125: {
                String stringArg;
                float floatArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    floatArg = in.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, floatArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 126, setValue(String, float, long): String, four-byte float, then eight-byte
            // long.
            case 126: {
                String stringArg;
                float floatArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    floatArg = in.readFloat();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, floatArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 127, setValue(String, int): the value is read with readInt. If 5 were meant for
            // slot 129 instead, it would have to be sent as an eight-byte long.
            case 127: {
                String stringArg;
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 128, setValue(String, int, long): String, int, long. The int and long are not
            // interchangeable, because their byte widths differ.
            case 128: {
                String stringArg;
                int intArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    intArg = in.readInt();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, intArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 129, setValue(String, long): the value is read with readLong as eight bytes.
            case 129: {
                String stringArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 130, setValue(String, long, long): the two longs are read back to back. The
            // first becomes the value and the second the trailing long parameter.
            case 130: {
                String stringArg;
                long longArg;
                long secondLongArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    longArg = in.readLong();
                    secondLongArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, longArg, secondLongArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 131, setValue(String, String): both arguments are objects, so both reads can
            // raise ClassNotFoundException. Position decides which one is the name-like first
            // parameter.
            case 131: {
                String stringArg;
                String secondStringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    secondStringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, secondStringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 132, setValue(String, String, long): two objects followed by one readLong.
            case 132: {
                String stringArg;
                String secondStringArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    secondStringArg = (String)in.readObject();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, secondStringArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 133, setValue(String, Date): the second object must deserialize as a
            // java.util.Date, or the cast fails with ClassCastException.
            case 133: {
                String stringArg;
                Date dateArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    dateArg = (Date)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, dateArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 134, setValue(String, Date, long): String, Date, then a long read with
            // readLong.
            case 134: {
                String stringArg;
                Date dateArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    dateArg = (Date)in.readObject();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, dateArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 135, setValue(String, short): the value is read with readShort as two bytes.
            // For example, 300 arrives as the bytes 0x01 0x2C.
            case 135: {
                String stringArg;
                short shortArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    shortArg = in.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, shortArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 136, setValue(String, short, long): String, two-byte short, then eight-byte
            // long.
            case 136: {
                String stringArg;
                short shortArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    shortArg = in.readShort();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, shortArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 137, setValue(String, boolean): the value is read with readBoolean as one byte.
            case 137: {
                String stringArg;
                boolean booleanArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    booleanArg = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, booleanArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 138, setValue(String, boolean, long): String, boolean, long, in that order.
            case 138: {
                String stringArg;
                boolean booleanArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    booleanArg = in.readBoolean();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, booleanArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 139, setValue(String, byte[]): the array is read as a single object cast to
            // byte[]. This differs from slot 121, which reads a lone primitive byte.
            case 139: {
                String stringArg;
                byte[] bytesArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    bytesArg = (byte[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValue(stringArg, bytesArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 140, setValue(String, byte[], long): the last setValue overload. It reads an
            // object array and then a long.
            case 140: {
                String stringArg;
                byte[] bytesArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    bytesArg = (byte[])in.readObject();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Only called once all three reads succeeded. A short or malformed stream stops in
                // the catch clauses above, before any value is set.
                set.setValue(stringArg, bytesArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 141, setValueNull(String): reads one String and returns nothing.
            case 141: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValueNull(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 142, setValueNull(String, long): the String is followed by one long read with
            // readLong.
            case 142: {
                String stringArg;
                long longArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    longArg = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setValueNull(stringArg, longArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 143, setWhere(String): reads one String and returns nothing. getWhere is slot
            // 61.
            case 143: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.setWhere(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 144, startCheckpoint(): no arguments and a void result. It pairs with
            // rollbackToCheckpoint() in slot 88.
            case 144: {
                call.releaseInputStream();
                set.startCheckpoint();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 145, startCheckpoint(int): reads one int. It pairs with
            // rollbackToCheckpoint(int) in slot 89.
            case 145: {
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.startCheckpoint(intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 146, sum(String): reads one String; the double result is written with
            // writeDouble, as in max and min.
            case 146: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double result = set.sum(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 147, toBeSaved(): no arguments; the boolean result is written with
            // writeBoolean.
            case 147: {
                call.releaseInputStream();
                final boolean result = set.toBeSaved();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 148, undeleteAll(): no arguments and a void result.
            case 148: {
                call.releaseInputStream();
                set.undeleteAll();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 149, undoTransaction(MXTransaction): again fills the shared transactionArg
            // before calling, and returns nothing.
            case 149: {
                try {
                    final ObjectInput in = call.getInputStream();
                    transactionArg = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.undoTransaction(transactionArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 150, unselect(int): reads one int and mirrors select(int) in slot 94.
            case 150: {
                int intArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    intArg = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.unselect(intArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 151, unselect(Vector): reads one object cast to the raw Vector and mirrors slot
            // 95.
            case 151: {
                Vector vectorArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    vectorArg = (Vector)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.unselect(vectorArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 152, unselectAll(): no arguments and a void result, mirroring selectAll in slot
            // 96.
            case 152: {
                call.releaseInputStream();
                set.unselectAll();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 153, useStoredQuery(String): reads one String and returns nothing.
            case 153: {
                String stringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                set.useStoredQuery(stringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 154, validate(): no arguments and a void result. Any exception validate throws
            // propagates out of dispatch before the reply stream is created.
            case 154: {
                call.releaseInputStream();
                set.validate();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Slot 155, verifyESig(String, String, String): three Strings read in parameter order,
            // with the boolean result sent via writeBoolean. All three must deserialize before the
            // method runs.
            case 155: {
                String stringArg;
                String secondStringArg;
                String thirdStringArg;
                try {
                    final ObjectInput in = call.getInputStream();
                    stringArg = (String)in.readObject();
                    secondStringArg = (String)in.readObject();
                    thirdStringArg = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Only this slot and slot 68 touch the ESig methods; here the three arguments are
                // passed in the order they were read.
                final boolean result = set.verifyESig(stringArg, secondStringArg, thirdStringArg);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only for an explicit opnum outside 0 to 155. A negative opnum never gets
            // here, because the hash chain either assigns 0 to 155 or throws first.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Hands out a fresh array on each call, so a caller that overwrites an element changes only
     * its own copy. The Operation objects inside are shared with the static table.
     */
    @Override
    public Operation[] getOperations() {
        return MRStatusSet_Skel.operations.clone();
    }
    
    static {
        // Entry order matches the switch: entry N names the method that case N invokes. For
        // example, entry 25 reads "byte getBytes(java.lang.String)[]" for the byte[] reply of case
        // 25, and array return types are written with [] after the parameter list.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
