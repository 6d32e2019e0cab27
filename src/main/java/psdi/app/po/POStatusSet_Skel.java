/*
 * Unpacks remote method calls aimed at a POStatusSet and runs them on that object, acting as the
 * server-side RMI skeleton for it. The runtime hands dispatch the target object, the call and a
 * pair of numbers, and dispatch turns them into one operation index. For that index it reads the
 * method's arguments from the call's input stream in declared order, then releases the input
 * stream. It then invokes the matching POStatusSet method and writes any return value to a success
 * result stream. The static operations table holds the signatures in the same index order, so the
 * hash chain, the switch cases and the table must stay aligned. Read failures surface as
 * UnmarshalException and write failures as MarshalException through small static helpers.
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
 * Implements java.rmi.server.Skeleton, so the runtime can ask it for its operation list and pass
 * it incoming calls. It has no instance fields, so what dispatch does depends only on the
 * arguments it receives.
 */
public final class POStatusSet_Skel implements Skeleton
{
    /**
     * Signature strings indexed by operation number. Entry k describes the method that case k of
     * dispatch invokes: entry 0 is add() and entry 155 is verifyESig. The static initializer fills
     * it once, and getOperations hands out only copies.
     */
    private static final Operation[] operations;
    /**
     * Holds the interface hash, set in the static initializer to the same value that dispatch
     * compares n against when the caller supplies a non-negative operation number.
     */
    private static final long interfaceHash;

