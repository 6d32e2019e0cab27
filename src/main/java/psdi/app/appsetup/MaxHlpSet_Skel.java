/*
 * Receives remote calls aimed at a MaxHlpSet and turns each one into a local method call on that
 * target. dispatch first works out which method is wanted. When the operation number is negative
 * it uses the per-method hash; otherwise it uses the operation number itself, after checking the
 * interface hash. It then reads that method's arguments from the call's input stream in a fixed
 * order, releases the input stream, invokes the method and writes any return value to the result
 * stream. The operations table is built once in the static block, holds one signature per
 * operation number in switch-case order, and getOperations hands out copies of it.
 */
package psdi.app.appsetup;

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
 * Holds no per-instance state, only the two static constants. The target object comes in with each
 * dispatch and is never stored, so one skeleton can serve any number of MaxHlpSet targets without
 * calls affecting each other.
 */
public final class MaxHlpSet_Skel implements Skeleton
{
    /**
     * Equal to the interface hash that dispatch requires when the operation number is
     * non-negative. The check in dispatch writes this same value as a literal, so the two must
     * stay identical whenever either is changed.
     */
    private static final long interfaceHash = 3462018251670409717L;
    /**
     * One entry per operation number, 0 through 155, assigned once in the static block. Entry i
     * names the signature that case i of dispatch invokes, so reordering the table without
     * reordering the cases, or the reverse, would describe the wrong method for every shifted
     * index.
     */
    private static final Operation[] operations;
    
