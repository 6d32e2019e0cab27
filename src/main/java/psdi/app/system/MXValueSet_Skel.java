/*
 * Receives Java RMI calls aimed at an MXValueSet object and turns each one into a direct method
 * call on that object. dispatch first settles which operation is meant. A negative operation
 * number is replaced by the case index that matches the supplied method hash, while a non-negative
 * number must come with the expected interface hash. The chosen case reads that method's arguments
 * from the call's input stream in a fixed order and releases the input stream. It then calls the
 * method on the target, opens the result stream and writes any return value with the write call
 * that fits its type. The static operations array lists the method signatures in the same index
 * order as the switch, and getOperations hands out a copy of it.
 */
package psdi.app.system;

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
 * Has no instance fields, so a single instance can serve calls for any MXValueSet handed to
 * dispatch. The only shared data is the two static fields, and nothing is carried from one call to
 * the next.
 */
public final class MXValueSet_Skel implements Skeleton
{
    /**
     * Signature strings indexed like the switch cases: entry 0 is add() and entry 155 is
     * verifyESig. Inserting, removing or reordering an entry without renumbering the matching
     * cases would make these descriptions disagree with what dispatch actually does for that
     * number.
     */
    private static final Operation[] operations;
    /**
     * The value a call with a non-negative operation number must arrive with. dispatch compares
     * the hash parameter against the same literal instead of reading this field, so the two must
     * be changed together.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Nothing to initialise, since the class keeps no per-instance state.
     */
    public MXValueSet_Skel() {
        super();
    }
    