    /**
     * Entry point for every remote call. remote is the target, remoteCall carries the argument and
     * result streams, operation is an index into operations or negative, and n is a per-method
     * hash or the interface hash. Exceptions thrown by the invoked POStatusSet method are not
     * caught here and leave dispatch as thrown, which the throws Exception clause allows.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int operation, final long n) throws Exception {
        // A negative operation number means the caller names the method by its 64-bit method hash
        // in n instead of by index. The chain below maps each known hash to a case number. For
        // example, a call with operation -1 and the first hash tested is rewritten to operation 0
        // and runs add().
        if (operation < 0) {
            // Each branch assigns the index whose operations entry the hash names. The first
            // matching test wins, so a new or moved method needs its hash, its index, its switch
            // case and its table entry changed together.
            if (n == -3066705374630471138L) {
                operation = 0;
            }
            else if (n == -4781561932342219587L) {
                // Index 1 is add(long). Overloads of one name carry separate hashes here, so add()
                // and add(long) always reach separate cases with different argument reads.
                operation = 1;
            }
            else if (n == 195274362947297798L) {
                operation = 2;
            }
            else if (n == 8770342446443124381L) {
                operation = 3;
            }
            else if (n == -5060879735199558936L) {
                operation = 4;
            }
            else if (n == -7475254351993695499L) {
                operation = 5;
            }
            else if (n == -4742752445160157748L) {
                operation = 6;
            }
            else if (n == 8461082169793485964L) {
                operation = 7;
            }
            else if (n == 5526751948342117649L) {
                operation = 8;
            }
            else if (n == -4068451441676654316L) {
                operation = 9;
            }
            else if (n == 259840801264490387L) {
                operation = 10;
            }
            else if (n == -6275967665373233420L) {
                operation = 11;
            }
            else if (n == 6057223631155861379L) {
                operation = 12;
            }
            else if (n == 1047866983005709604L) {
                operation = 13;
            }
            else if (n == 7428141354626732966L) {
                operation = 14;
            }
            else if (n == 108455117932777006L) {
                operation = 15;
            }
            else if (n == 7058265410369616733L) {
                operation = 16;
            }
            else if (n == 8049976903218966811L) {
                operation = 17;
            }
            else if (n == 319619818021671105L) {
                operation = 18;
            }
            else if (n == -2842604447245051608L) {
                operation = 19;
            }
            else if (n == -4143602837382961813L) {
                operation = 20;
            }
            else if (n == -5367863973791977394L) {
                operation = 21;
            }
            else if (n == -6411027332061535922L) {
                operation = 22;
            }
            else if (n == -1640992992330807345L) {
                operation = 23;
            }
            else if (n == 3166015741238752943L) {
                operation = 24;
            }
            else if (n == -3054736941581443291L) {
                operation = 25;
            }
            else if (n == 8091544845542593075L) {
                operation = 26;
            }
            else if (n == -5631123019493404510L) {
                operation = 27;
            }
            else if (n == 25358525752956448L) {
                operation = 28;
            }
            else if (n == 681247189211209370L) {
                operation = 29;
            }
            else if (n == -7136627451769557504L) {
                operation = 30;
            }
            else if (n == 648027450587321319L) {
                operation = 31;
            }
            else if (n == 1628692535294547665L) {
                operation = 32;
            }
            else if (n == -4592236820643884030L) {
                operation = 33;
            }
            else if (n == 6551869032578983177L) {
                operation = 34;
            }
            else if (n == 5124730839289391840L) {
                operation = 35;
            }
            else if (n == -1226607622080901807L) {
                operation = 36;
            }
            else if (n == 1123300209586097136L) {
                operation = 37;
            }
            else if (n == 5626709230336731958L) {
                operation = 38;
            }
            else if (n == 1451139922529636344L) {
                operation = 39;
            }
            else if (n == -7465904525414218295L) {
                operation = 40;
            }
            else if (n == 958102828713360553L) {
                operation = 41;
            }
            else if (n == -5237504902278352384L) {
                operation = 42;
            }
            else if (n == -6397823119298298567L) {
                operation = 43;
            }
            else if (n == 9086922193006277312L) {
                operation = 44;
            }
            else if (n == 2271011067994553524L) {
                operation = 45;
            }
            else if (n == -2193850169204155020L) {
                operation = 46;
            }
            else if (n == -3046682349766384472L) {
                operation = 47;
            }
            else if (n == 6317137956467216454L) {
                operation = 48;
            }
            else if (n == 1663304414241879155L) {
                operation = 49;
            }
            else if (n == 2290236231147060375L) {
                operation = 50;
            }
            else if (n == -7363965097830124081L) {
                operation = 51;
            }
            else if (n == 2281028707015845434L) {
                operation = 52;
            }
            else if (n == 3854992974262284809L) {
                operation = 53;
            }
            else if (n == -9169659528589608885L) {
                operation = 54;
            }
            else if (n == -548806503353428924L) {
                operation = 55;
            }
            else if (n == 5066930371966209369L) {
                operation = 56;
            }
            else if (n == -6594617694786131693L) {
                operation = 57;
            }
            else if (n == 483502017080265922L) {
                operation = 58;
            }
            else if (n == 2823502905349228475L) {
                operation = 59;
            }
            else if (n == -4202679921961755174L) {
                operation = 60;
            }
            else if (n == 4589423418485775302L) {
                operation = 61;
            }
            else if (n == 6079358383459206381L) {
                operation = 62;
            }
            else if (n == 7676047583838084851L) {
                operation = 63;
            }
            else if (n == 1019854811266524678L) {
                operation = 64;
            }
            else if (n == 9219748662690981686L) {
                operation = 65;
            }
            else if (n == 5145123422414524021L) {
                operation = 66;
            }
            else if (n == -8222637788779956097L) {
                operation = 67;
            }
            else if (n == 5150239072674528451L) {
                operation = 68;
            }
            else if (n == 9136275027625107786L) {
                operation = 69;
            }
            else if (n == -4712365544638525211L) {
                operation = 70;
            }
            else if (n == -4288819605394887311L) {
                operation = 71;
            }
            else if (n == -1905721130618516539L) {
                operation = 72;
            }
            else if (n == 6770058323197509039L) {
                operation = 73;
            }
            else if (n == 6406270657459925090L) {
                operation = 74;
            }
            else if (n == 3076694027348187184L) {
                operation = 75;
            }
            else if (n == 4153861272894462535L) {
                operation = 76;
            }
            else if (n == -8547641780575967093L) {
                operation = 77;
            }
            else if (n == 373441726928335219L) {
                operation = 78;
            }
            else if (n == 2948763279973544906L) {
                operation = 79;
            }
            else if (n == 5197759255074189960L) {
                operation = 80;
            }
            else if (n == -5013858639939630501L) {
                operation = 81;
            }
            else if (n == 6274393861135366882L) {
                operation = 82;
            }
            else if (n == 7940608372793014621L) {
                operation = 83;
            }
            else if (n == 7419395615006395270L) {
                operation = 84;
            }
            else if (n == -6889841924411579277L) {
                operation = 85;
            }
            else if (n == -7244786475224824748L) {
                operation = 86;
            }
            else if (n == -2202008398766919932L) {
                operation = 87;
            }
            else if (n == 4883480516303419745L) {
                operation = 88;
            }
            else if (n == -2850573153969533130L) {
                operation = 89;
            }
            else if (n == 4659038437979813513L) {
                operation = 90;
            }
            else if (n == -4949911113651036540L) {
                operation = 91;
            }
            else if (n == 2056927562915037624L) {
                operation = 92;
            }
            else if (n == -1187549220824616016L) {
                operation = 93;
            }
            else if (n == -7084434404722646542L) {
                operation = 94;
            }
            else if (n == -5402499589263984416L) {
                operation = 95;
            }
            else if (n == 6479496206148187827L) {
                operation = 96;
            }
            else if (n == 5371987469511591378L) {
                operation = 97;
            }
            else if (n == 4005592618565017356L) {
                operation = 98;
            }
            else if (n == -8212896781643474852L) {
                operation = 99;
            }
            else if (n == -936210876334662358L) {
                operation = 100;
            }
            else if (n == -1114393929898813763L) {
                operation = 101;
            }
            else if (n == -4983321710710401682L) {
                operation = 102;
            }
            else if (n == -4278763924629988947L) {
                operation = 103;
            }
            else if (n == 8152726795599941974L) {
                operation = 104;
            }
            else if (n == -568127893371775973L) {
                operation = 105;
            }
            else if (n == 8574959450838984319L) {
                operation = 106;
            }
            else if (n == -2372782663100921321L) {
                operation = 107;
            }
            else if (n == 6202755735166296117L) {
                operation = 108;
            }
            else if (n == -19578588874132793L) {
                operation = 109;
            }
            else if (n == -6917595779648753854L) {
                operation = 110;
            }
            else if (n == -2850778315764919277L) {
                operation = 111;
            }
            else if (n == 7622233883727162149L) {
                operation = 112;
            }
            else if (n == -7314228440572543961L) {
                operation = 113;
            }
            else if (n == 2927902194828070027L) {
                operation = 114;
            }
            else if (n == -8126387353665598841L) {
                operation = 115;
            }
            else if (n == -2374994778322609016L) {
                operation = 116;
            }
            else if (n == -1928150863985358656L) {
                operation = 117;
            }
            else if (n == -2732266161082627950L) {
                operation = 118;
            }
            else if (n == 845750341850299746L) {
                operation = 119;
            }
            else if (n == 7423908367736230769L) {
                operation = 120;
            }
            else if (n == 3270551574198177870L) {
                operation = 121;
            }
            else if (n == -243985487831981328L) {
                operation = 122;
            }
            else if (n == -7524981934498388763L) {
                operation = 123;
            }
            else if (n == -168439541455018744L) {
                operation = 124;
            }
            else if (n == -2815589486362369060L) {
                operation = 125;
            }
            else if (n == 7169252791071186101L) {
                operation = 126;
            }
            else if (n == 8850354658795100389L) {
                operation = 127;
            }
            else if (n == 3993773668554685290L) {
                operation = 128;
            }
            else if (n == 9210802592731375364L) {
                operation = 129;
            }
            else if (n == 6848715728568018278L) {
                operation = 130;
            }
            else if (n == -2811644617196606099L) {
                operation = 131;
            }
            else if (n == -4261472768839578905L) {
                operation = 132;
            }
            else if (n == -2630749704591450137L) {
                operation = 133;
            }
            else if (n == 7971076697990243292L) {
                operation = 134;
            }
            else if (n == -592203831455696145L) {
                operation = 135;
            }
            else if (n == -6261639766806276381L) {
                operation = 136;
            }
            else if (n == 4990140584423208903L) {
                operation = 137;
            }
            else if (n == 8236575036597348343L) {
                operation = 138;
            }
            else if (n == -5271144966979799580L) {
                operation = 139;
            }
            else if (n == 1093725565992944082L) {
                operation = 140;
            }
            else if (n == -362562597341262986L) {
                operation = 141;
            }
            else if (n == 5998575739150575662L) {
                operation = 142;
            }
            else if (n == 3716158265074302952L) {
                operation = 143;
            }
            else if (n == 8105257734697951775L) {
                operation = 144;
            }
            else if (n == 9212833876695667882L) {
                operation = 145;
            }
            else if (n == -4482925876510413120L) {
                operation = 146;
            }
            else if (n == -4334682600408332364L) {
                operation = 147;
            }
            else if (n == -6036829916884967034L) {
                operation = 148;
            }
            else if (n == -123437101032274917L) {
                operation = 149;
            }
            else if (n == 8493332929890330251L) {
                operation = 150;
            }
            else if (n == -279594486889853003L) {
                operation = 151;
            }
            else if (n == 6955628763468650662L) {
                operation = 152;
            }
            else if (n == 566357811834720575L) {
                operation = 153;
            }
            else if (n == -8368415688081130249L) {
                operation = 154;
            }
            else {
                // The last branch doubles as the fallback. A hash that matches no earlier test and
                // not this one is rejected before any argument is read or the target is touched.
                if (n != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Index 155 is verifyESig, the final entry in operations and the highest index the
                // hash path can produce.
                operation = 155;
            }
        }
        else if (n != 3462018251670409717L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast runs only after the index is settled, so a bad hash or interface hash is
        // reported before the target's type is checked. A target of another type fails here with
        // ClassCastException.
        final POStatusSet set = (POStatusSet)remote;
        // Each case has the same shape. It reads arguments inside a try whose finally releases the
        // input stream, then calls set, then gets a success result stream and writes the return
        // value with the writer that fits its declared type. Numbers outside 0 to 155 fall to
        // default.
        switch (operation) {
            // Index 0, add() with no arguments. The object returned by set.add() is serialized
            // back to the caller.
            case 0: {
                // Nothing is read for a no-argument method, but the input stream is still released
                // before set is called. This lets the transport finish with the incoming side
                // before a possibly long call runs.
                callReleaseInputStream(remoteCall);
                // If add throws, dispatch exits here with that exception and no result stream is
                // requested. Building the error reply is left to the caller of dispatch.
                final MboRemote mbo = set.add();
                try {
                    // getResultStream(true) marks the reply as a normal return. The MboRemote is
                    // then written with writeObject, so a null result goes back as a null
                    // reference.
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    // callThrowMarshalException always throws, so the return after it never runs.
                    // It is there because the compiler cannot see that the helper never returns
                    // normally.
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 1, add(long). The one long argument is read as eight raw bytes with readLong,
            // which matches how a primitive long is written by the caller.
            case 1: {
                long accessModifier;
                try {
                    // The read sits inside try so that an IOException from a short or broken
                    // stream becomes an UnmarshalException through the helper instead of escaping
                    // as is.
                    accessModifier = callGetInputStream(remoteCall).readLong();
                }
                catch (IOException ex) {
                    // Without this return the compiler would treat accessModifier as possibly
                    // unassigned at the call below, because it cannot tell that the helper always
                    // throws.
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    // The finally releases the input stream on every path, whether the read
                    // succeeded or failed. The stream is therefore never still held while set.add
                    // runs or after an error.
                    callReleaseInputStream(remoteCall);
                }
                final MboRemote mbo = set.add(accessModifier);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 2, addAtEnd(). It follows the same flow as index 0 and differs only in the
            // method called on set.
            case 2: {
                callReleaseInputStream(remoteCall);
                // The result of addAtEnd is written back exactly as add's result is, as one object
                // through writeObject.
                final MboRemote mbo = set.addAtEnd();
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 3, checkMethodAccess(String). It is a void method, so the caller learns only
            // whether it threw.
            case 3: {
                String methodName;
                try {
                    // readObject returns Object, so the String cast can throw ClassCastException
                    // if the caller sent another type. Only IOException and ClassNotFoundException
                    // are converted by the catches below, so a cast failure leaves dispatch
                    // unconverted, with the input stream still released by the finally.
                    methodName = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // If the access check fails, its exception leaves dispatch before any result
                // stream is opened, so the caller never receives a success reply for a refused
                // method.
                set.checkMethodAccess(methodName);
                try {
                    // For a void method the result stream is still obtained with true, even though
                    // nothing is written to it. Obtaining it is what signals a normal return.
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 4, cleanup(), which takes no arguments and returns nothing.
            case 4: {
                callReleaseInputStream(remoteCall);
                // Any exception from cleanup propagates before the result stream is requested, so
                // a failed cleanup never looks like a success to the caller.
                set.cleanup();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 5, clear(), which takes no arguments and returns nothing. Only the success
            // header goes back.
            case 5: {
                callReleaseInputStream(remoteCall);
                set.clear();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 6, close(). This case invokes only set.close(); the skeleton keeps no record
            // of the target, so nothing here changes after the call.
            case 6: {
                callReleaseInputStream(remoteCall);
                set.close();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 7, commit(). It takes no arguments and returns nothing; a failing commit
            // reaches the caller as the exception set throws.
            case 7: {
                callReleaseInputStream(remoteCall);
                set.commit();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 8, commitTransaction(MXTransaction). The transaction comes through readObject
            // and is cast to MXTransaction before being handed to set.
            case 8: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The call on set happens only after the finally has released the argument stream.
                // In every case the stream is free before the target method starts.
                set.commitTransaction(transaction);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 9, copy(MboSetRemote), which takes a single set argument.
            case 9: {
                MboSetRemote source;
                try {
                    // The argument is whatever readObject yields, cast to MboSetRemote. A null
                    // sent by the caller passes the cast and reaches set.copy as null.
                    source = (MboSetRemote)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.copy(source);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 10, copy(MboSetRemote, String[], String[]). Three objects are read from one
            // stream in this order: the source set, the source attribute names, then the target
            // attribute names.
            case 10: {
                MboSetRemote source;
                String[] sourceAttributes;
                String[] targetAttributes;
                try {
                    // One stream reference serves all three reads, which must follow the caller's
                    // write order. The two arrays have the same type, so swapping their reads
                    // would still cast cleanly and pass them reversed.
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    source = (MboSetRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    targetAttributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The two name arrays are handed over as read. This skeleton does not compare
                // their lengths or contents.
                set.copy(source, sourceAttributes, targetAttributes);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 11, count() with no arguments. The int result goes back through writeInt as
            // four raw bytes.
            case 11: {
                callReleaseInputStream(remoteCall);
                final int count = set.count();
                try {
                    // The caller must read exactly four bytes as an int here, because primitives
                    // carry no type marker on the stream.
                    callGetResultStream(remoteCall, true).writeInt(count);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 12, count(int). The single int read here is the only difference from index 11,
            // and which overload runs is fixed by the index, not by inspecting the argument.
            case 12: {
                int countType;
                try {
                    countType = callGetInputStream(remoteCall).readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The int is passed on unchanged; what each value means is decided inside
                // set.count.
                final int count = set.count(countType);
                try {
                    callGetResultStream(remoteCall, true).writeInt(count);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 13, deleteAll() with no arguments.
            case 13: {
                callReleaseInputStream(remoteCall);
                set.deleteAll();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 14, deleteAll(long). The long is read with readLong and passed through
            // unchanged.
            case 14: {
                long accessModifier;
                try {
                    accessModifier = callGetInputStream(remoteCall).readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The overload taking the long runs here. Index 13 never reads a long, so a caller
                // must pick the index that matches what it wrote.
                set.deleteAll(accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 15, deleteAndRemove() with no arguments.
            case 15: {
                callReleaseInputStream(remoteCall);
                set.deleteAndRemove();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 16, deleteAndRemove(int). An int is read with readInt; whether it is in range
            // is left to set, as this skeleton does no bounds check.
            case 16: {
                int index;
                try {
                    index = callGetInputStream(remoteCall).readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // A negative or oversized index is passed through as is, and any resulting
                // exception from set propagates out of dispatch.
                set.deleteAndRemove(index);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 17, deleteAndRemove(MboRemote). It shares its name with indices 15 and 16 and
            // is told apart only by the index, so it reads an object rather than an int.
            case 17: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The object from the stream, or null if the caller sent null, is what set is
                // asked to delete and remove.
                set.deleteAndRemove(mbo);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 18, earliestDate(String). It reads one attribute name and returns a
            // java.util.Date through writeObject, so a null result reaches the caller as null.
            case 18: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The date is computed entirely by set. The skeleton only carries the name in and
                // the Date out.
                final Date earliestDate = set.earliestDate(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(earliestDate);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 19, fetchNext(), with no arguments. The returned object is written back, and a
            // null result is sent as a null reference.
            case 19: {
                callReleaseInputStream(remoteCall);
                final MboRemote mbo = set.fetchNext();
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 20, findKey(Object). The key is taken from readObject with no cast, so any
            // type the stream can rebuild reaches set.findKey.
            case 20: {
                Object key;
                try {
                    key = callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    // Because no cast is applied, the only argument errors this case can turn into
                    // UnmarshalException are stream and class-loading failures.
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // A key with no match yields whatever findKey returns; a null goes back as a null
                // reference.
                final MboRemote mbo = set.findKey(key);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 21, getApp(). The String result is written as an object rather than with
            // writeUTF, so a null value survives the round trip.
            case 21: {
                callReleaseInputStream(remoteCall);
                final String app = set.getApp();
                try {
                    callGetResultStream(remoteCall, true).writeObject(app);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 22, getAppWhere(), with no arguments and a String result.
            case 22: {
                callReleaseInputStream(remoteCall);
                final String appWhere = set.getAppWhere();
                try {
                    callGetResultStream(remoteCall, true).writeObject(appWhere);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 23, getBoolean(String). One attribute name goes in and one boolean comes out
            // through writeBoolean, which writes a single byte.
            case 23: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The attribute name is used exactly as sent; no trimming or case change happens
                // here.
                final boolean value = set.getBoolean(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(value);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 24, getByte(String). The result is written with writeByte, so the caller must
            // read exactly one raw byte.
            case 24: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                final byte value = set.getByte(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeByte(value);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 25, getBytes(String). Unlike index 24 this returns a byte array, written as
            // one object with writeObject so its length travels with it.
            case 25: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // A null array from set is written as a null reference, which the caller can tell
                // apart from an empty array.
                final byte[] bytes = set.getBytes(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(bytes);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 26, getCompleteWhere(), with no arguments and a String result.
            case 26: {
                callReleaseInputStream(remoteCall);
                final String completeWhere = set.getCompleteWhere();
                try {
                    callGetResultStream(remoteCall, true).writeObject(completeWhere);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 27, getCurrentPosition(). The int result is written with writeInt.
            case 27: {
                callReleaseInputStream(remoteCall);
                final int currentPosition = set.getCurrentPosition();
                try {
                    callGetResultStream(remoteCall, true).writeInt(currentPosition);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 28, getDate(String). An attribute name goes in and a Date comes out through
            // writeObject.
            case 28: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                final Date date = set.getDate(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(date);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 29, getDefaultValue(String). An attribute name goes in and a String comes out.
            case 29: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                final String defaultValue = set.getDefaultValue(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(defaultValue);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 30, getDouble(String). The result is written as eight bytes with writeDouble.
            case 30: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // A double such as 2.5 travels as its eight-byte IEEE form; NaN and infinities
                // pass through unchanged.
                final double value = set.getDouble(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeDouble(value);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 31, getFetchAttributes() without arguments. The String array is returned as
            // one object.
            case 31: {
                callReleaseInputStream(remoteCall);
                final String[] fetchAttributes = set.getFetchAttributes();
                try {
                    callGetResultStream(remoteCall, true).writeObject(fetchAttributes);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 32, getFetchAttributes(String). This overload takes a name and is selected by
            // index 32 instead of 31.
            case 32: {
                String name;
                try {
                    name = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The name read above goes straight to set; the array set returns is sent back
                // whole.
                final String[] fetchAttributes = set.getFetchAttributes(name);
                try {
                    callGetResultStream(remoteCall, true).writeObject(fetchAttributes);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 33, getFloat(String). The result is written as four bytes with writeFloat.
            case 33: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                final float value = set.getFloat(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeFloat(value);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 34, getInt(String). The result is written with writeInt.
            case 34: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The int from set goes out without range changes, for example 42 becomes the four
                // bytes 00 00 00 2A.
                final int value = set.getInt(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeInt(value);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 35, getList(int, String). The int is read first and the String second,
            // matching the order in operations entry 35.
            case 35: {
                int row;
                String attribute;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    // readInt takes four raw bytes before readObject starts. Reading the object
                    // first would try to parse those bytes as serialized data and fail.
                    row = inputStream.readInt();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The returned MboSetRemote is written back as one object.
                final MboSetRemote list = set.getList(row, attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(list);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 36, getList(String). This one-argument overload reads only the attribute name.
            case 36: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // No row number is sent for this overload, so the list is requested from set with
                // the attribute alone.
                final MboSetRemote list = set.getList(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(list);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 37, getLong(String). The result is written with writeLong.
            case 37: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                final long value = set.getLong(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeLong(value);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 38, getMXTransaction(), with no arguments. The transaction object is written
            // back with writeObject.
            case 38: {
                callReleaseInputStream(remoteCall);
                final MXTransaction transaction = set.getMXTransaction();
                try {
                    callGetResultStream(remoteCall, true).writeObject(transaction);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 39, getMbo(), with no arguments.
            case 39: {
                callReleaseInputStream(remoteCall);
                final MboRemote mbo = set.getMbo();
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 40, getMbo(int). The int selects a row, and no range check happens here.
            case 40: {
                int index;
                try {
                    index = callGetInputStream(remoteCall).readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // An index that set cannot satisfy may give a null result, which is written as a
                // null reference, or an exception, which propagates; either way the skeleton adds
                // no handling.
                final MboRemote mbo = set.getMbo(index);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 41, getMboSetData(int, int, String[]). Two ints are read, then an attribute
            // array, in that order.
            case 41: {
                int start;
                int rowCount;
                String[] attributes;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    // start is read before rowCount. Both are raw ints, so swapping these two
                    // reads would still succeed and quietly exchange the values.
                    start = inputStream.readInt();
                    rowCount = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // For example, a caller sending start 0, rowCount 10 and attributes {"A","B"} has
                // exactly those values passed here; how many rows come back is decided by set.
                final MboSetData mboSetData = set.getMboSetData(start, rowCount, attributes);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mboSetData);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 42, getMboSetData(String[]). This overload takes only the attribute array.
            case 42: {
                String[] attributes;
                try {
                    attributes = (String[])callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // With no start or row count on the wire, which rows are covered is left entirely
                // to this overload in set.
                final MboSetData mboSetData = set.getMboSetData(attributes);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mboSetData);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 43, getMboSetInfo(), with no arguments. The MboSetInfo is written back as an
            // object.
            case 43: {
                callReleaseInputStream(remoteCall);
                final MboSetInfo mboSetInfo = set.getMboSetInfo();
                try {
                    callGetResultStream(remoteCall, true).writeObject(mboSetInfo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 44, getMboSetValueData(String[]). It returns an array of MboValueData, sent as
            // a single object.
            case 44: {
                String[] attributes;
                try {
                    attributes = (String[])callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The whole array is built by set before anything is written, so a failure inside
                // set sends no partial result.
                final MboValueData[] mboSetValueData = set.getMboSetValueData(attributes);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mboSetValueData);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 45, getMboValueData(int, int, String[]). The argument layout matches index 41,
            // but the result is a two-dimensional MboValueData array.
            case 45: {
                int start;
                int rowCount;
                String[] attributes;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    start = inputStream.readInt();
                    rowCount = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The two-dimensional array goes out in one writeObject call, so the outer array
                // and every inner array are serialized together.
                final MboValueData[][] mboValueData = set.getMboValueData(start, rowCount, attributes);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 46, getMboValueData(String). One attribute name goes in and one MboValueData
            // comes back.
            case 46: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // This overload returns a single object rather than an array, so the caller must
                // read one MboValueData.
                final MboValueData mboValueData = set.getMboValueData(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 47, getMboValueData(String[]). It shares its name with 45 and 46, and the
            // index selects the array-in, array-out overload.
            case 47: {
                String[] attributes;
                try {
                    attributes = (String[])callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                final MboValueData[] mboValueData = set.getMboValueData(attributes);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 48, getName(), with a String result.
            case 48: {
                callReleaseInputStream(remoteCall);
                final String name = set.getName();
                try {
                    callGetResultStream(remoteCall, true).writeObject(name);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 49, getOrderBy(), with a String result.
            case 49: {
                callReleaseInputStream(remoteCall);
                final String orderBy = set.getOrderBy();
                try {
                    callGetResultStream(remoteCall, true).writeObject(orderBy);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 50, getOwner(). It returns an MboRemote, written as an object.
            case 50: {
                callReleaseInputStream(remoteCall);
                final MboRemote owner = set.getOwner();
                try {
                    callGetResultStream(remoteCall, true).writeObject(owner);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 51, getQbe(String). One attribute name goes in and one String comes out.
            case 51: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The name is passed as sent; a null name reaches set.getQbe as null.
                final String qbe = set.getQbe(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(qbe);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 52, getQbe(String[]). An array goes in and an array comes out, and index 52
            // selects this overload over 51.
            case 52: {
                String[] attributes;
                try {
                    attributes = (String[])callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The returned array is written whole; its length and order are whatever set
                // produced.
                final String[] qbe = set.getQbe(attributes);
                try {
                    callGetResultStream(remoteCall, true).writeObject(qbe);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 53, getRelationship(), with a String result.
            case 53: {
                callReleaseInputStream(remoteCall);
                final String relationship = set.getRelationship();
                try {
                    callGetResultStream(remoteCall, true).writeObject(relationship);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 54, getSQLOptions(), with a String result.
            case 54: {
                callReleaseInputStream(remoteCall);
                final String sqlOptions = set.getSQLOptions();
                try {
                    callGetResultStream(remoteCall, true).writeObject(sqlOptions);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 55, getSelection(). The raw Vector is written with writeObject, so each
            // element must be serializable. Otherwise the write fails with an IOException, which
            // becomes a MarshalException.
            case 55: {
                callReleaseInputStream(remoteCall);
                final Vector selection = set.getSelection();
                try {
                    callGetResultStream(remoteCall, true).writeObject(selection);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 56, getString(String).
            case 56: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The value goes out with writeObject, not writeUTF, so a null string is allowed
                // and strings longer than writeUTF's 65535-byte limit still fit.
                final String value = set.getString(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(value);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 57, getUserInfo(). The UserInfo is written back as an object.
            case 57: {
                callReleaseInputStream(remoteCall);
                final UserInfo userInfo = set.getUserInfo();
                try {
                    callGetResultStream(remoteCall, true).writeObject(userInfo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 58, getUserName(), with a String result.
            case 58: {
                callReleaseInputStream(remoteCall);
                final String userName = set.getUserName();
                try {
                    callGetResultStream(remoteCall, true).writeObject(userName);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 59, getUserWhere(), with a String result.
            case 59: {
                callReleaseInputStream(remoteCall);
                final String userWhere = set.getUserWhere();
                try {
                    callGetResultStream(remoteCall, true).writeObject(userWhere);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 60, getWarnings(). An MXException array is written as one object; an empty
            // array and null are each passed through as they are.
            case 60: {
                callReleaseInputStream(remoteCall);
                final MXException[] warnings = set.getWarnings();
                try {
                    callGetResultStream(remoteCall, true).writeObject(warnings);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 61, getWhere(), with a String result.
            case 61: {
                callReleaseInputStream(remoteCall);
                final String where = set.getWhere();
                try {
                    callGetResultStream(remoteCall, true).writeObject(where);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 62, getZombie(). It returns an MboRemote, written as an object.
            case 62: {
                callReleaseInputStream(remoteCall);
                final MboRemote zombie = set.getZombie();
                try {
                    callGetResultStream(remoteCall, true).writeObject(zombie);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 63, hasFetchAttributes(). The boolean result is sent through writeBoolean.
            case 63: {
                callReleaseInputStream(remoteCall);
                final boolean hasFetchAttributes = set.hasFetchAttributes();
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(hasFetchAttributes);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 64, hasQbe(), with a boolean result.
            case 64: {
                callReleaseInputStream(remoteCall);
                final boolean hasQbe = set.hasQbe();
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(hasQbe);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 65, hasWarnings(), with a boolean result.
            case 65: {
                callReleaseInputStream(remoteCall);
                final boolean hasWarnings = set.hasWarnings();
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(hasWarnings);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 66, incrementDeletedCount(boolean). One boolean is read with readBoolean,
            // which treats any nonzero byte as true.
            case 66: {
                boolean flag;
                try {
                    flag = callGetInputStream(remoteCall).readBoolean();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The flag is passed unchanged; whether the count moves is decided by set.
                set.incrementDeletedCount(flag);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 67, init(UserInfo). The user information object is read from the stream and
            // handed to set.init.
            case 67: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // init runs only after the argument stream is released, like every other target
                // call here.
                set.init(userInfo);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 68, isESigNeeded(String). An option name goes in and a boolean comes out.
            case 68: {
                String optionName;
                try {
                    optionName = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The answer is a plain boolean, so a true result is sent as a single nonzero
                // byte.
                final boolean eSigNeeded = set.isESigNeeded(optionName);
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(eSigNeeded);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 69, isEmpty(), with a boolean result.
            case 69: {
                callReleaseInputStream(remoteCall);
                final boolean empty = set.isEmpty();
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(empty);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 70, isNull(String).
            case 70: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The boolean says whether the named attribute is null in set; a name set does not
                // know is set's concern, not this skeleton's.
                final boolean isNull = set.isNull(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(isNull);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 71, isQbeCaseSensitive(), with a boolean result.
            case 71: {
                callReleaseInputStream(remoteCall);
                final boolean qbeCaseSensitive = set.isQbeCaseSensitive();
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(qbeCaseSensitive);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 72, isQbeExactMatch(), with a boolean result.
            case 72: {
                callReleaseInputStream(remoteCall);
                final boolean qbeExactMatch = set.isQbeExactMatch();
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(qbeExactMatch);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 73, latestDate(String). It has the same layout as index 18 but calls
            // latestDate.
            case 73: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                final Date latestDate = set.latestDate(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeObject(latestDate);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 74, max(String). The double result is sent through writeDouble.
            case 74: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The double from set is sent as is. If set returns NaN for an empty set, NaN is
                // what the caller reads.
                final double max = set.max(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeDouble(max);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 75, min(String), laid out exactly like index 74.
            case 75: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                final double min = set.min(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeDouble(min);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 76, moveFirst(). It takes no arguments and returns an MboRemote, written as an
            // object.
            case 76: {
                callReleaseInputStream(remoteCall);
                final MboRemote mbo = set.moveFirst();
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 77, moveLast(). It has the same layout as index 76.
            case 77: {
                callReleaseInputStream(remoteCall);
                final MboRemote mbo = set.moveLast();
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 78, moveNext(). It has the same layout as index 76.
            case 78: {
                callReleaseInputStream(remoteCall);
                final MboRemote mbo = set.moveNext();
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 79, movePrev(). It has the same layout as index 76.
            case 79: {
                callReleaseInputStream(remoteCall);
                final MboRemote mbo = set.movePrev();
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 80, moveTo(int). The position is read as an int and passed on without range
            // checks.
            case 80: {
                int position;
                try {
                    position = callGetInputStream(remoteCall).readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // What moveTo returns for a position it cannot reach is up to set; a null is
                // written back as null.
                final MboRemote mbo = set.moveTo(position);
                try {
                    callGetResultStream(remoteCall, true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 81, remove(), with no arguments.
            case 81: {
                callReleaseInputStream(remoteCall);
                set.remove();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 82, remove(int).
            case 82: {
                int index;
                try {
                    index = callGetInputStream(remoteCall).readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.remove(index);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 83, remove(MboRemote). It is the third remove overload and has its own index.
            case 83: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The object read from the stream is the one passed to remove, and a null argument
                // is not filtered out here.
                set.remove(mbo);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 84, reset().
            case 84: {
                callReleaseInputStream(remoteCall);
                set.reset();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 85, resetQbe().
            case 85: {
                callReleaseInputStream(remoteCall);
                set.resetQbe();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 86, resetWithSelection().
            case 86: {
                callReleaseInputStream(remoteCall);
                set.resetWithSelection();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 87, rollback().
            case 87: {
                callReleaseInputStream(remoteCall);
                set.rollback();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 88, rollbackToCheckpoint() without arguments.
            case 88: {
                callReleaseInputStream(remoteCall);
                set.rollbackToCheckpoint();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 89, rollbackToCheckpoint(int). The checkpoint number is read as an int.
            case 89: {
                int checkpoint;
                try {
                    checkpoint = callGetInputStream(remoteCall).readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The int goes to set unchanged, so a checkpoint number set does not recognise is
                // set's to handle.
                set.rollbackToCheckpoint(checkpoint);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 90, rollbackTransaction(MXTransaction).
            case 90: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.rollbackTransaction(transaction);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 91, save().
            case 91: {
                callReleaseInputStream(remoteCall);
                set.save();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 92, save(long). The flags are read as a long.
            case 92: {
                long flags;
                try {
                    flags = callGetInputStream(remoteCall).readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The flags are passed exactly as read; this skeleton does not interpret any of
                // the 64 bits.
                set.save(flags);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 93, saveTransaction(MXTransaction).
            case 93: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.saveTransaction(transaction);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 94, select(int).
            case 94: {
                int index;
                try {
                    index = callGetInputStream(remoteCall).readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The row index is not checked here. An invalid index has whatever effect
                // set.select gives it.
                set.select(index);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 95, select(Vector). The Vector is cast without checking its element types.
            case 95: {
                Vector vector;
                try {
                    vector = (Vector)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The elements reach set.select as whatever objects the stream rebuilt, so their
                // types are checked, if at all, inside set.
                set.select(vector);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 96, selectAll().
            case 96: {
                callReleaseInputStream(remoteCall);
                set.selectAll();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 97, setApp(String).
            case 97: {
                String app;
                try {
                    app = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setApp(app);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 98, setAppWhere(String).
            case 98: {
                String appWhere;
                try {
                    appWhere = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setAppWhere(appWhere);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 99, setDefaultOrderBy().
            case 99: {
                callReleaseInputStream(remoteCall);
                set.setDefaultOrderBy();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 100, setDefaultValue(String, String). The attribute is read first, then the
            // value.
            case 100: {
                String attribute;
                String value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    // Both arguments are Strings, so a caller writing them in the other order
                    // would not fail here. The order is fixed by operations entry 100.
                    attribute = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // Both strings go to set as read, and a null value is passed through.
                set.setDefaultValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 101, setDefaultValues(String[], String[]). The attribute array is read first,
            // then the values array.
            case 101: {
                String[] attributes;
                String[] values;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attributes = (String[])inputStream.readObject();
                    values = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // Their lengths are not compared here. Pairing the two arrays, and any mismatch,
                // is left to set.
                set.setDefaultValues(attributes, values);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 102, setESigFieldModified(boolean).
            case 102: {
                boolean modified;
                try {
                    modified = callGetInputStream(remoteCall).readBoolean();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setESigFieldModified(modified);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 103, setFetchAttributes(String[]).
            case 103: {
                String[] attributes;
                try {
                    attributes = (String[])callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The array replaces nothing in this skeleton; it is handed to set, which keeps
                // what it chooses.
                set.setFetchAttributes(attributes);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 104, setFlag(long, boolean).
            case 104: {
                long flag;
                boolean state;
                try {
                    // Only primitives are read, so the stream is held as a DataInput, which
                    // ObjectInput extends. For the same reason no ClassNotFoundException catch is
                    // needed.
                    final DataInput inputStream = callGetInputStream(remoteCall);
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The stream carries nine bytes for the arguments: eight for the flag, then one
                // for the state.
                set.setFlag(flag, state);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 105, setFlag(long, boolean, MXException). The same two primitives as index 104
            // are followed by an exception object, so this case needs the full ObjectInput and the
            // ClassNotFoundException catch.
            case 105: {
                long flag;
                boolean state;
                MXException exception;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    exception = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The MXException travels as data and is passed to set as an argument; it is not
                // thrown by this skeleton.
                set.setFlag(flag, state, exception);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 106, setFlags(long).
            case 106: {
                long flags;
                try {
                    flags = callGetInputStream(remoteCall).readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setFlags(flags);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 107, setMXTransaction(MXTransaction).
            case 107: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setMXTransaction(transaction);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 108, setMboSetInfo(MboSetInfo).
            case 108: {
                MboSetInfo mboSetInfo;
                try {
                    mboSetInfo = (MboSetInfo)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setMboSetInfo(mboSetInfo);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 109, setOrderBy(String).
            case 109: {
                String orderBy;
                try {
                    orderBy = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setOrderBy(orderBy);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 110, setOverrideOptimisticLock(boolean).
            case 110: {
                boolean overrideLock;
                try {
                    overrideLock = callGetInputStream(remoteCall).readBoolean();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The boolean is read as one byte, and any nonzero byte passes true to set.
                set.setOverrideOptimisticLock(overrideLock);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 111, setOwner(MboRemote).
            case 111: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setOwner(mbo);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 112, setQbe(String, String). The attribute is read first, then the value.
            case 112: {
                String attribute;
                String value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // Both strings go to set as read. Interpreting the value as a query condition is
                // done there, not here.
                set.setQbe(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 113, setQbe(String[], String). An attribute array is read, then one value
            // string.
            case 113: {
                String[] attributes;
                String value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attributes = (String[])inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // One value is paired with every attribute in the array; how set applies it across
                // them is decided inside set.
                set.setQbe(attributes, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 114, setQbeCaseSensitive(String).
            case 114: {
                String caseSensitive;
                try {
                    caseSensitive = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setQbeCaseSensitive(caseSensitive);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 115, setQbeCaseSensitive(boolean). It has the same name as index 114 and is
            // distinguished by index, so here a single byte is read instead of an object.
            case 115: {
                boolean caseSensitive;
                try {
                    caseSensitive = callGetInputStream(remoteCall).readBoolean();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // Because the argument is a primitive, this case has no ClassNotFoundException
                // catch, unlike index 114.
                set.setQbeCaseSensitive(caseSensitive);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 116, setQbeExactMatch(String).
            case 116: {
                String exactMatch;
                try {
                    exactMatch = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setQbeExactMatch(exactMatch);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 117, setQbeExactMatch(boolean). It is the boolean twin of index 116, reading a
            // raw byte.
            case 117: {
                boolean exactMatch;
                try {
                    exactMatch = callGetInputStream(remoteCall).readBoolean();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setQbeExactMatch(exactMatch);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 118, setRelationship(String).
            case 118: {
                String relationship;
                try {
                    relationship = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setRelationship(relationship);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 119, setSQLOptions(String).
            case 119: {
                String sqlOptions;
                try {
                    sqlOptions = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setSQLOptions(sqlOptions);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 120, setUserWhere(String).
            case 120: {
                String userWhere;
                try {
                    userWhere = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setUserWhere(userWhere);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 121 begins the setValue family, indices 121 to 140. Each value type has a
            // two-argument form and a form with a trailing long, on consecutive indices. This one
            // is setValue(String, byte).
            case 121: {
                String attribute;
                byte value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    // readByte takes exactly one raw byte after the serialized name, so the caller
                    // must have written a primitive byte, not a boxed Byte object.
                    value = inputStream.readByte();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // Which setValue overload runs is fixed at compile time by value's declared byte
                // type. Changing the local's type here would silently call a different overload on
                // set.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 122, setValue(String, byte, long).
            case 122: {
                String attribute;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    // The trailing long is read after the value. Primitives carry no type marker,
                    // so only this order keeps the nine bytes aligned: one for the byte, then
                    // eight for the long.
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 123, setValue(String, double).
            case 123: {
                String attribute;
                double value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // value is declared double, so the double overload of setValue is chosen; the same
                // pattern selects the overload in every case of this family.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 124, setValue(String, double, long). After the name, sixteen raw bytes follow:
            // eight for the double and eight for the long.
            case 124: {
                String attribute;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 125, setValue(String, float).
            case 125: {
                String attribute;
                float value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // A float such as 1.5f is read from four bytes and passed as a float. It is not
                // widened to double before reaching set.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 126, setValue(String, float, long). Four bytes of float are followed by eight
            // of long.
            case 126: {
                String attribute;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 127, setValue(String, int).
            case 127: {
                String attribute;
                int value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The int is passed unchanged, for example the bytes 00 00 01 00 arrive as 256.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 128, setValue(String, int, long).
            case 128: {
                String attribute;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 129, setValue(String, long).
            case 129: {
                String attribute;
                long value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // This is the single-long form. Index 130 reads a second long, so a caller that
                // sent two longs under index 129 would leave eight bytes unread.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 130, setValue(String, long, long). Two longs come in a row: the first is the
            // value and the second the trailing argument. Swapping the reads would pass them
            // reversed without any error.
            case 130: {
                String attribute;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 131, setValue(String, String). Two objects are read, the name and then the
            // value.
            case 131: {
                String attribute;
                String value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // A null value string passes the cast and reaches set.setValue as null. It does
                // not select setValueNull, which has its own index.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 132, setValue(String, String, long). The long follows the second object.
            case 132: {
                String attribute;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 133, setValue(String, Date).
            case 133: {
                String attribute;
                Date value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    // A null date passes the cast and reaches set.setValue as null.
                    value = (Date)inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The Date overload is chosen by value's declared type, even when the object read
                // is null.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 134, setValue(String, Date, long).
            case 134: {
                String attribute;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 135, setValue(String, short). The short is read as two bytes.
            case 135: {
                String attribute;
                short value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // value is a short, so the short overload runs. Reading it with readInt instead
                // would take four bytes and call the int overload.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 136, setValue(String, short, long). Two bytes of short are followed by eight
            // of long.
            case 136: {
                String attribute;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 137, setValue(String, boolean).
            case 137: {
                String attribute;
                boolean value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The boolean overload runs, and any nonzero byte on the stream arrives as true.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 138, setValue(String, boolean, long).
            case 138: {
                String attribute;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 139, setValue(String, byte[]). The array arrives as one serialized object,
            // unlike index 121's single raw byte.
            case 139: {
                String attribute;
                byte[] value;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // A null array is passed to set as null, and an empty array as an empty array; the
                // skeleton treats neither specially.
                set.setValue(attribute, value);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 140, setValue(String, byte[], long). It closes the setValue family, with the
            // long read after the array object.
            case 140: {
                String attribute;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.setValue(attribute, value, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 141, setValueNull(String).
            case 141: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // Only the attribute name is sent; no value travels for this call.
                set.setValueNull(attribute);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 142, setValueNull(String, long). The name is read, then a long.
            case 142: {
                String attribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    attribute = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The long is passed as read; its bits are interpreted by set.
                set.setValueNull(attribute, accessModifier);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 143, setWhere(String).
            case 143: {
                String where;
                try {
                    where = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The where text is handed over exactly as sent. No parsing or checking happens in
                // this skeleton.
                set.setWhere(where);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 144, startCheckpoint().
            case 144: {
                callReleaseInputStream(remoteCall);
                set.startCheckpoint();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 145, startCheckpoint(int).
            case 145: {
                int checkpoint;
                try {
                    checkpoint = callGetInputStream(remoteCall).readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The int argument distinguishes this overload from index 144 on the wire, and it
                // is passed to set unchanged.
                set.startCheckpoint(checkpoint);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 146, sum(String). The double result is sent through writeDouble.
            case 146: {
                String attribute;
                try {
                    attribute = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The sum is computed by set over whatever rows it holds. The skeleton only
                // serializes the eight-byte result.
                final double sum = set.sum(attribute);
                try {
                    callGetResultStream(remoteCall, true).writeDouble(sum);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 147, toBeSaved(), with a boolean result.
            case 147: {
                callReleaseInputStream(remoteCall);
                final boolean toBeSaved = set.toBeSaved();
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(toBeSaved);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 148, undeleteAll().
            case 148: {
                callReleaseInputStream(remoteCall);
                set.undeleteAll();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 149, undoTransaction(MXTransaction).
            case 149: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                set.undoTransaction(transaction);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 150, unselect(int).
            case 150: {
                int index;
                try {
                    index = callGetInputStream(remoteCall).readInt();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The row index is not range-checked here, matching select(int) at index 94.
                set.unselect(index);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 151, unselect(Vector).
            case 151: {
                Vector vector;
                try {
                    vector = (Vector)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // Like index 95, the Vector's elements are passed without type checks.
                set.unselect(vector);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 152, unselectAll().
            case 152: {
                callReleaseInputStream(remoteCall);
                set.unselectAll();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 153, useStoredQuery(String).
            case 153: {
                String queryName;
                try {
                    queryName = (String)callGetInputStream(remoteCall).readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // Only the query name travels. Finding and applying the query is done by set.
                set.useStoredQuery(queryName);
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 154, validate(). It returns nothing, so any failure it reports must come as an
            // exception, since the void reply carries no other information.
            case 154: {
                callReleaseInputStream(remoteCall);
                set.validate();
                try {
                    callGetResultStream(remoteCall, true);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Index 155, verifyESig(String, String, String). Three Strings are read in this order:
            // user, password, reason. They are passed to set and not kept by this skeleton.
            case 155: {
                String user;
                String password;
                String reason;
                try {
                    final ObjectInput inputStream = callGetInputStream(remoteCall);
                    user = (String)inputStream.readObject();
                    password = (String)inputStream.readObject();
                    reason = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                catch (ClassNotFoundException ex) {
                    callThrowUnmarshalException(ex);
                    return;
                }
                finally {
                    callReleaseInputStream(remoteCall);
                }
                // The boolean result is sent through writeBoolean. A false result is a normal
                // return, not an exception.
                final boolean verified = set.verifyESig(user, password, reason);
                try {
                    callGetResultStream(remoteCall, true).writeBoolean(verified);
                    return;
                }
                catch (IOException ex) {
                    callThrowMarshalException(ex);
                    return;
                }
            }
            // Reached only when a non-negative operation number outside 0 to 155 passes the
            // interface hash check. The hash path cannot land here, because each of its branches
            // assigns a value from 0 to 155 or throws.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the table, so a caller that writes into the returned array cannot change
     * the entries that dispatch's indices depend on. The copy is shallow and shares the Operation
     * objects.
     */
    public Operation[] getOperations() {
        return POStatusSet_Skel.operations.clone();
    }
    