    /**
     * Returns a fresh copy of the table, so a caller that writes into the returned array cannot
     * change the entries dispatch relies on. The clone is shallow: the Operation objects
     * themselves are shared between the copy and the static table.
     */
    @Override
    public Operation[] getOperations() {
        try {
            return MaxHlpSet_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Any throwable from the copy is passed on unchanged through rethrow instead of being
            // wrapped, because getOperations declares no checked exceptions of its own.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable,
        // checked or unchecked, leaves as it is. The RuntimeException return type exists only so
        // that callers can write throw rethrow(t) and meet Java's rule that the path must end in a
        // return or a throw.
        throw (T) thrown;
    }
    
    /**
     * Entry point for one remote call. remote must be a MaxHlpSet; call carries the argument and
     * result streams; op is the operation number; hash is either the interface hash or, when op is
     * negative, the method hash. Failures while reading arguments become UnmarshalException,
     * failures while writing the result become MarshalException, and anything the target method
     * throws propagates out of dispatch unchanged.
     */
    @Override
    public void dispatch(Remote remote, RemoteCall call, final int op, final long hash) throws Exception {
        // Copied into a local so the hash lookup below can overwrite it with the resolved index
        // while op keeps the value as received.
        int opnum = op;
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Hashes are tested in operation-number order and each branch assigns exactly one
            // index. Adding a method means adding a branch here, a case in the switch and an
            // operations entry, all at the same index.
            if (hash == -3066705374630471138L) {
                // Index 0 leads to the no-argument add() case, whose entry in operations is the
                // add() signature.
                opnum = 0;
            }
            else if (hash == -4781561932342219587L) {
                // Index 1 is add(long). Overloads sharing one name have separate hashes here, so
                // add() and add(long) resolve to different cases without the skeleton inspecting
                // any argument.
                opnum = 1;
            }
            else if (hash == 195274362947297798L) {
                // Index 2 leads to addAtEnd(), the third of the MboRemote-returning add methods.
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
                // Index 12 is count(int), kept apart from count() at index 11 by its own hash.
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
                // Index 39 is the no-argument getMbo(), while index 40 is getMbo(int).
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
                // Index 100 reaches setDefaultValue with two String arguments.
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
                opnum = 106;
            }
            else if (hash == -2372782663100921321L) {
                opnum = 107;
            }
            else if (hash == 6202755735166296117L) {
                opnum = 108;
            }
            else if (hash == -19578588874132793L) {
                // Index 109 reaches setOrderBy(String).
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
                // Index 129 is setValue(String, long), one of the twenty setValue overloads
                // occupying indices 121 through 140.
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
                // The final branch inverts the test. Anything still unmatched is rejected here,
                // and only the last hash falls through to set index 155.
                if (hash != 4263616896083742816L) {
                    // No argument has been read and no method invoked yet, so the rejection leaves
                    // the target untouched.
                    throw new UnmarshalException("invalid method hash");
                }
                // Index 155 leads to verifyESig, the last entry in operations.
                opnum = 155;
            }
        }
        else if (hash != 3462018251670409717L) {
            // Example: op = 5 with the matching hash runs clear(); op = 5 with any other hash
            // throws here, before the target is cast or called.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast throws ClassCastException if the target is of another class. No stream has been
        // touched at this point.
        final MaxHlpSet maxHlpSet = (MaxHlpSet)remote;
        // Shared result slot for every case whose method returns MboRemote. Each dispatch runs a
        // single case, so the slot never carries a value from one operation to another.
        MboRemote $result = null;
        // Every case follows one order: read all arguments, release the input stream, invoke the
        // method, then open the result stream with true and write the return value if there is
        // one. Arguments must be read in the same order, and with the same primitive or object
        // reads, that the sender used to write them, or later values are decoded from the wrong
        // bytes.
        switch (opnum) {
            // add() takes nothing from the stream and sends back the MboRemote it returns as a
            // single object.
            case 0: {
                // With no arguments to read, the input stream is released at once, so the call has
                // finished with its input before the target method runs.
                call.releaseInputStream();
                $result = maxHlpSet.add();
                try {
                    // getResultStream(true) marks a normal return, and the MboRemote, which may be
                    // null, is then written as an object.
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    // Only failures while writing the reply are wrapped here. An exception from
                    // add() itself has already left dispatch before this try is reached.
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // add(long) reads one long argument as a raw primitive, then returns the resulting
            // MboRemote as an object.
            case 1: {
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    // readLong consumes exactly eight bytes. A sender that wrote a four-byte int
                    // here would leave this read short or misaligned.
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    // A short or broken stream surfaces as UnmarshalException, with the
                    // IOException kept as its cause.
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    // The release sits in finally so the input stream is let go whether the read
                    // succeeded or threw.
                    call.releaseInputStream();
                }
                $result = maxHlpSet.add($param_long_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // addAtEnd() needs no arguments and replies the same way as add(): a single MboRemote
            // object, possibly null.
            case 2: {
                call.releaseInputStream();
                $result = maxHlpSet.addAtEnd();
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // checkMethodAccess(String) reads one object and casts it to String. A null sent by
            // the caller arrives as null and is passed on without any check here.
            case 3: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    // The cast happens after deserialization. A non-String object gives
                    // ClassCastException, which none of the catch blocks intercept, so it leaves
                    // dispatch directly once the finally block has run.
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    // A class named in the stream that cannot be loaded on this side is reported
                    // the same way as an I/O failure.
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The method returns nothing, so a refusal can only reach the caller as an
                // exception thrown from it, which propagates out of dispatch.
                maxHlpSet.checkMethodAccess($param_String_1);
                try {
                    // Opening the result stream still matters for a void method: it is what tells
                    // the caller the call completed normally, even though nothing is written after
                    // it.
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // cleanup() has no arguments and no return value, so the reply consists of the
            // normal-return marker alone.
            case 4: {
                call.releaseInputStream();
                // Runs only after the input stream was released, so a failure inside cleanup
                // cannot leave the input stream held.
                maxHlpSet.cleanup();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // clear() follows the same no-argument, void pattern as cleanup(): release, invoke,
            // then open the result stream to signal success.
            case 5: {
                call.releaseInputStream();
                maxHlpSet.clear();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // close() has no arguments and returns nothing; only the normal-return marker is sent
            // back once it completes.
            case 6: {
                call.releaseInputStream();
                maxHlpSet.close();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // commit() takes nothing from the stream. An exception from it propagates without any
            // result stream being opened, so the caller sees the failure rather than a normal
            // return.
            case 7: {
                call.releaseInputStream();
                maxHlpSet.commit();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // commitTransaction reads one MXTransaction object. ClassNotFoundException is possible
            // here because that class must be loadable on this side before the object can be
            // rebuilt.
            case 8: {
                MXTransaction $param_MXTransaction_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MXTransaction_1 = (MXTransaction)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Called only after the argument was read and the stream released; if the read
                // failed, this line is never reached and the target is left unchanged.
                maxHlpSet.commitTransaction($param_MXTransaction_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // copy with a single MboSetRemote argument, read as one object and cast; the operation
            // number, not the argument, separates it from the three-argument copy in the next
            // case.
            case 9: {
                MboSetRemote $param_MboSetRemote_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.copy($param_MboSetRemote_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // copy with three arguments, read in declaration order: the set, then the first String
            // array, then the second. If a sender swapped the two arrays nothing here would fail,
            // but copy would receive them in the wrong roles.
            case 10: {
                MboSetRemote $param_MboSetRemote_1;
                String[] $param_arrayOf_String_1;
                String[] $param_arrayOf_String_2;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)$in.readObject();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                    // Each readObject must succeed before the next runs; a failure on any of the
                    // three jumps straight to the catch blocks, and the finally still releases the
                    // stream.
                    $param_arrayOf_String_2 = (String[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Both arrays are handed over as read, including null or empty arrays; the
                // skeleton does not compare their lengths.
                maxHlpSet.copy($param_MboSetRemote_1, $param_arrayOf_String_1, $param_arrayOf_String_2);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // count() returns an int, written with writeInt as four raw bytes rather than as an
            // Integer object, so the caller must read it with readInt.
            case 11: {
                call.releaseInputStream();
                final int $result_int_1 = maxHlpSet.count();
                try {
                    call.getResultStream(true).writeInt($result_int_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // count(int) reads a four-byte int argument with readInt and replies with another int
            // the same way.
            case 12: {
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final int $result_int_1 = maxHlpSet.count($param_int_1);
                try {
                    call.getResultStream(true).writeInt($result_int_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // deleteAll() has no arguments and no result; its overload taking a long follows as
            // the next case.
            case 13: {
                call.releaseInputStream();
                maxHlpSet.deleteAll();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // deleteAll(long) reads one eight-byte long before releasing the stream, then returns
            // nothing.
            case 14: {
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The long is passed through unchanged; any meaning given to particular values
                // lies with deleteAll itself.
                maxHlpSet.deleteAll($param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // deleteAndRemove() with no arguments, the first of three overloads at indices 15 to
            // 17.
            case 15: {
                call.releaseInputStream();
                maxHlpSet.deleteAndRemove();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // deleteAndRemove(int) reads one int. The operation number alone decides between this
            // and the other overloads; the skeleton never looks at argument types to choose.
            case 16: {
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.deleteAndRemove($param_int_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // deleteAndRemove(MboRemote) reads one object and casts it to MboRemote; an object of
            // another type fails the cast outside the catch blocks.
            case 17: {
                MboRemote $param_MboRemote_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.deleteAndRemove($param_MboRemote_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // earliestDate(String) reads a String and returns a Date through writeObject, so a
            // null result reaches the caller as null.
            case 18: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The Date is kept in its own local because the shared result slot is typed
                // MboRemote.
                final Date $result_Date_1 = maxHlpSet.earliestDate($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_Date_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // fetchNext() has no arguments and returns an MboRemote through the shared result
            // slot, written as an object.
            case 19: {
                call.releaseInputStream();
                $result = maxHlpSet.fetchNext();
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // findKey reads its argument with no cast because the parameter type is Object, so
            // whatever class was sent reaches findKey as it was deserialized.
            case 20: {
                Object $param_Object_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    // Only ClassNotFoundException and IOException can come from this read; with no
                    // cast there is no ClassCastException path in this case.
                    $param_Object_1 = $in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                $result = maxHlpSet.findKey($param_Object_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getApp() returns a String written as an object, so a null value survives the trip.
            case 21: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getApp();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getAppWhere() has the same shape as getApp(): no arguments, one String result
            // written as an object.
            case 22: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getAppWhere();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getBoolean reads a String argument and replies with writeBoolean, a single byte on
            // the stream rather than a Boolean object.
            case 23: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result_boolean_1 = maxHlpSet.getBoolean($param_String_1);
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getByte reads a String and replies with one raw byte through writeByte.
            case 24: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte $result_byte_1 = maxHlpSet.getByte($param_String_1);
                try {
                    call.getResultStream(true).writeByte($result_byte_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getBytes returns a byte array, written as one object, so its length travels with it
            // and a null array is allowed.
            case 25: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte[] $result_arrayOf_byte_1 = maxHlpSet.getBytes($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_arrayOf_byte_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getCompleteWhere() needs no arguments and returns a String object.
            case 26: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getCompleteWhere();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getCurrentPosition() returns an int through writeInt, four raw bytes on the stream.
            case 27: {
                call.releaseInputStream();
                final int $result_int_1 = maxHlpSet.getCurrentPosition();
                try {
                    call.getResultStream(true).writeInt($result_int_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getDate reads a String and returns a Date as an object, the same encoding as
            // earliestDate.
            case 28: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date $result_Date_1 = maxHlpSet.getDate($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_Date_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getDefaultValue reads a String and returns a String; both travel as objects, so null
            // works in either direction.
            case 29: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String $result_String_1 = maxHlpSet.getDefaultValue($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getDouble reads a String and replies with writeDouble, eight raw bytes.
            case 30: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double $result_double_1 = maxHlpSet.getDouble($param_String_1);
                try {
                    // A NaN or an infinite result is written like any other double, since
                    // writeDouble encodes the full IEEE value.
                    call.getResultStream(true).writeDouble($result_double_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getFetchAttributes() with no arguments returns a String array as one object.
            case 31: {
                call.releaseInputStream();
                final String[] $result_arrayOf_String_1 = maxHlpSet.getFetchAttributes();
                try {
                    call.getResultStream(true).writeObject($result_arrayOf_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getFetchAttributes(String) is the one-argument overload; its array result uses a
            // different local name from the no-argument case but the same encoding.
            case 32: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String[] $result_arrayOf_String_2 = maxHlpSet.getFetchAttributes($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_arrayOf_String_2);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getFloat reads a String and replies with writeFloat, four raw bytes.
            case 33: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final float $result_float_1 = maxHlpSet.getFloat($param_String_1);
                try {
                    call.getResultStream(true).writeFloat($result_float_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getInt reads a String and replies with a four-byte int.
            case 34: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final int $result_int_1 = maxHlpSet.getInt($param_String_1);
                try {
                    call.getResultStream(true).writeInt($result_int_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getList(int, String) reads a primitive int first and then the String object. This
            // mixed order must match the sender exactly; reading the String first would try to
            // decode the int's bytes as an object.
            case 35: {
                int $param_int_1;
                String $param_String_2;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                    $param_String_2 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The MboSetRemote result is written as an object; whether it travels as a copy or
                // as a remote reference depends on its own class, which this skeleton does not
                // decide.
                final MboSetRemote $result_MboSetRemote_1 = maxHlpSet.getList($param_int_1, $param_String_2);
                try {
                    call.getResultStream(true).writeObject($result_MboSetRemote_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getList(String) is the one-argument overload, separated from getList(int, String)
            // only by its operation number.
            case 36: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote $result_MboSetRemote_1 = maxHlpSet.getList($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_MboSetRemote_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getLong reads a String and replies with eight raw bytes through writeLong.
            case 37: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final long $result_long_1 = maxHlpSet.getLong($param_String_1);
                try {
                    call.getResultStream(true).writeLong($result_long_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMXTransaction() takes nothing and returns the transaction as an object.
            case 38: {
                call.releaseInputStream();
                final MXTransaction $result_MXTransaction_1 = maxHlpSet.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject($result_MXTransaction_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMbo() with no arguments returns an MboRemote through the shared result slot.
            case 39: {
                call.releaseInputStream();
                $result = maxHlpSet.getMbo();
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMbo(int) reads one int, then returns the MboRemote for it; a null result is
            // written as null.
            case 40: {
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                $result = maxHlpSet.getMbo($param_int_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMboSetData(int, int, String[]) reads two ints, then an array. Example: a sender
            // writing 0, 20 and a one-name array yields 0 in the first parameter and 20 in the
            // second. Swapping the ints on the sending side would not be detected here.
            case 41: {
                int $param_int_1;
                int $param_int_2;
                String[] $param_arrayOf_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                    $param_int_2 = $in.readInt();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The result object is written whole with writeObject, so the caller receives
                // everything getMboSetData returned in one reply.
                final MboSetData $result_MboSetData_1 = maxHlpSet.getMboSetData($param_int_1, $param_int_2, $param_arrayOf_String_1);
                try {
                    call.getResultStream(true).writeObject($result_MboSetData_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMboSetData(String[]) reads only the array; the operation number, not the argument
            // count, selects this overload.
            case 42: {
                String[] $param_arrayOf_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetData $result_MboSetData_1 = maxHlpSet.getMboSetData($param_arrayOf_String_1);
                try {
                    call.getResultStream(true).writeObject($result_MboSetData_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMboSetInfo() has no arguments and returns its result as one object.
            case 43: {
                call.releaseInputStream();
                final MboSetInfo $result_MboSetInfo_1 = maxHlpSet.getMboSetInfo();
                try {
                    call.getResultStream(true).writeObject($result_MboSetInfo_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMboSetValueData reads a String array and returns an MboValueData array as one
            // object.
            case 44: {
                String[] $param_arrayOf_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] $result_arrayOf_MboValueData_1 = maxHlpSet.getMboSetValueData($param_arrayOf_String_1);
                try {
                    call.getResultStream(true).writeObject($result_arrayOf_MboValueData_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMboValueData(int, int, String[]) reads two ints and then an array, and returns a
            // two-dimensional array, written as a single object.
            case 45: {
                int $param_int_1;
                int $param_int_2;
                String[] $param_arrayOf_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                    $param_int_2 = $in.readInt();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[][] $result_arrayOf_arrayOf_MboValueData_1 = maxHlpSet.getMboValueData($param_int_1, $param_int_2, $param_arrayOf_String_1);
                try {
                    call.getResultStream(true).writeObject($result_arrayOf_arrayOf_MboValueData_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMboValueData(String) returns a single MboValueData. The three getMboValueData
            // overloads occupy indices 45 to 47 and are told apart only by operation number.
            case 46: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData $result_MboValueData_1 = maxHlpSet.getMboValueData($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_MboValueData_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getMboValueData(String[]) returns a one-dimensional array, unlike the
            // two-dimensional result of the int-int-array overload two cases above.
            case 47: {
                String[] $param_arrayOf_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] $result_arrayOf_MboValueData_2 = maxHlpSet.getMboValueData($param_arrayOf_String_1);
                try {
                    call.getResultStream(true).writeObject($result_arrayOf_MboValueData_2);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getName() takes no arguments and returns a String object.
            case 48: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getName();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getOrderBy() takes no arguments and returns a String object; setOrderBy at index 109
            // is its counterpart.
            case 49: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getOrderBy();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getOwner() returns an MboRemote through the shared result slot.
            case 50: {
                call.releaseInputStream();
                $result = maxHlpSet.getOwner();
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getQbe(String) reads a single String and returns a single String.
            case 51: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String $result_String_1 = maxHlpSet.getQbe($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getQbe(String[]) reads an array and returns an array, both as objects; the operation
            // number picks it over the String form.
            case 52: {
                String[] $param_arrayOf_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String[] $result_arrayOf_String_2 = maxHlpSet.getQbe($param_arrayOf_String_1);
                try {
                    call.getResultStream(true).writeObject($result_arrayOf_String_2);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getRelationship() has no arguments and returns a String object.
            case 53: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getRelationship();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getSQLOptions() has no arguments and returns a String object.
            case 54: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getSQLOptions();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getSelection() returns a raw Vector written as one object; every element must itself
            // be serializable for the write to succeed.
            case 55: {
                call.releaseInputStream();
                final Vector $result_Vector_1 = maxHlpSet.getSelection();
                try {
                    // If any element cannot be serialized, writeObject throws an IOException,
                    // which becomes MarshalException after the result stream has already been
                    // opened.
                    call.getResultStream(true).writeObject($result_Vector_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getString reads a String argument and returns a String, both as objects.
            case 56: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String $result_String_1 = maxHlpSet.getString($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getUserInfo() takes no arguments and returns a UserInfo object.
            case 57: {
                call.releaseInputStream();
                final UserInfo $result_UserInfo_1 = maxHlpSet.getUserInfo();
                try {
                    call.getResultStream(true).writeObject($result_UserInfo_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getUserName() takes no arguments and returns a String.
            case 58: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getUserName();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getUserWhere() takes no arguments and returns a String; setUserWhere at index 120 is
            // its counterpart.
            case 59: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getUserWhere();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getWarnings() returns an array of MXException written as one object, so each
            // exception in it must be serializable.
            case 60: {
                call.releaseInputStream();
                final MXException[] $result_arrayOf_MXException_1 = maxHlpSet.getWarnings();
                try {
                    call.getResultStream(true).writeObject($result_arrayOf_MXException_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getWhere() takes no arguments and returns a String; setWhere at index 143 is its
            // counterpart.
            case 61: {
                call.releaseInputStream();
                final String $result_String_1 = maxHlpSet.getWhere();
                try {
                    call.getResultStream(true).writeObject($result_String_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // getZombie() returns an MboRemote through the shared result slot, like the other
            // no-argument MboRemote getters.
            case 62: {
                call.releaseInputStream();
                $result = maxHlpSet.getZombie();
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // hasFetchAttributes() replies with a single raw boolean byte.
            case 63: {
                call.releaseInputStream();
                final boolean $result_boolean_1 = maxHlpSet.hasFetchAttributes();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // hasQbe() takes nothing and replies with one boolean byte.
            case 64: {
                call.releaseInputStream();
                final boolean $result_boolean_1 = maxHlpSet.hasQbe();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // hasWarnings() takes nothing and replies with one boolean byte; getWarnings at index
            // 60 returns the array itself.
            case 65: {
                call.releaseInputStream();
                final boolean $result_boolean_1 = maxHlpSet.hasWarnings();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // incrementDeletedCount reads one boolean, a single byte, with readBoolean; any
            // non-zero byte decodes as true.
            case 66: {
                boolean $param_boolean_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    // No ClassNotFoundException catch is needed because only a primitive is read.
                    $param_boolean_1 = $in.readBoolean();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.incrementDeletedCount($param_boolean_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // init reads a UserInfo object and returns nothing; the object is handed to init
            // exactly as deserialized.
            case 67: {
                UserInfo $param_UserInfo_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_UserInfo_1 = (UserInfo)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.init($param_UserInfo_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // isESigNeeded reads a String and replies with one boolean byte.
            case 68: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result_boolean_1 = maxHlpSet.isESigNeeded($param_String_1);
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // isEmpty() has no arguments and replies with one boolean byte.
            case 69: {
                call.releaseInputStream();
                final boolean $result_boolean_1 = maxHlpSet.isEmpty();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // isNull reads a String and replies with a boolean byte.
            case 70: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result_boolean_1 = maxHlpSet.isNull($param_String_1);
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // isQbeCaseSensitive() replies with a boolean byte; the two setters with the same stem
            // sit at indices 114 and 115.
            case 71: {
                call.releaseInputStream();
                final boolean $result_boolean_1 = maxHlpSet.isQbeCaseSensitive();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // isQbeExactMatch() replies with a boolean byte; its setters sit at indices 116 and
            // 117.
            case 72: {
                call.releaseInputStream();
                final boolean $result_boolean_1 = maxHlpSet.isQbeExactMatch();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // latestDate reads a String and returns a Date as an object, mirroring earliestDate.
            case 73: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date $result_Date_1 = maxHlpSet.latestDate($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result_Date_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // max reads a String and replies with an eight-byte double.
            case 74: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double $result_double_1 = maxHlpSet.max($param_String_1);
                try {
                    call.getResultStream(true).writeDouble($result_double_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // min reads a String and replies with an eight-byte double, the same encoding as max
            // and sum.
            case 75: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double $result_double_1 = maxHlpSet.min($param_String_1);
                try {
                    call.getResultStream(true).writeDouble($result_double_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // moveFirst() returns the MboRemote it lands on, or null, through the shared result
            // slot.
            case 76: {
                call.releaseInputStream();
                $result = maxHlpSet.moveFirst();
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // moveLast() has the same reply shape as moveFirst().
            case 77: {
                call.releaseInputStream();
                $result = maxHlpSet.moveLast();
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // moveNext() returns an MboRemote or null as an object; no arguments are read.
            case 78: {
                call.releaseInputStream();
                $result = maxHlpSet.moveNext();
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // movePrev() returns an MboRemote or null as an object; no arguments are read.
            case 79: {
                call.releaseInputStream();
                $result = maxHlpSet.movePrev();
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // moveTo reads one int and returns the resulting MboRemote; the int is passed on
            // without any range check here.
            case 80: {
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                $result = maxHlpSet.moveTo($param_int_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // remove() with no arguments, the first of three remove overloads at indices 81 to 83.
            case 81: {
                call.releaseInputStream();
                maxHlpSet.remove();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // remove(int) reads one int argument and returns nothing.
            case 82: {
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.remove($param_int_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // remove(MboRemote) reads one object cast to MboRemote; a wrong type fails the cast
            // outside the catch blocks.
            case 83: {
                MboRemote $param_MboRemote_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.remove($param_MboRemote_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // reset() takes nothing and returns nothing; resetQbe and resetWithSelection follow as
            // separate operations.
            case 84: {
                call.releaseInputStream();
                maxHlpSet.reset();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // resetQbe() has no arguments and no result.
            case 85: {
                call.releaseInputStream();
                maxHlpSet.resetQbe();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // resetWithSelection() has no arguments and no result.
            case 86: {
                call.releaseInputStream();
                maxHlpSet.resetWithSelection();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // rollback() takes nothing. If it throws, no result stream is opened and the exception
            // leaves dispatch as it is.
            case 87: {
                call.releaseInputStream();
                maxHlpSet.rollback();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // rollbackToCheckpoint() with no arguments; the int overload follows as index 89.
            case 88: {
                call.releaseInputStream();
                maxHlpSet.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // rollbackToCheckpoint(int) reads one int and returns nothing.
            case 89: {
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.rollbackToCheckpoint($param_int_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // rollbackTransaction reads an MXTransaction object, with the same
            // ClassNotFoundException handling as commitTransaction.
            case 90: {
                MXTransaction $param_MXTransaction_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MXTransaction_1 = (MXTransaction)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.rollbackTransaction($param_MXTransaction_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // save() takes nothing and returns nothing; save(long) and saveTransaction follow as
            // separate operations.
            case 91: {
                call.releaseInputStream();
                maxHlpSet.save();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // save(long) reads one eight-byte long before the stream is released.
            case 92: {
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.save($param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // saveTransaction reads one MXTransaction object and returns nothing.
            case 93: {
                MXTransaction $param_MXTransaction_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MXTransaction_1 = (MXTransaction)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.saveTransaction($param_MXTransaction_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // select(int) reads one int and returns nothing.
            case 94: {
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.select($param_int_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // select(Vector) reads a raw Vector; its elements reach select exactly as
            // deserialized, with no element type checked here.
            case 95: {
                Vector $param_Vector_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_Vector_1 = (Vector)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.select($param_Vector_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // selectAll() has no arguments and no result.
            case 96: {
                call.releaseInputStream();
                maxHlpSet.selectAll();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setApp reads one String and returns nothing; getApp at index 21 is its counterpart.
            case 97: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setApp($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setAppWhere reads one String and returns nothing.
            case 98: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setAppWhere($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setDefaultOrderBy() has no arguments and no result.
            case 99: {
                call.releaseInputStream();
                maxHlpSet.setDefaultOrderBy();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setDefaultValue reads two Strings in order, the first then the second. Swapped on
            // the sending side they would pass silently in the wrong roles.
            case 100: {
                String $param_String_1;
                String $param_String_2;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_String_2 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setDefaultValue($param_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setDefaultValues reads two String arrays in order; their lengths are not compared
            // here, so any mismatch is left to setDefaultValues.
            case 101: {
                String[] $param_arrayOf_String_1;
                String[] $param_arrayOf_String_2;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                    $param_arrayOf_String_2 = (String[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setDefaultValues($param_arrayOf_String_1, $param_arrayOf_String_2);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setESigFieldModified reads one boolean byte and returns nothing.
            case 102: {
                boolean $param_boolean_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_boolean_1 = $in.readBoolean();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setESigFieldModified($param_boolean_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setFetchAttributes reads one String array; a null array is passed on as null.
            case 103: {
                String[] $param_arrayOf_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setFetchAttributes($param_arrayOf_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setFlag(long, boolean) reads a long and then a boolean, nine bytes in all.
            case 104: {
                long $param_long_1;
                boolean $param_boolean_1;
                try {
                    // $in is typed as DataInput here because only primitive reads follow; it is
                    // the same ObjectInput the other cases use.
                    final DataInput $in = call.getInputStream();
                    $param_long_1 = $in.readLong();
                    $param_boolean_1 = $in.readBoolean();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // With no object read there is no ClassNotFoundException path; only an IOException
                // can stop this case before the call.
                maxHlpSet.setFlag($param_long_1, $param_boolean_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setFlag(long, boolean, MXException) reads the two primitives and then an exception
            // object. The object read comes last, so the primitives are decoded before any class
            // loading is attempted.
            case 105: {
                long $param_long_1;
                boolean $param_boolean_1;
                MXException $param_MXException_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_long_1 = $in.readLong();
                    $param_boolean_1 = $in.readBoolean();
                    $param_MXException_1 = (MXException)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The MXException argument may be null and is passed on as read.
                maxHlpSet.setFlag($param_long_1, $param_boolean_1, $param_MXException_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setFlags reads one eight-byte long and returns nothing; the value reaches setFlags
            // as received.
            case 106: {
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setFlags($param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setMXTransaction reads one MXTransaction object and returns nothing;
            // getMXTransaction at index 38 is its counterpart.
            case 107: {
                MXTransaction $param_MXTransaction_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MXTransaction_1 = (MXTransaction)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setMXTransaction($param_MXTransaction_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setMboSetInfo reads one MboSetInfo object and returns nothing.
            case 108: {
                MboSetInfo $param_MboSetInfo_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MboSetInfo_1 = (MboSetInfo)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setMboSetInfo($param_MboSetInfo_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setOrderBy reads one String and returns nothing.
            case 109: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setOrderBy($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setOverrideOptimisticLock reads one boolean byte and returns nothing.
            case 110: {
                boolean $param_boolean_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_boolean_1 = $in.readBoolean();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setOverrideOptimisticLock($param_boolean_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setOwner reads one object cast to MboRemote; getOwner at index 50 returns the value
            // back.
            case 111: {
                MboRemote $param_MboRemote_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setOwner($param_MboRemote_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setQbe(String, String) reads two Strings in the order written.
            case 112: {
                String $param_String_1;
                String $param_String_2;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_String_2 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setQbe($param_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setQbe(String[], String) reads an array first, then a String; the operation number,
            // not the first argument's type, selects this overload.
            case 113: {
                String[] $param_arrayOf_String_1;
                String $param_String_2;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])$in.readObject();
                    $param_String_2 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setQbe($param_arrayOf_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setQbeCaseSensitive(String) reads a String; the boolean form at index 115 is a
            // separate operation.
            case 114: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setQbeCaseSensitive($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setQbeCaseSensitive(boolean) reads a single boolean byte.
            case 115: {
                boolean $param_boolean_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_boolean_1 = $in.readBoolean();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setQbeCaseSensitive($param_boolean_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setQbeExactMatch(String) reads a String; the boolean form at index 117 is a separate
            // operation.
            case 116: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setQbeExactMatch($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setQbeExactMatch(boolean) reads a single boolean byte.
            case 117: {
                boolean $param_boolean_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_boolean_1 = $in.readBoolean();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setQbeExactMatch($param_boolean_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setRelationship reads one String and returns nothing.
            case 118: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setRelationship($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setSQLOptions reads one String and returns nothing.
            case 119: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setSQLOptions($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setUserWhere reads one String and returns nothing.
            case 120: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setUserWhere($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, byte) is the first of twenty setValue overloads. Each reads the
            // String name as an object first, then the value, and for the odd-numbered ones from
            // 121 onward a trailing long.
            case 121: {
                String $param_String_1;
                byte $param_byte_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    // readByte consumes exactly one byte, so a sender writing any wider type would
                    // misalign everything after it.
                    $param_byte_1 = $in.readByte();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_byte_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, byte, long): String object, one byte, then eight bytes of long.
            // Example: name plus byte 1 plus long 0 uses nine primitive bytes after the object.
            case 122: {
                String $param_String_1;
                byte $param_byte_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_byte_1 = $in.readByte();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_byte_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, double) reads the name and then an eight-byte double.
            case 123: {
                String $param_String_1;
                double $param_double_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_double_1 = $in.readDouble();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_double_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, double, long) reads name, double, then long; both primitives are
            // eight bytes, so swapping them on the sending side would not fail, only change the
            // values.
            case 124: {
                String $param_String_1;
                double $param_double_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_double_1 = $in.readDouble();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_double_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, float) reads the name and then a four-byte float.
            case 125: {
                String $param_String_1;
                float $param_float_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_float_1 = $in.readFloat();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_float_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, float, long) reads name, a four-byte float, then an eight-byte
            // long.
            case 126: {
                String $param_String_1;
                float $param_float_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_float_1 = $in.readFloat();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_float_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, int) reads the name and then a four-byte int.
            case 127: {
                String $param_String_1;
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_int_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, int, long) reads name, int, then long, in that order.
            case 128: {
                String $param_String_1;
                int $param_int_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_int_1 = $in.readInt();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_int_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, long) reads the name and then an eight-byte long; it is not the
            // same operation as the int overload even for small values.
            case 129: {
                String $param_String_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, long, long) reads two longs after the name; the first is the value,
            // the second the trailing argument shared by all odd-numbered overloads.
            case 130: {
                String $param_String_1;
                long $param_long_1;
                long $param_long_2;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_long_1 = $in.readLong();
                    $param_long_2 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_long_1, $param_long_2);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, String) reads two String objects; a null second String is passed on
            // as null.
            case 131: {
                String $param_String_1;
                String $param_String_2;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_String_2 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, String, long) reads two Strings, then a long.
            case 132: {
                String $param_String_1;
                String $param_String_2;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_String_2 = (String)$in.readObject();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_String_2, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, Date) reads the name and then a Date object.
            case 133: {
                String $param_String_1;
                Date $param_Date_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_Date_1 = (Date)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_Date_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, Date, long) reads name, Date, then long. The Date is an object
            // read, so ClassNotFoundException can arise between the two other reads.
            case 134: {
                String $param_String_1;
                Date $param_Date_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_Date_1 = (Date)$in.readObject();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_Date_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, short) reads the name and then a two-byte short.
            case 135: {
                String $param_String_1;
                short $param_short_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_short_1 = $in.readShort();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_short_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, short, long) reads name, short, then long.
            case 136: {
                String $param_String_1;
                short $param_short_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_short_1 = $in.readShort();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_short_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, boolean) reads the name and then one boolean byte.
            case 137: {
                String $param_String_1;
                boolean $param_boolean_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_boolean_1 = $in.readBoolean();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_boolean_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, boolean, long) reads name, boolean, then long.
            case 138: {
                String $param_String_1;
                boolean $param_boolean_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_boolean_1 = $in.readBoolean();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_boolean_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, byte[]) reads two objects, the name and the array; the array
            // carries its own length.
            case 139: {
                String $param_String_1;
                byte[] $param_arrayOf_byte_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_arrayOf_byte_1 = (byte[])$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_arrayOf_byte_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValue(String, byte[], long) reads the two objects and then the long, the last of
            // the twenty setValue overloads.
            case 140: {
                String $param_String_1;
                byte[] $param_arrayOf_byte_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_arrayOf_byte_1 = (byte[])$in.readObject();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValue($param_String_1, $param_arrayOf_byte_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValueNull(String) reads only the name and returns nothing.
            case 141: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValueNull($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setValueNull(String, long) reads the name and then an eight-byte long.
            case 142: {
                String $param_String_1;
                long $param_long_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_long_1 = $in.readLong();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setValueNull($param_String_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // setWhere reads one String and returns nothing; getWhere at index 61 is its
            // counterpart.
            case 143: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.setWhere($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // startCheckpoint() has no arguments and no result; the int overload follows as index
            // 145.
            case 144: {
                call.releaseInputStream();
                maxHlpSet.startCheckpoint();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // startCheckpoint(int) reads one int and returns nothing, matching
            // rollbackToCheckpoint(int) in shape.
            case 145: {
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.startCheckpoint($param_int_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // sum reads a String and replies with an eight-byte double, like max and min.
            case 146: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double $result_double_1 = maxHlpSet.sum($param_String_1);
                try {
                    call.getResultStream(true).writeDouble($result_double_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // toBeSaved() has no arguments and replies with one boolean byte.
            case 147: {
                call.releaseInputStream();
                final boolean $result_boolean_1 = maxHlpSet.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // undeleteAll() has no arguments and no result.
            case 148: {
                call.releaseInputStream();
                maxHlpSet.undeleteAll();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // undoTransaction reads an MXTransaction object and returns nothing.
            case 149: {
                MXTransaction $param_MXTransaction_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_MXTransaction_1 = (MXTransaction)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.undoTransaction($param_MXTransaction_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // unselect(int) reads one int, mirroring select(int).
            case 150: {
                int $param_int_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_int_1 = $in.readInt();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.unselect($param_int_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // unselect(Vector) reads a raw Vector, mirroring select(Vector); its elements are not
            // checked here.
            case 151: {
                Vector $param_Vector_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_Vector_1 = (Vector)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.unselect($param_Vector_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // unselectAll() has no arguments and no result, mirroring selectAll().
            case 152: {
                call.releaseInputStream();
                maxHlpSet.unselectAll();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // useStoredQuery reads one String and returns nothing.
            case 153: {
                String $param_String_1;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                maxHlpSet.useStoredQuery($param_String_1);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // validate() has no arguments. If it throws, the exception leaves dispatch before any
            // result stream is opened.
            case 154: {
                call.releaseInputStream();
                maxHlpSet.validate();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // verifyESig reads three Strings in order and replies with one boolean byte. The
            // skeleton passes all three through without looking at them.
            case 155: {
                String $param_String_1;
                String $param_String_2;
                String $param_String_3;
                try {
                    final ObjectInput $in = call.getInputStream();
                    $param_String_1 = (String)$in.readObject();
                    $param_String_2 = (String)$in.readObject();
                    $param_String_3 = (String)$in.readObject();
                }
                catch (IOException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                catch (ClassNotFoundException $e) {
                    throw new UnmarshalException("error unmarshalling arguments", $e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Only after verifyESig returns normally is the result stream opened; a thrown
                // exception skips the reply entirely.
                final boolean $result_boolean_1 = maxHlpSet.verifyESig($param_String_1, $param_String_2, $param_String_3);
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    return;
                }
                catch (IOException $e) {
                    throw new MarshalException("error marshalling return", $e);
                }
            }
            // Reached only when a non-negative op lies outside 0 to 155 and its hash matched.
            // Every negative op was already resolved to a valid index or rejected in the hash
            // chain.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    static {
        // Built once when the class is initialised. Signature strings use fully qualified type
        // names and put a return type's array brackets after the parameter list, as in entry 25,
        // byte getBytes(java.lang.String)[]. Entry order must track case numbers exactly: entry 3
        // is checkMethodAccess, matching case 3, and entry 155 is verifyESig, matching the last
        // case.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