    /**
     * Declared to throw Exception so that whatever the target method throws propagates unchanged
     * to the RMI runtime. Failures while reading arguments are wrapped as UnmarshalException, and
     * failures while writing results are wrapped as MarshalException. The parameter i is
     * reassigned in place when the call is identified by hash, and after that only i steers the
     * switch.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int i, final long hash) throws Exception {
        // a negative operation number means the method is identified by its hash
        if (i < 0) {
            // The chain compares the full 64-bit hash from top to bottom and stops at the first
            // equal value, which fixes i. For example, a call arriving with i = -1 and hash
            // -3066705374630471138 leaves the chain with i = 0 and is handled as add().
            if (hash == -3066705374630471138L) {
                i = 0;
            }
            else if (hash == -4781561932342219587L) {
                // Every branch has the same shape: one long comparison and one assignment. Adding
                // a method therefore means a new branch here, a new case below and a new
                // operations entry, all with the same index.
                i = 1;
            }
            else if (hash == 195274362947297798L) {
                i = 2;
            }
            else if (hash == 8770342446443124381L) {
                i = 3;
            }
            else if (hash == -5060879735199558936L) {
                i = 4;
            }
            else if (hash == -7475254351993695499L) {
                i = 5;
            }
            else if (hash == -4742752445160157748L) {
                i = 6;
            }
            else if (hash == 8461082169793485964L) {
                i = 7;
            }
            else if (hash == 5526751948342117649L) {
                i = 8;
            }
            else if (hash == -4068451441676654316L) {
                i = 9;
            }
            else if (hash == 259840801264490387L) {
                i = 10;
            }
            else if (hash == -6275967665373233420L) {
                i = 11;
            }
            else if (hash == 6057223631155861379L) {
                i = 12;
            }
            else if (hash == 1047866983005709604L) {
                i = 13;
            }
            else if (hash == 7428141354626732966L) {
                i = 14;
            }
            else if (hash == 108455117932777006L) {
                i = 15;
            }
            else if (hash == 7058265410369616733L) {
                i = 16;
            }
            else if (hash == 8049976903218966811L) {
                i = 17;
            }
            else if (hash == 319619818021671105L) {
                i = 18;
            }
            else if (hash == -2842604447245051608L) {
                i = 19;
            }
            else if (hash == -4143602837382961813L) {
                i = 20;
            }
            else if (hash == -5367863973791977394L) {
                i = 21;
            }
            else if (hash == -6411027332061535922L) {
                i = 22;
            }
            else if (hash == -1640992992330807345L) {
                i = 23;
            }
            else if (hash == 3166015741238752943L) {
                i = 24;
            }
            else if (hash == -3054736941581443291L) {
                i = 25;
            }
            else if (hash == 8091544845542593075L) {
                i = 26;
            }
            else if (hash == -5631123019493404510L) {
                i = 27;
            }
            else if (hash == 25358525752956448L) {
                i = 28;
            }
            else if (hash == 681247189211209370L) {
                i = 29;
            }
            else if (hash == -7136627451769557504L) {
                i = 30;
            }
            else if (hash == 648027450587321319L) {
                i = 31;
            }
            else if (hash == 1628692535294547665L) {
                i = 32;
            }
            else if (hash == -4592236820643884030L) {
                i = 33;
            }
            else if (hash == 6551869032578983177L) {
                i = 34;
            }
            else if (hash == 5124730839289391840L) {
                i = 35;
            }
            else if (hash == -1226607622080901807L) {
                i = 36;
            }
            else if (hash == 1123300209586097136L) {
                i = 37;
            }
            else if (hash == 5626709230336731958L) {
                i = 38;
            }
            else if (hash == 1451139922529636344L) {
                i = 39;
            }
            else if (hash == -7465904525414218295L) {
                i = 40;
            }
            else if (hash == 958102828713360553L) {
                i = 41;
            }
            else if (hash == -5237504902278352384L) {
                i = 42;
            }
            else if (hash == -6397823119298298567L) {
                i = 43;
            }
            else if (hash == 9086922193006277312L) {
                i = 44;
            }
            else if (hash == 2271011067994553524L) {
                i = 45;
            }
            else if (hash == -2193850169204155020L) {
                i = 46;
            }
            else if (hash == -3046682349766384472L) {
                i = 47;
            }
            else if (hash == 6317137956467216454L) {
                i = 48;
            }
            else if (hash == 1663304414241879155L) {
                i = 49;
            }
            else if (hash == 2290236231147060375L) {
                i = 50;
            }
            else if (hash == -7363965097830124081L) {
                i = 51;
            }
            else if (hash == 2281028707015845434L) {
                i = 52;
            }
            else if (hash == 3854992974262284809L) {
                i = 53;
            }
            else if (hash == -9169659528589608885L) {
                i = 54;
            }
            else if (hash == -548806503353428924L) {
                i = 55;
            }
            else if (hash == 5066930371966209369L) {
                i = 56;
            }
            else if (hash == -6594617694786131693L) {
                i = 57;
            }
            else if (hash == 483502017080265922L) {
                i = 58;
            }
            else if (hash == 2823502905349228475L) {
                i = 59;
            }
            else if (hash == -4202679921961755174L) {
                i = 60;
            }
            else if (hash == 4589423418485775302L) {
                i = 61;
            }
            else if (hash == 6079358383459206381L) {
                i = 62;
            }
            else if (hash == 7676047583838084851L) {
                i = 63;
            }
            else if (hash == 1019854811266524678L) {
                i = 64;
            }
            else if (hash == 9219748662690981686L) {
                i = 65;
            }
            else if (hash == 5145123422414524021L) {
                i = 66;
            }
            else if (hash == -8222637788779956097L) {
                i = 67;
            }
            else if (hash == 5150239072674528451L) {
                i = 68;
            }
            else if (hash == 9136275027625107786L) {
                i = 69;
            }
            else if (hash == -4712365544638525211L) {
                i = 70;
            }
            else if (hash == -4288819605394887311L) {
                i = 71;
            }
            else if (hash == -1905721130618516539L) {
                i = 72;
            }
            else if (hash == 6770058323197509039L) {
                i = 73;
            }
            else if (hash == 6406270657459925090L) {
                i = 74;
            }
            else if (hash == 3076694027348187184L) {
                i = 75;
            }
            else if (hash == 4153861272894462535L) {
                i = 76;
            }
            else if (hash == -8547641780575967093L) {
                i = 77;
            }
            else if (hash == 373441726928335219L) {
                i = 78;
            }
            else if (hash == 2948763279973544906L) {
                i = 79;
            }
            else if (hash == 5197759255074189960L) {
                i = 80;
            }
            else if (hash == -5013858639939630501L) {
                i = 81;
            }
            else if (hash == 6274393861135366882L) {
                i = 82;
            }
            else if (hash == 7940608372793014621L) {
                i = 83;
            }
            else if (hash == 7419395615006395270L) {
                i = 84;
            }
            else if (hash == -6889841924411579277L) {
                i = 85;
            }
            else if (hash == -7244786475224824748L) {
                i = 86;
            }
            else if (hash == -2202008398766919932L) {
                i = 87;
            }
            else if (hash == 4883480516303419745L) {
                i = 88;
            }
            else if (hash == -2850573153969533130L) {
                i = 89;
            }
            else if (hash == 4659038437979813513L) {
                i = 90;
            }
            else if (hash == -4949911113651036540L) {
                i = 91;
            }
            else if (hash == 2056927562915037624L) {
                i = 92;
            }
            else if (hash == -1187549220824616016L) {
                i = 93;
            }
            else if (hash == -7084434404722646542L) {
                i = 94;
            }
            else if (hash == -5402499589263984416L) {
                i = 95;
            }
            else if (hash == 6479496206148187827L) {
                i = 96;
            }
            else if (hash == 5371987469511591378L) {
                i = 97;
            }
            else if (hash == 4005592618565017356L) {
                i = 98;
            }
            else if (hash == -8212896781643474852L) {
                i = 99;
            }
            else if (hash == -936210876334662358L) {
                i = 100;
            }
            else if (hash == -1114393929898813763L) {
                i = 101;
            }
            else if (hash == -4983321710710401682L) {
                i = 102;
            }
            else if (hash == -4278763924629988947L) {
                i = 103;
            }
            else if (hash == 8152726795599941974L) {
                i = 104;
            }
            else if (hash == -568127893371775973L) {
                i = 105;
            }
            else if (hash == 8574959450838984319L) {
                i = 106;
            }
            else if (hash == -2372782663100921321L) {
                i = 107;
            }
            else if (hash == 6202755735166296117L) {
                i = 108;
            }
            else if (hash == -19578588874132793L) {
                i = 109;
            }
            else if (hash == -6917595779648753854L) {
                i = 110;
            }
            else if (hash == -2850778315764919277L) {
                i = 111;
            }
            else if (hash == 7622233883727162149L) {
                i = 112;
            }
            else if (hash == -7314228440572543961L) {
                i = 113;
            }
            else if (hash == 2927902194828070027L) {
                i = 114;
            }
            else if (hash == -8126387353665598841L) {
                i = 115;
            }
            else if (hash == -2374994778322609016L) {
                i = 116;
            }
            else if (hash == -1928150863985358656L) {
                i = 117;
            }
            else if (hash == -2732266161082627950L) {
                i = 118;
            }
            else if (hash == 845750341850299746L) {
                i = 119;
            }
            else if (hash == 7423908367736230769L) {
                i = 120;
            }
            else if (hash == 3270551574198177870L) {
                i = 121;
            }
            else if (hash == -243985487831981328L) {
                i = 122;
            }
            else if (hash == -7524981934498388763L) {
                i = 123;
            }
            else if (hash == -168439541455018744L) {
                i = 124;
            }
            else if (hash == -2815589486362369060L) {
                i = 125;
            }
            else if (hash == 7169252791071186101L) {
                i = 126;
            }
            else if (hash == 8850354658795100389L) {
                i = 127;
            }
            else if (hash == 3993773668554685290L) {
                i = 128;
            }
            else if (hash == 9210802592731375364L) {
                i = 129;
            }
            else if (hash == 6848715728568018278L) {
                i = 130;
            }
            else if (hash == -2811644617196606099L) {
                i = 131;
            }
            else if (hash == -4261472768839578905L) {
                i = 132;
            }
            else if (hash == -2630749704591450137L) {
                i = 133;
            }
            else if (hash == 7971076697990243292L) {
                i = 134;
            }
            else if (hash == -592203831455696145L) {
                i = 135;
            }
            else if (hash == -6261639766806276381L) {
                i = 136;
            }
            else if (hash == 4990140584423208903L) {
                i = 137;
            }
            else if (hash == 8236575036597348343L) {
                i = 138;
            }
            else if (hash == -5271144966979799580L) {
                i = 139;
            }
            else if (hash == 1093725565992944082L) {
                i = 140;
            }
            else if (hash == -362562597341262986L) {
                i = 141;
            }
            else if (hash == 5998575739150575662L) {
                i = 142;
            }
            else if (hash == 3716158265074302952L) {
                i = 143;
            }
            else if (hash == 8105257734697951775L) {
                i = 144;
            }
            else if (hash == 9212833876695667882L) {
                i = 145;
            }
            else if (hash == -4482925876510413120L) {
                i = 146;
            }
            else if (hash == -4334682600408332364L) {
                i = 147;
            }
            else if (hash == -6036829916884967034L) {
                i = 148;
            }
            else if (hash == -123437101032274917L) {
                i = 149;
            }
            else if (hash == 8493332929890330251L) {
                i = 150;
            }
            else if (hash == -279594486889853003L) {
                i = 151;
            }
            else if (hash == 6955628763468650662L) {
                i = 152;
            }
            else if (hash == 566357811834720575L) {
                i = 153;
            }
            else if (hash == -8368415688081130249L) {
                i = 154;
            }
            else {
                // The last known hash is tested inverted, so a hash that matches none of the
                // branches throws here and never reaches the switch with a negative i.
                if (hash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Because of this final branch, every path through the negative case leaves i
                // between 0 and 155. The default case below can therefore only be reached by a
                // non-negative number that is out of range.
                i = 155;
            }
        }
        else if (hash != 3462018251670409717L) {
            // The mismatch is reported before any argument bytes are read or the target is
            // touched, so the call has no effect on the target.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after the operation is resolved, so an unknown hash or an interface
        // mismatch is reported even when remote is not an MXValueSet. A target of the wrong type
        // raises ClassCastException here, before anything is read.
        final MXValueSet mxValueSet = (MXValueSet)remote;
        // Each case runs the same sequence: read the arguments, release the input in a finally
        // block, call the target, then write the result. Each case that completes normally returns
        // from inside its result try block, so no case falls through into the next.
        switch (i) {
            // add() takes no arguments, so nothing is read. The returned MboRemote is written with
            // writeObject: RMI's stream sends a stub in its place when it is an exported remote
            // object and serialises it otherwise, and a null result reaches the caller as null.
            case 0: {
                // The input is released before the target runs even though there is nothing to
                // read. The input side of the call is thus finished before the method starts, in
                // the same order the argument-reading cases use.
                remoteCall.releaseInputStream();
                // If add() throws, the exception leaves dispatch before the result stream is
                // opened, so the caller gets that exception instead of a normal return.
                final MboRemote add = mxValueSet.add();
                try {
                    // Passing true marks a normal return. A false argument would announce an
                    // exceptional return, but every case here passes true and leaves exceptions to
                    // the runtime.
                    remoteCall.getResultStream(true).writeObject(add);
                    return;
                }
                catch (IOException ex) {
                    // Serialisation failures of the result, such as a non-serialisable field
                    // inside it, are IOExceptions. They surface to the caller as MarshalException
                    // with the original exception kept as the cause.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // add(long) reads one eight-byte long, and declaring the local as long is what binds
            // the long overload rather than the no-argument one. A stream holding fewer than eight
            // bytes makes readLong throw EOFException, an IOException, which is reported as
            // UnmarshalException.
            case 1: {
                final long accessModifier;
                try {
                    // Only a primitive is read here, and primitive reads cannot throw
                    // ClassNotFoundException, so this case catches IOException alone.
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally block releases the input whether or not the read succeeded, so a
                    // failed read never leaves the stream held.
                    remoteCall.releaseInputStream();
                }
                // Runs only after the input has been released. The value passed is exactly the
                // long that was read, with no check of its range in this class.
                final MboRemote add = mxValueSet.add(accessModifier);
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addAtEnd() mirrors case 0: no arguments are read, and the returned MboRemote is
            // written as a single object, with null passed through as null.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote addAtEnd = mxValueSet.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(addAtEnd);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // checkMethodAccess(String) reads one object and casts it to String. An object of
            // another type throws ClassCastException, which is not among the caught types. It
            // leaves dispatch directly, after finally has released the input.
            case 3: {
                String methodName;
                try {
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The method returns nothing, so its whole effect on the caller is whether it
                // throws. An exception here propagates before the result stream is opened, and the
                // caller sees that exception instead of a normal return.
                mxValueSet.checkMethodAccess(methodName);
                try {
                    // A void method still opens the result stream with true. The caller waits for
                    // this normal-return marker even though no value follows it.
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // cleanup() takes and returns nothing. The input is released, the target is called,
            // and only the normal-return marker is written back.
            case 4: {
                remoteCall.releaseInputStream();
                // Any state cleanup changes lives in the target. The skeleton dispatches later
                // calls on the same object exactly as before.
                mxValueSet.cleanup();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // clear() uses the same no-argument, void pattern as case 4; only the target method
            // differs.
            case 5: {
                remoteCall.releaseInputStream();
                mxValueSet.clear();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // close() follows the void pattern. The skeleton adds nothing around it, so later
            // calls on the same target are dispatched the same way whatever close changed inside
            // the target.
            case 6: {
                remoteCall.releaseInputStream();
                mxValueSet.close();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // commit() is void and takes no arguments. If it throws, the exception leaves dispatch
            // and no normal-return marker is written.
            case 7: {
                remoteCall.releaseInputStream();
                mxValueSet.commit();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // commitTransaction reads one object and casts it to MXTransaction. Two read failures
            // are both wrapped as UnmarshalException: an IOException on the stream, or a
            // ClassNotFoundException when the object's class cannot be loaded on this side.
            case 8: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The transaction object passed here is the one just deserialised from the stream,
                // not an object looked up on this side.
                mxValueSet.commitTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy(MboSetRemote) reads one object and casts it to MboSetRemote. Passing a single
            // argument binds the one-argument overload rather than the three-argument one in case
            // 10.
            case 9: {
                MboSetRemote set;
                try {
                    set = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.copy(set);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy with three arguments reads an MboSetRemote, then the source attribute array,
            // then the destination array, in that order. The caller must write them in the same
            // order: swapping the two arrays would still pass both casts and reach the target
            // reversed.
            case 10: {
                MboSetRemote set;
                String[] srcAttributes;
                String[] destAttributes;
                try {
                    // One ObjectInput reference serves all three reads, so each read continues
                    // where the previous one stopped in the same stream.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    set = (MboSetRemote)inputStream.readObject();
                    srcAttributes = (String[])inputStream.readObject();
                    // Arrays arrive as whole objects through readObject, so a null array is read
                    // back as null and passed on unchanged.
                    destAttributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.copy(set, srcAttributes, destAttributes);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count() returns an int, which is written with writeInt as four big-endian bytes; a
            // count of 300, for example, goes out as 00 00 01 2C.
            case 11: {
                remoteCall.releaseInputStream();
                final int count = mxValueSet.count();
                try {
                    // The primitive is written straight to the result stream rather than boxed, so
                    // the reading side must use readInt to match.
                    remoteCall.getResultStream(true).writeInt(count);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count(int) reads a four-byte int and writes an int back. Because both the argument
            // and the result are primitives, no ClassNotFoundException path exists in this case.
            case 12: {
                final int countType;
                try {
                    countType = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The int read above is passed on as read; for example, a caller sending 2 hands 2
                // to count(int), with no mapping or check in between.
                final int count = mxValueSet.count(countType);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll() takes no arguments and returns nothing. It differs from case 14 only in
            // which overload is invoked.
            case 13: {
                remoteCall.releaseInputStream();
                mxValueSet.deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll(long) reads an eight-byte value. Declaring the local as long is what
            // selects deleteAll(long) rather than the no-argument form.
            case 14: {
                final long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.deleteAll(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAndRemove() takes no arguments. Cases 16 and 17 reach the other overloads of
            // the same name.
            case 15: {
                remoteCall.releaseInputStream();
                mxValueSet.deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAndRemove(int) reads a four-byte int. The int local binds the int overload,
            // not the MboRemote one used in case 17, and the value is passed to the target exactly
            // as read.
            case 16: {
                final int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.deleteAndRemove(index);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAndRemove(MboRemote) reads one object. The cast gives it the static type
            // MboRemote, so this overload is bound. A null object is passed on as null, since the
            // cast accepts null.
            case 17: {
                MboRemote mboRemote;
                try {
                    mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.deleteAndRemove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // earliestDate(String) reads the attribute name and writes the returned Date with
            // writeObject. A null Date therefore reaches the caller as null rather than failing.
            case 18: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date earliestDate = mxValueSet.earliestDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // fetchNext() takes no arguments. The MboRemote it returns is written as one object,
            // null included.
            case 19: {
                remoteCall.releaseInputStream();
                final MboRemote fetchNext = mxValueSet.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchNext);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // findKey reads the key as a plain Object with no cast. Any class the stream can load
            // is accepted here, and only a class that cannot be found stops the call before the
            // target runs.
            case 20: {
                Object key;
                try {
                    key = remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The key's type reaches the target as it was deserialised; for example, a caller
                // sending a Long hands a Long to findKey.
                final MboRemote found = mxValueSet.findKey(key);
                try {
                    remoteCall.getResultStream(true).writeObject(found);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getApp() returns a String written with writeObject. Strings go out as objects rather
            // than through writeUTF, so a null result is allowed.
            case 21: {
                remoteCall.releaseInputStream();
                final String app = mxValueSet.getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getAppWhere() follows the same no-argument, String-result pattern as case 21.
            case 22: {
                remoteCall.releaseInputStream();
                final String appWhere = mxValueSet.getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBoolean(String) reads the name and writes the result with writeBoolean as a
            // single byte, 1 for true and 0 for false.
            case 23: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = mxValueSet.getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getByte(String) returns a byte written with writeByte as one byte; a value of -1
            // goes out as the single byte FF.
            case 24: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = mxValueSet.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBytes(String) returns a byte array. It goes out through writeObject as one
            // serialised array object rather than as raw bytes, so its length travels with it and
            // a null array is possible.
            case 25: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = mxValueSet.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCompleteWhere() takes no arguments, and its String result is written as an
            // object.
            case 26: {
                remoteCall.releaseInputStream();
                final String completeWhere = mxValueSet.getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCurrentPosition() returns an int written as four bytes; a position of -1 goes out
            // as FF FF FF FF.
            case 27: {
                remoteCall.releaseInputStream();
                final int currentPosition = mxValueSet.getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDate(String) reads the name and sends the Date back as a serialised object. The
            // caller therefore receives its own Date instance rather than a reference to the
            // target's.
            case 28: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = mxValueSet.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDefaultValue(String) reads one String and sends one String back, both as objects,
            // so null is allowed in either direction.
            case 29: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String defaultValue = mxValueSet.getDefaultValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDouble(String) sends its result with writeDouble: eight bytes holding the IEEE
            // 754 bit pattern, so infinities survive and NaN stays NaN.
            case 30: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double value = mxValueSet.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFetchAttributes() with no arguments returns a String array, written as a single
            // object. Case 32 is the overload that takes a name.
            case 31: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = mxValueSet.getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFetchAttributes(String) reads one name. The single String argument binds this
            // overload, and the returned array is written the same way as in case 31.
            case 32: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] fetchAttributes = mxValueSet.getFetchAttributes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFloat(String) writes its result with writeFloat as four bytes; 1.5f, for example,
            // goes out as 3F C0 00 00.
            case 33: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float value = mxValueSet.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getInt(String) reads the name and writes an int; 7 goes out as 00 00 00 07.
            case 34: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int value = mxValueSet.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList(int, String) reads the int before the name, matching the parameter order.
            // Reading the name first would meet primitive data where an object is expected, an
            // IOException that is reported as UnmarshalException.
            case 35: {
                int row;
                String attributeName;
                try {
                    // The int and the object come from the same ObjectInput, so their order in the
                    // stream is the only thing that tells them apart.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    row = inputStream.readInt();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = mxValueSet.getList(row, attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList(String) is the one-argument overload. It returns an MboSetRemote, which is
            // written as one object.
            case 36: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = mxValueSet.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLong(String) writes its long result as eight big-endian bytes; 1 goes out as
            // seven zero bytes followed by 01.
            case 37: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long value = mxValueSet.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction() returns an MXTransaction written with writeObject. Case 107 sends
            // one in the other direction.
            case 38: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = mxValueSet.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo() takes no arguments. Case 40 is the overload that takes an index.
            case 39: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = mxValueSet.getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo(int) reads a four-byte index and returns the MboRemote as one object. The
            // index is passed on exactly as read.
            case 40: {
                final int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = mxValueSet.getMbo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetData(int, int, String[]) reads two ints and then an array, in parameter
            // order. For example, start 0 and count 20 arrive as 00 00 00 00 then 00 00 00 14,
            // followed by the array object.
            case 41: {
                int start;
                int count;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    count = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // start and count are handed on as read, with no check here that count is positive
                // or that start lies inside the set.
                final MboSetData mboSetData = mxValueSet.getMboSetData(start, count, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetData(String[]) reads only the array. Taking a single array argument is what
            // selects this overload over the one in case 41.
            case 42: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = mxValueSet.getMboSetData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetInfo() takes no arguments and sends the MboSetInfo object back. Case 108
            // passes one in.
            case 43: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = mxValueSet.getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetValueData(String[]) returns an MboValueData array written whole with
            // writeObject. Every element must be serialisable, or the write fails and is reported
            // as MarshalException.
            case 44: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboSetValueData = mxValueSet.getMboSetValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData(int, int, String[]) reads the same three arguments in the same order
            // as case 41. It returns a two-dimensional MboValueData array, sent as a single object
            // graph.
            case 45: {
                int start;
                int count;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    count = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The two-dimensional result goes out as one writeObject call, so the whole graph
                // is written before dispatch returns.
                final MboValueData[][] mboValueData = mxValueSet.getMboValueData(start, count, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData(String) reads one name and returns a single MboValueData. The String
            // local binds this overload rather than the array form in case 47.
            case 46: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = mxValueSet.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData(String[]) casts the object it reads to String[]. A lone String sent
            // instead fails that cast with ClassCastException, which escapes dispatch uncaught.
            case 47: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = mxValueSet.getMboValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName() takes no arguments and writes its String result as an object.
            case 48: {
                remoteCall.releaseInputStream();
                final String name = mxValueSet.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOrderBy() returns a String written as an object. Case 109 passes a String to
            // setOrderBy.
            case 49: {
                remoteCall.releaseInputStream();
                final String orderBy = mxValueSet.getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner() returns an MboRemote written as one object. Case 111 passes one to
            // setOwner.
            case 50: {
                remoteCall.releaseInputStream();
                final MboRemote owner = mxValueSet.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String) reads one name and returns one String, both carried as objects.
            case 51: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String qbe = mxValueSet.getQbe(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String[]) reads an array and returns an array. The cast to String[] both
            // checks the argument's type and selects this overload.
            case 52: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] qbe = mxValueSet.getQbe(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getRelationship() takes no arguments and writes its String result.
            case 53: {
                remoteCall.releaseInputStream();
                final String relationship = mxValueSet.getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSQLOptions() follows the same pattern; its result is written as a String object.
            case 54: {
                remoteCall.releaseInputStream();
                final String sqlOptions = mxValueSet.getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSelection() returns a raw Vector written as one object. Every element inside it
            // must be serialisable, or the write fails and is reported as MarshalException.
            case 55: {
                remoteCall.releaseInputStream();
                final Vector selection = mxValueSet.getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getString(String) reads one name and writes the String result, with null passed
            // through as null.
            case 56: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = mxValueSet.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo() returns a UserInfo object serialised as the result. Case 67 sends one
            // to init.
            case 57: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = mxValueSet.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserName() returns a String written as an object.
            case 58: {
                remoteCall.releaseInputStream();
                final String userName = mxValueSet.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserWhere() takes no arguments and writes one String. Case 120 passes a String to
            // setUserWhere.
            case 59: {
                remoteCall.releaseInputStream();
                final String userWhere = mxValueSet.getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWarnings() returns an MXException array written as one object. Throwable
            // implements Serializable, so the exceptions travel as data inside the result rather
            // than being thrown.
            case 60: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = mxValueSet.getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWhere() returns a String. Case 143 passes one to setWhere.
            case 61: {
                remoteCall.releaseInputStream();
                final String where = mxValueSet.getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getZombie() takes no arguments and returns an MboRemote written as one object.
            case 62: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = mxValueSet.getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasFetchAttributes() returns a boolean written as one byte.
            case 63: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = mxValueSet.hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasQbe() follows the same boolean pattern as case 63.
            case 64: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = mxValueSet.hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasWarnings() returns a boolean written with writeBoolean. Case 60 returns the
            // warnings array itself.
            case 65: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = mxValueSet.hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // incrementDeletedCount(boolean) reads one byte with readBoolean, where any nonzero
            // byte counts as true, and returns nothing.
            case 66: {
                final boolean flag;
                try {
                    flag = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.incrementDeletedCount(flag);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // init(UserInfo) reads one object, casts it to UserInfo and writes back only the
            // normal-return marker.
            case 67: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The UserInfo handed over is the copy deserialised from this call's stream.
                mxValueSet.init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isESigNeeded(String) reads one String and writes back the boolean answer as one
            // byte.
            case 68: {
                String optionName;
                try {
                    optionName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean eSigNeeded = mxValueSet.isESigNeeded(optionName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(eSigNeeded);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isEmpty() takes no arguments, and its boolean goes back as one byte.
            case 69: {
                remoteCall.releaseInputStream();
                final boolean empty = mxValueSet.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isNull(String) reads a name and writes a boolean. Cases 141 and 142 call
            // setValueNull.
            case 70: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = mxValueSet.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeCaseSensitive() returns a boolean. Cases 114 and 115 reach the two
            // setQbeCaseSensitive overloads.
            case 71: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = mxValueSet.isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeExactMatch() returns a boolean. Cases 116 and 117 reach the two
            // setQbeExactMatch overloads.
            case 72: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = mxValueSet.isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // latestDate(String) has the same shape as earliestDate in case 18: a name comes in
            // and a Date object goes out.
            case 73: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date latestDate = mxValueSet.latestDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // max(String) writes its double result as eight bytes; 2.0 goes out as 40 00 00 00 00
            // 00 00 00.
            case 74: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double max = mxValueSet.max(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // min(String) has the same shape as case 74 and returns a double written with
            // writeDouble.
            case 75: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double min = mxValueSet.min(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveFirst() takes no arguments and writes the returned MboRemote, null included.
            case 76: {
                remoteCall.releaseInputStream();
                final MboRemote moveFirst = mxValueSet.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(moveFirst);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveLast() has the same shape as case 76.
            case 77: {
                remoteCall.releaseInputStream();
                final MboRemote moveLast = mxValueSet.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(moveLast);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveNext() has the same shape as case 76. Each call is dispatched on its own, so any
            // position carried between calls is kept by the target, not by this skeleton.
            case 78: {
                remoteCall.releaseInputStream();
                final MboRemote moveNext = mxValueSet.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(moveNext);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // movePrev() has the same shape as case 78, with no arguments read and the MboRemote
            // result written as an object.
            case 79: {
                remoteCall.releaseInputStream();
                final MboRemote movePrev = mxValueSet.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(movePrev);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveTo(int) reads the position as a four-byte int and writes back the MboRemote the
            // target returns.
            case 80: {
                final int position;
                try {
                    position = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote moveTo = mxValueSet.moveTo(position);
                try {
                    remoteCall.getResultStream(true).writeObject(moveTo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove() takes no arguments. Cases 82 and 83 are the int and MboRemote overloads.
            case 81: {
                remoteCall.releaseInputStream();
                mxValueSet.remove();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(int) reads a four-byte index. The int local binds remove(int), never the
            // MboRemote overload.
            case 82: {
                final int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.remove(index);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(MboRemote) reads one object and casts it. The resulting static type binds the
            // object overload even when the value is null.
            case 83: {
                MboRemote mboRemote;
                try {
                    mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.remove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // reset() is void and takes no arguments.
            case 84: {
                remoteCall.releaseInputStream();
                mxValueSet.reset();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetQbe() follows the same void, no-argument pattern.
            case 85: {
                remoteCall.releaseInputStream();
                mxValueSet.resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetWithSelection() follows the same pattern; only the normal-return marker is
            // written.
            case 86: {
                remoteCall.releaseInputStream();
                mxValueSet.resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollback() takes no arguments and returns nothing. An exception from it propagates
            // before the result stream is opened.
            case 87: {
                remoteCall.releaseInputStream();
                mxValueSet.rollback();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint() is the no-argument form. Case 89 passes an int.
            case 88: {
                remoteCall.releaseInputStream();
                mxValueSet.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint(int) reads four bytes, and the value is passed on as read.
            case 89: {
                final int checkpoint;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.rollbackToCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackTransaction reads one object cast to MXTransaction. A missing class or a
            // stream error is wrapped as UnmarshalException before the target runs.
            case 90: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.rollbackTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save() takes no arguments and returns nothing.
            case 91: {
                remoteCall.releaseInputStream();
                mxValueSet.save();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save(long) reads an eight-byte long. The long local selects this overload over the
            // no-argument form in case 91.
            case 92: {
                final long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.save(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // saveTransaction reads one MXTransaction object and returns only the normal-return
            // marker.
            case 93: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.saveTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(int) reads a four-byte index. The int local binds this overload rather than
            // the Vector form in case 95.
            case 94: {
                final int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.select(index);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(Vector) reads a raw Vector. Its element types are not checked here, so the
            // target receives whatever the vector holds.
            case 95: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.select(vector);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // selectAll() takes no arguments and returns nothing.
            case 96: {
                remoteCall.releaseInputStream();
                mxValueSet.selectAll();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setApp(String) reads one String object and writes only the normal-return marker.
            case 97: {
                String appName;
                try {
                    appName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setApp(appName);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setAppWhere(String) reads one String; a null sent by the caller is passed on as
            // null.
            case 98: {
                String where;
                try {
                    where = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setAppWhere(where);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultOrderBy() takes no arguments and returns nothing.
            case 99: {
                remoteCall.releaseInputStream();
                mxValueSet.setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValue(String, String) reads the name and then the value, both as objects.
            // Both casts are to String, so a caller that swapped them would not be caught here.
            case 100: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setDefaultValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValues(String[], String[]) reads the names array and then the values
            // array. Their lengths are not compared here, so arrays of different lengths reach the
            // target as sent.
            case 101: {
                String[] attributeNames;
                String[] values;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    values = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setDefaultValues(attributeNames, values);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setESigFieldModified(boolean) reads a single byte, where nonzero means true.
            case 102: {
                final boolean modified;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFetchAttributes(String[]) reads one array object and passes it on, null included.
            case 103: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setFetchAttributes(attributes);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag(long, boolean) reads eight bytes for the flag and then one byte for the
            // state. Only primitives are read, so no ClassNotFoundException catch is needed.
            case 104: {
                long flag;
                boolean state;
                try {
                    // The stream is held as DataInput, which ObjectInput extends, because readLong
                    // and readBoolean need nothing more. Case 105 uses ObjectInput because it also
                    // reads an object.
                    final DataInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag(long, boolean, MXException) reads the two primitives and then the exception
            // object. The primitives come first in the stream, so the caller must write them in
            // that order.
            case 105: {
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    reason = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setFlag(flag, state, reason);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlags(long) reads eight bytes and passes the whole value on unchanged.
            case 106: {
                final long flags;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMXTransaction reads one MXTransaction object. Case 38 returns one from
            // getMXTransaction.
            case 107: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setMXTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMboSetInfo reads one MboSetInfo object. Case 43 returns one from getMboSetInfo.
            case 108: {
                MboSetInfo mboSetInfo;
                try {
                    mboSetInfo = (MboSetInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOrderBy(String) reads one String object and returns nothing.
            case 109: {
                String orderBy;
                try {
                    orderBy = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setOrderBy(orderBy);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOverrideOptimisticLock(boolean) reads one byte as a boolean.
            case 110: {
                final boolean override;
                try {
                    override = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setOverrideOptimisticLock(override);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOwner(MboRemote) reads one object cast to MboRemote and passes it to the target.
            case 111: {
                MboRemote owner;
                try {
                    owner = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String, String) reads the name and then the value. The two String locals bind
            // this overload.
            case 112: {
                String attributeName;
                String qbe;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    qbe = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setQbe(attributeName, qbe);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String[], String) reads an array and then a single String. The array cast on
            // the first argument binds this overload instead of case 112's.
            case 113: {
                String[] attributeNames;
                String qbe;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    qbe = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setQbe(attributeNames, qbe);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeCaseSensitive(String) reads an object. The String local binds the String
            // overload, not the boolean one in case 115.
            case 114: {
                String caseSensitive;
                try {
                    caseSensitive = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setQbeCaseSensitive(caseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeCaseSensitive(boolean) reads one byte. The boolean local binds this overload.
            case 115: {
                final boolean caseSensitive;
                try {
                    caseSensitive = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setQbeCaseSensitive(caseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(String) reads a String object, which binds the String overload.
            case 116: {
                String exactMatch;
                try {
                    exactMatch = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setQbeExactMatch(exactMatch);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(boolean) reads one byte, which binds the boolean overload.
            case 117: {
                final boolean exactMatch;
                try {
                    exactMatch = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setQbeExactMatch(exactMatch);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setRelationship(String) reads one String object and returns nothing.
            case 118: {
                String relationship;
                try {
                    relationship = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setRelationship(relationship);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setSQLOptions(String) reads one String. Case 54 reads it back through getSQLOptions.
            case 119: {
                String sqlOptions;
                try {
                    sqlOptions = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setSQLOptions(sqlOptions);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setUserWhere(String) reads one String and passes it on as read.
            case 120: {
                String where;
                try {
                    where = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setUserWhere(where);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte) reads the name object and then one byte. Declaring the local
            // as byte is what binds the byte overload; an int local would bind setValue(String,
            // int) instead.
            case 121: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte, long) reads the name, then one byte, then an eight-byte
            // access value that comes last in every three-argument setValue case.
            case 122: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, double) reads the name and then eight bytes with readDouble. The
            // double local binds the double overload.
            case 123: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, double, long) reads the name, then the eight-byte double, then the
            // eight-byte long, sixteen bytes of primitive data after the object.
            case 124: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, float) reads the name and then four bytes with readFloat. The float
            // local binds the float overload rather than the double one.
            case 125: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, float, long) reads the name, then a four-byte float, then an
            // eight-byte long, twelve bytes of primitive data after the object.
            case 126: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, int) reads the name and then a four-byte int.
            case 127: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, int, long) reads the name, then a four-byte int, then an eight-byte
            // long.
            case 128: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long) reads the name and then eight bytes. The long local binds the
            // long overload.
            case 129: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long, long) reads two longs in a row after the name. Both have the
            // same type, so nothing here can detect a caller that swapped the value and the access
            // value.
            case 130: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, String) reads two String objects. The first is the name and the
            // second the value.
            case 131: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, String, long) reads two String objects and then an eight-byte long.
            case 132: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, Date) reads the name and then a Date object. The Date cast binds
            // the Date overload.
            case 133: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, Date, long) reads the name, the Date object and then the eight-byte
            // long, in that order.
            case 134: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, short) reads the name and then two bytes with readShort; -2 arrives
            // as FF FE.
            case 135: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, short, long) reads the name, a two-byte short and an eight-byte
            // long.
            case 136: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, boolean) reads the name and then one byte, where nonzero means
            // true.
            case 137: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, boolean, long) reads the name, one boolean byte and then an
            // eight-byte long.
            case 138: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte[]) reads the name and then a byte array as a whole object, so
            // its length is carried with it.
            case 139: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte[], long) reads the name, the array object and then the
            // eight-byte long.
            case 140: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull(String) reads one name and returns nothing. Case 70 asks isNull for the
            // same kind of name.
            case 141: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull(String, long) reads the name and then an eight-byte access value, which
            // binds the two-argument overload.
            case 142: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setWhere(String) reads one String object. Case 61 reads it back through getWhere.
            case 143: {
                String where;
                try {
                    where = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.setWhere(where);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint() takes no arguments and returns nothing. Case 145 passes an int.
            case 144: {
                remoteCall.releaseInputStream();
                mxValueSet.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint(int) reads a four-byte int and passes it on as read.
            case 145: {
                final int checkpoint;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.startCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // sum(String) reads a name and writes the double result as eight bytes; 0.5 goes out
            // as 3F E0 00 00 00 00 00 00.
            case 146: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double sum = mxValueSet.sum(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved() takes no arguments and writes its boolean result as one byte.
            case 147: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = mxValueSet.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undeleteAll() takes no arguments and returns nothing.
            case 148: {
                remoteCall.releaseInputStream();
                mxValueSet.undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undoTransaction reads one MXTransaction object and returns only the normal-return
            // marker.
            case 149: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.undoTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(int) reads a four-byte index. The int local binds this overload rather than
            // the Vector form in case 151.
            case 150: {
                final int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.unselect(index);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(Vector) reads a raw Vector and passes it on without checking what it
            // contains.
            case 151: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.unselect(vector);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselectAll() takes no arguments and returns nothing.
            case 152: {
                remoteCall.releaseInputStream();
                mxValueSet.unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // useStoredQuery(String) reads one String and passes it on as read.
            case 153: {
                String queryName;
                try {
                    queryName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                mxValueSet.useStoredQuery(queryName);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate() takes no arguments. An exception it throws propagates out of dispatch in
            // place of the normal-return marker.
            case 154: {
                remoteCall.releaseInputStream();
                mxValueSet.validate();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // verifyESig reads three String objects in the order loginId, password, reason, and
            // writes the boolean result as one byte. All three share one type, so only their
            // position in the stream tells them apart.
            case 155: {
                String loginId;
                String password;
                String reason;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    loginId = (String)inputStream.readObject();
                    password = (String)inputStream.readObject();
                    reason = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean verifyESig = mxValueSet.verifyESig(loginId, password, reason);
                try {
                    remoteCall.getResultStream(true).writeBoolean(verifyESig);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only by a non-negative operation number above 155. It reports an unknown
            // number the same way an unknown hash is reported above.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy so callers cannot replace entries in the shared static array. The copy is
     * shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations() {
        return MXValueSet_Skel.operations.clone();
    }
    
    static {
        // Built once when the class is initialised. Each signature's position must track its case
        // number in dispatch; for example, index 121 holds setValue(String, byte), and case 121
        // reads a String followed by a byte.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