    /**
     * These thin wrappers over RemoteCall keep each case short. This one returns the stream of
     * arguments the caller wrote.
     */
    private static ObjectInput callGetInputStream(final RemoteCall remoteCall) throws IOException {
        return remoteCall.getInputStream();
    }
    
    /**
     * Tells the call that argument reading is finished. Each path through dispatch that reaches a
     * case calls it exactly once, either at the start or in a finally.
     */
    private static void callReleaseInputStream(final RemoteCall remoteCall) throws IOException {
        remoteCall.releaseInputStream();
    }
    
    /**
     * Passing true marks the reply as a normal return. Every call in dispatch passes true, because
     * exceptions from set are left to propagate instead.
     */
    private static ObjectOutput callGetResultStream(final RemoteCall remoteCall, final boolean b) throws IOException {
        return remoteCall.getResultStream(b);
    }
    
    /**
     * Always throws. It wraps an IOException from writing a return value and keeps it as the
     * cause.
     */
    private static void callThrowMarshalException(final Exception ex) throws MarshalException {
        throw new MarshalException("error marshalling return", ex);
    }
    
    /**
     * Always throws. It wraps an IOException or ClassNotFoundException from reading arguments and
     * keeps the original as the cause.
     */
    private static void callThrowUnmarshalException(final Exception ex) throws UnmarshalException {
        throw new UnmarshalException("error unmarshalling arguments", ex);
    }
    
    static {
        // Each entry's position is its operation index. The entries run in method-name order with
        // overloads next to each other, so inserting a method in the middle shifts every later
        // index and needs matching changes in the hash chain and the switch.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
        // This is the same constant that dispatch compares n against on the non-negative operation
        // path.
        interfaceHash = 3462018251670409717L;
    }
}
