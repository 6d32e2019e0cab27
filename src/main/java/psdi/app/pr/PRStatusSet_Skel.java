/*
 * Receives remote calls for a PRStatusSet object on the server side and turns each one into an
 * ordinary Java method call on that object. dispatch first works out which of 156 operations,
 * numbered 0 to 155, the call targets. A call can name its operation in one of two ways: a
 * negative method number with a per-method hash, which a chain of comparisons maps to an index, or
 * a non-negative index with an interface hash that must equal one fixed value. The switch then
 * reads that operation's arguments from the call, releases the input stream, invokes the target
 * and writes any return value to the result stream. The static operations table lists the
 * signatures in the same index order as the switch, and getOperations hands out a copy of it.
 * Nothing is kept between calls except those static tables.
 */
package psdi.app.pr;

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
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime drives it through dispatch
 * and getOperations. It declares no instance fields, so what dispatch does depends only on its
 * arguments and on the static operations table.
 */
public final class PRStatusSet_Skel implements Skeleton
{
    /**
     * Handles one remote call: remote is the exported target, remoteCall carries the marshalled
     * arguments and receives the reply, and methodnum either selects the operation directly or is
     * negative so that l, a method hash, selects it. When methodnum is non-negative, l must be the
     * interface hash instead. Exceptions thrown by the target method are not caught here, so they
     * leave dispatch unchanged for the calling runtime to handle. Stream failures are wrapped as
     * UnmarshalException while arguments are read and as MarshalException while the reply is
     * written.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int methodnum, final long l) throws Exception {
        // A negative method number means the call is identified by its method hash
        if (methodnum < 0) {
            // Each branch compares the full 64-bit hash against one known value and assigns the
            // index used by both the switch and the operations table. For example, a hash of
            // -3066705374630471138 becomes index 0, which the switch routes to add() and which
            // operations lists as "psdi.mbo.MboRemote add()". The chain is linear, so a call for
            // index 155 is checked against every earlier value first.
            if (l == -3066705374630471138L) {
                methodnum = 0;
            }
            else if (l == -4781561932342219587L) {
                // Index 1 is the add overload that takes a long. Overloads that share a name have
                // different hashes, so add() and add(long) resolve to separate indices and
                // separate cases.
                methodnum = 1;
            }
            else if (l == 195274362947297798L) {
                methodnum = 2;
            }
            else if (l == 8770342446443124381L) {
                methodnum = 3;
            }
            else if (l == -5060879735199558936L) {
                methodnum = 4;
            }
            else if (l == -7475254351993695499L) {
                methodnum = 5;
            }
            else if (l == -4742752445160157748L) {
                methodnum = 6;
            }
            else if (l == 8461082169793485964L) {
                methodnum = 7;
            }
            else if (l == 5526751948342117649L) {
                methodnum = 8;
            }
            else if (l == -4068451441676654316L) {
                methodnum = 9;
            }
            else if (l == 259840801264490387L) {
                // Index 10 is the three-argument copy overload. Only its hash keeps it apart from
                // the one-argument copy at index 9, because both carry the same method name.
                methodnum = 10;
            }
            else if (l == -6275967665373233420L) {
                methodnum = 11;
            }
            else if (l == 6057223631155861379L) {
                methodnum = 12;
            }
            else if (l == 1047866983005709604L) {
                methodnum = 13;
            }
            else if (l == 7428141354626732966L) {
                methodnum = 14;
            }
            else if (l == 108455117932777006L) {
                methodnum = 15;
            }
            else if (l == 7058265410369616733L) {
                methodnum = 16;
            }
            else if (l == 8049976903218966811L) {
                methodnum = 17;
            }
            else if (l == 319619818021671105L) {
                methodnum = 18;
            }
            else if (l == -2842604447245051608L) {
                methodnum = 19;
            }
            else if (l == -4143602837382961813L) {
                methodnum = 20;
            }
            else if (l == -5367863973791977394L) {
                methodnum = 21;
            }
            else if (l == -6411027332061535922L) {
                methodnum = 22;
            }
            else if (l == -1640992992330807345L) {
                methodnum = 23;
            }
            else if (l == 3166015741238752943L) {
                methodnum = 24;
            }
            else if (l == -3054736941581443291L) {
                methodnum = 25;
            }
            else if (l == 8091544845542593075L) {
                methodnum = 26;
            }
            else if (l == -5631123019493404510L) {
                methodnum = 27;
            }
            else if (l == 25358525752956448L) {
                methodnum = 28;
            }
            else if (l == 681247189211209370L) {
                methodnum = 29;
            }
            else if (l == -7136627451769557504L) {
                methodnum = 30;
            }
            else if (l == 648027450587321319L) {
                methodnum = 31;
            }
            else if (l == 1628692535294547665L) {
                methodnum = 32;
            }
            else if (l == -4592236820643884030L) {
                methodnum = 33;
            }
            else if (l == 6551869032578983177L) {
                methodnum = 34;
            }
            else if (l == 5124730839289391840L) {
                methodnum = 35;
            }
            else if (l == -1226607622080901807L) {
                methodnum = 36;
            }
            else if (l == 1123300209586097136L) {
                methodnum = 37;
            }
            else if (l == 5626709230336731958L) {
                methodnum = 38;
            }
            else if (l == 1451139922529636344L) {
                methodnum = 39;
            }
            else if (l == -7465904525414218295L) {
                methodnum = 40;
            }
            else if (l == 958102828713360553L) {
                methodnum = 41;
            }
            else if (l == -5237504902278352384L) {
                methodnum = 42;
            }
            else if (l == -6397823119298298567L) {
                methodnum = 43;
            }
            else if (l == 9086922193006277312L) {
                methodnum = 44;
            }
            else if (l == 2271011067994553524L) {
                methodnum = 45;
            }
            else if (l == -2193850169204155020L) {
                // Indices 44 to 47 cover the getMboSetValueData and getMboValueData variants. The
                // getMboValueData overloads differ only in their parameter lists and return
                // shapes, so each needs its own hash entry here and its own case below.
                methodnum = 46;
            }
            else if (l == -3046682349766384472L) {
                methodnum = 47;
            }
            else if (l == 6317137956467216454L) {
                methodnum = 48;
            }
            else if (l == 1663304414241879155L) {
                methodnum = 49;
            }
            else if (l == 2290236231147060375L) {
                methodnum = 50;
            }
            else if (l == -7363965097830124081L) {
                methodnum = 51;
            }
            else if (l == 2281028707015845434L) {
                methodnum = 52;
            }
            else if (l == 3854992974262284809L) {
                methodnum = 53;
            }
            else if (l == -9169659528589608885L) {
                methodnum = 54;
            }
            else if (l == -548806503353428924L) {
                methodnum = 55;
            }
            else if (l == 5066930371966209369L) {
                methodnum = 56;
            }
            else if (l == -6594617694786131693L) {
                methodnum = 57;
            }
            else if (l == 483502017080265922L) {
                methodnum = 58;
            }
            else if (l == 2823502905349228475L) {
                methodnum = 59;
            }
            else if (l == -4202679921961755174L) {
                methodnum = 60;
            }
            else if (l == 4589423418485775302L) {
                methodnum = 61;
            }
            else if (l == 6079358383459206381L) {
                methodnum = 62;
            }
            else if (l == 7676047583838084851L) {
                methodnum = 63;
            }
            else if (l == 1019854811266524678L) {
                methodnum = 64;
            }
            else if (l == 9219748662690981686L) {
                methodnum = 65;
            }
            else if (l == 5145123422414524021L) {
                methodnum = 66;
            }
            else if (l == -8222637788779956097L) {
                methodnum = 67;
            }
            else if (l == 5150239072674528451L) {
                methodnum = 68;
            }
            else if (l == 9136275027625107786L) {
                methodnum = 69;
            }
            else if (l == -4712365544638525211L) {
                methodnum = 70;
            }
            else if (l == -4288819605394887311L) {
                methodnum = 71;
            }
            else if (l == -1905721130618516539L) {
                methodnum = 72;
            }
            else if (l == 6770058323197509039L) {
                methodnum = 73;
            }
            else if (l == 6406270657459925090L) {
                methodnum = 74;
            }
            else if (l == 3076694027348187184L) {
                methodnum = 75;
            }
            else if (l == 4153861272894462535L) {
                methodnum = 76;
            }
            else if (l == -8547641780575967093L) {
                methodnum = 77;
            }
            else if (l == 373441726928335219L) {
                methodnum = 78;
            }
            else if (l == 2948763279973544906L) {
                methodnum = 79;
            }
            else if (l == 5197759255074189960L) {
                methodnum = 80;
            }
            else if (l == -5013858639939630501L) {
                methodnum = 81;
            }
            else if (l == 6274393861135366882L) {
                methodnum = 82;
            }
            else if (l == 7940608372793014621L) {
                methodnum = 83;
            }
            else if (l == 7419395615006395270L) {
                methodnum = 84;
            }
            else if (l == -6889841924411579277L) {
                methodnum = 85;
            }
            else if (l == -7244786475224824748L) {
                methodnum = 86;
            }
            else if (l == -2202008398766919932L) {
                methodnum = 87;
            }
            else if (l == 4883480516303419745L) {
                methodnum = 88;
            }
            else if (l == -2850573153969533130L) {
                methodnum = 89;
            }
            else if (l == 4659038437979813513L) {
                methodnum = 90;
            }
            else if (l == -4949911113651036540L) {
                methodnum = 91;
            }
            else if (l == 2056927562915037624L) {
                methodnum = 92;
            }
            else if (l == -1187549220824616016L) {
                methodnum = 93;
            }
            else if (l == -7084434404722646542L) {
                methodnum = 94;
            }
            else if (l == -5402499589263984416L) {
                methodnum = 95;
            }
            else if (l == 6479496206148187827L) {
                methodnum = 96;
            }
            else if (l == 5371987469511591378L) {
                methodnum = 97;
            }
            else if (l == 4005592618565017356L) {
                methodnum = 98;
            }
            else if (l == -8212896781643474852L) {
                methodnum = 99;
            }
            else if (l == -936210876334662358L) {
                methodnum = 100;
            }
            else if (l == -1114393929898813763L) {
                methodnum = 101;
            }
            else if (l == -4983321710710401682L) {
                methodnum = 102;
            }
            else if (l == -4278763924629988947L) {
                methodnum = 103;
            }
            else if (l == 8152726795599941974L) {
                methodnum = 104;
            }
            else if (l == -568127893371775973L) {
                methodnum = 105;
            }
            else if (l == 8574959450838984319L) {
                methodnum = 106;
            }
            else if (l == -2372782663100921321L) {
                methodnum = 107;
            }
            else if (l == 6202755735166296117L) {
                methodnum = 108;
            }
            else if (l == -19578588874132793L) {
                methodnum = 109;
            }
            else if (l == -6917595779648753854L) {
                methodnum = 110;
            }
            else if (l == -2850778315764919277L) {
                methodnum = 111;
            }
            else if (l == 7622233883727162149L) {
                methodnum = 112;
            }
            else if (l == -7314228440572543961L) {
                methodnum = 113;
            }
            else if (l == 2927902194828070027L) {
                methodnum = 114;
            }
            else if (l == -8126387353665598841L) {
                methodnum = 115;
            }
            else if (l == -2374994778322609016L) {
                // Indices 114 to 117 pair String and boolean overloads of setQbeCaseSensitive and
                // setQbeExactMatch. The switch reads a serialized String for 114 and 116 and a raw
                // boolean byte for 115 and 117, so picking the wrong index misreads the stream.
                methodnum = 116;
            }
            else if (l == -1928150863985358656L) {
                methodnum = 117;
            }
            else if (l == -2732266161082627950L) {
                methodnum = 118;
            }
            else if (l == 845750341850299746L) {
                methodnum = 119;
            }
            else if (l == 7423908367736230769L) {
                methodnum = 120;
            }
            else if (l == 3270551574198177870L) {
                // Indices 121 through 140 are the setValue overloads. Each type comes as a
                // two-argument form followed by a form with an extra long, in the same order as
                // their entries in operations.
                methodnum = 121;
            }
            else if (l == -243985487831981328L) {
                methodnum = 122;
            }
            else if (l == -7524981934498388763L) {
                methodnum = 123;
            }
            else if (l == -168439541455018744L) {
                methodnum = 124;
            }
            else if (l == -2815589486362369060L) {
                methodnum = 125;
            }
            else if (l == 7169252791071186101L) {
                methodnum = 126;
            }
            else if (l == 8850354658795100389L) {
                methodnum = 127;
            }
            else if (l == 3993773668554685290L) {
                methodnum = 128;
            }
            else if (l == 9210802592731375364L) {
                methodnum = 129;
            }
            else if (l == 6848715728568018278L) {
                methodnum = 130;
            }
            else if (l == -2811644617196606099L) {
                methodnum = 131;
            }
            else if (l == -4261472768839578905L) {
                methodnum = 132;
            }
            else if (l == -2630749704591450137L) {
                methodnum = 133;
            }
            else if (l == 7971076697990243292L) {
                methodnum = 134;
            }
            else if (l == -592203831455696145L) {
                methodnum = 135;
            }
            else if (l == -6261639766806276381L) {
                methodnum = 136;
            }
            else if (l == 4990140584423208903L) {
                methodnum = 137;
            }
            else if (l == 8236575036597348343L) {
                methodnum = 138;
            }
            else if (l == -5271144966979799580L) {
                methodnum = 139;
            }
            else if (l == 1093725565992944082L) {
                methodnum = 140;
            }
            else if (l == -362562597341262986L) {
                methodnum = 141;
            }
            else if (l == 5998575739150575662L) {
                methodnum = 142;
            }
            else if (l == 3716158265074302952L) {
                methodnum = 143;
            }
            else if (l == 8105257734697951775L) {
                methodnum = 144;
            }
            else if (l == 9212833876695667882L) {
                methodnum = 145;
            }
            else if (l == -4482925876510413120L) {
                methodnum = 146;
            }
            else if (l == -4334682600408332364L) {
                methodnum = 147;
            }
            else if (l == -6036829916884967034L) {
                methodnum = 148;
            }
            else if (l == -123437101032274917L) {
                methodnum = 149;
            }
            else if (l == 8493332929890330251L) {
                methodnum = 150;
            }
            else if (l == -279594486889853003L) {
                methodnum = 151;
            }
            else if (l == 6955628763468650662L) {
                methodnum = 152;
            }
            else if (l == 566357811834720575L) {
                methodnum = 153;
            }
            else if (l == -8368415688081130249L) {
                methodnum = 154;
            }
            else {
                // The last known hash is tested with a negated condition, so any value that
                // matched none of the branches above is rejected before an index is assigned.
                if (l != 4263616896083742816L) {
                    // Throwing here means no operation runs and nothing is read from the call's
                    // input stream.
                    throw new UnmarshalException("invalid method hash");
                }
                // On this path methodnum now holds a value from 0 to 155, which the switch handles
                // without reaching its default case.
                methodnum = 155;
            }
        }
        else if (l != 3462018251670409717L) {
            // A non-negative methodnum is used as an index only when l equals the interface hash.
            // Any other interface hash gets SkeletonMismatchException before the index is looked
            // at. A non-negative index above 155 that comes with the right interface hash falls
            // through to the default case.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens after the index is resolved, so an unknown hash or a mismatched
        // interface hash is reported before a target of the wrong type would raise
        // ClassCastException. Every case below calls methods on this reference.
        final PRStatusSet set = (PRStatusSet)remote;
        // Each case keeps the same order: read arguments, release the input stream, invoke the
        // target, open the result stream with true, then write the return value if there is one.
        // Each case ends in a break inside its try, so control never falls into the next case.
        switch (methodnum) {
            // Index 0 takes no arguments, so the input stream is released at once. add() is then
            // called, and its MboRemote result is written with writeObject, which sends a null
            // reference as null.
            case 0: {
                // Releasing before the call frees the input side of the call while the target
                // runs. No argument bytes are expected for this operation.
                remoteCall.releaseInputStream();
                final MboRemote add = set.add();
                try {
                    // getResultStream(true) marks the reply as a normal return before any value is
                    // written. The value can only be written after this call, because this call is
                    // what supplies the output stream.
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException ex) {
                    // Only a failure while writing the reply lands here. An exception from add()
                    // itself was thrown earlier and skips this try entirely.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 1 reads one long and passes it to the add overload that takes a long. A
            // primitive read cannot raise ClassNotFoundException, so only IOException is caught.
            case 1: {
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // readLong consumes exactly eight bytes. If the caller sent fewer, the
                    // resulting EOFException is an IOException and becomes the UnmarshalException
                    // below.
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    // An IOException while reading means the argument bytes could not be decoded.
                    // Wrapping it as UnmarshalException keeps the failure inside the
                    // RemoteException family that remote callers expect.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally releases the input stream whether the read succeeded or failed,
                    // so an unmarshalling error does not leave the stream held.
                    remoteCall.releaseInputStream();
                }
                final MboRemote add = set.add(accessModifier);
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException ex) {
                    // MarshalException here reports a reply that could not be written after
                    // add(long) had already run. Any effect of that call on the target stays in
                    // place even though the caller sees a failure.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 2 mirrors index 0 but calls addAtEnd(), returning its MboRemote the same way.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote addAtEnd = set.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(addAtEnd);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 3 reads one object, casts it to String and calls checkMethodAccess with it.
            // The method is void, so once it returns only the normal-return header is produced.
            case 3: {
                String methodName;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // readObject may need to load the class that was sent, hence the extra
                    // ClassNotFoundException handler. An object of some other class passes
                    // readObject but fails this cast with ClassCastException, which neither
                    // handler catches.
                    methodName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    // ClassNotFoundException arises when the sent object's class cannot be
                    // resolved on this side. It is wrapped the same way as a stream failure.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // If checkMethodAccess throws, the exception leaves dispatch before the result
                // stream is requested, so no normal-return header is written for that call.
                set.checkMethodAccess(methodName);
                try {
                    // Requesting the result stream without writing a value is how a void method
                    // reports completion. Skipping it would leave the reply without its
                    // normal-return header.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 4 takes no arguments and calls cleanup(). Like every void operation here, it
            // still requests the result stream so the caller receives a normal return.
            case 4: {
                remoteCall.releaseInputStream();
                set.cleanup();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 5 calls clear() with no arguments, using the same order as index 4: release,
            // invoke, acknowledge.
            case 5: {
                remoteCall.releaseInputStream();
                set.clear();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 6 calls close() on the target. Nothing is read, and nothing is sent back
            // beyond the normal-return header.
            case 6: {
                remoteCall.releaseInputStream();
                set.close();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 7 calls commit() with no arguments. Any exception it throws leaves dispatch
            // before the result stream is opened.
            case 7: {
                remoteCall.releaseInputStream();
                set.commit();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 8 reads one object, casts it to MXTransaction and passes it to
            // commitTransaction. If a null reference was sent, null is what the target receives.
            case 8: {
                MXTransaction mxTransaction;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mxTransaction = (MXTransaction)inputStream.readObject();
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
                // commitTransaction runs only after the finally above has released the input
                // stream, so the target's work never overlaps with reading from the call.
                set.commitTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 9 reads one object cast to MboSetRemote and passes it to the one-argument copy
            // overload.
            case 9: {
                MboSetRemote sourceSet;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceSet = (MboSetRemote)inputStream.readObject();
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
                set.copy(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 10 reads three objects in a fixed order, an MboSetRemote and then two String
            // arrays, and calls the three-argument copy. The reads must match the order in which
            // the caller wrote them. A swapped pair of arrays would still cast without error and
            // would be passed in the wrong positions.
            case 10: {
                MboSetRemote sourceSet;
                String[] sourceAttributes;
                String[] destAttributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceSet = (MboSetRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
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
                set.copy(sourceSet, sourceAttributes, destAttributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 11 calls count() and writes the int with writeInt, as four bytes with no
            // object header, so the caller must read it back as a primitive int.
            case 11: {
                remoteCall.releaseInputStream();
                final int count = set.count();
                try {
                    // writeInt emits four big-endian bytes; a count of 300 goes out as 00 00 01
                    // 2C.
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 12 reads an int, passes it to count(int) and writes the int result. Both
            // directions are primitive, so only IOException can arise during marshalling.
            case 12: {
                int type;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    type = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int count = set.count(type);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 13 calls deleteAll() without arguments and returns no value.
            case 13: {
                remoteCall.releaseInputStream();
                set.deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 14 reads one long for deleteAll(long). The same eight-byte read appears in
            // indices 1 and 92, each passing a long to its own overload.
            case 14: {
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAll(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 15 calls deleteAndRemove() with no arguments. The overloads at 16 and 17 take
            // an int and an MboRemote respectively.
            case 15: {
                remoteCall.releaseInputStream();
                set.deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 16 reads an int and passes it to deleteAndRemove(int) exactly as read. There
            // is no range check at this layer, so any bounds handling is the target's.
            case 16: {
                int index;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAndRemove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 17 reads an object cast to MboRemote and hands it to
            // deleteAndRemove(MboRemote).
            case 17: {
                MboRemote mbo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mbo = (MboRemote)inputStream.readObject();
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
                set.deleteAndRemove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 18 reads a String and writes back the Date from earliestDate. Date travels as
            // a serialized object, so a null result reaches the caller as null.
            case 18: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final Date earliestDate = set.earliestDate(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 19 calls fetchNext() and writes the MboRemote it returns as an object, null
            // included.
            case 19: {
                remoteCall.releaseInputStream();
                final MboRemote fetchNext = set.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchNext);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 20 reads an argument typed only as Object and passes it to findKey, whose
            // MboRemote result is returned.
            case 20: {
                Object object;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // No cast follows this read, so unlike the String cases a value of any class
                    // is accepted here and passed on unchanged.
                    object = inputStream.readObject();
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
                final MboRemote key = set.findKey(object);
                try {
                    remoteCall.getResultStream(true).writeObject(key);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 21 calls getApp() and returns the String as an object, preserving null.
            case 21: {
                remoteCall.releaseInputStream();
                final String app = set.getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 22 returns getAppWhere() the same way index 21 returns getApp(). Index 98 is
            // its setter.
            case 22: {
                remoteCall.releaseInputStream();
                final String appWhere = set.getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 23 reads a String attribute name and writes getBoolean's result with
            // writeBoolean, which is a single byte on the wire.
            case 23: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final boolean value = set.getBoolean(attribute);
                try {
                    // writeBoolean sends true as the byte 1 and false as 0, with no object
                    // wrapper.
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 24 returns getByte's result with writeByte, one byte. The caller must read it
            // as a primitive byte.
            case 24: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final byte value = set.getByte(attribute);
                try {
                    // writeByte keeps only the low eight bits of its int argument. For a byte
                    // value that is the value itself, so -1 goes out as FF.
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 25 returns a byte array from getBytes. Arrays are objects, so writeObject is
            // used, and a null array arrives as null rather than as an empty array.
            case 25: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final byte[] bytes = set.getBytes(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 26 returns getCompleteWhere() as a String object.
            case 26: {
                remoteCall.releaseInputStream();
                final String completeWhere = set.getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 27 returns getCurrentPosition() as a primitive int.
            case 27: {
                remoteCall.releaseInputStream();
                final int currentPosition = set.getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 28 reads an attribute name and returns the Date from getDate as an object.
            case 28: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final Date date = set.getDate(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 29 reads an attribute name and returns getDefaultValue's String. Indices 100
            // and 101 are the setters.
            case 29: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final String defaultValue = set.getDefaultValue(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 30 writes getDouble's result with writeDouble, eight bytes holding the exact
            // IEEE 754 bits, so NaN and the infinities survive the trip.
            case 30: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final double value = set.getDouble(attribute);
                try {
                    // For example, 1.5 is sent as the bits 3FF8000000000000.
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 31 returns the String array from getFetchAttributes() as one serialized
            // object.
            case 31: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = set.getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 32 reads a name String for the one-argument getFetchAttributes overload and
            // returns its String array.
            case 32: {
                String name;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    name = (String)inputStream.readObject();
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
                final String[] fetchAttributes = set.getFetchAttributes(name);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 33 writes getFloat's result with writeFloat as four bytes.
            case 33: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final float value = set.getFloat(attribute);
                try {
                    // For example, 1.5f is sent as the bits 3FC00000.
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 34 reads an attribute name and writes getInt's result with writeInt.
            case 34: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final int value = set.getInt(attribute);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 35 reads a primitive int and then a String, in that order, because that is the
            // order getList(int, String) declares. The MboSetRemote it returns is written as an
            // object.
            case 35: {
                int type;
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // The int is read raw first. Swapping this read with the readObject below
                    // would misalign the stream, and the String read would then fail.
                    type = inputStream.readInt();
                    attribute = (String)inputStream.readObject();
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
                final MboSetRemote list = set.getList(type, attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 36 is the single-argument getList overload and reads only the attribute
            // String.
            case 36: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final MboSetRemote list = set.getList(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 37 reads an attribute name and writes getLong's result with writeLong.
            case 37: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final long value = set.getLong(attribute);
                try {
                    // writeLong emits eight big-endian bytes, so the caller must read a primitive
                    // long back.
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 38 returns getMXTransaction() as a serialized object. Index 107 is its setter.
            case 38: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = set.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 39 returns getMbo() with no argument. Index 40 is the overload that takes an
            // int index.
            case 39: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = set.getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 40 reads an int and returns getMbo(int). The int is passed as read, without a
            // range check at this layer.
            case 40: {
                int index;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = set.getMbo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 41 reads two ints and then a String array, matching getMboSetData(int, int,
            // String[]), and returns the MboSetData object. The caller must send eight bytes of
            // ints first and then one serialized array; any other order misaligns the reads.
            case 41: {
                int row;
                int rowCount;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    row = inputStream.readInt();
                    rowCount = inputStream.readInt();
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
                final MboSetData mboSetData = set.getMboSetData(row, rowCount, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 42 reads only the String array for the one-argument getMboSetData overload.
            case 42: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                final MboSetData mboSetData = set.getMboSetData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 43 returns getMboSetInfo() as an object. Index 108 supplies one through
            // setMboSetInfo.
            case 43: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = set.getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 44 reads a String array and returns the MboValueData array from
            // getMboSetValueData as a single serialized object.
            case 44: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                final MboValueData[] mboSetValueData = set.getMboSetValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 45 reads the same int, int, String[] sequence as index 41 but calls
            // getMboValueData. Its result is a two-dimensional MboValueData array, sent as one
            // object.
            case 45: {
                int row;
                int rowCount;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    row = inputStream.readInt();
                    rowCount = inputStream.readInt();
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
                final MboValueData[][] mboValueData = set.getMboValueData(row, rowCount, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 46 is the getMboValueData overload that takes one String and returns one
            // MboValueData.
            case 46: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final MboValueData mboValueData = set.getMboValueData(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 47 is the getMboValueData overload that takes a String array and returns a
            // one-dimensional array. Only the hash and the index keep it apart from index 46.
            case 47: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                final MboValueData[] mboValueData = set.getMboValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 48 returns getName() as a String object.
            case 48: {
                remoteCall.releaseInputStream();
                final String name = set.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 49 returns getOrderBy() as a String object. Index 109 sets it and index 99
            // calls setDefaultOrderBy.
            case 49: {
                remoteCall.releaseInputStream();
                final String orderBy = set.getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 50 returns the MboRemote from getOwner(). The matching setter is index 111.
            case 50: {
                remoteCall.releaseInputStream();
                final MboRemote owner = set.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 51 reads one attribute String and returns the single String from getQbe.
            case 51: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final String qbe = set.getQbe(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 52 is the array overload of getQbe: a String array in and a String array out,
            // each as one object.
            case 52: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                final String[] qbe = set.getQbe(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 53 returns getRelationship() as a String. Index 118 sets it.
            case 53: {
                remoteCall.releaseInputStream();
                final String relationship = set.getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 54 returns getSQLOptions() as a String. Index 119 sets it.
            case 54: {
                remoteCall.releaseInputStream();
                final String sqlOptions = set.getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 55 returns the Vector from getSelection(). Its elements are serialized along
            // with it, so each must be serializable; otherwise writeObject throws and the failure
            // becomes a MarshalException.
            case 55: {
                remoteCall.releaseInputStream();
                final Vector selection = set.getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 56 reads an attribute name and returns getString's value as an object.
            case 56: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final String string = set.getString(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 57 returns the UserInfo object from getUserInfo(). Index 67 supplies one
            // through init.
            case 57: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = set.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 58 returns getUserName() as a String.
            case 58: {
                remoteCall.releaseInputStream();
                final String userName = set.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 59 returns getUserWhere() as a String. Index 120 sets it.
            case 59: {
                remoteCall.releaseInputStream();
                final String userWhere = set.getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 60 returns the MXException array from getWarnings() as a single object. The
            // warnings travel as data in a reply already marked as a normal return, not as a
            // thrown failure.
            case 60: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = set.getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 61 returns getWhere() as a String. Index 143 sets it.
            case 61: {
                remoteCall.releaseInputStream();
                final String where = set.getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 62 returns getZombie() as an MboRemote object.
            case 62: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = set.getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 63 returns hasFetchAttributes() as a primitive boolean.
            case 63: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = set.hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 64 returns hasQbe() as a primitive boolean.
            case 64: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = set.hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 65 returns hasWarnings() as a primitive boolean. The warnings themselves come
            // from index 60.
            case 65: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = set.hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 66 reads a single boolean byte and passes it to incrementDeletedCount. The
            // operation returns nothing.
            case 66: {
                boolean flag;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.incrementDeletedCount(flag);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 67 reads a UserInfo object and calls init with it.
            case 67: {
                UserInfo userInfo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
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
                set.init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 68 reads an option String and returns the boolean from isESigNeeded.
            case 68: {
                String option;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    option = (String)inputStream.readObject();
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
                final boolean eSigNeeded = set.isESigNeeded(option);
                try {
                    remoteCall.getResultStream(true).writeBoolean(eSigNeeded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 69 returns isEmpty() as a boolean.
            case 69: {
                remoteCall.releaseInputStream();
                final boolean empty = set.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 70 reads an attribute name and returns the boolean from isNull.
            case 70: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final boolean isNull = set.isNull(attribute);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 71 returns isQbeCaseSensitive() as a boolean. The setters are indices 114 and
            // 115.
            case 71: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = set.isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 72 returns isQbeExactMatch() as a boolean. The setters are indices 116 and
            // 117.
            case 72: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = set.isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 73 reads an attribute name and returns the Date from latestDate, the
            // counterpart of index 18.
            case 73: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final Date latestDate = set.latestDate(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 74 reads an attribute name and returns max as a double through writeDouble.
            case 74: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final double max = set.max(attribute);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 75 reads an attribute name and returns min as a double through writeDouble.
            case 75: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final double min = set.min(attribute);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Indices 76 to 80 are moveFirst, moveLast, moveNext, movePrev and moveTo. Each
            // returns an MboRemote written as an object, and this one takes no arguments.
            case 76: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = set.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 77 calls moveLast() and returns its MboRemote.
            case 77: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = set.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 78 calls moveNext() and returns its MboRemote, null included.
            case 78: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = set.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 79 calls movePrev() and returns its MboRemote.
            case 79: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = set.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 80 reads an int position and returns the MboRemote from moveTo. The int is
            // passed without a range check here.
            case 80: {
                int index;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = set.moveTo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 81 calls the no-argument remove(). Indices 82 and 83 are the int and MboRemote
            // overloads.
            case 81: {
                remoteCall.releaseInputStream();
                set.remove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 82 reads an int and calls remove(int).
            case 82: {
                int index;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.remove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 83 reads an object cast to MboRemote and calls remove(MboRemote).
            case 83: {
                MboRemote mbo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mbo = (MboRemote)inputStream.readObject();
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
                set.remove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 84 calls reset() with no arguments.
            case 84: {
                remoteCall.releaseInputStream();
                set.reset();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 85 calls resetQbe() with no arguments.
            case 85: {
                remoteCall.releaseInputStream();
                set.resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 86 calls resetWithSelection() with no arguments.
            case 86: {
                remoteCall.releaseInputStream();
                set.resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 87 calls rollback() with no arguments.
            case 87: {
                remoteCall.releaseInputStream();
                set.rollback();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 88 calls rollbackToCheckpoint() without a checkpoint number. Index 89 passes
            // one explicitly.
            case 88: {
                remoteCall.releaseInputStream();
                set.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 89 reads an int checkpoint and calls rollbackToCheckpoint(int).
            case 89: {
                int checkpoint;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    checkpoint = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.rollbackToCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 90 reads an MXTransaction object and calls rollbackTransaction with it.
            // Indices 8, 93, 107 and 149 read the same argument type in the same way.
            case 90: {
                MXTransaction mxTransaction;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mxTransaction = (MXTransaction)inputStream.readObject();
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
                // rollbackTransaction runs after the input stream has been released, as in every
                // case.
                set.rollbackTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 91 calls save() with no arguments.
            case 91: {
                remoteCall.releaseInputStream();
                set.save();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 92 reads a long and calls save(long).
            case 92: {
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.save(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 93 reads an MXTransaction and calls saveTransaction.
            case 93: {
                MXTransaction mxTransaction;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mxTransaction = (MXTransaction)inputStream.readObject();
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
                set.saveTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 94 reads an int and calls select(int).
            case 94: {
                int index;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.select(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 95 reads a Vector and calls select(Vector). The raw cast checks only that the
            // object is a Vector, not what it holds, so an element of an unexpected class shows up
            // only when the target uses it.
            case 95: {
                Vector vector;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    vector = (Vector)inputStream.readObject();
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
                set.select(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 96 calls selectAll() with no arguments.
            case 96: {
                remoteCall.releaseInputStream();
                set.selectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 97 reads a String and calls setApp. Index 21 reads it back.
            case 97: {
                String app;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    app = (String)inputStream.readObject();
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
                set.setApp(app);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 98 reads a String and calls setAppWhere. Index 22 reads it back.
            case 98: {
                String appWhere;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    appWhere = (String)inputStream.readObject();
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
                set.setAppWhere(appWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 99 calls setDefaultOrderBy() with no arguments.
            case 99: {
                remoteCall.releaseInputStream();
                set.setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 100 reads two Strings, the attribute first and the value second, and calls
            // setDefaultValue. Both are objects, so either one may arrive as null.
            case 100: {
                String attribute;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setDefaultValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 101 reads two String arrays, attributes and then values, for setDefaultValues.
            // Both arrays are passed exactly as received.
            case 101: {
                String[] attributes;
                String[] values;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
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
                set.setDefaultValues(attributes, values);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 102 reads a boolean and calls setESigFieldModified.
            case 102: {
                boolean modified;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    modified = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 103 reads a String array and calls setFetchAttributes. Index 31 returns it.
            case 103: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                set.setFetchAttributes(attributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 104 reads a long and then a boolean for setFlag(long, boolean). The stream is
            // held through the narrower DataInput type, which is enough because only primitive
            // reads are needed and ObjectInput extends DataInput.
            case 104: {
                long flag;
                boolean value;
                try {
                    // This is the same stream object the other cases use, seen through the
                    // DataInput view.
                    final DataInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFlag(flag, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 105 reads a long, a boolean and then an MXException object, in that order, for
            // the three-argument setFlag. The object read starts only after the nine primitive
            // bytes, eight for the long and one for the boolean.
            case 105: {
                long flag;
                boolean value;
                MXException exception;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                    exception = (MXException)inputStream.readObject();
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
                set.setFlag(flag, value, exception);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 106 reads one long and calls setFlags with it.
            case 106: {
                long flags;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 107 reads an MXTransaction and calls setMXTransaction. Index 38 returns it.
            case 107: {
                MXTransaction mxTransaction;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mxTransaction = (MXTransaction)inputStream.readObject();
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
                set.setMXTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 108 reads an MboSetInfo object and calls setMboSetInfo. Index 43 returns one.
            case 108: {
                MboSetInfo mboSetInfo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboSetInfo = (MboSetInfo)inputStream.readObject();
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
                set.setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 109 reads a String and calls setOrderBy. Index 49 returns it.
            case 109: {
                String orderBy;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    orderBy = (String)inputStream.readObject();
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
                set.setOrderBy(orderBy);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 110 reads a boolean and calls setOverrideOptimisticLock.
            case 110: {
                boolean override;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    override = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setOverrideOptimisticLock(override);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 111 reads an MboRemote and calls setOwner. Index 50 returns it.
            case 111: {
                MboRemote owner;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    owner = (MboRemote)inputStream.readObject();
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
                set.setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 112 reads an attribute String and a qbe String and calls setQbe(String,
            // String).
            case 112: {
                String attribute;
                String qbe;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setQbe(attribute, qbe);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 113 reads a String array and then a single String for setQbe(String[],
            // String). The first read differs from index 112 only in its cast, so the hash is what
            // chooses between them.
            case 113: {
                String[] attributes;
                String qbe;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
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
                set.setQbe(attributes, qbe);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 114 reads a String object for setQbeCaseSensitive(String).
            case 114: {
                String caseSensitive;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    caseSensitive = (String)inputStream.readObject();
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
                set.setQbeCaseSensitive(caseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 115 reads a raw boolean for the boolean overload of setQbeCaseSensitive. The
            // caller must have written one primitive byte here, not a serialized object, or the
            // read misaligns.
            case 115: {
                boolean caseSensitive;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    caseSensitive = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeCaseSensitive(caseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 116 reads a String for setQbeExactMatch(String).
            case 116: {
                String exactMatch;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    exactMatch = (String)inputStream.readObject();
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
                set.setQbeExactMatch(exactMatch);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 117 reads a primitive boolean for setQbeExactMatch(boolean).
            case 117: {
                boolean exactMatch;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    exactMatch = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeExactMatch(exactMatch);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 118 reads a String and calls setRelationship.
            case 118: {
                String relationship;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    relationship = (String)inputStream.readObject();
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
                set.setRelationship(relationship);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 119 reads a String and calls setSQLOptions.
            case 119: {
                String sqlOptions;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sqlOptions = (String)inputStream.readObject();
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
                set.setSQLOptions(sqlOptions);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 120 reads a String and calls setUserWhere.
            case 120: {
                String userWhere;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    userWhere = (String)inputStream.readObject();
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
                set.setUserWhere(userWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 121 reads an attribute String followed by a raw byte and calls setValue.
            // Because value is declared byte, the compiler binds the call to the byte overload.
            case 121: {
                String attribute;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    // readByte returns a signed value from -128 to 127.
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
                set.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 122 adds a trailing long accessModifier after the byte, so the call binds to
            // setValue(String, byte, long). On the wire that is a String object, one byte, then
            // eight bytes.
            case 122: {
                String attribute;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 123 reads a String and a double for setValue(String, double).
            case 123: {
                String attribute;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 124 reads a String, a double and a long. Two eight-byte primitives follow the
            // object, and reading them in the other order would not fail; it would just swap their
            // bit patterns.
            case 124: {
                String attribute;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 125 reads a String and a float for setValue(String, float).
            case 125: {
                String attribute;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 126 reads a String, a float and a long for the three-argument float overload.
            case 126: {
                String attribute;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 127 reads a String and an int for setValue(String, int).
            case 127: {
                String attribute;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 128 reads a String, an int and a long for the three-argument int overload.
            case 128: {
                String attribute;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 129 reads a String and a long for setValue(String, long). Here the long is the
            // value itself, not an access modifier.
            case 129: {
                String attribute;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 130 reads two longs after the String, the value first and accessModifier
            // second. For example, bytes for 5 followed by bytes for 0 set value 5 with modifier
            // 0; reversing the reads would pass 0 as the value.
            case 130: {
                String attribute;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 131 reads two Strings, the attribute and then the value, for setValue(String,
            // String).
            case 131: {
                String attribute;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 132 adds a long accessModifier after the two Strings.
            case 132: {
                String attribute;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 133 reads a String and a Date object for setValue(String, Date).
            case 133: {
                String attribute;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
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
                set.setValue(attribute, date);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 134 reads a String, a Date and then a long. The long is read raw after the
            // Date object has been fully read.
            case 134: {
                String attribute;
                Date date;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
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
                set.setValue(attribute, date, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 135 reads a String and a two-byte short for setValue(String, short).
            case 135: {
                String attribute;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    // readShort returns a signed value from -32768 to 32767, built from two bytes.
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
                set.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 136 reads a String, a short and a long for the three-argument short overload.
            case 136: {
                String attribute;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 137 reads a String and a boolean for setValue(String, boolean).
            case 137: {
                String attribute;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 138 reads a String, a boolean and a long for the three-argument boolean
            // overload.
            case 138: {
                String attribute;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 139 reads a String and a byte array. The array arrives as one object with its
            // length included, so a null array stays null.
            case 139: {
                String attribute;
                byte[] bytes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    bytes = (byte[])inputStream.readObject();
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
                set.setValue(attribute, bytes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 140 reads a String, a byte array and a long. The long follows the array object
            // on the stream.
            case 140: {
                String attribute;
                byte[] bytes;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    bytes = (byte[])inputStream.readObject();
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
                set.setValue(attribute, bytes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 141 reads an attribute name and calls setValueNull. It carries no value
            // argument at all.
            case 141: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValueNull(attribute);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 142 reads the attribute name and a long accessModifier for the two-argument
            // setValueNull.
            case 142: {
                String attribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                set.setValueNull(attribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 143 reads a String and calls setWhere. Index 61 returns it.
            case 143: {
                String where;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    where = (String)inputStream.readObject();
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
                set.setWhere(where);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 144 calls startCheckpoint() with no arguments. Index 145 passes an explicit
            // int.
            case 144: {
                remoteCall.releaseInputStream();
                set.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 145 reads an int and calls startCheckpoint(int).
            case 145: {
                int checkpoint;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    checkpoint = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.startCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 146 reads an attribute name and returns sum as a double, like max and min at
            // indices 74 and 75.
            case 146: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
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
                final double sum = set.sum(attribute);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 147 returns toBeSaved() as a boolean.
            case 147: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = set.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 148 calls undeleteAll() with no arguments.
            case 148: {
                remoteCall.releaseInputStream();
                set.undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 149 reads an MXTransaction and calls undoTransaction.
            case 149: {
                MXTransaction mxTransaction;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mxTransaction = (MXTransaction)inputStream.readObject();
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
                set.undoTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 150 reads an int and calls unselect(int), the counterpart of index 94.
            case 150: {
                int index;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.unselect(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 151 reads a Vector and calls unselect(Vector), mirroring index 95.
            case 151: {
                Vector vector;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    vector = (Vector)inputStream.readObject();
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
                set.unselect(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 152 calls unselectAll() with no arguments.
            case 152: {
                remoteCall.releaseInputStream();
                set.unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 153 reads a query name String and calls useStoredQuery.
            case 153: {
                String queryName;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    queryName = (String)inputStream.readObject();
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
                set.useStoredQuery(queryName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 154 calls validate() with no arguments. An exception from it leaves dispatch
            // before any result header is written.
            case 154: {
                remoteCall.releaseInputStream();
                set.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 155 reads three Strings and returns the boolean from verifyESig.
            case 155: {
                String userName;
                String password;
                String reason;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    userName = (String)inputStream.readObject();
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
                // The arguments are read in the order userName, password, reason, which must match
                // the order the caller wrote them. After the call only the single boolean result
                // is sent back.
                final boolean verifyESig = set.verifyESig(userName, password, reason);
                try {
                    remoteCall.getResultStream(true).writeBoolean(verifyESig);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only by a non-negative methodnum above 155 that arrived with the correct
            // interface hash. The hash path above never yields such a number.
            default: {
                // This message sets the case apart from the unknown-hash error raised earlier.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the static operations array so that callers cannot replace its entries.
     * The clone is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations() {
        try {
            return (Operation[])PRStatusSet_Skel.operations.clone();
        }
        catch (Throwable t) {
            // rethrow throws t unchanged. Giving it a return type lets this line be written as a
            // throw statement without a throws clause for checked exceptions.
            throw rethrow(t);
        }
    }
    
    /**
     * Signature strings in index order: entry i describes the method that case i of dispatch
     * invokes. For example, entry 11 is "int count()" and case 11 calls count(). Adding or
     * reordering an entry needs the same change in the switch and in the hash chain, or the
     * indices stop lining up.
     */
    private static final Operation[] operations = {new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    
    /**
     * Holds the same value that dispatch compares l against when methodnum is non-negative.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * The cast to T is unchecked and erased at run time, so the throwable is thrown exactly as it
     * is, checked or not, without being wrapped. The declared RuntimeException is never actually
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
